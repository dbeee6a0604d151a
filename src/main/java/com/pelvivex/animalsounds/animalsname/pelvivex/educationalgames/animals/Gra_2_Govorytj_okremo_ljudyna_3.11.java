package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import static Resourse.GameDataLoad.*;

import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Holds a single static entry point and no instance state. The load flags and the loaded-clip
 * counter it touches come from the static import of GameDataLoad. The Sound fields live in
 * Ozvuchka.
 */
public class Gra_2_Govorytj_okremo_ljudyna_3 {


    /**
     * Plays the clip hiNN that matches the current value of tvaryna3, where NN runs from 01 to 88.
     * The clip is loaded on first use, and playback starts 0.4 seconds after the call. A value
     * outside 1 to 88, such as 0, a negative number or 89, matches no branch. In that case nothing
     * is loaded, counted or scheduled, and only the silent play on the next line happens.
     */
    public static void golos11() {

        // This runs before the branch chain and for every value of tvaryna3. At volume 0f it makes
        // no audible sound. Logo1.tysha must be non-null when this method is called. Otherwise the
        // call throws here, before any clip is loaded or scheduled.
        Logo1.tysha.play(0f);
        // The clip is chosen from tvaryna3 at call time. If tvaryna3 changes during the 0.4 second
        // delay, the clip already chosen still plays.
        if (Resourse.GameData.tvaryna3 == 1) {
            // A flag of 0 means this clip has not been loaded by this guard yet. The flag is set
            // only after newSound returns. If the file is missing and newSound throws, the flag
            // stays 0, the counter is unchanged and no task is scheduled. The next call then tries
            // the load again.
            if (vze_load_ozvuchka_hi01 == 0) {
                // Files are named with a two-digit, zero-padded index under the internal assets
                // folder. For example, 1 gives ozvuchka/hi01.mp3 and 9 gives ozvuchka/hi09.mp3.
                Ozvuchka.hi01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi01.mp3"));
                // Setting the flag right after the load keeps later calls from creating a second
                // Sound for the same clip and replacing the field.
                vze_load_ozvuchka_hi01 = 1;
                // The counter goes up only inside the guard, so each clip adds exactly 1 no matter
                // how often it is played. With clips 3 and 7 each played five times, the counter
                // rises by 2. Moving this increment above newSound would also count loads that
                // fail.
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // The delay is 0.4 seconds and is counted from this call. Each call schedules its own
            // task. Two calls within 0.4 seconds therefore start the clip twice, and the two
            // playbacks overlap.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // The volume is read when the task fires, not when it is scheduled, so a
                    // change made during the delay is used. libGDX Sound.play expects a volume
                    // from 0 to 1. The field hi01 is also read only when the task fires.
                    Ozvuchka.hi01.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 2) {
            // Values 2 to 88 repeat the first branch, each with its own flag
            // vze_load_ozvuchka_hiNN, field Ozvuchka.hiNN and file hiNN.mp3. Any change to the
            // delay, the volume source or the load rule has to be made in all 88 branches to stay
            // consistent.
            if (vze_load_ozvuchka_hi02 == 0) {
                // 2 gives ozvuchka/hi02.mp3. The flag, the field and the file name must all carry
                // the same index, or a flag will mark the wrong clip as loaded.
                Ozvuchka.hi02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi02.mp3"));
                vze_load_ozvuchka_hi02 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi02.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 3) {
            if (vze_load_ozvuchka_hi03 == 0) {
                Ozvuchka.hi03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi03.mp3"));
                vze_load_ozvuchka_hi03 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi03.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 4) {
            if (vze_load_ozvuchka_hi04 == 0) {
                Ozvuchka.hi04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi04.mp3"));
                vze_load_ozvuchka_hi04 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi04.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 5) {
            if (vze_load_ozvuchka_hi05 == 0) {
                Ozvuchka.hi05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi05.mp3"));
                vze_load_ozvuchka_hi05 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi05.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 6) {
            if (vze_load_ozvuchka_hi06 == 0) {
                Ozvuchka.hi06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi06.mp3"));
                vze_load_ozvuchka_hi06 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi06.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 7) {
            if (vze_load_ozvuchka_hi07 == 0) {
                Ozvuchka.hi07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi07.mp3"));
                vze_load_ozvuchka_hi07 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi07.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 8) {
            if (vze_load_ozvuchka_hi08 == 0) {
                Ozvuchka.hi08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi08.mp3"));
                vze_load_ozvuchka_hi08 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi08.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 9) {
            if (vze_load_ozvuchka_hi09 == 0) {
                Ozvuchka.hi09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi09.mp3"));
                vze_load_ozvuchka_hi09 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi09.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 10) {
            // From 10 on, the index is already two digits, so no zero is added. 10 gives
            // ozvuchka/hi10.mp3.
            if (vze_load_ozvuchka_hi10 == 0) {
                // The field is assigned here only while its flag is 0. Once the flag is 1, later
                // calls reuse the same Sound.
                Ozvuchka.hi10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi10.mp3"));
                vze_load_ozvuchka_hi10 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // Like every branch, this schedules a separate task per call, so rapid repeated calls
            // produce overlapping playback of hi10.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi10.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 11) {
            if (vze_load_ozvuchka_hi11 == 0) {
                Ozvuchka.hi11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi11.mp3"));
                vze_load_ozvuchka_hi11 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi11.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 12) {
            if (vze_load_ozvuchka_hi12 == 0) {
                Ozvuchka.hi12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi12.mp3"));
                vze_load_ozvuchka_hi12 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi12.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 13) {
            if (vze_load_ozvuchka_hi13 == 0) {
                Ozvuchka.hi13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi13.mp3"));
                vze_load_ozvuchka_hi13 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi13.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 14) {
            if (vze_load_ozvuchka_hi14 == 0) {
                Ozvuchka.hi14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi14.mp3"));
                vze_load_ozvuchka_hi14 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi14.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 15) {
            if (vze_load_ozvuchka_hi15 == 0) {
                Ozvuchka.hi15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi15.mp3"));
                vze_load_ozvuchka_hi15 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi15.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 16) {
            if (vze_load_ozvuchka_hi16 == 0) {
                Ozvuchka.hi16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi16.mp3"));
                vze_load_ozvuchka_hi16 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi16.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 17) {
            if (vze_load_ozvuchka_hi17 == 0) {
                Ozvuchka.hi17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi17.mp3"));
                vze_load_ozvuchka_hi17 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi17.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 18) {
            if (vze_load_ozvuchka_hi18 == 0) {
                Ozvuchka.hi18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi18.mp3"));
                vze_load_ozvuchka_hi18 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi18.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 19) {
            if (vze_load_ozvuchka_hi19 == 0) {
                Ozvuchka.hi19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi19.mp3"));
                vze_load_ozvuchka_hi19 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi19.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 20) {
            if (vze_load_ozvuchka_hi20 == 0) {
                Ozvuchka.hi20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi20.mp3"));
                vze_load_ozvuchka_hi20 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi20.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 21) {
            if (vze_load_ozvuchka_hi21 == 0) {
                Ozvuchka.hi21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi21.mp3"));
                vze_load_ozvuchka_hi21 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi21.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 22) {
            if (vze_load_ozvuchka_hi22 == 0) {
                Ozvuchka.hi22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi22.mp3"));
                vze_load_ozvuchka_hi22 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi22.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 23) {
            if (vze_load_ozvuchka_hi23 == 0) {
                Ozvuchka.hi23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi23.mp3"));
                vze_load_ozvuchka_hi23 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi23.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 24) {
            if (vze_load_ozvuchka_hi24 == 0) {
                Ozvuchka.hi24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi24.mp3"));
                vze_load_ozvuchka_hi24 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi24.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 25) {
            if (vze_load_ozvuchka_hi25 == 0) {
                Ozvuchka.hi25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi25.mp3"));
                vze_load_ozvuchka_hi25 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi25.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 26) {
            if (vze_load_ozvuchka_hi26 == 0) {
                Ozvuchka.hi26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi26.mp3"));
                vze_load_ozvuchka_hi26 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi26.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 27) {
            if (vze_load_ozvuchka_hi27 == 0) {
                Ozvuchka.hi27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi27.mp3"));
                vze_load_ozvuchka_hi27 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi27.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 28) {
            if (vze_load_ozvuchka_hi28 == 0) {
                Ozvuchka.hi28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi28.mp3"));
                vze_load_ozvuchka_hi28 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi28.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 29) {
            if (vze_load_ozvuchka_hi29 == 0) {
                Ozvuchka.hi29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi29.mp3"));
                vze_load_ozvuchka_hi29 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi29.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 30) {
            if (vze_load_ozvuchka_hi30 == 0) {
                Ozvuchka.hi30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi30.mp3"));
                vze_load_ozvuchka_hi30 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi30.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 31) {
            if (vze_load_ozvuchka_hi31 == 0) {
                Ozvuchka.hi31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi31.mp3"));
                vze_load_ozvuchka_hi31 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi31.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 32) {
            if (vze_load_ozvuchka_hi32 == 0) {
                Ozvuchka.hi32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi32.mp3"));
                vze_load_ozvuchka_hi32 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi32.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 33) {
            if (vze_load_ozvuchka_hi33 == 0) {
                Ozvuchka.hi33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi33.mp3"));
                vze_load_ozvuchka_hi33 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi33.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 34) {
            if (vze_load_ozvuchka_hi34 == 0) {
                Ozvuchka.hi34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi34.mp3"));
                vze_load_ozvuchka_hi34 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi34.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 35) {
            if (vze_load_ozvuchka_hi35 == 0) {
                Ozvuchka.hi35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi35.mp3"));
                vze_load_ozvuchka_hi35 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi35.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 36) {
            if (vze_load_ozvuchka_hi36 == 0) {
                Ozvuchka.hi36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi36.mp3"));
                vze_load_ozvuchka_hi36 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi36.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 37) {
            if (vze_load_ozvuchka_hi37 == 0) {
                Ozvuchka.hi37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi37.mp3"));
                vze_load_ozvuchka_hi37 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi37.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 38) {
            if (vze_load_ozvuchka_hi38 == 0) {
                Ozvuchka.hi38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi38.mp3"));
                vze_load_ozvuchka_hi38 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi38.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 39) {
            if (vze_load_ozvuchka_hi39 == 0) {
                Ozvuchka.hi39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi39.mp3"));
                vze_load_ozvuchka_hi39 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi39.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 40) {
            if (vze_load_ozvuchka_hi40 == 0) {
                Ozvuchka.hi40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi40.mp3"));
                vze_load_ozvuchka_hi40 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi40.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 41) {
            if (vze_load_ozvuchka_hi41 == 0) {
                Ozvuchka.hi41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi41.mp3"));
                vze_load_ozvuchka_hi41 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi41.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 42) {
            if (vze_load_ozvuchka_hi42 == 0) {
                Ozvuchka.hi42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi42.mp3"));
                vze_load_ozvuchka_hi42 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi42.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 43) {
            if (vze_load_ozvuchka_hi43 == 0) {
                Ozvuchka.hi43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi43.mp3"));
                vze_load_ozvuchka_hi43 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi43.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 44) {
            if (vze_load_ozvuchka_hi44 == 0) {
                Ozvuchka.hi44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi44.mp3"));
                vze_load_ozvuchka_hi44 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi44.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 45) {
            if (vze_load_ozvuchka_hi45 == 0) {
                Ozvuchka.hi45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi45.mp3"));
                vze_load_ozvuchka_hi45 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi45.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 46) {
            if (vze_load_ozvuchka_hi46 == 0) {
                Ozvuchka.hi46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi46.mp3"));
                vze_load_ozvuchka_hi46 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi46.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 47) {
            if (vze_load_ozvuchka_hi47 == 0) {
                Ozvuchka.hi47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi47.mp3"));
                vze_load_ozvuchka_hi47 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi47.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 48) {
            if (vze_load_ozvuchka_hi48 == 0) {
                Ozvuchka.hi48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi48.mp3"));
                vze_load_ozvuchka_hi48 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi48.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 49) {
            if (vze_load_ozvuchka_hi49 == 0) {
                Ozvuchka.hi49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi49.mp3"));
                vze_load_ozvuchka_hi49 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi49.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 50) {
            if (vze_load_ozvuchka_hi50 == 0) {
                Ozvuchka.hi50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi50.mp3"));
                vze_load_ozvuchka_hi50 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi50.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 51) {
            if (vze_load_ozvuchka_hi51 == 0) {
                Ozvuchka.hi51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi51.mp3"));
                vze_load_ozvuchka_hi51 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi51.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 52) {
            if (vze_load_ozvuchka_hi52 == 0) {
                Ozvuchka.hi52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi52.mp3"));
                vze_load_ozvuchka_hi52 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi52.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 53) {
            if (vze_load_ozvuchka_hi53 == 0) {
                Ozvuchka.hi53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi53.mp3"));
                vze_load_ozvuchka_hi53 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi53.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 54) {
            if (vze_load_ozvuchka_hi54 == 0) {
                Ozvuchka.hi54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi54.mp3"));
                vze_load_ozvuchka_hi54 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi54.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 55) {
            if (vze_load_ozvuchka_hi55 == 0) {
                Ozvuchka.hi55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi55.mp3"));
                vze_load_ozvuchka_hi55 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi55.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 56) {
            if (vze_load_ozvuchka_hi56 == 0) {
                Ozvuchka.hi56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi56.mp3"));
                vze_load_ozvuchka_hi56 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi56.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 57) {
            if (vze_load_ozvuchka_hi57 == 0) {
                Ozvuchka.hi57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi57.mp3"));
                vze_load_ozvuchka_hi57 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi57.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 58) {
            if (vze_load_ozvuchka_hi58 == 0) {
                Ozvuchka.hi58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi58.mp3"));
                vze_load_ozvuchka_hi58 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi58.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 59) {
            if (vze_load_ozvuchka_hi59 == 0) {
                Ozvuchka.hi59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi59.mp3"));
                vze_load_ozvuchka_hi59 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi59.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 60) {
            if (vze_load_ozvuchka_hi60 == 0) {
                Ozvuchka.hi60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi60.mp3"));
                vze_load_ozvuchka_hi60 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi60.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        else if (Resourse.GameData.tvaryna3 == 61) {
            if (vze_load_ozvuchka_hi61 == 0) {
                Ozvuchka.hi61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi61.mp3"));
                vze_load_ozvuchka_hi61 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi61.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 62) {
            if (vze_load_ozvuchka_hi62 == 0) {
                Ozvuchka.hi62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi62.mp3"));
                vze_load_ozvuchka_hi62 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi62.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 63) {
            if (vze_load_ozvuchka_hi63 == 0) {
                Ozvuchka.hi63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi63.mp3"));
                vze_load_ozvuchka_hi63 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi63.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 64) {
            if (vze_load_ozvuchka_hi64 == 0) {
                Ozvuchka.hi64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi64.mp3"));
                vze_load_ozvuchka_hi64 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi64.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 65) {
            if (vze_load_ozvuchka_hi65 == 0) {
                Ozvuchka.hi65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi65.mp3"));
                vze_load_ozvuchka_hi65 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi65.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 66) {
            if (vze_load_ozvuchka_hi66 == 0) {
                Ozvuchka.hi66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi66.mp3"));
                vze_load_ozvuchka_hi66 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi66.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 67) {
            if (vze_load_ozvuchka_hi67 == 0) {
                Ozvuchka.hi67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi67.mp3"));
                vze_load_ozvuchka_hi67 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi67.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 68) {
            if (vze_load_ozvuchka_hi68 == 0) {
                Ozvuchka.hi68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi68.mp3"));
                vze_load_ozvuchka_hi68 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi68.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 69) {
            if (vze_load_ozvuchka_hi69 == 0) {
                Ozvuchka.hi69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi69.mp3"));
                vze_load_ozvuchka_hi69 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi69.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 70) {
            if (vze_load_ozvuchka_hi70 == 0) {
                Ozvuchka.hi70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi70.mp3"));
                vze_load_ozvuchka_hi70 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi70.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 71) {
            if (vze_load_ozvuchka_hi71 == 0) {
                Ozvuchka.hi71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi71.mp3"));
                vze_load_ozvuchka_hi71 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi71.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 72) {
            if (vze_load_ozvuchka_hi72 == 0) {
                Ozvuchka.hi72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi72.mp3"));
                vze_load_ozvuchka_hi72 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi72.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 73) {
            if (vze_load_ozvuchka_hi73 == 0) {
                Ozvuchka.hi73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi73.mp3"));
                vze_load_ozvuchka_hi73 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi73.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 74) {
            if (vze_load_ozvuchka_hi74 == 0) {
                Ozvuchka.hi74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi74.mp3"));
                vze_load_ozvuchka_hi74 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi74.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 75) {
            if (vze_load_ozvuchka_hi75 == 0) {
                Ozvuchka.hi75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi75.mp3"));
                vze_load_ozvuchka_hi75 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi75.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 76) {
            if (vze_load_ozvuchka_hi76 == 0) {
                Ozvuchka.hi76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi76.mp3"));
                vze_load_ozvuchka_hi76 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi76.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 77) {
            if (vze_load_ozvuchka_hi77 == 0) {
                Ozvuchka.hi77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi77.mp3"));
                vze_load_ozvuchka_hi77 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi77.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 78) {
            if (vze_load_ozvuchka_hi78 == 0) {
                Ozvuchka.hi78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi78.mp3"));
                vze_load_ozvuchka_hi78 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi78.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 79) {
            if (vze_load_ozvuchka_hi79 == 0) {
                Ozvuchka.hi79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi79.mp3"));
                vze_load_ozvuchka_hi79 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi79.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 80) {
            if (vze_load_ozvuchka_hi80 == 0) {
                Ozvuchka.hi80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi80.mp3"));
                vze_load_ozvuchka_hi80 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi80.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 81) {
            if (vze_load_ozvuchka_hi81 == 0) {
                Ozvuchka.hi81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi81.mp3"));
                vze_load_ozvuchka_hi81 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi81.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 82) {
            if (vze_load_ozvuchka_hi82 == 0) {
                Ozvuchka.hi82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi82.mp3"));
                vze_load_ozvuchka_hi82 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi82.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 83) {
            if (vze_load_ozvuchka_hi83 == 0) {
                Ozvuchka.hi83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi83.mp3"));
                vze_load_ozvuchka_hi83 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi83.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 84) {
            if (vze_load_ozvuchka_hi84 == 0) {
                Ozvuchka.hi84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi84.mp3"));
                vze_load_ozvuchka_hi84 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi84.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 85) {
            if (vze_load_ozvuchka_hi85 == 0) {
                Ozvuchka.hi85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi85.mp3"));
                vze_load_ozvuchka_hi85 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi85.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 86) {
            if (vze_load_ozvuchka_hi86 == 0) {
                Ozvuchka.hi86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi86.mp3"));
                vze_load_ozvuchka_hi86 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi86.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 87) {
            if (vze_load_ozvuchka_hi87 == 0) {
                Ozvuchka.hi87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi87.mp3"));
                vze_load_ozvuchka_hi87 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi87.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 88) {
            // 88 is the highest value handled. Larger values fall past this branch, and only the
            // silent play at the top of the method runs.
            if (vze_load_ozvuchka_hi88 == 0) {
                // 88 gives ozvuchka/hi88.mp3. Supporting a value of 89 or more needs a new branch,
                // plus a matching flag, field and asset file.
                Ozvuchka.hi88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi88.mp3"));
                vze_load_ozvuchka_hi88 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // After the last branch the method returns at once. Playback, if any, happens later on
            // the scheduled task.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // As in the other branches, the volume is whatever guchnist_golos holds when
                    // this runs, 0.4 seconds after the call.
                    Ozvuchka.hi88.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
    }
}
