package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Holds a single static entry point and no instance state. All of its input and output goes
 * through the shared static fields of GameData, GameDataLoad, Ozvuchka and Logo1.
 */
public class Gra_2_Govorytj_okremo_ljudyna_3 {
   /**
    * Picks one voice clip by GameData.tvaryna3, loads it on first use and plays it 0.4 seconds
    * later. Values 1 to 88 map to ozvuchka/ru01.mp3 through ozvuchka/ru88.mp3, with the number
    * zero-padded to two digits, so 7 gives ru07.mp3 and 42 gives ru42.mp3. Any other value,
    * including 0 or a negative number, loads and schedules nothing; only the call on Logo1.tysha
    * still happens. Each call schedules its own task, so two calls within 0.4 seconds play the
    * clip twice, overlapping.
    */
   public static void golos2() {
      // Runs on every call before tvaryna3 is examined, even when the value matches no branch. The
      // volume argument is 0.0F, so this playback is silent. Moving it into the branches would
      // skip it for out-of-range values.
      Logo1.tysha.play(0.0F);
      // Branch for value 1. Every later branch repeats the same steps with its own flag, Ozvuchka
      // field and file: load once, count the load, schedule the play.
      if (GameData.tvaryna3 == 1) {
         // Keeps repeated calls from creating a second Sound for the same file. While the flag
         // stays 1, the existing Ozvuchka.ru01 is reused and the counter is not touched again.
         if (GameDataLoad.vze_load_ozvuchka_ru01 == 0) {
            // Loads synchronously on the calling thread, so the file is read here rather than when
            // the task fires. If newSound throws, the lines after it do not run: the flag stays 0,
            // the counter is unchanged, no play is scheduled, and the next call retries the load.
            Ozvuchka.ru01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru01.mp3"));
            // Set only after newSound has returned, so the flag is never 1 for a clip whose load
            // threw.
            GameDataLoad.vze_load_ozvuchka_ru01 = 1;
            // Incremented in the same step that sets the flag. For this method, each counted load
            // therefore matches one flag going from 0 to 1. Across all 88 branches this method
            // adds at most 88, one per distinct file, as long as no flag is reset to 0.
            ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
         }

         // The delay is in seconds: a call at time t starts the clip at about t + 0.4 s. The load
         // above has already completed because it ran before this line, so the task does not
         // depend on any loading still in progress.
         Timer.schedule(new Timer.Task() {
            // libGDX Timer tasks run on the application thread, so this body runs alongside the
            // rest of the game loop rather than on a separate thread.
            public void run() {
               // Both the field and the volume are read when the task fires, not when it was
               // scheduled. A change to GameData.guchnist_golos during the 0.4 s wait applies to
               // this play, and the task plays whatever Ozvuchka.ru01 refers to at that moment.
               // The volume is passed through as is, with no clamping here.
               Ozvuchka.ru01.play(GameData.guchnist_golos);
            }
         }, 0.4F);
      } else {
         // From value 2 onward the checks sit in one else-if chain nested in the outer else. The
         // nesting does not change the outcome, because exactly one of the 88 equality tests can
         // match a given value. The tests run in order, so value 88 is compared against every
         // smaller value first.
         if (GameData.tvaryna3 == 2) {
            if (GameDataLoad.vze_load_ozvuchka_ru02 == 0) {
               Ozvuchka.ru02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru02.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru02 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru02.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 3) {
            if (GameDataLoad.vze_load_ozvuchka_ru03 == 0) {
               Ozvuchka.ru03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru03.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru03 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru03.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 4) {
            if (GameDataLoad.vze_load_ozvuchka_ru04 == 0) {
               Ozvuchka.ru04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru04.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru04 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru04.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 5) {
            if (GameDataLoad.vze_load_ozvuchka_ru05 == 0) {
               Ozvuchka.ru05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru05.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru05 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru05.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 6) {
            if (GameDataLoad.vze_load_ozvuchka_ru06 == 0) {
               Ozvuchka.ru06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru06.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru06 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru06.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 7) {
            if (GameDataLoad.vze_load_ozvuchka_ru07 == 0) {
               Ozvuchka.ru07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru07.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru07 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru07.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 8) {
            if (GameDataLoad.vze_load_ozvuchka_ru08 == 0) {
               Ozvuchka.ru08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru08.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru08 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru08.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 9) {
            if (GameDataLoad.vze_load_ozvuchka_ru09 == 0) {
               Ozvuchka.ru09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru09.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru09 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru09.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 10) {
            // From 10 upward the number already has two digits, so the file name has no leading
            // zero: value 10 gives ru10.mp3.
            if (GameDataLoad.vze_load_ozvuchka_ru10 == 0) {
               Ozvuchka.ru10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru10.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru10 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru10.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 11) {
            if (GameDataLoad.vze_load_ozvuchka_ru11 == 0) {
               Ozvuchka.ru11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru11.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru11 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru11.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 12) {
            if (GameDataLoad.vze_load_ozvuchka_ru12 == 0) {
               Ozvuchka.ru12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru12.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru12 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru12.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 13) {
            if (GameDataLoad.vze_load_ozvuchka_ru13 == 0) {
               Ozvuchka.ru13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru13.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru13 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru13.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 14) {
            if (GameDataLoad.vze_load_ozvuchka_ru14 == 0) {
               Ozvuchka.ru14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru14.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru14 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru14.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 15) {
            if (GameDataLoad.vze_load_ozvuchka_ru15 == 0) {
               Ozvuchka.ru15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru15.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru15 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru15.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 16) {
            if (GameDataLoad.vze_load_ozvuchka_ru16 == 0) {
               Ozvuchka.ru16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru16.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru16 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru16.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 17) {
            if (GameDataLoad.vze_load_ozvuchka_ru17 == 0) {
               Ozvuchka.ru17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru17.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru17 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru17.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 18) {
            if (GameDataLoad.vze_load_ozvuchka_ru18 == 0) {
               Ozvuchka.ru18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru18.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru18 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru18.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 19) {
            if (GameDataLoad.vze_load_ozvuchka_ru19 == 0) {
               Ozvuchka.ru19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru19.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru19 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru19.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 20) {
            if (GameDataLoad.vze_load_ozvuchka_ru20 == 0) {
               Ozvuchka.ru20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru20.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru20 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru20.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 21) {
            if (GameDataLoad.vze_load_ozvuchka_ru21 == 0) {
               Ozvuchka.ru21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru21.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru21 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru21.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 22) {
            if (GameDataLoad.vze_load_ozvuchka_ru22 == 0) {
               Ozvuchka.ru22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru22.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru22 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru22.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 23) {
            if (GameDataLoad.vze_load_ozvuchka_ru23 == 0) {
               Ozvuchka.ru23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru23.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru23 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru23.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 24) {
            if (GameDataLoad.vze_load_ozvuchka_ru24 == 0) {
               Ozvuchka.ru24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru24.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru24 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru24.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 25) {
            if (GameDataLoad.vze_load_ozvuchka_ru25 == 0) {
               Ozvuchka.ru25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru25.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru25 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru25.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 26) {
            if (GameDataLoad.vze_load_ozvuchka_ru26 == 0) {
               Ozvuchka.ru26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru26.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru26 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru26.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 27) {
            if (GameDataLoad.vze_load_ozvuchka_ru27 == 0) {
               Ozvuchka.ru27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru27.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru27 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru27.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 28) {
            if (GameDataLoad.vze_load_ozvuchka_ru28 == 0) {
               Ozvuchka.ru28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru28.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru28 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru28.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 29) {
            if (GameDataLoad.vze_load_ozvuchka_ru29 == 0) {
               Ozvuchka.ru29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru29.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru29 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru29.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 30) {
            if (GameDataLoad.vze_load_ozvuchka_ru30 == 0) {
               Ozvuchka.ru30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru30.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru30 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru30.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 31) {
            if (GameDataLoad.vze_load_ozvuchka_ru31 == 0) {
               Ozvuchka.ru31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru31.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru31 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru31.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 32) {
            if (GameDataLoad.vze_load_ozvuchka_ru32 == 0) {
               Ozvuchka.ru32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru32.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru32 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru32.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 33) {
            if (GameDataLoad.vze_load_ozvuchka_ru33 == 0) {
               Ozvuchka.ru33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru33.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru33 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru33.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 34) {
            if (GameDataLoad.vze_load_ozvuchka_ru34 == 0) {
               Ozvuchka.ru34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru34.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru34 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru34.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 35) {
            if (GameDataLoad.vze_load_ozvuchka_ru35 == 0) {
               Ozvuchka.ru35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru35.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru35 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru35.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 36) {
            if (GameDataLoad.vze_load_ozvuchka_ru36 == 0) {
               Ozvuchka.ru36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru36.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru36 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru36.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 37) {
            if (GameDataLoad.vze_load_ozvuchka_ru37 == 0) {
               Ozvuchka.ru37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru37.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru37 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru37.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 38) {
            if (GameDataLoad.vze_load_ozvuchka_ru38 == 0) {
               Ozvuchka.ru38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru38.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru38 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru38.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 39) {
            if (GameDataLoad.vze_load_ozvuchka_ru39 == 0) {
               Ozvuchka.ru39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru39.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru39 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru39.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 40) {
            if (GameDataLoad.vze_load_ozvuchka_ru40 == 0) {
               Ozvuchka.ru40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru40.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru40 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru40.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 41) {
            if (GameDataLoad.vze_load_ozvuchka_ru41 == 0) {
               Ozvuchka.ru41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru41.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru41 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru41.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 42) {
            if (GameDataLoad.vze_load_ozvuchka_ru42 == 0) {
               Ozvuchka.ru42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru42.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru42 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru42.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 43) {
            if (GameDataLoad.vze_load_ozvuchka_ru43 == 0) {
               Ozvuchka.ru43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru43.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru43 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru43.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 44) {
            if (GameDataLoad.vze_load_ozvuchka_ru44 == 0) {
               Ozvuchka.ru44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru44.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru44 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru44.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 45) {
            if (GameDataLoad.vze_load_ozvuchka_ru45 == 0) {
               Ozvuchka.ru45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru45.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru45 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru45.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 46) {
            if (GameDataLoad.vze_load_ozvuchka_ru46 == 0) {
               Ozvuchka.ru46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru46.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru46 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru46.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 47) {
            if (GameDataLoad.vze_load_ozvuchka_ru47 == 0) {
               Ozvuchka.ru47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru47.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru47 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru47.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 48) {
            if (GameDataLoad.vze_load_ozvuchka_ru48 == 0) {
               Ozvuchka.ru48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru48.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru48 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru48.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 49) {
            if (GameDataLoad.vze_load_ozvuchka_ru49 == 0) {
               Ozvuchka.ru49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru49.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru49 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru49.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 50) {
            if (GameDataLoad.vze_load_ozvuchka_ru50 == 0) {
               Ozvuchka.ru50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru50.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru50 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru50.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 51) {
            if (GameDataLoad.vze_load_ozvuchka_ru51 == 0) {
               Ozvuchka.ru51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru51.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru51 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru51.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 52) {
            if (GameDataLoad.vze_load_ozvuchka_ru52 == 0) {
               Ozvuchka.ru52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru52.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru52 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru52.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 53) {
            if (GameDataLoad.vze_load_ozvuchka_ru53 == 0) {
               Ozvuchka.ru53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru53.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru53 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru53.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 54) {
            if (GameDataLoad.vze_load_ozvuchka_ru54 == 0) {
               Ozvuchka.ru54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru54.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru54 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru54.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 55) {
            if (GameDataLoad.vze_load_ozvuchka_ru55 == 0) {
               Ozvuchka.ru55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru55.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru55 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru55.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 56) {
            if (GameDataLoad.vze_load_ozvuchka_ru56 == 0) {
               Ozvuchka.ru56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru56.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru56 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru56.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 57) {
            if (GameDataLoad.vze_load_ozvuchka_ru57 == 0) {
               Ozvuchka.ru57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru57.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru57 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru57.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 58) {
            if (GameDataLoad.vze_load_ozvuchka_ru58 == 0) {
               Ozvuchka.ru58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru58.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru58 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru58.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 59) {
            if (GameDataLoad.vze_load_ozvuchka_ru59 == 0) {
               Ozvuchka.ru59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru59.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru59 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru59.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 60) {
            if (GameDataLoad.vze_load_ozvuchka_ru60 == 0) {
               Ozvuchka.ru60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru60.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru60 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru60.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 61) {
            if (GameDataLoad.vze_load_ozvuchka_ru61 == 0) {
               Ozvuchka.ru61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru61.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru61 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru61.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 62) {
            if (GameDataLoad.vze_load_ozvuchka_ru62 == 0) {
               Ozvuchka.ru62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru62.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru62 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru62.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 63) {
            if (GameDataLoad.vze_load_ozvuchka_ru63 == 0) {
               Ozvuchka.ru63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru63.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru63 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru63.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 64) {
            if (GameDataLoad.vze_load_ozvuchka_ru64 == 0) {
               Ozvuchka.ru64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru64.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru64 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru64.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 65) {
            if (GameDataLoad.vze_load_ozvuchka_ru65 == 0) {
               Ozvuchka.ru65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru65.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru65 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru65.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 66) {
            if (GameDataLoad.vze_load_ozvuchka_ru66 == 0) {
               Ozvuchka.ru66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru66.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru66 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru66.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 67) {
            if (GameDataLoad.vze_load_ozvuchka_ru67 == 0) {
               Ozvuchka.ru67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru67.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru67 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru67.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 68) {
            if (GameDataLoad.vze_load_ozvuchka_ru68 == 0) {
               Ozvuchka.ru68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru68.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru68 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru68.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 69) {
            if (GameDataLoad.vze_load_ozvuchka_ru69 == 0) {
               Ozvuchka.ru69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru69.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru69 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru69.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 70) {
            if (GameDataLoad.vze_load_ozvuchka_ru70 == 0) {
               Ozvuchka.ru70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru70.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru70 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru70.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 71) {
            if (GameDataLoad.vze_load_ozvuchka_ru71 == 0) {
               Ozvuchka.ru71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru71.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru71 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru71.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 72) {
            if (GameDataLoad.vze_load_ozvuchka_ru72 == 0) {
               Ozvuchka.ru72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru72.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru72 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru72.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 73) {
            if (GameDataLoad.vze_load_ozvuchka_ru73 == 0) {
               Ozvuchka.ru73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru73.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru73 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru73.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 74) {
            if (GameDataLoad.vze_load_ozvuchka_ru74 == 0) {
               Ozvuchka.ru74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru74.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru74 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru74.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 75) {
            if (GameDataLoad.vze_load_ozvuchka_ru75 == 0) {
               Ozvuchka.ru75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru75.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru75 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru75.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 76) {
            if (GameDataLoad.vze_load_ozvuchka_ru76 == 0) {
               Ozvuchka.ru76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru76.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru76 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru76.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 77) {
            if (GameDataLoad.vze_load_ozvuchka_ru77 == 0) {
               Ozvuchka.ru77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru77.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru77 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru77.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 78) {
            if (GameDataLoad.vze_load_ozvuchka_ru78 == 0) {
               Ozvuchka.ru78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru78.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru78 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru78.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 79) {
            if (GameDataLoad.vze_load_ozvuchka_ru79 == 0) {
               Ozvuchka.ru79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru79.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru79 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru79.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 80) {
            if (GameDataLoad.vze_load_ozvuchka_ru80 == 0) {
               Ozvuchka.ru80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru80.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru80 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru80.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 81) {
            if (GameDataLoad.vze_load_ozvuchka_ru81 == 0) {
               Ozvuchka.ru81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru81.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru81 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru81.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 82) {
            if (GameDataLoad.vze_load_ozvuchka_ru82 == 0) {
               Ozvuchka.ru82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru82.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru82 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru82.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 83) {
            if (GameDataLoad.vze_load_ozvuchka_ru83 == 0) {
               Ozvuchka.ru83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru83.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru83 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru83.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 84) {
            if (GameDataLoad.vze_load_ozvuchka_ru84 == 0) {
               Ozvuchka.ru84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru84.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru84 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru84.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 85) {
            if (GameDataLoad.vze_load_ozvuchka_ru85 == 0) {
               Ozvuchka.ru85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru85.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru85 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru85.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 86) {
            if (GameDataLoad.vze_load_ozvuchka_ru86 == 0) {
               Ozvuchka.ru86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru86.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru86 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru86.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 87) {
            if (GameDataLoad.vze_load_ozvuchka_ru87 == 0) {
               Ozvuchka.ru87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru87.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru87 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru87.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 88) {
            // Last branch; 88 is the highest value that produces any sound. Values above it fail
            // every test and leave only the silent Logo1.tysha call.
            if (GameDataLoad.vze_load_ozvuchka_ru88 == 0) {
               Ozvuchka.ru88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru88.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru88 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru88.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         }
      }

   }
}
