/*
 * Plays one voice clip chosen by GameData.tvaryna1, loading each clip only the first time it is
 * needed. The single static method first calls play(0.0F) on Logo1.tysha, then walks an if-else
 * chain over the values 1 to 88, where value n selects the file ozvuchka/frNN.mp3 with n padded to
 * two digits. The matching branch creates the Sound in the matching Ozvuchka field if its
 * GameDataLoad flag is 0, sets that flag, bumps the shared loaded-clip counter, and schedules a
 * libGDX Timer task that plays the clip 0.4 seconds later at GameData.guchnist_golos. All state is
 * static and held by other classes, so GameData.tvaryna1 must be set before the call.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;
import com.badlogic.gdx.utils.Timer.Task;

/**
 * Has no fields and is never instantiated here; its only member is static, so callers invoke
 * golos7 on the class itself and every value it reads or changes lives in static fields of
 * GameData, GameDataLoad, Ozvuchka and Logo1.
 */
public class Gra_2_Govorytj_okremo_ljudyna_1 {

    /**
     * Returns nothing; its whole effect is the loading, flag and counter updates and the scheduled
     * play. Values of GameData.tvaryna1 outside 1 to 88, such as 0, -3 or 89, match no branch, so
     * only the zero-volume call on Logo1.tysha happens and nothing is loaded or scheduled. It
     * reads Gdx.audio and Gdx.files, so it must run after the libGDX application has started.
     */
    public static void golos7(){
        // Runs on every call before any branch is chosen, even when no clip follows; it is not
        // delayed, so it always precedes the scheduled clip by about 0.4 seconds. The 0.0F
        // argument is passed as the volume.
        Logo1.tysha.play(0.0F);

        // Each test compares GameData.tvaryna1 with one literal, in order from 1 upward, so
        // exactly one branch runs for a value in 1 to 88, and a value of 88 is only reached after
        // 87 failed comparisons. Every branch repeats the same steps: load if needed, mark, count,
        // schedule.
        if (GameData.tvaryna1 == 1) {
            // A flag of 0 means this method has not yet created Ozvuchka.fr01; once it is 1 the
            // load is skipped, so repeated calls with GameData.tvaryna1 equal to 1 reuse one Sound
            // instead of creating a new one each time. Only the value 0 triggers a load, since the
            // test is an equality check against 0.
            if (GameDataLoad.vze_load_ozvuchka_fr01 == 0) {
                // Gdx.files.internal resolves the path against the internal assets. If newSound
                // throws, the flag and counter updates below never run and no task is scheduled,
                // so the exception leaves golos7, nothing plays, and the next call with 1 tries
                // the load again.
                Ozvuchka.fr01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr01.mp3"));
                // Set only after the Sound exists: marking first would let a later call skip the
                // load and schedule play on a field this method never assigned.
                GameDataLoad.vze_load_ozvuchka_fr01 = 1;
                // Sits inside the flag check, so it grows by one on the first load and never on
                // reuse; calling with 1 three times in a row adds 1 in total, as long as the flag
                // is not set back to 0, which golos7 never does.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // The 0.4f delay is in seconds, and golos7 returns without waiting for it. A new
            // anonymous Task is created on every call and nothing cancels an earlier one, so two
            // calls 0.1 s apart give two overlapping plays of the same clip.
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    // Both Ozvuchka.fr01 and GameData.guchnist_golos are read when the task fires,
                    // not when golos7 is called, so a volume change made during the 0.4 s wait is
                    // the one that applies.
                    Ozvuchka.fr01.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 2) {
            // Value 2 maps to ozvuchka/fr02.mp3 and the field Ozvuchka.fr02; the same load-once
            // pattern as value 1 applies, with its own independent flag vze_load_ozvuchka_fr02.
            if (GameDataLoad.vze_load_ozvuchka_fr02 == 0) {
                Ozvuchka.fr02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr02.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr02 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    // The task body names fr02 directly, so a task scheduled with value 2 still
                    // plays fr02 even if GameData.tvaryna1 changes before it fires.
                    Ozvuchka.fr02.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 3) {
            // Value 3 loads ozvuchka/fr03.mp3 into Ozvuchka.fr03; flags are per clip, so having
            // loaded fr01 or fr02 earlier does not skip this load.
            if (GameDataLoad.vze_load_ozvuchka_fr03 == 0) {
                Ozvuchka.fr03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr03.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr03 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr03.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 4) {
            // Value 4 maps to fr04; the two-digit number in the file, field and flag names always
            // equals the compared value, so a new clip needs a new branch, flag, field and file
            // that share one number.
            if (GameDataLoad.vze_load_ozvuchka_fr04 == 0) {
                Ozvuchka.fr04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr04.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr04 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr04.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 5) {
            // Value 5 pairs with ozvuchka/fr05.mp3; if the flag is already 1 the branch goes
            // straight to scheduling playback of the existing Ozvuchka.fr05.
            if (GameDataLoad.vze_load_ozvuchka_fr05 == 0) {
                Ozvuchka.fr05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr05.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr05 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr05.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 6) {
            // Value 6 maps to fr06; if the counter is 3 before the first call with 6, it becomes 4
            // and stays 4 on every later call with 6.
            if (GameDataLoad.vze_load_ozvuchka_fr06 == 0) {
                Ozvuchka.fr06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr06.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr06 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr06.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 7) {
            // Value 7 selects fr07.mp3; the load happens inside golos7 itself, so the first call
            // with 7 does the file work while later calls only schedule the play.
            if (GameDataLoad.vze_load_ozvuchka_fr07 == 0) {
                Ozvuchka.fr07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr07.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr07 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr07.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 8) {
            // Value 8 maps to ozvuchka/fr08.mp3 and flag vze_load_ozvuchka_fr08; the task below
            // plays Ozvuchka.fr08, the same field this block fills.
            if (GameDataLoad.vze_load_ozvuchka_fr08 == 0) {
                Ozvuchka.fr08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr08.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr08 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr08.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 9) {
            // Value 9 maps to fr09; as in every branch, a load failure here throws out of golos7
            // before the Timer task is created, so nothing plays for this call.
            if (GameDataLoad.vze_load_ozvuchka_fr09 == 0) {
                Ozvuchka.fr09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr09.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr09 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr09.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 10) {
            // Value 10 is the first two-digit value, so fr10 carries no padding zero, while values
            // 1 to 9 use names such as fr09.
            if (GameDataLoad.vze_load_ozvuchka_fr10 == 0) {
                Ozvuchka.fr10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr10.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr10 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr10.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 11) {
            // Value 11 maps to fr11.mp3 in Ozvuchka.fr11; flag 0 triggers the one-time load, and
            // flag 1 skips straight to the 0.4 s scheduled play.
            if (GameDataLoad.vze_load_ozvuchka_fr11 == 0) {
                Ozvuchka.fr11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr11.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr11 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr11.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 12) {
            // Value 12 maps to fr12; any flag value other than 0 counts as loaded here, because
            // the test only asks whether it equals 0.
            if (GameDataLoad.vze_load_ozvuchka_fr12 == 0) {
                Ozvuchka.fr12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr12.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr12 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr12.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 13) {
            // Value 13 maps to fr13.mp3; golos7 never disposes Ozvuchka.fr13 after playback, so
            // later calls with 13 reuse the same Sound.
            if (GameDataLoad.vze_load_ozvuchka_fr13 == 0) {
                Ozvuchka.fr13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr13.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr13 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr13.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 14) {
            // Value 14 maps to fr14; two quick calls with 14 load once on the first call but
            // schedule two tasks, so the clip is heard twice.
            if (GameDataLoad.vze_load_ozvuchka_fr14 == 0) {
                Ozvuchka.fr14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr14.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr14 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr14.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 15) {
            // Value 15 maps to ozvuchka/fr15.mp3; the branch leaves every other clip's field, flag
            // and scheduled task untouched.
            if (GameDataLoad.vze_load_ozvuchka_fr15 == 0) {
                Ozvuchka.fr15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr15.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr15 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr15.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 16) {
            // Value 16 maps to fr16; the flag assignment and counter increment follow the load
            // directly, so after a successful load they always change together.
            if (GameDataLoad.vze_load_ozvuchka_fr16 == 0) {
                Ozvuchka.fr16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr16.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr16 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr16.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 17) {
            // Value 17 maps to fr17.mp3, loaded once into Ozvuchka.fr17 and played after 0.4 s at
            // whatever GameData.guchnist_golos holds at that moment.
            if (GameDataLoad.vze_load_ozvuchka_fr17 == 0) {
                Ozvuchka.fr17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr17.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr17 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr17.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 18) {
            // Value 18 maps to fr18; the == test needs GameData.tvaryna1 to equal 18 exactly, and
            // neighbouring values select other clips.
            if (GameDataLoad.vze_load_ozvuchka_fr18 == 0) {
                Ozvuchka.fr18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr18.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr18 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr18.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 19) {
            // Value 19 maps to fr19.mp3; the path is relative to the internal assets and includes
            // the ozvuchka folder.
            if (GameDataLoad.vze_load_ozvuchka_fr19 == 0) {
                Ozvuchka.fr19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr19.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr19 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr19.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 20) {
            // Value 20 maps to fr20; loaded Sounds build up across values, so after first calls
            // with 1, 5 and 20 three Ozvuchka fields hold Sounds and the counter has grown by
            // three.
            if (GameDataLoad.vze_load_ozvuchka_fr20 == 0) {
                Ozvuchka.fr20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr20.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr20 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr20.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 21) {
            // Value 21 maps to fr21.mp3 in Ozvuchka.fr21, guarded by vze_load_ozvuchka_fr21.
            if (GameDataLoad.vze_load_ozvuchka_fr21 == 0) {
                Ozvuchka.fr21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr21.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr21 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr21.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 22) {
            // Value 22 maps to fr22; GameData.guchnist_golos is passed to play without any check
            // or scaling.
            if (GameDataLoad.vze_load_ozvuchka_fr22 == 0) {
                Ozvuchka.fr22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr22.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr22 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr22.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 23) {
            // Value 23 maps to fr23.mp3; the load runs during the call, while the play runs later
            // inside the Timer task.
            if (GameDataLoad.vze_load_ozvuchka_fr23 == 0) {
                Ozvuchka.fr23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr23.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr23 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr23.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 24) {
            // Value 24 maps to fr24; the delay is the same 0.4f in every branch, so every clip
            // starts the same time after the call.
            if (GameDataLoad.vze_load_ozvuchka_fr24 == 0) {
                Ozvuchka.fr24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr24.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr24 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr24.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 25) {
            // Value 25 maps to fr25.mp3 in Ozvuchka.fr25, and its flag field carries the same
            // number 25.
            if (GameDataLoad.vze_load_ozvuchka_fr25 == 0) {
                Ozvuchka.fr25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr25.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr25 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr25.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 26) {
            // Value 26 maps to fr26; the compared literals are all distinct, so branch order
            // affects only how many tests run, never which clip is chosen.
            if (GameDataLoad.vze_load_ozvuchka_fr26 == 0) {
                Ozvuchka.fr26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr26.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr26 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr26.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 27) {
            // Value 27 maps to fr27.mp3; a first call with 27 loads, marks, counts and schedules,
            // in that order.
            if (GameDataLoad.vze_load_ozvuchka_fr27 == 0) {
                Ozvuchka.fr27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr27.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr27 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr27.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 28) {
            // Value 28 maps to fr28; if the counter was 10 before the first call with 28, it is 11
            // afterwards and stays 11 when the clip is reused.
            if (GameDataLoad.vze_load_ozvuchka_fr28 == 0) {
                Ozvuchka.fr28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr28.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr28 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr28.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 29) {
            // Value 29 maps to fr29.mp3, stored in Ozvuchka.fr29 and reused on later calls with
            // 29.
            if (GameDataLoad.vze_load_ozvuchka_fr29 == 0) {
                Ozvuchka.fr29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr29.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr29 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr29.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 30) {
            // Value 30 maps to fr30; the zero-volume call on Logo1.tysha has already run by the
            // time this branch is reached.
            if (GameDataLoad.vze_load_ozvuchka_fr30 == 0) {
                Ozvuchka.fr30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr30.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr30 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr30.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 31) {
            // Value 31 maps to fr31.mp3; golos7 never sets vze_load_ozvuchka_fr31 back to 0, so
            // after one load this branch only schedules.
            if (GameDataLoad.vze_load_ozvuchka_fr31 == 0) {
                Ozvuchka.fr31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr31.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr31 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr31.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 32) {
            // Value 32 maps to fr32; selecting 32 again creates a new Task each time but never a
            // second Sound.
            if (GameDataLoad.vze_load_ozvuchka_fr32 == 0) {
                Ozvuchka.fr32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr32.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr32 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr32.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 33) {
            // Value 33 maps to fr33.mp3 in Ozvuchka.fr33, with the usual load-once guard.
            if (GameDataLoad.vze_load_ozvuchka_fr33 == 0) {
                Ozvuchka.fr33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr33.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr33 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr33.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 34) {
            // Value 34 maps to fr34; the task uses no local variables, only static fields, so it
            // behaves the same whichever call created it.
            if (GameDataLoad.vze_load_ozvuchka_fr34 == 0) {
                Ozvuchka.fr34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr34.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr34 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr34.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 35) {
            // Value 35 maps to fr35.mp3, guarded by vze_load_ozvuchka_fr35.
            if (GameDataLoad.vze_load_ozvuchka_fr35 == 0) {
                Ozvuchka.fr35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr35.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr35 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr35.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 36) {
            // Value 36 maps to fr36; a pending task for 36 still plays fr36 even if
            // GameData.tvaryna1 changes during the delay, since the clip is named in the task
            // body.
            if (GameDataLoad.vze_load_ozvuchka_fr36 == 0) {
                Ozvuchka.fr36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr36.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr36 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr36.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 37) {
            // Value 37 maps to ozvuchka/fr37.mp3 in Ozvuchka.fr37; the first use loads it, later
            // uses only schedule.
            if (GameDataLoad.vze_load_ozvuchka_fr37 == 0) {
                Ozvuchka.fr37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr37.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr37 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr37.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 38) {
            // Value 38 maps to fr38; the field is assigned before the flag, so a later call that
            // sees flag 1 finds Ozvuchka.fr38 already assigned.
            if (GameDataLoad.vze_load_ozvuchka_fr38 == 0) {
                Ozvuchka.fr38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr38.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr38 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr38.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 39) {
            // Value 39 maps to fr39.mp3, loaded into Ozvuchka.fr39 and scheduled for 0.4 s later.
            if (GameDataLoad.vze_load_ozvuchka_fr39 == 0) {
                Ozvuchka.fr39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr39.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr39 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr39.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 40) {
            // Value 40 maps to fr40; the counter grows here only when vze_load_ozvuchka_fr40 was 0
            // on entry.
            if (GameDataLoad.vze_load_ozvuchka_fr40 == 0) {
                Ozvuchka.fr40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr40.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr40 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr40.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 41) {
            // Value 41 maps to fr41.mp3 in Ozvuchka.fr41.
            if (GameDataLoad.vze_load_ozvuchka_fr41 == 0) {
                Ozvuchka.fr41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr41.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr41 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr41.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 42) {
            // Value 42 maps to fr42; for example GameData.tvaryna1 equal to 42 fails the 41
            // earlier tests, lands here, and plays ozvuchka/fr42.mp3 about 0.4 s later.
            if (GameDataLoad.vze_load_ozvuchka_fr42 == 0) {
                Ozvuchka.fr42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr42.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr42 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr42.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 43) {
            // Value 43 maps to fr43.mp3; the flag, field and file names all share 43, and a
            // mismatch among them would pair one clip's flag with another clip's Sound.
            if (GameDataLoad.vze_load_ozvuchka_fr43 == 0) {
                Ozvuchka.fr43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr43.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr43 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr43.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 44) {
            // Value 44 maps to fr44; loading and playing both go through the same Ozvuchka.fr44
            // field.
            if (GameDataLoad.vze_load_ozvuchka_fr44 == 0) {
                Ozvuchka.fr44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr44.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr44 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr44.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 45) {
            // Value 45 maps to fr45.mp3, played at GameData.guchnist_golos after the fixed delay.
            if (GameDataLoad.vze_load_ozvuchka_fr45 == 0) {
                Ozvuchka.fr45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr45.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr45 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr45.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 46) {
            // Value 46 maps to fr46; no branch schedules more than one clip, so a single call
            // never mixes two Ozvuchka fields.
            if (GameDataLoad.vze_load_ozvuchka_fr46 == 0) {
                Ozvuchka.fr46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr46.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr46 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr46.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 47) {
            // Value 47 maps to fr47.mp3; the first call with 47 takes longer than later ones
            // because it creates the Sound.
            if (GameDataLoad.vze_load_ozvuchka_fr47 == 0) {
                Ozvuchka.fr47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr47.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr47 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr47.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 48) {
            // Value 48 maps to fr48, guarded by vze_load_ozvuchka_fr48.
            if (GameDataLoad.vze_load_ozvuchka_fr48 == 0) {
                Ozvuchka.fr48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr48.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr48 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr48.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 49) {
            // Value 49 maps to fr49.mp3; if loading throws, the counter keeps its old value and
            // the flag stays 0.
            if (GameDataLoad.vze_load_ozvuchka_fr49 == 0) {
                Ozvuchka.fr49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr49.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr49 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr49.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 50) {
            // Value 50 maps to fr50; every call with 50 after the first goes straight to the
            // Timer.schedule below.
            if (GameDataLoad.vze_load_ozvuchka_fr50 == 0) {
                Ozvuchka.fr50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr50.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr50 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr50.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 51) {
            // Value 51 maps to fr51.mp3 in Ozvuchka.fr51.
            if (GameDataLoad.vze_load_ozvuchka_fr51 == 0) {
                Ozvuchka.fr51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr51.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr51 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr51.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 52) {
            // Value 52 maps to fr52; a pending task for 52 and one for another value can overlap,
            // since each plays its own Sound.
            if (GameDataLoad.vze_load_ozvuchka_fr52 == 0) {
                Ozvuchka.fr52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr52.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr52 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr52.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 53) {
            // Value 53 maps to fr53.mp3, with its own flag and field.
            if (GameDataLoad.vze_load_ozvuchka_fr53 == 0) {
                Ozvuchka.fr53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr53.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr53 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr53.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 54) {
            // Value 54 maps to fr54; the counter it bumps is the one shared by all 88 branches,
            // not a per-clip count.
            if (GameDataLoad.vze_load_ozvuchka_fr54 == 0) {
                Ozvuchka.fr54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr54.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr54 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr54.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 55) {
            // Value 55 maps to fr55.mp3, loaded once and then reused.
            if (GameDataLoad.vze_load_ozvuchka_fr55 == 0) {
                Ozvuchka.fr55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr55.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr55 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr55.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 56) {
            // Value 56 maps to fr56; three calls with 56 spaced more than 0.4 s apart give one
            // load and three separate plays.
            if (GameDataLoad.vze_load_ozvuchka_fr56 == 0) {
                Ozvuchka.fr56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr56.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr56 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr56.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 57) {
            // Value 57 maps to fr57.mp3 in Ozvuchka.fr57.
            if (GameDataLoad.vze_load_ozvuchka_fr57 == 0) {
                Ozvuchka.fr57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr57.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr57 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr57.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 58) {
            // Value 58 maps to fr58; once the test has matched, the branch does not read
            // GameData.tvaryna1 again.
            if (GameDataLoad.vze_load_ozvuchka_fr58 == 0) {
                Ozvuchka.fr58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr58.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr58 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr58.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 59) {
            // Value 59 maps to fr59.mp3, under vze_load_ozvuchka_fr59.
            if (GameDataLoad.vze_load_ozvuchka_fr59 == 0) {
                Ozvuchka.fr59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr59.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr59 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr59.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 60) {
            // Value 60 maps to fr60; first loads for each value from 1 to 60 raise the counter by
            // 60 in total, one per distinct value.
            if (GameDataLoad.vze_load_ozvuchka_fr60 == 0) {
                Ozvuchka.fr60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr60.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr60 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr60.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 61) {
            // Value 61 maps to fr61.mp3 in Ozvuchka.fr61.
            if (GameDataLoad.vze_load_ozvuchka_fr61 == 0) {
                Ozvuchka.fr61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr61.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr61 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr61.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 62) {
            // Value 62 maps to fr62; it has its own flag, so loading 61 earlier has no effect
            // here.
            if (GameDataLoad.vze_load_ozvuchka_fr62 == 0) {
                Ozvuchka.fr62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr62.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr62 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr62.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 63) {
            // Value 63 maps to fr63.mp3, scheduled for 0.4 s after the call.
            if (GameDataLoad.vze_load_ozvuchka_fr63 == 0) {
                Ozvuchka.fr63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr63.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr63 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr63.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 64) {
            // Value 64 maps to fr64; a first call with 64 leaves vze_load_ozvuchka_fr64 at 1 and
            // Ozvuchka.fr64 holding the new Sound.
            if (GameDataLoad.vze_load_ozvuchka_fr64 == 0) {
                Ozvuchka.fr64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr64.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr64 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr64.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 65) {
            // Value 65 maps to fr65.mp3, then played after 0.4 s.
            if (GameDataLoad.vze_load_ozvuchka_fr65 == 0) {
                Ozvuchka.fr65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr65.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr65 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr65.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 66) {
            // Value 66 maps to fr66; the path is a fixed string, so the asset must exist under
            // exactly this name.
            if (GameDataLoad.vze_load_ozvuchka_fr66 == 0) {
                Ozvuchka.fr66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr66.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr66 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr66.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 67) {
            // Value 67 maps to fr67.mp3 in Ozvuchka.fr67.
            if (GameDataLoad.vze_load_ozvuchka_fr67 == 0) {
                Ozvuchka.fr67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr67.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr67 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr67.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 68) {
            // Value 68 maps to fr68; reuse on later calls leaves the counter unchanged.
            if (GameDataLoad.vze_load_ozvuchka_fr68 == 0) {
                Ozvuchka.fr68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr68.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr68 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr68.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 69) {
            // Value 69 maps to fr69.mp3 in Ozvuchka.fr69.
            if (GameDataLoad.vze_load_ozvuchka_fr69 == 0) {
                Ozvuchka.fr69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr69.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr69 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr69.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 70) {
            // Value 70 maps to fr70; the play uses whatever GameData.guchnist_golos holds 0.4 s
            // after this call.
            if (GameDataLoad.vze_load_ozvuchka_fr70 == 0) {
                Ozvuchka.fr70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr70.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr70 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr70.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 71) {
            // Value 71 maps to fr71.mp3, with the usual load-once guard.
            if (GameDataLoad.vze_load_ozvuchka_fr71 == 0) {
                Ozvuchka.fr71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr71.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr71 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr71.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 72) {
            // Value 72 maps to fr72; one Task object is created on every call with 72.
            if (GameDataLoad.vze_load_ozvuchka_fr72 == 0) {
                Ozvuchka.fr72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr72.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr72 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr72.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 73) {
            // Value 73 maps to fr73.mp3, guarded by vze_load_ozvuchka_fr73.
            if (GameDataLoad.vze_load_ozvuchka_fr73 == 0) {
                Ozvuchka.fr73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr73.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr73 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr73.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 74) {
            // Value 74 maps to fr74, following the same load, mark, count, schedule order.
            if (GameDataLoad.vze_load_ozvuchka_fr74 == 0) {
                Ozvuchka.fr74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr74.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr74 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr74.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 75) {
            // Value 75 maps to fr75.mp3 in Ozvuchka.fr75.
            if (GameDataLoad.vze_load_ozvuchka_fr75 == 0) {
                Ozvuchka.fr75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr75.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr75 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr75.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 76) {
            // Value 76 maps to fr76; a load failure leaves the flag at 0, so the next call with 76
            // tries again.
            if (GameDataLoad.vze_load_ozvuchka_fr76 == 0) {
                Ozvuchka.fr76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr76.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr76 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr76.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 77) {
            // Value 77 maps to fr77.mp3 in Ozvuchka.fr77.
            if (GameDataLoad.vze_load_ozvuchka_fr77 == 0) {
                Ozvuchka.fr77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr77.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr77 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr77.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 78) {
            // Value 78 maps to fr78, reached only after 77 unequal comparisons.
            if (GameDataLoad.vze_load_ozvuchka_fr78 == 0) {
                Ozvuchka.fr78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr78.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr78 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr78.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 79) {
            // Value 79 maps to fr79.mp3, with its own flag and field.
            if (GameDataLoad.vze_load_ozvuchka_fr79 == 0) {
                Ozvuchka.fr79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr79.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr79 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr79.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 80) {
            // Value 80 maps to fr80; by this point only values 80 to 88 are left to test.
            if (GameDataLoad.vze_load_ozvuchka_fr80 == 0) {
                Ozvuchka.fr80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr80.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr80 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr80.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 81) {
            // Value 81 maps to fr81.mp3 in Ozvuchka.fr81.
            if (GameDataLoad.vze_load_ozvuchka_fr81 == 0) {
                Ozvuchka.fr81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr81.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr81 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr81.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 82) {
            // Value 82 maps to fr82, kept in Ozvuchka.fr82 for reuse.
            if (GameDataLoad.vze_load_ozvuchka_fr82 == 0) {
                Ozvuchka.fr82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr82.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr82 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr82.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 83) {
            // Value 83 maps to fr83.mp3, under vze_load_ozvuchka_fr83.
            if (GameDataLoad.vze_load_ozvuchka_fr83 == 0) {
                Ozvuchka.fr83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr83.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr83 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr83.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 84) {
            // Value 84 maps to fr84, played 0.4 s after the call.
            if (GameDataLoad.vze_load_ozvuchka_fr84 == 0) {
                Ozvuchka.fr84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr84.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr84 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr84.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 85) {
            // Value 85 maps to fr85.mp3 in Ozvuchka.fr85.
            if (GameDataLoad.vze_load_ozvuchka_fr85 == 0) {
                Ozvuchka.fr85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr85.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr85 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr85.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 86) {
            // Value 86 maps to fr86 under its own flag.
            if (GameDataLoad.vze_load_ozvuchka_fr86 == 0) {
                Ozvuchka.fr86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr86.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr86 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr86.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 87) {
            // Value 87 maps to fr87.mp3, loaded once and reused.
            if (GameDataLoad.vze_load_ozvuchka_fr87 == 0) {
                Ozvuchka.fr87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr87.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr87 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr87.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 88) {
            // Value 88 is the last one handled: 89 or more, and 0 or less, fall past this branch
            // with no clip loaded, counted or scheduled.
            if (GameDataLoad.vze_load_ozvuchka_fr88 == 0) {
                Ozvuchka.fr88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr88.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr88 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    // As for every value, the clip starts here inside the task, after golos7 has
                    // returned, so the call itself gives no sign of whether the sound played.
                    Ozvuchka.fr88.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        }
    }
}
