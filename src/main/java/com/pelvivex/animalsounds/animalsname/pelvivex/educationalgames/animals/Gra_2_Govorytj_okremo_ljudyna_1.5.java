/*
 * Plays the voice clip that matches the animal number held in GameData.tvaryna1, loading that clip
 * into a shared Ozvuchka field the first time it is needed. The one method first calls play(0) on
 * Logo1.tysha, then walks an else-if chain over the values 1 to 88. Each branch checks its own
 * GameDataLoad flag. When the flag is 0 it creates the Sound from ozvuchka/spNN.mp3, marks the
 * flag and bumps the shared load counter, then schedules a one-shot Timer task that plays the clip
 * 0.4 seconds later at GameData.guchnist_golos. All state lives in static fields of other classes,
 * so loaded clips persist across calls and are shared with any other code that reads those fields.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Holds no state of its own: everything it reads and writes is static in GameData, GameDataLoad,
 * Ozvuchka and Logo1, so it is used through its static method and needs no instance.
 */
public class Gra_2_Govorytj_okremo_ljudyna_1 {

    // Loads the voice clip for the selected animal on first use and plays it after a short delay.
    public static void golos5() {
        // Runs on every call, before the animal number is looked at, so it happens even when
        // tvaryna1 matches no branch below; the value 0 is passed as it stands to
        // Logo1.tysha.play.
        Logo1.tysha.play(0);
        // At most one branch can run, because the tests form an else-if chain on a single value.
        // Only 1 to 88 are handled: 0, a negative number, or 89 and above fail every test, and the
        // method ends after the call above without loading or playing anything. The tests run in
        // order, so a value of 88 is compared 88 times before its branch is taken.
        if (GameData.tvaryna1 == 1) {

            // The flag is 0 until this branch loads the clip, so the file is read at most once
            // while the flag stays set. Worked example: the first call with tvaryna1 = 1 finds the
            // flag 0, loads sp01.mp3, sets the flag to 1 and raises the counter from, say, 3 to 4.
            // A second call finds the flag 1, skips the load, leaves the counter at 4 and only
            // schedules playback.
            if (GameDataLoad.vze_load_ozvuchka_sp01 == 0) {
                // Gdx.files.internal resolves the path against the packaged internal assets, and
                // Gdx.audio.newSound loads the whole clip into memory as a Sound. It throws a
                // GdxRuntimeException when the file cannot be loaded, and that exception leaves
                // the method before the flag, the counter or the schedule below are reached.
                Ozvuchka.sp01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp01.mp3"));
                // Set only after newSound has returned, so a failed load leaves the flag at 0 and
                // the next call with the same number tries the load again.
                GameDataLoad.vze_load_ozvuchka_sp01 = 1;
                // Raised in the same block that flips the flag, so the counter grows by exactly
                // one per distinct clip loaded here, however often the same animal is chosen.
                // Choosing 1 five times adds 1 in total, not 5.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            // Timer.schedule with a delay and no repeat interval runs the task once, 0.4 seconds
            // from now. libGDX Timer tasks run on the application's main loop thread, so the play
            // call does not run alongside rendering code. This method returns at once and the
            // sound starts later.
            Timer.schedule(new Timer.Task() {
                // A new anonymous task is built on every call, so two calls within 0.4 seconds
                // schedule two tasks and the clip starts twice. Each Sound.play starts its own
                // instance, so the two plays overlap.
                @Override
                public void run() {
                    // Both the Sound field and the volume are read when the task runs, not when it
                    // was scheduled, so a change to GameData.guchnist_golos during the 0.4 second
                    // wait is the volume that is used.
                    Ozvuchka.sp01.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 2) {

            // For tvaryna1 = 2 the clip is ozvuchka/sp02.mp3, held in Ozvuchka.sp02 and guarded by
            // vze_load_ozvuchka_sp02. The number, zero-padded to two digits, is the same in the
            // file name, the field and the flag, and every later branch keeps that pairing.
            if (GameDataLoad.vze_load_ozvuchka_sp02 == 0) {
                Ozvuchka.sp02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp02.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp02 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // Uses the same 0.4 second delay as the first branch; every branch uses this delay, so
            // all clips start equally late after the call.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp02.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 3) {
            // Value 3 loads sp03.mp3 into Ozvuchka.sp03 once. Each clip has its own flag, so
            // having loaded sp01 or sp02 earlier does not skip this load.
            if (GameDataLoad.vze_load_ozvuchka_sp03 == 0) {
                Ozvuchka.sp03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp03.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp03 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp03.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 4) {
            // Value 4 loads sp04.mp3. The counter is shared by all branches, so choosing 1, then
            // 4, then 1 again raises it by 2 in total, one for each distinct clip.
            if (GameDataLoad.vze_load_ozvuchka_sp04 == 0) {
                Ozvuchka.sp04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp04.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp04 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp04.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 5) {

            // Value 5 guards sp05.mp3 with vze_load_ozvuchka_sp05. Any flag value other than 0
            // skips the load, so only 0 means the clip is not yet loaded.
            if (GameDataLoad.vze_load_ozvuchka_sp05 == 0) {
                Ozvuchka.sp05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp05.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp05 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // Scheduled whether or not the load just happened, so the first call pays for the file
            // read before scheduling, while later calls only schedule.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp05.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 6) {
            // Value 6 loads sp06.mp3 into Ozvuchka.sp06. The load runs on the calling thread
            // before the task is scheduled, so the field is assigned before the task can read it.
            if (GameDataLoad.vze_load_ozvuchka_sp06 == 0) {
                Ozvuchka.sp06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp06.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp06 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp06.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 7) {
            // Value 7 loads sp07.mp3 under the flag vze_load_ozvuchka_sp07, and the clip is
            // counted once, on its first load.
            if (GameDataLoad.vze_load_ozvuchka_sp07 == 0) {
                Ozvuchka.sp07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp07.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp07 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp07.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 8) {
            // Value 8 is reached only after the tests for 1 to 7 have all failed; it loads
            // sp08.mp3 on first use.
            if (GameDataLoad.vze_load_ozvuchka_sp08 == 0) {
                Ozvuchka.sp08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp08.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp08 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Plays Ozvuchka.sp08, the field filled in this same branch. The play line and
                    // the load line must name the same field, or the task would play a clip this
                    // branch never loaded.
                    Ozvuchka.sp08.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 9) {
            // Value 9 loads sp09.mp3 into Ozvuchka.sp09 on first use; later calls with 9 go
            // straight to scheduling.
            if (GameDataLoad.vze_load_ozvuchka_sp09 == 0) {
                Ozvuchka.sp09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp09.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp09 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp09.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 10) {
            // Value 10 is the first two-digit number, so there is no zero padding: the file is
            // sp10.mp3 and the flag is vze_load_ozvuchka_sp10.
            if (GameDataLoad.vze_load_ozvuchka_sp10 == 0) {
                Ozvuchka.sp10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp10.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp10 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp10.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 11) {
            // Value 11 loads sp11.mp3. The flag stays 1 once set, since nothing in this method
            // resets it.
            if (GameDataLoad.vze_load_ozvuchka_sp11 == 0) {
                Ozvuchka.sp11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp11.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp11 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp11.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 12) {
            // Value 12 loads sp12.mp3 into Ozvuchka.sp12 on first use, and the clip is then played
            // after 0.4 seconds.
            if (GameDataLoad.vze_load_ozvuchka_sp12 == 0) {
                Ozvuchka.sp12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp12.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp12 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp12.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 13) {
            // Value 13 runs the same load-once steps for sp13.mp3 and its flag.
            if (GameDataLoad.vze_load_ozvuchka_sp13 == 0) {
                Ozvuchka.sp13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp13.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp13 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // The volume passed is GameData.guchnist_golos, the same field in every
                    // branch, so all voice clips share one volume setting.
                    Ozvuchka.sp13.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 14) {
            // Value 14 loads sp14.mp3 once, and it is counted once.
            if (GameDataLoad.vze_load_ozvuchka_sp14 == 0) {
                Ozvuchka.sp14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp14.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp14 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp14.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 15) {
            // Value 15 loads sp15.mp3 into Ozvuchka.sp15. The flag and the counter change together
            // or not at all.
            if (GameDataLoad.vze_load_ozvuchka_sp15 == 0) {
                Ozvuchka.sp15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp15.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp15 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp15.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 16) {
            // Value 16 loads sp16.mp3. If the load throws, neither the flag nor the counter
            // changes and no playback is scheduled.
            if (GameDataLoad.vze_load_ozvuchka_sp16 == 0) {
                Ozvuchka.sp16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp16.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp16 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp16.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 17) {
            // Value 17 loads sp17.mp3, guarded by vze_load_ozvuchka_sp17, the first time animal 17
            // is chosen.
            if (GameDataLoad.vze_load_ozvuchka_sp17 == 0) {
                Ozvuchka.sp17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp17.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp17 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp17.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 18) {
            // Value 18 loads sp18.mp3 into Ozvuchka.sp18 on first use and reuses it afterwards.
            if (GameDataLoad.vze_load_ozvuchka_sp18 == 0) {
                Ozvuchka.sp18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp18.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp18 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp18.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 19) {
            // Value 19 loads sp19.mp3. On repeat calls the flag check is the only work before
            // scheduling.
            if (GameDataLoad.vze_load_ozvuchka_sp19 == 0) {
                Ozvuchka.sp19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp19.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp19 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp19.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 20) {
            // Value 20 loads sp20.mp3 only on the first selection of animal 20.
            if (GameDataLoad.vze_load_ozvuchka_sp20 == 0) {
                Ozvuchka.sp20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp20.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp20 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // The Task object is created inline and not stored, so this method keeps no reference
            // through which the pending play could be cancelled.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp20.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 21) {
            // Value 21 loads sp21.mp3 into Ozvuchka.sp21 when its flag is still 0.
            if (GameDataLoad.vze_load_ozvuchka_sp21 == 0) {
                Ozvuchka.sp21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp21.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp21 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp21.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 22) {
            // Value 22 loads sp22.mp3 and adds it to the shared total the first time only.
            if (GameDataLoad.vze_load_ozvuchka_sp22 == 0) {
                Ozvuchka.sp22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp22.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp22 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp22.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 23) {
            // Value 23 loads sp23.mp3 under the flag vze_load_ozvuchka_sp23.
            if (GameDataLoad.vze_load_ozvuchka_sp23 == 0) {
                Ozvuchka.sp23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp23.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp23 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp23.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 24) {
            // Value 24 loads sp24.mp3 into Ozvuchka.sp24 while its flag is still 0.
            if (GameDataLoad.vze_load_ozvuchka_sp24 == 0) {
                Ozvuchka.sp24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp24.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp24 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp24.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 25) {
            // Value 25 loads sp25.mp3. Once loaded, the Sound stays in its Ozvuchka field, since
            // this method never disposes it.
            if (GameDataLoad.vze_load_ozvuchka_sp25 == 0) {
                Ozvuchka.sp25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp25.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp25 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp25.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 26) {
            // Value 26 loads sp26.mp3 once and replays it from memory afterwards.
            if (GameDataLoad.vze_load_ozvuchka_sp26 == 0) {
                Ozvuchka.sp26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp26.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp26 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp26.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 27) {
            // Value 27 loads sp27.mp3 into Ozvuchka.sp27 on first use.
            if (GameDataLoad.vze_load_ozvuchka_sp27 == 0) {
                Ozvuchka.sp27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp27.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp27 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Starts playback 0.4 seconds after the call, on the main loop thread, at the
                    // volume that is current at that moment.
                    Ozvuchka.sp27.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 28) {
            // Value 28 loads sp28.mp3, and the flag is set to 1 right after the load succeeds.
            if (GameDataLoad.vze_load_ozvuchka_sp28 == 0) {
                Ozvuchka.sp28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp28.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp28 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp28.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 29) {
            // Value 29 loads sp29.mp3 into Ozvuchka.sp29 on first use.
            if (GameDataLoad.vze_load_ozvuchka_sp29 == 0) {
                Ozvuchka.sp29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp29.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp29 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp29.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 30) {
            // Value 30 loads sp30.mp3, guarded by vze_load_ozvuchka_sp30.
            if (GameDataLoad.vze_load_ozvuchka_sp30 == 0) {
                Ozvuchka.sp30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp30.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp30 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp30.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 31) {
            // Value 31 loads sp31.mp3; repeat calls skip straight to scheduling.
            if (GameDataLoad.vze_load_ozvuchka_sp31 == 0) {
                Ozvuchka.sp31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp31.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp31 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp31.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 32) {
            // Value 32 loads sp32.mp3 into Ozvuchka.sp32 and counts it once.
            if (GameDataLoad.vze_load_ozvuchka_sp32 == 0) {
                Ozvuchka.sp32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp32.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp32 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp32.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 33) {
            // Value 33 loads sp33.mp3 only while its flag is 0.
            if (GameDataLoad.vze_load_ozvuchka_sp33 == 0) {
                Ozvuchka.sp33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp33.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp33 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp33.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 34) {
            // Value 34 loads sp34.mp3 with the same three steps, in the same order: load, mark,
            // count.
            if (GameDataLoad.vze_load_ozvuchka_sp34 == 0) {
                Ozvuchka.sp34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp34.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp34 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // Each branch schedules its own task rather than sharing one, so the task body is tied
            // to the one field this branch loaded.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp34.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 35) {
            // Value 35 loads sp35.mp3 into Ozvuchka.sp35 on first use.
            if (GameDataLoad.vze_load_ozvuchka_sp35 == 0) {
                Ozvuchka.sp35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp35.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp35 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp35.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 36) {
            // Value 36 loads sp36.mp3, guarded by its own flag.
            if (GameDataLoad.vze_load_ozvuchka_sp36 == 0) {
                Ozvuchka.sp36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp36.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp36 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp36.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 37) {
            // Value 37 loads sp37.mp3. Loading another animal's clip does not touch this flag.
            if (GameDataLoad.vze_load_ozvuchka_sp37 == 0) {
                Ozvuchka.sp37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp37.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp37 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp37.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 38) {
            // Value 38 loads sp38.mp3 into Ozvuchka.sp38 on first use.
            if (GameDataLoad.vze_load_ozvuchka_sp38 == 0) {
                Ozvuchka.sp38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp38.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp38 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp38.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 39) {
            // Value 39 loads sp39.mp3 and adds it to the shared total once.
            if (GameDataLoad.vze_load_ozvuchka_sp39 == 0) {
                Ozvuchka.sp39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp39.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp39 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp39.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 40) {
            // Value 40 loads sp40.mp3. Across all 88 branches, this method can raise the counter
            // by at most 88.
            if (GameDataLoad.vze_load_ozvuchka_sp40 == 0) {
                Ozvuchka.sp40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp40.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp40 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp40.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 41) {
            // Value 41 loads sp41.mp3 into Ozvuchka.sp41 while its flag is 0.
            if (GameDataLoad.vze_load_ozvuchka_sp41 == 0) {
                Ozvuchka.sp41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp41.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp41 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp41.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 42) {
            // Value 42 loads sp42.mp3 when vze_load_ozvuchka_sp42 is 0.
            if (GameDataLoad.vze_load_ozvuchka_sp42 == 0) {
                Ozvuchka.sp42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp42.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp42 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // libGDX treats the play argument as a volume from 0 to 1, so
                    // GameData.guchnist_golos is expected in that range.
                    Ozvuchka.sp42.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 43) {
            // Value 43 loads sp43.mp3 into Ozvuchka.sp43 on first use.
            if (GameDataLoad.vze_load_ozvuchka_sp43 == 0) {
                Ozvuchka.sp43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp43.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp43 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp43.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 44) {
            // Value 44 loads sp44.mp3. This is the halfway point of the chain, reached after 43
            // failed tests.
            if (GameDataLoad.vze_load_ozvuchka_sp44 == 0) {
                Ozvuchka.sp44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp44.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp44 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp44.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 45) {
            // Value 45 loads sp45.mp3, guarded by vze_load_ozvuchka_sp45.
            if (GameDataLoad.vze_load_ozvuchka_sp45 == 0) {
                Ozvuchka.sp45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp45.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp45 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp45.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 46) {
            // Value 46 loads sp46.mp3 into Ozvuchka.sp46 once.
            if (GameDataLoad.vze_load_ozvuchka_sp46 == 0) {
                Ozvuchka.sp46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp46.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp46 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp46.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 47) {
            // Value 47 loads sp47.mp3, and the load is skipped on every call after the first.
            if (GameDataLoad.vze_load_ozvuchka_sp47 == 0) {
                Ozvuchka.sp47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp47.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp47 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp47.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 48) {
            // Value 48 loads sp48.mp3 and counts it once.
            if (GameDataLoad.vze_load_ozvuchka_sp48 == 0) {
                Ozvuchka.sp48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp48.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp48 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // The delay is a float in seconds, and 0.4f is the same literal in every branch.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp48.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 49) {
            // Value 49 loads sp49.mp3 into Ozvuchka.sp49 on first use.
            if (GameDataLoad.vze_load_ozvuchka_sp49 == 0) {
                Ozvuchka.sp49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp49.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp49 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp49.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 50) {
            // Value 50 loads sp50.mp3 while its flag is 0.
            if (GameDataLoad.vze_load_ozvuchka_sp50 == 0) {
                Ozvuchka.sp50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp50.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp50 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp50.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 51) {
            // Value 51 loads sp51.mp3; the flag and the field share the number 51.
            if (GameDataLoad.vze_load_ozvuchka_sp51 == 0) {
                Ozvuchka.sp51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp51.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp51 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp51.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 52) {
            // Value 52 loads sp52.mp3 into Ozvuchka.sp52 on first use.
            if (GameDataLoad.vze_load_ozvuchka_sp52 == 0) {
                Ozvuchka.sp52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp52.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp52 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp52.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 53) {
            // Value 53 loads sp53.mp3, guarded by vze_load_ozvuchka_sp53.
            if (GameDataLoad.vze_load_ozvuchka_sp53 == 0) {
                Ozvuchka.sp53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp53.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp53 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp53.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 54) {
            // Value 54 loads sp54.mp3, marks it and counts it, in that order.
            if (GameDataLoad.vze_load_ozvuchka_sp54 == 0) {
                Ozvuchka.sp54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp54.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp54 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp54.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 55) {
            // Value 55 loads sp55.mp3 into Ozvuchka.sp55 when its flag is still 0.
            if (GameDataLoad.vze_load_ozvuchka_sp55 == 0) {
                Ozvuchka.sp55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp55.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp55 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp55.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 56) {
            // Value 56 loads sp56.mp3; repeat calls reuse the stored Sound.
            if (GameDataLoad.vze_load_ozvuchka_sp56 == 0) {
                Ozvuchka.sp56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp56.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp56 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp56.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 57) {
            // Value 57 loads sp57.mp3 into Ozvuchka.sp57 on first use.
            if (GameDataLoad.vze_load_ozvuchka_sp57 == 0) {
                Ozvuchka.sp57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp57.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp57 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Plays the clip once per run. The schedule has no repeat interval, so the
                    // task does not fire again.
                    Ozvuchka.sp57.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 58) {
            // Value 58 loads sp58.mp3 and counts it the first time only.
            if (GameDataLoad.vze_load_ozvuchka_sp58 == 0) {
                Ozvuchka.sp58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp58.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp58 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp58.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 59) {
            // Value 59 loads sp59.mp3 into Ozvuchka.sp59 on first use.
            if (GameDataLoad.vze_load_ozvuchka_sp59 == 0) {
                Ozvuchka.sp59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp59.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp59 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp59.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 60) {
            // Value 60 loads sp60.mp3, guarded by its own flag.
            if (GameDataLoad.vze_load_ozvuchka_sp60 == 0) {
                Ozvuchka.sp60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp60.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp60 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp60.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 61) {
            // Value 61 loads sp61.mp3; no load happens while the flag reads 1.
            if (GameDataLoad.vze_load_ozvuchka_sp61 == 0) {
                Ozvuchka.sp61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp61.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp61 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp61.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 62) {
            // Value 62 loads sp62.mp3 into Ozvuchka.sp62 on first use.
            if (GameDataLoad.vze_load_ozvuchka_sp62 == 0) {
                Ozvuchka.sp62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp62.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp62 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp62.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 63) {
            // Value 63 loads sp63.mp3 on first use.
            if (GameDataLoad.vze_load_ozvuchka_sp63 == 0) {
                Ozvuchka.sp63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp63.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp63 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp63.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 64) {
            // Value 64 loads sp64.mp3 under the flag vze_load_ozvuchka_sp64.
            if (GameDataLoad.vze_load_ozvuchka_sp64 == 0) {
                Ozvuchka.sp64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp64.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp64 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp64.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 65) {
            // Value 65 loads sp65.mp3 into Ozvuchka.sp65 while its flag is 0.
            if (GameDataLoad.vze_load_ozvuchka_sp65 == 0) {
                Ozvuchka.sp65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp65.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp65 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // Scheduling happens even on the call that just loaded the clip, so the first
            // selection of an animal is heard too, not only later ones.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp65.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 66) {
            // Value 66 loads sp66.mp3, and the counter rises once.
            if (GameDataLoad.vze_load_ozvuchka_sp66 == 0) {
                Ozvuchka.sp66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp66.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp66 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp66.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 67) {
            // Value 67 loads sp67.mp3 into Ozvuchka.sp67 on first use.
            if (GameDataLoad.vze_load_ozvuchka_sp67 == 0) {
                Ozvuchka.sp67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp67.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp67 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp67.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 68) {
            // Value 68 loads sp68.mp3, guarded by vze_load_ozvuchka_sp68.
            if (GameDataLoad.vze_load_ozvuchka_sp68 == 0) {
                Ozvuchka.sp68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp68.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp68 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp68.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 69) {
            // Value 69 loads sp69.mp3 once and replays it afterwards.
            if (GameDataLoad.vze_load_ozvuchka_sp69 == 0) {
                Ozvuchka.sp69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp69.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp69 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp69.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 70) {
            // Value 70 loads sp70.mp3 into Ozvuchka.sp70 on first use.
            if (GameDataLoad.vze_load_ozvuchka_sp70 == 0) {
                Ozvuchka.sp70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp70.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp70 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp70.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 71) {
            // Value 71 loads sp71.mp3; its flag is independent of every other flag.
            if (GameDataLoad.vze_load_ozvuchka_sp71 == 0) {
                Ozvuchka.sp71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp71.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp71 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp71.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 72) {
            // Value 72 loads sp72.mp3 and counts it once.
            if (GameDataLoad.vze_load_ozvuchka_sp72 == 0) {
                Ozvuchka.sp72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp72.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp72 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp72.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 73) {
            // Value 73 loads sp73.mp3 into Ozvuchka.sp73 on first use.
            if (GameDataLoad.vze_load_ozvuchka_sp73 == 0) {
                Ozvuchka.sp73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp73.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp73 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp73.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 74) {
            // Value 74 loads sp74.mp3 while its flag is 0.
            if (GameDataLoad.vze_load_ozvuchka_sp74 == 0) {
                Ozvuchka.sp74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp74.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp74 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp74.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 75) {
            // Value 75 loads sp75.mp3, guarded by vze_load_ozvuchka_sp75.
            if (GameDataLoad.vze_load_ozvuchka_sp75 == 0) {
                Ozvuchka.sp75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp75.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp75 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp75.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 76) {
            // Value 76 loads sp76.mp3 into Ozvuchka.sp76 on first use.
            if (GameDataLoad.vze_load_ozvuchka_sp76 == 0) {
                Ozvuchka.sp76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp76.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp76 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp76.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 77) {
            // Value 77 loads sp77.mp3. The load blocks the caller for as long as it takes to read
            // the file.
            if (GameDataLoad.vze_load_ozvuchka_sp77 == 0) {
                Ozvuchka.sp77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp77.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp77 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp77.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 78) {
            // Value 78 loads sp78.mp3 and counts it once.
            if (GameDataLoad.vze_load_ozvuchka_sp78 == 0) {
                Ozvuchka.sp78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp78.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp78 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp78.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 79) {
            // Value 79 loads sp79.mp3 into Ozvuchka.sp79 on first use.
            if (GameDataLoad.vze_load_ozvuchka_sp79 == 0) {
                Ozvuchka.sp79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp79.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp79 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp79.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 80) {
            // Value 80 loads sp80.mp3, guarded by its own flag.
            if (GameDataLoad.vze_load_ozvuchka_sp80 == 0) {
                Ozvuchka.sp80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp80.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp80 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp80.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 81) {
            // Value 81 loads sp81.mp3 on first use.
            if (GameDataLoad.vze_load_ozvuchka_sp81 == 0) {
                Ozvuchka.sp81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp81.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp81 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp81.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 82) {
            // Value 82 loads sp82.mp3 into Ozvuchka.sp82 while its flag is 0.
            if (GameDataLoad.vze_load_ozvuchka_sp82 == 0) {
                Ozvuchka.sp82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp82.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp82 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp82.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 83) {
            // Value 83 loads sp83.mp3; later calls only schedule.
            if (GameDataLoad.vze_load_ozvuchka_sp83 == 0) {
                Ozvuchka.sp83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp83.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp83 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp83.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 84) {
            // Value 84 loads sp84.mp3 under the flag vze_load_ozvuchka_sp84.
            if (GameDataLoad.vze_load_ozvuchka_sp84 == 0) {
                Ozvuchka.sp84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp84.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp84 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp84.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 85) {
            // Value 85 loads sp85.mp3 into Ozvuchka.sp85 on first use.
            if (GameDataLoad.vze_load_ozvuchka_sp85 == 0) {
                Ozvuchka.sp85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp85.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp85 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp85.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 86) {
            // Value 86 loads sp86.mp3 and adds it to the shared total once.
            if (GameDataLoad.vze_load_ozvuchka_sp86 == 0) {
                Ozvuchka.sp86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp86.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp86 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp86.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 87) {
            // Value 87 loads sp87.mp3 while its flag is 0.
            if (GameDataLoad.vze_load_ozvuchka_sp87 == 0) {
                Ozvuchka.sp87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp87.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp87 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp87.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 88) {
            // Value 88 is the last number handled and takes the longest path, 88 comparisons; it
            // loads sp88.mp3 into Ozvuchka.sp88 on first use. A larger value would need its own
            // branch here, with its own flag, field and file.
            if (GameDataLoad.vze_load_ozvuchka_sp88 == 0) {
                Ozvuchka.sp88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp88.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp88 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // After this branch the chain ends with no else, so values that match no
                    // branch fall through without any load or playback.
                    Ozvuchka.sp88.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        }

    }

}
