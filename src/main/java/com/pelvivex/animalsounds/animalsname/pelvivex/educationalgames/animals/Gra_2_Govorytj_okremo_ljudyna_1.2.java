/*
 * Plays one voice clip chosen by the shared value GameData.tvaryna1. The clip is loaded from
 * internal storage the first time it is needed and kept in a static field of Ozvuchka for later
 * calls. All state lives in static fields of other classes. GameData supplies the selector and the
 * playback volume. GameDataLoad holds one 0/1 loaded flag per clip plus a running count of loaded
 * clips, and Ozvuchka holds the Sound objects. Each call first plays Logo1.tysha, then walks an
 * if/else chain over the values 1 to 88; the matching branch loads its clip if needed and
 * schedules playback 0.4 seconds later.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Holds no state of its own. Everything it reads and writes is static in GameData, GameDataLoad,
 * Ozvuchka and Logo1, so every other class sharing those fields sees the effects of golos2.
 */
public class Gra_2_Govorytj_okremo_ljudyna_1 {
    
    /**
     * Needs the libGDX application to be running, because it uses Gdx.audio and Gdx.files directly
     * and a branch may build a Sound before returning. The playback itself happens later through
     * the Timer. It returns nothing and reports nothing about which branch ran, so a caller cannot
     * tell from the call whether the current selector matched a clip.
     */
    public static void golos2() {
    	
    	// Runs on every call, before the selector is examined. It therefore happens even when
    	// GameData.tvaryna1 matches none of the 88 branches and nothing else is played.
    	Logo1.tysha.play(0);
    	
        // The chain compares the selector against each value in turn from 1 upward, so 1 matches
        // after one comparison and 88 after 88, and at most one branch runs per call. The selector
        // is read only now, at call time, so changing GameData.tvaryna1 during the 0.4 second
        // delay does not change which clip the scheduled task plays.
        if (GameData.tvaryna1 == 1) {
            // A flag value of 0 means the clip has not been created yet, and any other value skips
            // loading. The flag alone decides this, so Ozvuchka.ru01 must hold a usable Sound
            // whenever the flag is not 0.
            if (GameDataLoad.vze_load_ozvuchka_ru01 == 0) {
                // Gdx.files.internal resolves the path against the application's bundled assets,
                // and newSound decodes the mp3 into a Sound held for the rest of the run. If the
                // file is missing or cannot be decoded, newSound throws and the two following
                // lines are not reached. The flag then stays 0 and the counter is unchanged, so
                // the next call with the same selector tries again.
                Ozvuchka.ru01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru01.mp3"));
                // Set only after the Sound is assigned, so a failed load never leaves a flag of 1
                // beside an empty field. Later calls with selector 1 skip straight to scheduling,
                // which avoids building a second Sound for the same file while the first is still
                // held.
                GameDataLoad.vze_load_ozvuchka_ru01 = 1;
                // The counter rises by exactly one the first time each clip is loaded here.
                // Example: starting at 0, calls with selectors 1, 1, 2 leave it at 2, because the
                // second call with 1 finds the flag already set and skips this block.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // Playback is deferred, not immediate. libGDX Timer.schedule takes its delay in
            // seconds, so the clip starts about 0.4 seconds after golos2 returns, on the libGDX
            // application thread. Every call schedules a new task, so two calls within 0.4 seconds
            // give two overlapping playbacks of the same clip.
            Timer.schedule(new Timer.Task() {
                // Anonymous Task subclass that captures no local variables. Everything it uses is
                // a static field, read when run executes.
                @Override
                public void run() {
                	// Both Ozvuchka.ru01 and GameData.guchnist_golos are read when the task fires,
                	// not when it was scheduled, so a volume change made during the delay applies
                	// to this playback. The Sound was already created synchronously above, so no
                	// loading happens inside the timer callback.
                	Ozvuchka.ru01.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 2) {
            // Same lazy pattern keyed to selector 2: flag vze_load_ozvuchka_ru02 guards
            // Ozvuchka.ru02. Each clip has its own flag, so loading clip 2 has no effect on
            // whether clip 1 counts as loaded.
            if (GameDataLoad.vze_load_ozvuchka_ru02 == 0) {
                // The number in the file name is the selector written with two digits, so selector
                // 2 maps to ru02.mp3 and selector 10 to ru10.mp3. Renumbering an asset means
                // changing the matching branch value, field, flag and path together.
                Ozvuchka.ru02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru02.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru02 = 1;
                // If clips 1 and 2 are both loaded for the first time, the counter goes from its
                // previous value N to N+2 across the two calls. Repeating either selector adds
                // nothing more.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru02.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 3) {
            // Selector 3 is reached only after the tests for 1 and 2 fail. Its flag is read fresh
            // on every call, so if the flag were 0 again this branch would build a new Sound and
            // count it a second time.
            if (GameDataLoad.vze_load_ozvuchka_ru03 == 0) {
                Ozvuchka.ru03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru03.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru03 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	// The value returned by play is discarded, so this code keeps no handle to the
                	// instance once it starts. Stopping it would have to go through the Sound
                	// object in Ozvuchka.ru03.
                	Ozvuchka.ru03.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 4) {
            if (GameDataLoad.vze_load_ozvuchka_ru04 == 0) {
                Ozvuchka.ru04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru04.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru04 = 1;
                // Example: with clips 1 to 3 already loaded and the counter at 3, the first call
                // with selector 4 raises it to 4. Within this method the counter therefore grows
                // by the number of distinct clips loaded.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru04.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 5) {
            if (GameDataLoad.vze_load_ozvuchka_ru05 == 0) {
                Ozvuchka.ru05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru05.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru05 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // Timing example: calls at 0.0 s and 0.1 s with selector 5 schedule two tasks that
            // fire near 0.4 s and 0.5 s. The clip is heard twice, the second start overlapping the
            // first unless the clip is shorter than 0.1 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru05.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 6) {
            if (GameDataLoad.vze_load_ozvuchka_ru06 == 0) {
                // Loading is synchronous and runs on the caller's thread. The first call for clip
                // 6 therefore takes as long as decoding ru06.mp3, while later calls cost only the
                // comparisons and the Timer.schedule.
                Ozvuchka.ru06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru06.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru06 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru06.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 7) {
            if (GameDataLoad.vze_load_ozvuchka_ru07 == 0) {
                Ozvuchka.ru07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru07.mp3"));
                // Order matters here as in every branch. Assigning the Sound first and the flag
                // second keeps the rule that a flag of 1 means Ozvuchka.ru07 is set, which the
                // delayed task relies on when it calls play.
                GameDataLoad.vze_load_ozvuchka_ru07 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru07.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 8) {
            if (GameDataLoad.vze_load_ozvuchka_ru08 == 0) {
                Ozvuchka.ru08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru08.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru08 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	// Example of the late read of volume: if GameData.guchnist_golos is 1.0 when
                	// golos2 runs and is set to 0.3 within the next 0.4 seconds, this task plays
                	// ru08 at 0.3.
                	Ozvuchka.ru08.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 9) {
            // Branches differ only in the number used for the selector, flag, field and file;
            // selector 9 uses the number 09 throughout. A mismatch between any of these four in
            // one branch would play or count a different clip from the one tested.
            if (GameDataLoad.vze_load_ozvuchka_ru09 == 0) {
                Ozvuchka.ru09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru09.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru09 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru09.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 10) {
            if (GameDataLoad.vze_load_ozvuchka_ru10 == 0) {
                // First selector whose file name needs no leading zero: selector 10 maps to
                // ozvuchka/ru10.mp3, whereas 1 to 9 map to ru01 to ru09.
                Ozvuchka.ru10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru10.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru10 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru10.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 11) {
            if (GameDataLoad.vze_load_ozvuchka_ru11 == 0) {
                Ozvuchka.ru11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru11.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru11 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	// The task relies on Ozvuchka.ru11 being set before it runs. This holds
                	// because the load above finishes within the same call, before Timer.schedule
                	// is reached.
                	Ozvuchka.ru11.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 12) {
            if (GameDataLoad.vze_load_ozvuchka_ru12 == 0) {
                Ozvuchka.ru12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru12.mp3"));
                // Once set to 1, the flag is never set back to 0 by this method. Clip 12 is
                // therefore loaded at most once here, no matter how often selector 12 comes up.
                GameDataLoad.vze_load_ozvuchka_ru12 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru12.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 13) {
            if (GameDataLoad.vze_load_ozvuchka_ru13 == 0) {
                Ozvuchka.ru13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru13.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru13 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // The task object is new on each call and is not stored, so this code cannot cancel a
            // pending playback of clip 13 once it is scheduled.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru13.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 14) {
            if (GameDataLoad.vze_load_ozvuchka_ru14 == 0) {
                Ozvuchka.ru14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru14.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru14 = 1;
                // Example: calls with selectors 14, 3, 14, 3, 14 load two clips and leave the
                // counter two higher than before, while scheduling five playback tasks.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru14.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 15) {
            if (GameDataLoad.vze_load_ozvuchka_ru15 == 0) {
                // Paths are relative to the internal assets root and use forward slashes, as
                // libGDX file handles expect on every backend. ru15.mp3 must sit in the ozvuchka
                // folder for this branch to load.
                Ozvuchka.ru15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru15.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru15 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru15.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 16) {
            if (GameDataLoad.vze_load_ozvuchka_ru16 == 0) {
                Ozvuchka.ru16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru16.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru16 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	// No callback or completion signal comes back from play here, so golos2 cannot
                	// know when clip 16 finishes. Anything timed to follow it must be scheduled
                	// separately.
                	Ozvuchka.ru16.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 17) {
            // Reaching selector 17 takes 16 failed comparisons first. The cost grows linearly with
            // the selector, up to 88 comparisons for the last branch.
            if (GameDataLoad.vze_load_ozvuchka_ru17 == 0) {
                Ozvuchka.ru17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru17.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru17 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru17.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 18) {
            if (GameDataLoad.vze_load_ozvuchka_ru18 == 0) {
                Ozvuchka.ru18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru18.mp3"));
                // After this line the flag and Ozvuchka.ru18 stay in step for the rest of the run,
                // since this method never clears either of them.
                GameDataLoad.vze_load_ozvuchka_ru18 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru18.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 19) {
            if (GameDataLoad.vze_load_ozvuchka_ru19 == 0) {
                Ozvuchka.ru19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru19.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru19 = 1;
                // The counter and the flags move together: a flag goes from 0 to 1 exactly when
                // the counter goes up by one. The increase in the count therefore equals the
                // number of flags this method has set.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru19.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 20) {
            if (GameDataLoad.vze_load_ozvuchka_ru20 == 0) {
                Ozvuchka.ru20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru20.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru20 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // The delay is the same 0.4 seconds for every clip. Changing it means editing all 88
            // Timer.schedule calls alike, or clips will start at different offsets after
            // Logo1.tysha.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru20.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 21) {
            if (GameDataLoad.vze_load_ozvuchka_ru21 == 0) {
                // If ru21.mp3 fails to decode, the exception leaves golos2 before Timer.schedule
                // is reached. No playback is scheduled for that call, and the caller receives the
                // exception directly.
                Ozvuchka.ru21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru21.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru21 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru21.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 22) {
            if (GameDataLoad.vze_load_ozvuchka_ru22 == 0) {
                Ozvuchka.ru22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru22.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru22 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	// Clip 22 uses the same volume field as every other branch, so
                	// GameData.guchnist_golos is the single control for the loudness of all these
                	// clips.
                	Ozvuchka.ru22.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 23) {
            if (GameDataLoad.vze_load_ozvuchka_ru23 == 0) {
                Ozvuchka.ru23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru23.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru23 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru23.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 24) {
            // Worked path for selector 24 on its first call: 23 failed comparisons, flag 0 so
            // ru24.mp3 is loaded, flag set to 1, counter up by one, task scheduled. On the second
            // call the same comparisons run, the flag test fails, and only the task is scheduled.
            if (GameDataLoad.vze_load_ozvuchka_ru24 == 0) {
                Ozvuchka.ru24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru24.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru24 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru24.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 25) {
            if (GameDataLoad.vze_load_ozvuchka_ru25 == 0) {
                Ozvuchka.ru25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru25.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru25 = 1;
                // Example: starting from 0, after clips 1, 7 and 20 have been loaded the counter
                // reads 3, and the first load of clip 25 here moves it to 4.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru25.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 26) {
            if (GameDataLoad.vze_load_ozvuchka_ru26 == 0) {
                Ozvuchka.ru26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru26.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru26 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // If golos2 is called again with a different selector within the delay, say 26 then
            // 27, both tasks fire, each about 0.4 seconds after its own call. The two clips can
            // then overlap.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru26.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 27) {
            if (GameDataLoad.vze_load_ozvuchka_ru27 == 0) {
                // The Sound created here stays referenced from Ozvuchka.ru27 and this method never
                // disposes it. Each distinct clip loaded stays in memory as long as its field
                // holds it.
                Ozvuchka.ru27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru27.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru27 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru27.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 28) {
            if (GameDataLoad.vze_load_ozvuchka_ru28 == 0) {
                Ozvuchka.ru28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru28.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru28 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	// The task plays only the Sound stored for selector 28 and does not re-check
                	// GameData.tvaryna1. Even if the selector is 29 by the time it fires, ru28 is
                	// what plays.
                	Ozvuchka.ru28.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 29) {
            if (GameDataLoad.vze_load_ozvuchka_ru29 == 0) {
                Ozvuchka.ru29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru29.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru29 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru29.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 30) {
            if (GameDataLoad.vze_load_ozvuchka_ru30 == 0) {
                // Selector 30 loads ru30.mp3 once. Every later playback of this clip shares the
                // same Sound object, so repeated calls add Timer tasks but never more Sounds.
                Ozvuchka.ru30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru30.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru30 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru30.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 31) {
            if (GameDataLoad.vze_load_ozvuchka_ru31 == 0) {
                Ozvuchka.ru31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru31.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru31 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	// Several tasks for clip 31 may be pending at once. Each calls play on the
                	// same Sound, and each start is a separate instance of the clip.
                	Ozvuchka.ru31.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 32) {
            if (GameDataLoad.vze_load_ozvuchka_ru32 == 0) {
                Ozvuchka.ru32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru32.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru32 = 1;
                // Counter example: if it reads 31 before the first call with selector 32, it reads
                // 32 afterwards and stays there however many more times 32 is selected.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru32.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 33) {
            if (GameDataLoad.vze_load_ozvuchka_ru33 == 0) {
                Ozvuchka.ru33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru33.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru33 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // Timer.schedule returns at once, so golos2 finishes before clip 33 starts. Code that
            // runs after golos2 in the same frame does so while the clip is still pending.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru33.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 34) {
            if (GameDataLoad.vze_load_ozvuchka_ru34 == 0) {
                Ozvuchka.ru34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru34.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru34 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru34.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 35) {
            if (GameDataLoad.vze_load_ozvuchka_ru35 == 0) {
                // Retry example for clip 35: if the first load throws, the flag stays 0 and the
                // counter unchanged. When selector 35 comes again and the load succeeds, the flag
                // becomes 1 and the counter rises by one, just as if the first attempt had not
                // happened.
                Ozvuchka.ru35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru35.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru35 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru35.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 36) {
            if (GameDataLoad.vze_load_ozvuchka_ru36 == 0) {
                Ozvuchka.ru36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru36.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru36 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	// Volume is passed straight from GameData.guchnist_golos with no clamping
                	// here. libGDX Sound.play expects a value from 0 to 1, so whoever sets that
                	// field must keep it in that range.
                	Ozvuchka.ru36.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 37) {
            if (GameDataLoad.vze_load_ozvuchka_ru37 == 0) {
                Ozvuchka.ru37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru37.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru37 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	// Any exception from play happens later inside the Timer task, not inside
                	// golos2. Error handling placed around a call to golos2 will not catch a
                	// playback failure for clip 37.
                	Ozvuchka.ru37.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 38) {
            if (GameDataLoad.vze_load_ozvuchka_ru38 == 0) {
                Ozvuchka.ru38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru38.mp3"));
                // The value written is always 1 and the test above is always against 0, so the
                // flag works as a boolean stored in a number. Any nonzero value in it counts as
                // loaded.
                GameDataLoad.vze_load_ozvuchka_ru38 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru38.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 39) {
            if (GameDataLoad.vze_load_ozvuchka_ru39 == 0) {
                Ozvuchka.ru39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru39.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru39 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru39.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 40) {
            if (GameDataLoad.vze_load_ozvuchka_ru40 == 0) {
                Ozvuchka.ru40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru40.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru40 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // Example for selector 40: called at time t, the clip begins near t + 0.4 seconds.
            // Called again at t + 1, it begins near t + 1.4, with no load in between since the
            // flag is already 1.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru40.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 41) {
            if (GameDataLoad.vze_load_ozvuchka_ru41 == 0) {
                Ozvuchka.ru41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru41.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru41 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru41.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 42) {
            if (GameDataLoad.vze_load_ozvuchka_ru42 == 0) {
                // The whole load for selector 42 happens inside this call. The first use of each
                // clip can stall the frame that calls golos2 for the length of the decode, while
                // clips already loaded cost nothing extra.
                Ozvuchka.ru42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru42.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru42 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru42.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 43) {
            if (GameDataLoad.vze_load_ozvuchka_ru43 == 0) {
                Ozvuchka.ru43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru43.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru43 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru43.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 44) {
            if (GameDataLoad.vze_load_ozvuchka_ru44 == 0) {
                Ozvuchka.ru44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru44.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru44 = 1;
                // The increment sits inside the flag test, so it is skipped together with the
                // load. Outside that block it would count calls rather than distinct clips.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru44.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 45) {
            if (GameDataLoad.vze_load_ozvuchka_ru45 == 0) {
                Ozvuchka.ru45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru45.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru45 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru45.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 46) {
            if (GameDataLoad.vze_load_ozvuchka_ru46 == 0) {
                Ozvuchka.ru46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru46.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru46 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	// Each scheduled task plays once: Timer.schedule with only a delay does not
                	// repeat, so this code does not loop clip 46.
                	Ozvuchka.ru46.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 47) {
            if (GameDataLoad.vze_load_ozvuchka_ru47 == 0) {
                Ozvuchka.ru47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru47.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru47 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru47.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 48) {
            // Branches are independent: loading clip 48 sets only its own flag and field. It has
            // no effect on when any other clip is first loaded or counted.
            if (GameDataLoad.vze_load_ozvuchka_ru48 == 0) {
                Ozvuchka.ru48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru48.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru48 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru48.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 49) {
            if (GameDataLoad.vze_load_ozvuchka_ru49 == 0) {
                Ozvuchka.ru49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru49.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru49 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru49.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 50) {
            if (GameDataLoad.vze_load_ozvuchka_ru50 == 0) {
                Ozvuchka.ru50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru50.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru50 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // Selector 50 is matched after 50 comparisons. The delay and volume rules are the same
            // as for 1, so moving a clip to another number changes only which branch handles it.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru50.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 51) {
            if (GameDataLoad.vze_load_ozvuchka_ru51 == 0) {
                Ozvuchka.ru51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru51.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru51 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru51.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 52) {
            if (GameDataLoad.vze_load_ozvuchka_ru52 == 0) {
                // Ozvuchka.ru52 is written only here and only when the flag is 0, so this method
                // never replaces an existing Sound in that field while the flag is 1.
                Ozvuchka.ru52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru52.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru52 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru52.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 53) {
            if (GameDataLoad.vze_load_ozvuchka_ru53 == 0) {
                Ozvuchka.ru53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru53.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru53 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru53.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 54) {
            if (GameDataLoad.vze_load_ozvuchka_ru54 == 0) {
                Ozvuchka.ru54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru54.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru54 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru54.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 55) {
            if (GameDataLoad.vze_load_ozvuchka_ru55 == 0) {
                Ozvuchka.ru55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru55.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru55 = 1;
                // Worked count: if all 88 clips are eventually selected at least once, this method
                // adds 88 to the counter in total, one per branch, however many calls that took.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru55.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 56) {
            if (GameDataLoad.vze_load_ozvuchka_ru56 == 0) {
                Ozvuchka.ru56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru56.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru56 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru56.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 57) {
            if (GameDataLoad.vze_load_ozvuchka_ru57 == 0) {
                Ozvuchka.ru57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru57.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru57 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru57.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 58) {
            if (GameDataLoad.vze_load_ozvuchka_ru58 == 0) {
                Ozvuchka.ru58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru58.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru58 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	// The Sound is looked up through the static field at fire time. If that field
                	// were assigned a different Sound during the delay, that Sound would play
                	// instead of the one loaded above.
                	Ozvuchka.ru58.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 59) {
            if (GameDataLoad.vze_load_ozvuchka_ru59 == 0) {
                Ozvuchka.ru59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru59.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru59 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru59.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 60) {
            // The selector is compared with == against each literal, so only the exact value 60
            // reaches this branch. There is no range matching between neighbouring values.
            if (GameDataLoad.vze_load_ozvuchka_ru60 == 0) {
                Ozvuchka.ru60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru60.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru60 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru60.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 61) {
            if (GameDataLoad.vze_load_ozvuchka_ru61 == 0) {
                Ozvuchka.ru61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru61.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru61 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru61.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 62) {
            if (GameDataLoad.vze_load_ozvuchka_ru62 == 0) {
                Ozvuchka.ru62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru62.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru62 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru62.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 63) {
            if (GameDataLoad.vze_load_ozvuchka_ru63 == 0) {
                Ozvuchka.ru63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru63.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru63 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // Nothing merges pending tasks: selecting 63 three times in quick succession schedules
            // three tasks and plays the clip three times, each about 0.4 seconds after its own
            // call.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru63.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 64) {
            if (GameDataLoad.vze_load_ozvuchka_ru64 == 0) {
                Ozvuchka.ru64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru64.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru64 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru64.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 65) {
            if (GameDataLoad.vze_load_ozvuchka_ru65 == 0) {
                Ozvuchka.ru65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru65.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru65 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru65.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 66) {
            if (GameDataLoad.vze_load_ozvuchka_ru66 == 0) {
                // Gdx.audio.newSound returns a Sound, which libGDX keeps fully in memory rather
                // than streaming. Each clip loaded here adds its decoded size to the memory held
                // for the rest of the run.
                Ozvuchka.ru66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru66.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru66 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru66.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 67) {
            if (GameDataLoad.vze_load_ozvuchka_ru67 == 0) {
                Ozvuchka.ru67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru67.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru67 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru67.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 68) {
            if (GameDataLoad.vze_load_ozvuchka_ru68 == 0) {
                Ozvuchka.ru68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru68.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru68 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru68.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 69) {
            if (GameDataLoad.vze_load_ozvuchka_ru69 == 0) {
                Ozvuchka.ru69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru69.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru69 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru69.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 70) {
            if (GameDataLoad.vze_load_ozvuchka_ru70 == 0) {
                Ozvuchka.ru70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru70.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru70 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	// Playback starts from the beginning of ru70 each time. The task passes only a
                	// volume, so pitch and pan stay at the Sound's defaults.
                	Ozvuchka.ru70.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 71) {
            if (GameDataLoad.vze_load_ozvuchka_ru71 == 0) {
                Ozvuchka.ru71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru71.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru71 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru71.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 72) {
            // Order for the first call with selector 72: the flag is 0, so the load, flag write
            // and counter increment all run before Timer.schedule. On every later call only the
            // schedule runs.
            if (GameDataLoad.vze_load_ozvuchka_ru72 == 0) {
                Ozvuchka.ru72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru72.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru72 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru72.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 73) {
            if (GameDataLoad.vze_load_ozvuchka_ru73 == 0) {
                Ozvuchka.ru73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru73.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru73 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru73.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 74) {
            if (GameDataLoad.vze_load_ozvuchka_ru74 == 0) {
                Ozvuchka.ru74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru74.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru74 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru74.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 75) {
            if (GameDataLoad.vze_load_ozvuchka_ru75 == 0) {
                Ozvuchka.ru75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru75.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru75 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // The task keeps no reference to golos2's caller, so clip 75 still plays even if the
            // caller has moved on or called golos2 again before the delay ends.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru75.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 76) {
            if (GameDataLoad.vze_load_ozvuchka_ru76 == 0) {
                Ozvuchka.ru76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru76.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru76 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru76.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 77) {
            if (GameDataLoad.vze_load_ozvuchka_ru77 == 0) {
                Ozvuchka.ru77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru77.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru77 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru77.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 78) {
            if (GameDataLoad.vze_load_ozvuchka_ru78 == 0) {
                // The path is a literal, not built from the selector, so ru78.mp3 is tied to this
                // branch only by the text written here. Its number must be updated by hand if the
                // branch changes.
                Ozvuchka.ru78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru78.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru78 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru78.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 79) {
            if (GameDataLoad.vze_load_ozvuchka_ru79 == 0) {
                Ozvuchka.ru79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru79.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru79 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru79.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 80) {
            if (GameDataLoad.vze_load_ozvuchka_ru80 == 0) {
                Ozvuchka.ru80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru80.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru80 = 1;
                // The counter now includes clip 80. For example, if 79 other clips had been loaded
                // before, starting from 0, it now reads 80.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru80.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 81) {
            if (GameDataLoad.vze_load_ozvuchka_ru81 == 0) {
                Ozvuchka.ru81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru81.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru81 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru81.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 82) {
            if (GameDataLoad.vze_load_ozvuchka_ru82 == 0) {
                Ozvuchka.ru82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru82.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru82 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	// Playing clip 82 does not stop any clip still sounding from an earlier task,
                	// so rapid selection of different values layers their voices.
                	Ozvuchka.ru82.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 83) {
            if (GameDataLoad.vze_load_ozvuchka_ru83 == 0) {
                Ozvuchka.ru83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru83.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru83 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru83.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 84) {
            // Selector 84 is reached only after 83 failed tests. Values from 84 to 88 are still
            // handled, and anything above 88 falls through the whole chain.
            if (GameDataLoad.vze_load_ozvuchka_ru84 == 0) {
                Ozvuchka.ru84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru84.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru84 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru84.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 85) {
            if (GameDataLoad.vze_load_ozvuchka_ru85 == 0) {
                Ozvuchka.ru85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru85.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru85 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru85.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 86) {
            if (GameDataLoad.vze_load_ozvuchka_ru86 == 0) {
                // The first successful load of ru86.mp3 is the only one this method performs.
                // Later calls with 86 go straight to the Timer.
                Ozvuchka.ru86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru86.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru86 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	Ozvuchka.ru86.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 87) {
            if (GameDataLoad.vze_load_ozvuchka_ru87 == 0) {
                Ozvuchka.ru87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru87.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru87 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	// Volume for clip 87 follows the same late read of GameData.guchnist_golos. A
                	// value of 0 at fire time gives a silent playback that still starts an
                	// instance.
                	Ozvuchka.ru87.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna1 == 88) {
            // Last value handled. A selector of 89 or more, 0 or a negative number fails every
            // comparison, so the call ends after Logo1.tysha without loading, counting or
            // scheduling anything.
            if (GameDataLoad.vze_load_ozvuchka_ru88 == 0) {
                Ozvuchka.ru88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru88.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru88 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                	// After this branch the chain has no final else, so golos2 returns without any
                	// report when no branch matched.
                	Ozvuchka.ru88.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
    }
}
