/*
 * Plays a two-part audio cue for the picture whose number is in GameData.nomer_malunka: first the
 * matching Ozvuchka clip, then the matching Golos clip. The one static method, golos(), first
 * plays Logo1.tysha at volume 0. It then compares nomer_malunka with each of the numbers 1 to 88
 * and runs the branch that matches. Each branch loads its two Sound objects on first use, guarded
 * by per-clip flags in GameDataLoad, and counts each new Ozvuchka load in
 * GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok. It then schedules a libGDX Timer task that plays
 * the Ozvuchka clip after 0.4 s, and that task schedules the Golos clip 1 s later. Any other value
 * of nomer_malunka gets only the silent play.
 */
package Norberel;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Golos;
import Resourse.Ozvuchka;

import com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals.Logo1;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Holds no fields and no instance state; everything it reads or writes lives in static fields of
 * GameData, GameDataLoad, Ozvuchka, Golos and Logo1, so calls from anywhere share the same loaded
 * sounds and flags.
 */
public class Golos_ljudy_tvaryny_7 {

    /**
     * Returns at once, before either clip is heard: loading is synchronous, but both playbacks are
     * deferred through Timer tasks, so callers must not expect the sounds to have played when this
     * method ends.
     */
    public static void golos() {

        // Runs on every call, before the branch choice, so it also runs when nomer_malunka matches
        // no branch. libGDX Sound.play takes a volume from 0 to 1, and 0 makes this play
        // inaudible. Logo1.tysha must already be loaded, or this line fails before any branch
        // runs.
        Logo1.tysha.play(0);

        // The branches form a chain of exact matches on 1 through 88. For example, 5 skips the
        // first four tests and runs only the fifth branch. A value such as 0, a negative number or
        // 89 matches none, so nothing is loaded or scheduled.
        if(GameData.nomer_malunka == 1) {
            // A flag value of 0 means Ozvuchka.fr01 has not been created by this code yet. Any
            // other value skips the load, so later calls for picture 1 reuse the Sound already
            // held in the static field.
            if (GameDataLoad.vze_load_ozvuchka_fr01 == 0) {
                // Gdx.audio.newSound reads the whole file from the internal assets and throws a
                // GdxRuntimeException if it cannot be loaded. Because the flag and counter lines
                // come after this one, a failed load leaves both unchanged and the next call tries
                // again.
                Ozvuchka.fr01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr01.mp3"));
                // The flag is set only after newSound has returned. This order keeps the flag at 0
                // whenever the field was never filled.
                GameDataLoad.vze_load_ozvuchka_fr01 = 1;
                // Only Ozvuchka loads raise this shared counter; the Golos load below has no
                // counter line. If the counter starts at 0 and pictures 1 and 2 are each played
                // for the first time, it ends at 2, and replaying picture 1 leaves it at 2.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // The Golos clip has its own flag, separate from the Ozvuchka flag. A call can
            // therefore find fr01 already loaded but golos01 still missing, and it will load only
            // the missing one.
            if (GameDataLoad.vze_load_golos01 == 0) {
                // Unlike the Ozvuchka files, this file is read from the root of the internal
                // assets, not from the ozvuchka folder. Its name is golos followed by the
                // two-digit picture number.
                Golos.golos01 = Gdx.audio.newSound(Gdx.files.internal("golos01.mp3"));
                GameDataLoad.vze_load_golos01 = 1;
            }

            // Both loads finish before this point, so the task never refers to an unloaded field
            // on the normal path. The 0.4 s delay counts from this call, so the first clip starts
            // about 0.4 s after golos() is entered.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // The volume is read when the task runs, not when golos() was
                                   // called. A change to GameData.guchnist_golos during the 0.4 s
                                   // wait therefore takes effect. The id that play returns is
                                   // discarded, so this clip cannot be stopped or adjusted later
                                   // through this code.
                                   Ozvuchka.fr01.play(GameData.guchnist_golos);

                                   // The second task is scheduled only from inside the first one,
                                   // so its 1 s delay starts when fr01 begins to play. The whole
                                   // cue spans about 1.4 s: fr01 at 0.4 s and golos01 at 1.4 s.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          // Uses a separate volume field,
                                                          // GameData.guchnist_tvaryna, so the two clips of a
                                                          // cue can play at different loudness. It is also
                                                          // read only at this moment, 1.4 s after the call.
                                                          Golos.golos01.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }
        else if(GameData.nomer_malunka == 2) {
            // For picture 2, fr02 loads only on the first call that reaches this branch. After
            // that the flag is 1, and later calls play the cached Ozvuchka.fr02 without reading
            // ozvuchka/fr02.mp3 again.
            if (GameDataLoad.vze_load_ozvuchka_fr02 == 0) {
                Ozvuchka.fr02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr02.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr02 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos02 == 0) {
                Golos.golos02 = Gdx.audio.newSound(Gdx.files.internal("golos02.mp3"));
                GameDataLoad.vze_load_golos02 = 1;
            }

            // Each call creates a fresh pair of Task objects. If golos() is called twice for
            // picture 2 within a second, both pairs stay scheduled and the clips overlap instead
            // of restarting.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr02.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos02.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 3) {
            // If ozvuchka/fr03.mp3 is missing, newSound throws before the flag changes.
            // vze_load_ozvuchka_fr03 stays 0 and the counter is untouched, so the next call for
            // picture 3 repeats the attempt.
            if (GameDataLoad.vze_load_ozvuchka_fr03 == 0) {
                Ozvuchka.fr03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr03.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr03 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos03 == 0) {
                Golos.golos03 = Gdx.audio.newSound(Gdx.files.internal("golos03.mp3"));
                GameDataLoad.vze_load_golos03 = 1;
            }

            // The task reads Ozvuchka.fr03 from the static field when it fires, 0.4 s from now,
            // not at scheduling time. It plays whatever Sound that field holds at that moment.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr03.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos03.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 4) {
            // The first visit to picture 4 adds exactly one to the shared counter, even though two
            // files may load. For example, the counter goes from 6 to 7 if fr04 is new, and stays
            // at 7 on a later visit.
            if (GameDataLoad.vze_load_ozvuchka_fr04 == 0) {
                Ozvuchka.fr04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr04.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr04 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos04 == 0) {
                Golos.golos04 = Gdx.audio.newSound(Gdx.files.internal("golos04.mp3"));
                GameDataLoad.vze_load_golos04 = 1;
            }

            // For picture 4, a call at time t gives fr04 at about t + 0.4 s and golos04 at about t
            // + 1.4 s. Nothing in this branch cancels or waits for earlier pending tasks.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr04.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos04.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 5) {
            // Picture 5 pairs ozvuchka/fr05.mp3 with golos05.mp3. Both names use a leading zero
            // for single-digit numbers, so the fifth branch never looks for fr5 or golos5.
            if (GameDataLoad.vze_load_ozvuchka_fr05 == 0) {
                Ozvuchka.fr05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr05.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr05 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos05 == 0) {
                Golos.golos05 = Gdx.audio.newSound(Gdx.files.internal("golos05.mp3"));
                GameDataLoad.vze_load_golos05 = 1;
            }

            // nomer_malunka is not read again inside these tasks. Picture 5's clips still play
            // even if the selected picture changes during the 1.4 s sequence.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr05.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos05.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 6) {
            // Once vze_load_ozvuchka_fr06 is 1, this whole block is skipped. The counter therefore
            // grows only on the first successful fr06 load, while the flag stays at 1.
            if (GameDataLoad.vze_load_ozvuchka_fr06 == 0) {
                Ozvuchka.fr06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr06.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr06 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos06 == 0) {
                Golos.golos06 = Gdx.audio.newSound(Gdx.files.internal("golos06.mp3"));
                GameDataLoad.vze_load_golos06 = 1;
            }

            // The outer delay is 0.4 s and the inner one 1 s. Changing either shifts golos06
            // relative to the call: raising the outer delay to 0.5 s moves golos06 to 1.5 s.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr06.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos06.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 7) {
            // The Ozvuchka and Golos loads for picture 7 are independent. A call that finds fr07
            // cached but golos07 not yet loaded loads only golos07, and the counter stays the
            // same.
            if (GameDataLoad.vze_load_ozvuchka_fr07 == 0) {
                Ozvuchka.fr07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr07.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr07 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos07 == 0) {
                Golos.golos07 = Gdx.audio.newSound(Gdx.files.internal("golos07.mp3"));
                GameDataLoad.vze_load_golos07 = 1;
            }

            // The first clip uses guchnist_golos and the second guchnist_tvaryna. For picture 7
            // the two fields may differ, for example 1.0 for fr07 and 0.5 for golos07.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr07.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos07.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 8) {
            // For picture 8 the flag is tested against 0 exactly. Any non-zero value, not just 1,
            // counts as already loaded and skips newSound, so the field must hold a Sound whenever
            // the flag is non-zero.
            if (GameDataLoad.vze_load_ozvuchka_fr08 == 0) {
                Ozvuchka.fr08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr08.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr08 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos08 == 0) {
                Golos.golos08 = Gdx.audio.newSound(Gdx.files.internal("golos08.mp3"));
                GameDataLoad.vze_load_golos08 = 1;
            }

            // Scheduling happens on every call, whether the loads above ran or were skipped. A
            // repeat visit to picture 8 costs only two timer tasks and no file reads.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr08.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos08.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 9) {
            // Picture 9 is the last single-digit case. Its files are fr09 and golos09, and from
            // picture 10 on the names need no padding.
            if (GameDataLoad.vze_load_ozvuchka_fr09 == 0) {
                Ozvuchka.fr09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr09.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr09 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos09 == 0) {
                Golos.golos09 = Gdx.audio.newSound(Gdx.files.internal("golos09.mp3"));
                GameDataLoad.vze_load_golos09 = 1;
            }

            // The nested play for picture 9 starts 1 s after fr09 begins, whatever fr09's length.
            // A fr09 clip longer than 1 s overlaps golos09.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr09.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos09.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 10) {
            // Picture 10 reads ozvuchka/fr10.mp3 on its first visit. After the flag is 1, the
            // cached Ozvuchka.fr10 serves every later visit, so the file is opened at most once
            // while the flag stays set.
            if (GameDataLoad.vze_load_ozvuchka_fr10 == 0) {
                Ozvuchka.fr10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr10.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr10 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos10 == 0) {
                Golos.golos10 = Gdx.audio.newSound(Gdx.files.internal("golos10.mp3"));
                GameDataLoad.vze_load_golos10 = 1;
            }

            // This branch follows the same 0.4 s then 1 s pattern. Called at 2.0 s, it plays fr10
            // at 2.4 s and golos10 at 3.4 s.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr10.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos10.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 11) {
            // When loading fr11 throws, the exception leaves golos() at once. golos11 is not
            // loaded and no timer task is scheduled for picture 11 on that call.
            if (GameDataLoad.vze_load_ozvuchka_fr11 == 0) {
                Ozvuchka.fr11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr11.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr11 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos11 == 0) {
                Golos.golos11 = Gdx.audio.newSound(Gdx.files.internal("golos11.mp3"));
                GameDataLoad.vze_load_golos11 = 1;
            }

            // The volumes for picture 11 are taken from GameData as each task runs. A volume of 0
            // in either field plays that clip silently, much like the play of Logo1.tysha at the
            // start.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr11.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos11.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 12) {
            // For picture 12, the counter counts only first-time fr12 loads. A counter value of 12
            // means twelve distinct Ozvuchka clips have been loaded so far through code like this,
            // not that picture 12 was shown.
            if (GameDataLoad.vze_load_ozvuchka_fr12 == 0) {
                Ozvuchka.fr12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr12.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr12 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos12 == 0) {
                Golos.golos12 = Gdx.audio.newSound(Gdx.files.internal("golos12.mp3"));
                GameDataLoad.vze_load_golos12 = 1;
            }

            // Two quick calls for picture 12, 0.2 s apart, give fr12 at 0.4 s and 0.6 s and
            // golos12 at 1.4 s and 1.6 s. Every scheduled pair runs.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr12.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos12.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 13) {
            // golos13 is guarded by vze_load_golos13 alone, and that guard has no counter update.
            // Loading golos13 for the first time leaves kilkistj_vze_zagruzenyh_ozvuchok
            // unchanged.
            if (GameDataLoad.vze_load_ozvuchka_fr13 == 0) {
                Ozvuchka.fr13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr13.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr13 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos13 == 0) {
                Golos.golos13 = Gdx.audio.newSound(Gdx.files.internal("golos13.mp3"));
                GameDataLoad.vze_load_golos13 = 1;
            }

            // The outer task for picture 13 does two things in order: it plays fr13 and then
            // schedules golos13. If the fr13 play threw, the golos13 task would never be
            // scheduled.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr13.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos13.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 14) {
            // Ozvuchka clips for picture 14 live in the ozvuchka subfolder of internal storage.
            // Moving fr14.mp3 elsewhere makes newSound throw on the first visit.
            if (GameDataLoad.vze_load_ozvuchka_fr14 == 0) {
                Ozvuchka.fr14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr14.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr14 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos14 == 0) {
                Golos.golos14 = Gdx.audio.newSound(Gdx.files.internal("golos14.mp3"));
                GameDataLoad.vze_load_golos14 = 1;
            }

            // The cue for picture 14 uses two Timer tasks, one nested in the other. A single task
            // with a 1.4 s delay could not play fr14 first, so the nesting sets both the order and
            // the spacing.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr14.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos14.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 15) {
            // For picture 15 the order is fixed: fr15 is created, then its flag is set, then the
            // counter is raised. Only after all three does the golos15 check run.
            if (GameDataLoad.vze_load_ozvuchka_fr15 == 0) {
                Ozvuchka.fr15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr15.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr15 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos15 == 0) {
                Golos.golos15 = Gdx.audio.newSound(Gdx.files.internal("golos15.mp3"));
                GameDataLoad.vze_load_golos15 = 1;
            }

            // fr15 plays at the guchnist_golos value read 0.4 s after the call. A slider moved
            // during that wait sets the loudness heard for this clip.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr15.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos15.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 16) {
            // A first visit to picture 16 followed by a second one moves vze_load_ozvuchka_fr16
            // from 0 to 1 and then leaves it there. The counter goes up once across both visits.
            if (GameDataLoad.vze_load_ozvuchka_fr16 == 0) {
                Ozvuchka.fr16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr16.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr16 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos16 == 0) {
                Golos.golos16 = Gdx.audio.newSound(Gdx.files.internal("golos16.mp3"));
                GameDataLoad.vze_load_golos16 = 1;
            }

            // Each of the two tasks for picture 16 holds no data of its own. Both read static
            // fields when they run, so nothing from the call itself is carried into the delayed
            // playback.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr16.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos16.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 17) {
            // If golos17.mp3 fails to load after fr17 succeeded, the counter has already been
            // raised and vze_load_ozvuchka_fr17 is 1. The next visit retries only golos17.
            if (GameDataLoad.vze_load_ozvuchka_fr17 == 0) {
                Ozvuchka.fr17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr17.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr17 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos17 == 0) {
                Golos.golos17 = Gdx.audio.newSound(Gdx.files.internal("golos17.mp3"));
                GameDataLoad.vze_load_golos17 = 1;
            }

            // For picture 17 nothing is played synchronously apart from the silent play at the
            // start. Even a cached fr17 waits the full 0.4 s.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr17.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos17.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 18) {
            // Picture 18 follows the same load-once rule. The Sound stored in Ozvuchka.fr18 stays
            // in that static field after this method returns, so any code can play it later
            // without reloading.
            if (GameDataLoad.vze_load_ozvuchka_fr18 == 0) {
                Ozvuchka.fr18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr18.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr18 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos18 == 0) {
                Golos.golos18 = Gdx.audio.newSound(Gdx.files.internal("golos18.mp3"));
                GameDataLoad.vze_load_golos18 = 1;
            }

            // If golos() is called for picture 18 and then for picture 19 within a second, fr18,
            // fr19, golos18 and golos19 can overlap, since neither branch stops the other's tasks.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr18.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos18.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 19) {
            // Picture 19's first load raises the counter by one. For example, a counter of 18 with
            // fr19 unloaded becomes 19 after this block and stays 19 on later calls.
            if (GameDataLoad.vze_load_ozvuchka_fr19 == 0) {
                Ozvuchka.fr19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr19.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr19 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos19 == 0) {
                Golos.golos19 = Gdx.audio.newSound(Gdx.files.internal("golos19.mp3"));
                GameDataLoad.vze_load_golos19 = 1;
            }

            // The fr19 play uses the guchnist_golos value read when the first task runs. The
            // golos19 play reads guchnist_tvaryna one second later.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr19.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos19.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 20) {
            // For picture 20 the checks run in a fixed order, Ozvuchka first and Golos second. If
            // fr20 fails to load, golos20 is not even tried on that call.
            if (GameDataLoad.vze_load_ozvuchka_fr20 == 0) {
                Ozvuchka.fr20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr20.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr20 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos20 == 0) {
                Golos.golos20 = Gdx.audio.newSound(Gdx.files.internal("golos20.mp3"));
                GameDataLoad.vze_load_golos20 = 1;
            }

            // A call at 10.0 s for picture 20 gives fr20 at 10.4 s and golos20 at 11.4 s, as long
            // as the timer keeps running.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr20.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos20.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 21) {
            // The flag for fr21 is an integer set to 1, not a boolean. The test == 0 is what marks
            // the unloaded state, so resetting the flag to 0 makes the next visit create a fresh
            // Sound over the current one.
            if (GameDataLoad.vze_load_ozvuchka_fr21 == 0) {
                Ozvuchka.fr21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr21.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr21 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos21 == 0) {
                Golos.golos21 = Gdx.audio.newSound(Gdx.files.internal("golos21.mp3"));
                GameDataLoad.vze_load_golos21 = 1;
            }

            // libGDX's Timer.schedule runs each task once after its delay. For picture 21 neither
            // task repeats, so each call yields exactly one fr21 play and one golos21 play.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr21.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos21.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 22) {
            // For picture 22, every successful first load adds one Sound to the static Ozvuchka
            // fields and raises the counter. The flag stops that from happening again on later
            // visits.
            if (GameDataLoad.vze_load_ozvuchka_fr22 == 0) {
                Ozvuchka.fr22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr22.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr22 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos22 == 0) {
                Golos.golos22 = Gdx.audio.newSound(Gdx.files.internal("golos22.mp3"));
                GameDataLoad.vze_load_golos22 = 1;
            }

            // guchnist_tvaryna sets how loud golos22 is, and it is read only 1.4 s after the call.
            // A value outside 0 to 1 is passed through unchanged to Sound.play.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr22.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos22.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 23) {
            // Picture 23's Ozvuchka file is fr23 in the ozvuchka folder. A call with nomer_malunka
            // set to 23 loads it only if vze_load_ozvuchka_fr23 is still 0.
            if (GameDataLoad.vze_load_ozvuchka_fr23 == 0) {
                Ozvuchka.fr23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr23.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr23 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos23 == 0) {
                Golos.golos23 = Gdx.audio.newSound(Gdx.files.internal("golos23.mp3"));
                GameDataLoad.vze_load_golos23 = 1;
            }

            // Only golos23 waits on the inner 1 s timer. If the outer task is cancelled by other
            // code before it runs, neither clip for picture 23 plays.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr23.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos23.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 24) {
            // For picture 24, a missing golos24.mp3 leaves fr24 loaded and counted but schedules
            // nothing, since the exception leaves golos() before the Timer line.
            if (GameDataLoad.vze_load_ozvuchka_fr24 == 0) {
                Ozvuchka.fr24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr24.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr24 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos24 == 0) {
                Golos.golos24 = Gdx.audio.newSound(Gdx.files.internal("golos24.mp3"));
                GameDataLoad.vze_load_golos24 = 1;
            }

            // Both volumes are read from GameData at play time. With guchnist_golos at 0.8 and
            // guchnist_tvaryna at 0.3, fr24 is clearly louder than golos24.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr24.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos24.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 25) {
            // On the first visit to picture 25 the counter goes up by one, and it stays there for
            // every later visit, because vze_load_ozvuchka_fr25 is then 1 and this block is
            // skipped.
            if (GameDataLoad.vze_load_ozvuchka_fr25 == 0) {
                Ozvuchka.fr25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr25.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr25 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos25 == 0) {
                Golos.golos25 = Gdx.audio.newSound(Gdx.files.internal("golos25.mp3"));
                GameDataLoad.vze_load_golos25 = 1;
            }

            // Every visit to picture 25 schedules new tasks, even a visit right after a previous
            // one. The clips repeat with the same 0.4 s and 1.4 s offsets.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr25.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos25.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 26) {
            // Picture 26's Golos file is golos26.mp3 at the asset root. Its loaded Sound is kept
            // in Golos.golos26 and reused once vze_load_golos26 is 1.
            if (GameDataLoad.vze_load_ozvuchka_fr26 == 0) {
                Ozvuchka.fr26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr26.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr26 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos26 == 0) {
                Golos.golos26 = Gdx.audio.newSound(Gdx.files.internal("golos26.mp3"));
                GameDataLoad.vze_load_golos26 = 1;
            }

            // The outer task for picture 26 plays fr26 and then schedules the inner task. The gap
            // between the two clips is therefore measured from fr26's start, not from the end of
            // fr26.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr26.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos26.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 27) {
            // If ozvuchka/fr27.mp3 cannot be read, the exception comes from Gdx.audio.newSound.
            // vze_load_ozvuchka_fr27 remains 0 and no timer is started for picture 27.
            if (GameDataLoad.vze_load_ozvuchka_fr27 == 0) {
                Ozvuchka.fr27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr27.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr27 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos27 == 0) {
                Golos.golos27 = Gdx.audio.newSound(Gdx.files.internal("golos27.mp3"));
                GameDataLoad.vze_load_golos27 = 1;
            }

            // For picture 27, both delayed plays reach the static fields Ozvuchka.fr27 and
            // Golos.golos27 through the class names. Their values are whatever those fields hold
            // when each task fires.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr27.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos27.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 28) {
            // A flag of 1 for picture 28 means the earlier load finished. The counter and the flag
            // change together in this block, so an fr28 load that completes always adds exactly
            // one count.
            if (GameDataLoad.vze_load_ozvuchka_fr28 == 0) {
                Ozvuchka.fr28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr28.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr28 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos28 == 0) {
                Golos.golos28 = Gdx.audio.newSound(Gdx.files.internal("golos28.mp3"));
                GameDataLoad.vze_load_golos28 = 1;
            }

            // Called for picture 28 at 0 s, this gives fr28 at 0.4 s and golos28 at 1.4 s. A
            // second call at 0.5 s adds fr28 at 0.9 s and golos28 at 1.9 s.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr28.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos28.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 29) {
            // For picture 29 the load check and the Timer call both run on the thread that calls
            // golos(). Only the two play calls are postponed to later timer tasks.
            if (GameDataLoad.vze_load_ozvuchka_fr29 == 0) {
                Ozvuchka.fr29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr29.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr29 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos29 == 0) {
                Golos.golos29 = Gdx.audio.newSound(Gdx.files.internal("golos29.mp3"));
                GameDataLoad.vze_load_golos29 = 1;
            }

            // fr29 uses the voice volume field guchnist_golos. A value of 0 silences fr29 but
            // still lets the inner task schedule and play golos29 at its own volume.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr29.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos29.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 30) {
            // The first visit to picture 30 loads fr30 and raises the counter. For example, a
            // counter of 29 becomes 30 here, and a later visit leaves it at 30 because the flag is
            // then 1.
            if (GameDataLoad.vze_load_ozvuchka_fr30 == 0) {
                Ozvuchka.fr30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr30.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr30 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos30 == 0) {
                Golos.golos30 = Gdx.audio.newSound(Gdx.files.internal("golos30.mp3"));
                GameDataLoad.vze_load_golos30 = 1;
            }

            // No delay here depends on nomer_malunka; picture 30 uses the same 0.4 s and 1 s as
            // picture 1. Only the field names and file names differ between branches.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr30.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos30.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 31) {
            // For picture 31 the Ozvuchka and Golos flags are checked one after the other. A call
            // where both are already 1 goes straight to scheduling.
            if (GameDataLoad.vze_load_ozvuchka_fr31 == 0) {
                Ozvuchka.fr31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr31.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr31 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos31 == 0) {
                Golos.golos31 = Gdx.audio.newSound(Gdx.files.internal("golos31.mp3"));
                GameDataLoad.vze_load_golos31 = 1;
            }

            // If the fr31 play inside the first task threw, the second task would not be
            // scheduled, because scheduling comes after the play in the same run method.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr31.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos31.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 32) {
            // Loading fr32 and golos32 on the same call does two synchronous file reads. On a
            // first visit to picture 32, golos() takes as long as both reads together.
            if (GameDataLoad.vze_load_ozvuchka_fr32 == 0) {
                Ozvuchka.fr32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr32.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr32 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos32 == 0) {
                Golos.golos32 = Gdx.audio.newSound(Gdx.files.internal("golos32.mp3"));
                GameDataLoad.vze_load_golos32 = 1;
            }

            // golos32 is heard only if the first task runs to its end. The second task exists only
            // once the first has played fr32.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr32.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos32.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 33) {
            // For picture 33 the counter increment sits inside the fr33 guard. If fr33 is already
            // loaded, this line is not reached even when golos33 loads for the first time on this
            // call.
            if (GameDataLoad.vze_load_ozvuchka_fr33 == 0) {
                Ozvuchka.fr33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr33.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr33 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos33 == 0) {
                Golos.golos33 = Gdx.audio.newSound(Gdx.files.internal("golos33.mp3"));
                GameDataLoad.vze_load_golos33 = 1;
            }

            // A task scheduled for picture 33 still runs after nomer_malunka moves on to another
            // picture, since the branch choice is made only once, at the call.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr33.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos33.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 34) {
            // Picture 34's files follow the two-digit pattern: ozvuchka/fr34.mp3 and golos34.mp3.
            // A file named without the .mp3 extension would not be found by these literal paths.
            if (GameDataLoad.vze_load_ozvuchka_fr34 == 0) {
                Ozvuchka.fr34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr34.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr34 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos34 == 0) {
                Golos.golos34 = Gdx.audio.newSound(Gdx.files.internal("golos34.mp3"));
                GameDataLoad.vze_load_golos34 = 1;
            }

            // Repeated calls for picture 34 each add their own tasks. Three calls 0.1 s apart give
            // three fr34 plays at 0.4, 0.5 and 0.6 s after the first call.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr34.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos34.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 35) {
            // If golos35 is already loaded but fr35 is not, only fr35 is read, and the counter
            // still goes up by one because fr35 is an Ozvuchka load.
            if (GameDataLoad.vze_load_ozvuchka_fr35 == 0) {
                Ozvuchka.fr35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr35.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr35 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos35 == 0) {
                Golos.golos35 = Gdx.audio.newSound(Gdx.files.internal("golos35.mp3"));
                GameDataLoad.vze_load_golos35 = 1;
            }

            // Both plays for picture 35 go through libGDX's Sound.play(volume). Each call starts a
            // new instance of the clip, so it does not stop an fr35 or golos35 that is still
            // playing.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr35.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos35.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 36) {
            // For picture 36, the Sound is created before the flag is set. Setting
            // vze_load_ozvuchka_fr36 to 1 first would, if newSound then threw, leave the flag at 1
            // and the field never filled.
            if (GameDataLoad.vze_load_ozvuchka_fr36 == 0) {
                Ozvuchka.fr36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr36.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr36 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos36 == 0) {
                Golos.golos36 = Gdx.audio.newSound(Gdx.files.internal("golos36.mp3"));
                GameDataLoad.vze_load_golos36 = 1;
            }

            // The timeline for picture 36 is fixed in code at 0.4 s and 1.4 s, whatever the length
            // of fr36.mp3 and golos36.mp3.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr36.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos36.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 37) {
            // Picture 37 loads fr37 only while vze_load_ozvuchka_fr37 is 0. Calling golos() ten
            // times for picture 37 reads the file once and raises the counter once.
            if (GameDataLoad.vze_load_ozvuchka_fr37 == 0) {
                Ozvuchka.fr37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr37.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr37 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos37 == 0) {
                Golos.golos37 = Gdx.audio.newSound(Gdx.files.internal("golos37.mp3"));
                GameDataLoad.vze_load_golos37 = 1;
            }

            // Each call for picture 37 plays at most two clips, one per task. How many are heard
            // at once depends only on how often golos() is called.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr37.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos37.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 38) {
            // For picture 38, failing to load golos38 after a successful fr38 load leaves
            // vze_load_golos38 at 0. The next call skips fr38 and retries golos38 only.
            if (GameDataLoad.vze_load_ozvuchka_fr38 == 0) {
                Ozvuchka.fr38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr38.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr38 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos38 == 0) {
                Golos.golos38 = Gdx.audio.newSound(Gdx.files.internal("golos38.mp3"));
                GameDataLoad.vze_load_golos38 = 1;
            }

            // guchnist_golos and guchnist_tvaryna are read through GameData at the moment each
            // task fires, so updates made elsewhere between the two plays reach golos38.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr38.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos38.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 39) {
            // Picture 39's Ozvuchka clip is kept in Ozvuchka.fr39 after the first load. Every
            // later call plays that same Sound, provided vze_load_ozvuchka_fr39 stays 1.
            if (GameDataLoad.vze_load_ozvuchka_fr39 == 0) {
                Ozvuchka.fr39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr39.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr39 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos39 == 0) {
                Golos.golos39 = Gdx.audio.newSound(Gdx.files.internal("golos39.mp3"));
                GameDataLoad.vze_load_golos39 = 1;
            }

            // For picture 39, the 0.4 s outer delay is the only wait before the first sound. The 1
            // s inner delay controls just the gap to golos39.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr39.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos39.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 40) {
            // The first visit to picture 40 raises the counter by one. A counter of 40 after many
            // visits does not mean picture 40 came last; it counts distinct Ozvuchka clips loaded.
            if (GameDataLoad.vze_load_ozvuchka_fr40 == 0) {
                Ozvuchka.fr40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr40.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr40 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos40 == 0) {
                Golos.golos40 = Gdx.audio.newSound(Gdx.files.internal("golos40.mp3"));
                GameDataLoad.vze_load_golos40 = 1;
            }

            // A call at 1.0 s for picture 40 gives fr40 at 1.4 s and golos40 at 2.4 s. Nothing
            // here checks whether fr40 is still playing when golos40 starts.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr40.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos40.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 41) {
            // A missing ozvuchka/fr41.mp3 throws out of golos() on every call for picture 41,
            // since the flag never becomes 1. Each of those calls fails the same way.
            if (GameDataLoad.vze_load_ozvuchka_fr41 == 0) {
                Ozvuchka.fr41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr41.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr41 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos41 == 0) {
                Golos.golos41 = Gdx.audio.newSound(Gdx.files.internal("golos41.mp3"));
                GameDataLoad.vze_load_golos41 = 1;
            }

            // Both tasks for picture 41 are anonymous Timer.Task subclasses. Each holds only its
            // run method and reads shared static fields when run.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr41.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos41.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 42) {
            // For picture 42 the Golos check runs even when the fr42 block was skipped. Its own
            // flag decides whether golos42.mp3 is read.
            if (GameDataLoad.vze_load_ozvuchka_fr42 == 0) {
                Ozvuchka.fr42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr42.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr42 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos42 == 0) {
                Golos.golos42 = Gdx.audio.newSound(Gdx.files.internal("golos42.mp3"));
                GameDataLoad.vze_load_golos42 = 1;
            }

            // The first clip for picture 42 plays 0.4 s after the call, at the volume held in
            // guchnist_golos at that moment, which may differ from its value during the call.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr42.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos42.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 43) {
            // For picture 43, a second call finds vze_load_ozvuchka_fr43 at 1. Neither newSound
            // nor the counter increment runs again, and playback uses the Sound from the first
            // call.
            if (GameDataLoad.vze_load_ozvuchka_fr43 == 0) {
                Ozvuchka.fr43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr43.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr43 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos43 == 0) {
                Golos.golos43 = Gdx.audio.newSound(Gdx.files.internal("golos43.mp3"));
                GameDataLoad.vze_load_golos43 = 1;
            }

            // Two calls for picture 43 give two pairs of plays. Each pair keeps the 1 s gap
            // between fr43 and golos43, whatever the gap between the calls.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr43.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos43.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 44) {
            // Picture 44 is loaded from internal storage through Gdx.files.internal, so the path
            // is relative to the application's bundled assets, not the working directory.
            if (GameDataLoad.vze_load_ozvuchka_fr44 == 0) {
                Ozvuchka.fr44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr44.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr44 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos44 == 0) {
                Golos.golos44 = Gdx.audio.newSound(Gdx.files.internal("golos44.mp3"));
                GameDataLoad.vze_load_golos44 = 1;
            }

            // For picture 44, a zero guchnist_tvaryna makes golos44 silent, while fr44 plays as
            // normal at the volume in guchnist_golos.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr44.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos44.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 45) {
            // The counter rises only on the line after fr45's flag is set. A first visit to
            // picture 45 that loads only golos45, with fr45 already cached, leaves the counter
            // unchanged.
            if (GameDataLoad.vze_load_ozvuchka_fr45 == 0) {
                Ozvuchka.fr45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr45.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr45 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos45 == 0) {
                Golos.golos45 = Gdx.audio.newSound(Gdx.files.internal("golos45.mp3"));
                GameDataLoad.vze_load_golos45 = 1;
            }

            // The task tree for picture 45 matches every other branch: one outer task at 0.4 s,
            // which plays fr45 and schedules one inner task at 1 s for golos45.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr45.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos45.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 46) {
            // For picture 46, the flag check and the assignment are not guarded against concurrent
            // calls. Both run on the calling thread, in the order shown.
            if (GameDataLoad.vze_load_ozvuchka_fr46 == 0) {
                Ozvuchka.fr46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr46.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr46 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos46 == 0) {
                Golos.golos46 = Gdx.audio.newSound(Gdx.files.internal("golos46.mp3"));
                GameDataLoad.vze_load_golos46 = 1;
            }

            // Picture 46's fr46 starts 0.4 s after the call. golos46 follows 1 s after that, so
            // the full cue lasts at least 1.4 s plus golos46's length.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr46.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos46.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 47) {
            // The first visit to picture 47 adds 1 to the counter. For example, a counter of 46
            // becomes 47 once ozvuchka/fr47.mp3 loads without error.
            if (GameDataLoad.vze_load_ozvuchka_fr47 == 0) {
                Ozvuchka.fr47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr47.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr47 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos47 == 0) {
                Golos.golos47 = Gdx.audio.newSound(Gdx.files.internal("golos47.mp3"));
                GameDataLoad.vze_load_golos47 = 1;
            }

            // Each pending task for picture 47 plays the current Ozvuchka.fr47 or Golos.golos47
            // when it fires, so a Sound replaced in those fields before then is the one heard.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr47.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos47.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 48) {
            // Picture 48 uses the literal paths ozvuchka/fr48.mp3 and golos48.mp3. A typo in
            // either path shows up only on the first visit, as an exception from newSound.
            if (GameDataLoad.vze_load_ozvuchka_fr48 == 0) {
                Ozvuchka.fr48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr48.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr48 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos48 == 0) {
                Golos.golos48 = Gdx.audio.newSound(Gdx.files.internal("golos48.mp3"));
                GameDataLoad.vze_load_golos48 = 1;
            }

            // For picture 48 no play happens in golos() itself. The earliest sound is fr48, 0.4 s
            // after the call, apart from the silent play at the start.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr48.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos48.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 49) {
            // For picture 49, the flag vze_load_golos49 marks the Golos clip separately. The
            // counter reflects only fr49, so it cannot be used to check whether golos49 is loaded.
            if (GameDataLoad.vze_load_ozvuchka_fr49 == 0) {
                Ozvuchka.fr49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr49.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr49 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos49 == 0) {
                Golos.golos49 = Gdx.audio.newSound(Gdx.files.internal("golos49.mp3"));
                GameDataLoad.vze_load_golos49 = 1;
            }

            // For picture 49 the 1 s inner delay is scheduled only when the outer task runs. If
            // the timer is stopped between the two tasks, fr49 plays and golos49 may be held back.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr49.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos49.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 50) {
            // Picture 50's fr50 loads once. After that, vze_load_ozvuchka_fr50 at 1 sends every
            // call straight to the golos50 check.
            if (GameDataLoad.vze_load_ozvuchka_fr50 == 0) {
                Ozvuchka.fr50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr50.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr50 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos50 == 0) {
                Golos.golos50 = Gdx.audio.newSound(Gdx.files.internal("golos50.mp3"));
                GameDataLoad.vze_load_golos50 = 1;
            }

            // A call for picture 50 at 3.0 s gives fr50 at 3.4 s and golos50 at 4.4 s, with both
            // volumes read at those times.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr50.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos50.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 51) {
            // If fr51 fails to load, the golos51 check below is never reached on that call. Both
            // clips of picture 51 may then be missing until a later call succeeds.
            if (GameDataLoad.vze_load_ozvuchka_fr51 == 0) {
                Ozvuchka.fr51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr51.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr51 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos51 == 0) {
                Golos.golos51 = Gdx.audio.newSound(Gdx.files.internal("golos51.mp3"));
                GameDataLoad.vze_load_golos51 = 1;
            }

            // Scheduling for picture 51 takes no account of earlier calls. Every call produces its
            // own fr51 and golos51 plays, even while earlier ones are still pending.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr51.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos51.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 52) {
            // For picture 52, each Ozvuchka Sound is created by libGDX and held in a static field.
            // Nothing in this method disposes of it, so it stays loaded after the cue ends.
            if (GameDataLoad.vze_load_ozvuchka_fr52 == 0) {
                Ozvuchka.fr52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr52.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr52 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos52 == 0) {
                Golos.golos52 = Gdx.audio.newSound(Gdx.files.internal("golos52.mp3"));
                GameDataLoad.vze_load_golos52 = 1;
            }

            // The two volumes for picture 52 are looked up separately. guchnist_golos applies only
            // to fr52 and guchnist_tvaryna only to golos52.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr52.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos52.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 53) {
            // For picture 53, the counter goes up in the same block that sets
            // vze_load_ozvuchka_fr53. A counter raised without that flag being set cannot happen
            // through this block.
            if (GameDataLoad.vze_load_ozvuchka_fr53 == 0) {
                Ozvuchka.fr53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr53.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr53 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos53 == 0) {
                Golos.golos53 = Gdx.audio.newSound(Gdx.files.internal("golos53.mp3"));
                GameDataLoad.vze_load_golos53 = 1;
            }

            // Picture 53's second clip plays 1 s after the first starts. A golos53 that should
            // wait for a longer fr53 would need a larger inner delay.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr53.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos53.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 54) {
            // Picture 54 pairs fr54 from the ozvuchka folder with golos54 from the asset root.
            // Both are loaded with Gdx.audio.newSound, which reads the whole file into a Sound.
            if (GameDataLoad.vze_load_ozvuchka_fr54 == 0) {
                Ozvuchka.fr54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr54.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr54 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos54 == 0) {
                Golos.golos54 = Gdx.audio.newSound(Gdx.files.internal("golos54.mp3"));
                GameDataLoad.vze_load_golos54 = 1;
            }

            // For picture 54 the outer task fires once, 0.4 s after the call. It then schedules
            // its inner task for golos54, which fires once as well.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr54.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos54.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 55) {
            // For picture 55, a first call that fails on golos55 has already set fr55's flag and
            // raised the counter. The retry on a later call touches neither.
            if (GameDataLoad.vze_load_ozvuchka_fr55 == 0) {
                Ozvuchka.fr55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr55.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr55 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos55 == 0) {
                Golos.golos55 = Gdx.audio.newSound(Gdx.files.internal("golos55.mp3"));
                GameDataLoad.vze_load_golos55 = 1;
            }

            // Quick repeat calls for picture 55 stack their plays. Calls at 0 s and 0.3 s give
            // fr55 at 0.4 s and 0.7 s, then golos55 at 1.4 s and 1.7 s.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr55.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos55.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 56) {
            // On the first visit to picture 56, two files are read before anything is scheduled.
            // Later visits skip both reads because both flags are then 1.
            if (GameDataLoad.vze_load_ozvuchka_fr56 == 0) {
                Ozvuchka.fr56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr56.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr56 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos56 == 0) {
                Golos.golos56 = Gdx.audio.newSound(Gdx.files.internal("golos56.mp3"));
                GameDataLoad.vze_load_golos56 = 1;
            }

            // The volume for fr56 comes from GameData.guchnist_golos when the outer task runs. The
            // same value is not used again for golos56.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr56.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos56.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 57) {
            // For picture 57, vze_load_ozvuchka_fr57 turns 1 only after Ozvuchka.fr57 holds the
            // new Sound. A flag of 1 therefore always follows a completed load.
            if (GameDataLoad.vze_load_ozvuchka_fr57 == 0) {
                Ozvuchka.fr57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr57.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr57 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos57 == 0) {
                Golos.golos57 = Gdx.audio.newSound(Gdx.files.internal("golos57.mp3"));
                GameDataLoad.vze_load_golos57 = 1;
            }

            // Picture 57's cue plays as two separate Sound.play calls 1 s apart. Nothing links
            // them apart from the inner task scheduled inside the outer one.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr57.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos57.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 58) {
            // Picture 58 raises the counter on its first fr58 load only. For example, a counter of
            // 57 becomes 58 and stays there across later visits to picture 58.
            if (GameDataLoad.vze_load_ozvuchka_fr58 == 0) {
                Ozvuchka.fr58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr58.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr58 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos58 == 0) {
                Golos.golos58 = Gdx.audio.newSound(Gdx.files.internal("golos58.mp3"));
                GameDataLoad.vze_load_golos58 = 1;
            }

            // For picture 58, a call at 0 s gives fr58 at 0.4 s and golos58 at 1.4 s. A slower
            // frame rate does not change these nominal delays.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr58.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos58.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 59) {
            // If golos59.mp3 is missing, the exception leaves golos() after fr59 may already have
            // loaded. The Timer line for picture 59 is not reached on that call.
            if (GameDataLoad.vze_load_ozvuchka_fr59 == 0) {
                Ozvuchka.fr59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr59.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr59 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos59 == 0) {
                Golos.golos59 = Gdx.audio.newSound(Gdx.files.internal("golos59.mp3"));
                GameDataLoad.vze_load_golos59 = 1;
            }

            // For picture 59, each task reads the current volume, so GameData.guchnist_golos and
            // GameData.guchnist_tvaryna can be changed at any time before the plays fire.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr59.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos59.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 60) {
            // Picture 60's Ozvuchka file is opened only while vze_load_ozvuchka_fr60 is 0. Every
            // visit after the first successful load uses the Sound kept in Ozvuchka.fr60.
            if (GameDataLoad.vze_load_ozvuchka_fr60 == 0) {
                Ozvuchka.fr60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr60.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr60 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos60 == 0) {
                Golos.golos60 = Gdx.audio.newSound(Gdx.files.internal("golos60.mp3"));
                GameDataLoad.vze_load_golos60 = 1;
            }

            // Each call for picture 60 allocates two new Task objects, one now and one when the
            // outer task runs. Nothing here keeps a reference to either task.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr60.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos60.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 61) {
            // The loads for picture 61 run in the calling thread. A first visit makes golos() wait
            // while fr61 and golos61 are read, before any timer is scheduled.
            if (GameDataLoad.vze_load_ozvuchka_fr61 == 0) {
                Ozvuchka.fr61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr61.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr61 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos61 == 0) {
                Golos.golos61 = Gdx.audio.newSound(Gdx.files.internal("golos61.mp3"));
                GameDataLoad.vze_load_golos61 = 1;
            }

            // For picture 61 the order of sounds is fixed: fr61 first, then golos61, 1 s later.
            // Swapping the two play lines inside the tasks would reverse the cue.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr61.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos61.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 62) {
            // For picture 62, the counter counts Ozvuchka loads only. If fr62 and golos62 both
            // load for the first time, the counter goes up by one, not two.
            if (GameDataLoad.vze_load_ozvuchka_fr62 == 0) {
                Ozvuchka.fr62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr62.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr62 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos62 == 0) {
                Golos.golos62 = Gdx.audio.newSound(Gdx.files.internal("golos62.mp3"));
                GameDataLoad.vze_load_golos62 = 1;
            }

            // A cue for picture 62 started at 5.0 s plays fr62 at 5.4 s and golos62 at 6.4 s. The
            // two volumes are read at 5.4 s and 6.4 s.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr62.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos62.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 63) {
            // Picture 63 loads fr63 at most once while its flag is 1. Setting
            // vze_load_ozvuchka_fr63 back to 0 makes the next call create a new Sound over the
            // current one and raise the counter again.
            if (GameDataLoad.vze_load_ozvuchka_fr63 == 0) {
                Ozvuchka.fr63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr63.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr63 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos63 == 0) {
                Golos.golos63 = Gdx.audio.newSound(Gdx.files.internal("golos63.mp3"));
                GameDataLoad.vze_load_golos63 = 1;
            }

            // For picture 63 the outer task plays fr63 and schedules golos63 in a single run.
            // Neither clip waits for the other to finish.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr63.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos63.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 64) {
            // If ozvuchka/fr64.mp3 cannot be found, the GdxRuntimeException escapes to the caller
            // of golos(). No catch in this method handles it.
            if (GameDataLoad.vze_load_ozvuchka_fr64 == 0) {
                Ozvuchka.fr64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr64.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr64 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos64 == 0) {
                Golos.golos64 = Gdx.audio.newSound(Gdx.files.internal("golos64.mp3"));
                GameDataLoad.vze_load_golos64 = 1;
            }

            // For picture 64, fr64 plays at guchnist_golos and golos64 at guchnist_tvaryna.
            // Setting both to 1 plays each clip at full volume.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr64.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos64.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 65) {
            // For picture 65 the flag is set after newSound and before the counter. If the
            // increment were moved before newSound, a failed load would still count.
            if (GameDataLoad.vze_load_ozvuchka_fr65 == 0) {
                Ozvuchka.fr65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr65.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr65 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos65 == 0) {
                Golos.golos65 = Gdx.audio.newSound(Gdx.files.internal("golos65.mp3"));
                GameDataLoad.vze_load_golos65 = 1;
            }

            // Repeated calls for picture 65 each start their own timeline. Ten calls in a second
            // produce ten fr65 plays and ten golos65 plays.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr65.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos65.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 66) {
            // Picture 66's Golos clip is read from golos66.mp3 at the asset root, once, when
            // vze_load_golos66 is 0. The Sound is then kept in Golos.golos66.
            if (GameDataLoad.vze_load_ozvuchka_fr66 == 0) {
                Ozvuchka.fr66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr66.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr66 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos66 == 0) {
                Golos.golos66 = Gdx.audio.newSound(Gdx.files.internal("golos66.mp3"));
                GameDataLoad.vze_load_golos66 = 1;
            }

            // For picture 66, the first audible clip comes 0.4 s after the call. Removing the
            // outer Timer and playing fr66 at once would drop that lead-in.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr66.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos66.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 67) {
            // For picture 67, a call that finds both flags at 1 reads no files and does not change
            // the counter. It only schedules playback.
            if (GameDataLoad.vze_load_ozvuchka_fr67 == 0) {
                Ozvuchka.fr67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr67.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr67 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos67 == 0) {
                Golos.golos67 = Gdx.audio.newSound(Gdx.files.internal("golos67.mp3"));
                GameDataLoad.vze_load_golos67 = 1;
            }

            // The plays for picture 67 are timed from the call and from fr67's start: 0.4 s and
            // then another 1 s.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr67.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos67.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 68) {
            // The first load of fr68 adds one to the counter. For example, a counter of 67 becomes
            // 68 here and is not raised on later calls for picture 68.
            if (GameDataLoad.vze_load_ozvuchka_fr68 == 0) {
                Ozvuchka.fr68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr68.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr68 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos68 == 0) {
                Golos.golos68 = Gdx.audio.newSound(Gdx.files.internal("golos68.mp3"));
                GameDataLoad.vze_load_golos68 = 1;
            }

            // A golos68 play is heard only when its inner task runs, 1.4 s after the call.
            // Stopping the Timer before then prevents it.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr68.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos68.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 69) {
            // For picture 69, a newSound failure on fr69 leaves everything as before the call: the
            // flag, the counter, Golos.golos69 and the timer queue are all unchanged.
            if (GameDataLoad.vze_load_ozvuchka_fr69 == 0) {
                Ozvuchka.fr69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr69.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr69 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos69 == 0) {
                Golos.golos69 = Gdx.audio.newSound(Gdx.files.internal("golos69.mp3"));
                GameDataLoad.vze_load_golos69 = 1;
            }

            // Both plays for picture 69 read their volume fields on the thread that runs the Timer
            // task, not on the one that called golos().
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr69.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos69.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 70) {
            // Picture 70's files are ozvuchka/fr70.mp3 and golos70.mp3. A first visit reads both
            // and raises the counter by one for fr70.
            if (GameDataLoad.vze_load_ozvuchka_fr70 == 0) {
                Ozvuchka.fr70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr70.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr70 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos70 == 0) {
                Golos.golos70 = Gdx.audio.newSound(Gdx.files.internal("golos70.mp3"));
                GameDataLoad.vze_load_golos70 = 1;
            }

            // For picture 70, the two clips start 1 s apart. If fr70 lasts 2 s, the last second of
            // fr70 plays together with golos70.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr70.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos70.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 71) {
            // For picture 71, vze_load_ozvuchka_fr71 and vze_load_golos71 are separate. The state
            // fr71 unloaded and golos71 loaded is possible, and this code handles it by loading
            // only fr71.
            if (GameDataLoad.vze_load_ozvuchka_fr71 == 0) {
                Ozvuchka.fr71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr71.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr71 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos71 == 0) {
                Golos.golos71 = Gdx.audio.newSound(Gdx.files.internal("golos71.mp3"));
                GameDataLoad.vze_load_golos71 = 1;
            }

            // Every call for picture 71 schedules new tasks. Tasks already pending from earlier
            // calls are neither cancelled nor merged with the new ones.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr71.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos71.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 72) {
            // For picture 72, a flag of 1 skips the load block entirely. newSound is not called,
            // the counter is not touched, and the cached Ozvuchka.fr72 stays in place.
            if (GameDataLoad.vze_load_ozvuchka_fr72 == 0) {
                Ozvuchka.fr72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr72.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr72 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos72 == 0) {
                Golos.golos72 = Gdx.audio.newSound(Gdx.files.internal("golos72.mp3"));
                GameDataLoad.vze_load_golos72 = 1;
            }

            // A call for picture 72 at 0 s gives fr72 at 0.4 s and golos72 at 1.4 s. The two plays
            // use whatever volumes GameData holds at those moments.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr72.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos72.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 73) {
            // For picture 73, the first load adds one to the counter. For example, 72 becomes 73
            // after fr73 loads, and the value stays at 73 on later visits.
            if (GameDataLoad.vze_load_ozvuchka_fr73 == 0) {
                Ozvuchka.fr73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr73.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr73 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos73 == 0) {
                Golos.golos73 = Gdx.audio.newSound(Gdx.files.internal("golos73.mp3"));
                GameDataLoad.vze_load_golos73 = 1;
            }

            // For picture 73, the inner task exists only after fr73 has played. A call whose outer
            // task never runs leaves golos73 unplayed.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr73.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos73.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 74) {
            // Picture 74's Ozvuchka clip is read from the ozvuchka folder on its first visit, and
            // Ozvuchka.fr74 then holds it for all later calls.
            if (GameDataLoad.vze_load_ozvuchka_fr74 == 0) {
                Ozvuchka.fr74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr74.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr74 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos74 == 0) {
                Golos.golos74 = Gdx.audio.newSound(Gdx.files.internal("golos74.mp3"));
                GameDataLoad.vze_load_golos74 = 1;
            }

            // For picture 74, a zero value in GameData.guchnist_golos mutes fr74 only. golos74
            // still plays 1 s later at the volume in guchnist_tvaryna.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr74.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos74.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 75) {
            // If golos75 fails to load after fr75 succeeded, the next call for picture 75 skips
            // fr75 and the counter, and retries only golos75.
            if (GameDataLoad.vze_load_ozvuchka_fr75 == 0) {
                Ozvuchka.fr75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr75.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr75 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos75 == 0) {
                Golos.golos75 = Gdx.audio.newSound(Gdx.files.internal("golos75.mp3"));
                GameDataLoad.vze_load_golos75 = 1;
            }

            // Calls for picture 75 at 0 s and 1 s produce fr75 at 0.4 s and 1.4 s. The second fr75
            // starts together with the first call's golos75.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr75.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos75.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 76) {
            // For picture 76, loading happens only on a call for that picture. Nothing here loads
            // fr76 in advance, so the first visit includes the file read.
            if (GameDataLoad.vze_load_ozvuchka_fr76 == 0) {
                Ozvuchka.fr76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr76.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr76 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos76 == 0) {
                Golos.golos76 = Gdx.audio.newSound(Gdx.files.internal("golos76.mp3"));
                GameDataLoad.vze_load_golos76 = 1;
            }

            // The tasks for picture 76 play once each. Neither reschedules itself, so the cue does
            // not repeat unless golos() is called again.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr76.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos76.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 77) {
            // For picture 77, setting vze_load_ozvuchka_fr77 to 1 right after newSound returns
            // keeps any later call from loading fr77 a second time.
            if (GameDataLoad.vze_load_ozvuchka_fr77 == 0) {
                Ozvuchka.fr77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr77.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr77 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos77 == 0) {
                Golos.golos77 = Gdx.audio.newSound(Gdx.files.internal("golos77.mp3"));
                GameDataLoad.vze_load_golos77 = 1;
            }

            // Picture 77's golos77 plays at guchnist_tvaryna, read 1.4 s after the call, so a
            // volume changed during the cue is the one used.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr77.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos77.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 78) {
            // For picture 78, the counter goes up once for fr78. For example, with 77 clips
            // counted, the first fr78 load makes it 78, and later visits leave it there.
            if (GameDataLoad.vze_load_ozvuchka_fr78 == 0) {
                Ozvuchka.fr78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr78.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr78 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos78 == 0) {
                Golos.golos78 = Gdx.audio.newSound(Gdx.files.internal("golos78.mp3"));
                GameDataLoad.vze_load_golos78 = 1;
            }

            // Each call for picture 78 schedules only the outer task at once. The inner task for
            // golos78 is created 0.4 s later, inside that task's run method.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr78.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos78.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 79) {
            // For picture 79, if ozvuchka/fr79.mp3 throws, golos79 is not tried and no task is
            // scheduled on that call. vze_load_ozvuchka_fr79 stays 0 for the next one.
            if (GameDataLoad.vze_load_ozvuchka_fr79 == 0) {
                Ozvuchka.fr79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr79.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr79 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos79 == 0) {
                Golos.golos79 = Gdx.audio.newSound(Gdx.files.internal("golos79.mp3"));
                GameDataLoad.vze_load_golos79 = 1;
            }

            // For picture 79, fr79 plays at 0.4 s and golos79 at 1.4 s after the call. Both read
            // volumes at those moments.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr79.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos79.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 80) {
            // Picture 80 uses ozvuchka/fr80.mp3 and golos80.mp3, each loaded once while its own
            // flag is 0, and then reused from Ozvuchka.fr80 and Golos.golos80.
            if (GameDataLoad.vze_load_ozvuchka_fr80 == 0) {
                Ozvuchka.fr80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr80.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr80 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos80 == 0) {
                Golos.golos80 = Gdx.audio.newSound(Gdx.files.internal("golos80.mp3"));
                GameDataLoad.vze_load_golos80 = 1;
            }

            // Every call for picture 80 adds a new pair of tasks. Two calls 0.05 s apart start
            // fr80 twice, almost on top of each other.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr80.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos80.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 81) {
            // For picture 81, the first load raises the counter by one. For example, 80 becomes 81
            // after fr81 loads, and later calls for picture 81 leave it unchanged.
            if (GameDataLoad.vze_load_ozvuchka_fr81 == 0) {
                Ozvuchka.fr81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr81.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr81 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos81 == 0) {
                Golos.golos81 = Gdx.audio.newSound(Gdx.files.internal("golos81.mp3"));
                GameDataLoad.vze_load_golos81 = 1;
            }

            // Both plays for picture 81 take their volume from GameData when they run, so turning
            // guchnist_golos down during the first 0.4 s quiets fr81.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr81.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos81.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 82) {
            // For picture 82, a flag of 1 for both clips means this call reads no files and
            // schedules only the two plays.
            if (GameDataLoad.vze_load_ozvuchka_fr82 == 0) {
                Ozvuchka.fr82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr82.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr82 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos82 == 0) {
                Golos.golos82 = Gdx.audio.newSound(Gdx.files.internal("golos82.mp3"));
                GameDataLoad.vze_load_golos82 = 1;
            }

            // The gap between fr82 and golos82 is exactly the inner 1 s delay, measured from when
            // the outer task runs, 0.4 s after the call.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr82.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos82.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 83) {
            // If golos83.mp3 is missing, picture 83's fr83 still loads and is counted on the first
            // call. The exception then leaves golos() before scheduling.
            if (GameDataLoad.vze_load_ozvuchka_fr83 == 0) {
                Ozvuchka.fr83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr83.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr83 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos83 == 0) {
                Golos.golos83 = Gdx.audio.newSound(Gdx.files.internal("golos83.mp3"));
                GameDataLoad.vze_load_golos83 = 1;
            }

            // For picture 83, the outer task plays fr83 at guchnist_golos and schedules golos83.
            // The inner task plays golos83 at guchnist_tvaryna.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr83.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos83.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 84) {
            // Picture 84's first visit adds one to the counter. For example, 83 becomes 84 once
            // fr84 has loaded, and it stays 84 while vze_load_ozvuchka_fr84 is 1.
            if (GameDataLoad.vze_load_ozvuchka_fr84 == 0) {
                Ozvuchka.fr84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr84.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr84 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos84 == 0) {
                Golos.golos84 = Gdx.audio.newSound(Gdx.files.internal("golos84.mp3"));
                GameDataLoad.vze_load_golos84 = 1;
            }

            // A call for picture 84 at 2.0 s gives fr84 at 2.4 s and golos84 at 3.4 s. Other
            // pending cues keep their own times.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr84.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos84.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 85) {
            // For picture 85 the Sound in Ozvuchka.fr85 is created once and shared by every later
            // call through the static field.
            if (GameDataLoad.vze_load_ozvuchka_fr85 == 0) {
                Ozvuchka.fr85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr85.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr85 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos85 == 0) {
                Golos.golos85 = Gdx.audio.newSound(Gdx.files.internal("golos85.mp3"));
                GameDataLoad.vze_load_golos85 = 1;
            }

            // For picture 85, nothing here waits for the clips to end. golos() returns long before
            // fr85 and golos85 are heard.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr85.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos85.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 86) {
            // For picture 86, the counter goes up only in the fr86 block. A call that loads
            // golos86 alone leaves kilkistj_vze_zagruzenyh_ozvuchok unchanged.
            if (GameDataLoad.vze_load_ozvuchka_fr86 == 0) {
                Ozvuchka.fr86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr86.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr86 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos86 == 0) {
                Golos.golos86 = Gdx.audio.newSound(Gdx.files.internal("golos86.mp3"));
                GameDataLoad.vze_load_golos86 = 1;
            }

            // Repeated calls for picture 86 overlap. Calls at 0 s and 0.5 s give golos86 at 1.4 s
            // and 1.9 s, along with two fr86 plays.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr86.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos86.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 87) {
            // If fr87 fails to load, vze_load_ozvuchka_fr87 stays 0 and the counter keeps its
            // value. The next call for picture 87 tries ozvuchka/fr87.mp3 again.
            if (GameDataLoad.vze_load_ozvuchka_fr87 == 0) {
                Ozvuchka.fr87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr87.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr87 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos87 == 0) {
                Golos.golos87 = Gdx.audio.newSound(Gdx.files.internal("golos87.mp3"));
                GameDataLoad.vze_load_golos87 = 1;
            }

            // For picture 87, fr87 plays at 0.4 s and golos87 1 s after fr87 starts, 1.4 s after
            // the call.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr87.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos87.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

        else if(GameData.nomer_malunka == 88) {
            // Picture 88 is the highest number tested. With nomer_malunka at 89 or above, no
            // branch matches and golos() ends after the silent play, with no loads or tasks.
            if (GameDataLoad.vze_load_ozvuchka_fr88 == 0) {
                Ozvuchka.fr88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr88.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr88 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos88 == 0) {
                Golos.golos88 = Gdx.audio.newSound(Gdx.files.internal("golos88.mp3"));
                GameDataLoad.vze_load_golos88 = 1;
            }

            // The last branch follows the same timing as all the others: fr88 0.4 s after the call
            // at guchnist_golos, then golos88 1 s later at guchnist_tvaryna.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.fr88.play(GameData.guchnist_golos);

                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos88.play(GameData.guchnist_tvaryna);
                                                      }
                                                  },
                                            1f);
                               }
                           },
                    0.4f);

        }

    }
}
