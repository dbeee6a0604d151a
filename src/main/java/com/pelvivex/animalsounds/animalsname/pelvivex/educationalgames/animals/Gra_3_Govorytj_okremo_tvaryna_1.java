/*
 * Plays one recorded sound chosen by the shared value GameData.tvaryna1, whose values 1 to 88 map
 * to the files golos01.mp3 through golos88.mp3. The single static method golos first plays
 * Logo1.tysha at zero volume. It then schedules a libGDX Timer task for 0.1 seconds later, which
 * reads tvaryna1 and creates the matching Sound into a static field of Golos if it does not exist
 * yet. That task schedules a second one for a further second, which plays the sound. Each file has
 * its own int flag in GameDataLoad: 0 means the Sound has not been created here yet, and this code
 * sets it to 1 after creating it.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Golos;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Holds no state of its own. Everything it reads and writes lives in static fields of GameData,
 * GameDataLoad, Golos and Logo1, so what golos does depends on those fields at the moment each
 * timer task fires, not on anything passed in.
 */
public class Gra_3_Govorytj_okremo_tvaryna_1 {
    /**
     * Returns as soon as the work is queued; during the call itself only the Logo1.tysha play
     * happens. A call at time 0 selects and loads at about 0.1 s and plays at about 1.1 s. Each
     * call queues its own independent pair of tasks, so two calls half a second apart give two
     * overlapping playbacks, each of whatever sound tvaryna1 names when that call's outer task
     * runs.
     */
    public static void golos() {
        // Runs on the caller's thread before any timer work is queued, at volume 0f, the bottom of
        // the 0 to 1 range that libGDX Sound.play takes.
        Logo1.tysha.play(0f);
        // Timer.schedule with only a delay runs the task a single time, 0.1 seconds from now, so
        // the selection and loading below happen after golos has already returned.
        Timer.schedule(new Timer.Task() {
                           @Override

                           public void run() {
                               // tvaryna1 is read here, when the outer task fires, not when golos
                               // was called, so a change made within the first 0.1 s decides the
                               // sound. Value 1 selects golos01.mp3; file numbers 1 to 9 are
                               // zero-padded to two digits. These are separate if statements, not
                               // else-if, so all 88 tests are evaluated on every run even after
                               // one matches. A value of 0, a negative value or anything above 88
                               // matches none of them, and nothing is loaded or played.
                               if (GameData.tvaryna1 == 1) {
                                   // A flag of 0 means Golos.golos01 has not been created on this
                                   // path yet. Any other value skips creation and reuses the Sound
                                   // already stored in the field.
                                   if (GameDataLoad.vze_load_golos01 == 0) {
                                       // Gdx.files.internal resolves the name against the
                                       // application's internal assets, and newSound loads it as a
                                       // Sound, which libGDX keeps fully in memory. If the file
                                       // can't be opened, libGDX throws here, so the flag below is
                                       // not set and the play task is not scheduled.
                                       Golos.golos01 = Gdx.audio.newSound(Gdx.files.internal("golos01.mp3"));
                                       // Set only after newSound has returned, so a failed load
                                       // leaves the flag at 0 and the next call tries again. Later
                                       // calls with tvaryna1 equal to 1 go straight to scheduling
                                       // playback with the stored Sound.
                                       GameDataLoad.vze_load_golos01 = 1;
                                   }
                                   // A second one-shot delay of 1 second, counted from when the
                                   // outer task runs. Added to the outer 0.1 s, playback starts
                                   // about 1.1 s after golos was called. The Sound already exists
                                   // when this task is queued, so the delay does not wait on
                                   // loading.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // guchnist_tvaryna is read when this inner task
                                                          // fires, so a volume change made during the
                                                          // one-second wait still applies. The id returned by
                                                          // play is not kept, so this playback can't be
                                                          // addressed on its own afterwards from here.
                                                          Golos.golos01.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }

                               // Value 2 picks golos02.mp3 and the flag vze_load_golos02. The
                               // block has the same shape as the one for 1; only the number
                               // changes in the file name, the flag and the Golos field.
                               if (GameData.tvaryna1 == 2) {
                                   if (GameDataLoad.vze_load_golos02 == 0) {
                                       Golos.golos02 = Gdx.audio.newSound(Gdx.files.internal("golos02.mp3"));
                                       GameDataLoad.vze_load_golos02 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Plays Golos.golos02, which the lines just above
                                                          // guarantee was created either in this run or in an
                                                          // earlier one.
                                                          Golos.golos02.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 3 maps to golos03.mp3. The file name, the GameDataLoad flag
                               // and the Golos field must all carry the same number, or one field
                               // would be loaded while a different one is flagged or played.
                               if (GameData.tvaryna1 == 3) {
                                   if (GameDataLoad.vze_load_golos03 == 0) {
                                       Golos.golos03 = Gdx.audio.newSound(Gdx.files.internal("golos03.mp3"));
                                       GameDataLoad.vze_load_golos03 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Reached about 1.1 s after golos was called; a call
                                                          // at 5.0 s, for example, plays golos03 near 6.1 s.
                                                          Golos.golos03.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // For tvaryna1 equal to 4, vze_load_golos04 is checked first. On
                               // the first match it is 0, so the Sound is created and the flag
                               // becomes 1, and the file is read only once unless something resets
                               // the flag.
                               if (GameData.tvaryna1 == 4) {
                                   if (GameDataLoad.vze_load_golos04 == 0) {
                                       Golos.golos04 = Gdx.audio.newSound(Gdx.files.internal("golos04.mp3"));
                                       GameDataLoad.vze_load_golos04 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // The shared volume is read here, at play time, not
                                                          // when the task was queued.
                                                          Golos.golos04.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 5 selects golos05.mp3. Because the tests are independent
                               // ifs, this comparison still runs when tvaryna1 was 1 to 4 and
                               // simply fails.
                               if (GameData.tvaryna1 == 5) {
                                   if (GameDataLoad.vze_load_golos05 == 0) {
                                       Golos.golos05 = Gdx.audio.newSound(Gdx.files.internal("golos05.mp3"));
                                       GameDataLoad.vze_load_golos05 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // On a second call with the same value, no new Sound
                                                          // is made; the existing Golos.golos05 is played
                                                          // again.
                                                          Golos.golos05.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 6 selects golos06.mp3, with vze_load_golos06 guarding
                               // creation of Golos.golos06.
                               if (GameData.tvaryna1 == 6) {
                                   if (GameDataLoad.vze_load_golos06 == 0) {
                                       Golos.golos06 = Gdx.audio.newSound(Gdx.files.internal("golos06.mp3"));
                                       GameDataLoad.vze_load_golos06 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Two calls to golos less than a second apart both
                                                          // reach this line, and the two playbacks of golos06
                                                          // overlap.
                                                          Golos.golos06.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 7 loads golos07.mp3 on its first use only. The zero-padded
                               // name means the string "golos7.mp3" is never built.
                               if (GameData.tvaryna1 == 7) {
                                   if (GameDataLoad.vze_load_golos07 == 0) {
                                       Golos.golos07 = Gdx.audio.newSound(Gdx.files.internal("golos07.mp3"));
                                       GameDataLoad.vze_load_golos07 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // About one second after the Sound was created or
                                                          // found, it is played at the current
                                                          // guchnist_tvaryna volume.
                                                          Golos.golos07.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 8 maps to golos08.mp3. If tvaryna1 was changed between the
                               // golos call and the 0.1 s tick, it is the newer value that reaches
                               // this test.
                               if (GameData.tvaryna1 == 8) {
                                   if (GameDataLoad.vze_load_golos08 == 0) {
                                       Golos.golos08 = Gdx.audio.newSound(Gdx.files.internal("golos08.mp3"));
                                       GameDataLoad.vze_load_golos08 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // This play uses whatever Sound object Golos.golos08
                                                          // holds when the task fires, not necessarily the one
                                                          // created in this run.
                                                          Golos.golos08.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 9 selects golos09.mp3, the last of the zero-padded names;
                               // from 10 on the number is written with its two digits as is.
                               if (GameData.tvaryna1 == 9) {
                                   if (GameDataLoad.vze_load_golos09 == 0) {
                                       Golos.golos09 = Gdx.audio.newSound(Gdx.files.internal("golos09.mp3"));
                                       GameDataLoad.vze_load_golos09 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // The playback id is discarded here as in every
                                                          // other branch; only the Sound reference in
                                                          // Golos.golos09 remains.
                                                          Golos.golos09.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 10 selects golos10.mp3 and flag vze_load_golos10, the first
                               // two-digit number that needs no padding.
                               if (GameData.tvaryna1 == 10) {
                                   if (GameDataLoad.vze_load_golos10 == 0) {
                                       Golos.golos10 = Gdx.audio.newSound(Gdx.files.internal("golos10.mp3"));
                                       GameDataLoad.vze_load_golos10 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Starts roughly 1.1 s after golos was called, once
                                                          // the inner one-second timer has elapsed.
                                                          Golos.golos10.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 11 maps to golos11.mp3. A flag already at 1 means only the
                               // play below is scheduled this time.
                               if (GameData.tvaryna1 == 11) {
                                   if (GameDataLoad.vze_load_golos11 == 0) {
                                       Golos.golos11 = Gdx.audio.newSound(Gdx.files.internal("golos11.mp3"));
                                       GameDataLoad.vze_load_golos11 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Volume comes from GameData.guchnist_tvaryna as it
                                                          // stands at this moment.
                                                          Golos.golos11.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 12 picks golos12.mp3. The file is read the first time 12 is
                               // seen; after that the Golos field holds the Sound.
                               if (GameData.tvaryna1 == 12) {
                                   if (GameDataLoad.vze_load_golos12 == 0) {
                                       Golos.golos12 = Gdx.audio.newSound(Gdx.files.internal("golos12.mp3"));
                                       GameDataLoad.vze_load_golos12 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Plays Golos.golos12 once per scheduled task;
                                                          // nothing here loops it.
                                                          Golos.golos12.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 13 selects golos13.mp3, with the usual check-create-flag
                               // order: test vze_load_golos13, call newSound, then set the flag.
                               if (GameData.tvaryna1 == 13) {
                                   if (GameDataLoad.vze_load_golos13 == 0) {
                                       Golos.golos13 = Gdx.audio.newSound(Gdx.files.internal("golos13.mp3"));
                                       GameDataLoad.vze_load_golos13 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Each golos call with value 13 queues its own task,
                                                          // so this line runs once per call.
                                                          Golos.golos13.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 14 maps to golos14.mp3. A load failure here throws out of
                               // the outer task, so the remaining tests for 15 to 88 are not
                               // evaluated in that run.
                               if (GameData.tvaryna1 == 14) {
                                   if (GameDataLoad.vze_load_golos14 == 0) {
                                       Golos.golos14 = Gdx.audio.newSound(Gdx.files.internal("golos14.mp3"));
                                       GameDataLoad.vze_load_golos14 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Reached only if the Sound above exists, since the
                                                          // scheduling comes after the load in the same block.
                                                          Golos.golos14.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 15 selects golos15.mp3, stored in Golos.golos15 once
                               // created.
                               if (GameData.tvaryna1 == 15) {
                                   if (GameDataLoad.vze_load_golos15 == 0) {
                                       Golos.golos15 = Gdx.audio.newSound(Gdx.files.internal("golos15.mp3"));
                                       GameDataLoad.vze_load_golos15 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Plays at the volume in effect one second after
                                                          // selection, for example a volume lowered mid-wait
                                                          // takes effect here.
                                                          Golos.golos15.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 16 picks golos16.mp3, guarded by vze_load_golos16 so the
                               // file is read once while the flag stays 1.
                               if (GameData.tvaryna1 == 16) {
                                   if (GameDataLoad.vze_load_golos16 == 0) {
                                       Golos.golos16 = Gdx.audio.newSound(Gdx.files.internal("golos16.mp3"));
                                       GameDataLoad.vze_load_golos16 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Playback for 16 begins about 1.1 s after the golos
                                                          // call that selected it.
                                                          Golos.golos16.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 17 loads golos17.mp3. Order matters: the Sound must be
                               // stored before the inner task is queued, which the block's layout
                               // ensures.
                               if (GameData.tvaryna1 == 17) {
                                   if (GameDataLoad.vze_load_golos17 == 0) {
                                       Golos.golos17 = Gdx.audio.newSound(Gdx.files.internal("golos17.mp3"));
                                       GameDataLoad.vze_load_golos17 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Uses the cached Golos.golos17 on every later call
                                                          // with value 17.
                                                          Golos.golos17.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 18 maps to golos18.mp3 and its own flag vze_load_golos18.
                               if (GameData.tvaryna1 == 18) {
                                   if (GameDataLoad.vze_load_golos18 == 0) {
                                       Golos.golos18 = Gdx.audio.newSound(Gdx.files.internal("golos18.mp3"));
                                       GameDataLoad.vze_load_golos18 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // The sound plays at guchnist_tvaryna, read now
                                                          // rather than at selection time.
                                                          Golos.golos18.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 19 selects golos19.mp3. Like every test here, it compares
                               // tvaryna1 as an exact integer.
                               if (GameData.tvaryna1 == 19) {
                                   if (GameDataLoad.vze_load_golos19 == 0) {
                                       Golos.golos19 = Gdx.audio.newSound(Gdx.files.internal("golos19.mp3"));
                                       GameDataLoad.vze_load_golos19 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Plays Golos.golos19; the returned id is dropped.
                                                          Golos.golos19.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 20 selects golos20.mp3. Only the first match creates the
                               // Sound; later matches skip straight to the schedule.
                               if (GameData.tvaryna1 == 20) {
                                   if (GameDataLoad.vze_load_golos20 == 0) {
                                       Golos.golos20 = Gdx.audio.newSound(Gdx.files.internal("golos20.mp3"));
                                       GameDataLoad.vze_load_golos20 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // A call at 2.0 s reaches this line near 3.1 s.
                                                          Golos.golos20.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 21 maps to golos21.mp3, with vze_load_golos21 set to 1 once
                               // the Sound is made.
                               if (GameData.tvaryna1 == 21) {
                                   if (GameDataLoad.vze_load_golos21 == 0) {
                                       Golos.golos21 = Gdx.audio.newSound(Gdx.files.internal("golos21.mp3"));
                                       GameDataLoad.vze_load_golos21 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Volume is taken from the shared setting when this
                                                          // task runs.
                                                          Golos.golos21.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 22 picks golos22.mp3. A flag reset to 0 elsewhere would
                               // make this block create a fresh Sound and overwrite Golos.golos22.
                               if (GameData.tvaryna1 == 22) {
                                   if (GameDataLoad.vze_load_golos22 == 0) {
                                       Golos.golos22 = Gdx.audio.newSound(Gdx.files.internal("golos22.mp3"));
                                       GameDataLoad.vze_load_golos22 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Plays whichever Sound Golos.golos22 currently
                                                          // refers to.
                                                          Golos.golos22.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 23 selects golos23.mp3, loaded at the 0.1 s tick of the
                               // first call with this value.
                               if (GameData.tvaryna1 == 23) {
                                   if (GameDataLoad.vze_load_golos23 == 0) {
                                       Golos.golos23 = Gdx.audio.newSound(Gdx.files.internal("golos23.mp3"));
                                       GameDataLoad.vze_load_golos23 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Playback follows one second after that tick.
                                                          Golos.golos23.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 24 maps to golos24.mp3 and its flag vze_load_golos24.
                               if (GameData.tvaryna1 == 24) {
                                   if (GameDataLoad.vze_load_golos24 == 0) {
                                       Golos.golos24 = Gdx.audio.newSound(Gdx.files.internal("golos24.mp3"));
                                       GameDataLoad.vze_load_golos24 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Repeated golos calls with value 24 each reach this
                                                          // line once, so the playbacks can overlap.
                                                          Golos.golos24.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 25 picks golos25.mp3, the midpoint of the first fifty
                               // files.
                               if (GameData.tvaryna1 == 25) {
                                   if (GameDataLoad.vze_load_golos25 == 0) {
                                       Golos.golos25 = Gdx.audio.newSound(Gdx.files.internal("golos25.mp3"));
                                       GameDataLoad.vze_load_golos25 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Uses the volume current at firing time, not the
                                                          // one at the golos call.
                                                          Golos.golos25.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 26 selects golos26.mp3. When the flag is already 1, the
                               // only work in this block is queuing the play.
                               if (GameData.tvaryna1 == 26) {
                                   if (GameDataLoad.vze_load_golos26 == 0) {
                                       Golos.golos26 = Gdx.audio.newSound(Gdx.files.internal("golos26.mp3"));
                                       GameDataLoad.vze_load_golos26 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Plays Golos.golos26, created in this run or an
                                                          // earlier one.
                                                          Golos.golos26.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 27 maps to golos27.mp3, guarded by vze_load_golos27.
                               if (GameData.tvaryna1 == 27) {
                                   if (GameDataLoad.vze_load_golos27 == 0) {
                                       Golos.golos27 = Gdx.audio.newSound(Gdx.files.internal("golos27.mp3"));
                                       GameDataLoad.vze_load_golos27 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Starts about 1.1 s after the selecting golos call.
                                                          Golos.golos27.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 28 picks golos28.mp3. The same three names, file, flag and
                               // field, must carry 28 together.
                               if (GameData.tvaryna1 == 28) {
                                   if (GameDataLoad.vze_load_golos28 == 0) {
                                       Golos.golos28 = Gdx.audio.newSound(Gdx.files.internal("golos28.mp3"));
                                       GameDataLoad.vze_load_golos28 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // The shared volume is read at this point.
                                                          Golos.golos28.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 29 selects golos29.mp3 and creates Golos.golos29 on first
                               // use.
                               if (GameData.tvaryna1 == 29) {
                                   if (GameDataLoad.vze_load_golos29 == 0) {
                                       Golos.golos29 = Gdx.audio.newSound(Gdx.files.internal("golos29.mp3"));
                                       GameDataLoad.vze_load_golos29 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Each scheduled task plays it a single time; the id
                                                          // is not stored.
                                                          Golos.golos29.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }

                               // Value 30 maps to golos30.mp3, using the same load-once check as
                               // the blocks before it.
                               if (GameData.tvaryna1 == 30) {
                                   if (GameDataLoad.vze_load_golos30 == 0) {
                                       Golos.golos30 = Gdx.audio.newSound(Gdx.files.internal("golos30.mp3"));
                                       GameDataLoad.vze_load_golos30 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // A call at 10.0 s plays golos30 around 11.1 s.
                                                          Golos.golos30.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 31 picks golos31.mp3, with flag vze_load_golos31.
                               if (GameData.tvaryna1 == 31) {
                                   if (GameDataLoad.vze_load_golos31 == 0) {
                                       Golos.golos31 = Gdx.audio.newSound(Gdx.files.internal("golos31.mp3"));
                                       GameDataLoad.vze_load_golos31 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Reuses the cached Sound for every later call with
                                                          // value 31.
                                                          Golos.golos31.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 32 selects golos32.mp3. A still-0 flag after a failed
                               // earlier attempt makes this block retry the load.
                               if (GameData.tvaryna1 == 32) {
                                   if (GameDataLoad.vze_load_golos32 == 0) {
                                       Golos.golos32 = Gdx.audio.newSound(Gdx.files.internal("golos32.mp3"));
                                       GameDataLoad.vze_load_golos32 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Volume is whatever guchnist_tvaryna holds at this
                                                          // instant.
                                                          Golos.golos32.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 33 maps to golos33.mp3, loaded into Golos.golos33.
                               if (GameData.tvaryna1 == 33) {
                                   if (GameDataLoad.vze_load_golos33 == 0) {
                                       Golos.golos33 = Gdx.audio.newSound(Gdx.files.internal("golos33.mp3"));
                                       GameDataLoad.vze_load_golos33 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Plays one second after the outer task selected 33.
                                                          Golos.golos33.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 34 picks golos34.mp3, guarded by vze_load_golos34.
                               if (GameData.tvaryna1 == 34) {
                                   if (GameDataLoad.vze_load_golos34 == 0) {
                                       Golos.golos34 = Gdx.audio.newSound(Gdx.files.internal("golos34.mp3"));
                                       GameDataLoad.vze_load_golos34 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Calls made in quick succession each schedule this
                                                          // play, so they overlap.
                                                          Golos.golos34.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 35 selects golos35.mp3. The test runs even when an earlier
                               // branch already matched, because these are plain ifs.
                               if (GameData.tvaryna1 == 35) {
                                   if (GameDataLoad.vze_load_golos35 == 0) {
                                       Golos.golos35 = Gdx.audio.newSound(Gdx.files.internal("golos35.mp3"));
                                       GameDataLoad.vze_load_golos35 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Plays Golos.golos35 at the volume current at
                                                          // firing.
                                                          Golos.golos35.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 36 maps to golos36.mp3, created once while its flag stays
                               // 1.
                               if (GameData.tvaryna1 == 36) {
                                   if (GameDataLoad.vze_load_golos36 == 0) {
                                       Golos.golos36 = Gdx.audio.newSound(Gdx.files.internal("golos36.mp3"));
                                       GameDataLoad.vze_load_golos36 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Roughly 1.1 s after golos was called, this
                                                          // playback begins.
                                                          Golos.golos36.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 37 picks golos37.mp3 and flag vze_load_golos37.
                               if (GameData.tvaryna1 == 37) {
                                   if (GameDataLoad.vze_load_golos37 == 0) {
                                       Golos.golos37 = Gdx.audio.newSound(Gdx.files.internal("golos37.mp3"));
                                       GameDataLoad.vze_load_golos37 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // The playback id is not kept here.
                                                          Golos.golos37.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 38 selects golos38.mp3. The Sound is stored before its flag
                               // is set, so the flag never reads 1 while the field is still unset
                               // on this path.
                               if (GameData.tvaryna1 == 38) {
                                   if (GameDataLoad.vze_load_golos38 == 0) {
                                       Golos.golos38 = Gdx.audio.newSound(Gdx.files.internal("golos38.mp3"));
                                       GameDataLoad.vze_load_golos38 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Uses the stored Golos.golos38.
                                                          Golos.golos38.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 39 maps to golos39.mp3, loaded at the first selection.
                               if (GameData.tvaryna1 == 39) {
                                   if (GameDataLoad.vze_load_golos39 == 0) {
                                       Golos.golos39 = Gdx.audio.newSound(Gdx.files.internal("golos39.mp3"));
                                       GameDataLoad.vze_load_golos39 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // The volume read here reflects any change made
                                                          // during the one-second wait.
                                                          Golos.golos39.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 40 picks golos40.mp3, guarded by vze_load_golos40.
                               if (GameData.tvaryna1 == 40) {
                                   if (GameDataLoad.vze_load_golos40 == 0) {
                                       Golos.golos40 = Gdx.audio.newSound(Gdx.files.internal("golos40.mp3"));
                                       GameDataLoad.vze_load_golos40 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // A call at 0.5 s plays golos40 near 1.6 s.
                                                          Golos.golos40.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 41 selects golos41.mp3 into Golos.golos41.
                               if (GameData.tvaryna1 == 41) {
                                   if (GameDataLoad.vze_load_golos41 == 0) {
                                       Golos.golos41 = Gdx.audio.newSound(Gdx.files.internal("golos41.mp3"));
                                       GameDataLoad.vze_load_golos41 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Each golos call with 41 plays it once more,
                                                          // overlapping any playback still running.
                                                          Golos.golos41.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 42 maps to golos42.mp3. Once its flag is 1, the file is not
                               // read again unless the flag returns to 0.
                               if (GameData.tvaryna1 == 42) {
                                   if (GameDataLoad.vze_load_golos42 == 0) {
                                       Golos.golos42 = Gdx.audio.newSound(Gdx.files.internal("golos42.mp3"));
                                       GameDataLoad.vze_load_golos42 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Plays at the current shared volume.
                                                          Golos.golos42.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 43 picks golos43.mp3, with flag vze_load_golos43.
                               if (GameData.tvaryna1 == 43) {
                                   if (GameDataLoad.vze_load_golos43 == 0) {
                                       Golos.golos43 = Gdx.audio.newSound(Gdx.files.internal("golos43.mp3"));
                                       GameDataLoad.vze_load_golos43 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Reuses the Sound stored by an earlier call when
                                                          // one exists.
                                                          Golos.golos43.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 44 selects golos44.mp3. The file is loaded from internal
                               // assets at the 0.1 s tick.
                               if (GameData.tvaryna1 == 44) {
                                   if (GameDataLoad.vze_load_golos44 == 0) {
                                       Golos.golos44 = Gdx.audio.newSound(Gdx.files.internal("golos44.mp3"));
                                       GameDataLoad.vze_load_golos44 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Playback follows one second later.
                                                          Golos.golos44.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 45 maps to golos45.mp3, guarded by vze_load_golos45.
                               if (GameData.tvaryna1 == 45) {
                                   if (GameDataLoad.vze_load_golos45 == 0) {
                                       Golos.golos45 = Gdx.audio.newSound(Gdx.files.internal("golos45.mp3"));
                                       GameDataLoad.vze_load_golos45 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // The id from play is discarded.
                                                          Golos.golos45.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 46 picks golos46.mp3. A missing file throws before the flag
                               // is set, so no play is queued for that run.
                               if (GameData.tvaryna1 == 46) {
                                   if (GameDataLoad.vze_load_golos46 == 0) {
                                       Golos.golos46 = Gdx.audio.newSound(Gdx.files.internal("golos46.mp3"));
                                       GameDataLoad.vze_load_golos46 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Plays Golos.golos46 at guchnist_tvaryna.
                                                          Golos.golos46.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 47 selects golos47.mp3, created once into Golos.golos47.
                               if (GameData.tvaryna1 == 47) {
                                   if (GameDataLoad.vze_load_golos47 == 0) {
                                       Golos.golos47 = Gdx.audio.newSound(Gdx.files.internal("golos47.mp3"));
                                       GameDataLoad.vze_load_golos47 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // A call at 3.0 s plays golos47 near 4.1 s.
                                                          Golos.golos47.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 48 maps to golos48.mp3 and flag vze_load_golos48.
                               if (GameData.tvaryna1 == 48) {
                                   if (GameDataLoad.vze_load_golos48 == 0) {
                                       Golos.golos48 = Gdx.audio.newSound(Gdx.files.internal("golos48.mp3"));
                                       GameDataLoad.vze_load_golos48 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // The volume is sampled here, at play time.
                                                          Golos.golos48.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 49 picks golos49.mp3; only an exact match of 49 enters this
                               // block.
                               if (GameData.tvaryna1 == 49) {
                                   if (GameDataLoad.vze_load_golos49 == 0) {
                                       Golos.golos49 = Gdx.audio.newSound(Gdx.files.internal("golos49.mp3"));
                                       GameDataLoad.vze_load_golos49 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Uses the cached Sound on repeat calls.
                                                          Golos.golos49.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 50 selects golos50.mp3, guarded by vze_load_golos50.
                               if (GameData.tvaryna1 == 50) {
                                   if (GameDataLoad.vze_load_golos50 == 0) {
                                       Golos.golos50 = Gdx.audio.newSound(Gdx.files.internal("golos50.mp3"));
                                       GameDataLoad.vze_load_golos50 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Plays once per scheduled task, roughly 1.1 s after
                                                          // the call.
                                                          Golos.golos50.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 51 maps to golos51.mp3, the first file past fifty.
                               if (GameData.tvaryna1 == 51) {
                                   if (GameDataLoad.vze_load_golos51 == 0) {
                                       Golos.golos51 = Gdx.audio.newSound(Gdx.files.internal("golos51.mp3"));
                                       GameDataLoad.vze_load_golos51 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // The shared volume applies as it is now.
                                                          Golos.golos51.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 52 picks golos52.mp3, loaded on first use into
                               // Golos.golos52.
                               if (GameData.tvaryna1 == 52) {
                                   if (GameDataLoad.vze_load_golos52 == 0) {
                                       Golos.golos52 = Gdx.audio.newSound(Gdx.files.internal("golos52.mp3"));
                                       GameDataLoad.vze_load_golos52 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Overlapping calls produce overlapping playbacks of
                                                          // golos52.
                                                          Golos.golos52.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 53 selects golos53.mp3 with flag vze_load_golos53.
                               if (GameData.tvaryna1 == 53) {
                                   if (GameDataLoad.vze_load_golos53 == 0) {
                                       Golos.golos53 = Gdx.audio.newSound(Gdx.files.internal("golos53.mp3"));
                                       GameDataLoad.vze_load_golos53 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // The id returned here is not stored.
                                                          Golos.golos53.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 54 maps to golos54.mp3. Creation happens only while its
                               // flag is 0.
                               if (GameData.tvaryna1 == 54) {
                                   if (GameDataLoad.vze_load_golos54 == 0) {
                                       Golos.golos54 = Gdx.audio.newSound(Gdx.files.internal("golos54.mp3"));
                                       GameDataLoad.vze_load_golos54 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Plays Golos.golos54 one second after selection.
                                                          Golos.golos54.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 55 picks golos55.mp3, read from internal assets once.
                               if (GameData.tvaryna1 == 55) {
                                   if (GameDataLoad.vze_load_golos55 == 0) {
                                       Golos.golos55 = Gdx.audio.newSound(Gdx.files.internal("golos55.mp3"));
                                       GameDataLoad.vze_load_golos55 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // The volume read here may differ from the one at
                                                          // the golos call.
                                                          Golos.golos55.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 56 selects golos56.mp3 into Golos.golos56.
                               if (GameData.tvaryna1 == 56) {
                                   if (GameDataLoad.vze_load_golos56 == 0) {
                                       Golos.golos56 = Gdx.audio.newSound(Gdx.files.internal("golos56.mp3"));
                                       GameDataLoad.vze_load_golos56 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // A call at 7.0 s plays golos56 near 8.1 s.
                                                          Golos.golos56.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 57 maps to golos57.mp3, guarded by vze_load_golos57.
                               if (GameData.tvaryna1 == 57) {
                                   if (GameDataLoad.vze_load_golos57 == 0) {
                                       Golos.golos57 = Gdx.audio.newSound(Gdx.files.internal("golos57.mp3"));
                                       GameDataLoad.vze_load_golos57 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Reuses the stored Sound on later calls.
                                                          Golos.golos57.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 58 picks golos58.mp3; the block repeats the check, create,
                               // flag, schedule order.
                               if (GameData.tvaryna1 == 58) {
                                   if (GameDataLoad.vze_load_golos58 == 0) {
                                       Golos.golos58 = Gdx.audio.newSound(Gdx.files.internal("golos58.mp3"));
                                       GameDataLoad.vze_load_golos58 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Plays at the current guchnist_tvaryna.
                                                          Golos.golos58.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 59 selects golos59.mp3 with its own flag.
                               if (GameData.tvaryna1 == 59) {
                                   if (GameDataLoad.vze_load_golos59 == 0) {
                                       Golos.golos59 = Gdx.audio.newSound(Gdx.files.internal("golos59.mp3"));
                                       GameDataLoad.vze_load_golos59 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Each call with 59 queues its own playback.
                                                          Golos.golos59.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 60 maps to golos60.mp3, loaded at the first 0.1 s tick that
                               // sees 60.
                               if (GameData.tvaryna1 == 60) {
                                   if (GameDataLoad.vze_load_golos60 == 0) {
                                       Golos.golos60 = Gdx.audio.newSound(Gdx.files.internal("golos60.mp3"));
                                       GameDataLoad.vze_load_golos60 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // The id from play is dropped.
                                                          Golos.golos60.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 61 picks golos61.mp3 into Golos.golos61.
                               if (GameData.tvaryna1 == 61) {
                                   if (GameDataLoad.vze_load_golos61 == 0) {
                                       Golos.golos61 = Gdx.audio.newSound(Gdx.files.internal("golos61.mp3"));
                                       GameDataLoad.vze_load_golos61 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // The volume is read when this inner task fires.
                                                          Golos.golos61.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 62 selects golos62.mp3, guarded by vze_load_golos62.
                               if (GameData.tvaryna1 == 62) {
                                   if (GameDataLoad.vze_load_golos62 == 0) {
                                       Golos.golos62 = Gdx.audio.newSound(Gdx.files.internal("golos62.mp3"));
                                       GameDataLoad.vze_load_golos62 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Playback starts about 1.1 s after the call.
                                                          Golos.golos62.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 63 maps to golos63.mp3; a flag of 1 skips the load.
                               if (GameData.tvaryna1 == 63) {
                                   if (GameDataLoad.vze_load_golos63 == 0) {
                                       Golos.golos63 = Gdx.audio.newSound(Gdx.files.internal("golos63.mp3"));
                                       GameDataLoad.vze_load_golos63 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Plays the Sound stored in Golos.golos63.
                                                          Golos.golos63.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 64 picks golos64.mp3, with flag vze_load_golos64.
                               if (GameData.tvaryna1 == 64) {
                                   if (GameDataLoad.vze_load_golos64 == 0) {
                                       Golos.golos64 = Gdx.audio.newSound(Gdx.files.internal("golos64.mp3"));
                                       GameDataLoad.vze_load_golos64 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // A call at 1.0 s plays golos64 near 2.1 s.
                                                          Golos.golos64.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 65 selects golos65.mp3, created once into Golos.golos65.
                               if (GameData.tvaryna1 == 65) {
                                   if (GameDataLoad.vze_load_golos65 == 0) {
                                       Golos.golos65 = Gdx.audio.newSound(Gdx.files.internal("golos65.mp3"));
                                       GameDataLoad.vze_load_golos65 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // The shared volume is read at this moment.
                                                          Golos.golos65.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 66 maps to golos66.mp3. A load failure aborts the outer
                               // task, so the later tests are not reached in that run.
                               if (GameData.tvaryna1 == 66) {
                                   if (GameDataLoad.vze_load_golos66 == 0) {
                                       Golos.golos66 = Gdx.audio.newSound(Gdx.files.internal("golos66.mp3"));
                                       GameDataLoad.vze_load_golos66 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Uses the cached Sound for every later call with
                                                          // 66.
                                                          Golos.golos66.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 67 picks golos67.mp3, guarded by vze_load_golos67.
                               if (GameData.tvaryna1 == 67) {
                                   if (GameDataLoad.vze_load_golos67 == 0) {
                                       Golos.golos67 = Gdx.audio.newSound(Gdx.files.internal("golos67.mp3"));
                                       GameDataLoad.vze_load_golos67 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Repeat calls overlap their playbacks of golos67.
                                                          Golos.golos67.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 68 selects golos68.mp3 into Golos.golos68.
                               if (GameData.tvaryna1 == 68) {
                                   if (GameDataLoad.vze_load_golos68 == 0) {
                                       Golos.golos68 = Gdx.audio.newSound(Gdx.files.internal("golos68.mp3"));
                                       GameDataLoad.vze_load_golos68 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Plays at the volume current one second after
                                                          // selection.
                                                          Golos.golos68.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 69 maps to golos69.mp3 with flag vze_load_golos69.
                               if (GameData.tvaryna1 == 69) {
                                   if (GameDataLoad.vze_load_golos69 == 0) {
                                       Golos.golos69 = Gdx.audio.newSound(Gdx.files.internal("golos69.mp3"));
                                       GameDataLoad.vze_load_golos69 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // The id returned is not kept.
                                                          Golos.golos69.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 70 picks golos70.mp3, loaded from internal assets on first
                               // use.
                               if (GameData.tvaryna1 == 70) {
                                   if (GameDataLoad.vze_load_golos70 == 0) {
                                       Golos.golos70 = Gdx.audio.newSound(Gdx.files.internal("golos70.mp3"));
                                       GameDataLoad.vze_load_golos70 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // A call at 4.0 s plays golos70 near 5.1 s.
                                                          Golos.golos70.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 71 selects golos71.mp3, guarded by its own flag.
                               if (GameData.tvaryna1 == 71) {
                                   if (GameDataLoad.vze_load_golos71 == 0) {
                                       Golos.golos71 = Gdx.audio.newSound(Gdx.files.internal("golos71.mp3"));
                                       GameDataLoad.vze_load_golos71 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Plays Golos.golos71, created in this run or
                                                          // earlier.
                                                          Golos.golos71.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 72 maps to golos72.mp3 into Golos.golos72.
                               if (GameData.tvaryna1 == 72) {
                                   if (GameDataLoad.vze_load_golos72 == 0) {
                                       Golos.golos72 = Gdx.audio.newSound(Gdx.files.internal("golos72.mp3"));
                                       GameDataLoad.vze_load_golos72 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // The volume is sampled here, not at scheduling.
                                                          Golos.golos72.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 73 picks golos73.mp3 with flag vze_load_golos73.
                               if (GameData.tvaryna1 == 73) {
                                   if (GameDataLoad.vze_load_golos73 == 0) {
                                       Golos.golos73 = Gdx.audio.newSound(Gdx.files.internal("golos73.mp3"));
                                       GameDataLoad.vze_load_golos73 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Each call with 73 produces its own playback.
                                                          Golos.golos73.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 74 selects golos74.mp3; the file is read only while its
                               // flag is 0.
                               if (GameData.tvaryna1 == 74) {
                                   if (GameDataLoad.vze_load_golos74 == 0) {
                                       Golos.golos74 = Gdx.audio.newSound(Gdx.files.internal("golos74.mp3"));
                                       GameDataLoad.vze_load_golos74 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Reuses the stored Sound on repeat calls.
                                                          Golos.golos74.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 75 maps to golos75.mp3, guarded by vze_load_golos75.
                               if (GameData.tvaryna1 == 75) {
                                   if (GameDataLoad.vze_load_golos75 == 0) {
                                       Golos.golos75 = Gdx.audio.newSound(Gdx.files.internal("golos75.mp3"));
                                       GameDataLoad.vze_load_golos75 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Starts roughly 1.1 s after the selecting call.
                                                          Golos.golos75.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 76 picks golos76.mp3 into Golos.golos76.
                               if (GameData.tvaryna1 == 76) {
                                   if (GameDataLoad.vze_load_golos76 == 0) {
                                       Golos.golos76 = Gdx.audio.newSound(Gdx.files.internal("golos76.mp3"));
                                       GameDataLoad.vze_load_golos76 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // The id from play is discarded.
                                                          Golos.golos76.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 77 selects golos77.mp3 with its own load flag.
                               if (GameData.tvaryna1 == 77) {
                                   if (GameDataLoad.vze_load_golos77 == 0) {
                                       Golos.golos77 = Gdx.audio.newSound(Gdx.files.internal("golos77.mp3"));
                                       GameDataLoad.vze_load_golos77 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Plays at guchnist_tvaryna as it is now.
                                                          Golos.golos77.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 78 maps to golos78.mp3, loaded on the first selection.
                               if (GameData.tvaryna1 == 78) {
                                   if (GameDataLoad.vze_load_golos78 == 0) {
                                       Golos.golos78 = Gdx.audio.newSound(Gdx.files.internal("golos78.mp3"));
                                       GameDataLoad.vze_load_golos78 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // A call at 6.0 s plays golos78 near 7.1 s.
                                                          Golos.golos78.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 79 picks golos79.mp3, guarded by vze_load_golos79.
                               if (GameData.tvaryna1 == 79) {
                                   if (GameDataLoad.vze_load_golos79 == 0) {
                                       Golos.golos79 = Gdx.audio.newSound(Gdx.files.internal("golos79.mp3"));
                                       GameDataLoad.vze_load_golos79 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Uses the Sound cached in Golos.golos79.
                                                          Golos.golos79.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 80 selects golos80.mp3 into Golos.golos80.
                               if (GameData.tvaryna1 == 80) {
                                   if (GameDataLoad.vze_load_golos80 == 0) {
                                       Golos.golos80 = Gdx.audio.newSound(Gdx.files.internal("golos80.mp3"));
                                       GameDataLoad.vze_load_golos80 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Overlapping calls give overlapping playbacks.
                                                          Golos.golos80.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 81 maps to golos81.mp3 with flag vze_load_golos81.
                               if (GameData.tvaryna1 == 81) {
                                   if (GameDataLoad.vze_load_golos81 == 0) {
                                       Golos.golos81 = Gdx.audio.newSound(Gdx.files.internal("golos81.mp3"));
                                       GameDataLoad.vze_load_golos81 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // The volume is read at firing time.
                                                          Golos.golos81.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 82 picks golos82.mp3, created once while its flag stays 1.
                               if (GameData.tvaryna1 == 82) {
                                   if (GameDataLoad.vze_load_golos82 == 0) {
                                       Golos.golos82 = Gdx.audio.newSound(Gdx.files.internal("golos82.mp3"));
                                       GameDataLoad.vze_load_golos82 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // The playback id is not stored.
                                                          Golos.golos82.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 83 selects golos83.mp3, guarded by its flag.
                               if (GameData.tvaryna1 == 83) {
                                   if (GameDataLoad.vze_load_golos83 == 0) {
                                       Golos.golos83 = Gdx.audio.newSound(Gdx.files.internal("golos83.mp3"));
                                       GameDataLoad.vze_load_golos83 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Plays one second after the outer task chose 83.
                                                          Golos.golos83.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 84 maps to golos84.mp3 into Golos.golos84.
                               if (GameData.tvaryna1 == 84) {
                                   if (GameDataLoad.vze_load_golos84 == 0) {
                                       Golos.golos84 = Gdx.audio.newSound(Gdx.files.internal("golos84.mp3"));
                                       GameDataLoad.vze_load_golos84 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Reuses the stored Sound on later calls.
                                                          Golos.golos84.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 85 picks golos85.mp3 with flag vze_load_golos85.
                               if (GameData.tvaryna1 == 85) {
                                   if (GameDataLoad.vze_load_golos85 == 0) {
                                       Golos.golos85 = Gdx.audio.newSound(Gdx.files.internal("golos85.mp3"));
                                       GameDataLoad.vze_load_golos85 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // The shared volume applies as read here.
                                                          Golos.golos85.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 86 selects golos86.mp3, loaded from internal assets on
                               // first use.
                               if (GameData.tvaryna1 == 86) {
                                   if (GameDataLoad.vze_load_golos86 == 0) {
                                       Golos.golos86 = Gdx.audio.newSound(Gdx.files.internal("golos86.mp3"));
                                       GameDataLoad.vze_load_golos86 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // A call at 8.0 s plays golos86 near 9.1 s.
                                                          Golos.golos86.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 87 maps to golos87.mp3, guarded by vze_load_golos87.
                               if (GameData.tvaryna1 == 87) {
                                   if (GameDataLoad.vze_load_golos87 == 0) {
                                       Golos.golos87 = Gdx.audio.newSound(Gdx.files.internal("golos87.mp3"));
                                       GameDataLoad.vze_load_golos87 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Each call with 87 plays it once more.
                                                          Golos.golos87.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                               // Value 88 selects golos88.mp3, the highest number handled. Any
                               // larger tvaryna1 falls past this last test without a match, so no
                               // sound is loaded or played.
                               if (GameData.tvaryna1 == 88) {
                                   if (GameDataLoad.vze_load_golos88 == 0) {
                                       Golos.golos88 = Gdx.audio.newSound(Gdx.files.internal("golos88.mp3"));
                                       GameDataLoad.vze_load_golos88 = 1;
                                   }
                                   Timer.schedule(new Timer.Task() {
                                                      @Override

                                                      public void run() {
                                                          // Plays Golos.golos88 at the current volume about
                                                          // 1.1 s after the call, which ends this branch and
                                                          // the outer task.
                                                          Golos.golos88.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }


                           }
                       }
                , 0.1f);


    }
}
