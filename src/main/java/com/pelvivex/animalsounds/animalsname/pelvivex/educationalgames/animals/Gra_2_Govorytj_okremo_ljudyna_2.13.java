package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;
import com.badlogic.gdx.utils.Timer.Task;

/**
 * Holds only the static method golos14 and keeps no state of its own. What it reads and writes
 * lives in static fields of GameData, GameDataLoad, Ozvuchka and Logo1. Calls from different
 * screens therefore share the same load flags, the same loaded sounds and the same counter.
 */
public class Gra_2_Govorytj_okremo_ljudyna_2  {



    /**
     * Loads the voice clip selected by GameData.tvaryna2 on first use and
     * plays it after a short delay.
     */
    public static void golos14() {

        // This runs on every call before the value is checked, so it happens even when tvaryna2 is
        // outside 1 to 88 and no voice follows. The argument is zero. It runs immediately, while
        // the chosen voice is delayed by 0.4 s.
        Logo1.tysha.play((float) 0.00);

        // Only whole values 1 to 88 select a clip, and the else-if chain lets at most one branch
        // run per call. For 0, negative values or 89 and above, no branch matches and nothing is
        // loaded or scheduled. The call then does nothing beyond the line above. The tests run in
        // order from 1, so the value 88 is compared 88 times before its branch is reached; the
        // order does not change which clip is chosen.
        if(GameData.tvaryna2==1) {
            // Only the value 0 means not loaded here; any other value is taken as already loaded
            // and skips straight to scheduling. The check and the set are separate steps with no
            // lock. The load-once rule, and the one-increment rule for the counter, hold only
            // while calls arrive from one thread.
            if (GameDataLoad.vze_load_ozvuchka_kor01 == 0) {
                // The value of tvaryna2 maps to ozvuchka/korNN.mp3 with the number zero-padded to
                // two digits: 1 gives kor01.mp3, 7 gives kor07.mp3, 42 gives kor42.mp3.
                // Gdx.files.internal resolves the path against the packaged assets, which cannot
                // be written at run time. Loading is synchronous on the caller's thread, so the
                // first call for each clip pays the read and decode cost before returning. The
                // resulting Sound stays referenced by the static field in Ozvuchka. Nothing in
                // this method disposes it, and a second load for the same clip is prevented only
                // by the flag.
                Ozvuchka.kor01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor01.mp3"));
                // The flag is set only after newSound has returned. If the file is missing or
                // cannot be decoded, libGDX throws GdxRuntimeException, the flag stays 0 and the
                // counter below is untouched. The exception then leaves golos14 before any task is
                // scheduled, and the next call with the same value tries the load again. Moving
                // this line above newSound would mark a clip as loaded even when loading failed.
                // The next call would then skip the load and schedule a play on a field that was
                // never assigned by this method.
                GameDataLoad.vze_load_ozvuchka_kor01 = 1;
                // Because the flag guards this line, the shared counter grows by exactly one per
                // clip the first time that clip loads, however often the clip is played
                // afterwards. Across all 88 clips this method adds at most 88 to it. A failed load
                // adds nothing, since the exception leaves before this line.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // The delay starts counting only after the load above has finished, because schedule
            // is called after newSound returns. If the first load of a clip took 0.3 s, the voice
            // starts about 0.7 s after the call; later calls skip the load and start at 0.4 s.
            // libGDX Timer runs the task on the application's main loop thread, not on a thread of
            // its own. Every call schedules a fresh task and the returned Task is not kept. Two
            // calls 0.1 s apart therefore give two overlapping plays 0.1 s apart, and nothing here
            // can cancel a pending one.
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    // The field and the volume are both read when the task fires, not when golos14
                    // is called. The volume in force 0.4 s later is the one used, and so is
                    // whatever Sound kor01 holds at that moment. Changing tvaryna2 during the
                    // delay does not change the clip: each task names its own field, so the branch
                    // picked at call time decides what plays. libGDX takes the volume as 0 to 1.
                    // The id returned by play is dropped, so this code cannot later stop, loop or
                    // re-pitch that instance.
                    Ozvuchka.kor01.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==2) {
            // Each branch repeats the first one with only the two-digit suffix changed. The suffix
            // appears in the flag check, the field assignment, the file path, the flag set and the
            // play call. When editing or copying a branch, all five must carry the same number, or
            // one value would load one clip but play another, or set the wrong flag.
            if (GameDataLoad.vze_load_ozvuchka_kor02 == 0) {
                // The value 2 maps to kor02.mp3. The load, flag and counter steps follow the same
                // rules as for the value 1: load once, set the flag only on success, count once.
                Ozvuchka.kor02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor02.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor02 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // Same 0.4 s delay as every other branch. The clips share one timing, so a change to
            // the delay has to be made in all 88 places to stay consistent.
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    // As in every branch, kor02 and the volume are read when the task fires, so a
                    // volume change during the delay applies to this play.
                    Ozvuchka.kor02.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==3) {
            if (GameDataLoad.vze_load_ozvuchka_kor03 == 0) {
                Ozvuchka.kor03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor03.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor03 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor03.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==4) {
            if (GameDataLoad.vze_load_ozvuchka_kor04 == 0) {
                Ozvuchka.kor04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor04.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor04 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor04.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==5) {
            if (GameDataLoad.vze_load_ozvuchka_kor05 == 0) {
                Ozvuchka.kor05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor05.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor05 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor05.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==6) {
            if (GameDataLoad.vze_load_ozvuchka_kor06 == 0) {
                Ozvuchka.kor06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor06.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor06 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor06.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==7) {
            if (GameDataLoad.vze_load_ozvuchka_kor07 == 0) {
                Ozvuchka.kor07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor07.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor07 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor07.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==8) {
            if (GameDataLoad.vze_load_ozvuchka_kor08 == 0) {
                Ozvuchka.kor08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor08.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor08 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor08.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==9) {
            if (GameDataLoad.vze_load_ozvuchka_kor09 == 0) {
                Ozvuchka.kor09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor09.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor09 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor09.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==10) {
            if (GameDataLoad.vze_load_ozvuchka_kor10 == 0) {
                Ozvuchka.kor10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor10.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor10 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor10.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==11) {
            if (GameDataLoad.vze_load_ozvuchka_kor11 == 0) {
                Ozvuchka.kor11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor11.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor11 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor11.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==12) {
            if (GameDataLoad.vze_load_ozvuchka_kor12 == 0) {
                Ozvuchka.kor12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor12.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor12 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor12.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==13) {
            if (GameDataLoad.vze_load_ozvuchka_kor13 == 0) {
                Ozvuchka.kor13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor13.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor13 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor13.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==14) {
            if (GameDataLoad.vze_load_ozvuchka_kor14 == 0) {
                Ozvuchka.kor14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor14.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor14 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor14.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==15) {
            if (GameDataLoad.vze_load_ozvuchka_kor15 == 0) {
                Ozvuchka.kor15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor15.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor15 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor15.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==16) {
            if (GameDataLoad.vze_load_ozvuchka_kor16 == 0) {
                Ozvuchka.kor16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor16.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor16 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor16.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==17) {
            if (GameDataLoad.vze_load_ozvuchka_kor17 == 0) {
                Ozvuchka.kor17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor17.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor17 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor17.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==18) {
            if (GameDataLoad.vze_load_ozvuchka_kor18 == 0) {
                Ozvuchka.kor18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor18.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor18 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor18.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==19) {
            if (GameDataLoad.vze_load_ozvuchka_kor19 == 0) {
                Ozvuchka.kor19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor19.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor19 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor19.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==20) {
            if (GameDataLoad.vze_load_ozvuchka_kor20 == 0) {
                Ozvuchka.kor20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor20.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor20 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor20.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==21) {
            if (GameDataLoad.vze_load_ozvuchka_kor21 == 0) {
                Ozvuchka.kor21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor21.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor21 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor21.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==22) {
            if (GameDataLoad.vze_load_ozvuchka_kor22 == 0) {
                Ozvuchka.kor22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor22.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor22 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor22.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==23) {
            if (GameDataLoad.vze_load_ozvuchka_kor23 == 0) {
                Ozvuchka.kor23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor23.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor23 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor23.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==24) {
            if (GameDataLoad.vze_load_ozvuchka_kor24 == 0) {
                Ozvuchka.kor24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor24.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor24 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor24.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==25) {
            if (GameDataLoad.vze_load_ozvuchka_kor25 == 0) {
                Ozvuchka.kor25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor25.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor25 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor25.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==26) {
            if (GameDataLoad.vze_load_ozvuchka_kor26 == 0) {
                Ozvuchka.kor26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor26.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor26 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor26.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==27) {
            if (GameDataLoad.vze_load_ozvuchka_kor27 == 0) {
                Ozvuchka.kor27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor27.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor27 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor27.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==28) {
            if (GameDataLoad.vze_load_ozvuchka_kor28 == 0) {
                Ozvuchka.kor28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor28.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor28 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor28.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==29) {
            if (GameDataLoad.vze_load_ozvuchka_kor29 == 0) {
                Ozvuchka.kor29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor29.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor29 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor29.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==30) {
            if (GameDataLoad.vze_load_ozvuchka_kor30 == 0) {
                Ozvuchka.kor30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor30.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor30 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor30.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==31) {
            if (GameDataLoad.vze_load_ozvuchka_kor31 == 0) {
                Ozvuchka.kor31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor31.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor31 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor31.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==32) {
            if (GameDataLoad.vze_load_ozvuchka_kor32 == 0) {
                Ozvuchka.kor32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor32.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor32 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor32.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==33) {
            if (GameDataLoad.vze_load_ozvuchka_kor33 == 0) {
                Ozvuchka.kor33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor33.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor33 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor33.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==34) {
            if (GameDataLoad.vze_load_ozvuchka_kor34 == 0) {
                Ozvuchka.kor34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor34.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor34 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor34.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==35) {
            if (GameDataLoad.vze_load_ozvuchka_kor35 == 0) {
                Ozvuchka.kor35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor35.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor35 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor35.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==36) {
            if (GameDataLoad.vze_load_ozvuchka_kor36 == 0) {
                Ozvuchka.kor36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor36.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor36 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor36.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==37) {
            if (GameDataLoad.vze_load_ozvuchka_kor37 == 0) {
                Ozvuchka.kor37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor37.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor37 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor37.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==38) {
            if (GameDataLoad.vze_load_ozvuchka_kor38 == 0) {
                Ozvuchka.kor38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor38.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor38 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor38.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==39) {
            if (GameDataLoad.vze_load_ozvuchka_kor39 == 0) {
                Ozvuchka.kor39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor39.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor39 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor39.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==40) {
            if (GameDataLoad.vze_load_ozvuchka_kor40 == 0) {
                Ozvuchka.kor40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor40.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor40 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor40.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==41) {
            if (GameDataLoad.vze_load_ozvuchka_kor41 == 0) {
                Ozvuchka.kor41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor41.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor41 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor41.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==42) {
            if (GameDataLoad.vze_load_ozvuchka_kor42 == 0) {
                Ozvuchka.kor42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor42.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor42 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor42.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==43) {
            if (GameDataLoad.vze_load_ozvuchka_kor43 == 0) {
                Ozvuchka.kor43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor43.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor43 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor43.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==44) {
            if (GameDataLoad.vze_load_ozvuchka_kor44 == 0) {
                Ozvuchka.kor44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor44.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor44 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor44.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==45) {
            if (GameDataLoad.vze_load_ozvuchka_kor45 == 0) {
                Ozvuchka.kor45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor45.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor45 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor45.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==46) {
            if (GameDataLoad.vze_load_ozvuchka_kor46 == 0) {
                Ozvuchka.kor46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor46.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor46 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor46.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==47) {
            if (GameDataLoad.vze_load_ozvuchka_kor47 == 0) {
                Ozvuchka.kor47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor47.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor47 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor47.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==48) {
            if (GameDataLoad.vze_load_ozvuchka_kor48 == 0) {
                Ozvuchka.kor48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor48.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor48 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor48.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==49) {
            if (GameDataLoad.vze_load_ozvuchka_kor49 == 0) {
                Ozvuchka.kor49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor49.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor49 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor49.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==50) {
            // The value 50 maps to kor50.mp3. Like the others, it reaches this branch only after
            // the 49 earlier comparisons fail.
            if (GameDataLoad.vze_load_ozvuchka_kor50 == 0) {
                Ozvuchka.kor50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor50.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor50 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor50.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==51) {
            if (GameDataLoad.vze_load_ozvuchka_kor51 == 0) {
                Ozvuchka.kor51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor51.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor51 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor51.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==52) {
            if (GameDataLoad.vze_load_ozvuchka_kor52 == 0) {
                Ozvuchka.kor52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor52.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor52 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor52.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==53) {
            if (GameDataLoad.vze_load_ozvuchka_kor53 == 0) {
                Ozvuchka.kor53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor53.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor53 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor53.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==54) {
            if (GameDataLoad.vze_load_ozvuchka_kor54 == 0) {
                Ozvuchka.kor54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor54.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor54 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor54.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==55) {
            if (GameDataLoad.vze_load_ozvuchka_kor55 == 0) {
                Ozvuchka.kor55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor55.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor55 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor55.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==56) {
            if (GameDataLoad.vze_load_ozvuchka_kor56 == 0) {
                Ozvuchka.kor56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor56.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor56 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor56.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==57) {
            if (GameDataLoad.vze_load_ozvuchka_kor57 == 0) {
                Ozvuchka.kor57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor57.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor57 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor57.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==58) {
            if (GameDataLoad.vze_load_ozvuchka_kor58 == 0) {
                Ozvuchka.kor58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor58.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor58 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor58.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==59) {
            if (GameDataLoad.vze_load_ozvuchka_kor59 == 0) {
                Ozvuchka.kor59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor59.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor59 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor59.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==60) {
            if (GameDataLoad.vze_load_ozvuchka_kor60 == 0) {
                Ozvuchka.kor60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor60.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor60 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor60.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==61) {
            if (GameDataLoad.vze_load_ozvuchka_kor61 == 0) {
                Ozvuchka.kor61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor61.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor61 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor61.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==62) {
            if (GameDataLoad.vze_load_ozvuchka_kor62 == 0) {
                Ozvuchka.kor62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor62.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor62 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor62.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==63) {
            if (GameDataLoad.vze_load_ozvuchka_kor63 == 0) {
                Ozvuchka.kor63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor63.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor63 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor63.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==64) {
            if (GameDataLoad.vze_load_ozvuchka_kor64 == 0) {
                Ozvuchka.kor64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor64.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor64 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor64.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==65) {
            if (GameDataLoad.vze_load_ozvuchka_kor65 == 0) {
                Ozvuchka.kor65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor65.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor65 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor65.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==66) {
            if (GameDataLoad.vze_load_ozvuchka_kor66 == 0) {
                Ozvuchka.kor66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor66.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor66 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor66.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==67) {
            if (GameDataLoad.vze_load_ozvuchka_kor67 == 0) {
                Ozvuchka.kor67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor67.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor67 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor67.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==68) {
            if (GameDataLoad.vze_load_ozvuchka_kor68 == 0) {
                Ozvuchka.kor68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor68.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor68 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor68.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==69) {
            if (GameDataLoad.vze_load_ozvuchka_kor69 == 0) {
                Ozvuchka.kor69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor69.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor69 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor69.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==70) {
            if (GameDataLoad.vze_load_ozvuchka_kor70 == 0) {
                Ozvuchka.kor70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor70.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor70 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor70.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==71) {
            if (GameDataLoad.vze_load_ozvuchka_kor71 == 0) {
                Ozvuchka.kor71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor71.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor71 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor71.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==72) {
            if (GameDataLoad.vze_load_ozvuchka_kor72 == 0) {
                Ozvuchka.kor72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor72.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor72 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor72.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==73) {
            if (GameDataLoad.vze_load_ozvuchka_kor73 == 0) {
                Ozvuchka.kor73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor73.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor73 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor73.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==74) {
            if (GameDataLoad.vze_load_ozvuchka_kor74 == 0) {
                Ozvuchka.kor74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor74.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor74 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor74.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==75) {
            if (GameDataLoad.vze_load_ozvuchka_kor75 == 0) {
                Ozvuchka.kor75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor75.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor75 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor75.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==76) {
            if (GameDataLoad.vze_load_ozvuchka_kor76 == 0) {
                Ozvuchka.kor76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor76.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor76 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor76.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==77) {
            if (GameDataLoad.vze_load_ozvuchka_kor77 == 0) {
                Ozvuchka.kor77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor77.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor77 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor77.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==78) {
            if (GameDataLoad.vze_load_ozvuchka_kor78 == 0) {
                Ozvuchka.kor78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor78.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor78 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor78.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==79) {
            if (GameDataLoad.vze_load_ozvuchka_kor79 == 0) {
                Ozvuchka.kor79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor79.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor79 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor79.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==80) {
            if (GameDataLoad.vze_load_ozvuchka_kor80 == 0) {
                Ozvuchka.kor80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor80.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor80 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor80.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==81) {
            if (GameDataLoad.vze_load_ozvuchka_kor81 == 0) {
                Ozvuchka.kor81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor81.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor81 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor81.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==82) {
            if (GameDataLoad.vze_load_ozvuchka_kor82 == 0) {
                Ozvuchka.kor82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor82.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor82 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor82.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==83) {
            if (GameDataLoad.vze_load_ozvuchka_kor83 == 0) {
                Ozvuchka.kor83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor83.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor83 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor83.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==84) {
            if (GameDataLoad.vze_load_ozvuchka_kor84 == 0) {
                Ozvuchka.kor84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor84.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor84 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor84.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==85) {
            if (GameDataLoad.vze_load_ozvuchka_kor85 == 0) {
                Ozvuchka.kor85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor85.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor85 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor85.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==86) {
            if (GameDataLoad.vze_load_ozvuchka_kor86 == 0) {
                Ozvuchka.kor86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor86.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor86 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor86.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==87) {
            if (GameDataLoad.vze_load_ozvuchka_kor87 == 0) {
                Ozvuchka.kor87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor87.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor87 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor87.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if(GameData.tvaryna2==88) {
            // The value 88 is the last one handled. Any larger value falls past this branch with
            // no load and no play. Adding a clip 89 needs a new branch with matching kor89 names
            // in Ozvuchka and GameDataLoad and a file ozvuchka/kor89.mp3. The counter would then
            // be able to grow by up to 89 from this method.
            if (GameDataLoad.vze_load_ozvuchka_kor88 == 0) {
                // Same zero-padded mapping as the first branch: 88 gives kor88.mp3. Loading stays
                // on the caller's thread and happens once, guarded by the flag above.
                Ozvuchka.kor88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor88.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor88 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // The voice starts 0.4 s after the call once the clip is loaded, or 0.4 s after
            // loading ends on the first call, exactly as in the other branches.
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.kor88.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

    }


}
