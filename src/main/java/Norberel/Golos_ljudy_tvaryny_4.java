/*
 * Plays a two-step audio cue for the picture number held in GameData.nomer_malunka, keeping the
 * loaded sounds in the shared static fields of Ozvuchka and Golos. Each call first plays
 * Logo1.tysha at zero volume. An if/else chain over the values 1 to 88 then picks exactly one
 * branch. That branch loads ozvuchka/itNN.mp3 and golosNN.mp3 only if their GameDataLoad flags are
 * 0, marks them loaded, and adds narration loads to a shared counter. It then schedules itNN to
 * play 0.4 s later and, from inside that task, golosNN 1 s after that, about 1.4 s after the call.
 */
package Norberel;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Golos;
import Resourse.Ozvuchka;

import com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals.Logo1;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

public class Golos_ljudy_tvaryny_4 {

    // Loads the narration and the sound for the current picture on first use,
    // then plays the narration and, a second later, the sound.
    public static void golos() {

        // Runs on every call, before the picture number is checked, at volume 0.0f. A number that
        // matches no branch still reaches this line. The id returned by play is dropped.
        Logo1.tysha.play(0.0f);

        // The chain compares nomer_malunka with each integer from 1 to 88 in turn, and only one
        // branch runs per call. A value outside that range, such as 0 or 89, matches none, so
        // nothing is loaded or scheduled and the call ends silently after the zero-volume play.
        if (GameData.nomer_malunka == 1) {
            // Picture 1 uses ozvuchka/it01.mp3 and golos01.mp3 from the asset root, with the
            // number zero-padded to two digits in both names. Only a flag value of exactly 0 loads
            // the file; 1 or any other value counts as already loaded.
            if (GameDataLoad.vze_load_ozvuchka_it01 == 0) {
                Ozvuchka.it01 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it01.mp3")));
                // The flag is set only after newSound returns. If the file cannot be loaded,
                // libGDX's newSound throws before this line, the flag stays 0, and the next call
                // for picture 1 tries again.
                GameDataLoad.vze_load_ozvuchka_it01 = 1;
                // Counts narration loads only, because the golos01 load below leaves it untouched.
                // After pictures 1 and 2 have each been shown once, it has risen by 2, not 4.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // Checked separately from the narration flag, so either file can already be in memory
            // while the other still needs loading.
            if (GameDataLoad.vze_load_golos01 == 0) {
                Golos.golos01 = Gdx.audio.newSound((Gdx.files.internal("golos01.mp3")));
                GameDataLoad.vze_load_golos01 = 1;
            }
            // Both Sound objects are created synchronously above, before this task is scheduled,
            // so they exist by the time it runs. Timer delays are given in seconds.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // guchnist_golos is read when the task fires at 0.4 s, not when
                                   // golos() was called, so a volume change made during the wait
                                   // is heard.
                                   Ozvuchka.it01.play(GameData.guchnist_golos);
                                   // The second task is registered only when the first one runs,
                                   // so its 1 s delay adds to the 0.4 s. golos01 therefore starts
                                   // about 1.4 s after the call.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          // Uses guchnist_tvaryna, a volume kept apart from
                                                          // the narration's guchnist_golos, and reads it when
                                                          // this inner task fires.
                                                          Golos.golos01.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 2) {
            // Picture 2 loads ozvuchka/it02.mp3 the first time it is shown. The flag then stays 1,
            // so later calls for 2 skip straight to the check on golos02 and the scheduling.
            if (GameDataLoad.vze_load_ozvuchka_it02 == 0) {
                Ozvuchka.it02 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it02.mp3")));
                GameDataLoad.vze_load_ozvuchka_it02 = 1;
                // The first showing of picture 2 raises this counter by 1. Repeat visits add
                // nothing while vze_load_ozvuchka_it02 stays 1.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos02 == 0) {
                Golos.golos02 = Gdx.audio.newSound((Gdx.files.internal("golos02.mp3")));
                GameDataLoad.vze_load_golos02 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // The volume is read from GameData at 0.4 s, so moving the
                                   // narration volume in that short window changes this playback.
                                   Ozvuchka.it02.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos02.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 3) {
            if (GameDataLoad.vze_load_ozvuchka_it03 == 0) {
                Ozvuchka.it03 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it03.mp3")));
                // Set only after newSound has succeeded. A throw from a missing it03 file leaves
                // the flag 0, so the next call for picture 3 retries the load.
                GameDataLoad.vze_load_ozvuchka_it03 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // golos03.mp3 is read from the asset root, not from the ozvuchka folder. Its flag is
            // independent, so it may load on a call where it03 was already in memory.
            if (GameDataLoad.vze_load_golos03 == 0) {
                Golos.golos03 = Gdx.audio.newSound((Gdx.files.internal("golos03.mp3")));
                GameDataLoad.vze_load_golos03 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it03.play(GameData.guchnist_golos);
                                   // This inner delay counts from the moment it03 starts, so
                                   // golos03 begins about 0.4 + 1 = 1.4 s after golos() was
                                   // called.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos03.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 4) {
            // Picture 4 maps to it04 and golos04. Both checks run before any scheduling, so the
            // Sound objects exist before either task can read them.
            if (GameDataLoad.vze_load_ozvuchka_it04 == 0) {
                Ozvuchka.it04 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it04.mp3")));
                GameDataLoad.vze_load_ozvuchka_it04 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos04 == 0) {
                Golos.golos04 = Gdx.audio.newSound((Gdx.files.internal("golos04.mp3")));
                GameDataLoad.vze_load_golos04 = 1;
            }
            // Each call schedules its own pair of tasks. Two calls for picture 4 made 0.3 s apart
            // play it04 at 0.4 s and 0.7 s, and the two instances overlap.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it04.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          // The 1 s gap is measured from the start of it04,
                                                          // not its end, so a narration longer than 1 s is
                                                          // still playing when golos04 begins.
                                                          Golos.golos04.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 5) {
            if (GameDataLoad.vze_load_ozvuchka_it05 == 0) {
                // newSound loads the whole file into memory, so the first call for picture 5 does
                // that work before anything is scheduled. Later calls reuse the Sound stored in
                // Ozvuchka.it05.
                Ozvuchka.it05 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it05.mp3")));
                GameDataLoad.vze_load_ozvuchka_it05 = 1;
                // Only this narration load bumps the shared counter. The golos05 load a few lines
                // below does not, so the counter never reflects Golos files.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos05 == 0) {
                Golos.golos05 = Gdx.audio.newSound((Gdx.files.internal("golos05.mp3")));
                GameDataLoad.vze_load_golos05 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // The task reads the static field Ozvuchka.it05 when it runs,
                                   // so it plays whatever Sound that field holds at 0.4 s rather
                                   // than a reference captured at scheduling.
                                   Ozvuchka.it05.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos05.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 6) {
            if (GameDataLoad.vze_load_ozvuchka_it06 == 0) {
                Ozvuchka.it06 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it06.mp3")));
                // Placed after the load so that a failed newSound for it06 leaves the flag at 0
                // instead of marking a file as loaded that never arrived.
                GameDataLoad.vze_load_ozvuchka_it06 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos06 == 0) {
                Golos.golos06 = Gdx.audio.newSound((Gdx.files.internal("golos06.mp3")));
                GameDataLoad.vze_load_golos06 = 1;
            }
            // Once this branch is chosen, later changes to nomer_malunka do not alter these tasks;
            // they play it06 and golos06 whatever picture is current when they fire.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it06.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          // guchnist_tvaryna is read about 1.4 s after the
                                                          // call, so the value current at that moment decides
                                                          // how loud golos06 plays.
                                                          Golos.golos06.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 7) {
            // Picture 7 maps to ozvuchka/it07.mp3. Only a flag of exactly 0 triggers the load;
            // once it is 1, the Sound already in Ozvuchka.it07 is reused.
            if (GameDataLoad.vze_load_ozvuchka_it07 == 0) {
                Ozvuchka.it07 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it07.mp3")));
                GameDataLoad.vze_load_ozvuchka_it07 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // golos07 has its own flag. A call can load only this file when it07 was loaded
            // earlier, or neither file when both flags are already 1.
            if (GameDataLoad.vze_load_golos07 == 0) {
                Golos.golos07 = Gdx.audio.newSound((Gdx.files.internal("golos07.mp3")));
                GameDataLoad.vze_load_golos07 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it07.play(GameData.guchnist_golos);
                                   // Registered from inside the first task, so the total wait is
                                   // cumulative: 0.4 s until it07, then 1 s more until golos07,
                                   // about 1.4 s in all.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos07.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 8) {
            if (GameDataLoad.vze_load_ozvuchka_it08 == 0) {
                Ozvuchka.it08 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it08.mp3")));
                GameDataLoad.vze_load_ozvuchka_it08 = 1;
                // The first visit to picture 8 adds 1 here. Since golos08 is never counted, the
                // counter's final value equals the number of distinct narrations loaded while
                // their flags are set.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos08 == 0) {
                Golos.golos08 = Gdx.audio.newSound((Gdx.files.internal("golos08.mp3")));
                GameDataLoad.vze_load_golos08 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // The id returned by play is not kept, so this it08 instance
                                   // cannot be stopped or have its volume changed from this method
                                   // afterwards.
                                   Ozvuchka.it08.play(GameData.guchnist_golos);
                                   // Golos08 starts 1 s after it08 starts, regardless of how long
                                   // it08 lasts, so the two sounds may overlap.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos08.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 9) {
            // Picture 9 loads it09 from the ozvuchka folder, and the two-digit name keeps 9 as
            // "09". Both the narration and golos09 loads run before scheduling.
            if (GameDataLoad.vze_load_ozvuchka_it09 == 0) {
                Ozvuchka.it09 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it09.mp3")));
                GameDataLoad.vze_load_ozvuchka_it09 = 1;
                // Incremented only inside this flag check, so calling golos() again for picture 9
                // leaves the count unchanged.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos09 == 0) {
                Golos.golos09 = Gdx.audio.newSound((Gdx.files.internal("golos09.mp3")));
                GameDataLoad.vze_load_golos09 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // Narration volume comes from guchnist_golos at play time. A
                                   // value of 0 plays it09 silently, while the task and its
                                   // follow-up still run.
                                   Ozvuchka.it09.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos09.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 10) {
            // Picture 10 is the first two-digit number, so the names are it10 and golos10 with no
            // added zero. The flag gate works as for every other picture.
            if (GameDataLoad.vze_load_ozvuchka_it10 == 0) {
                Ozvuchka.it10 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it10.mp3")));
                // The flag changes only after newSound returns, so a missing ozvuchka/it10.mp3
                // throws out of golos() with the flag still 0 and nothing scheduled.
                GameDataLoad.vze_load_ozvuchka_it10 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos10 == 0) {
                Golos.golos10 = Gdx.audio.newSound((Gdx.files.internal("golos10.mp3")));
                GameDataLoad.vze_load_golos10 = 1;
            }
            // Scheduling happens after both loads, so neither task for picture 10 runs before its
            // Sound field has been filled on this or an earlier call.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it10.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos10.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 11) {
            // Picture 11 maps to ozvuchka/it11.mp3. After the first successful load, the flag
            // stays 1 and the stored Sound is played on every later visit.
            if (GameDataLoad.vze_load_ozvuchka_it11 == 0) {
                Ozvuchka.it11 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it11.mp3")));
                GameDataLoad.vze_load_ozvuchka_it11 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // golos11.mp3 is at the asset root. A throw here comes after the it11 flag and counter
            // were already updated, so only the golos11 load is retried next time.
            if (GameDataLoad.vze_load_golos11 == 0) {
                Golos.golos11 = Gdx.audio.newSound((Gdx.files.internal("golos11.mp3")));
                GameDataLoad.vze_load_golos11 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it11.play(GameData.guchnist_golos);
                                   // Scheduled only when it11 begins, so golos11 follows 1 s
                                   // later, about 1.4 s after the call.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos11.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 12) {
            if (GameDataLoad.vze_load_ozvuchka_it12 == 0) {
                Ozvuchka.it12 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it12.mp3")));
                // Set right after it12 is created. Any value other than 0 on later calls counts as
                // loaded, so the file is read from disk at most once while the flag keeps its
                // value.
                GameDataLoad.vze_load_ozvuchka_it12 = 1;
                // The first showing of picture 12 adds 1 to the shared count. The golos12 load
                // does not change it.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos12 == 0) {
                Golos.golos12 = Gdx.audio.newSound((Gdx.files.internal("golos12.mp3")));
                GameDataLoad.vze_load_golos12 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // Reads Ozvuchka.it12 from the static field at 0.4 s, so a
                                   // Sound stored there by other code in the meantime is the one
                                   // that plays.
                                   Ozvuchka.it12.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos12.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 13) {
            // Picture 13 maps to it13 and golos13. Loading both synchronously first means the
            // tasks below never read a field this call has not filled.
            if (GameDataLoad.vze_load_ozvuchka_it13 == 0) {
                Ozvuchka.it13 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it13.mp3")));
                GameDataLoad.vze_load_ozvuchka_it13 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos13 == 0) {
                Golos.golos13 = Gdx.audio.newSound((Gdx.files.internal("golos13.mp3")));
                GameDataLoad.vze_load_golos13 = 1;
            }
            // Each call adds a fresh pair of tasks. Calling twice for picture 13 plays it13 twice
            // and golos13 twice, each pair offset by the gap between the calls.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it13.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          // guchnist_tvaryna is sampled when this task fires,
                                                          // about 1.4 s after the call, not when the branch
                                                          // was chosen.
                                                          Golos.golos13.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 14) {
            // Picture 14 loads ozvuchka/it14.mp3 only when its flag is 0. libGDX keeps a Sound
            // fully in memory, so repeat visits cost no disk access.
            if (GameDataLoad.vze_load_ozvuchka_it14 == 0) {
                Ozvuchka.it14 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it14.mp3")));
                GameDataLoad.vze_load_ozvuchka_it14 = 1;
                // Counts narrations only. Showing pictures 13 and 14 once each raises this by 2,
                // whatever the state of the golos flags.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos14 == 0) {
                Golos.golos14 = Gdx.audio.newSound((Gdx.files.internal("golos14.mp3")));
                GameDataLoad.vze_load_golos14 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it14.play(GameData.guchnist_golos);
                                   // The inner schedule is created at the 0.4 s mark, so golos14
                                   // starts at about 1.4 s and 1 s after it14 begins, not after it
                                   // ends.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos14.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 15) {
            // Picture 15 maps to it15. The gate checks for 0 exactly, so once the flag holds 1 no
            // further load happens for this picture.
            if (GameDataLoad.vze_load_ozvuchka_it15 == 0) {
                Ozvuchka.it15 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it15.mp3")));
                GameDataLoad.vze_load_ozvuchka_it15 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos15 == 0) {
                Golos.golos15 = Gdx.audio.newSound((Gdx.files.internal("golos15.mp3")));
                // Set after golos15 is created, so a failed load throws with the flag still 0 and
                // the next call tries again.
                GameDataLoad.vze_load_golos15 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // At 0.4 s this plays it15 at the current guchnist_golos; the
                                   // nested task for golos15 is registered just after.
                                   Ozvuchka.it15.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos15.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 16) {
            // Picture 16 uses ozvuchka/it16.mp3 and golos16.mp3. Both checks run on every call,
            // but file access happens only while a flag is 0.
            if (GameDataLoad.vze_load_ozvuchka_it16 == 0) {
                Ozvuchka.it16 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it16.mp3")));
                GameDataLoad.vze_load_ozvuchka_it16 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos16 == 0) {
                Golos.golos16 = Gdx.audio.newSound((Gdx.files.internal("golos16.mp3")));
                GameDataLoad.vze_load_golos16 = 1;
            }
            // The timer delay is in seconds, so 0.4f means it16 starts 0.4 s after golos() returns
            // its scheduling, and golos16 about 1.4 s after.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it16.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          // The playback id is discarded, so this golos16
                                                          // instance cannot be stopped or adjusted from here
                                                          // once it has started.
                                                          Golos.golos16.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 17) {
            // Picture 17 maps to it17. After the flag is set to 1, the load is skipped and
            // Ozvuchka.it17 is reused on every later call.
            if (GameDataLoad.vze_load_ozvuchka_it17 == 0) {
                Ozvuchka.it17 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it17.mp3")));
                GameDataLoad.vze_load_ozvuchka_it17 = 1;
                // A first load of it17 adds 1 to the shared counter. Returning to picture 17 adds
                // nothing while the flag stays 1.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos17 == 0) {
                Golos.golos17 = Gdx.audio.newSound((Gdx.files.internal("golos17.mp3")));
                GameDataLoad.vze_load_golos17 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it17.play(GameData.guchnist_golos);
                                   // Registered inside the first task, so golos17 follows it17 by
                                   // 1 s: at about 1.4 s after the call.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos17.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 18) {
            // Picture 18 maps to ozvuchka/it18.mp3. The check is on exactly 0, so any nonzero flag
            // value skips the load.
            if (GameDataLoad.vze_load_ozvuchka_it18 == 0) {
                Ozvuchka.it18 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it18.mp3")));
                GameDataLoad.vze_load_ozvuchka_it18 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // golos18 is loaded independently of it18. On a call where only this flag is 0, this
            // is the only file read.
            if (GameDataLoad.vze_load_golos18 == 0) {
                Golos.golos18 = Gdx.audio.newSound((Gdx.files.internal("golos18.mp3")));
                GameDataLoad.vze_load_golos18 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // Reads guchnist_golos as it stands at 0.4 s, so the narration
                                   // uses the latest value rather than the one current at the
                                   // call.
                                   Ozvuchka.it18.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos18.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 19) {
            // Picture 19 maps to it19 and golos19. Both loads finish before scheduling, so the
            // tasks for 19 always find their Sound fields filled.
            if (GameDataLoad.vze_load_ozvuchka_it19 == 0) {
                Ozvuchka.it19 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it19.mp3")));
                // Flag set after newSound succeeds. If it19 cannot be loaded, the throw skips this
                // line and the counter below, leaving both unchanged.
                GameDataLoad.vze_load_ozvuchka_it19 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos19 == 0) {
                Golos.golos19 = Gdx.audio.newSound((Gdx.files.internal("golos19.mp3")));
                GameDataLoad.vze_load_golos19 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // Plays Ozvuchka.it19 as stored in the static field when the
                                   // task runs, not as it was when the task was created.
                                   Ozvuchka.it19.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos19.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 20) {
            // Picture 20 loads ozvuchka/it20.mp3 on first use. The gate reads GameDataLoad, so any
            // code that resets the flag to 0 makes the next call load the file again.
            if (GameDataLoad.vze_load_ozvuchka_it20 == 0) {
                Ozvuchka.it20 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it20.mp3")));
                GameDataLoad.vze_load_ozvuchka_it20 = 1;
                // This counter rises once per narration load. If vze_load_ozvuchka_it20 were reset
                // to 0 and it20 loaded again, it would rise a second time for picture 20.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos20 == 0) {
                Golos.golos20 = Gdx.audio.newSound((Gdx.files.internal("golos20.mp3")));
                GameDataLoad.vze_load_golos20 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it20.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          // golos20 plays at the guchnist_tvaryna value read
                                                          // about 1.4 s after the call.
                                                          Golos.golos20.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 21) {
            // Picture 21 maps to it21. Once the flag holds 1, calls for 21 go straight to the
            // golos21 check and the scheduling.
            if (GameDataLoad.vze_load_ozvuchka_it21 == 0) {
                Ozvuchka.it21 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it21.mp3")));
                GameDataLoad.vze_load_ozvuchka_it21 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // golos21.mp3 comes from the asset root. Its flag is separate from it21's, so either
            // may be set while the other is still 0.
            if (GameDataLoad.vze_load_golos21 == 0) {
                Golos.golos21 = Gdx.audio.newSound((Gdx.files.internal("golos21.mp3")));
                GameDataLoad.vze_load_golos21 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it21.play(GameData.guchnist_golos);
                                   // Because this task is created only when it21 starts,
                                   // cancelling or delaying the outer task would also hold back
                                   // golos21.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos21.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 22) {
            // Picture 22 maps to ozvuchka/it22.mp3. Loading happens on the calling thread, so the
            // first visit to 22 pays the load cost before golos() returns.
            if (GameDataLoad.vze_load_ozvuchka_it22 == 0) {
                Ozvuchka.it22 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it22.mp3")));
                GameDataLoad.vze_load_ozvuchka_it22 = 1;
                // A first load of it22 adds 1 here. Golos loads are never counted, so this total
                // tracks narration files alone.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos22 == 0) {
                Golos.golos22 = Gdx.audio.newSound((Gdx.files.internal("golos22.mp3")));
                GameDataLoad.vze_load_golos22 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // Narration volume is read at 0.4 s. With guchnist_golos at 0,
                                   // it22 plays silently while golos22 still follows at its own
                                   // volume.
                                   Ozvuchka.it22.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos22.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 23) {
            // Picture 23 maps to it23 and golos23. The zero-padding rule does not apply here since
            // 23 already has two digits.
            if (GameDataLoad.vze_load_ozvuchka_it23 == 0) {
                Ozvuchka.it23 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it23.mp3")));
                GameDataLoad.vze_load_ozvuchka_it23 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos23 == 0) {
                Golos.golos23 = Gdx.audio.newSound((Gdx.files.internal("golos23.mp3")));
                GameDataLoad.vze_load_golos23 = 1;
            }
            // Two quick calls for picture 23 each add a pair of tasks, so it23 and golos23 each
            // play twice, overlapping by the time between the calls.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it23.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          // guchnist_tvaryna is read when this fires, so
                                                          // changing it during the 1.4 s wait affects golos23.
                                                          Golos.golos23.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 24) {
            // Picture 24 loads ozvuchka/it24.mp3 only when its flag is 0. Any other value counts
            // as loaded and the stored Sound is reused.
            if (GameDataLoad.vze_load_ozvuchka_it24 == 0) {
                Ozvuchka.it24 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it24.mp3")));
                // Placing this after newSound means a failed it24 load neither marks the file
                // loaded nor reaches the counter increment.
                GameDataLoad.vze_load_ozvuchka_it24 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos24 == 0) {
                Golos.golos24 = Gdx.audio.newSound((Gdx.files.internal("golos24.mp3")));
                GameDataLoad.vze_load_golos24 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it24.play(GameData.guchnist_golos);
                                   // The 1 s delay starts when it24 begins, so golos24 starts
                                   // about 1.4 s after the call, even if it24 is still playing.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos24.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 25) {
            // Picture 25 maps to it25. The whole file is kept in memory as a Sound after the first
            // load, so replays need no further reads.
            if (GameDataLoad.vze_load_ozvuchka_it25 == 0) {
                Ozvuchka.it25 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it25.mp3")));
                GameDataLoad.vze_load_ozvuchka_it25 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // golos25 is checked after the narration. If that load throws, the it25 flag and
            // counter have already been updated and stay that way.
            if (GameDataLoad.vze_load_golos25 == 0) {
                Golos.golos25 = Gdx.audio.newSound((Gdx.files.internal("golos25.mp3")));
                GameDataLoad.vze_load_golos25 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // The task reads the static field Ozvuchka.it25 at 0.4 s, so it
                                   // plays whatever Sound that field refers to at that moment.
                                   Ozvuchka.it25.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos25.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 26) {
            // Picture 26 maps to ozvuchka/it26.mp3 and golos26.mp3. A flag of exactly 0 is the
            // only state that triggers a load.
            if (GameDataLoad.vze_load_ozvuchka_it26 == 0) {
                Ozvuchka.it26 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it26.mp3")));
                GameDataLoad.vze_load_ozvuchka_it26 = 1;
                // Adds 1 only on the first load of it26. The golos26 load below does not touch
                // this count.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos26 == 0) {
                Golos.golos26 = Gdx.audio.newSound((Gdx.files.internal("golos26.mp3")));
                GameDataLoad.vze_load_golos26 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it26.play(GameData.guchnist_golos);
                                   // Created when it26 starts, so golos26 is heard 1 s after it26
                                   // begins and about 1.4 s after the call.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos26.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 27) {
            // Picture 27 maps to it27. After the first load, calls for 27 reuse Ozvuchka.it27 and
            // go straight to the golos27 check.
            if (GameDataLoad.vze_load_ozvuchka_it27 == 0) {
                Ozvuchka.it27 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it27.mp3")));
                GameDataLoad.vze_load_ozvuchka_it27 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // golos27 is loaded from the asset root under its own flag, so it may be loaded on a
            // later call than it27.
            if (GameDataLoad.vze_load_golos27 == 0) {
                Golos.golos27 = Gdx.audio.newSound((Gdx.files.internal("golos27.mp3")));
                GameDataLoad.vze_load_golos27 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // Plays at guchnist_golos as read at 0.4 s, so a change to the
                                   // narration volume during that wait applies here.
                                   Ozvuchka.it27.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos27.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 28) {
            // Picture 28 uses ozvuchka/it28.mp3. Both files for 28 are loaded before any task is
            // scheduled, so neither task runs before its field is set.
            if (GameDataLoad.vze_load_ozvuchka_it28 == 0) {
                Ozvuchka.it28 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it28.mp3")));
                // Set only after newSound returns, so a load that throws for it28 leaves the flag
                // 0 and the next call for 28 tries again.
                GameDataLoad.vze_load_ozvuchka_it28 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos28 == 0) {
                Golos.golos28 = Gdx.audio.newSound((Gdx.files.internal("golos28.mp3")));
                GameDataLoad.vze_load_golos28 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // The playback id is not kept, so this it28 instance cannot be
                                   // paused, stopped or re-volumed from this method.
                                   Ozvuchka.it28.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos28.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 29) {
            // Picture 29 maps to it29. Once its flag is 1, calls for 29 skip the file load
            // entirely.
            if (GameDataLoad.vze_load_ozvuchka_it29 == 0) {
                Ozvuchka.it29 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it29.mp3")));
                GameDataLoad.vze_load_ozvuchka_it29 = 1;
                // The first load of it29 adds 1 here. Later visits to picture 29 leave this
                // counter unchanged.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos29 == 0) {
                Golos.golos29 = Gdx.audio.newSound((Gdx.files.internal("golos29.mp3")));
                GameDataLoad.vze_load_golos29 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it29.play(GameData.guchnist_golos);
                                   // Scheduled from inside the narration task, so the delays add
                                   // up: 0.4 s to it29, then 1 s more to golos29.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos29.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 30) {
            // Picture 30 maps to ozvuchka/it30.mp3. The load is synchronous, so the first call for
            // 30 returns only after the file is in memory.
            if (GameDataLoad.vze_load_ozvuchka_it30 == 0) {
                Ozvuchka.it30 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it30.mp3")));
                GameDataLoad.vze_load_ozvuchka_it30 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // golos30 is checked independently. If it30 was loaded before but golos30 was not,
            // only this file is read now.
            if (GameDataLoad.vze_load_golos30 == 0) {
                Golos.golos30 = Gdx.audio.newSound((Gdx.files.internal("golos30.mp3")));
                GameDataLoad.vze_load_golos30 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it30.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          // guchnist_tvaryna is sampled when this runs, about
                                                          // 1.4 s after the call, so golos30 uses the latest
                                                          // value.
                                                          Golos.golos30.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 31) {
            // Picture 31 maps to it31 and golos31. The check on 0 is exact, so a flag value of 2
            // or -1 would also skip loading.
            if (GameDataLoad.vze_load_ozvuchka_it31 == 0) {
                Ozvuchka.it31 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it31.mp3")));
                GameDataLoad.vze_load_ozvuchka_it31 = 1;
                // The first load of it31 adds 1 here. The golos31 load never does, so the counter
                // reflects narrations only.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos31 == 0) {
                Golos.golos31 = Gdx.audio.newSound((Gdx.files.internal("golos31.mp3")));
                GameDataLoad.vze_load_golos31 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // Reads Ozvuchka.it31 when the task fires at 0.4 s. The branch
                                   // has already been fixed, so a later nomer_malunka does not
                                   // change which file plays.
                                   Ozvuchka.it31.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos31.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 32) {
            // Picture 32 maps to ozvuchka/it32.mp3 and loads only when the flag is 0. The Sound
            // stays in memory in Ozvuchka.it32 after that.
            if (GameDataLoad.vze_load_ozvuchka_it32 == 0) {
                Ozvuchka.it32 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it32.mp3")));
                // Placed after the load, so a throw from a missing it32 file leaves the flag 0 for
                // a retry on the next call.
                GameDataLoad.vze_load_ozvuchka_it32 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos32 == 0) {
                Golos.golos32 = Gdx.audio.newSound((Gdx.files.internal("golos32.mp3")));
                GameDataLoad.vze_load_golos32 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it32.play(GameData.guchnist_golos);
                                   // Its 1 s delay counts from the start of it32, so golos32 plays
                                   // at about 1.4 s even if it32 lasts longer than 1 s.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos32.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 33) {
            // Picture 33 maps to it33 and golos33. Loading both before scheduling keeps the tasks
            // from reading an empty field filled on this call.
            if (GameDataLoad.vze_load_ozvuchka_it33 == 0) {
                Ozvuchka.it33 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it33.mp3")));
                GameDataLoad.vze_load_ozvuchka_it33 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos33 == 0) {
                Golos.golos33 = Gdx.audio.newSound((Gdx.files.internal("golos33.mp3")));
                GameDataLoad.vze_load_golos33 = 1;
            }
            // Each call queues its own pair. Two calls for 33 made 0.5 s apart play it33 at 0.4 s
            // and 0.9 s after the first call.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it33.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          // Volume for golos33 comes from guchnist_tvaryna as
                                                          // read when this task runs, about 1.4 s after the
                                                          // call.
                                                          Golos.golos33.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 34) {
            // Picture 34 maps to ozvuchka/it34.mp3. Once loaded, its flag stays 1 and repeat calls
            // reuse Ozvuchka.it34.
            if (GameDataLoad.vze_load_ozvuchka_it34 == 0) {
                Ozvuchka.it34 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it34.mp3")));
                GameDataLoad.vze_load_ozvuchka_it34 = 1;
                // Incremented only inside this flag check. The first showing of 34 adds 1, and
                // later showings add nothing while the flag is 1.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos34 == 0) {
                Golos.golos34 = Gdx.audio.newSound((Gdx.files.internal("golos34.mp3")));
                GameDataLoad.vze_load_golos34 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // guchnist_golos is read at 0.4 s. A value of 0 makes it34
                                   // inaudible without stopping the golos34 task that follows.
                                   Ozvuchka.it34.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos34.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 35) {
            // Picture 35 maps to it35. The file is read from the ozvuchka folder, and golos35 from
            // the asset root.
            if (GameDataLoad.vze_load_ozvuchka_it35 == 0) {
                Ozvuchka.it35 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it35.mp3")));
                GameDataLoad.vze_load_ozvuchka_it35 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // Separate flag from it35, so either file can be loaded while the other is already in
            // memory.
            if (GameDataLoad.vze_load_golos35 == 0) {
                Golos.golos35 = Gdx.audio.newSound((Gdx.files.internal("golos35.mp3")));
                GameDataLoad.vze_load_golos35 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it35.play(GameData.guchnist_golos);
                                   // Registered when it35 starts, so golos35 begins about 1.4 s
                                   // after the call and 1 s after it35 begins.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos35.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 36) {
            // Picture 36 maps to ozvuchka/it36.mp3. The loads run on the calling thread, so the
            // first call for 36 includes the time to read the file.
            if (GameDataLoad.vze_load_ozvuchka_it36 == 0) {
                Ozvuchka.it36 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it36.mp3")));
                GameDataLoad.vze_load_ozvuchka_it36 = 1;
                // A first load of it36 adds 1. If this load throws, the line is skipped and the
                // count is not raised.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos36 == 0) {
                Golos.golos36 = Gdx.audio.newSound((Gdx.files.internal("golos36.mp3")));
                GameDataLoad.vze_load_golos36 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // Plays the Sound held in Ozvuchka.it36 at 0.4 s; the id
                                   // returned is dropped, so the instance is not tracked.
                                   Ozvuchka.it36.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos36.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 37) {
            // Picture 37 maps to it37 and golos37. Only a flag of exactly 0 triggers either load.
            if (GameDataLoad.vze_load_ozvuchka_it37 == 0) {
                Ozvuchka.it37 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it37.mp3")));
                // Set after newSound succeeds, so the flag marks it37 as loaded only once a Sound
                // object actually exists.
                GameDataLoad.vze_load_ozvuchka_it37 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos37 == 0) {
                Golos.golos37 = Gdx.audio.newSound((Gdx.files.internal("golos37.mp3")));
                GameDataLoad.vze_load_golos37 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it37.play(GameData.guchnist_golos);
                                   // Created from within the first task, so golos37 waits 0.4 s
                                   // plus 1 s, about 1.4 s after the call.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos37.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 38) {
            // Picture 38 loads ozvuchka/it38.mp3 on first use. The stored Sound is reused on every
            // later call while the flag stays 1.
            if (GameDataLoad.vze_load_ozvuchka_it38 == 0) {
                Ozvuchka.it38 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it38.mp3")));
                GameDataLoad.vze_load_ozvuchka_it38 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // golos38 is loaded from the asset root under its own flag, so a call may load this
            // file alone.
            if (GameDataLoad.vze_load_golos38 == 0) {
                Golos.golos38 = Gdx.audio.newSound((Gdx.files.internal("golos38.mp3")));
                GameDataLoad.vze_load_golos38 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it38.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          // Reads guchnist_tvaryna when this fires about 1.4 s
                                                          // after the call, so a volume change during that
                                                          // wait applies.
                                                          Golos.golos38.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 39) {
            // Picture 39 maps to it39. Loading before scheduling means both tasks find their
            // fields filled when they fire.
            if (GameDataLoad.vze_load_ozvuchka_it39 == 0) {
                Ozvuchka.it39 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it39.mp3")));
                GameDataLoad.vze_load_ozvuchka_it39 = 1;
                // The first load of it39 adds 1 here. Golos39 loads are not counted.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos39 == 0) {
                Golos.golos39 = Gdx.audio.newSound((Gdx.files.internal("golos39.mp3")));
                GameDataLoad.vze_load_golos39 = 1;
            }
            // Each call schedules a new pair. Calling twice for 39 plays it39 twice, offset by the
            // time between the calls.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it39.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos39.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 40) {
            // Picture 40 maps to ozvuchka/it40.mp3 and golos40.mp3. Both checks run before the
            // tasks are created.
            if (GameDataLoad.vze_load_ozvuchka_it40 == 0) {
                Ozvuchka.it40 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it40.mp3")));
                // A throw from newSound for it40 skips this line, so the flag stays 0 and the next
                // call for 40 retries.
                GameDataLoad.vze_load_ozvuchka_it40 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos40 == 0) {
                Golos.golos40 = Gdx.audio.newSound((Gdx.files.internal("golos40.mp3")));
                GameDataLoad.vze_load_golos40 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it40.play(GameData.guchnist_golos);
                                   // The delay starts when it40 begins, so golos40 begins 1 s
                                   // later even if it40 is still playing.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos40.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 41) {
            // Picture 41 maps to it41. After the first load, later calls for 41 skip reading the
            // file and reuse Ozvuchka.it41.
            if (GameDataLoad.vze_load_ozvuchka_it41 == 0) {
                Ozvuchka.it41 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it41.mp3")));
                GameDataLoad.vze_load_ozvuchka_it41 = 1;
                // Counts only this narration load. Showing 41 and then 42 for the first time
                // raises the counter by 2.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos41 == 0) {
                Golos.golos41 = Gdx.audio.newSound((Gdx.files.internal("golos41.mp3")));
                GameDataLoad.vze_load_golos41 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // Narration volume is read at 0.4 s, so the current
                                   // guchnist_golos at that moment decides how loud it41 plays.
                                   Ozvuchka.it41.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos41.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 42) {
            // Picture 42 maps to ozvuchka/it42.mp3. The flag is checked for exactly 0, so any
            // other value skips the load.
            if (GameDataLoad.vze_load_ozvuchka_it42 == 0) {
                Ozvuchka.it42 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it42.mp3")));
                GameDataLoad.vze_load_ozvuchka_it42 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // golos42 is loaded under its own flag, so it can be read on a call where it42 is
            // already in memory.
            if (GameDataLoad.vze_load_golos42 == 0) {
                Golos.golos42 = Gdx.audio.newSound((Gdx.files.internal("golos42.mp3")));
                GameDataLoad.vze_load_golos42 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it42.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          // guchnist_tvaryna is read when this task fires,
                                                          // about 1.4 s after the call.
                                                          Golos.golos42.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);

    } else if (GameData.nomer_malunka == 43) {
            // Picture 43 maps to it43 and golos43. Both are loaded, if needed, before the tasks
            // are scheduled.
            if (GameDataLoad.vze_load_ozvuchka_it43 == 0) {
                Ozvuchka.it43 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it43.mp3")));
                // Set after the load succeeds, so a missing it43 leaves the flag at 0 for a later
                // retry.
                GameDataLoad.vze_load_ozvuchka_it43 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos43 == 0) {
                Golos.golos43 = Gdx.audio.newSound((Gdx.files.internal("golos43.mp3")));
                GameDataLoad.vze_load_golos43 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it43.play(GameData.guchnist_golos);
                                   // Created when it43 starts, so golos43 follows 1 s later, about
                                   // 1.4 s after golos() was called.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos43.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 44) {
            // Picture 44 loads ozvuchka/it44.mp3 once while the flag is 0. Later calls reuse the
            // Sound in Ozvuchka.it44.
            if (GameDataLoad.vze_load_ozvuchka_it44 == 0) {
                Ozvuchka.it44 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it44.mp3")));
                GameDataLoad.vze_load_ozvuchka_it44 = 1;
                // The first load of it44 adds 1. Repeat visits to 44 add nothing while the flag
                // stays 1.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos44 == 0) {
                Golos.golos44 = Gdx.audio.newSound((Gdx.files.internal("golos44.mp3")));
                GameDataLoad.vze_load_golos44 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // Reads the static field Ozvuchka.it44 at 0.4 s, so a Sound
                                   // stored there in the meantime is the one that plays.
                                   Ozvuchka.it44.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos44.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 45) {
            // Picture 45 maps to it45. The load runs synchronously, so the first call for 45
            // returns only once the file is read.
            if (GameDataLoad.vze_load_ozvuchka_it45 == 0) {
                Ozvuchka.it45 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it45.mp3")));
                GameDataLoad.vze_load_ozvuchka_it45 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // golos45.mp3 is read from the asset root, not the ozvuchka folder. Its flag is
            // independent of it45's.
            if (GameDataLoad.vze_load_golos45 == 0) {
                Golos.golos45 = Gdx.audio.newSound((Gdx.files.internal("golos45.mp3")));
                GameDataLoad.vze_load_golos45 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it45.play(GameData.guchnist_golos);
                                   // Registered inside the first task, so the waits add up: 0.4 s
                                   // to it45 and 1.4 s to golos45.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos45.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 46) {
            // Picture 46 maps to ozvuchka/it46.mp3 and golos46.mp3. Only a flag equal to 0
            // triggers a load.
            if (GameDataLoad.vze_load_ozvuchka_it46 == 0) {
                Ozvuchka.it46 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it46.mp3")));
                GameDataLoad.vze_load_ozvuchka_it46 = 1;
                // Counts the first load of it46. A failed load throws before this line, so the
                // count is not raised.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos46 == 0) {
                Golos.golos46 = Gdx.audio.newSound((Gdx.files.internal("golos46.mp3")));
                GameDataLoad.vze_load_golos46 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // guchnist_golos is read at 0.4 s. A value of 0 plays it46
                                   // silently while golos46 still follows.
                                   Ozvuchka.it46.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos46.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 47) {
            // Picture 47 maps to it47. Once its flag is 1, calls for 47 skip the file read.
            if (GameDataLoad.vze_load_ozvuchka_it47 == 0) {
                Ozvuchka.it47 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it47.mp3")));
                GameDataLoad.vze_load_ozvuchka_it47 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos47 == 0) {
                Golos.golos47 = Gdx.audio.newSound((Gdx.files.internal("golos47.mp3")));
                // Set after golos47 is created, so a throw leaves the flag 0 and the next call for
                // 47 retries only this load.
                GameDataLoad.vze_load_golos47 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it47.play(GameData.guchnist_golos);
                                   // The 1 s gap counts from the start of it47, so a narration
                                   // longer than 1 s overlaps golos47.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos47.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);


    } else if (GameData.nomer_malunka == 48) {
            // Picture 48 maps to ozvuchka/it48.mp3. Both loads happen before scheduling, so the
            // tasks never read a field this call has not filled.
            if (GameDataLoad.vze_load_ozvuchka_it48 == 0) {
                Ozvuchka.it48 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it48.mp3")));
                GameDataLoad.vze_load_ozvuchka_it48 = 1;
                // The first load of it48 adds 1 here. The golos48 load does not change the
                // counter.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos48 == 0) {
                Golos.golos48 = Gdx.audio.newSound((Gdx.files.internal("golos48.mp3")));
                GameDataLoad.vze_load_golos48 = 1;
            }
            // Each call queues its own pair. Two calls for 48 made 0.2 s apart start it48 at 0.4 s
            // and 0.6 s, overlapping.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it48.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos48.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 49) {
            // Picture 49 maps to it49 and golos49. A flag of exactly 0 is the only state that
            // causes a load.
            if (GameDataLoad.vze_load_ozvuchka_it49 == 0) {
                Ozvuchka.it49 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it49.mp3")));
                // Placed after newSound, so the flag marks it49 as loaded only once the Sound
                // exists.
                GameDataLoad.vze_load_ozvuchka_it49 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos49 == 0) {
                Golos.golos49 = Gdx.audio.newSound((Gdx.files.internal("golos49.mp3")));
                GameDataLoad.vze_load_golos49 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it49.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          // golos49 plays at the guchnist_tvaryna value read
                                                          // about 1.4 s after the call.
                                                          Golos.golos49.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 50) {
            // Picture 50 loads ozvuchka/it50.mp3 on first use. After that, Ozvuchka.it50 keeps the
            // Sound and the load is skipped.
            if (GameDataLoad.vze_load_ozvuchka_it50 == 0) {
                Ozvuchka.it50 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it50.mp3")));
                GameDataLoad.vze_load_ozvuchka_it50 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // golos50 has its own flag, so a call can load it while it50 is already in memory, or
            // the other way round.
            if (GameDataLoad.vze_load_golos50 == 0) {
                Golos.golos50 = Gdx.audio.newSound((Gdx.files.internal("golos50.mp3")));
                GameDataLoad.vze_load_golos50 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it50.play(GameData.guchnist_golos);
                                   // Scheduled from inside the first task, so golos50 starts about
                                   // 1.4 s after the call, 1 s after it50.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos50.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 51) {
            // Picture 51 maps to it51. Loading is synchronous, so the first call for 51 includes
            // the time to read the file.
            if (GameDataLoad.vze_load_ozvuchka_it51 == 0) {
                Ozvuchka.it51 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it51.mp3")));
                GameDataLoad.vze_load_ozvuchka_it51 = 1;
                // Only narrations are counted. The first showing of 51 adds 1, and golos51 adds
                // nothing.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos51 == 0) {
                Golos.golos51 = Gdx.audio.newSound((Gdx.files.internal("golos51.mp3")));
                GameDataLoad.vze_load_golos51 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // The id returned by play is dropped, so this it51 instance
                                   // cannot be addressed from here later.
                                   Ozvuchka.it51.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos51.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 52) {
            // Picture 52 maps to ozvuchka/it52.mp3 and golos52.mp3. The flag check is exact: any
            // nonzero value skips loading.
            if (GameDataLoad.vze_load_ozvuchka_it52 == 0) {
                Ozvuchka.it52 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it52.mp3")));
                // Set after newSound succeeds, so a missing it52 file throws with the flag still
                // 0, and nothing is scheduled on that call.
                GameDataLoad.vze_load_ozvuchka_it52 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos52 == 0) {
                Golos.golos52 = Gdx.audio.newSound((Gdx.files.internal("golos52.mp3")));
                GameDataLoad.vze_load_golos52 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it52.play(GameData.guchnist_golos);
                                   // Its delay counts from the start of it52, so golos52 begins 1
                                   // s later, about 1.4 s after the call.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos52.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 53) {
            // Picture 53 maps to it53. Once its flag is 1, later calls reuse Ozvuchka.it53 without
            // reading the file.
            if (GameDataLoad.vze_load_ozvuchka_it53 == 0) {
                Ozvuchka.it53 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it53.mp3")));
                GameDataLoad.vze_load_ozvuchka_it53 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // golos53 is read from the asset root under a separate flag, so it may be loaded on a
            // different call than it53.
            if (GameDataLoad.vze_load_golos53 == 0) {
                Golos.golos53 = Gdx.audio.newSound((Gdx.files.internal("golos53.mp3")));
                GameDataLoad.vze_load_golos53 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // guchnist_golos is read at 0.4 s, so a narration-volume change
                                   // during that wait is heard on it53.
                                   Ozvuchka.it53.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos53.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);


    } else if (GameData.nomer_malunka == 54) {
            // Picture 54 maps to ozvuchka/it54.mp3. Both loads complete before scheduling, so the
            // tasks always find their Sound set.
            if (GameDataLoad.vze_load_ozvuchka_it54 == 0) {
                Ozvuchka.it54 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it54.mp3")));
                GameDataLoad.vze_load_ozvuchka_it54 = 1;
                // The first load of it54 adds 1 here. If that load throws, this line is skipped
                // and the count stays the same.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos54 == 0) {
                Golos.golos54 = Gdx.audio.newSound((Gdx.files.internal("golos54.mp3")));
                GameDataLoad.vze_load_golos54 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it54.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          // guchnist_tvaryna is sampled when this task fires
                                                          // about 1.4 s after the call.
                                                          Golos.golos54.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 55) {
            // Picture 55 maps to it55 and golos55. A flag of 0 is the only value that loads a
            // file.
            if (GameDataLoad.vze_load_ozvuchka_it55 == 0) {
                Ozvuchka.it55 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it55.mp3")));
                // Set after it55 is created, so the flag is never 1 for a Sound that failed to
                // load.
                GameDataLoad.vze_load_ozvuchka_it55 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos55 == 0) {
                Golos.golos55 = Gdx.audio.newSound((Gdx.files.internal("golos55.mp3")));
                GameDataLoad.vze_load_golos55 = 1;
            }
            // Each call adds a new pair of tasks, so two calls for 55 play each sound twice,
            // offset by the gap between the calls.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it55.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos55.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 56) {
            // Picture 56 loads ozvuchka/it56.mp3 once while its flag is 0. Later calls reuse
            // Ozvuchka.it56.
            if (GameDataLoad.vze_load_ozvuchka_it56 == 0) {
                Ozvuchka.it56 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it56.mp3")));
                GameDataLoad.vze_load_ozvuchka_it56 = 1;
                // Counts the first load of it56. The golos56 load below never changes this count.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos56 == 0) {
                Golos.golos56 = Gdx.audio.newSound((Gdx.files.internal("golos56.mp3")));
                GameDataLoad.vze_load_golos56 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it56.play(GameData.guchnist_golos);
                                   // Created when it56 starts, so golos56 follows by 1 s, even if
                                   // it56 has not finished.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos56.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 57) {
            // Picture 57 maps to it57. The load is synchronous, so the first call for 57 includes
            // reading the file.
            if (GameDataLoad.vze_load_ozvuchka_it57 == 0) {
                Ozvuchka.it57 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it57.mp3")));
                GameDataLoad.vze_load_ozvuchka_it57 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // golos57 has its own flag and path at the asset root, separate from it57's.
            if (GameDataLoad.vze_load_golos57 == 0) {
                Golos.golos57 = Gdx.audio.newSound((Gdx.files.internal("golos57.mp3")));
                GameDataLoad.vze_load_golos57 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // Reads Ozvuchka.it57 from the static field at 0.4 s, not a
                                   // reference captured when the task was created.
                                   Ozvuchka.it57.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos57.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 58) {
            // Picture 58 maps to ozvuchka/it58.mp3 and golos58.mp3. Only an exact 0 in a flag
            // triggers that file's load.
            if (GameDataLoad.vze_load_ozvuchka_it58 == 0) {
                Ozvuchka.it58 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it58.mp3")));
                // Placed after the load, so a throw from a missing it58 leaves the flag 0 for the
                // next call to retry.
                GameDataLoad.vze_load_ozvuchka_it58 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos58 == 0) {
                Golos.golos58 = Gdx.audio.newSound((Gdx.files.internal("golos58.mp3")));
                GameDataLoad.vze_load_golos58 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it58.play(GameData.guchnist_golos);
                                   // Registered from within the first task, so the waits add up:
                                   // 0.4 s to it58, about 1.4 s to golos58.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos58.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 59) {
            // Picture 59 maps to it59. Once loaded, the flag stays 1 and calls for 59 go straight
            // to the golos59 check.
            if (GameDataLoad.vze_load_ozvuchka_it59 == 0) {
                Ozvuchka.it59 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it59.mp3")));
                GameDataLoad.vze_load_ozvuchka_it59 = 1;
                // The first load of it59 adds 1. Later visits to 59 add nothing while the flag
                // stays 1.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos59 == 0) {
                Golos.golos59 = Gdx.audio.newSound((Gdx.files.internal("golos59.mp3")));
                GameDataLoad.vze_load_golos59 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // guchnist_golos at 0.4 s sets this volume; a value of 0 plays
                                   // it59 silently while golos59 still follows.
                                   Ozvuchka.it59.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos59.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 60) {
            // Picture 60 maps to ozvuchka/it60.mp3. Both loads come before scheduling, so neither
            // task runs ahead of its load.
            if (GameDataLoad.vze_load_ozvuchka_it60 == 0) {
                Ozvuchka.it60 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it60.mp3")));
                GameDataLoad.vze_load_ozvuchka_it60 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // golos60 is loaded under its own flag, so on some calls it is the only file read.
            if (GameDataLoad.vze_load_golos60 == 0) {
                Golos.golos60 = Gdx.audio.newSound((Gdx.files.internal("golos60.mp3")));
                GameDataLoad.vze_load_golos60 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it60.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          // Volume for golos60 is read when this fires about
                                                          // 1.4 s after the call, so a change in that wait
                                                          // applies.
                                                          Golos.golos60.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 61) {
            // Picture 61 maps to it61 and golos61. A flag of exactly 0 is the only state that
            // loads a file.
            if (GameDataLoad.vze_load_ozvuchka_it61 == 0) {
                Ozvuchka.it61 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it61.mp3")));
                // Set after newSound returns, so the flag never marks it61 loaded when the load
                // threw.
                GameDataLoad.vze_load_ozvuchka_it61 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos61 == 0) {
                Golos.golos61 = Gdx.audio.newSound((Gdx.files.internal("golos61.mp3")));
                GameDataLoad.vze_load_golos61 = 1;
            }
            // Each call queues a fresh pair, so quick repeat calls for 61 produce overlapping
            // copies of both sounds.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it61.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos61.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 62) {
            // Picture 62 loads ozvuchka/it62.mp3 once while its flag is 0, then reuses
            // Ozvuchka.it62.
            if (GameDataLoad.vze_load_ozvuchka_it62 == 0) {
                Ozvuchka.it62 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it62.mp3")));
                GameDataLoad.vze_load_ozvuchka_it62 = 1;
                // Counts only this narration load. Showing 62 for the first time adds 1; golos62
                // adds nothing.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos62 == 0) {
                Golos.golos62 = Gdx.audio.newSound((Gdx.files.internal("golos62.mp3")));
                GameDataLoad.vze_load_golos62 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it62.play(GameData.guchnist_golos);
                                   // Its 1 s delay starts when it62 begins, so golos62 starts
                                   // about 1.4 s after the call.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos62.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);

    } else if (GameData.nomer_malunka == 63) {
            // Picture 63 maps to it63. The load runs on the calling thread before any task is
            // created.
            if (GameDataLoad.vze_load_ozvuchka_it63 == 0) {
                Ozvuchka.it63 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it63.mp3")));
                GameDataLoad.vze_load_ozvuchka_it63 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // golos63 is read from the asset root and has its own flag, so either file can be
            // loaded without the other.
            if (GameDataLoad.vze_load_golos63 == 0) {
                Golos.golos63 = Gdx.audio.newSound((Gdx.files.internal("golos63.mp3")));
                GameDataLoad.vze_load_golos63 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // The play id is not kept, so this it63 instance cannot be
                                   // stopped or re-volumed from this method.
                                   Ozvuchka.it63.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos63.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 64) {
            // Picture 64 maps to ozvuchka/it64.mp3 and golos64.mp3. Any nonzero flag value skips
            // that file's load.
            if (GameDataLoad.vze_load_ozvuchka_it64 == 0) {
                Ozvuchka.it64 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it64.mp3")));
                // Placed after newSound, so a failed it64 load leaves the flag 0 and the counter
                // unchanged.
                GameDataLoad.vze_load_ozvuchka_it64 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos64 == 0) {
                Golos.golos64 = Gdx.audio.newSound((Gdx.files.internal("golos64.mp3")));
                GameDataLoad.vze_load_golos64 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it64.play(GameData.guchnist_golos);
                                   // Created when it64 starts, so golos64 waits 1 s more, about
                                   // 1.4 s after golos() was called.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos64.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 65) {
            // Picture 65 maps to it65. Once its flag is 1, calls for 65 skip reading the file.
            if (GameDataLoad.vze_load_ozvuchka_it65 == 0) {
                Ozvuchka.it65 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it65.mp3")));
                GameDataLoad.vze_load_ozvuchka_it65 = 1;
                // The first load of it65 adds 1. Repeat visits leave the count unchanged.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos65 == 0) {
                Golos.golos65 = Gdx.audio.newSound((Gdx.files.internal("golos65.mp3")));
                GameDataLoad.vze_load_golos65 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // guchnist_golos is read at 0.4 s, so the narration volume
                                   // current at that moment applies to it65.
                                   Ozvuchka.it65.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos65.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 66) {
            // Picture 66 maps to ozvuchka/it66.mp3. Both loads finish before scheduling, so the
            // tasks find their fields filled.
            if (GameDataLoad.vze_load_ozvuchka_it66 == 0) {
                Ozvuchka.it66 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it66.mp3")));
                GameDataLoad.vze_load_ozvuchka_it66 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // golos66 has a flag separate from it66's, so this load may run on a later call than
            // the narration load.
            if (GameDataLoad.vze_load_golos66 == 0) {
                Golos.golos66 = Gdx.audio.newSound((Gdx.files.internal("golos66.mp3")));
                GameDataLoad.vze_load_golos66 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it66.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          // golos66 plays at guchnist_tvaryna as read about
                                                          // 1.4 s after the call.
                                                          Golos.golos66.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 67) {
            // Picture 67 maps to it67 and golos67. Only a flag of exactly 0 triggers a load.
            if (GameDataLoad.vze_load_ozvuchka_it67 == 0) {
                Ozvuchka.it67 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it67.mp3")));
                // Set after the Sound is created, so a missing it67 file leaves the flag 0 for a
                // retry.
                GameDataLoad.vze_load_ozvuchka_it67 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos67 == 0) {
                Golos.golos67 = Gdx.audio.newSound((Gdx.files.internal("golos67.mp3")));
                GameDataLoad.vze_load_golos67 = 1;
            }
            // Each call adds its own pair of tasks. Two calls for 67 made 0.3 s apart start it67
            // at 0.4 s and 0.7 s.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it67.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos67.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 68) {
            // Picture 68 loads ozvuchka/it68.mp3 once while its flag is 0, then reuses
            // Ozvuchka.it68.
            if (GameDataLoad.vze_load_ozvuchka_it68 == 0) {
                Ozvuchka.it68 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it68.mp3")));
                GameDataLoad.vze_load_ozvuchka_it68 = 1;
                // The first load of it68 adds 1. Golos68 loads never change this counter.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos68 == 0) {
                Golos.golos68 = Gdx.audio.newSound((Gdx.files.internal("golos68.mp3")));
                GameDataLoad.vze_load_golos68 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it68.play(GameData.guchnist_golos);
                                   // The inner delay counts from the start of it68, so a narration
                                   // longer than 1 s overlaps golos68.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos68.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);

    } else if (GameData.nomer_malunka == 69) {
            // Picture 69 maps to it69. The synchronous load means the first call for 69 includes
            // reading the file.
            if (GameDataLoad.vze_load_ozvuchka_it69 == 0) {
                Ozvuchka.it69 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it69.mp3")));
                GameDataLoad.vze_load_ozvuchka_it69 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // golos69 is read from the asset root under its own flag, independent of it69's flag.
            if (GameDataLoad.vze_load_golos69 == 0) {
                Golos.golos69 = Gdx.audio.newSound((Gdx.files.internal("golos69.mp3")));
                GameDataLoad.vze_load_golos69 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // Reads Ozvuchka.it69 from the static field when the task fires
                                   // at 0.4 s.
                                   Ozvuchka.it69.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos69.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 70) {
            // Picture 70 maps to ozvuchka/it70.mp3 and golos70.mp3. Any flag value other than 0
            // skips that load.
            if (GameDataLoad.vze_load_ozvuchka_it70 == 0) {
                Ozvuchka.it70 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it70.mp3")));
                // Placed after newSound, so the flag is 1 only once it70 has actually been
                // created.
                GameDataLoad.vze_load_ozvuchka_it70 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos70 == 0) {
                Golos.golos70 = Gdx.audio.newSound((Gdx.files.internal("golos70.mp3")));
                GameDataLoad.vze_load_golos70 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it70.play(GameData.guchnist_golos);
                                   // Registered inside the first task, so golos70 starts about 1.4
                                   // s after the call.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos70.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 71) {
            // Picture 71 maps to it71. Once its flag is 1, calls for 71 go straight to the golos71
            // check.
            if (GameDataLoad.vze_load_ozvuchka_it71 == 0) {
                Ozvuchka.it71 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it71.mp3")));
                GameDataLoad.vze_load_ozvuchka_it71 = 1;
                // The first load of it71 adds 1. If that load throws, this line is skipped.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos71 == 0) {
                Golos.golos71 = Gdx.audio.newSound((Gdx.files.internal("golos71.mp3")));
                GameDataLoad.vze_load_golos71 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // guchnist_golos is sampled at 0.4 s; a value of 0 silences
                                   // it71 without stopping golos71.
                                   Ozvuchka.it71.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos71.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 72) {
            // Picture 72 maps to ozvuchka/it72.mp3. Loading happens before scheduling, so the
            // tasks never read an unfilled field.
            if (GameDataLoad.vze_load_ozvuchka_it72 == 0) {
                Ozvuchka.it72 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it72.mp3")));
                GameDataLoad.vze_load_ozvuchka_it72 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // golos72 has its own flag, so on some calls it is the only file loaded.
            if (GameDataLoad.vze_load_golos72 == 0) {
                Golos.golos72 = Gdx.audio.newSound((Gdx.files.internal("golos72.mp3")));
                GameDataLoad.vze_load_golos72 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it72.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          // golos72 uses guchnist_tvaryna as read when this
                                                          // fires, about 1.4 s after the call.
                                                          Golos.golos72.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 73) {
            // Picture 73 maps to it73 and golos73. Only an exact 0 in a flag causes that file to
            // be read.
            if (GameDataLoad.vze_load_ozvuchka_it73 == 0) {
                Ozvuchka.it73 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it73.mp3")));
                // Set after newSound returns, so a failed it73 load is retried on the next call
                // for 73.
                GameDataLoad.vze_load_ozvuchka_it73 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos73 == 0) {
                Golos.golos73 = Gdx.audio.newSound((Gdx.files.internal("golos73.mp3")));
                GameDataLoad.vze_load_golos73 = 1;
            }
            // Each call queues a fresh pair, so repeat calls for 73 play overlapping copies of
            // both sounds.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it73.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos73.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 74) {
            // Picture 74 loads ozvuchka/it74.mp3 once while the flag is 0, then reuses
            // Ozvuchka.it74.
            if (GameDataLoad.vze_load_ozvuchka_it74 == 0) {
                Ozvuchka.it74 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it74.mp3")));
                GameDataLoad.vze_load_ozvuchka_it74 = 1;
                // Counts the first load of it74 only. The golos74 load leaves this counter as it
                // is.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos74 == 0) {
                Golos.golos74 = Gdx.audio.newSound((Gdx.files.internal("golos74.mp3")));
                GameDataLoad.vze_load_golos74 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it74.play(GameData.guchnist_golos);
                                   // Its delay counts from the start of it74, so golos74 begins 1
                                   // s later whether or not it74 has ended.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos74.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);

    } else if (GameData.nomer_malunka == 75) {
            // Picture 75 maps to it75. The load runs synchronously on the calling thread before
            // scheduling.
            if (GameDataLoad.vze_load_ozvuchka_it75 == 0) {
                Ozvuchka.it75 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it75.mp3")));
                GameDataLoad.vze_load_ozvuchka_it75 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // golos75 is read from the asset root and gated by its own flag, apart from it75's.
            if (GameDataLoad.vze_load_golos75 == 0) {
                Golos.golos75 = Gdx.audio.newSound((Gdx.files.internal("golos75.mp3")));
                GameDataLoad.vze_load_golos75 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // The play id is dropped, so this it75 instance cannot be
                                   // addressed from here afterwards.
                                   Ozvuchka.it75.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos75.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 76) {
            // Picture 76 maps to ozvuchka/it76.mp3 and golos76.mp3. A flag of exactly 0 is the
            // only trigger for a load.
            if (GameDataLoad.vze_load_ozvuchka_it76 == 0) {
                Ozvuchka.it76 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it76.mp3")));
                // Placed after newSound, so a missing it76 leaves the flag 0 and the next call for
                // 76 retries.
                GameDataLoad.vze_load_ozvuchka_it76 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos76 == 0) {
                Golos.golos76 = Gdx.audio.newSound((Gdx.files.internal("golos76.mp3")));
                GameDataLoad.vze_load_golos76 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it76.play(GameData.guchnist_golos);
                                   // Created when it76 starts, so golos76 is heard about 1.4 s
                                   // after the call.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos76.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 77) {
            // Picture 77 maps to it77. After the first load, calls for 77 reuse Ozvuchka.it77
            // without a file read.
            if (GameDataLoad.vze_load_ozvuchka_it77 == 0) {
                Ozvuchka.it77 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it77.mp3")));
                GameDataLoad.vze_load_ozvuchka_it77 = 1;
                // The first load of it77 adds 1. Later visits add nothing while the flag stays 1.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos77 == 0) {
                Golos.golos77 = Gdx.audio.newSound((Gdx.files.internal("golos77.mp3")));
                GameDataLoad.vze_load_golos77 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // Narration volume is read at 0.4 s, so a change to
                                   // guchnist_golos during the wait applies to it77.
                                   Ozvuchka.it77.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos77.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 78) {
            // Picture 78 maps to ozvuchka/it78.mp3. Both loads complete before the tasks are
            // scheduled.
            if (GameDataLoad.vze_load_ozvuchka_it78 == 0) {
                Ozvuchka.it78 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it78.mp3")));
                GameDataLoad.vze_load_ozvuchka_it78 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // golos78 has a separate flag, so it may be loaded on a different call than it78.
            if (GameDataLoad.vze_load_golos78 == 0) {
                Golos.golos78 = Gdx.audio.newSound((Gdx.files.internal("golos78.mp3")));
                GameDataLoad.vze_load_golos78 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it78.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          // guchnist_tvaryna is read when this fires, about
                                                          // 1.4 s after the call.
                                                          Golos.golos78.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 79) {
            // Picture 79 maps to it79 and golos79. Any flag value other than 0 skips that file's
            // load.
            if (GameDataLoad.vze_load_ozvuchka_it79 == 0) {
                Ozvuchka.it79 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it79.mp3")));
                // Set after the load succeeds, so the flag never marks it79 loaded after a failed
                // read.
                GameDataLoad.vze_load_ozvuchka_it79 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos79 == 0) {
                Golos.golos79 = Gdx.audio.newSound((Gdx.files.internal("golos79.mp3")));
                GameDataLoad.vze_load_golos79 = 1;
            }
            // Each call adds its own pair. Two calls for 79 made 0.5 s apart start it79 at 0.4 s
            // and 0.9 s.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it79.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos79.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 80) {
            // Picture 80 loads ozvuchka/it80.mp3 once while its flag is 0, then reuses
            // Ozvuchka.it80.
            if (GameDataLoad.vze_load_ozvuchka_it80 == 0) {
                Ozvuchka.it80 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it80.mp3")));
                GameDataLoad.vze_load_ozvuchka_it80 = 1;
                // Counts only the it80 narration load. Golos80 is never counted.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos80 == 0) {
                Golos.golos80 = Gdx.audio.newSound((Gdx.files.internal("golos80.mp3")));
                GameDataLoad.vze_load_golos80 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it80.play(GameData.guchnist_golos);
                                   // The 1 s delay counts from when it80 starts, so golos80 begins
                                   // about 1.4 s after the call.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos80.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);

    } else if (GameData.nomer_malunka == 81) {
            // Picture 81 maps to it81. The synchronous load means the first call for 81 includes
            // reading the file.
            if (GameDataLoad.vze_load_ozvuchka_it81 == 0) {
                Ozvuchka.it81 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it81.mp3")));
                GameDataLoad.vze_load_ozvuchka_it81 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // golos81 is read from the asset root under its own flag, independent of it81's.
            if (GameDataLoad.vze_load_golos81 == 0) {
                Golos.golos81 = Gdx.audio.newSound((Gdx.files.internal("golos81.mp3")));
                GameDataLoad.vze_load_golos81 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // Reads Ozvuchka.it81 from the static field when this task
                                   // fires, not when it was created.
                                   Ozvuchka.it81.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos81.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 82) {
            // Picture 82 maps to ozvuchka/it82.mp3 and golos82.mp3. Only an exact 0 triggers a
            // load.
            if (GameDataLoad.vze_load_ozvuchka_it82 == 0) {
                Ozvuchka.it82 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it82.mp3")));
                // Placed after newSound, so a failed it82 load leaves the flag 0 and skips the
                // counter.
                GameDataLoad.vze_load_ozvuchka_it82 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos82 == 0) {
                Golos.golos82 = Gdx.audio.newSound((Gdx.files.internal("golos82.mp3")));
                GameDataLoad.vze_load_golos82 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it82.play(GameData.guchnist_golos);
                                   // Registered from within the first task, so golos82 waits 0.4 s
                                   // plus 1 s.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos82.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 83) {
            // Picture 83 maps to it83. Once its flag is 1, calls for 83 skip the narration load.
            if (GameDataLoad.vze_load_ozvuchka_it83 == 0) {
                Ozvuchka.it83 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it83.mp3")));
                GameDataLoad.vze_load_ozvuchka_it83 = 1;
                // The first load of it83 adds 1. Repeat visits leave the count unchanged.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos83 == 0) {
                Golos.golos83 = Gdx.audio.newSound((Gdx.files.internal("golos83.mp3")));
                GameDataLoad.vze_load_golos83 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // guchnist_golos is read at 0.4 s; a value of 0 makes it83
                                   // inaudible while golos83 still plays.
                                   Ozvuchka.it83.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos83.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 84) {
            // Picture 84 maps to ozvuchka/it84.mp3. Both loads come before scheduling, so the
            // tasks find their fields filled.
            if (GameDataLoad.vze_load_ozvuchka_it84 == 0) {
                Ozvuchka.it84 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it84.mp3")));
                GameDataLoad.vze_load_ozvuchka_it84 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // golos84 has a separate flag, so this may be the only file loaded on a given call.
            if (GameDataLoad.vze_load_golos84 == 0) {
                Golos.golos84 = Gdx.audio.newSound((Gdx.files.internal("golos84.mp3")));
                GameDataLoad.vze_load_golos84 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it84.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          // golos84 plays at the guchnist_tvaryna value read
                                                          // about 1.4 s after the call.
                                                          Golos.golos84.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);


    } else if (GameData.nomer_malunka == 85) {
            // Picture 85 maps to it85 and golos85. A flag of exactly 0 is the only state that
            // loads a file.
            if (GameDataLoad.vze_load_ozvuchka_it85 == 0) {
                Ozvuchka.it85 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it85.mp3")));
                // Set after it85 is created, so a throw from newSound leaves the flag 0 for a
                // retry.
                GameDataLoad.vze_load_ozvuchka_it85 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos85 == 0) {
                Golos.golos85 = Gdx.audio.newSound((Gdx.files.internal("golos85.mp3")));
                GameDataLoad.vze_load_golos85 = 1;
            }
            // Each call queues a fresh pair of tasks, so repeat calls for 85 overlap their copies
            // of both sounds.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it85.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos85.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 86) {
            // Picture 86 loads ozvuchka/it86.mp3 once while its flag is 0, then reuses
            // Ozvuchka.it86.
            if (GameDataLoad.vze_load_ozvuchka_it86 == 0) {
                Ozvuchka.it86 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it86.mp3")));
                GameDataLoad.vze_load_ozvuchka_it86 = 1;
                // Counts the first it86 load only. The golos86 load leaves this counter unchanged.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos86 == 0) {
                Golos.golos86 = Gdx.audio.newSound((Gdx.files.internal("golos86.mp3")));
                GameDataLoad.vze_load_golos86 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it86.play(GameData.guchnist_golos);
                                   // Its delay counts from the start of it86, so golos86 begins 1
                                   // s later even if it86 is still playing.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos86.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 87) {
            // Picture 87 maps to it87. The load is synchronous, so the first call for 87 includes
            // reading the file.
            if (GameDataLoad.vze_load_ozvuchka_it87 == 0) {
                Ozvuchka.it87 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it87.mp3")));
                GameDataLoad.vze_load_ozvuchka_it87 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // golos87 is read from the asset root under its own flag, apart from it87's.
            if (GameDataLoad.vze_load_golos87 == 0) {
                Golos.golos87 = Gdx.audio.newSound((Gdx.files.internal("golos87.mp3")));
                GameDataLoad.vze_load_golos87 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // The play id is not kept, so this it87 instance cannot be
                                   // stopped or adjusted from here later.
                                   Ozvuchka.it87.play(GameData.guchnist_golos);
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          Golos.golos87.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);
    } else if (GameData.nomer_malunka == 88) {
            // Picture 88 is the last number the chain handles; any larger value matches no branch.
            // It maps to ozvuchka/it88.mp3 and golos88.mp3.
            if (GameDataLoad.vze_load_ozvuchka_it88 == 0) {
                Ozvuchka.it88 = Gdx.audio.newSound((Gdx.files.internal("ozvuchka/it88.mp3")));
                GameDataLoad.vze_load_ozvuchka_it88 = 1;
                // The first load of it88 adds 1. If every picture from 1 to 88 has been shown once
                // with no flag reset, the loads here have raised the counter by 88 in total.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            if (GameDataLoad.vze_load_golos88 == 0) {
                Golos.golos88 = Gdx.audio.newSound((Gdx.files.internal("golos88.mp3")));
                GameDataLoad.vze_load_golos88 = 1;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.it88.play(GameData.guchnist_golos);
                                   // Created when it88 starts, so golos88 follows by 1 s, about
                                   // 1.4 s after the call.
                                   Timer.schedule(new Timer.Task() {
                                                      @Override
                                                      public void run() {
                                                          // golos88 uses guchnist_tvaryna as read when this
                                                          // last nested task fires.
                                                          Golos.golos88.play(GameData.guchnist_tvaryna);
                                                      }
                                                  }
                                           , 1f);
                               }
                           }
                    , 0.4f);

        }

    }
}
