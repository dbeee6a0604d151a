package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

// Plays the voice clip matching the current selection (numbers 1 to 88). Each clip is loaded
// on first use, counted once, and played after a short delay.
public class Gra_2_Govorytj_okremo_ljudyna_2 {

    public static void golos12_13(){
        // This runs on every call, before the selection is read, so it also runs when tvaryna2
        // matches no branch. Sound.play takes a volume from 0 to 1; with 0f, Logo1.tysha starts
        // but cannot be heard. Its returned id is dropped as well.
        Logo1.tysha.play(0f);
        // Each branch follows the same steps: check the flag, load and mark, then schedule
        // playback. The selection number, file name, Ozvuchka field and load flag must stay
        // matched. For example, 1 goes with ozvuchka/ch01.mp3, Ozvuchka.ch01 and
        // vze_load_ozvuchka_ch01. If one of them is out of step, a branch loads one clip and plays
        // another, or it plays a field that was never loaded.
        if (GameData.tvaryna2 == 1) {
            // Only the value 0 means "not loaded yet". Any other value, not only 1, skips the
            // load, and the code then relies on Ozvuchka.ch01 having been assigned elsewhere.
            if (GameDataLoad.vze_load_ozvuchka_ch01 == 0) {
                Ozvuchka.ch01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch01.mp3"));
                // The flag is set only after the load has returned. Because of that order, a
                // failed load stays retriable and the flag never reads 1 while Ozvuchka.ch01 is
                // unassigned. Setting it before the load would let the scheduled task find the
                // flag set but the field not yet assigned.
                GameDataLoad.vze_load_ozvuchka_ch01 = 1;
                // The counter rises once per clip, on the first successful load made through this
                // method. Selecting 3, then 3 again, then 7 adds 2, not 3. Across all branches
                // this method can add at most 88, one per clip, as long as the flags are only ever
                // set to 1.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            // Scheduling comes after the load block, so the field is always assigned before the
            // task can fire. The delay is in seconds: 0.4f means about 400 ms. libgdx Timer runs
            // its tasks on the application thread, not on a thread of its own. Every call
            // schedules a new task, so two calls less than 0.4 s apart play two overlapping
            // copies, whether the clips are the same or different.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // The field and the volume are both read when the task fires, not when it is
                    // scheduled. A change to GameData.guchnist_golos within the 0.4 s applies to
                    // this playback. If Ozvuchka.ch01 is assigned a different Sound in that
                    // window, the newer one is played. The instance id returned by play is
                    // dropped, so this code keeps nothing that could stop or adjust this one
                    // playback later.
                    Ozvuchka.ch01.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 2) {
            // Same steps as selection 1, with 2 mapped to ch02. A change to the loading or
            // playback logic has to be repeated in all 88 branches to keep them consistent.
            if (GameDataLoad.vze_load_ozvuchka_ch02 == 0) {
                Ozvuchka.ch02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch02.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch02 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            // As in every branch, the task is created after the load check, so a repeated
            // selection of 2 reuses the loaded Sound and only adds another scheduled playback.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch02.play(GameData.guchnist_golos);
                }
            },0.4f);


        }
        else if (GameData.tvaryna2 == 3) {
            if (GameDataLoad.vze_load_ozvuchka_ch03 == 0) {
                Ozvuchka.ch03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch03.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch03 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch03.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 4) {
            if (GameDataLoad.vze_load_ozvuchka_ch04 == 0) {
                Ozvuchka.ch04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch04.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch04 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch04.play(GameData.guchnist_golos);
                }
            },0.4f);

        }


        else if (GameData.tvaryna2 == 5) {
            if (GameDataLoad.vze_load_ozvuchka_ch05 == 0) {
                Ozvuchka.ch05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch05.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch05 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch05.play(GameData.guchnist_golos);
                }
            },0.4f);

        }


        else if (GameData.tvaryna2 == 6) {
            if (GameDataLoad.vze_load_ozvuchka_ch06 == 0) {
                Ozvuchka.ch06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch06.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch06 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch06.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 7) {
            if (GameDataLoad.vze_load_ozvuchka_ch07 == 0) {
                Ozvuchka.ch07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch07.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch07 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch07.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 8) {
            if (GameDataLoad.vze_load_ozvuchka_ch08 == 0) {
                Ozvuchka.ch08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch08.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch08 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch08.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 9) {
            // The file names are zero-padded to two digits: selection 9 loads ch09.mp3, not
            // ch9.mp3.
            if (GameDataLoad.vze_load_ozvuchka_ch09 == 0) {
                Ozvuchka.ch09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch09.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch09 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch09.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 10) {
            // From 10 onward the number is used as is: 10 loads ch10.mp3. Padding applies only to
            // 1 to 9.
            if (GameDataLoad.vze_load_ozvuchka_ch10 == 0) {
                // This is the first two-digit file. An asset stored as ch010.mp3 or ch10.MP3 would
                // not be found by this exact path.
                Ozvuchka.ch10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch10.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch10 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch10.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 11) {
            if (GameDataLoad.vze_load_ozvuchka_ch11 == 0) {
                Ozvuchka.ch11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch11.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch11 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch11.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 12) {
            if (GameDataLoad.vze_load_ozvuchka_ch12 == 0) {
                Ozvuchka.ch12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch12.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch12 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch12.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 13) {
            if (GameDataLoad.vze_load_ozvuchka_ch13 == 0) {
                Ozvuchka.ch13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch13.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch13 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch13.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 14) {
            if (GameDataLoad.vze_load_ozvuchka_ch14 == 0) {
                Ozvuchka.ch14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch14.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch14 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch14.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 15) {
            if (GameDataLoad.vze_load_ozvuchka_ch15 == 0) {
                Ozvuchka.ch15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch15.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch15 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch15.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 16) {
            if (GameDataLoad.vze_load_ozvuchka_ch16 == 0) {
                Ozvuchka.ch16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch16.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch16 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch16.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 17) {
            if (GameDataLoad.vze_load_ozvuchka_ch17 == 0) {
                Ozvuchka.ch17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch17.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch17 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch17.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 18) {
            if (GameDataLoad.vze_load_ozvuchka_ch18 == 0) {
                Ozvuchka.ch18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch18.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch18 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch18.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 19) {
            if (GameDataLoad.vze_load_ozvuchka_ch19 == 0) {
                Ozvuchka.ch19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch19.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch19 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch19.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 20) {
            if (GameDataLoad.vze_load_ozvuchka_ch20 == 0) {
                Ozvuchka.ch20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch20.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch20 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch20.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 21) {
            if (GameDataLoad.vze_load_ozvuchka_ch21 == 0) {
                Ozvuchka.ch21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch21.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch21 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch21.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 22) {
            if (GameDataLoad.vze_load_ozvuchka_ch22 == 0) {
                Ozvuchka.ch22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch22.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch22 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch22.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 23) {
            if (GameDataLoad.vze_load_ozvuchka_ch23 == 0) {
                Ozvuchka.ch23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch23.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch23 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch23.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 24) {
            if (GameDataLoad.vze_load_ozvuchka_ch24 == 0) {
                Ozvuchka.ch24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch24.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch24 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch24.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 25) {
            if (GameDataLoad.vze_load_ozvuchka_ch25 == 0) {
                Ozvuchka.ch25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch25.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch25 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch25.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 26) {
            if (GameDataLoad.vze_load_ozvuchka_ch26 == 0) {
                Ozvuchka.ch26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch26.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch26 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch26.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 27) {
            if (GameDataLoad.vze_load_ozvuchka_ch27 == 0) {
                Ozvuchka.ch27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch27.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch27 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch27.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 28) {
            if (GameDataLoad.vze_load_ozvuchka_ch28 == 0) {
                Ozvuchka.ch28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch28.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch28 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch28.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 29) {
            if (GameDataLoad.vze_load_ozvuchka_ch29 == 0) {
                Ozvuchka.ch29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch29.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch29 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch29.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 30) {
            if (GameDataLoad.vze_load_ozvuchka_ch30 == 0) {
                Ozvuchka.ch30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch30.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch30 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch30.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 31) {
            if (GameDataLoad.vze_load_ozvuchka_ch31 == 0) {
                Ozvuchka.ch31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch31.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch31 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch31.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 32) {
            if (GameDataLoad.vze_load_ozvuchka_ch32 == 0) {
                Ozvuchka.ch32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch32.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch32 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch32.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 33) {
            if (GameDataLoad.vze_load_ozvuchka_ch33 == 0) {
                Ozvuchka.ch33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch33.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch33 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch33.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 34) {
            if (GameDataLoad.vze_load_ozvuchka_ch34 == 0) {
                Ozvuchka.ch34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch34.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch34 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch34.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 35) {
            if (GameDataLoad.vze_load_ozvuchka_ch35 == 0) {
                Ozvuchka.ch35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch35.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch35 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch35.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 36) {
            if (GameDataLoad.vze_load_ozvuchka_ch36 == 0) {
                Ozvuchka.ch36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch36.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch36 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch36.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 37) {
            if (GameDataLoad.vze_load_ozvuchka_ch37 == 0) {
                Ozvuchka.ch37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch37.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch37 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch37.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 38) {
            if (GameDataLoad.vze_load_ozvuchka_ch38 == 0) {
                Ozvuchka.ch38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch38.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch38 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch38.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 39) {
            if (GameDataLoad.vze_load_ozvuchka_ch39 == 0) {
                Ozvuchka.ch39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch39.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch39 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch39.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 40) {
            if (GameDataLoad.vze_load_ozvuchka_ch40 == 0) {
                Ozvuchka.ch40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch40.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch40 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch40.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 41) {
            if (GameDataLoad.vze_load_ozvuchka_ch41 == 0) {
                Ozvuchka.ch41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch41.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch41 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch41.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 42) {
            if (GameDataLoad.vze_load_ozvuchka_ch42 == 0) {
                Ozvuchka.ch42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch42.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch42 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch42.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 43) {
            if (GameDataLoad.vze_load_ozvuchka_ch43 == 0) {
                Ozvuchka.ch43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch43.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch43 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch43.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 44) {
            if (GameDataLoad.vze_load_ozvuchka_ch44 == 0) {
                Ozvuchka.ch44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch44.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch44 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch44.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 45) {
            if (GameDataLoad.vze_load_ozvuchka_ch45 == 0) {
                Ozvuchka.ch45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch45.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch45 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch45.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 46) {
            if (GameDataLoad.vze_load_ozvuchka_ch46 == 0) {
                Ozvuchka.ch46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch46.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch46 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch46.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 47) {
            if (GameDataLoad.vze_load_ozvuchka_ch47 == 0) {
                Ozvuchka.ch47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch47.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch47 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch47.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 48) {
            if (GameDataLoad.vze_load_ozvuchka_ch48 == 0) {
                Ozvuchka.ch48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch48.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch48 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch48.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 49) {
            if (GameDataLoad.vze_load_ozvuchka_ch49 == 0) {
                Ozvuchka.ch49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch49.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch49 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch49.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 50) {
            if (GameDataLoad.vze_load_ozvuchka_ch50 == 0) {
                Ozvuchka.ch50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch50.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch50 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch50.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 51) {
            if (GameDataLoad.vze_load_ozvuchka_ch51 == 0) {
                Ozvuchka.ch51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch51.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch51 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch51.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 52) {
            if (GameDataLoad.vze_load_ozvuchka_ch52 == 0) {
                Ozvuchka.ch52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch52.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch52 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch52.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 53) {
            if (GameDataLoad.vze_load_ozvuchka_ch53 == 0) {
                Ozvuchka.ch53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch53.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch53 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch53.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 54) {
            if (GameDataLoad.vze_load_ozvuchka_ch54 == 0) {
                Ozvuchka.ch54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch54.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch54 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch54.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 55) {
            if (GameDataLoad.vze_load_ozvuchka_ch55 == 0) {
                Ozvuchka.ch55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch55.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch55 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch55.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 56) {
            if (GameDataLoad.vze_load_ozvuchka_ch56 == 0) {
                Ozvuchka.ch56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch56.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch56 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch56.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 57) {
            if (GameDataLoad.vze_load_ozvuchka_ch57 == 0) {
                Ozvuchka.ch57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch57.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch57 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch57.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 58) {
            if (GameDataLoad.vze_load_ozvuchka_ch58 == 0) {
                Ozvuchka.ch58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch58.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch58 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch58.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 59) {
            if (GameDataLoad.vze_load_ozvuchka_ch59 == 0) {
                Ozvuchka.ch59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch59.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch59 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch59.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 60) {
            if (GameDataLoad.vze_load_ozvuchka_ch60 == 0) {
                Ozvuchka.ch60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch60.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch60 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch60.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 61) {
            if (GameDataLoad.vze_load_ozvuchka_ch61 == 0) {
                Ozvuchka.ch61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch61.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch61 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch61.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 62) {
            if (GameDataLoad.vze_load_ozvuchka_ch62 == 0) {
                Ozvuchka.ch62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch62.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch62 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch62.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 63) {
            if (GameDataLoad.vze_load_ozvuchka_ch63 == 0) {
                Ozvuchka.ch63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch63.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch63 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch63.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 64) {
            if (GameDataLoad.vze_load_ozvuchka_ch64 == 0) {
                Ozvuchka.ch64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch64.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch64 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch64.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 65) {
            if (GameDataLoad.vze_load_ozvuchka_ch65 == 0) {
                Ozvuchka.ch65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch65.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch65 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch65.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 66) {
            if (GameDataLoad.vze_load_ozvuchka_ch66 == 0) {
                Ozvuchka.ch66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch66.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch66 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch66.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 67) {
            if (GameDataLoad.vze_load_ozvuchka_ch67 == 0) {
                Ozvuchka.ch67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch67.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch67 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch67.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 68) {
            if (GameDataLoad.vze_load_ozvuchka_ch68 == 0) {
                Ozvuchka.ch68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch68.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch68 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch68.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 69) {
            if (GameDataLoad.vze_load_ozvuchka_ch69 == 0) {
                Ozvuchka.ch69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch69.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch69 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch69.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 70) {
            if (GameDataLoad.vze_load_ozvuchka_ch70 == 0) {
                Ozvuchka.ch70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch70.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch70 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch70.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 71) {
            if (GameDataLoad.vze_load_ozvuchka_ch71 == 0) {
                Ozvuchka.ch71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch71.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch71 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch71.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 72) {
            if (GameDataLoad.vze_load_ozvuchka_ch72 == 0) {
                Ozvuchka.ch72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch72.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch72 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch72.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 73) {
            if (GameDataLoad.vze_load_ozvuchka_ch73 == 0) {
                Ozvuchka.ch73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch73.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch73 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch73.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 74) {
            if (GameDataLoad.vze_load_ozvuchka_ch74 == 0) {
                Ozvuchka.ch74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch74.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch74 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch74.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 75) {
            if (GameDataLoad.vze_load_ozvuchka_ch75 == 0) {
                Ozvuchka.ch75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch75.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch75 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch75.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 76) {
            if (GameDataLoad.vze_load_ozvuchka_ch76 == 0) {
                Ozvuchka.ch76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch76.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch76 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch76.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 77) {
            if (GameDataLoad.vze_load_ozvuchka_ch77 == 0) {
                Ozvuchka.ch77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch77.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch77 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch77.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 78) {
            if (GameDataLoad.vze_load_ozvuchka_ch78 == 0) {
                Ozvuchka.ch78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch78.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch78 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch78.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 79) {
            if (GameDataLoad.vze_load_ozvuchka_ch79 == 0) {
                Ozvuchka.ch79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch79.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch79 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch79.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 80) {
            if (GameDataLoad.vze_load_ozvuchka_ch80 == 0) {
                Ozvuchka.ch80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch80.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch80 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch80.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 81) {
            if (GameDataLoad.vze_load_ozvuchka_ch81 == 0) {
                Ozvuchka.ch81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch81.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch81 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch81.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 82) {
            if (GameDataLoad.vze_load_ozvuchka_ch82 == 0) {
                Ozvuchka.ch82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch82.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch82 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch82.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 83) {
            if (GameDataLoad.vze_load_ozvuchka_ch83 == 0) {
                Ozvuchka.ch83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch83.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch83 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch83.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 84) {
            if (GameDataLoad.vze_load_ozvuchka_ch84 == 0) {
                Ozvuchka.ch84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch84.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch84 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch84.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 85) {
            if (GameDataLoad.vze_load_ozvuchka_ch85 == 0) {
                Ozvuchka.ch85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch85.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch85 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch85.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 86) {
            if (GameDataLoad.vze_load_ozvuchka_ch86 == 0) {
                Ozvuchka.ch86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch86.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch86 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch86.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 87) {
            if (GameDataLoad.vze_load_ozvuchka_ch87 == 0) {
                Ozvuchka.ch87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch87.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch87 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch87.play(GameData.guchnist_golos);
                }
            },0.4f);

        }
        else if (GameData.tvaryna2 == 88) {
            // 88 is the highest selection handled. A value of 89 or more matches nothing and plays
            // nothing, so a new clip needs its own branch, Ozvuchka field, load flag and file
            // named in the same pattern.
            if (GameDataLoad.vze_load_ozvuchka_ch88 == 0) {
                Ozvuchka.ch88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch88.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch88 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok += 1;
            }
            // The last branch uses the same 0.4 s delay as the others, so every clip starts after
            // the same pause whatever number was selected.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch88.play(GameData.guchnist_golos);
                }
            },0.4f);

        }

    }
}
