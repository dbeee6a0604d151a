/*
 * Plays the voice clip that matches the number in GameData.tvaryna1, and loads each clip from disk
 * only the first time it is asked for. The one static method, golos1, first plays Logo1.tysha at
 * volume zero. It then walks an else-if chain over the values 1 to 88. The matching branch checks
 * that clip's flag in GameDataLoad. If the flag is still 0, it creates the Sound into the matching
 * Ozvuchka field, sets the flag and raises the shared load counter. It then schedules a libGDX
 * Timer task that plays the clip 0.4 seconds later. All state lives in static fields of GameData,
 * GameDataLoad and Ozvuchka, so tvaryna1 must be set before the call, while the flags, the counter
 * and the loaded Sounds stay in place between calls.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;
import com.badlogic.gdx.utils.Timer.Task;

/**
 * Declares no fields or instance members, so the class serves only as a home for the static golos1
 * and keeps no state of its own between calls.
 */
public class Gra_2_Govorytj_okremo_ljudyna_1  {


    // Plays the voice clip for the current animal (GameData.tvaryna1) after a short delay,
    // loading the clip on first use and counting it as loaded.
    public static void golos1() {
        // Runs on every call, before the branch chain, even when tvaryna1 matches none of the
        // values 1 to 88 and nothing else happens. The argument works out to 1 * 0f = 0.0f, so
        // Logo1.tysha is started at volume zero, and the id that play returns is discarded.
        Logo1.tysha.play(1 * 0f);

        //********************************
        // 1
        if (GameData.tvaryna1 == 1) {
            // A flag of exactly 0 means ukr01 has not been created by this method yet. Any other
            // value skips the load, so the second and later calls with tvaryna1 == 1 reuse the
            // Sound already held in Ozvuchka.ukr01 and leave the counter alone. Example: three
            // calls with animal 1 create one Sound and raise the counter by exactly 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr01 == 0) {
                // Gdx.files.internal resolves the path against the application's internal assets,
                // and Gdx.audio.newSound decodes the file into a Sound. In libGDX this throws a
                // GdxRuntimeException when the file cannot be loaded. The exception leaves golos1
                // before the two lines below run, so no timer is scheduled, the counter is
                // unchanged, and the flag stays 0, which means the next call tries the load again.
                Ozvuchka.ukr01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr01.mp3"));
                // Set only after newSound has returned, so within this method the flag becomes 1
                // only together with an assigned Ozvuchka.ukr01.
                GameDataLoad.vze_load_ozvuchka_ukr01 = 1;
                // Counts each clip once, on its first successful load here. Repeat calls for the
                // same animal never reach this line, and nothing in this method lowers the
                // counter, so golos1 can add at most 88 to it across all branches.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // Schedules a one-shot task with a delay of 0.4 seconds, and golos1 returns at once
            // without waiting for the sound. Each call schedules its own task, so two calls 0.1 s
            // apart with tvaryna1 == 1 play ukr01 twice, overlapping, starting about 0.4 s and 0.5
            // s after the first call.
            Timer.schedule(new Task() {
                // run is the callback the libGDX Timer invokes once the delay has passed. The
                // anonymous Task captures no local variables, so everything it uses is read from
                // static fields at the moment it fires.
                @Override
                public void run() {
                    // Ozvuchka.ukr01 and GameData.guchnist_golos are both read when the task
                    // fires, not when golos1 was called, so a volume change made during the 0.4 s
                    // wait is the one that gets used. Multiplying by 1f produces a float for
                    // Sound.play, whose volume runs from 0 (silent) to 1 (full); a stored volume
                    // of 0.5, for example, plays at half. The returned sound id is discarded, so
                    // this code keeps no handle to this one playback.
                    Ozvuchka.ukr01.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 2
        else if (GameData.tvaryna1 == 2) {
            // The branch for animal 2 repeats the first one with 02 in four places: the flag
            // vze_load_ozvuchka_ukr02, the field Ozvuchka.ukr02, the file ozvuchka/ukr02.mp3 and
            // the field played in the task. All four must change together. A mismatched flag, for
            // instance, would repeat the load on every call or skip a clip that was never created.
            if (GameDataLoad.vze_load_ozvuchka_ukr02 == 0) {
                // The load runs synchronously inside golos1, before the timer is scheduled, so the
                // 0.4 s delay starts only after decoding ends. If decoding ukr02.mp3 took 0.3 s,
                // the first playback would begin about 0.7 s after the call. Later calls skip the
                // load and are heard after about 0.4 s.
                Ozvuchka.ukr02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr02.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr02 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // A new Task object is created on every call, even when the clip is already loaded, so
            // nothing here cancels or merges an earlier playback of the same clip that is still
            // waiting.
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    // With guchnist_golos at 0 the task still runs and starts the clip, only
                    // silently. The multiplication by 1f does not change the value; it just makes
                    // the argument a float.
                    Ozvuchka.ukr02.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 3
        else if (GameData.tvaryna1 == 3) {
            if (GameDataLoad.vze_load_ozvuchka_ukr03 == 0) {
                // newSound decodes the whole file into memory as a Sound, which suits short clips
                // played many times. The object then stays referenced from Ozvuchka.ukr03, and
                // this method never disposes of it.
                Ozvuchka.ukr03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr03.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr03 = 1;
                // Counter example over several calls: animals 3, 3 and 5 in a row raise it twice,
                // once here and once in branch 5, because the second 3 finds its flag already at 1
                // and skips this line.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr03.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 4
        else if (GameData.tvaryna1 == 4) {
            // For tvaryna1 == 4 the chain first compares against 1, 2 and 3 and fails each time. A
            // value of N is therefore tested N times before its branch runs, and 88 is tested 88
            // times.
            if (GameDataLoad.vze_load_ozvuchka_ukr04 == 0) {
                Ozvuchka.ukr04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr04.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr04 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // The delay is the same 0.4 s in every branch, so the gap between the call and the
            // start of a loaded clip does not depend on which animal is chosen.
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    // If the task fires while the Sound in Ozvuchka.ukr04 is still playing from an
                    // earlier call, libGDX starts a further instance of the same Sound, so both
                    // are heard together.
                    Ozvuchka.ukr04.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 5
        else if (GameData.tvaryna1 == 5) {
            if (GameDataLoad.vze_load_ozvuchka_ukr05 == 0) {
                // The path is built from a fixed folder, ozvuchka, plus the name ukr05.mp3.
                // Renaming or moving the asset means changing this literal, because no shared
                // constant holds the folder.
                Ozvuchka.ukr05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr05.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr05 = 1;
                // Runs only in the same call that created Ozvuchka.ukr05, so the counter and the
                // flag always move together within this method.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr05.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 6
        else if (GameData.tvaryna1 == 6) {
            if (GameDataLoad.vze_load_ozvuchka_ukr06 == 0) {
                Ozvuchka.ukr06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr06.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr06 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr06.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 7
        else if (GameData.tvaryna1 == 7) {
            if (GameDataLoad.vze_load_ozvuchka_ukr07 == 0) {
                // Single-digit animals use a leading zero in every name, so 7 maps to ukr07.mp3,
                // the field ukr07 and the flag vze_load_ozvuchka_ukr07. The branch for 7 never
                // touches ukr7 or any unpadded name.
                Ozvuchka.ukr07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr07.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr07 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // Scheduling happens whether the Sound was just created or already existed. The only
            // difference between a first and a later call is the load time spent before this line.
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr07.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 8
        else if (GameData.tvaryna1 == 8) {
            if (GameDataLoad.vze_load_ozvuchka_ukr08 == 0) {
                Ozvuchka.ukr08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr08.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr08 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr08.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 9
        else if (GameData.tvaryna1 == 9) {
            if (GameDataLoad.vze_load_ozvuchka_ukr09 == 0) {
                // The last zero-padded case: tvaryna1 == 9 selects ozvuchka/ukr09.mp3. From 10
                // onward the number is written as is.
                Ozvuchka.ukr09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr09.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr09 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr09.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 10
        else if (GameData.tvaryna1 == 10) {
            if (GameDataLoad.vze_load_ozvuchka_ukr10 == 0) {
                // The first two-digit case: tvaryna1 == 10 selects ozvuchka/ukr10.mp3 with no
                // padding, and the names follow the same two-digit form up to 88.
                Ozvuchka.ukr10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr10.mp3"));
                // As in every branch, the flag is set to 1 rather than incremented, so later calls
                // leave it at 1 however often animal 10 is chosen.
                GameDataLoad.vze_load_ozvuchka_ukr10 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr10.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 11
        else if (GameData.tvaryna1 == 11) {
            if (GameDataLoad.vze_load_ozvuchka_ukr11 == 0) {
                Ozvuchka.ukr11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr11.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr11 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr11.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 12
        else if (GameData.tvaryna1 == 12) {
            // Each branch has its own flag, so loading ukr12 says nothing about any other clip.
            // Every animal pays its own first-load cost once, for example on the first call with
            // 12 even if animals 1 to 11 were loaded earlier.
            if (GameDataLoad.vze_load_ozvuchka_ukr12 == 0) {
                Ozvuchka.ukr12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr12.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr12 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr12.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 13
        else if (GameData.tvaryna1 == 13) {
            if (GameDataLoad.vze_load_ozvuchka_ukr13 == 0) {
                // All loads go through Gdx.audio, so golos1 must run after the libGDX application
                // has started; the Gdx statics it uses are set up by that start.
                Ozvuchka.ukr13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr13.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr13 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // Only the scheduling happens in this call. Whether ukr13 is heard depends on the
            // Timer later running the task, so golos1 returning normally does not mean the clip
            // has played.
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr13.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 14
        else if (GameData.tvaryna1 == 14) {
            if (GameDataLoad.vze_load_ozvuchka_ukr14 == 0) {
                Ozvuchka.ukr14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr14.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr14 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr14.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 15
        else if (GameData.tvaryna1 == 15) {
            if (GameDataLoad.vze_load_ozvuchka_ukr15 == 0) {
                Ozvuchka.ukr15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr15.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr15 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr15.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 16
        else if (GameData.tvaryna1 == 16) {
            if (GameDataLoad.vze_load_ozvuchka_ukr16 == 0) {
                Ozvuchka.ukr16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr16.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr16 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr16.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 17
        else if (GameData.tvaryna1 == 17) {
            if (GameDataLoad.vze_load_ozvuchka_ukr17 == 0) {
                // A failed load of ukr17.mp3 throws out of golos1 at this line. The silent tysha
                // playback above has already started by then, but no delayed task exists for this
                // call.
                Ozvuchka.ukr17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr17.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr17 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    // The volume is taken fresh for each playback. Two calls with animal 17, made
                    // before and after guchnist_golos is changed, can therefore play the same clip
                    // at two different volumes.
                    Ozvuchka.ukr17.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 18
        else if (GameData.tvaryna1 == 18) {
            if (GameDataLoad.vze_load_ozvuchka_ukr18 == 0) {
                Ozvuchka.ukr18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr18.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr18 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr18.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 19
        else if (GameData.tvaryna1 == 19) {
            if (GameDataLoad.vze_load_ozvuchka_ukr19 == 0) {
                Ozvuchka.ukr19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr19.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr19 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr19.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 20
        else if (GameData.tvaryna1 == 20) {
            // After the first call with tvaryna1 == 20, this test is false for the rest of the run
            // unless other code resets the flag, so later calls cost only the comparison.
            if (GameDataLoad.vze_load_ozvuchka_ukr20 == 0) {
                Ozvuchka.ukr20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr20.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr20 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    // Ozvuchka.ukr20 is read when the task fires, not when it was scheduled.
                    // Whatever Sound the field holds at that moment is the one played.
                    Ozvuchka.ukr20.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 21
        else if (GameData.tvaryna1 == 21) {
            if (GameDataLoad.vze_load_ozvuchka_ukr21 == 0) {
                Ozvuchka.ukr21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr21.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr21 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr21.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 22
        else if (GameData.tvaryna1 == 22) {
            if (GameDataLoad.vze_load_ozvuchka_ukr22 == 0) {
                Ozvuchka.ukr22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr22.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr22 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr22.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 23
        else if (GameData.tvaryna1 == 23) {
            if (GameDataLoad.vze_load_ozvuchka_ukr23 == 0) {
                Ozvuchka.ukr23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr23.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr23 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr23.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 24
        else if (GameData.tvaryna1 == 24) {
            if (GameDataLoad.vze_load_ozvuchka_ukr24 == 0) {
                // File names track the branch number directly: tvaryna1 == 24 loads ukr24.mp3. A
                // value with no asset of that name fails at newSound rather than falling through
                // to another branch.
                Ozvuchka.ukr24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr24.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr24 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // The float literal 0.4f is a delay in seconds for libGDX's Timer, not milliseconds. A
            // value of 400 would wait more than six minutes.
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr24.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 25
        else if (GameData.tvaryna1 == 25) {
            if (GameDataLoad.vze_load_ozvuchka_ukr25 == 0) {
                Ozvuchka.ukr25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr25.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr25 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr25.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 26
        else if (GameData.tvaryna1 == 26) {
            if (GameDataLoad.vze_load_ozvuchka_ukr26 == 0) {
                Ozvuchka.ukr26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr26.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr26 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr26.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 27
        else if (GameData.tvaryna1 == 27) {
            if (GameDataLoad.vze_load_ozvuchka_ukr27 == 0) {
                Ozvuchka.ukr27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr27.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr27 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr27.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 28
        else if (GameData.tvaryna1 == 28) {
            if (GameDataLoad.vze_load_ozvuchka_ukr28 == 0) {
                Ozvuchka.ukr28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr28.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr28 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr28.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 29
        else if (GameData.tvaryna1 == 29) {
            if (GameDataLoad.vze_load_ozvuchka_ukr29 == 0) {
                Ozvuchka.ukr29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr29.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr29 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr29.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 30
        else if (GameData.tvaryna1 == 30) {
            if (GameDataLoad.vze_load_ozvuchka_ukr30 == 0) {
                // The counter goes up only here, on the first load of ukr30. A later call that
                // finds the flag at 1 adds nothing, so the counter counts distinct clips loaded,
                // not calls or playbacks.
                Ozvuchka.ukr30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr30.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr30 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    // As in every task, the return value of play is ignored, so this method keeps
                    // no id that could be passed to stop, pause or setVolume on this single
                    // instance.
                    Ozvuchka.ukr30.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 31
        else if (GameData.tvaryna1 == 31) {
            if (GameDataLoad.vze_load_ozvuchka_ukr31 == 0) {
                Ozvuchka.ukr31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr31.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr31 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr31.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 32
        else if (GameData.tvaryna1 == 32) {
            if (GameDataLoad.vze_load_ozvuchka_ukr32 == 0) {
                Ozvuchka.ukr32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr32.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr32 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr32.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 33
        else if (GameData.tvaryna1 == 33) {
            // Branch 33 follows the same load-once-then-schedule order. Keeping the load ahead of
            // the schedule ensures that Ozvuchka.ukr33 was assigned by the time the task first
            // reads it.
            if (GameDataLoad.vze_load_ozvuchka_ukr33 == 0) {
                Ozvuchka.ukr33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr33.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr33 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr33.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 34
        else if (GameData.tvaryna1 == 34) {
            if (GameDataLoad.vze_load_ozvuchka_ukr34 == 0) {
                Ozvuchka.ukr34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr34.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr34 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr34.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 35
        else if (GameData.tvaryna1 == 35) {
            if (GameDataLoad.vze_load_ozvuchka_ukr35 == 0) {
                Ozvuchka.ukr35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr35.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr35 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr35.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 36
        else if (GameData.tvaryna1 == 36) {
            if (GameDataLoad.vze_load_ozvuchka_ukr36 == 0) {
                Ozvuchka.ukr36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr36.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr36 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr36.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 37
        else if (GameData.tvaryna1 == 37) {
            if (GameDataLoad.vze_load_ozvuchka_ukr37 == 0) {
                Ozvuchka.ukr37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr37.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr37 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr37.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 38
        else if (GameData.tvaryna1 == 38) {
            if (GameDataLoad.vze_load_ozvuchka_ukr38 == 0) {
                Ozvuchka.ukr38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr38.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr38 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr38.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 39
        else if (GameData.tvaryna1 == 39) {
            if (GameDataLoad.vze_load_ozvuchka_ukr39 == 0) {
                Ozvuchka.ukr39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr39.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr39 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr39.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 40
        else if (GameData.tvaryna1 == 40) {
            if (GameDataLoad.vze_load_ozvuchka_ukr40 == 0) {
                // A Sound created here holds its decoded data until something disposes of it.
                // golos1 only creates Sounds, so after every animal from 1 to 88 has been chosen
                // once, all 88 remain held by Ozvuchka fields.
                Ozvuchka.ukr40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr40.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr40 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // Calls made faster than every 0.4 s pile up pending tasks. Five calls with animal 40
            // in one second, for example, produce five separate playbacks, each starting 0.4 s
            // after its own call.
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr40.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 41
        else if (GameData.tvaryna1 == 41) {
            if (GameDataLoad.vze_load_ozvuchka_ukr41 == 0) {
                Ozvuchka.ukr41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr41.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr41 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr41.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 42
        else if (GameData.tvaryna1 == 42) {
            if (GameDataLoad.vze_load_ozvuchka_ukr42 == 0) {
                Ozvuchka.ukr42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr42.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr42 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr42.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 43
        else if (GameData.tvaryna1 == 43) {
            if (GameDataLoad.vze_load_ozvuchka_ukr43 == 0) {
                Ozvuchka.ukr43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr43.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr43 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr43.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 44
        else if (GameData.tvaryna1 == 44) {
            if (GameDataLoad.vze_load_ozvuchka_ukr44 == 0) {
                // If the internal file ukr44.mp3 is missing, every call with tvaryna1 == 44
                // retries and throws again, because the flag assignment on the next line is never
                // reached.
                Ozvuchka.ukr44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr44.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr44 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    // guchnist_golos is read once per task run. Within one playback the volume
                    // stays at the value that was read, and later changes to the field do not
                    // affect a clip already started.
                    Ozvuchka.ukr44.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 45
        else if (GameData.tvaryna1 == 45) {
            if (GameDataLoad.vze_load_ozvuchka_ukr45 == 0) {
                Ozvuchka.ukr45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr45.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr45 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr45.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 46
        else if (GameData.tvaryna1 == 46) {
            if (GameDataLoad.vze_load_ozvuchka_ukr46 == 0) {
                Ozvuchka.ukr46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr46.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr46 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr46.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 47
        else if (GameData.tvaryna1 == 47) {
            if (GameDataLoad.vze_load_ozvuchka_ukr47 == 0) {
                Ozvuchka.ukr47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr47.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr47 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr47.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 48
        else if (GameData.tvaryna1 == 48) {
            if (GameDataLoad.vze_load_ozvuchka_ukr48 == 0) {
                Ozvuchka.ukr48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr48.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr48 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr48.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 49
        else if (GameData.tvaryna1 == 49) {
            if (GameDataLoad.vze_load_ozvuchka_ukr49 == 0) {
                Ozvuchka.ukr49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr49.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr49 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr49.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 50
        else if (GameData.tvaryna1 == 50) {
            // Fifty branches down, the test for each clip is still the same check of a flag
            // against 0. Setting vze_load_ozvuchka_ukr50 back to 0 elsewhere would make the next
            // call create a new Sound and raise the counter again.
            if (GameDataLoad.vze_load_ozvuchka_ukr50 == 0) {
                Ozvuchka.ukr50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr50.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr50 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // The Timer task for animal 50 is independent of any task scheduled for another
            // animal, so switching tvaryna1 from 49 to 50 between two quick calls plays both
            // clips, 49 first.
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr50.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

        //********************************
        // 51
        else if (GameData.tvaryna1 == 51) {
            if (GameDataLoad.vze_load_ozvuchka_ukr51 == 0) {
                Ozvuchka.ukr51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr51.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr51 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr51.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 52
        else if (GameData.tvaryna1 == 52) {
            if (GameDataLoad.vze_load_ozvuchka_ukr52 == 0) {
                Ozvuchka.ukr52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr52.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr52 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr52.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 53
        else if (GameData.tvaryna1 == 53) {
            if (GameDataLoad.vze_load_ozvuchka_ukr53 == 0) {
                Ozvuchka.ukr53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr53.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr53 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr53.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 54
        else if (GameData.tvaryna1 == 54) {
            if (GameDataLoad.vze_load_ozvuchka_ukr54 == 0) {
                Ozvuchka.ukr54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr54.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr54 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr54.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 55
        else if (GameData.tvaryna1 == 55) {
            if (GameDataLoad.vze_load_ozvuchka_ukr55 == 0) {
                // The asset name is assembled by hand in each branch; there is no lookup table.
                // For animal 55 the string literal, the field and the flag all carry 55 and must
                // stay in step with the comparison above.
                Ozvuchka.ukr55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr55.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr55 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    // Because the task reads static fields only, it behaves the same whichever
                    // caller scheduled it. It does not see tvaryna1 again, so changing tvaryna1
                    // during the wait does not change which clip plays.
                    Ozvuchka.ukr55.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 56
        else if (GameData.tvaryna1 == 56) {
            if (GameDataLoad.vze_load_ozvuchka_ukr56 == 0) {
                Ozvuchka.ukr56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr56.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr56 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr56.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 57
        else if (GameData.tvaryna1 == 57) {
            if (GameDataLoad.vze_load_ozvuchka_ukr57 == 0) {
                Ozvuchka.ukr57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr57.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr57 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr57.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 58
        else if (GameData.tvaryna1 == 58) {
            if (GameDataLoad.vze_load_ozvuchka_ukr58 == 0) {
                Ozvuchka.ukr58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr58.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr58 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr58.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 59
        else if (GameData.tvaryna1 == 59) {
            if (GameDataLoad.vze_load_ozvuchka_ukr59 == 0) {
                Ozvuchka.ukr59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr59.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr59 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr59.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 60
        else if (GameData.tvaryna1 == 60) {
            if (GameDataLoad.vze_load_ozvuchka_ukr60 == 0) {
                // Loading happens on whatever thread calls golos1. If that is the render thread,
                // the first selection of animal 60 pauses that thread while ukr60.mp3 is decoded.
                Ozvuchka.ukr60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr60.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr60 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    // ukr60 is the field set by this branch's load, so on the first call this line
                    // plays exactly the Sound created 0.4 s earlier.
                    Ozvuchka.ukr60.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 61
        else if (GameData.tvaryna1 == 61) {
            if (GameDataLoad.vze_load_ozvuchka_ukr61 == 0) {
                Ozvuchka.ukr61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr61.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr61 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr61.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 62
        else if (GameData.tvaryna1 == 62) {
            if (GameDataLoad.vze_load_ozvuchka_ukr62 == 0) {
                Ozvuchka.ukr62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr62.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr62 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr62.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 63
        else if (GameData.tvaryna1 == 63) {
            if (GameDataLoad.vze_load_ozvuchka_ukr63 == 0) {
                Ozvuchka.ukr63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr63.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr63 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr63.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 64
        else if (GameData.tvaryna1 == 64) {
            // From here to the end the branches only vary the number, 64 to 88. A change to the
            // pattern, such as a different delay, must be repeated in every branch to keep the
            // clips consistent.
            if (GameDataLoad.vze_load_ozvuchka_ukr64 == 0) {
                Ozvuchka.ukr64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr64.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr64 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr64.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 65
        else if (GameData.tvaryna1 == 65) {
            if (GameDataLoad.vze_load_ozvuchka_ukr65 == 0) {
                Ozvuchka.ukr65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr65.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr65 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr65.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 66
        else if (GameData.tvaryna1 == 66) {
            if (GameDataLoad.vze_load_ozvuchka_ukr66 == 0) {
                Ozvuchka.ukr66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr66.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr66 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr66.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 67
        else if (GameData.tvaryna1 == 67) {
            if (GameDataLoad.vze_load_ozvuchka_ukr67 == 0) {
                Ozvuchka.ukr67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr67.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr67 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr67.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 68
        else if (GameData.tvaryna1 == 68) {
            if (GameDataLoad.vze_load_ozvuchka_ukr68 == 0) {
                Ozvuchka.ukr68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr68.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr68 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr68.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 69
        else if (GameData.tvaryna1 == 69) {
            if (GameDataLoad.vze_load_ozvuchka_ukr69 == 0) {
                Ozvuchka.ukr69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr69.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr69 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr69.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 70
        else if (GameData.tvaryna1 == 70) {
            if (GameDataLoad.vze_load_ozvuchka_ukr70 == 0) {
                // Example for animal 70: the first call loads ukr70.mp3, sets the flag to 1,
                // raises the counter by one and schedules playback. Every later call goes straight
                // to scheduling.
                Ozvuchka.ukr70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr70.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr70 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // Even when the clip was loaded long ago, the playback still waits the full 0.4 s. No
            // path through this method plays immediately.
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr70.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 71
        else if (GameData.tvaryna1 == 71) {
            if (GameDataLoad.vze_load_ozvuchka_ukr71 == 0) {
                Ozvuchka.ukr71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr71.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr71 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr71.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 72
        else if (GameData.tvaryna1 == 72) {
            if (GameDataLoad.vze_load_ozvuchka_ukr72 == 0) {
                Ozvuchka.ukr72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr72.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr72 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr72.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 73
        else if (GameData.tvaryna1 == 73) {
            if (GameDataLoad.vze_load_ozvuchka_ukr73 == 0) {
                Ozvuchka.ukr73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr73.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr73 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr73.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 74
        else if (GameData.tvaryna1 == 74) {
            if (GameDataLoad.vze_load_ozvuchka_ukr74 == 0) {
                Ozvuchka.ukr74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr74.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr74 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr74.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 75
        else if (GameData.tvaryna1 == 75) {
            if (GameDataLoad.vze_load_ozvuchka_ukr75 == 0) {
                // Ozvuchka.ukr75 is assigned only here and only while the flag is 0, so a second
                // load in this method never overwrites the reference it created.
                Ozvuchka.ukr75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr75.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr75 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    // If several tasks for ukr75 are pending, each one reads guchnist_golos
                    // separately when it fires. A volume change between them makes the later ones
                    // play at the new level.
                    Ozvuchka.ukr75.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 76
        else if (GameData.tvaryna1 == 76) {
            if (GameDataLoad.vze_load_ozvuchka_ukr76 == 0) {
                Ozvuchka.ukr76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr76.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr76 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr76.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 77
        else if (GameData.tvaryna1 == 77) {
            if (GameDataLoad.vze_load_ozvuchka_ukr77 == 0) {
                Ozvuchka.ukr77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr77.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr77 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr77.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 78
        else if (GameData.tvaryna1 == 78) {
            if (GameDataLoad.vze_load_ozvuchka_ukr78 == 0) {
                Ozvuchka.ukr78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr78.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr78 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr78.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 79
        else if (GameData.tvaryna1 == 79) {
            if (GameDataLoad.vze_load_ozvuchka_ukr79 == 0) {
                Ozvuchka.ukr79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr79.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr79 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr79.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 80
        else if (GameData.tvaryna1 == 80) {
            if (GameDataLoad.vze_load_ozvuchka_ukr80 == 0) {
                // The counter is shared by every branch. After animals 80, 1 and 80, for example,
                // it has risen by 2 through this method, one for ukr80 and one for ukr01.
                Ozvuchka.ukr80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr80.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr80 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    // No check here tests whether the clip finished loading beyond the reference
                    // itself. The task relies on the earlier part of the same branch having
                    // assigned Ozvuchka.ukr80.
                    Ozvuchka.ukr80.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 81
        else if (GameData.tvaryna1 == 81) {
            if (GameDataLoad.vze_load_ozvuchka_ukr81 == 0) {
                Ozvuchka.ukr81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr81.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr81 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr81.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 82
        else if (GameData.tvaryna1 == 82) {
            if (GameDataLoad.vze_load_ozvuchka_ukr82 == 0) {
                Ozvuchka.ukr82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr82.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr82 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr82.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 83
        else if (GameData.tvaryna1 == 83) {
            if (GameDataLoad.vze_load_ozvuchka_ukr83 == 0) {
                Ozvuchka.ukr83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr83.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr83 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr83.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 84
        else if (GameData.tvaryna1 == 84) {
            if (GameDataLoad.vze_load_ozvuchka_ukr84 == 0) {
                // Gdx.files.internal refers to files shipped with the application and read-only at
                // run time, so ukr84.mp3 must be packaged with the assets for this load to
                // succeed.
                Ozvuchka.ukr84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr84.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr84 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // The task's play runs wherever libGDX's Timer runs its tasks, separately from the
            // call stack of golos1, so an error inside play is not seen by the caller.
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr84.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 85
        else if (GameData.tvaryna1 == 85) {
            if (GameDataLoad.vze_load_ozvuchka_ukr85 == 0) {
                Ozvuchka.ukr85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr85.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr85 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr85.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 86
        else if (GameData.tvaryna1 == 86) {
            // Near the end of the chain, animal 86 is reached only after 85 failed comparisons.
            // The cost is a handful of integer tests and adds no delay worth noting next to the
            // 0.4 s wait.
            if (GameDataLoad.vze_load_ozvuchka_ukr86 == 0) {
                Ozvuchka.ukr86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr86.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr86 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr86.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 87
        else if (GameData.tvaryna1 == 87) {
            // Animal 87 shares nothing with its neighbours except the counter. Its flag, field and
            // file are used by this branch alone.
            if (GameDataLoad.vze_load_ozvuchka_ukr87 == 0) {
                Ozvuchka.ukr87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr87.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr87 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr87.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }
        //********************************
        // 88
        else if (GameData.tvaryna1 == 88) {
            // The last value handled. For tvaryna1 of 89 or more, 0 or any negative number, no
            // branch matches, so the call only plays tysha at zero volume and neither loads a clip
            // nor schedules a task.
            if (GameDataLoad.vze_load_ozvuchka_ukr88 == 0) {
                // Like every other load, this reads ukr88.mp3 once per run of the program unless
                // the flag is reset elsewhere, and it raises the counter only on that first
                // successful load.
                Ozvuchka.ukr88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr88.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr88 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // As the final scheduled playback in the chain, this task for ukr88 follows the same
            // 0.4 s delay and the same volume field as every branch above.
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    // After this task is scheduled golos1 returns. The clip for animal 88 starts
                    // only when the Timer later invokes run and reads Ozvuchka.ukr88 and
                    // guchnist_golos.
                    Ozvuchka.ukr88.play(GameData.guchnist_golos * 1f);
                }
            }, 0.4f);
        }

    }
}
