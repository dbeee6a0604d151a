/*
 * Plays one animal voice chosen by the shared index GameData.tvaryna3, and loads that voice from
 * disk the first time it is needed. golos() first plays Logo1.tysha at volume 0, then schedules a
 * task to run 0.1 seconds later. That task compares GameData.tvaryna3 with each value from 88 down
 * to 1. For the matching value, it loads golosNN.mp3 into the matching static Golos field when the
 * matching GameDataLoad flag is still 0, and then sets that flag to 1. It then schedules a second
 * task one second later, which plays the sound at GameData.guchnist_tvaryna. GameData supplies the
 * index and the volume, GameDataLoad records which sounds are loaded, and Golos keeps the loaded
 * sounds so later calls can reuse them.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Golos;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Holds no state of its own and only exposes the static golos() entry point, so callers use it
 * without creating an instance.
 */
public class Gra_3_Govorytj_okremo_tvaryna_3 {

    /******************  відтворення голосу тварини GameData.tvaryna3 **********************************/

    public static void golos() {

        // Runs at volume 0 before anything is scheduled, so it makes no audible sound; the animal
        // voice only starts after both timer delays below have passed.
        Logo1.tysha.play(0);  // програвання тиші

        // The outer task reads GameData.tvaryna3 only when it runs, about 0.1 seconds after this
        // call (the 0.1f at the end), so a value changed within that window is the one used. Each
        // call of golos() schedules its own task, so two quick calls give two load checks and two
        // plays.
        Timer.schedule(new Timer.Task() {
            // run() is executed later by the libGDX Timer, not by the caller; golos() itself
            // returns right after scheduling and never waits for the sound.
            @Override
            public void run() {

                // These are separate ifs, not else-if, but each compares against a different
                // constant, so for one value of GameData.tvaryna3 at most one branch runs. A value
                // outside 1 to 88, such as 0 or 89, matches none and leaves only the silent play
                // above. Example: tvaryna3 = 88 enters here, loads golos88.mp3 if vze_load_golos88
                // is 0, and plays it about 1.1 seconds after golos() was called.
                if (GameData.tvaryna3 == 88) {
                    // Flag rule: 0 means this code has not loaded golos88 yet, and any other value
                    // skips loading. A nonzero flag therefore requires Golos.golos88 to already
                    // hold a loaded sound, because the play below uses that field as it stands.
                    if (GameDataLoad.vze_load_golos88 == 0) {
                        // Gdx.audio.newSound reads the file from the internal assets and throws if
                        // it cannot be loaded. Because the flag is set only on the next line, a
                        // failed load leaves it at 0, no play is scheduled, and a later call tries
                        // again.
                        Golos.golos88 = Gdx.audio.newSound(Gdx.files.internal("golos88.mp3"));
                        GameDataLoad.vze_load_golos88 = 1;  // загрузка завершена
                    }

                    // Scheduled only after the load step, so Golos.golos88 has been assigned
                    // before this inner task runs one second later; the voice therefore starts
                    // about 0.1 + 1 = 1.1 seconds after golos().
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // The volume is read when this runs, not when golos() was called, so a
                            // change to GameData.guchnist_tvaryna within those 1.1 seconds takes
                            // effect; libGDX Sound.play expects a volume from 0 to 1. Calling it
                            // again before an earlier play ends starts another overlapping
                            // instance.
                            Golos.golos88.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 87 takes the same steps with golos87.mp3, flag vze_load_golos87 and field
                // Golos.golos87; only a call that finds the flag at 0 creates the Sound.
                if (GameData.tvaryna3 == 87) {
                    if (GameDataLoad.vze_load_golos87 == 0) {
                        Golos.golos87 = Gdx.audio.newSound(Gdx.files.internal("golos87.mp3"));
                        GameDataLoad.vze_load_golos87 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos87.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 86 selects golos86.mp3; after the first successful load, later calls with
                // 86 skip newSound and only schedule the one-second play.
                if (GameData.tvaryna3 == 86) {
                    if (GameDataLoad.vze_load_golos86 == 0) {
                        Golos.golos86 = Gdx.audio.newSound(Gdx.files.internal("golos86.mp3"));
                        GameDataLoad.vze_load_golos86 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos86.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 85: a call at t = 0 reaches this test at about t = 0.1 s and plays golos85
                // at about t = 1.1 s.
                if (GameData.tvaryna3 == 85) {
                    if (GameDataLoad.vze_load_golos85 == 0) {
                        Golos.golos85 = Gdx.audio.newSound(Gdx.files.internal("golos85.mp3"));
                        GameDataLoad.vze_load_golos85 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos85.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 84: Golos.golos84 stays assigned after playing, since nothing here
                // disposes it, so later rounds with 84 reuse the same loaded sound.
                if (GameData.tvaryna3 == 84) {
                    if (GameDataLoad.vze_load_golos84 == 0) {
                        Golos.golos84 = Gdx.audio.newSound(Gdx.files.internal("golos84.mp3"));
                        GameDataLoad.vze_load_golos84 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos84.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 83: if golos83.mp3 cannot be loaded, newSound throws before
                // vze_load_golos83 becomes 1, so no play is scheduled and the next call retries
                // the load.
                if (GameData.tvaryna3 == 83) {
                    if (GameDataLoad.vze_load_golos83 == 0) {
                        Golos.golos83 = Gdx.audio.newSound(Gdx.files.internal("golos83.mp3"));
                        GameDataLoad.vze_load_golos83 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos83.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 82 uses a file, a flag and a field that all carry the suffix 82; these
                // three names must stay in step for the branch to load and play the same sound.
                if (GameData.tvaryna3 == 82) {
                    if (GameDataLoad.vze_load_golos82 == 0) {
                        Golos.golos82 = Gdx.audio.newSound(Gdx.files.internal("golos82.mp3"));
                        GameDataLoad.vze_load_golos82 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos82.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 81: the play task reads GameData.guchnist_tvaryna one second after the
                // load, so golos81 plays at whatever volume is set at that moment.
                if (GameData.tvaryna3 == 81) {
                    if (GameDataLoad.vze_load_golos81 == 0) {
                        Golos.golos81 = Gdx.audio.newSound(Gdx.files.internal("golos81.mp3"));
                        GameDataLoad.vze_load_golos81 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos81.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 80: two calls 0.5 s apart both reach this branch. The first loads golos80
                // and sets the flag, the second skips the load, and the plays start at about 1.1 s
                // and 1.6 s.
                if (GameData.tvaryna3 == 80) {
                    if (GameDataLoad.vze_load_golos80 == 0) {
                        Golos.golos80 = Gdx.audio.newSound(Gdx.files.internal("golos80.mp3"));
                        GameDataLoad.vze_load_golos80 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos80.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 79 selects golos79.mp3; a flag already at 1 from an earlier call skips the
                // load, and the stored Golos.golos79 is played.
                if (GameData.tvaryna3 == 79) {
                    if (GameDataLoad.vze_load_golos79 == 0) {
                        Golos.golos79 = Gdx.audio.newSound(Gdx.files.internal("golos79.mp3"));
                        GameDataLoad.vze_load_golos79 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos79.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 78: loading runs inside the 0.1-second task rather than in golos() itself,
                // so the caller has returned before golos78.mp3 is read.
                if (GameData.tvaryna3 == 78) {
                    if (GameDataLoad.vze_load_golos78 == 0) {
                        Golos.golos78 = Gdx.audio.newSound(Gdx.files.internal("golos78.mp3"));
                        GameDataLoad.vze_load_golos78 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos78.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 77: the load step and the scheduling of the play happen in the same task
                // run, so the one-second wait for golos77 starts only after the file has been
                // read.
                if (GameData.tvaryna3 == 77) {
                    if (GameDataLoad.vze_load_golos77 == 0) {
                        Golos.golos77 = Gdx.audio.newSound(Gdx.files.internal("golos77.mp3"));
                        GameDataLoad.vze_load_golos77 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos77.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 76 selects golos76.mp3; the flag vze_load_golos76 is shared through
                // GameDataLoad, so it also reflects loads done elsewhere through that same flag.
                if (GameData.tvaryna3 == 76) {
                    if (GameDataLoad.vze_load_golos76 == 0) {
                        Golos.golos76 = Gdx.audio.newSound(Gdx.files.internal("golos76.mp3"));
                        GameDataLoad.vze_load_golos76 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos76.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 75: setting vze_load_golos75 back to 0 from outside makes the next call
                // build a fresh Sound from golos75.mp3 and replace Golos.golos75.
                if (GameData.tvaryna3 == 75) {
                    if (GameDataLoad.vze_load_golos75 == 0) {
                        Golos.golos75 = Gdx.audio.newSound(Gdx.files.internal("golos75.mp3"));
                        GameDataLoad.vze_load_golos75 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos75.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 74: with GameData.tvaryna3 = 74, every earlier comparison from 88 down to
                // 75 fails, and only this branch loads and schedules golos74.
                if (GameData.tvaryna3 == 74) {
                    if (GameDataLoad.vze_load_golos74 == 0) {
                        Golos.golos74 = Gdx.audio.newSound(Gdx.files.internal("golos74.mp3"));
                        GameDataLoad.vze_load_golos74 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos74.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 73: the play task captures no value at scheduling time; it plays whatever
                // Golos.golos73 holds one second later.
                if (GameData.tvaryna3 == 73) {
                    if (GameDataLoad.vze_load_golos73 == 0) {
                        Golos.golos73 = Gdx.audio.newSound(Gdx.files.internal("golos73.mp3"));
                        GameDataLoad.vze_load_golos73 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos73.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 72 selects golos72.mp3; a failed load throws out of the outer task, so
                // none of the lower-numbered comparisons that follow run in that pass.
                if (GameData.tvaryna3 == 72) {
                    if (GameDataLoad.vze_load_golos72 == 0) {
                        Golos.golos72 = Gdx.audio.newSound(Gdx.files.internal("golos72.mp3"));
                        GameDataLoad.vze_load_golos72 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos72.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 71: with volume 0.5 in GameData.guchnist_tvaryna at play time, golos71
                // plays at half volume about 1.1 s after the call.
                if (GameData.tvaryna3 == 71) {
                    if (GameDataLoad.vze_load_golos71 == 0) {
                        Golos.golos71 = Gdx.audio.newSound(Gdx.files.internal("golos71.mp3"));
                        GameDataLoad.vze_load_golos71 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos71.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 70 loads golos70.mp3 at most once while vze_load_golos70 stays 1, however
                // many rounds pick 70.
                if (GameData.tvaryna3 == 70) {
                    if (GameDataLoad.vze_load_golos70 == 0) {
                        Golos.golos70 = Gdx.audio.newSound(Gdx.files.internal("golos70.mp3"));
                        GameDataLoad.vze_load_golos70 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos70.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 69: the inner task is a new anonymous Timer.Task for each call, so
                // overlapping calls never share or cancel each other's pending plays.
                if (GameData.tvaryna3 == 69) {
                    if (GameDataLoad.vze_load_golos69 == 0) {
                        Golos.golos69 = Gdx.audio.newSound(Gdx.files.internal("golos69.mp3"));
                        GameDataLoad.vze_load_golos69 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos69.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 68 selects golos68.mp3; the branch depends on the value tvaryna3 holds 0.1
                // s after the call, not at the call itself.
                if (GameData.tvaryna3 == 68) {
                    if (GameDataLoad.vze_load_golos68 == 0) {
                        Golos.golos68 = Gdx.audio.newSound(Gdx.files.internal("golos68.mp3"));
                        GameDataLoad.vze_load_golos68 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos68.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 67: flag 0 leads to newSound("golos67.mp3") and flag 1; any other starting
                // flag value, such as 2, also counts as loaded and skips the load.
                if (GameData.tvaryna3 == 67) {
                    if (GameDataLoad.vze_load_golos67 == 0) {
                        Golos.golos67 = Gdx.audio.newSound(Gdx.files.internal("golos67.mp3"));
                        GameDataLoad.vze_load_golos67 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos67.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 66: the first call pays the file-reading cost inside the timer task, and
                // later calls with 66 only schedule the play.
                if (GameData.tvaryna3 == 66) {
                    if (GameDataLoad.vze_load_golos66 == 0) {
                        Golos.golos66 = Gdx.audio.newSound(Gdx.files.internal("golos66.mp3"));
                        GameDataLoad.vze_load_golos66 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos66.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 65 selects golos65.mp3, played about 1.1 s after golos() at the volume
                // read at play time.
                if (GameData.tvaryna3 == 65) {
                    if (GameDataLoad.vze_load_golos65 == 0) {
                        Golos.golos65 = Gdx.audio.newSound(Gdx.files.internal("golos65.mp3"));
                        GameDataLoad.vze_load_golos65 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos65.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 64: because loading precedes scheduling in the same run, Golos.golos64 is
                // never read by the play task before this branch has assigned it in a first round.
                if (GameData.tvaryna3 == 64) {
                    if (GameDataLoad.vze_load_golos64 == 0) {
                        Golos.golos64 = Gdx.audio.newSound(Gdx.files.internal("golos64.mp3"));
                        GameDataLoad.vze_load_golos64 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos64.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 63 selects golos63.mp3; a call while an earlier golos63 play is still
                // sounding starts a second instance on top of it.
                if (GameData.tvaryna3 == 63) {
                    if (GameDataLoad.vze_load_golos63 == 0) {
                        Golos.golos63 = Gdx.audio.newSound(Gdx.files.internal("golos63.mp3"));
                        GameDataLoad.vze_load_golos63 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos63.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 62: the loaded Sound for golos62 is kept in the static Golos.golos62, so
                // it lives as long as that class field holds it.
                if (GameData.tvaryna3 == 62) {
                    if (GameDataLoad.vze_load_golos62 == 0) {
                        Golos.golos62 = Gdx.audio.newSound(Gdx.files.internal("golos62.mp3"));
                        GameDataLoad.vze_load_golos62 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos62.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 61 selects golos61.mp3; the flag is written only after newSound returns,
                // so it never reads 1 while the field is still unassigned by this branch.
                if (GameData.tvaryna3 == 61) {
                    if (GameDataLoad.vze_load_golos61 == 0) {
                        Golos.golos61 = Gdx.audio.newSound(Gdx.files.internal("golos61.mp3"));
                        GameDataLoad.vze_load_golos61 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos61.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 60: a call at t = 2.0 s tests this at about 2.1 s and plays golos60 at
                // about 3.1 s.
                if (GameData.tvaryna3 == 60) {
                    if (GameDataLoad.vze_load_golos60 == 0) {
                        Golos.golos60 = Gdx.audio.newSound(Gdx.files.internal("golos60.mp3"));
                        GameDataLoad.vze_load_golos60 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos60.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 59 selects golos59.mp3 and follows the same load-once,
                // play-after-one-second steps as the branches above.
                if (GameData.tvaryna3 == 59) {
                    if (GameDataLoad.vze_load_golos59 == 0) {
                        Golos.golos59 = Gdx.audio.newSound(Gdx.files.internal("golos59.mp3"));
                        GameDataLoad.vze_load_golos59 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos59.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 58: when vze_load_golos58 is already 1, the run does nothing but schedule
                // the play of Golos.golos58.
                if (GameData.tvaryna3 == 58) {
                    if (GameDataLoad.vze_load_golos58 == 0) {
                        Golos.golos58 = Gdx.audio.newSound(Gdx.files.internal("golos58.mp3"));
                        GameDataLoad.vze_load_golos58 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos58.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 57 selects golos57.mp3; the volume passed to play comes from
                // GameData.guchnist_tvaryna, not from any value stored in this class.
                if (GameData.tvaryna3 == 57) {
                    if (GameDataLoad.vze_load_golos57 == 0) {
                        Golos.golos57 = Gdx.audio.newSound(Gdx.files.internal("golos57.mp3"));
                        GameDataLoad.vze_load_golos57 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos57.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 56: three calls in one second each schedule their own play of golos56,
                // giving three overlapping instances about 1.1 s after each call.
                if (GameData.tvaryna3 == 56) {
                    if (GameDataLoad.vze_load_golos56 == 0) {
                        Golos.golos56 = Gdx.audio.newSound(Gdx.files.internal("golos56.mp3"));
                        GameDataLoad.vze_load_golos56 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos56.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 55 loads golos55.mp3 only on a call that finds vze_load_golos55 at 0; a
                // failed load leaves that flag at 0.
                if (GameData.tvaryna3 == 55) {
                    if (GameDataLoad.vze_load_golos55 == 0) {
                        Golos.golos55 = Gdx.audio.newSound(Gdx.files.internal("golos55.mp3"));
                        GameDataLoad.vze_load_golos55 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos55.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 54: the one-second delay is passed as the int 1, which Timer.schedule
                // takes as 1.0 seconds.
                if (GameData.tvaryna3 == 54) {
                    if (GameDataLoad.vze_load_golos54 == 0) {
                        Golos.golos54 = Gdx.audio.newSound(Gdx.files.internal("golos54.mp3"));
                        GameDataLoad.vze_load_golos54 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos54.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 53 selects golos53.mp3; this branch reads GameData.tvaryna3 once, in its
                // test, and does not read it again.
                if (GameData.tvaryna3 == 53) {
                    if (GameDataLoad.vze_load_golos53 == 0) {
                        Golos.golos53 = Gdx.audio.newSound(Gdx.files.internal("golos53.mp3"));
                        GameDataLoad.vze_load_golos53 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos53.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 52: once loaded, Golos.golos52 is reused by every later round, so
                // replacing golos52.mp3 in the assets has no effect until the flag is reset to 0.
                if (GameData.tvaryna3 == 52) {
                    if (GameDataLoad.vze_load_golos52 == 0) {
                        Golos.golos52 = Gdx.audio.newSound(Gdx.files.internal("golos52.mp3"));
                        GameDataLoad.vze_load_golos52 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos52.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 51 selects golos51.mp3, reached after the 37 comparisons from 88 down to
                // 52 have failed.
                if (GameData.tvaryna3 == 51) {
                    if (GameDataLoad.vze_load_golos51 == 0) {
                        Golos.golos51 = Gdx.audio.newSound(Gdx.files.internal("golos51.mp3"));
                        GameDataLoad.vze_load_golos51 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos51.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 50: golos() returns immediately, the check runs at about 0.1 s, and
                // golos50 sounds at about 1.1 s.
                if (GameData.tvaryna3 == 50) {
                    if (GameDataLoad.vze_load_golos50 == 0) {
                        Golos.golos50 = Gdx.audio.newSound(Gdx.files.internal("golos50.mp3"));
                        GameDataLoad.vze_load_golos50 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos50.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 49 selects golos49.mp3; the play task reads both Golos.golos49 and the
                // volume at the moment it runs.
                if (GameData.tvaryna3 == 49) {
                    if (GameDataLoad.vze_load_golos49 == 0) {
                        Golos.golos49 = Gdx.audio.newSound(Gdx.files.internal("golos49.mp3"));
                        GameDataLoad.vze_load_golos49 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos49.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 48: a flag already at 1 skips newSound, so this branch only schedules the
                // play of the stored Golos.golos48.
                if (GameData.tvaryna3 == 48) {
                    if (GameDataLoad.vze_load_golos48 == 0) {
                        Golos.golos48 = Gdx.audio.newSound(Gdx.files.internal("golos48.mp3"));
                        GameDataLoad.vze_load_golos48 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos48.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 47 selects golos47.mp3; nothing in this branch writes GameData.tvaryna3,
                // so the value stays as the caller left it.
                if (GameData.tvaryna3 == 47) {
                    if (GameDataLoad.vze_load_golos47 == 0) {
                        Golos.golos47 = Gdx.audio.newSound(Gdx.files.internal("golos47.mp3"));
                        GameDataLoad.vze_load_golos47 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos47.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 46: the first pass with 46 both loads and schedules, and every later pass
                // only schedules.
                if (GameData.tvaryna3 == 46) {
                    if (GameDataLoad.vze_load_golos46 == 0) {
                        Golos.golos46 = Gdx.audio.newSound(Gdx.files.internal("golos46.mp3"));
                        GameDataLoad.vze_load_golos46 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos46.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 45 selects golos45.mp3; if newSound throws, the exception leaves the outer
                // task and the play is not scheduled.
                if (GameData.tvaryna3 == 45) {
                    if (GameDataLoad.vze_load_golos45 == 0) {
                        Golos.golos45 = Gdx.audio.newSound(Gdx.files.internal("golos45.mp3"));
                        GameDataLoad.vze_load_golos45 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos45.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 44: the file golos44.mp3 is read from internal assets, the packaged
                // read-only files of the app.
                if (GameData.tvaryna3 == 44) {
                    if (GameDataLoad.vze_load_golos44 == 0) {
                        Golos.golos44 = Gdx.audio.newSound(Gdx.files.internal("golos44.mp3"));
                        GameDataLoad.vze_load_golos44 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos44.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 43 selects golos43.mp3 and plays it at volume GameData.guchnist_tvaryna,
                // for example 1.0 for full volume.
                if (GameData.tvaryna3 == 43) {
                    if (GameDataLoad.vze_load_golos43 == 0) {
                        Golos.golos43 = Gdx.audio.newSound(Gdx.files.internal("golos43.mp3"));
                        GameDataLoad.vze_load_golos43 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos43.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 42: a value of 42 set after the outer task has already run does not change
                // which sound plays for that call.
                if (GameData.tvaryna3 == 42) {
                    if (GameDataLoad.vze_load_golos42 == 0) {
                        Golos.golos42 = Gdx.audio.newSound(Gdx.files.internal("golos42.mp3"));
                        GameDataLoad.vze_load_golos42 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos42.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 41 selects golos41.mp3; the flag vze_load_golos41 goes from 0 to 1 once
                // and this code never sets it back.
                if (GameData.tvaryna3 == 41) {
                    if (GameDataLoad.vze_load_golos41 == 0) {
                        Golos.golos41 = Gdx.audio.newSound(Gdx.files.internal("golos41.mp3"));
                        GameDataLoad.vze_load_golos41 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos41.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 40: calls at t = 0 and t = 0.05 s both run their checks after 0.1 s, and
                // the second finds the flag already set by the first.
                if (GameData.tvaryna3 == 40) {
                    if (GameDataLoad.vze_load_golos40 == 0) {
                        Golos.golos40 = Gdx.audio.newSound(Gdx.files.internal("golos40.mp3"));
                        GameDataLoad.vze_load_golos40 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos40.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 39 selects golos39.mp3, played one second after the task that loads or
                // finds it.
                if (GameData.tvaryna3 == 39) {
                    if (GameDataLoad.vze_load_golos39 == 0) {
                        Golos.golos39 = Gdx.audio.newSound(Gdx.files.internal("golos39.mp3"));
                        GameDataLoad.vze_load_golos39 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos39.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 38: the stored sound in Golos.golos38 is played again from the start each
                // time, as a new instance.
                if (GameData.tvaryna3 == 38) {
                    if (GameDataLoad.vze_load_golos38 == 0) {
                        Golos.golos38 = Gdx.audio.newSound(Gdx.files.internal("golos38.mp3"));
                        GameDataLoad.vze_load_golos38 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos38.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 37 selects golos37.mp3; the flag and the Sound field are both static, so
                // each call sees the state left by earlier calls.
                if (GameData.tvaryna3 == 37) {
                    if (GameDataLoad.vze_load_golos37 == 0) {
                        Golos.golos37 = Gdx.audio.newSound(Gdx.files.internal("golos37.mp3"));
                        GameDataLoad.vze_load_golos37 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos37.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 36: with GameData.guchnist_tvaryna at 0 when the task runs, golos36 plays
                // silently, because the volume is read at play time.
                if (GameData.tvaryna3 == 36) {
                    if (GameDataLoad.vze_load_golos36 == 0) {
                        Golos.golos36 = Gdx.audio.newSound(Gdx.files.internal("golos36.mp3"));
                        GameDataLoad.vze_load_golos36 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos36.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 35 selects golos35.mp3 and loads it on the first pass where
                // vze_load_golos35 is 0.
                if (GameData.tvaryna3 == 35) {
                    if (GameDataLoad.vze_load_golos35 == 0) {
                        Golos.golos35 = Gdx.audio.newSound(Gdx.files.internal("golos35.mp3"));
                        GameDataLoad.vze_load_golos35 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos35.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 34: the total wait before golos34 sounds is the 0.1 s outer delay plus the
                // 1 s inner delay, about 1.1 s.
                if (GameData.tvaryna3 == 34) {
                    if (GameDataLoad.vze_load_golos34 == 0) {
                        Golos.golos34 = Gdx.audio.newSound(Gdx.files.internal("golos34.mp3"));
                        GameDataLoad.vze_load_golos34 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos34.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 33 selects golos33.mp3; no other branch touches Golos.golos33 or
                // vze_load_golos33.
                if (GameData.tvaryna3 == 33) {
                    if (GameDataLoad.vze_load_golos33 == 0) {
                        Golos.golos33 = Gdx.audio.newSound(Gdx.files.internal("golos33.mp3"));
                        GameDataLoad.vze_load_golos33 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos33.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 32: after a failed load of golos32.mp3, the flag is still 0, so the next
                // call with 32 tries newSound again.
                if (GameData.tvaryna3 == 32) {
                    if (GameDataLoad.vze_load_golos32 == 0) {
                        Golos.golos32 = Gdx.audio.newSound(Gdx.files.internal("golos32.mp3"));
                        GameDataLoad.vze_load_golos32 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos32.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 31 selects golos31.mp3; the inner play task is scheduled on the same
                // libGDX Timer as the outer one.
                if (GameData.tvaryna3 == 31) {
                    if (GameDataLoad.vze_load_golos31 == 0) {
                        Golos.golos31 = Gdx.audio.newSound(Gdx.files.internal("golos31.mp3"));
                        GameDataLoad.vze_load_golos31 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos31.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 30: at a volume of 0.8 read at play time, golos30 plays at 80 percent
                // about 1.1 s after golos().
                if (GameData.tvaryna3 == 30) {
                    if (GameDataLoad.vze_load_golos30 == 0) {
                        Golos.golos30 = Gdx.audio.newSound(Gdx.files.internal("golos30.mp3"));
                        GameDataLoad.vze_load_golos30 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos30.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 29 selects golos29.mp3; the branch tests only GameData.tvaryna3 and no
                // other game state.
                if (GameData.tvaryna3 == 29) {
                    if (GameDataLoad.vze_load_golos29 == 0) {
                        Golos.golos29 = Gdx.audio.newSound(Gdx.files.internal("golos29.mp3"));
                        GameDataLoad.vze_load_golos29 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos29.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 28: repeated rounds with 28 share the single Sound in Golos.golos28
                // instead of creating new ones.
                if (GameData.tvaryna3 == 28) {
                    if (GameDataLoad.vze_load_golos28 == 0) {
                        Golos.golos28 = Gdx.audio.newSound(Gdx.files.internal("golos28.mp3"));
                        GameDataLoad.vze_load_golos28 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos28.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 27 selects golos27.mp3; the flag is set to 1 right after newSound returns,
                // in the same task run.
                if (GameData.tvaryna3 == 27) {
                    if (GameDataLoad.vze_load_golos27 == 0) {
                        Golos.golos27 = Gdx.audio.newSound(Gdx.files.internal("golos27.mp3"));
                        GameDataLoad.vze_load_golos27 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos27.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 26: the play of golos26 follows its load by one second even on the first
                // call, when reading the file took time.
                if (GameData.tvaryna3 == 26) {
                    if (GameDataLoad.vze_load_golos26 == 0) {
                        Golos.golos26 = Gdx.audio.newSound(Gdx.files.internal("golos26.mp3"));
                        GameDataLoad.vze_load_golos26 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos26.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 25 selects golos25.mp3; a matching value here means all the comparisons
                // below, from 24 down to 1, fail.
                if (GameData.tvaryna3 == 25) {
                    if (GameDataLoad.vze_load_golos25 == 0) {
                        Golos.golos25 = Gdx.audio.newSound(Gdx.files.internal("golos25.mp3"));
                        GameDataLoad.vze_load_golos25 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos25.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 24: once vze_load_golos24 is 1, a pass with 24 does no file reading and
                // only schedules the play.
                if (GameData.tvaryna3 == 24) {
                    if (GameDataLoad.vze_load_golos24 == 0) {
                        Golos.golos24 = Gdx.audio.newSound(Gdx.files.internal("golos24.mp3"));
                        GameDataLoad.vze_load_golos24 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos24.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 23 selects golos23.mp3, played at the volume GameData.guchnist_tvaryna
                // holds about one second later.
                if (GameData.tvaryna3 == 23) {
                    if (GameDataLoad.vze_load_golos23 == 0) {
                        Golos.golos23 = Gdx.audio.newSound(Gdx.files.internal("golos23.mp3"));
                        GameDataLoad.vze_load_golos23 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos23.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 22: the outer task must set Golos.golos22 before the inner task plays it;
                // the order of these two steps in this run ensures that.
                if (GameData.tvaryna3 == 22) {
                    if (GameDataLoad.vze_load_golos22 == 0) {
                        Golos.golos22 = Gdx.audio.newSound(Gdx.files.internal("golos22.mp3"));
                        GameDataLoad.vze_load_golos22 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos22.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 21 selects golos21.mp3; a second call before the first play starts
                // produces two plays about as far apart as the calls were.
                if (GameData.tvaryna3 == 21) {
                    if (GameDataLoad.vze_load_golos21 == 0) {
                        Golos.golos21 = Gdx.audio.newSound(Gdx.files.internal("golos21.mp3"));
                        GameDataLoad.vze_load_golos21 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos21.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 20: from the call, the test runs after 0.1 s and golos20 starts after
                // about 1.1 s.
                if (GameData.tvaryna3 == 20) {
                    if (GameDataLoad.vze_load_golos20 == 0) {
                        Golos.golos20 = Gdx.audio.newSound(Gdx.files.internal("golos20.mp3"));
                        GameDataLoad.vze_load_golos20 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos20.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 19 selects golos19.mp3 and its own flag vze_load_golos19, independent of
                // every other flag.
                if (GameData.tvaryna3 == 19) {
                    if (GameDataLoad.vze_load_golos19 == 0) {
                        Golos.golos19 = Gdx.audio.newSound(Gdx.files.internal("golos19.mp3"));
                        GameDataLoad.vze_load_golos19 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos19.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 18: the Sound loaded into Golos.golos18 is kept across calls, so only the
                // first call with 18 reads the file.
                if (GameData.tvaryna3 == 18) {
                    if (GameDataLoad.vze_load_golos18 == 0) {
                        Golos.golos18 = Gdx.audio.newSound(Gdx.files.internal("golos18.mp3"));
                        GameDataLoad.vze_load_golos18 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos18.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 17 selects golos17.mp3; as with every branch, the load happens inside the
                // timer task, not in golos().
                if (GameData.tvaryna3 == 17) {
                    if (GameDataLoad.vze_load_golos17 == 0) {
                        Golos.golos17 = Gdx.audio.newSound(Gdx.files.internal("golos17.mp3"));
                        GameDataLoad.vze_load_golos17 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos17.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 16: a flag left at 0 after a failed load makes the next call with 16 retry
                // golos16.mp3.
                if (GameData.tvaryna3 == 16) {
                    if (GameDataLoad.vze_load_golos16 == 0) {
                        Golos.golos16 = Gdx.audio.newSound(Gdx.files.internal("golos16.mp3"));
                        GameDataLoad.vze_load_golos16 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos16.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 15 selects golos15.mp3, played about 1.1 s after the call at the volume
                // current then.
                if (GameData.tvaryna3 == 15) {
                    if (GameDataLoad.vze_load_golos15 == 0) {
                        Golos.golos15 = Gdx.audio.newSound(Gdx.files.internal("golos15.mp3"));
                        GameDataLoad.vze_load_golos15 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos15.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 14: with tvaryna3 = 14, this is the 75th comparison and the only one that
                // matches.
                if (GameData.tvaryna3 == 14) {
                    if (GameDataLoad.vze_load_golos14 == 0) {
                        Golos.golos14 = Gdx.audio.newSound(Gdx.files.internal("golos14.mp3"));
                        GameDataLoad.vze_load_golos14 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos14.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 13 selects golos13.mp3; the play task plays Golos.golos13 as it stands
                // when the task runs.
                if (GameData.tvaryna3 == 13) {
                    if (GameDataLoad.vze_load_golos13 == 0) {
                        Golos.golos13 = Gdx.audio.newSound(Gdx.files.internal("golos13.mp3"));
                        GameDataLoad.vze_load_golos13 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos13.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 12: two calls with 12 give two instances of golos12, because each call
                // schedules its own play task.
                if (GameData.tvaryna3 == 12) {
                    if (GameDataLoad.vze_load_golos12 == 0) {
                        Golos.golos12 = Gdx.audio.newSound(Gdx.files.internal("golos12.mp3"));
                        GameDataLoad.vze_load_golos12 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos12.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 11 selects golos11.mp3; loading is skipped once vze_load_golos11 is
                // nonzero.
                if (GameData.tvaryna3 == 11) {
                    if (GameDataLoad.vze_load_golos11 == 0) {
                        Golos.golos11 = Gdx.audio.newSound(Gdx.files.internal("golos11.mp3"));
                        GameDataLoad.vze_load_golos11 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos11.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 10 selects golos10.mp3, the last two-digit value before the zero-padded
                // single-digit names below.
                if (GameData.tvaryna3 == 10) {
                    if (GameDataLoad.vze_load_golos10 == 0) {
                        Golos.golos10 = Gdx.audio.newSound(Gdx.files.internal("golos10.mp3"));
                        GameDataLoad.vze_load_golos10 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos10.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 9 uses the zero-padded names golos09.mp3, vze_load_golos09 and
                // Golos.golos09, and values 8 down to 1 follow the same pattern, for example 1
                // with golos01.
                if (GameData.tvaryna3 == 9) {
                    if (GameDataLoad.vze_load_golos09 == 0) {
                        Golos.golos09 = Gdx.audio.newSound(Gdx.files.internal("golos09.mp3"));
                        GameDataLoad.vze_load_golos09 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos09.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 8 selects golos08.mp3; the test itself compares against the plain int 8,
                // and only the names carry the leading zero.
                if (GameData.tvaryna3 == 8) {
                    if (GameDataLoad.vze_load_golos08 == 0) {
                        Golos.golos08 = Gdx.audio.newSound(Gdx.files.internal("golos08.mp3"));
                        GameDataLoad.vze_load_golos08 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos08.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 7: a call at t = 0 tests this at about 0.1 s, loads golos07.mp3 if its
                // flag is 0, and plays it at about 1.1 s.
                if (GameData.tvaryna3 == 7) {
                    if (GameDataLoad.vze_load_golos07 == 0) {
                        Golos.golos07 = Gdx.audio.newSound(Gdx.files.internal("golos07.mp3"));
                        GameDataLoad.vze_load_golos07 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos07.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 6 selects golos06.mp3; a failed load throws before vze_load_golos06 is
                // set, so the flag stays 0.
                if (GameData.tvaryna3 == 6) {
                    if (GameDataLoad.vze_load_golos06 == 0) {
                        Golos.golos06 = Gdx.audio.newSound(Gdx.files.internal("golos06.mp3"));
                        GameDataLoad.vze_load_golos06 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos06.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 5 selects golos05.mp3, played at the volume GameData.guchnist_tvaryna
                // holds when the inner task runs.
                if (GameData.tvaryna3 == 5) {
                    if (GameDataLoad.vze_load_golos05 == 0) {
                        Golos.golos05 = Gdx.audio.newSound(Gdx.files.internal("golos05.mp3"));
                        GameDataLoad.vze_load_golos05 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos05.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 4: once loaded, Golos.golos04 is reused by later calls with 4 without
                // reading golos04.mp3 again.
                if (GameData.tvaryna3 == 4) {
                    if (GameDataLoad.vze_load_golos04 == 0) {
                        Golos.golos04 = Gdx.audio.newSound(Gdx.files.internal("golos04.mp3"));
                        GameDataLoad.vze_load_golos04 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos04.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 3 selects golos03.mp3; overlapping calls each schedule their own play, so
                // the sounds can overlap.
                if (GameData.tvaryna3 == 3) {
                    if (GameDataLoad.vze_load_golos03 == 0) {
                        Golos.golos03 = Gdx.audio.newSound(Gdx.files.internal("golos03.mp3"));
                        GameDataLoad.vze_load_golos03 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos03.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 2 selects golos02.mp3, loaded only while vze_load_golos02 is 0.
                if (GameData.tvaryna3 == 2) {
                    if (GameDataLoad.vze_load_golos02 == 0) {
                        Golos.golos02 = Gdx.audio.newSound(Gdx.files.internal("golos02.mp3"));
                        GameDataLoad.vze_load_golos02 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos02.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }

                // Value 1 is the lowest value handled; 0 or a negative index reaches the end of
                // run() without loading or playing anything.
                if (GameData.tvaryna3 == 1) {
                    if (GameDataLoad.vze_load_golos01 == 0) {
                        Golos.golos01 = Gdx.audio.newSound(Gdx.files.internal("golos01.mp3"));
                        GameDataLoad.vze_load_golos01 = 1;  // загрузка завершена
                    }

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // Plays golos01 about 1.1 s after golos() at the volume read now; like
                            // every play here, it is started and never stopped by this class.
                            Golos.golos01.play(GameData.guchnist_tvaryna);

                        }
                    }, 1);
                }

            }
        }, 0.1f);  // час затримки

    }
}
