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
        // values 1 to 88 and nothing else happens. The argument is zero, so Logo1.tysha is
        // started at volume zero, and the id that play returns is discarded.
        Logo1.tysha.play(0f);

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
    /*
    * Plays one voice clip chosen by the shared value GameData.tvaryna1. The clip is loaded from
    * internal storage the first time it is needed and kept in a static field of Ozvuchka for later
    * calls. All state lives in static fields of other classes. GameData supplies the selector and the
    * playback volume. GameDataLoad holds one 0/1 loaded flag per clip plus a running count of loaded
    * clips, and Ozvuchka holds the Sound objects. Each call first plays Logo1.tysha, then walks an
    * if/else chain over the values 1 to 88; the matching branch loads its clip if needed and
    * schedules playback 0.4 seconds later.
    */






    /**
    * Holds no state of its own. Everything it reads and writes is static in GameData, GameDataLoad,
    * Ozvuchka and Logo1, so every other class sharing those fields sees the effects of golos2.
    */

    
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
    /*
    * Plays one of 88 voice clips after a 0.4-second delay. The clip is chosen by the shared value
    * GameData.tvaryna1, and each clip is loaded the first time it is needed. golos3 first plays
    * Logo1.tysha at zero volume, then walks an if-else chain for the values 1 to 88. Each branch
    * checks its GameDataLoad flag. When the flag is 0 it creates the Sound from ozvuchka/engNN.mp3,
    * sets the flag to 1 and raises the shared load counter, then schedules a one-shot Timer task that
    * plays that Ozvuchka field at GameData.guchnist_golos. All state lives in static fields of
    * GameData, GameDataLoad and Ozvuchka, so the class keeps none of its own.
    */






    /**
    * Holds only the static golos3 and declares no fields, so every effect of a call lands on the
    * static fields of GameData, GameDataLoad, Ozvuchka and Logo1.
    */


    // Plays the voice clip chosen by the current selection, loading the clip
    // on first use and playing it after a short delay.
    public static void golos3()
        {
            // This runs on every call, before the selection is checked, so it plays even when
            // tvaryna1 is outside 1 to 88 and no voice follows. The volume of 0.0f makes this
            // instance of the sound silent.
            Logo1.tysha.play(0.0f);

			// Branches are tested in order from 1 upward, each against a different constant, so at
			// most one matches. A value such as 0, -1 or 89 falls through all of them: nothing is
			// loaded, no flag or counter changes, and nothing is scheduled.
			if (GameData.tvaryna1 == 1) {
                // A flag of 0 means eng01 has not yet been created here, and any other value skips
                // the load so the existing Sound is reused. For example, the first call with
                // tvaryna1 == 1 loads the file, and the second goes straight to scheduling.
                if (GameDataLoad.vze_load_ozvuchka_eng01 == 0) {
                    // In libGDX, Gdx.audio.newSound reads the internal asset and throws if the
                    // file is missing or unreadable. Because the flag and the counter are updated
                    // only after this line, a failed load leaves the flag at 0, and a later call
                    // tries again.
                    Ozvuchka.eng01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng01.mp3"));
                    // Setting the flag only after the Sound exists is what stops the same clip
                    // from being created a second time on the next call with tvaryna1 == 1.
                    GameDataLoad.vze_load_ozvuchka_eng01 = 1;
                    // The shared counter rises once per 0-to-1 flag change made here. If eng01 and
                    // eng05 are each loaded once, it has grown by 2, however many times they are
                    // played afterwards.
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                // Timer.schedule with a float delay runs the task once, 0.4 seconds from now, and
                // golos3 returns at once without waiting. Each call creates a new task, so two
                // calls 0.1 seconds apart give two overlapping plays of the clip.
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() {
                        // Both Ozvuchka.eng01 and guchnist_golos are read when the task fires, not
                        // when it is scheduled, so a volume change made inside the 0.4-second
                        // window applies to this play.
                        Ozvuchka.eng01.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna1 == 2) {
                // When tvaryna1 is 2, this test chooses between a first-time load of eng02 and
                // reuse of the existing Sound. The flag name, the Ozvuchka field and the file name
                // all share the two-digit suffix 02.
                if (GameDataLoad.vze_load_ozvuchka_eng02 == 0) {
                    Ozvuchka.eng02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng02.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng02 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        // The field read here is the one assigned in this same branch. If the flag
                        // was already nonzero, this relies on an earlier call having created
                        // eng02.
                        Ozvuchka.eng02.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna1 == 3) {
                // A value of 3 reaches this test only after the tests for 1 and 2 have failed. The
                // suffixes in this block must all stay 03, or the flag would guard one field while
                // a different one is played.
                if (GameDataLoad.vze_load_ozvuchka_eng03 == 0) {
                    Ozvuchka.eng03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng03.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng03 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng03.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 4) {
                if (GameDataLoad.vze_load_ozvuchka_eng04 == 0) {
                    // For tvaryna1 == 4 the asset path is written out by hand as
                    // ozvuchka/eng04.mp3, zero-padded to two digits. The value 4 itself is never
                    // used to build it.
                    Ozvuchka.eng04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng04.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng04 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng04.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 5) {
                if (GameDataLoad.vze_load_ozvuchka_eng05 == 0) {
                    Ozvuchka.eng05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng05.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng05 = 1;
                    // The counter goes up only inside the guarded block. Calling golos3 ten times
                    // with tvaryna1 == 5 therefore raises it by 1 at most, on the first successful
                    // load.
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng05.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 6) {
                if (GameDataLoad.vze_load_ozvuchka_eng06 == 0) {
                    Ozvuchka.eng06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng06.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng06 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                // The 0.4-second delay is the same literal in every branch. Changing the wait for
                // all clips means editing each Timer.schedule call, because no shared constant
                // holds it.
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng06.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 7) {
                if (GameDataLoad.vze_load_ozvuchka_eng07 == 0) {
                    // Selection 7 loads ozvuchka/eng07.mp3 into Ozvuchka.eng07, the same field the
                    // delayed task plays. That field must hold a Sound by the time the task fires
                    // 0.4 seconds later.
                    Ozvuchka.eng07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng07.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng07 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng07.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 8) {
                if (GameDataLoad.vze_load_ozvuchka_eng08 == 0) {
                    Ozvuchka.eng08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng08.mp3"));
                    // The flag is set to 1 right after eng08 is created. Because the test compares
                    // it with 0, any nonzero value would also skip the load.
                    GameDataLoad.vze_load_ozvuchka_eng08 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    public void run() {
                        // In libGDX, Sound.play returns an instance id, and this code discards it.
                        // This play cannot later be stopped or adjusted on its own from here.
                        Ozvuchka.eng08.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 9) {
                if (GameDataLoad.vze_load_ozvuchka_eng09 == 0) {
                    // 09 is the last suffix written with a leading zero. From 10 upward the suffix
                    // and the selection value read the same; for example, tvaryna1 == 12 uses
                    // eng12.mp3.
                    Ozvuchka.eng09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng09.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng09 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng09.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 10) {
                // From 10 on, the suffix matches the selection value directly: tvaryna1 == 10
                // checks vze_load_ozvuchka_eng10 and loads ozvuchka/eng10.mp3 only while that flag
                // is 0.
                if (GameDataLoad.vze_load_ozvuchka_eng10 == 0) {
                    Ozvuchka.eng10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng10.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng10 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng10.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 11) {
                if (GameDataLoad.vze_load_ozvuchka_eng11 == 0) {
                    Ozvuchka.eng11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng11.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng11 = 1;
                    // After clip 11 is first used, the counter has been raised once for it. Later
                    // calls with 11 leave the counter unchanged and only schedule a play.
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng11.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 12) {
                if (GameDataLoad.vze_load_ozvuchka_eng12 == 0) {
                    // The load happens on the calling thread, inside golos3, so the first
                    // selection of 12 pays the file-reading cost before the method returns. Later
                    // selections of 12 skip it.
                    Ozvuchka.eng12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng12.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng12 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng12.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 13) {
                if (GameDataLoad.vze_load_ozvuchka_eng13 == 0) {
                    Ozvuchka.eng13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng13.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng13 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                // A new anonymous Timer.Task is created for clip 13 on every call. Tasks from
                // earlier calls are neither cancelled nor replaced by this one.
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        // The volume comes from GameData.guchnist_golos at the moment the task
                        // runs, so every clip shares one volume setting rather than having its
                        // own.
                        Ozvuchka.eng13.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 14) {
                // Clip 14 is reached only after 13 failed comparisons. The chain checks values in
                // order, so a higher selection does more tests before its branch is found.
                if (GameDataLoad.vze_load_ozvuchka_eng14 == 0) {
                    Ozvuchka.eng14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng14.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng14 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng14.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 15) {
                if (GameDataLoad.vze_load_ozvuchka_eng15 == 0) {
                    Ozvuchka.eng15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng15.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng15 = 1;
                    // Counting clip 15 after both the load and the flag update means the counter
                    // never includes a Sound whose creation threw.
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        // If tvaryna1 changes after this task is scheduled, clip 15 still plays.
                        // The task names eng15 directly and does not read the selection again.
                        Ozvuchka.eng15.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 16) {
                if (GameDataLoad.vze_load_ozvuchka_eng16 == 0) {
                    // Selection 16 creates its Sound from ozvuchka/eng16.mp3 under the internal
                    // file root. The load runs only while vze_load_ozvuchka_eng16 is 0.
                    Ozvuchka.eng16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng16.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng16 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng16.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 17) {
                if (GameDataLoad.vze_load_ozvuchka_eng17 == 0) {
                    Ozvuchka.eng17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng17.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng17 = 1;
                    // After this increment, the counter has grown by exactly one on account of
                    // clip 17, since the flag set just before keeps this block from running again.
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                // The voice starts 0.4 seconds after golos3 is called, while the silent tysha play
                // at the top of the method has already started at once.
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng17.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 18) {
                // Selection 18 follows the same three steps as every other branch: check the flag,
                // load if it is 0, then always schedule the delayed play.
                if (GameDataLoad.vze_load_ozvuchka_eng18 == 0) {
                    Ozvuchka.eng18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng18.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng18 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        // When the task fires, the eng18 field must still refer to the Sound
                        // loaded in this branch or an earlier call.
                        Ozvuchka.eng18.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 19) {
                // For 19, as for the other branches, the load guard and the scheduling are
                // separate: scheduling happens whether or not a load took place on this call.
                if (GameDataLoad.vze_load_ozvuchka_eng19 == 0) {
                    Ozvuchka.eng19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng19.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng19 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng19.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 20) {
                if (GameDataLoad.vze_load_ozvuchka_eng20 == 0) {
                    // Only the suffix 20 differs from the neighbouring branches. A new clip added
                    // after 88 would need its own flag, Ozvuchka field and file named the same
                    // way.
                    Ozvuchka.eng20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng20.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng20 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        // The play for clip 20 starts 0.4 seconds after the call. With a volume
                        // of, say, 0.5, it plays at half of full loudness, since libGDX volumes
                        // run from 0 to 1.
                        Ozvuchka.eng20.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 21) {
                // Selection 21 is matched after 21 comparisons. The flag tested here belongs to
                // clip 21 alone, so loading other clips never affects it.
                if (GameDataLoad.vze_load_ozvuchka_eng21 == 0) {
                    Ozvuchka.eng21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng21.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng21 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng21.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 22) {
                // Each clip's flag is independent: loading eng22 sets only
                // vze_load_ozvuchka_eng22, so selecting 21 or 23 afterwards still loads its own
                // file on first use.
                if (GameDataLoad.vze_load_ozvuchka_eng22 == 0) {
                    Ozvuchka.eng22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng22.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng22 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        // This reads the Ozvuchka.eng22 field itself when the task runs, not a
                        // copy taken when it was scheduled.
                        Ozvuchka.eng22.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 23) {
                if (GameDataLoad.vze_load_ozvuchka_eng23 == 0) {
                    // The path ozvuchka/eng23.mp3 must exist among the internal assets. If it does
                    // not, newSound throws, and the flag for 23 stays 0.
                    Ozvuchka.eng23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng23.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng23 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng23.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 24) {
                if (GameDataLoad.vze_load_ozvuchka_eng24 == 0) {
                    Ozvuchka.eng24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng24.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng24 = 1;
                    // The increment is the last step of the guarded block, so the counter for clip
                    // 24 changes only when the preceding load and flag update have both run.
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng24.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 25) {
                // Selection 25 skips loading when its flag is already nonzero, whether it was set
                // by an earlier call here or by any other code that writes
                // vze_load_ozvuchka_eng25.
                if (GameDataLoad.vze_load_ozvuchka_eng25 == 0) {
                    Ozvuchka.eng25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng25.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng25 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        // Several tasks scheduled for clip 25 within 0.4 seconds each call play,
                        // so the clip can be heard more than once at the same time.
                        Ozvuchka.eng25.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 26) {
                if (GameDataLoad.vze_load_ozvuchka_eng26 == 0) {
                    Ozvuchka.eng26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng26.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng26 = 1;
                    // Clip 26 adds one to the shared load count, the same total every branch adds
                    // to on its first load.
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                // Scheduling happens outside the guarded block, so a call with tvaryna1 == 26
                // always produces exactly one delayed play, loaded or not.
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng26.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 27) {
                // For 27, the flag test, the assignment and the play must all name 27. A
                // copy-paste change to just one of them would mismatch the guard and the Sound
                // that gets played.
                if (GameDataLoad.vze_load_ozvuchka_eng27 == 0) {
                    Ozvuchka.eng27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng27.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng27 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng27.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 28) {
                if (GameDataLoad.vze_load_ozvuchka_eng28 == 0) {
                    Ozvuchka.eng28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng28.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng28 = 1;
                    // A maintainer adding a way to unload clip 28 would need to reset its flag to
                    // 0 and lower the counter, to keep both in step with this increment.
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng28.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 29) {
                // Selection 29 reaches here after 28 failed tests. Its branch body is identical to
                // the others except for the suffix.
                if (GameDataLoad.vze_load_ozvuchka_eng29 == 0) {
                    Ozvuchka.eng29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng29.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng29 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        // The volume passed here is evaluated inside run, so the value at fire
                        // time, 0.4 seconds after the call, decides loudness.
                        Ozvuchka.eng29.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 30) {
                if (GameDataLoad.vze_load_ozvuchka_eng30 == 0) {
                    // Clip 30 is loaded from ozvuchka/eng30.mp3. Like every file in the chain, it
                    // sits in the ozvuchka folder with the eng prefix and an mp3 extension.
                    Ozvuchka.eng30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng30.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng30 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng30.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 31) {
                if (GameDataLoad.vze_load_ozvuchka_eng31 == 0) {
                    Ozvuchka.eng31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng31.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng31 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                // One Timer task is created per call for clip 31. Calling golos3 three times with
                // 31 schedules three separate plays, each 0.4 seconds after its own call.
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng31.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 32) {
                // Selection 32 is guarded by vze_load_ozvuchka_eng32, which this method sets and
                // never clears.
                if (GameDataLoad.vze_load_ozvuchka_eng32 == 0) {
                    Ozvuchka.eng32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng32.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng32 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        // Playing Ozvuchka.eng32 here depends on the load above having completed
                        // on this or an earlier call, which the flag test ensures within this
                        // method.
                        Ozvuchka.eng32.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 33) {
                if (GameDataLoad.vze_load_ozvuchka_eng33 == 0) {
                    // For 33 the load happens synchronously before the task is scheduled, so the
                    // Sound already exists when the 0.4-second timer starts counting.
                    Ozvuchka.eng33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng33.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng33 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng33.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 34) {
                if (GameDataLoad.vze_load_ozvuchka_eng34 == 0) {
                    Ozvuchka.eng34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng34.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng34 = 1;
                    // The counter step for clip 34 makes the total rise by one on the first
                    // selection. Selecting 34 again adds nothing.
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng34.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna1 == 35) {
                // Selection 35 is tested only when every value from 1 to 34 has failed to match,
                // which takes 35 comparisons in all.
                if (GameDataLoad.vze_load_ozvuchka_eng35 == 0) {
                    Ozvuchka.eng35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng35.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng35 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        // At fire time this plays eng35 with the shared voice volume, the same
                        // call every branch makes with its own field.
                        Ozvuchka.eng35.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 36) {
                if (GameDataLoad.vze_load_ozvuchka_eng36 == 0) {
                    // The first time 36 is chosen, this line creates the Sound. Every later call
                    // with 36 reuses it, because the flag set below stays at 1.
                    Ozvuchka.eng36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng36.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng36 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng36.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 37) {
                if (GameDataLoad.vze_load_ozvuchka_eng37 == 0) {
                    Ozvuchka.eng37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng37.mp3"));
                    // Setting the flag for clip 37 before the counter increment means that, once
                    // it reads 1, the counter has also been raised for this clip.
                    GameDataLoad.vze_load_ozvuchka_eng37 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                // The timer for clip 37 does not block: golos3 finishes at once, and the voice
                // follows 0.4 seconds later.
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng37.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 38) {
                // Selection 38 follows the pattern unchanged, and its guard is independent of
                // every other clip's flag.
                if (GameDataLoad.vze_load_ozvuchka_eng38 == 0) {
                    Ozvuchka.eng38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng38.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng38 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        // This task closes over no local values. It reads the static eng38 field
                        // and the volume setting directly.
                        Ozvuchka.eng38.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 39) {
                // For 39, a failed newSound leaves the flag at 0, so choosing 39 again reruns the
                // load.
                if (GameDataLoad.vze_load_ozvuchka_eng39 == 0) {
                    Ozvuchka.eng39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng39.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng39 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng39.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 40) {
                if (GameDataLoad.vze_load_ozvuchka_eng40 == 0) {
                    // Clip 40 maps to ozvuchka/eng40.mp3 and Ozvuchka.eng40, the same number used
                    // for the flag name.
                    Ozvuchka.eng40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng40.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng40 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        // The play for clip 40 begins 0.4 seconds after golos3 returns, not at the
                        // time of the call.
                        Ozvuchka.eng40.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 41) {
                // Selection 41 needs 41 comparisons to reach. A switch on tvaryna1 would select
                // the same branch for each value.
                if (GameDataLoad.vze_load_ozvuchka_eng41 == 0) {
                    Ozvuchka.eng41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng41.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng41 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng41.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 42) {
                if (GameDataLoad.vze_load_ozvuchka_eng42 == 0) {
                    Ozvuchka.eng42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng42.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng42 = 1;
                    // The counter is bumped for clip 42 here, and only the 0-flag path can reach
                    // this line.
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                // Clip 42 is scheduled whether the Sound was just loaded or already existed, so
                // every call yields one play.
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng42.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 43) {
                // For 43, the flag, the field eng43 and the file eng43.mp3 must stay in step for
                // the lazy load to guard the Sound that is actually played.
                if (GameDataLoad.vze_load_ozvuchka_eng43 == 0) {
                    Ozvuchka.eng43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng43.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng43 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        // The volume argument is the current guchnist_golos. If it is 0 at fire
                        // time, this play of eng43 is silent.
                        Ozvuchka.eng43.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 44) {
                if (GameDataLoad.vze_load_ozvuchka_eng44 == 0) {
                    // Selection 44 loads its clip from the internal asset path only when its flag
                    // is still 0.
                    Ozvuchka.eng44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng44.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng44 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng44.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 45) {
                if (GameDataLoad.vze_load_ozvuchka_eng45 == 0) {
                    Ozvuchka.eng45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng45.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng45 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                // Each call for clip 45 adds one more pending task to the Timer. None are removed
                // here, so they all fire.
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng45.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 46) {
                // Selection 46 is matched only when tvaryna1 equals 46 exactly; nearby values go
                // to their own branches.
                if (GameDataLoad.vze_load_ozvuchka_eng46 == 0) {
                    Ozvuchka.eng46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng46.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng46 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        // The eng46 field read here is the one that either the load above or an
                        // earlier call assigned.
                        Ozvuchka.eng46.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 47) {
                if (GameDataLoad.vze_load_ozvuchka_eng47 == 0) {
                    Ozvuchka.eng47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng47.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng47 = 1;
                    // Raising the shared count for clip 47 keeps its total equal to the number of
                    // distinct clips whose flag this method has turned from 0 to 1.
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng47.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 48) {
                // For 48 the whole branch is skipped unless the selection matches, so its flag and
                // field stay untouched when other clips are chosen.
                if (GameDataLoad.vze_load_ozvuchka_eng48 == 0) {
                    Ozvuchka.eng48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng48.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng48 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        // The task plays eng48 at the shared volume when it fires, 0.4 seconds
                        // after scheduling.
                        Ozvuchka.eng48.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 49) {
                if (GameDataLoad.vze_load_ozvuchka_eng49 == 0) {
                    // Clip 49 is read from ozvuchka/eng49.mp3. The load sits inside the flag test,
                    // so it happens at most once while the flag stays 1.
                    Ozvuchka.eng49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng49.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng49 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng49.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 50) {
                // Selection 50 is the fiftieth comparison in the chain, since every lower value is
                // tested first in ascending order.
                if (GameDataLoad.vze_load_ozvuchka_eng50 == 0) {
                    Ozvuchka.eng50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng50.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng50 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                // For clip 50 the delay is again 0.4 seconds. Calls made in quick succession give
                // plays spaced the same as the calls.
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng50.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 51) {
                if (GameDataLoad.vze_load_ozvuchka_eng51 == 0) {
                    Ozvuchka.eng51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng51.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng51 = 1;
                    // The counter step for clip 51 runs once, on the first successful load, and
                    // never on a call that finds the flag already at 1.
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng51.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 52) {
                // Selection 52 checks only its own flag, vze_load_ozvuchka_eng52, and ignores how
                // many other clips are loaded.
                if (GameDataLoad.vze_load_ozvuchka_eng52 == 0) {
                    Ozvuchka.eng52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng52.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng52 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        // The Sound for clip 52 is played inside the task, so it is resolved when
                        // the timer fires, not when golos3 runs.
                        Ozvuchka.eng52.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 53) {
                if (GameDataLoad.vze_load_ozvuchka_eng53 == 0) {
                    // For 53, loading happens before scheduling, so the asset read finishes before
                    // the 0.4-second wait begins.
                    Ozvuchka.eng53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng53.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng53 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng53.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 54) {
                if (GameDataLoad.vze_load_ozvuchka_eng54 == 0) {
                    Ozvuchka.eng54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng54.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng54 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                // Clip 54 always gets a fresh Timer.Task instance, because each call constructs a
                // new anonymous subclass object.
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng54.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 55) {
                // Selection 55 follows the same flag-then-schedule order. Reversing the steps
                // would schedule a play before the Sound exists on the first call.
                if (GameDataLoad.vze_load_ozvuchka_eng55 == 0) {
                    Ozvuchka.eng55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng55.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng55 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng55.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 56) {
                if (GameDataLoad.vze_load_ozvuchka_eng56 == 0) {
                    Ozvuchka.eng56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng56.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng56 = 1;
                    // Clip 56 increments the shared counter after its flag is set, the same order
                    // as every other branch.
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        // The volume for clip 56 is read at fire time, so a setting changed by
                        // other code within 0.4 seconds is the one used.
                        Ozvuchka.eng56.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 57) {
                // Selection 57 reaches this test after 56 failures. It is guarded by its own flag
                // and has no link to its neighbours.
                if (GameDataLoad.vze_load_ozvuchka_eng57 == 0) {
                    Ozvuchka.eng57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng57.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng57 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng57.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 58) {
                if (GameDataLoad.vze_load_ozvuchka_eng58 == 0) {
                    // Clip 58 loads ozvuchka/eng58.mp3. If the asset cannot be read, the exception
                    // leaves this branch before the flag is set.
                    Ozvuchka.eng58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng58.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng58 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        // The play call for eng58 discards the libGDX instance id, so no handle to
                        // this playback is kept.
                        Ozvuchka.eng58.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 59) {
                // For 59, the flag decides whether this call pays the load cost. Only the first
                // successful call with 59 does.
                if (GameDataLoad.vze_load_ozvuchka_eng59 == 0) {
                    Ozvuchka.eng59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng59.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng59 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng59.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 60) {
                if (GameDataLoad.vze_load_ozvuchka_eng60 == 0) {
                    Ozvuchka.eng60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng60.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng60 = 1;
                    // The counter rises once for clip 60. Selecting 60 five times in a row still
                    // adds just 1.
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                // Clip 60 is played 0.4 seconds after the call, using the shared one-shot
                // scheduling of libGDX Timer.
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng60.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 61) {
                // Selection 61 is matched by exact equality, so the value must be 61 precisely for
                // this branch to run.
                if (GameDataLoad.vze_load_ozvuchka_eng61 == 0) {
                    Ozvuchka.eng61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng61.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng61 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        // This play of eng61 uses the voice volume current at fire time, not the
                        // value it had when golos3 ran.
                        Ozvuchka.eng61.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 62) {
                if (GameDataLoad.vze_load_ozvuchka_eng62 == 0) {
                    // Clip 62 is created from ozvuchka/eng62.mp3, following the same folder,
                    // prefix and zero-free two-digit suffix as the other values from 10 to 88.
                    Ozvuchka.eng62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng62.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng62 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng62.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 63) {
                // Selection 63 needs 63 comparisons before its branch runs. The flag here guards
                // only eng63.
                if (GameDataLoad.vze_load_ozvuchka_eng63 == 0) {
                    Ozvuchka.eng63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng63.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng63 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng63.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 64) {
                if (GameDataLoad.vze_load_ozvuchka_eng64 == 0) {
                    Ozvuchka.eng64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng64.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng64 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                // Clip 64 gets one new task per call. Calling golos3 twice within 0.4 seconds
                // leaves two tasks pending for it.
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng64.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 65) {
                // Selection 65 loads on first use and reuses the Sound afterwards, because the
                // flag set below is checked against 0 on each call.
                if (GameDataLoad.vze_load_ozvuchka_eng65 == 0) {
                    Ozvuchka.eng65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng65.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng65 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        // When the task runs, eng65 is played at guchnist_golos, the same volume
                        // source every branch uses.
                        Ozvuchka.eng65.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 66) {
                if (GameDataLoad.vze_load_ozvuchka_eng66 == 0) {
                    Ozvuchka.eng66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng66.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng66 = 1;
                    // The counter step for clip 66 runs only on the path where its flag was 0 and
                    // the Sound was created without throwing.
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng66.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 67) {
                // For 67, flag, field and file all use 67, and the three must change together if
                // the numbering is ever edited.
                if (GameDataLoad.vze_load_ozvuchka_eng67 == 0) {
                    Ozvuchka.eng67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng67.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng67 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        // The eng67 field read here is static, so any later reassignment of it by
                        // other code changes what this pending task plays.
                        Ozvuchka.eng67.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 68) {
                // Selection 68 is handled like every other value, with only the suffix differing.
                if (GameDataLoad.vze_load_ozvuchka_eng68 == 0) {
                    Ozvuchka.eng68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng68.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng68 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng68.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 69) {
                if (GameDataLoad.vze_load_ozvuchka_eng69 == 0) {
                    // Clip 69 is loaded once from ozvuchka/eng69.mp3, and later calls with 69 skip
                    // this line while its flag stays nonzero.
                    Ozvuchka.eng69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng69.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng69 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng69.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 70) {
                // Selection 70 reaches this test after 69 failed comparisons. Its flag is
                // independent of all the others.
                if (GameDataLoad.vze_load_ozvuchka_eng70 == 0) {
                    Ozvuchka.eng70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng70.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng70 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                // The play for clip 70 follows 0.4 seconds after the call, and golos3 itself
                // returns before then.
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng70.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 71) {
                if (GameDataLoad.vze_load_ozvuchka_eng71 == 0) {
                    Ozvuchka.eng71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng71.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng71 = 1;
                    // Clip 71 adds one to the shared load counter on its first successful load and
                    // nothing on later calls.
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng71.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 72) {
                // For 72, the guard compares the flag with 0 exactly; once it has been set to 1
                // here, no later call in this method reloads eng72.
                if (GameDataLoad.vze_load_ozvuchka_eng72 == 0) {
                    Ozvuchka.eng72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng72.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng72 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        // This task plays eng72 with the volume read at fire time.
                        Ozvuchka.eng72.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 73) {
                if (GameDataLoad.vze_load_ozvuchka_eng73 == 0) {
                    // Clip 73 is created from ozvuchka/eng73.mp3 on the calling thread, before its
                    // play is scheduled.
                    Ozvuchka.eng73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng73.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng73 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng73.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 74) {
                // Selection 74 matches only on exact equality and runs after 73 earlier tests have
                // failed.
                if (GameDataLoad.vze_load_ozvuchka_eng74 == 0) {
                    Ozvuchka.eng74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng74.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng74 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                // Each call for clip 74 creates and schedules its own task, so repeated selections
                // give repeated plays.
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng74.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 75) {
                if (GameDataLoad.vze_load_ozvuchka_eng75 == 0) {
                    Ozvuchka.eng75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng75.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng75 = 1;
                    // Clip 75's counter step follows its flag update, so a thrown load skips both
                    // lines.
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng75.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 76) {
                // For 76, the flag, Ozvuchka field and file suffix all read 76 and must stay
                // matched.
                if (GameDataLoad.vze_load_ozvuchka_eng76 == 0) {
                    Ozvuchka.eng76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng76.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng76 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        // The volume for this play of eng76 comes from guchnist_golos when the
                        // timer fires.
                        Ozvuchka.eng76.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 77) {
                // Selection 77 is reached after 76 failed tests and loads its clip only while its
                // flag is 0.
                if (GameDataLoad.vze_load_ozvuchka_eng77 == 0) {
                    Ozvuchka.eng77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng77.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng77 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng77.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 78) {
                if (GameDataLoad.vze_load_ozvuchka_eng78 == 0) {
                    // Clip 78 loads ozvuchka/eng78.mp3. If that throws, its flag stays 0 and a
                    // later call with 78 retries.
                    Ozvuchka.eng78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng78.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng78 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                // The play for clip 78 is delayed by the same 0.4 seconds as every other clip.
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng78.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 79) {
                // Selection 79 is guarded by its own flag and otherwise follows the same steps as
                // the other branches.
                if (GameDataLoad.vze_load_ozvuchka_eng79 == 0) {
                    Ozvuchka.eng79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng79.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng79 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng79.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 80) {
                if (GameDataLoad.vze_load_ozvuchka_eng80 == 0) {
                    Ozvuchka.eng80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng80.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng80 = 1;
                    // The counter rises by one for clip 80, the eightieth clip in the chain, on
                    // its first load only.
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        // At fire time this plays eng80 at the shared voice volume.
                        Ozvuchka.eng80.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 81) {
                // Selection 81 needs 81 comparisons to reach, since the chain tests values one by
                // one from 1.
                if (GameDataLoad.vze_load_ozvuchka_eng81 == 0) {
                    Ozvuchka.eng81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng81.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng81 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng81.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 82) {
                if (GameDataLoad.vze_load_ozvuchka_eng82 == 0) {
                    // Clip 82 is read from ozvuchka/eng82.mp3 and stored in Ozvuchka.eng82, the
                    // field its task plays.
                    Ozvuchka.eng82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng82.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng82 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                // Clip 82 is scheduled on every call with 82, whether or not a load happened on
                // that call.
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng82.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 83) {
                // For 83, the flag test keeps the Sound from being created again once the flag
                // reads 1.
                if (GameDataLoad.vze_load_ozvuchka_eng83 == 0) {
                    Ozvuchka.eng83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng83.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng83 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        // This task for clip 83 reads the field and the volume when it runs, 0.4
                        // seconds after scheduling.
                        Ozvuchka.eng83.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 84) {
                if (GameDataLoad.vze_load_ozvuchka_eng84 == 0) {
                    Ozvuchka.eng84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng84.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng84 = 1;
                    // Clip 84's counter increment is the last step of its guarded block and runs
                    // once per successful first load.
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng84.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 85) {
                // Selection 85 follows the same flag, load, count and schedule sequence as every
                // branch above it.
                if (GameDataLoad.vze_load_ozvuchka_eng85 == 0) {
                    Ozvuchka.eng85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng85.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng85 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                // Calling golos3 with 85 twice quickly leaves two pending tasks, and both play
                // eng85.
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng85.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 86) {
                if (GameDataLoad.vze_load_ozvuchka_eng86 == 0) {
                    // Clip 86 is loaded from ozvuchka/eng86.mp3 only while vze_load_ozvuchka_eng86
                    // is 0.
                    Ozvuchka.eng86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng86.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng86 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        Ozvuchka.eng86.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 87) {
                // Selection 87 is the second-to-last value handled, reached after 86 failed
                // comparisons.
                if (GameDataLoad.vze_load_ozvuchka_eng87 == 0) {
                    Ozvuchka.eng87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng87.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng87 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        // Clip 87 plays at the volume current when its task fires.
                        Ozvuchka.eng87.play(GameData.guchnist_golos);
                    }
                }, 0.4f);

            } else if (GameData.tvaryna1 == 88) {
                // 88 is the last value handled. For 89 or more the chain ends with nothing loaded
                // or scheduled, and only the silent tysha play at the start of the method has
                // happened.
                if (GameDataLoad.vze_load_ozvuchka_eng88 == 0) {
                    Ozvuchka.eng88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng88.mp3"));
                    GameDataLoad.vze_load_ozvuchka_eng88 = 1;
                    // After this increment the counter includes clip 88. If every clip from 1 to
                    // 88 has been loaded once through this method, it has risen by 88 in total.
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {

                    public void run() {
                        // This is the last delayed play in the chain; it plays eng88 at the voice
                        // volume once 0.4 seconds have passed.
                        Ozvuchka.eng88.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            }
        }
    /*
    * Plays the voice clip of the animal chosen by GameData.tvaryna1, reading each clip from the
    * internal ozvuchka folder only the first time it is needed. A chain of 88 equality tests picks
    * one branch. That branch checks its own GameDataLoad flag, and if the flag is 0 it creates the
    * Sound in the matching Ozvuchka field, marks it loaded and raises the shared loaded-clip counter.
    * It then schedules a one-shot libGDX Timer task that plays that field 0.4 seconds later at
    * GameData.guchnist_golos. All state is static and shared: GameData gives the choice and volume,
    * GameDataLoad holds the flags and counter, and Ozvuchka holds the Sound objects.
    */






    /**
    * Holds only the static golos4 entry point and no instance state, so callers use the class name
    * directly and never need to construct it.
    */


// Loads the voice clip of the current animal on first use and plays it after a short delay
public static void golos4(){
	// This runs before any branch is chosen, so Logo1.tysha.play is called with argument 0 on
	// every call, even when tvaryna1 matches none of the 88 cases and nothing else happens.
	Logo1.tysha.play(0);

	// Values are tested in order from 1 upward and at most one matches. A tvaryna1 of 0, a
	// negative number or anything above 88 falls through the whole chain, so no clip is loaded or
	// scheduled.
	if (GameData.tvaryna1 == 1){
		// The flag is compared with 0 only, so any other value, not just 1, counts as already
		// loaded and skips the file read. A second call with tvaryna1 at 1 goes straight to
		// scheduling.
		if (GameDataLoad.vze_load_ozvuchka_it01 == 0){
			// Gdx.audio.newSound reads and decodes the file on the calling thread before
			// returning. The first call for a clip therefore pays the load time, while later calls
			// only pay for scheduling.
			Ozvuchka.it01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it01.mp3"));
			// Setting the flag right after the load keeps the file from being read again and keeps
			// the counter below from being raised twice for the same clip.
			GameDataLoad.vze_load_ozvuchka_it01 = 1;
			// Through this method the counter grows by one per distinct clip. For example,
			// choosing animals 1, 5 and then 1 again raises it by exactly 2.
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// The load happens before scheduling, so the Sound field is already assigned when the task
		// fires. Each call creates a new anonymous Task, so two calls within 0.4 seconds queue two
		// plays that overlap.
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				// Both Ozvuchka.it01 and GameData.guchnist_golos are read when the task runs, not
				// when it is scheduled. A volume change made during the 0.4-second wait is the one
				// heard.
				Ozvuchka.it01.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 2){
		if (GameDataLoad.vze_load_ozvuchka_it02 == 0) {
			// For 2 the path is ozvuchka/it02.mp3. Values 1 to 9 keep a leading zero in the file
			// and field names, while the tested value is written without one.
			Ozvuchka.it02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it02.mp3"));
			GameDataLoad.vze_load_ozvuchka_it02 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// Scheduling does not depend on the flag, so a play is queued whether the clip was loaded
		// just now or on an earlier call.
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				// The value returned by play is discarded, so this playback is not kept by id
				// anywhere in this method and cannot later be stopped or changed individually from
				// here.
				Ozvuchka.it02.play(GameData.guchnist_golos);
			}
		}, 0.4f);
	}else if (GameData.tvaryna1 == 3){
		if (GameDataLoad.vze_load_ozvuchka_it03 == 0) {
			Ozvuchka.it03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it03.mp3"));
			GameDataLoad.vze_load_ozvuchka_it03 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// Timer.schedule is the static form, so the task goes onto libGDX's shared default Timer
		// instead of a Timer owned by this class.
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.it03.play(GameData.guchnist_golos);
			}
		}, 0.4f);
	}else if (GameData.tvaryna1 == 4){
		// If newSound throws because the file cannot be opened, the flag and counter lines never
		// run and no task is scheduled. The next call with 4 tries the load again.
		if (GameDataLoad.vze_load_ozvuchka_it04 == 0) {
			Ozvuchka.it04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it04.mp3"));
			GameDataLoad.vze_load_ozvuchka_it04 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// The delay argument is in seconds and the task runs once. Nothing in this method repeats
		// or cancels it.
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.it04.play(GameData.guchnist_golos);
			}
		}, 0.4f);
	}else if (GameData.tvaryna1 == 5){
		if (GameDataLoad.vze_load_ozvuchka_it05 == 0) {
			Ozvuchka.it05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it05.mp3"));
			GameDataLoad.vze_load_ozvuchka_it05 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// golos4 returns as soon as this task is queued. When it returns the clip has at most been
		// loaded and has not yet started.
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.it05.play(GameData.guchnist_golos);
			}
		}, 0.4f);
	}else if (GameData.tvaryna1 == 6){
		if (GameDataLoad.vze_load_ozvuchka_it06 == 0) {
			Ozvuchka.it06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it06.mp3"));
			GameDataLoad.vze_load_ozvuchka_it06 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				// The same Sound object created on the first call is reused for every play. This
				// method never disposes it, so it stays in Ozvuchka.it06 for later calls.
				Ozvuchka.it06.play(GameData.guchnist_golos);
			}
		}, 0.4f);
	}else if (GameData.tvaryna1 == 7){
		if (GameDataLoad.vze_load_ozvuchka_it07 == 0) {
			Ozvuchka.it07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it07.mp3"));
			GameDataLoad.vze_load_ozvuchka_it07 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.it07.play(GameData.guchnist_golos);
			}
		}, 0.4f);
	}else if (GameData.tvaryna1 == 8){
		if (GameDataLoad.vze_load_ozvuchka_it08 == 0) {
			Ozvuchka.it08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it08.mp3"));
			GameDataLoad.vze_load_ozvuchka_it08 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.it08.play(GameData.guchnist_golos);
			}
		}, 0.4f);
	}else if (GameData.tvaryna1 == 9){
		if (GameDataLoad.vze_load_ozvuchka_it09 == 0) {
			Ozvuchka.it09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it09.mp3"));
			GameDataLoad.vze_load_ozvuchka_it09 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.it09.play(GameData.guchnist_golos);
			}
		}, 0.4f);
	}else if (GameData.tvaryna1 == 10){
		if (GameDataLoad.vze_load_ozvuchka_it10 == 0) {
			Ozvuchka.it10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it10.mp3"));
			GameDataLoad.vze_load_ozvuchka_it10 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.it10.play(GameData.guchnist_golos);
			}
		}, 0.4f);
	}else if (GameData.tvaryna1 == 11){
		if (GameDataLoad.vze_load_ozvuchka_it11 == 0) {
			Ozvuchka.it11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it11.mp3"));
			GameDataLoad.vze_load_ozvuchka_it11 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				// At fire time the current volume setting is passed along, so the same clip can
				// play at different loudness on successive calls.
				Ozvuchka.it11.play(GameData.guchnist_golos);
			}
		}, 0.4f);
	}else if (GameData.tvaryna1 == 12){
		if (GameDataLoad.vze_load_ozvuchka_it12 == 0) {
			Ozvuchka.it12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it12.mp3"));
			GameDataLoad.vze_load_ozvuchka_it12 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.it12.play(GameData.guchnist_golos);
			}
		}, 0.4f);
	}else if (GameData.tvaryna1 == 13){
		if (GameDataLoad.vze_load_ozvuchka_it13 == 0) {
			Ozvuchka.it13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it13.mp3"));
			GameDataLoad.vze_load_ozvuchka_it13 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.it13.play(GameData.guchnist_golos);
			}
		}, 0.4f);
	}else if (GameData.tvaryna1 == 14){
		if (GameDataLoad.vze_load_ozvuchka_it14 == 0) {
			Ozvuchka.it14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it14.mp3"));
			GameDataLoad.vze_load_ozvuchka_it14 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.it14.play(GameData.guchnist_golos);
			}
		}, 0.4f);
	}else if (GameData.tvaryna1 == 15){
		if (GameDataLoad.vze_load_ozvuchka_it15 == 0) {
			Ozvuchka.it15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it15.mp3"));
			GameDataLoad.vze_load_ozvuchka_it15 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.it15.play(GameData.guchnist_golos);
			}
		}, 0.4f);
	}else if (GameData.tvaryna1 == 16){
		if (GameDataLoad.vze_load_ozvuchka_it16 == 0) {
			Ozvuchka.it16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it16.mp3"));
			GameDataLoad.vze_load_ozvuchka_it16 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it16.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 17){
		if (GameDataLoad.vze_load_ozvuchka_it17 == 0) {
			Ozvuchka.it17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it17.mp3"));
			GameDataLoad.vze_load_ozvuchka_it17 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it17.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 18){
		if (GameDataLoad.vze_load_ozvuchka_it18 == 0) {
			Ozvuchka.it18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it18.mp3"));
			GameDataLoad.vze_load_ozvuchka_it18 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it18.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 19){
		if (GameDataLoad.vze_load_ozvuchka_it19 == 0) {
			Ozvuchka.it19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it19.mp3"));
			GameDataLoad.vze_load_ozvuchka_it19 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.it19.play(GameData.guchnist_golos);
			}
		}, 0.4f);
	}else if (GameData.tvaryna1 == 20){
		if (GameDataLoad.vze_load_ozvuchka_it20 == 0) {
			Ozvuchka.it20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it20.mp3"));
			GameDataLoad.vze_load_ozvuchka_it20 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.it20.play(GameData.guchnist_golos);
			}
		},0.4f);
	}else if (GameData.tvaryna1 == 21){
		if (GameDataLoad.vze_load_ozvuchka_it21 == 0) {
			Ozvuchka.it21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it21.mp3"));
			GameDataLoad.vze_load_ozvuchka_it21 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.it21.play(GameData.guchnist_golos);
			}
		}, 0.4f);
	}else if (GameData.tvaryna1 == 22){
		if (GameDataLoad.vze_load_ozvuchka_it22 == 0) {
			Ozvuchka.it22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it22.mp3"));
			GameDataLoad.vze_load_ozvuchka_it22 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.it22.play(GameData.guchnist_golos);
			}
		}, 0.4f);
	}else if (GameData.tvaryna1 == 23){
		if (GameDataLoad.vze_load_ozvuchka_it23 == 0) {
			Ozvuchka.it23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it23.mp3"));
			GameDataLoad.vze_load_ozvuchka_it23 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.it23.play(GameData.guchnist_golos);
			}
		}, 0.4f);
	}else if (GameData.tvaryna1 == 24){
		if (GameDataLoad.vze_load_ozvuchka_it24 == 0) {
			Ozvuchka.it24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it24.mp3"));
			GameDataLoad.vze_load_ozvuchka_it24 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.it24.play(GameData.guchnist_golos);
			}
		}, 0.4f);
	}else if (GameData.tvaryna1 == 25){
		if (GameDataLoad.vze_load_ozvuchka_it25 == 0) {
			Ozvuchka.it25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it25.mp3"));
			GameDataLoad.vze_load_ozvuchka_it25 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.it25.play(GameData.guchnist_golos);
			}
		}, 0.4f);
	}else if (GameData.tvaryna1 == 26){
		if (GameDataLoad.vze_load_ozvuchka_it26 == 0) {
			Ozvuchka.it26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it26.mp3"));
			GameDataLoad.vze_load_ozvuchka_it26 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.it26.play(GameData.guchnist_golos);
			}
		}, 0.4f);
	}else if (GameData.tvaryna1 == 27){
		if (GameDataLoad.vze_load_ozvuchka_it27 == 0) {
			Ozvuchka.it27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it27.mp3"));
			GameDataLoad.vze_load_ozvuchka_it27 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.it27.play(GameData.guchnist_golos);
			}
		}, 0.4f);
	}else if (GameData.tvaryna1 == 28){
		if (GameDataLoad.vze_load_ozvuchka_it28 == 0) {
			Ozvuchka.it28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it28.mp3"));
			GameDataLoad.vze_load_ozvuchka_it28 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.it28.play(GameData.guchnist_golos);
			}
		}, 0.4f);
	}else if (GameData.tvaryna1 == 29){
		if (GameDataLoad.vze_load_ozvuchka_it29 == 0) {
			Ozvuchka.it29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it29.mp3"));
			GameDataLoad.vze_load_ozvuchka_it29 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.it29.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 30){
		if (GameDataLoad.vze_load_ozvuchka_it30 == 0) {
			Ozvuchka.it30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it30.mp3"));
			GameDataLoad.vze_load_ozvuchka_it30 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it30.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 31){
		if (GameDataLoad.vze_load_ozvuchka_it31 == 0) {
			Ozvuchka.it31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it31.mp3"));
			GameDataLoad.vze_load_ozvuchka_it31 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it31.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 32){
		if (GameDataLoad.vze_load_ozvuchka_it32 == 0) {
			Ozvuchka.it32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it32.mp3"));
			GameDataLoad.vze_load_ozvuchka_it32 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.it32.play(GameData.guchnist_golos);
			}
		}, 0.4f);
	}else if (GameData.tvaryna1 == 33){
		if (GameDataLoad.vze_load_ozvuchka_it33 == 0) {
			Ozvuchka.it33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it33.mp3"));
			GameDataLoad.vze_load_ozvuchka_it33 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it33.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 34){
		if (GameDataLoad.vze_load_ozvuchka_it34 == 0) {
			Ozvuchka.it34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it34.mp3"));
			GameDataLoad.vze_load_ozvuchka_it34 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it34.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 35){
		if (GameDataLoad.vze_load_ozvuchka_it35 == 0) {
			Ozvuchka.it35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it35.mp3"));
			GameDataLoad.vze_load_ozvuchka_it35 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it35.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 36){
		if (GameDataLoad.vze_load_ozvuchka_it36 == 0) {
			Ozvuchka.it36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it36.mp3"));
			GameDataLoad.vze_load_ozvuchka_it36 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it36.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 37){
		if (GameDataLoad.vze_load_ozvuchka_it37 == 0) {
			Ozvuchka.it37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it37.mp3"));
			GameDataLoad.vze_load_ozvuchka_it37 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it37.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 38){
		if (GameDataLoad.vze_load_ozvuchka_it38 == 0) {
			Ozvuchka.it38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it38.mp3"));
			GameDataLoad.vze_load_ozvuchka_it38 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it38.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 39){
		if (GameDataLoad.vze_load_ozvuchka_it39 == 0) {
			Ozvuchka.it39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it39.mp3"));
			GameDataLoad.vze_load_ozvuchka_it39 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it39.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 40){
		if (GameDataLoad.vze_load_ozvuchka_it40 == 0) {
			Ozvuchka.it40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it40.mp3"));
			GameDataLoad.vze_load_ozvuchka_it40 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it40.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 41){
		if (GameDataLoad.vze_load_ozvuchka_it41 == 0) {
			Ozvuchka.it41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it41.mp3"));
			GameDataLoad.vze_load_ozvuchka_it41 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it41.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 42){
		if (GameDataLoad.vze_load_ozvuchka_it42 == 0) {
			Ozvuchka.it42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it42.mp3"));
			GameDataLoad.vze_load_ozvuchka_it42 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it42.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 43){
		if (GameDataLoad.vze_load_ozvuchka_it43 == 0) {
			Ozvuchka.it43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it43.mp3"));
			GameDataLoad.vze_load_ozvuchka_it43 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it43.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 44){
		if (GameDataLoad.vze_load_ozvuchka_it44 == 0) {
			Ozvuchka.it44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it44.mp3"));
			GameDataLoad.vze_load_ozvuchka_it44 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it44.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 45){
		if (GameDataLoad.vze_load_ozvuchka_it45 == 0) {
			Ozvuchka.it45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it45.mp3"));
			GameDataLoad.vze_load_ozvuchka_it45 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it45.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 46){
		if (GameDataLoad.vze_load_ozvuchka_it46 == 0) {
			Ozvuchka.it46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it46.mp3"));
			GameDataLoad.vze_load_ozvuchka_it46 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it46.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 47){
		if (GameDataLoad.vze_load_ozvuchka_it47 == 0) {
			Ozvuchka.it47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it47.mp3"));
			GameDataLoad.vze_load_ozvuchka_it47 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it47.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 48){
		if (GameDataLoad.vze_load_ozvuchka_it48 == 0) {
			Ozvuchka.it48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it48.mp3"));
			GameDataLoad.vze_load_ozvuchka_it48 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it48.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 49){
		if (GameDataLoad.vze_load_ozvuchka_it49 == 0) {
			Ozvuchka.it49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it49.mp3"));
			GameDataLoad.vze_load_ozvuchka_it49 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it49.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 50){
		if (GameDataLoad.vze_load_ozvuchka_it50 == 0) {
			Ozvuchka.it50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it50.mp3"));
			GameDataLoad.vze_load_ozvuchka_it50 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it50.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 51){
		if (GameDataLoad.vze_load_ozvuchka_it51 == 0) {
			Ozvuchka.it51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it51.mp3"));
			GameDataLoad.vze_load_ozvuchka_it51 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it51.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 52){
		if (GameDataLoad.vze_load_ozvuchka_it52 == 0) {
			Ozvuchka.it52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it52.mp3"));
			GameDataLoad.vze_load_ozvuchka_it52 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it52.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 53){
		if (GameDataLoad.vze_load_ozvuchka_it53 == 0) {
			Ozvuchka.it53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it53.mp3"));
			GameDataLoad.vze_load_ozvuchka_it53 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it53.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 54){
		if (GameDataLoad.vze_load_ozvuchka_it54 == 0) {
			Ozvuchka.it54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it54.mp3"));
			GameDataLoad.vze_load_ozvuchka_it54 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it54.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 55){
		if (GameDataLoad.vze_load_ozvuchka_it55 == 0) {
			Ozvuchka.it55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it55.mp3"));
			GameDataLoad.vze_load_ozvuchka_it55 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it55.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 56){
		if (GameDataLoad.vze_load_ozvuchka_it56 == 0) {
			Ozvuchka.it56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it56.mp3"));
			GameDataLoad.vze_load_ozvuchka_it56 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it56.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 57){
		if (GameDataLoad.vze_load_ozvuchka_it57 == 0) {
			Ozvuchka.it57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it57.mp3"));
			GameDataLoad.vze_load_ozvuchka_it57 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it57.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 58){
		if (GameDataLoad.vze_load_ozvuchka_it58 == 0) {
			Ozvuchka.it58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it58.mp3"));
			GameDataLoad.vze_load_ozvuchka_it58 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it58.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 59){
		if (GameDataLoad.vze_load_ozvuchka_it59 == 0) {
			Ozvuchka.it59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it59.mp3"));
			GameDataLoad.vze_load_ozvuchka_it59 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it59.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 60){
		if (GameDataLoad.vze_load_ozvuchka_it60 == 0) {
			Ozvuchka.it60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it60.mp3"));
			GameDataLoad.vze_load_ozvuchka_it60 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it60.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 61){
		if (GameDataLoad.vze_load_ozvuchka_it61 == 0) {
			Ozvuchka.it61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it61.mp3"));
			GameDataLoad.vze_load_ozvuchka_it61 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it61.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 62){
		if (GameDataLoad.vze_load_ozvuchka_it62 == 0) {
			Ozvuchka.it62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it62.mp3"));
			GameDataLoad.vze_load_ozvuchka_it62 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it62.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 63){
		if (GameDataLoad.vze_load_ozvuchka_it63 == 0) {
			Ozvuchka.it63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it63.mp3"));
			GameDataLoad.vze_load_ozvuchka_it63 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it63.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 64){
		if (GameDataLoad.vze_load_ozvuchka_it64 == 0) {
			Ozvuchka.it64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it64.mp3"));
			GameDataLoad.vze_load_ozvuchka_it64 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it64.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 65){
		if (GameDataLoad.vze_load_ozvuchka_it65 == 0) {
			Ozvuchka.it65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it65.mp3"));
			GameDataLoad.vze_load_ozvuchka_it65 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it65.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 66){
		if (GameDataLoad.vze_load_ozvuchka_it66 == 0) {
			Ozvuchka.it66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it66.mp3"));
			GameDataLoad.vze_load_ozvuchka_it66 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it66.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 67){
		if (GameDataLoad.vze_load_ozvuchka_it67 == 0) {
			Ozvuchka.it67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it67.mp3"));
			GameDataLoad.vze_load_ozvuchka_it67 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it67.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 68){
		if (GameDataLoad.vze_load_ozvuchka_it68 == 0) {
			Ozvuchka.it68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it68.mp3"));
			GameDataLoad.vze_load_ozvuchka_it68 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it68.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 69){
		if (GameDataLoad.vze_load_ozvuchka_it69 == 0) {
			Ozvuchka.it69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it69.mp3"));
			GameDataLoad.vze_load_ozvuchka_it69 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it69.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 70){
		if (GameDataLoad.vze_load_ozvuchka_it70 == 0) {
			Ozvuchka.it70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it70.mp3"));
			GameDataLoad.vze_load_ozvuchka_it70 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it70.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 71){
		if (GameDataLoad.vze_load_ozvuchka_it71 == 0) {
			Ozvuchka.it71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it71.mp3"));
			GameDataLoad.vze_load_ozvuchka_it71 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it71.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 72){
		if (GameDataLoad.vze_load_ozvuchka_it72 == 0) {
			Ozvuchka.it72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it72.mp3"));
			GameDataLoad.vze_load_ozvuchka_it72 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it72.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 73){
		if (GameDataLoad.vze_load_ozvuchka_it73 == 0) {
			Ozvuchka.it73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it73.mp3"));
			GameDataLoad.vze_load_ozvuchka_it73 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it73.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 74){
		if (GameDataLoad.vze_load_ozvuchka_it74 == 0) {
			Ozvuchka.it74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it74.mp3"));
			GameDataLoad.vze_load_ozvuchka_it74 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it74.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 75){
		if (GameDataLoad.vze_load_ozvuchka_it75 == 0) {
			Ozvuchka.it75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it75.mp3"));
			GameDataLoad.vze_load_ozvuchka_it75 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it75.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 76){
		if (GameDataLoad.vze_load_ozvuchka_it76 == 0) {
			Ozvuchka.it76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it76.mp3"));
			GameDataLoad.vze_load_ozvuchka_it76 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it76.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 77){
		if (GameDataLoad.vze_load_ozvuchka_it77 == 0) {
			Ozvuchka.it77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it77.mp3"));
			GameDataLoad.vze_load_ozvuchka_it77 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it77.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 78){
		if (GameDataLoad.vze_load_ozvuchka_it78 == 0) {
			Ozvuchka.it78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it78.mp3"));
			GameDataLoad.vze_load_ozvuchka_it78 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it78.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 79){
		if (GameDataLoad.vze_load_ozvuchka_it79 == 0) {
			Ozvuchka.it79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it79.mp3"));
			GameDataLoad.vze_load_ozvuchka_it79 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it79.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 80){
		if (GameDataLoad.vze_load_ozvuchka_it80 == 0) {
			Ozvuchka.it80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it80.mp3"));
			GameDataLoad.vze_load_ozvuchka_it80 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it80.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 81){
		if (GameDataLoad.vze_load_ozvuchka_it81 == 0) {
			Ozvuchka.it81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it81.mp3"));
			GameDataLoad.vze_load_ozvuchka_it81 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it81.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 82){
		if (GameDataLoad.vze_load_ozvuchka_it82 == 0) {
			Ozvuchka.it82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it82.mp3"));
			GameDataLoad.vze_load_ozvuchka_it82 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it82.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 83){
		if (GameDataLoad.vze_load_ozvuchka_it83 == 0) {
			Ozvuchka.it83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it83.mp3"));
			GameDataLoad.vze_load_ozvuchka_it83 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it83.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 84){
		if (GameDataLoad.vze_load_ozvuchka_it84 == 0) {
			Ozvuchka.it84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it84.mp3"));
			GameDataLoad.vze_load_ozvuchka_it84 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it84.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 85){
		if (GameDataLoad.vze_load_ozvuchka_it85 == 0) {
			Ozvuchka.it85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it85.mp3"));
			GameDataLoad.vze_load_ozvuchka_it85 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it85.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 86){
		if (GameDataLoad.vze_load_ozvuchka_it86 == 0) {
			Ozvuchka.it86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it86.mp3"));
			GameDataLoad.vze_load_ozvuchka_it86 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it86.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 87){
		if (GameDataLoad.vze_load_ozvuchka_it87 == 0) {
			Ozvuchka.it87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it87.mp3"));
			GameDataLoad.vze_load_ozvuchka_it87 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				Ozvuchka.it87.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}else if (GameData.tvaryna1 == 88){
		if (GameDataLoad.vze_load_ozvuchka_it88 == 0) {
			// This is the last clip this method can load. Choosing all 88 animals raises the
			// counter by 88 through this method.
			Ozvuchka.it88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it88.mp3"));
			GameDataLoad.vze_load_ozvuchka_it88 = 1;
			GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				// As in every branch, the play happens 0.4 seconds after golos4 returns, at the
				// volume set at that moment.
				Ozvuchka.it88.play(GameData.guchnist_golos);
			}
		}	, 0.4f);
	}
}
    /*
    * Plays the voice clip that matches the animal number held in GameData.tvaryna1, loading that clip
    * into a shared Ozvuchka field the first time it is needed. The one method first calls play(0) on
    * Logo1.tysha, then walks an else-if chain over the values 1 to 88. Each branch checks its own
    * GameDataLoad flag. When the flag is 0 it creates the Sound from ozvuchka/spNN.mp3, marks the
    * flag and bumps the shared load counter, then schedules a one-shot Timer task that plays the clip
    * 0.4 seconds later at GameData.guchnist_golos. All state lives in static fields of other classes,
    * so loaded clips persist across calls and are shared with any other code that reads those fields.
    */






    /**
    * Holds no state of its own: everything it reads and writes is static in GameData, GameDataLoad,
    * Ozvuchka and Logo1, so it is used through its static method and needs no instance.
    */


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
    /*
    * Plays one voice clip chosen by the shared index GameData.tvaryna1, loading it from internal
    * assets on first request and caching it in a static field of Ozvuchka. Load state lives in
    * GameDataLoad as one 0/1 flag per clip plus a running count of clips loaded, so every caller in
    * the program shares the same cache. Control passes through 88 separate equality tests, and at
    * most one of them acts. The matching test loads the clip if needed, then schedules a Timer task
    * that plays it 0.4 s later at the volume GameData.guchnist_golos holds at that moment. Callers
    * must set tvaryna1 before calling golos6, and the libGDX audio backend must already be running,
    * because Gdx.audio is used directly.
    */






    /**
    * Holds no state of its own: golos6 is static, and every value it reads or writes lives in
    * GameData, GameDataLoad, Ozvuchka or Logo1, so it is called on the class and needs no instance.
    */



    // програю озвучку обраної тварини через 0.4 с, звук завантажую при першому використанні
    public static void  golos6() {

        // Starts Logo1.tysha at volume 0, so that playback cannot be heard. It runs at once on
        // every call, before any index test, even when tvaryna1 matches no clip. Logo1.tysha must
        // already be loaded, because it is used without a null check.
        Logo1.tysha.play(0f);

        // Index 1 maps to the field port01 and the file port01.mp3. Indexes below 10 use a
        // zero-padded two-digit suffix, so for each clip the number in the test, the flag, the
        // field and the file name must all agree.
        if (GameData.tvaryna1 == 1) {
            // A flag of 0 means the clip has not been loaded through this method, and any other
            // value skips the load and reuses the cached Sound. This method only ever sets flags
            // to 1 and never sets them back to 0.
            if (GameDataLoad.vze_load_ozvuchka_port01==0){
                // Loading runs synchronously on the calling thread before the delay is scheduled,
                // so on a first request the clip is heard after the load time plus 0.4 s. If the
                // asset is missing or unreadable, libGDX throws here, which leaves the flag and
                // counter below untouched and schedules nothing.
                Ozvuchka.port01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port01.mp3")); // завантажую звук
                // The flag is set only after newSound has returned. A failed load is therefore
                // retried on the next call, and the flag never reads 1 while no Sound stands
                // behind it.
                GameDataLoad.vze_load_ozvuchka_port01=1;
                // Grows by exactly one per first load. If it reads 4 before index 1 is loaded for
                // the first time, it reads 5 afterwards, and a second call with index 1 leaves it
                // at 5.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // The static Timer.schedule uses the shared default Timer, and libGDX runs its tasks
            // on the application's render thread. Each call creates a new task, so two calls
            // within 0.4 s leave two pending tasks and the clip plays twice, overlapping.
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // Both the Sound field and guchnist_golos are read when the task fires, not
                    // when it is scheduled, so a volume change made during the 0.4 s wait applies
                    // to this playback. The returned play id is discarded, so this code cannot
                    // later stop or adjust just this instance.
                    Ozvuchka.port01.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // These are separate ifs rather than else-if, so after index 2 matches, every later
        // comparison still runs and fails. Since golos6 never changes tvaryna1, at most one branch
        // acts per call.
        if (GameData.tvaryna1 == 2) {
            if (GameDataLoad.vze_load_ozvuchka_port02==0){
                Ozvuchka.port02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port02.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port02=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port02.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        // Worked case: with tvaryna1 equal to 3 on a first call, port03.mp3 is loaded into
        // Ozvuchka.port03, its flag goes from 0 to 1, the counter rises by one, and playback
        // starts about 0.4 s after the load.
        if (GameData.tvaryna1 == 3) {
            if (GameDataLoad.vze_load_ozvuchka_port03==0){
                Ozvuchka.port03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port03.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port03=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port03.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // On a second call with index 4 the flag already reads 1, so the only work left is to
        // schedule another play of the Sound already held in Ozvuchka.port04.
        if (GameData.tvaryna1 == 4) {
            if (GameDataLoad.vze_load_ozvuchka_port04==0){
                Ozvuchka.port04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port04.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port04=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port04.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 5) {
            if (GameDataLoad.vze_load_ozvuchka_port05==0){
                // The path is resolved against the packaged internal assets, so port05.mp3 must
                // sit in the ozvuchka folder there for index 5 to load.
                Ozvuchka.port05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port05.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port05=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port05.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        // Index 6 reads and writes only its own flag and field, so each clip is cached
        // independently of all the others.
        if (GameData.tvaryna1 == 6) {
            if (GameDataLoad.vze_load_ozvuchka_port06==0){
                Ozvuchka.port06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port06.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port06=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port06.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 7) {
            if (GameDataLoad.vze_load_ozvuchka_port07==0){
                Ozvuchka.port07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port07.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port07=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            // The delay is given in seconds as a float. For index 7, if port07 is already loaded,
            // the clip starts about 400 ms after Timer.schedule is called.
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port07.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 8) {
            if (GameDataLoad.vze_load_ozvuchka_port08==0){
                // A libGDX Sound keeps the whole decoded clip in memory. port08 stays loaded after
                // it finishes playing, because this method never disposes it.
                Ozvuchka.port08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port08.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port08=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port08.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // Index 9 is the last one with a leading zero in its names. From index 10 on, the two
        // digits are used as they stand, as in port10.
        if (GameData.tvaryna1 == 9) {
            if (GameDataLoad.vze_load_ozvuchka_port09==0){
                Ozvuchka.port09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port09.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port09=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port09.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // For index 10 the load finishes before the task is even scheduled, so the task cannot run
        // ahead of the assignment to port10.
        if (GameData.tvaryna1 == 10) {
            if (GameDataLoad.vze_load_ozvuchka_port10==0){
                Ozvuchka.port10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port10.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port10=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port10.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 11) {
            if (GameDataLoad.vze_load_ozvuchka_port11==0){
                Ozvuchka.port11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port11.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port11=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // The field is read inside run, so if Ozvuchka.port11 were reassigned
                    // elsewhere during the 0.4 s wait, this task would play whatever Sound the
                    // field holds when it fires.
                    Ozvuchka.port11.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // Counter example: starting from 0, first requests for indexes 11 and 12 raise the counter
        // to 1 and then 2. A further request for 11 leaves it at 2.
        if (GameData.tvaryna1 == 12) {
            if (GameDataLoad.vze_load_ozvuchka_port12==0){
                Ozvuchka.port12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port12.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port12=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port12.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // Index 13 tests and sets vze_load_ozvuchka_port13. If the test and the assignment named
        // different flags, the clip would be loaded on every call and the counter would rise each
        // time.
        if (GameData.tvaryna1 == 13) {
            if (GameDataLoad.vze_load_ozvuchka_port13==0){
                Ozvuchka.port13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port13.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port13=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port13.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 14) {
            if (GameDataLoad.vze_load_ozvuchka_port14==0){
                // If port14.mp3 is missing, newSound throws before the flag is set, so golos6 ends
                // early for that call. The next call with index 14 tries the load again.
                Ozvuchka.port14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port14.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port14=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port14.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 15) {
            if (GameDataLoad.vze_load_ozvuchka_port15==0){
                Ozvuchka.port15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port15.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port15=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // The volume argument is the shared guchnist_golos, which libGDX expects in
                    // the range 0 to 1. The clip for index 15 is scaled by that value when it
                    // starts.
                    Ozvuchka.port15.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // For index 16 the number in this test must equal the digits in port16 throughout the
        // branch; otherwise a different clip is loaded or played for this index.
        if (GameData.tvaryna1 == 16) {
            if (GameDataLoad.vze_load_ozvuchka_port16==0){
                Ozvuchka.port16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port16.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port16=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port16.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 17) {
            if (GameDataLoad.vze_load_ozvuchka_port17==0){
                Ozvuchka.port17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port17.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port17=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            // Scheduling happens on every call with index 17, whether or not the clip was just
            // loaded. Only the load itself is guarded by the flag.
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port17.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 18) {
            if (GameDataLoad.vze_load_ozvuchka_port18==0){
                // The first load for index 18 blocks the caller while the file is read and
                // decoded. Later calls skip this line entirely.
                Ozvuchka.port18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port18.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port18=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port18.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // When tvaryna1 is 19 and the flag already reads 1, the three lines inside the inner test
        // are skipped and the counter stays where it was.
        if (GameData.tvaryna1 == 19) {
            if (GameDataLoad.vze_load_ozvuchka_port19==0){
                Ozvuchka.port19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port19.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port19=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port19.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 20) {
            if (GameDataLoad.vze_load_ozvuchka_port20==0){
                Ozvuchka.port20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port20.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port20=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            // Each call builds a new anonymous Timer.Task for index 20. The task has no fields, so
            // everything it needs is read from static fields when it runs.
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port20.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // Like every branch, index 21 gives the caller no feedback. golos6 returns void before the
        // clip is heard, so a caller cannot tell whether playback started.
        if (GameData.tvaryna1 == 21) {
            if (GameDataLoad.vze_load_ozvuchka_port21==0){
                Ozvuchka.port21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port21.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port21=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port21.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 22) {
            if (GameDataLoad.vze_load_ozvuchka_port22==0){
                Ozvuchka.port22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port22.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port22=1;
                // For index 22 the flag and the counter are updated together, so however many
                // calls are made, the counter includes port22 at most once through this method.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port22.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }




        // Timeline of a first call with index 23: tysha starts at once, port23.mp3 loads, the task
        // is queued, and about 0.4 s later the clip plays on the render thread.
        if (GameData.tvaryna1 == 23) {
            if (GameDataLoad.vze_load_ozvuchka_port23==0){
                Ozvuchka.port23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port23.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port23=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port23.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 24) {
            if (GameDataLoad.vze_load_ozvuchka_port24==0){
                Ozvuchka.port24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port24.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port24=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // The branch is chosen when the task is created. A change to tvaryna1 after
                    // golos6 returns does not alter which clip this task for index 24 plays.
                    Ozvuchka.port24.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        // A value of 25 is reached only after the 24 earlier tests have been evaluated. Every call
        // pays for all 88 comparisons, whatever the index.
        if (GameData.tvaryna1 == 25) {
            if (GameDataLoad.vze_load_ozvuchka_port25==0){
                Ozvuchka.port25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port25.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port25=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port25.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 26) {
            if (GameDataLoad.vze_load_ozvuchka_port26==0){
                // The internal path for index 26 is a literal, so the asset name is fixed in the
                // code and does not vary with any setting.
                Ozvuchka.port26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port26.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port26=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port26.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 27) {
            if (GameDataLoad.vze_load_ozvuchka_port27==0){
                Ozvuchka.port27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port27.mp3")); // завантажую звук
                // Setting port27's flag to 1 is what turns the next call with index 27 into a pure
                // replay with no file access.
                GameDataLoad.vze_load_ozvuchka_port27=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port27.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        // Example for index 28: three calls one second apart load the clip once, raise the counter
        // once, and schedule three plays at about 0.4 s, 1.4 s and 2.4 s after the first call,
        // plus the first load time.
        if (GameData.tvaryna1 == 28) {
            if (GameDataLoad.vze_load_ozvuchka_port28==0){
                Ozvuchka.port28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port28.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port28=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port28.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }




        if (GameData.tvaryna1 == 29) {
            if (GameDataLoad.vze_load_ozvuchka_port29==0){
                Ozvuchka.port29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port29.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port29=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // For index 29 each play starts the clip from the beginning. An instance that
                    // is still playing is not stopped, so two instances can be heard together.
                    Ozvuchka.port29.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        // Index 30 touches only vze_load_ozvuchka_port30, Ozvuchka.port30 and the shared counter.
        // The cached Sounds of other clips remain as they were.
        if (GameData.tvaryna1 == 30) {
            if (GameDataLoad.vze_load_ozvuchka_port30==0){
                Ozvuchka.port30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port30.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port30=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port30.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 31) {
            if (GameDataLoad.vze_load_ozvuchka_port31==0){
                Ozvuchka.port31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port31.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port31=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            // The 0.4 s wait for index 31 begins when Timer.schedule is called, which comes after
            // any first-time load, not when golos6 is entered.
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port31.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 32) {
            if (GameDataLoad.vze_load_ozvuchka_port32==0){
                // port32 is created through Gdx.audio, which must be set up by the running libGDX
                // application before the first request for this clip.
                Ozvuchka.port32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port32.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port32=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port32.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        // The flag test uses == 0, so only the exact value 0 triggers a load for index 33. A flag
        // holding any other value, such as 2, is treated as already loaded.
        if (GameData.tvaryna1 == 33) {
            if (GameDataLoad.vze_load_ozvuchka_port33==0){
                Ozvuchka.port33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port33.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port33=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port33.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        if (GameData.tvaryna1 == 34) {
            if (GameDataLoad.vze_load_ozvuchka_port34==0){
                Ozvuchka.port34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port34.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port34=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // The clip for index 34 starts at the volume current when the task fires.
                    // Setting guchnist_golos to 0 during the wait makes this playback silent.
                    Ozvuchka.port34.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // Index 35 is chosen by the value of the shared tvaryna1 at call time, so whatever code
        // sets it must do so before golos6 is called, not after.
        if (GameData.tvaryna1 == 35) {
            if (GameDataLoad.vze_load_ozvuchka_port35==0){
                Ozvuchka.port35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port35.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port35=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port35.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }







        if (GameData.tvaryna1 == 36) {
            if (GameDataLoad.vze_load_ozvuchka_port36==0){
                // Loading port36 only reads from a packaged internal file handle, so this branch
                // writes nothing to storage.
                Ozvuchka.port36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port36.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port36=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port36.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        // Trace for index 37 when loaded earlier: the flag reads 1, the load is skipped, and one
        // task is queued. The whole call does a silent tysha play, 88 comparisons and one
        // schedule.
        if (GameData.tvaryna1 == 37) {
            if (GameDataLoad.vze_load_ozvuchka_port37==0){
                Ozvuchka.port37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port37.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port37=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port37.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 38) {
            if (GameDataLoad.vze_load_ozvuchka_port38==0){
                Ozvuchka.port38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port38.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port38=1;
                // After all 88 clips have each been loaded once through this method, the counter
                // has grown by 88 in total, one per flag flip. This increment is port38's share.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port38.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 39) {
            if (GameDataLoad.vze_load_ozvuchka_port39==0){
                Ozvuchka.port39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port39.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port39=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // The clip for index 39 is heard once per call. Nothing loops it, because play
                    // is used rather than loop.
                    Ozvuchka.port39.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        // Indexes run from 1 to 88 with no gaps, so every whole number in that range, including
        // 40, has its own clip.
        if (GameData.tvaryna1 == 40) {
            if (GameDataLoad.vze_load_ozvuchka_port40==0){
                Ozvuchka.port40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port40.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port40=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port40.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }




        if (GameData.tvaryna1 == 41) {
            if (GameDataLoad.vze_load_ozvuchka_port41==0){
                // The first request for index 41 costs a file read and a decode. Later requests
                // cost only the scheduling, because the Sound stays in a static field between
                // calls.
                Ozvuchka.port41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port41.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port41=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port41.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // Example for index 42 with guchnist_golos at 0.5: the task fires about 0.4 s later and
        // plays port42 at half the full level, reading 0.5 at that moment.
        if (GameData.tvaryna1 == 42) {
            if (GameDataLoad.vze_load_ozvuchka_port42==0){
                Ozvuchka.port42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port42.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port42=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port42.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 43) {
            if (GameDataLoad.vze_load_ozvuchka_port43==0){
                Ozvuchka.port43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port43.mp3")); // завантажую звук
                // For index 43 the flag flips once and, as far as this method goes, stays set, so
                // later calls with 43 never reach this line.
                GameDataLoad.vze_load_ozvuchka_port43=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port43.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 44) {
            if (GameDataLoad.vze_load_ozvuchka_port44==0){
                Ozvuchka.port44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port44.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port44=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            // A task for index 44 that is still pending runs even if the screen that called golos6
            // has been left, because nothing here keeps or cancels it.
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port44.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }




        // Indexes start at 1, so the clip here is selected by exactly 45. A zero-based value of 44
        // for this clip would select port44 instead.
        if (GameData.tvaryna1 == 45) {
            if (GameDataLoad.vze_load_ozvuchka_port45==0){
                Ozvuchka.port45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port45.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port45=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port45.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 46) {
            if (GameDataLoad.vze_load_ozvuchka_port46==0){
                Ozvuchka.port46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port46.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port46=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            // For index 46 the schedule call returns at once. golos6 then runs the remaining
            // comparisons and returns while the clip is still pending.
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port46.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 47) {
            if (GameDataLoad.vze_load_ozvuchka_port47==0){
                // port47 is stored in a static field, so once this line runs, any code that reads
                // Ozvuchka.port47 gets this same Sound.
                Ozvuchka.port47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port47.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port47=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port47.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        // On the first request for index 48 the flag reads 0, so the counter rises from its
        // current value by one. The clip is heard about 0.4 s after the load finishes.
        if (GameData.tvaryna1 == 48) {
            if (GameDataLoad.vze_load_ozvuchka_port48==0){
                Ozvuchka.port48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port48.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port48=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port48.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 49) {
            if (GameDataLoad.vze_load_ozvuchka_port49==0){
                Ozvuchka.port49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port49.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port49=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // The single-argument play overload is used, so the task for index 49 plays at
                    // volume guchnist_golos with default pitch and centre pan.
                    Ozvuchka.port49.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // If the first load for index 50 fails, neither the flag nor the counter changes. Through
        // this method, the counter rises exactly once for each flag that flips.
        if (GameData.tvaryna1 == 50) {
            if (GameDataLoad.vze_load_ozvuchka_port50==0){
                Ozvuchka.port50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port50.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port50=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port50.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 51) {
            if (GameDataLoad.vze_load_ozvuchka_port51==0){
                // The file for index 51 uses the .mp3 extension, so the libGDX backend on the
                // target platform must be able to decode that format.
                Ozvuchka.port51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port51.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port51=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port51.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 52) {
            if (GameDataLoad.vze_load_ozvuchka_port52==0){
                Ozvuchka.port52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port52.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port52=1;
                // For index 52 the increment sits inside the flag test, which keeps repeated
                // requests from counting the same clip twice.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port52.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        // With index 53 and calls every 0.2 s, the tasks overlap: each fires 0.4 s after its own
        // call, so plays of port53 start 0.2 s apart.
        if (GameData.tvaryna1 == 53) {
            if (GameDataLoad.vze_load_ozvuchka_port53==0){
                Ozvuchka.port53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port53.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port53=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port53.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 54) {
            if (GameDataLoad.vze_load_ozvuchka_port54==0){
                // Within golos6, port54 is read only after this branch has loaded it or has found
                // its flag already set.
                Ozvuchka.port54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port54.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port54=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port54.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 55) {
            if (GameDataLoad.vze_load_ozvuchka_port55==0){
                Ozvuchka.port55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port55.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port55=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // Because port55 is played from the task, the clip starts 0.4 s after tysha
                    // rather than at the same time.
                    Ozvuchka.port55.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // Adding a clip 89 means copying a branch like this one, then adding a matching flag in
        // GameDataLoad, a field in Ozvuchka and a file port89.mp3.
        if (GameData.tvaryna1 == 56) {
            if (GameDataLoad.vze_load_ozvuchka_port56==0){
                Ozvuchka.port56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port56.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port56=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port56.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 57) {
            if (GameDataLoad.vze_load_ozvuchka_port57==0){
                Ozvuchka.port57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port57.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port57=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // The task for index 57 holds no reference to golos6's state. It depends only
                    // on Ozvuchka.port57 and guchnist_golos when it runs.
                    Ozvuchka.port57.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        // Over a session with index 58, the first call loads and plays and each later call only
        // plays. The counter ends one higher than it was before the first call.
        if (GameData.tvaryna1 == 58) {
            if (GameDataLoad.vze_load_ozvuchka_port58==0){
                Ozvuchka.port58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port58.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port58=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port58.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 59) {
            if (GameDataLoad.vze_load_ozvuchka_port59==0){
                // For index 59, newSound is reached only when the flag reads 0, so a Sound already
                // cached in port59 is never replaced by this branch.
                Ozvuchka.port59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port59.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port59=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port59.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 60) {
            if (GameDataLoad.vze_load_ozvuchka_port60==0){
                Ozvuchka.port60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port60.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port60=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // If guchnist_golos is 1 when the task for index 60 fires, the clip plays at
                    // full level. At 0 the task still runs, but nothing is heard.
                    Ozvuchka.port60.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // Switching from 60 to 61 and back keeps both Sounds loaded, so later requests for either
        // play without a load.
        if (GameData.tvaryna1 == 61) {
            if (GameDataLoad.vze_load_ozvuchka_port61==0){
                Ozvuchka.port61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port61.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port61=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port61.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 62) {
            if (GameDataLoad.vze_load_ozvuchka_port62==0){
                // The asset for index 62 is read by the first call that asks for it, not in
                // advance. Through this method, clips that are never requested are never read.
                Ozvuchka.port62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port62.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port62=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port62.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // For index 63 the silent tysha play has already started before this test, so it happens
        // whether or not port63 loads.
        if (GameData.tvaryna1 == 63) {
            if (GameDataLoad.vze_load_ozvuchka_port63==0){
                Ozvuchka.port63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port63.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port63=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port63.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 64) {
            if (GameDataLoad.vze_load_ozvuchka_port64==0){
                // A first call for index 64 makes golos6 take longer than a repeat call, by the
                // time needed to read and decode port64.mp3.
                Ozvuchka.port64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port64.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port64=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port64.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 65) {
            if (GameDataLoad.vze_load_ozvuchka_port65==0){
                Ozvuchka.port65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port65.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port65=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // Example for index 65: golos6 is called while guchnist_golos is 0.8, and it
                    // is set to 0.3 within the 0.4 s wait, so the clip plays at 0.3.
                    Ozvuchka.port65.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        // Index 66 uses vze_load_ozvuchka_port66 both to test and to mark, so both uses must name
        // the same field, as they do here.
        if (GameData.tvaryna1 == 66) {
            if (GameDataLoad.vze_load_ozvuchka_port66==0){
                Ozvuchka.port66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port66.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port66=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port66.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 67) {
            if (GameDataLoad.vze_load_ozvuchka_port67==0){
                Ozvuchka.port67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port67.mp3")); // завантажую звук
                // Once the flag for index 67 reads 1, this method reloads port67 only if other
                // code sets that flag back to 0.
                GameDataLoad.vze_load_ozvuchka_port67=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port67.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // While a play for index 68 is pending, a call with another index can schedule its own
        // clip. The two tasks are independent and may sound together.
        if (GameData.tvaryna1 == 68) {
            if (GameDataLoad.vze_load_ozvuchka_port68==0){
                Ozvuchka.port68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port68.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port68=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port68.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 69) {
            if (GameDataLoad.vze_load_ozvuchka_port69==0){
                Ozvuchka.port69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port69.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port69=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // The task for index 69 fires once, because Timer.schedule with a single delay
                    // and no interval does not repeat.
                    Ozvuchka.port69.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // Index 70 is matched by == alone. There is no range check before or after the tests, so
        // an unmatched value simply falls through all of them.
        if (GameData.tvaryna1 == 70) {
            if (GameDataLoad.vze_load_ozvuchka_port70==0){
                Ozvuchka.port70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port70.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port70=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port70.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        if (GameData.tvaryna1 == 71) {
            if (GameDataLoad.vze_load_ozvuchka_port71==0){
                // The first request for index 71 creates port71 afresh, and this assignment is
                // what makes the later play in the task valid.
                Ozvuchka.port71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port71.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port71=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port71.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        // When tvaryna1 is not 72 this branch is skipped entirely, so its flag, field and counter
        // update are neither read nor written.
        if (GameData.tvaryna1 == 72) {
            if (GameDataLoad.vze_load_ozvuchka_port72==0){
                Ozvuchka.port72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port72.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port72=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port72.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 73) {
            if (GameDataLoad.vze_load_ozvuchka_port73==0){
                Ozvuchka.port73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port73.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port73=1;
                // Counter example at index 73: if the counter reads 72 after 72 first loads here,
                // loading port73 makes it 73.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port73.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 74) {
            if (GameDataLoad.vze_load_ozvuchka_port74==0){
                Ozvuchka.port74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port74.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port74=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // For index 74 the 0.4 s is a minimum. The task runs on the first
                    // render-thread frame after the delay has passed.
                    Ozvuchka.port74.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        // To the caller, a request for index 75 looks the same whether it is the first or the
        // hundredth. Only the time golos6 takes differs.
        if (GameData.tvaryna1 == 75) {
            if (GameDataLoad.vze_load_ozvuchka_port75==0){
                Ozvuchka.port75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port75.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port75=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port75.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 76) {
            if (GameDataLoad.vze_load_ozvuchka_port76==0){
                // port76.mp3 is resolved against the packaged assets each time a load is needed,
                // which, once the flag is set, means only once.
                Ozvuchka.port76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port76.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port76=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port76.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        // This branch only increments the counter and never reads it, so the counter's value has
        // no effect on loading or playback here.
        if (GameData.tvaryna1 == 77) {
            if (GameDataLoad.vze_load_ozvuchka_port77==0){
                Ozvuchka.port77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port77.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port77=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port77.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 78) {
            if (GameDataLoad.vze_load_ozvuchka_port78==0){
                Ozvuchka.port78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port78.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port78=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // The clip for index 78 keeps playing after the task returns, because play
                    // starts it and returns without waiting for the end.
                    Ozvuchka.port78.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // tvaryna1 has one value per call, so moving the test for index 79 earlier or later in the
        // method would give the same result.
        if (GameData.tvaryna1 == 79) {
            if (GameDataLoad.vze_load_ozvuchka_port79==0){
                Ozvuchka.port79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port79.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port79=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port79.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        if (GameData.tvaryna1 == 80) {
            if (GameDataLoad.vze_load_ozvuchka_port80==0){
                // For index 80, loading and marking come before scheduling. Reversing that order
                // would let the task run against a field not yet assigned.
                Ozvuchka.port80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port80.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port80=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port80.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        // With 88 branches, up to 88 Sounds can be held at once if every clip is requested, and
        // each stays as long as its Ozvuchka field holds it.
        if (GameData.tvaryna1 == 81) {
            if (GameDataLoad.vze_load_ozvuchka_port81==0){
                Ozvuchka.port81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port81.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port81=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port81.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 82) {
            if (GameDataLoad.vze_load_ozvuchka_port82==0){
                Ozvuchka.port82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port82.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port82=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // The task for index 82 does no null check on port82. It relies on the branch
                    // having loaded it, or having found the flag set, before scheduling.
                    Ozvuchka.port82.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        // Example for index 83: if a first request arrives at time 0 and the load takes 0.1 s, the
        // play is scheduled for about 0.5 s after golos6 was entered.
        if (GameData.tvaryna1 == 83) {
            if (GameDataLoad.vze_load_ozvuchka_port83==0){
                Ozvuchka.port83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port83.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port83=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port83.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 84) {
            if (GameDataLoad.vze_load_ozvuchka_port84==0){
                // port84 is loaded only when its flag reads 0, so port84.mp3 is opened only if
                // index 84 is actually requested.
                Ozvuchka.port84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port84.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port84=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port84.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // The method reads only the one index, tvaryna1, so index 85, like every other, is the
        // only clip that can be scheduled in a call that selects it.
        if (GameData.tvaryna1 == 85) {
            if (GameDataLoad.vze_load_ozvuchka_port85==0){
                Ozvuchka.port85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port85.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port85=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port85.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }




        if (GameData.tvaryna1 == 86) {
            if (GameDataLoad.vze_load_ozvuchka_port86==0){
                Ozvuchka.port86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port86.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port86=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // Playback of port86 happens after golos6 has returned, so any exception from
                    // play surfaces on the render thread inside the Timer, not in the caller.
                    Ozvuchka.port86.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // Index 87 is the next-to-last clip. The range ends at 88, and no fallback follows it.
        if (GameData.tvaryna1 == 87) {
            if (GameDataLoad.vze_load_ozvuchka_port87==0){
                Ozvuchka.port87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port87.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port87=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port87.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        // Index 88 is the highest one handled. A tvaryna1 of 89 or more, or of 0 or below, fails
        // every test, so only the silent tysha play happens in that call.
        if (GameData.tvaryna1 == 88) {
            if (GameDataLoad.vze_load_ozvuchka_port88==0){
                Ozvuchka.port88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port88.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port88=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port88.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


    }
    /*
    * Plays one voice clip chosen by GameData.tvaryna1, loading each clip only the first time it is
    * needed. The single static method first calls play(0.0F) on Logo1.tysha, then walks an if-else
    * chain over the values 1 to 88, where value n selects the file ozvuchka/frNN.mp3 with n padded to
    * two digits. The matching branch creates the Sound in the matching Ozvuchka field if its
    * GameDataLoad flag is 0, sets that flag, bumps the shared loaded-clip counter, and schedules a
    * libGDX Timer task that plays the clip 0.4 seconds later at GameData.guchnist_golos. All state is
    * static and held by other classes, so GameData.tvaryna1 must be set before the call.
    */







    /**
    * Has no fields and is never instantiated here; its only member is static, so callers invoke
    * golos7 on the class itself and every value it reads or changes lives in static fields of
    * GameData, GameDataLoad, Ozvuchka and Logo1.
    */


    /**
     * Returns nothing; its whole effect is the loading, flag and counter updates and the scheduled
     * play. Values of GameData.tvaryna1 outside 1 to 88, such as 0, -3 or 89, match no branch, so
     * only the zero-volume call on Logo1.tysha happens and nothing is loaded or scheduled. It
     * reads Gdx.audio and Gdx.files, so it must run after the libGDX application has started.
     */
    public static void golos7(){
        // Runs on every call before any branch is chosen, even when no clip follows; it is not
        // delayed, so it always precedes the scheduled clip by about 0.4 seconds. The 0.0F
        // argument is passed as the volume.
        Logo1.tysha.play(0.0F);

        // Each test compares GameData.tvaryna1 with one literal, in order from 1 upward, so
        // exactly one branch runs for a value in 1 to 88, and a value of 88 is only reached after
        // 87 failed comparisons. Every branch repeats the same steps: load if needed, mark, count,
        // schedule.
        if (GameData.tvaryna1 == 1) {
            // A flag of 0 means this method has not yet created Ozvuchka.fr01; once it is 1 the
            // load is skipped, so repeated calls with GameData.tvaryna1 equal to 1 reuse one Sound
            // instead of creating a new one each time. Only the value 0 triggers a load, since the
            // test is an equality check against 0.
            if (GameDataLoad.vze_load_ozvuchka_fr01 == 0) {
                // Gdx.files.internal resolves the path against the internal assets. If newSound
                // throws, the flag and counter updates below never run and no task is scheduled,
                // so the exception leaves golos7, nothing plays, and the next call with 1 tries
                // the load again.
                Ozvuchka.fr01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr01.mp3"));
                // Set only after the Sound exists: marking first would let a later call skip the
                // load and schedule play on a field this method never assigned.
                GameDataLoad.vze_load_ozvuchka_fr01 = 1;
                // Sits inside the flag check, so it grows by one on the first load and never on
                // reuse; calling with 1 three times in a row adds 1 in total, as long as the flag
                // is not set back to 0, which golos7 never does.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // The 0.4f delay is in seconds, and golos7 returns without waiting for it. A new
            // anonymous Task is created on every call and nothing cancels an earlier one, so two
            // calls 0.1 s apart give two overlapping plays of the same clip.
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    // Both Ozvuchka.fr01 and GameData.guchnist_golos are read when the task fires,
                    // not when golos7 is called, so a volume change made during the 0.4 s wait is
                    // the one that applies.
                    Ozvuchka.fr01.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 2) {
            // Value 2 maps to ozvuchka/fr02.mp3 and the field Ozvuchka.fr02; the same load-once
            // pattern as value 1 applies, with its own independent flag vze_load_ozvuchka_fr02.
            if (GameDataLoad.vze_load_ozvuchka_fr02 == 0) {
                Ozvuchka.fr02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr02.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr02 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    // The task body names fr02 directly, so a task scheduled with value 2 still
                    // plays fr02 even if GameData.tvaryna1 changes before it fires.
                    Ozvuchka.fr02.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 3) {
            // Value 3 loads ozvuchka/fr03.mp3 into Ozvuchka.fr03; flags are per clip, so having
            // loaded fr01 or fr02 earlier does not skip this load.
            if (GameDataLoad.vze_load_ozvuchka_fr03 == 0) {
                Ozvuchka.fr03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr03.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr03 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr03.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 4) {
            // Value 4 maps to fr04; the two-digit number in the file, field and flag names always
            // equals the compared value, so a new clip needs a new branch, flag, field and file
            // that share one number.
            if (GameDataLoad.vze_load_ozvuchka_fr04 == 0) {
                Ozvuchka.fr04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr04.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr04 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr04.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 5) {
            // Value 5 pairs with ozvuchka/fr05.mp3; if the flag is already 1 the branch goes
            // straight to scheduling playback of the existing Ozvuchka.fr05.
            if (GameDataLoad.vze_load_ozvuchka_fr05 == 0) {
                Ozvuchka.fr05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr05.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr05 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr05.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 6) {
            // Value 6 maps to fr06; if the counter is 3 before the first call with 6, it becomes 4
            // and stays 4 on every later call with 6.
            if (GameDataLoad.vze_load_ozvuchka_fr06 == 0) {
                Ozvuchka.fr06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr06.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr06 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr06.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 7) {
            // Value 7 selects fr07.mp3; the load happens inside golos7 itself, so the first call
            // with 7 does the file work while later calls only schedule the play.
            if (GameDataLoad.vze_load_ozvuchka_fr07 == 0) {
                Ozvuchka.fr07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr07.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr07 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr07.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 8) {
            // Value 8 maps to ozvuchka/fr08.mp3 and flag vze_load_ozvuchka_fr08; the task below
            // plays Ozvuchka.fr08, the same field this block fills.
            if (GameDataLoad.vze_load_ozvuchka_fr08 == 0) {
                Ozvuchka.fr08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr08.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr08 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr08.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 9) {
            // Value 9 maps to fr09; as in every branch, a load failure here throws out of golos7
            // before the Timer task is created, so nothing plays for this call.
            if (GameDataLoad.vze_load_ozvuchka_fr09 == 0) {
                Ozvuchka.fr09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr09.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr09 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr09.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 10) {
            // Value 10 is the first two-digit value, so fr10 carries no padding zero, while values
            // 1 to 9 use names such as fr09.
            if (GameDataLoad.vze_load_ozvuchka_fr10 == 0) {
                Ozvuchka.fr10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr10.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr10 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr10.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 11) {
            // Value 11 maps to fr11.mp3 in Ozvuchka.fr11; flag 0 triggers the one-time load, and
            // flag 1 skips straight to the 0.4 s scheduled play.
            if (GameDataLoad.vze_load_ozvuchka_fr11 == 0) {
                Ozvuchka.fr11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr11.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr11 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr11.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 12) {
            // Value 12 maps to fr12; any flag value other than 0 counts as loaded here, because
            // the test only asks whether it equals 0.
            if (GameDataLoad.vze_load_ozvuchka_fr12 == 0) {
                Ozvuchka.fr12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr12.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr12 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr12.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 13) {
            // Value 13 maps to fr13.mp3; golos7 never disposes Ozvuchka.fr13 after playback, so
            // later calls with 13 reuse the same Sound.
            if (GameDataLoad.vze_load_ozvuchka_fr13 == 0) {
                Ozvuchka.fr13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr13.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr13 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr13.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 14) {
            // Value 14 maps to fr14; two quick calls with 14 load once on the first call but
            // schedule two tasks, so the clip is heard twice.
            if (GameDataLoad.vze_load_ozvuchka_fr14 == 0) {
                Ozvuchka.fr14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr14.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr14 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr14.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 15) {
            // Value 15 maps to ozvuchka/fr15.mp3; the branch leaves every other clip's field, flag
            // and scheduled task untouched.
            if (GameDataLoad.vze_load_ozvuchka_fr15 == 0) {
                Ozvuchka.fr15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr15.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr15 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr15.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 16) {
            // Value 16 maps to fr16; the flag assignment and counter increment follow the load
            // directly, so after a successful load they always change together.
            if (GameDataLoad.vze_load_ozvuchka_fr16 == 0) {
                Ozvuchka.fr16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr16.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr16 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr16.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 17) {
            // Value 17 maps to fr17.mp3, loaded once into Ozvuchka.fr17 and played after 0.4 s at
            // whatever GameData.guchnist_golos holds at that moment.
            if (GameDataLoad.vze_load_ozvuchka_fr17 == 0) {
                Ozvuchka.fr17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr17.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr17 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr17.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 18) {
            // Value 18 maps to fr18; the == test needs GameData.tvaryna1 to equal 18 exactly, and
            // neighbouring values select other clips.
            if (GameDataLoad.vze_load_ozvuchka_fr18 == 0) {
                Ozvuchka.fr18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr18.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr18 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr18.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 19) {
            // Value 19 maps to fr19.mp3; the path is relative to the internal assets and includes
            // the ozvuchka folder.
            if (GameDataLoad.vze_load_ozvuchka_fr19 == 0) {
                Ozvuchka.fr19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr19.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr19 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr19.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 20) {
            // Value 20 maps to fr20; loaded Sounds build up across values, so after first calls
            // with 1, 5 and 20 three Ozvuchka fields hold Sounds and the counter has grown by
            // three.
            if (GameDataLoad.vze_load_ozvuchka_fr20 == 0) {
                Ozvuchka.fr20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr20.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr20 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr20.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 21) {
            // Value 21 maps to fr21.mp3 in Ozvuchka.fr21, guarded by vze_load_ozvuchka_fr21.
            if (GameDataLoad.vze_load_ozvuchka_fr21 == 0) {
                Ozvuchka.fr21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr21.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr21 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr21.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 22) {
            // Value 22 maps to fr22; GameData.guchnist_golos is passed to play without any check
            // or scaling.
            if (GameDataLoad.vze_load_ozvuchka_fr22 == 0) {
                Ozvuchka.fr22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr22.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr22 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr22.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 23) {
            // Value 23 maps to fr23.mp3; the load runs during the call, while the play runs later
            // inside the Timer task.
            if (GameDataLoad.vze_load_ozvuchka_fr23 == 0) {
                Ozvuchka.fr23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr23.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr23 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr23.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 24) {
            // Value 24 maps to fr24; the delay is the same 0.4f in every branch, so every clip
            // starts the same time after the call.
            if (GameDataLoad.vze_load_ozvuchka_fr24 == 0) {
                Ozvuchka.fr24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr24.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr24 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr24.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 25) {
            // Value 25 maps to fr25.mp3 in Ozvuchka.fr25, and its flag field carries the same
            // number 25.
            if (GameDataLoad.vze_load_ozvuchka_fr25 == 0) {
                Ozvuchka.fr25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr25.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr25 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr25.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 26) {
            // Value 26 maps to fr26; the compared literals are all distinct, so branch order
            // affects only how many tests run, never which clip is chosen.
            if (GameDataLoad.vze_load_ozvuchka_fr26 == 0) {
                Ozvuchka.fr26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr26.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr26 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr26.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 27) {
            // Value 27 maps to fr27.mp3; a first call with 27 loads, marks, counts and schedules,
            // in that order.
            if (GameDataLoad.vze_load_ozvuchka_fr27 == 0) {
                Ozvuchka.fr27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr27.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr27 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr27.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 28) {
            // Value 28 maps to fr28; if the counter was 10 before the first call with 28, it is 11
            // afterwards and stays 11 when the clip is reused.
            if (GameDataLoad.vze_load_ozvuchka_fr28 == 0) {
                Ozvuchka.fr28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr28.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr28 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr28.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 29) {
            // Value 29 maps to fr29.mp3, stored in Ozvuchka.fr29 and reused on later calls with
            // 29.
            if (GameDataLoad.vze_load_ozvuchka_fr29 == 0) {
                Ozvuchka.fr29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr29.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr29 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr29.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 30) {
            // Value 30 maps to fr30; the zero-volume call on Logo1.tysha has already run by the
            // time this branch is reached.
            if (GameDataLoad.vze_load_ozvuchka_fr30 == 0) {
                Ozvuchka.fr30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr30.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr30 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr30.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 31) {
            // Value 31 maps to fr31.mp3; golos7 never sets vze_load_ozvuchka_fr31 back to 0, so
            // after one load this branch only schedules.
            if (GameDataLoad.vze_load_ozvuchka_fr31 == 0) {
                Ozvuchka.fr31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr31.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr31 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr31.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 32) {
            // Value 32 maps to fr32; selecting 32 again creates a new Task each time but never a
            // second Sound.
            if (GameDataLoad.vze_load_ozvuchka_fr32 == 0) {
                Ozvuchka.fr32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr32.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr32 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr32.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 33) {
            // Value 33 maps to fr33.mp3 in Ozvuchka.fr33, with the usual load-once guard.
            if (GameDataLoad.vze_load_ozvuchka_fr33 == 0) {
                Ozvuchka.fr33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr33.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr33 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr33.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 34) {
            // Value 34 maps to fr34; the task uses no local variables, only static fields, so it
            // behaves the same whichever call created it.
            if (GameDataLoad.vze_load_ozvuchka_fr34 == 0) {
                Ozvuchka.fr34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr34.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr34 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr34.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 35) {
            // Value 35 maps to fr35.mp3, guarded by vze_load_ozvuchka_fr35.
            if (GameDataLoad.vze_load_ozvuchka_fr35 == 0) {
                Ozvuchka.fr35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr35.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr35 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr35.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 36) {
            // Value 36 maps to fr36; a pending task for 36 still plays fr36 even if
            // GameData.tvaryna1 changes during the delay, since the clip is named in the task
            // body.
            if (GameDataLoad.vze_load_ozvuchka_fr36 == 0) {
                Ozvuchka.fr36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr36.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr36 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr36.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 37) {
            // Value 37 maps to ozvuchka/fr37.mp3 in Ozvuchka.fr37; the first use loads it, later
            // uses only schedule.
            if (GameDataLoad.vze_load_ozvuchka_fr37 == 0) {
                Ozvuchka.fr37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr37.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr37 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr37.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 38) {
            // Value 38 maps to fr38; the field is assigned before the flag, so a later call that
            // sees flag 1 finds Ozvuchka.fr38 already assigned.
            if (GameDataLoad.vze_load_ozvuchka_fr38 == 0) {
                Ozvuchka.fr38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr38.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr38 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr38.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 39) {
            // Value 39 maps to fr39.mp3, loaded into Ozvuchka.fr39 and scheduled for 0.4 s later.
            if (GameDataLoad.vze_load_ozvuchka_fr39 == 0) {
                Ozvuchka.fr39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr39.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr39 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr39.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 40) {
            // Value 40 maps to fr40; the counter grows here only when vze_load_ozvuchka_fr40 was 0
            // on entry.
            if (GameDataLoad.vze_load_ozvuchka_fr40 == 0) {
                Ozvuchka.fr40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr40.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr40 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr40.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 41) {
            // Value 41 maps to fr41.mp3 in Ozvuchka.fr41.
            if (GameDataLoad.vze_load_ozvuchka_fr41 == 0) {
                Ozvuchka.fr41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr41.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr41 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr41.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 42) {
            // Value 42 maps to fr42; for example GameData.tvaryna1 equal to 42 fails the 41
            // earlier tests, lands here, and plays ozvuchka/fr42.mp3 about 0.4 s later.
            if (GameDataLoad.vze_load_ozvuchka_fr42 == 0) {
                Ozvuchka.fr42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr42.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr42 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr42.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 43) {
            // Value 43 maps to fr43.mp3; the flag, field and file names all share 43, and a
            // mismatch among them would pair one clip's flag with another clip's Sound.
            if (GameDataLoad.vze_load_ozvuchka_fr43 == 0) {
                Ozvuchka.fr43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr43.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr43 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr43.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 44) {
            // Value 44 maps to fr44; loading and playing both go through the same Ozvuchka.fr44
            // field.
            if (GameDataLoad.vze_load_ozvuchka_fr44 == 0) {
                Ozvuchka.fr44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr44.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr44 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr44.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 45) {
            // Value 45 maps to fr45.mp3, played at GameData.guchnist_golos after the fixed delay.
            if (GameDataLoad.vze_load_ozvuchka_fr45 == 0) {
                Ozvuchka.fr45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr45.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr45 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr45.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 46) {
            // Value 46 maps to fr46; no branch schedules more than one clip, so a single call
            // never mixes two Ozvuchka fields.
            if (GameDataLoad.vze_load_ozvuchka_fr46 == 0) {
                Ozvuchka.fr46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr46.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr46 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr46.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 47) {
            // Value 47 maps to fr47.mp3; the first call with 47 takes longer than later ones
            // because it creates the Sound.
            if (GameDataLoad.vze_load_ozvuchka_fr47 == 0) {
                Ozvuchka.fr47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr47.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr47 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr47.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 48) {
            // Value 48 maps to fr48, guarded by vze_load_ozvuchka_fr48.
            if (GameDataLoad.vze_load_ozvuchka_fr48 == 0) {
                Ozvuchka.fr48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr48.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr48 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr48.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 49) {
            // Value 49 maps to fr49.mp3; if loading throws, the counter keeps its old value and
            // the flag stays 0.
            if (GameDataLoad.vze_load_ozvuchka_fr49 == 0) {
                Ozvuchka.fr49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr49.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr49 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr49.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 50) {
            // Value 50 maps to fr50; every call with 50 after the first goes straight to the
            // Timer.schedule below.
            if (GameDataLoad.vze_load_ozvuchka_fr50 == 0) {
                Ozvuchka.fr50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr50.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr50 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr50.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 51) {
            // Value 51 maps to fr51.mp3 in Ozvuchka.fr51.
            if (GameDataLoad.vze_load_ozvuchka_fr51 == 0) {
                Ozvuchka.fr51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr51.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr51 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr51.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 52) {
            // Value 52 maps to fr52; a pending task for 52 and one for another value can overlap,
            // since each plays its own Sound.
            if (GameDataLoad.vze_load_ozvuchka_fr52 == 0) {
                Ozvuchka.fr52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr52.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr52 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr52.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 53) {
            // Value 53 maps to fr53.mp3, with its own flag and field.
            if (GameDataLoad.vze_load_ozvuchka_fr53 == 0) {
                Ozvuchka.fr53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr53.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr53 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr53.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 54) {
            // Value 54 maps to fr54; the counter it bumps is the one shared by all 88 branches,
            // not a per-clip count.
            if (GameDataLoad.vze_load_ozvuchka_fr54 == 0) {
                Ozvuchka.fr54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr54.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr54 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr54.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 55) {
            // Value 55 maps to fr55.mp3, loaded once and then reused.
            if (GameDataLoad.vze_load_ozvuchka_fr55 == 0) {
                Ozvuchka.fr55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr55.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr55 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr55.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 56) {
            // Value 56 maps to fr56; three calls with 56 spaced more than 0.4 s apart give one
            // load and three separate plays.
            if (GameDataLoad.vze_load_ozvuchka_fr56 == 0) {
                Ozvuchka.fr56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr56.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr56 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr56.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 57) {
            // Value 57 maps to fr57.mp3 in Ozvuchka.fr57.
            if (GameDataLoad.vze_load_ozvuchka_fr57 == 0) {
                Ozvuchka.fr57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr57.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr57 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr57.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 58) {
            // Value 58 maps to fr58; once the test has matched, the branch does not read
            // GameData.tvaryna1 again.
            if (GameDataLoad.vze_load_ozvuchka_fr58 == 0) {
                Ozvuchka.fr58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr58.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr58 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr58.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 59) {
            // Value 59 maps to fr59.mp3, under vze_load_ozvuchka_fr59.
            if (GameDataLoad.vze_load_ozvuchka_fr59 == 0) {
                Ozvuchka.fr59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr59.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr59 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr59.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 60) {
            // Value 60 maps to fr60; first loads for each value from 1 to 60 raise the counter by
            // 60 in total, one per distinct value.
            if (GameDataLoad.vze_load_ozvuchka_fr60 == 0) {
                Ozvuchka.fr60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr60.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr60 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr60.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 61) {
            // Value 61 maps to fr61.mp3 in Ozvuchka.fr61.
            if (GameDataLoad.vze_load_ozvuchka_fr61 == 0) {
                Ozvuchka.fr61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr61.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr61 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr61.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 62) {
            // Value 62 maps to fr62; it has its own flag, so loading 61 earlier has no effect
            // here.
            if (GameDataLoad.vze_load_ozvuchka_fr62 == 0) {
                Ozvuchka.fr62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr62.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr62 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr62.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 63) {
            // Value 63 maps to fr63.mp3, scheduled for 0.4 s after the call.
            if (GameDataLoad.vze_load_ozvuchka_fr63 == 0) {
                Ozvuchka.fr63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr63.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr63 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr63.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 64) {
            // Value 64 maps to fr64; a first call with 64 leaves vze_load_ozvuchka_fr64 at 1 and
            // Ozvuchka.fr64 holding the new Sound.
            if (GameDataLoad.vze_load_ozvuchka_fr64 == 0) {
                Ozvuchka.fr64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr64.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr64 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr64.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 65) {
            // Value 65 maps to fr65.mp3, then played after 0.4 s.
            if (GameDataLoad.vze_load_ozvuchka_fr65 == 0) {
                Ozvuchka.fr65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr65.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr65 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr65.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 66) {
            // Value 66 maps to fr66; the path is a fixed string, so the asset must exist under
            // exactly this name.
            if (GameDataLoad.vze_load_ozvuchka_fr66 == 0) {
                Ozvuchka.fr66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr66.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr66 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr66.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 67) {
            // Value 67 maps to fr67.mp3 in Ozvuchka.fr67.
            if (GameDataLoad.vze_load_ozvuchka_fr67 == 0) {
                Ozvuchka.fr67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr67.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr67 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr67.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 68) {
            // Value 68 maps to fr68; reuse on later calls leaves the counter unchanged.
            if (GameDataLoad.vze_load_ozvuchka_fr68 == 0) {
                Ozvuchka.fr68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr68.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr68 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr68.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 69) {
            // Value 69 maps to fr69.mp3 in Ozvuchka.fr69.
            if (GameDataLoad.vze_load_ozvuchka_fr69 == 0) {
                Ozvuchka.fr69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr69.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr69 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr69.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 70) {
            // Value 70 maps to fr70; the play uses whatever GameData.guchnist_golos holds 0.4 s
            // after this call.
            if (GameDataLoad.vze_load_ozvuchka_fr70 == 0) {
                Ozvuchka.fr70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr70.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr70 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr70.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 71) {
            // Value 71 maps to fr71.mp3, with the usual load-once guard.
            if (GameDataLoad.vze_load_ozvuchka_fr71 == 0) {
                Ozvuchka.fr71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr71.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr71 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr71.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 72) {
            // Value 72 maps to fr72; one Task object is created on every call with 72.
            if (GameDataLoad.vze_load_ozvuchka_fr72 == 0) {
                Ozvuchka.fr72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr72.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr72 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr72.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 73) {
            // Value 73 maps to fr73.mp3, guarded by vze_load_ozvuchka_fr73.
            if (GameDataLoad.vze_load_ozvuchka_fr73 == 0) {
                Ozvuchka.fr73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr73.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr73 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr73.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 74) {
            // Value 74 maps to fr74, following the same load, mark, count, schedule order.
            if (GameDataLoad.vze_load_ozvuchka_fr74 == 0) {
                Ozvuchka.fr74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr74.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr74 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr74.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 75) {
            // Value 75 maps to fr75.mp3 in Ozvuchka.fr75.
            if (GameDataLoad.vze_load_ozvuchka_fr75 == 0) {
                Ozvuchka.fr75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr75.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr75 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr75.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 76) {
            // Value 76 maps to fr76; a load failure leaves the flag at 0, so the next call with 76
            // tries again.
            if (GameDataLoad.vze_load_ozvuchka_fr76 == 0) {
                Ozvuchka.fr76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr76.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr76 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr76.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 77) {
            // Value 77 maps to fr77.mp3 in Ozvuchka.fr77.
            if (GameDataLoad.vze_load_ozvuchka_fr77 == 0) {
                Ozvuchka.fr77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr77.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr77 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr77.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 78) {
            // Value 78 maps to fr78, reached only after 77 unequal comparisons.
            if (GameDataLoad.vze_load_ozvuchka_fr78 == 0) {
                Ozvuchka.fr78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr78.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr78 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr78.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 79) {
            // Value 79 maps to fr79.mp3, with its own flag and field.
            if (GameDataLoad.vze_load_ozvuchka_fr79 == 0) {
                Ozvuchka.fr79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr79.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr79 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr79.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 80) {
            // Value 80 maps to fr80; by this point only values 80 to 88 are left to test.
            if (GameDataLoad.vze_load_ozvuchka_fr80 == 0) {
                Ozvuchka.fr80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr80.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr80 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr80.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 81) {
            // Value 81 maps to fr81.mp3 in Ozvuchka.fr81.
            if (GameDataLoad.vze_load_ozvuchka_fr81 == 0) {
                Ozvuchka.fr81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr81.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr81 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr81.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 82) {
            // Value 82 maps to fr82, kept in Ozvuchka.fr82 for reuse.
            if (GameDataLoad.vze_load_ozvuchka_fr82 == 0) {
                Ozvuchka.fr82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr82.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr82 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr82.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 83) {
            // Value 83 maps to fr83.mp3, under vze_load_ozvuchka_fr83.
            if (GameDataLoad.vze_load_ozvuchka_fr83 == 0) {
                Ozvuchka.fr83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr83.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr83 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr83.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna1 == 84) {
            // Value 84 maps to fr84, played 0.4 s after the call.
            if (GameDataLoad.vze_load_ozvuchka_fr84 == 0) {
                Ozvuchka.fr84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr84.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr84 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr84.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 85) {
            // Value 85 maps to fr85.mp3 in Ozvuchka.fr85.
            if (GameDataLoad.vze_load_ozvuchka_fr85 == 0) {
                Ozvuchka.fr85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr85.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr85 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr85.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 86) {
            // Value 86 maps to fr86 under its own flag.
            if (GameDataLoad.vze_load_ozvuchka_fr86 == 0) {
                Ozvuchka.fr86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr86.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr86 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr86.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 87) {
            // Value 87 maps to fr87.mp3, loaded once and reused.
            if (GameDataLoad.vze_load_ozvuchka_fr87 == 0) {
                Ozvuchka.fr87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr87.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr87 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.fr87.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        } else if (GameData.tvaryna1 == 88) {
            // Value 88 is the last one handled: 89 or more, and 0 or less, fall past this branch
            // with no clip loaded, counted or scheduled.
            if (GameDataLoad.vze_load_ozvuchka_fr88 == 0) {
                Ozvuchka.fr88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr88.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr88 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    // As for every value, the clip starts here inside the task, after golos7 has
                    // returned, so the call itself gives no sign of whether the sound played.
                    Ozvuchka.fr88.play(GameData.guchnist_golos);
                }
            }, 0.4f);


        }
    }
    /*
    * Plays one voice clip chosen by the shared number GameData.tvaryna1, which the single static
    * method golos8 maps onto one of 88 numbered Sound slots in Ozvuchka and the files
    * ozvuchka/nim01.mp3 to ozvuchka/nim88.mp3. Each clip is created lazily with Gdx.audio.newSound
    * the first time its number is requested. A per-clip int flag in GameDataLoad, plus one shared
    * counter, records that the load happened. Playback is then deferred by 0.4 seconds through the
    * libGDX Timer, and the volume is read from GameData.guchnist_golos when the task fires, not when
    * it is scheduled. Callers must set tvaryna1 before calling golos8.
    */







    /**
    * Holds no instance state. Everything it touches lives in static fields of GameData, GameDataLoad,
    * Ozvuchka and Logo1, so calls from anywhere see and change the same load flags and Sound slots.
    */


	/**
	 * Plays the numbered voice clip for the current animal, loading it on
	 * first use and scheduling its playback after a short delay.
	 */
	public static void golos8()
	{
		// Runs on every call, before the branch test. Even a tvaryna1 outside 1 to 88 still
		// triggers this zero-volume play, while nothing else happens.
		Logo1.tysha.play(0.0f); // старт тиші
		

		// The branches form one linear if-else chain that compares tvaryna1 with 1, 2, 3 and so
		// on, in that order, and the first match wins. A value such as 0, -1 or 89 fails every
		// test, so nothing is loaded or scheduled. Each branch repeats the same steps: load if
		// needed, mark and count the load, then schedule the delayed play.
		if(GameData.tvaryna1==1)
		{
		// A flag value of exactly 0 means this code has not yet filled the nim01 slot, and any
		// other value skips the load. Resetting the flag to 0 makes the next call create a new
		// Sound and bump the counter again.
		if(GameDataLoad.vze_load_ozvuchka_nim01==0)
		{	
		  // newSound loads the internal asset on the calling thread and throws a
		  // GdxRuntimeException if the file cannot be loaded. The flag and counter are updated
		  // only after this line, so a failed load leaves the flag at 0 and the next call tries
		  // again.
		  Ozvuchka.nim01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim01.mp3")); 		
		  // Setting the flag makes repeat calls reuse the same Sound instead of creating a new one
		  // each time.
		  GameDataLoad.vze_load_ozvuchka_nim01=1;
		  // The counter grows by one per clip, on its first load only. For example, requesting
		  // animals 3, 3 and 7 adds 2, not 3, because the second request for 3 finds its flag
		  // already set.
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// Timer.schedule queues this anonymous task to fire once after 0.4 seconds and returns at
		// once, so golos8 does not wait for playback. Nothing keeps a reference to the task, so it
		// cannot be cancelled from here. Two calls within 0.4 seconds schedule two plays that
		// overlap.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// Both Ozvuchka.nim01 and GameData.guchnist_golos are read only when the task runs,
			// 0.4 seconds later. A volume change made in that window is heard. If nim01 were null
			// by then, this call would throw a NullPointerException inside the timer task.
			Ozvuchka.nim01.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==2)
		{
		// With tvaryna1 equal to 2, the chain has already rejected 1. This test decides whether
		// ozvuchka/nim02.mp3 still needs loading into Ozvuchka.nim02.
		if(GameDataLoad.vze_load_ozvuchka_nim02==0)
		{	
		  Ozvuchka.nim02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim02.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim02=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim02.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==3)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim03==0)
		{	
		  // The file number is zero-padded to two digits, so animal 3 maps to nim03.mp3 and to the
		  // slot Ozvuchka.nim03.
		  Ozvuchka.nim03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim03.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim03=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim03.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==4)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim04==0)
		{	
		  Ozvuchka.nim04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim04.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim04=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// The delay is the same 0.4 seconds as in every other branch, so animal 4 is heard at the
		// same moment after the call as animal 1.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim04.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==5)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim05==0)
		{	
		  Ozvuchka.nim05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim05.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim05=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// Volume comes from GameData.guchnist_golos at firing time, in the 0 to 1 range that
			// Sound.play takes. With that field at 0.5, nim05 plays at half volume.
			Ozvuchka.nim05.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==6)
		{
		// A second call with tvaryna1 equal to 6 finds this flag at 1, skips the load and only
		// schedules another play of nim06.
		if(GameDataLoad.vze_load_ozvuchka_nim06==0)
		{	
		  Ozvuchka.nim06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim06.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim06=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim06.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==7)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim07==0)
		{	
		  Ozvuchka.nim07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim07.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim07=1;
		  // Counting happens here only on the first load of nim07. The total therefore never grows
		  // by more than the number of distinct clips this method loads, which is at most 88.
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim07.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==8)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim08==0)
		{	
		  Ozvuchka.nim08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim08.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim08=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// Scheduling happens whether or not the load ran on this call, so nim08 plays on every
		// call that selects 8.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim08.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==9)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim09==0)
		{	
		  // If nim09.mp3 is missing from the internal assets, this throws before the flag changes,
		  // and no play of nim09 is scheduled.
		  Ozvuchka.nim09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim09.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim09=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim09.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==10)
		{
		// Two-digit numbers need no padding: animal 10 reads nim10.mp3 and uses the flag
		// vze_load_ozvuchka_nim10.
		if(GameDataLoad.vze_load_ozvuchka_nim10==0)
		{	
		  Ozvuchka.nim10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim10.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim10=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim10.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==11)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim11==0)
		{	
		  Ozvuchka.nim11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim11.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim11=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// The sound id returned by play is discarded, so this particular playback of nim11
			// cannot later be addressed by its id.
			Ozvuchka.nim11.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==12)
		{
		// Reaching this test for 12 costs twelve comparisons of tvaryna1, because each earlier
		// branch is tried in order.
		if(GameDataLoad.vze_load_ozvuchka_nim12==0)
		{	
		  Ozvuchka.nim12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim12.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim12=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim12.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==13)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim13==0)
		{	
		  Ozvuchka.nim13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim13.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim13=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// The task is scheduled after the load, so when it fires, Ozvuchka.nim13 already holds the
		// Sound created on this call or an earlier one.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim13.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==14)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim14==0)
		{	
		  // Each branch spells out its file path, flag and slot by hand. Animal 14 must keep nim14
		  // in all three places, or the wrong clip loads or plays.
		  Ozvuchka.nim14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim14.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim14=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim14.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==15)
		{
		// The flag is an int compared with 0, so only the exact value 0 triggers loading nim15.
		if(GameDataLoad.vze_load_ozvuchka_nim15==0)
		{	
		  Ozvuchka.nim15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim15.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim15=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim15.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==16)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim16==0)
		{	
		  Ozvuchka.nim16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim16.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim16=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// libGDX Timer tasks run on the application's main loop thread, so this play happens
			// between frames rather than on a background thread.
			Ozvuchka.nim16.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==17)
		{
		// Loading happens on the thread that called golos8, so the first request for 17 pays the
		// cost of reading nim17.mp3 before the call returns.
		if(GameDataLoad.vze_load_ozvuchka_nim17==0)
		{	
		  Ozvuchka.nim17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim17.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim17=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim17.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==18)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim18==0)
		{	
		  Ozvuchka.nim18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim18.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim18=1;
		  // After the first call, the counter stays unchanged for 18, no matter how many times
		  // this branch runs again.
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim18.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==19)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim19==0)
		{	
		  Ozvuchka.nim19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim19.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim19=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// Three quick calls for 19 schedule three separate tasks. Each plays nim19 0.4 seconds
		// after its own call, so the clip overlaps itself.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim19.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==20)
		{
		// Animal 20 loads nim20.mp3 once. Before that, this method never reads Ozvuchka.nim20
		// except through a task scheduled after the assignment.
		if(GameDataLoad.vze_load_ozvuchka_nim20==0)
		{	
		  Ozvuchka.nim20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim20.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim20=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim20.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==21)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim21==0)
		{	
		  Ozvuchka.nim21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim21.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim21=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// The task captures no local variables and reaches the slot and volume through static
			// fields. A later reassignment of Ozvuchka.nim21 would therefore change what is
			// played.
			Ozvuchka.nim21.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==22)
		{
		// Trace for 22: the flag is 0, so nim22.mp3 is loaded, the flag is set to 1 and the
		// counter goes up by one. One play is then scheduled 0.4 seconds out.
		if(GameDataLoad.vze_load_ozvuchka_nim22==0)
		{	
		  Ozvuchka.nim22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim22.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim22=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim22.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==23)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim23==0)
		{	
		  Ozvuchka.nim23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim23.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim23=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// No code follows the chain, so after scheduling nim23 the method simply returns.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim23.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==24)
		{
		// A flag already at 1 for 24 means an earlier call created the Sound, so this call does no
		// file access at all.
		if(GameDataLoad.vze_load_ozvuchka_nim24==0)
		{	
		  Ozvuchka.nim24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim24.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim24=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim24.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==25)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim25==0)
		{	
		  Ozvuchka.nim25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim25.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim25=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// A voice volume of 0 makes nim25 play silently, but it still starts a play instance.
			Ozvuchka.nim25.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==26)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim26==0)
		{	
		  // The path is relative to the internal assets root, so nim26.mp3 must sit in an ozvuchka
		  // folder there.
		  Ozvuchka.nim26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim26.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim26=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim26.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==27)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim27==0)
		{	
		  Ozvuchka.nim27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim27.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim27=1;
		  // Every branch bumps the same shared counter, so it reflects loads across all 88 clips,
		  // not just 27.
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim27.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==28)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim28==0)
		{	
		  Ozvuchka.nim28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim28.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim28=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// The delay is fixed at 0.4 seconds with no repeat interval, so nim28 plays exactly once
		// per call.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim28.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==29)
		{
		// Values 1 through 28 have all been ruled out by the time tvaryna1 is tested against 29.
		if(GameDataLoad.vze_load_ozvuchka_nim29==0)
		{	
		  Ozvuchka.nim29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim29.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim29=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim29.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==30)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim30==0)
		{	
		  // Animal 30 draws from nim30.mp3. Renaming that asset would break only this branch, at
		  // its first load.
		  Ozvuchka.nim30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim30.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim30=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim30.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==31)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim31==0)
		{	
		  Ozvuchka.nim31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim31.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim31=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// nim31 plays at the voice volume shared by every branch, so one setting controls all
			// 88 clips.
			Ozvuchka.nim31.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==32)
		{
		// The load flag for nim32 is independent of every other clip's flag. Loading 32 says
		// nothing about whether 31 or 33 are loaded.
		if(GameDataLoad.vze_load_ozvuchka_nim32==0)
		{	
		  Ozvuchka.nim32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim32.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim32=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim32.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==33)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim33==0)
		{	
		  Ozvuchka.nim33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim33.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim33=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// Nothing prevents scheduling while an earlier nim33 play is still pending, so repeated
		// calls add plays rather than replace them.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim33.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==34)
		{
		// The branch for 34 keeps the same order: test the flag, load, mark, count, then schedule.
		if(GameDataLoad.vze_load_ozvuchka_nim34==0)
		{	
		  Ozvuchka.nim34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim34.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim34=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim34.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==35)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim35==0)
		{	
		  // If newSound for nim35 throws, the exception escapes golos8, and the zero-volume
		  // Logo1.tysha play at the top has already happened.
		  Ozvuchka.nim35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim35.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim35=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim35.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==36)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim36==0)
		{	
		  Ozvuchka.nim36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim36.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim36=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// With guchnist_golos at 1.0, nim36 plays at full volume. The value is read afresh
			// each time a task fires.
			Ozvuchka.nim36.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==37)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim37==0)
		{	
		  Ozvuchka.nim37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim37.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim37=1;
		  // On the first request for 37, the counter goes from its current value, say 10, to 11.
		  // Later requests for 37 leave it at 11.
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim37.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==38)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim38==0)
		{	
		  Ozvuchka.nim38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim38.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim38=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// Each call allocates a new anonymous Task object for nim38, and none is reused across
		// calls.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim38.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==39)
		{
		// Only tvaryna1 equal to 39 reaches this flag, and no other branch reads
		// vze_load_ozvuchka_nim39.
		if(GameDataLoad.vze_load_ozvuchka_nim39==0)
		{	
		  Ozvuchka.nim39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim39.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim39=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim39.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==40)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim40==0)
		{	
		  // Ozvuchka.nim40 is assigned before the flag is set, so code that sees the flag at 1
		  // also finds the slot filled.
		  Ozvuchka.nim40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim40.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim40=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim40.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==41)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim41==0)
		{	
		  Ozvuchka.nim41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim41.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim41=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// The delayed play of nim41 starts no earlier than 0.4 seconds after the schedule
			// call. The exact moment depends on when the timer next checks its tasks.
			Ozvuchka.nim41.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==42)
		{
		// Once loaded, nim42 stays referenced from Ozvuchka, because this method never disposes a
		// Sound.
		if(GameDataLoad.vze_load_ozvuchka_nim42==0)
		{	
		  Ozvuchka.nim42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim42.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim42=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim42.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==43)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim43==0)
		{	
		  Ozvuchka.nim43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim43.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim43=1;
		  // Counting nim43 raises kilkistj_vze_zagruzenyh_ozvuchok. If all 88 clips were loaded
		  // once each, the counter would have grown by 88.
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim43.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==44)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim44==0)
		{	
		  Ozvuchka.nim44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim44.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim44=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// Timer.schedule uses the shared default timer instance, so pending plays from all
		// branches sit in one queue.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim44.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==45)
		{
		// An input of 45 changes only this branch's flag and slot, plus the shared counter.
		if(GameDataLoad.vze_load_ozvuchka_nim45==0)
		{	
		  Ozvuchka.nim45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim45.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim45=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim45.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==46)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim46==0)
		{	
		  Ozvuchka.nim46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim46.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim46=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// Only the volume argument is passed, so nim46 plays with the Sound's default pitch
			// and pan.
			Ozvuchka.nim46.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==47)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim47==0)
		{	
		  // A libGDX Sound keeps its clip in memory, so each loaded clip such as nim47 adds to
		  // memory use until it is disposed.
		  Ozvuchka.nim47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim47.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim47=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim47.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==48)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim48==0)
		{	
		  Ozvuchka.nim48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim48.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim48=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// The delay of 0.4f is in seconds, the unit that Timer.schedule takes.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim48.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==49)
		{
		// Reaching 49 means the 48 earlier comparisons all failed.
		if(GameDataLoad.vze_load_ozvuchka_nim49==0)
		{	
		  Ozvuchka.nim49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim49.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim49=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim49.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==50)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim50==0)
		{	
		  Ozvuchka.nim50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim50.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim50=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// The task for 50 only plays the clip and changes no flags or counters.
			Ozvuchka.nim50.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==51)
		{
		// The flag for 51 moves from 0 to 1 at most once unless other code resets it, which makes
		// repeated calls load the clip only once.
		if(GameDataLoad.vze_load_ozvuchka_nim51==0)
		{	
		  Ozvuchka.nim51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim51.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim51=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim51.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==52)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim52==0)
		{	
		  // Animal 52 reads nim52.mp3, and every branch fixes the extension to mp3.
		  Ozvuchka.nim52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim52.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim52=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim52.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==53)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim53==0)
		{	
		  Ozvuchka.nim53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim53.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim53=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// Scheduling for 53 follows the load step directly, with no condition that could skip the
		// play.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim53.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==54)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim54==0)
		{	
		  Ozvuchka.nim54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim54.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim54=1;
		  // Only a successful load of nim54 reaches this increment, because a failing newSound
		  // would have thrown first.
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim54.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==55)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim55==0)
		{	
		  Ozvuchka.nim55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim55.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim55=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// If guchnist_golos drops to 0 during the 0.4 second wait, the pending nim55 play is
			// silent, even if the volume was higher when golos8 was called.
			Ozvuchka.nim55.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==56)
		{
		// A repeated request for 56 with the flag still at 1 costs only a flag test and a
		// schedule.
		if(GameDataLoad.vze_load_ozvuchka_nim56==0)
		{	
		  Ozvuchka.nim56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim56.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim56=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim56.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==57)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim57==0)
		{	
		  // Ozvuchka.nim57 is overwritten only while the flag is 0. If the flag is already 1,
		  // whatever Sound the slot holds is kept.
		  Ozvuchka.nim57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim57.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim57=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim57.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==58)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim58==0)
		{	
		  Ozvuchka.nim58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim58.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim58=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// Each call for 58 schedules exactly one play, with no debounce between calls.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim58.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==59)
		{
		// The only way into this branch is tvaryna1 equal to 59; the neighbouring numbers 58 and
		// 60 have their own branches.
		if(GameDataLoad.vze_load_ozvuchka_nim59==0)
		{	
		  Ozvuchka.nim59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim59.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim59=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim59.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==60)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim60==0)
		{	
		  Ozvuchka.nim60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim60.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim60=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// nim60 plays through its own slot, so clips of different animals sound together if
			// their tasks fire close together.
			Ozvuchka.nim60.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==61)
		{
		// Trace for 61 on a fresh start: the flag is 0, so nim61.mp3 is loaded, the flag becomes 1
		// and the counter rises by one. A play is set for 0.4 seconds later.
		if(GameDataLoad.vze_load_ozvuchka_nim61==0)
		{	
		  Ozvuchka.nim61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim61.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim61=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim61.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==62)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim62==0)
		{	
		  Ozvuchka.nim62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim62.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim62=1;
		  // The count lives in one shared static field, so there is no separate count per animal.
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim62.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==63)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim63==0)
		{	
		  Ozvuchka.nim63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim63.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim63=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// No repeat interval is given, so the timer runs the task for 63 once and then drops it.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim63.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==64)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim64==0)
		{	
		  // For 64, the file name nim64.mp3 and the slot Ozvuchka.nim64 both carry the number
		  // tested against tvaryna1.
		  Ozvuchka.nim64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim64.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim64=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim64.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==65)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim65==0)
		{	
		  Ozvuchka.nim65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim65.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim65=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// The result of play for nim65 is ignored, so the caller cannot tell whether playback
			// started.
			Ozvuchka.nim65.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==66)
		{
		// Any flag value other than 0, for example 1, sends this branch straight to scheduling
		// nim66.
		if(GameDataLoad.vze_load_ozvuchka_nim66==0)
		{	
		  Ozvuchka.nim66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim66.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim66=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim66.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==67)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim67==0)
		{	
		  Ozvuchka.nim67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim67.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim67=1;
		  // This line runs at most once for 67 unless other code puts the flag back to 0.
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim67.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==68)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim68==0)
		{	
		  Ozvuchka.nim68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim68.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim68=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// The delay keeps nim68 0.4 seconds behind the zero-volume play issued at the top of
		// golos8.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim68.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==69)
		{
		// Animal 69 is handled exactly like 1; only the numbers in the path, flag and slot differ.
		if(GameDataLoad.vze_load_ozvuchka_nim69==0)
		{	
		  Ozvuchka.nim69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim69.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim69=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim69.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==70)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim70==0)
		{	
		  Ozvuchka.nim70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim70.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim70=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// Playing nim70 at the shared voice volume keeps it at the same level as every other
			// animal's clip.
			Ozvuchka.nim70.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==71)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim71==0)
		{	
		  // Creating nim71 needs Gdx.audio to be set up, so golos8 may only be called once the
		  // libGDX application is running.
		  Ozvuchka.nim71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim71.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim71=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim71.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==72)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim72==0)
		{	
		  Ozvuchka.nim72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim72.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim72=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// This schedule, like the rest, does not check whether a play of nim72 is already pending.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim72.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==73)
		{
		// With tvaryna1 at 73, seventy-two earlier tests fail before this flag is read.
		if(GameDataLoad.vze_load_ozvuchka_nim73==0)
		{	
		  Ozvuchka.nim73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim73.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim73=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim73.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==74)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim74==0)
		{	
		  Ozvuchka.nim74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim74.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim74=1;
		  // For 74, the flag is set and the counter raised together, which keeps the count in step
		  // with the loads this method performs.
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim74.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==75)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim75==0)
		{	
		  Ozvuchka.nim75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim75.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim75=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// The timer does not loop the nim75 clip; it plays once per task.
			Ozvuchka.nim75.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==76)
		{
		// Skipping the load for 76 when the flag is 1 avoids creating a second Sound for the same
		// file. A second Sound would replace the first in the slot without disposing it.
		if(GameDataLoad.vze_load_ozvuchka_nim76==0)
		{	
		  Ozvuchka.nim76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim76.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim76=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim76.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==77)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim77==0)
		{	
		  Ozvuchka.nim77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim77.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim77=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// A call for 77 returns right after this scheduling and leaves the play to the timer.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim77.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==78)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim78==0)
		{	
		  // nim78.mp3 is opened through Gdx.files.internal, which reads from the packaged app
		  // assets, not external storage.
		  Ozvuchka.nim78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim78.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim78=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim78.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==79)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim79==0)
		{	
		  Ozvuchka.nim79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim79.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim79=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// The task plays Ozvuchka.nim79 directly and never reads tvaryna1. It therefore plays
			// this clip even if tvaryna1 changes before it fires.
			Ozvuchka.nim79.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==80)
		{
		// Calling with 80 twice loads the clip once and plays it twice.
		if(GameDataLoad.vze_load_ozvuchka_nim80==0)
		{	
		  Ozvuchka.nim80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim80.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim80=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim80.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==81)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim81==0)
		{	
		  Ozvuchka.nim81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim81.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim81=1;
		  // The first load of nim81 adds one to the shared counter, like every other clip.
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim81.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==82)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim82==0)
		{	
		  Ozvuchka.nim82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim82.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim82=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// Changing the 0.4f delay here would affect only animal 82, because each branch passes its
		// own value.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim82.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==83)
		{
		// Only tvaryna1 equal to 83 reaches this check, and no other part of this method reads or
		// writes this flag.
		if(GameDataLoad.vze_load_ozvuchka_nim83==0)
		{	
		  Ozvuchka.nim83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim83.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim83=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim83.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==84)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim84==0)
		{	
		  Ozvuchka.nim84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim84.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim84=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// When the timer fires, nim84 plays at whatever voice volume is set at that moment.
			Ozvuchka.nim84.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==85)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim85==0)
		{	
		  // A missing or unreadable nim85.mp3 throws here and leaves the flag at 0, so the next
		  // call for 85 tries to load it again.
		  Ozvuchka.nim85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim85.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim85=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim85.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==86)
		{
		if(GameDataLoad.vze_load_ozvuchka_nim86==0)
		{	
		  Ozvuchka.nim86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim86.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim86=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		// The play for 86 is scheduled on every call that selects 86, whether the clip was just
		// loaded or already loaded.
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim86.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==87)
		{
		// Animal 87 is the second-to-last case handled by the chain.
		if(GameDataLoad.vze_load_ozvuchka_nim87==0)
		{	
		  Ozvuchka.nim87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim87.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim87=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			Ozvuchka.nim87.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
		else if(GameData.tvaryna1==88)
		{
		// 88 is the last case, so any larger tvaryna1 ends the chain with no load and no play.
		if(GameDataLoad.vze_load_ozvuchka_nim88==0)
		{	
		  Ozvuchka.nim88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim88.mp3")); 		
		  GameDataLoad.vze_load_ozvuchka_nim88=1;
		  GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		}
		Timer.schedule(new Task(){
        @Override
        public void run() {			
			// Once this task is queued the method ends, and nothing waits for nim88 to finish
			// playing.
			Ozvuchka.nim88.play(GameData.guchnist_golos);		
        }
            }, 0.4f); // через скільки секунд
		}
	}
    /*
    * Turns the number in GameData.tvaryna1 into one voice clip and plays it 0.4 seconds later,
    * loading each clip from the internal ozvuchka folder only on its first use. A single static
    * method holds an if/else-if chain over the values 1 to 88. Each value owns a Sound field in
    * Ozvuchka, a 0/1 load flag in GameDataLoad and the file plNN.mp3, with the number padded to two
    * digits. All state is shared through static fields of GameData, GameDataLoad and Ozvuchka.
    * Callers therefore set tvaryna1 and guchnist_golos before calling, and loaded clips stay in
    * Ozvuchka for later calls.
    */






    /**
    * Has no fields or instance methods of its own, so its one static method is its whole behaviour;
    * everything it reads or changes sits in static fields of other classes.
    */


	// Plays the voice line for the chosen animal: loads the sound the first
	// time it is needed and then plays it after a short delay.
	public static void golos9() {
		// Runs before the chain picks a branch, so it happens on every call, including calls where
		// tvaryna1 matches none of the values 1 to 88 and nothing else is played.
		Logo1.tysha.play(0);
		// The chain compares tvaryna1 with each value in turn and stops at the first match, so at
		// most one clip is loaded and at most one task is scheduled per call. Example: tvaryna1 =
		// 1 takes this branch and uses ozvuchka/pl01.mp3, the flag vze_load_ozvuchka_pl01 and the
		// field Ozvuchka.pl01. A value of 0, a negative value or 89 matches nothing, and the
		// method returns after the play call above.
		if (GameData.tvaryna1 == 1) {
			// Only a flag of exactly 0 triggers loading. After the first load the flag is 1, so
			// the next call with tvaryna1 = 1 goes straight to scheduling and reuses the Sound
			// already in Ozvuchka.pl01. The Sound is created synchronously here, before the timer
			// is set up, so the delayed task finds the field filled.
			if (GameDataLoad.vze_load_ozvuchka_pl01 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl01.mp3"));
				// The flag is set only after newSound returns. If reading the file throws, the
				// flag stays 0 and the counter is unchanged, so a later call tries the load again.
				GameDataLoad.vze_load_ozvuchka_pl01 = 1;
				// Counts distinct clips loaded, not plays, because the increment sits inside the
				// guard. Calling with 1 three times raises kilkistj_vze_zagruzenyh_ozvuchok by 1
				// in total; calling with 1 and then 2 raises it by 2.
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			// libgdx Timer delays are in seconds, so playback starts about 0.4 s after this call
			// returns. Each call schedules a new task and nothing here cancels earlier ones, so
			// two calls 0.1 s apart play the clip twice, overlapping.
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					// The field and the volume are both read when the task runs, not when it is
					// scheduled. A change to GameData.guchnist_golos inside the 0.4 s window
					// therefore sets the volume of this play.
					Ozvuchka.pl01.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 2) {

			// For tvaryna1 == 2 the steps match value 1, using ozvuchka/pl02.mp3, the flag
			// vze_load_ozvuchka_pl02 and the field Ozvuchka.pl02. These three names belong
			// together, so renaming one of them alone breaks the pairing.
			if (GameDataLoad.vze_load_ozvuchka_pl02 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl02.mp3"));
				GameDataLoad.vze_load_ozvuchka_pl02 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl02.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 3) {

			// Value 3 is tested only after 1 and 2 have failed. The clip pl03.mp3 goes into
			// Ozvuchka.pl03 on the first call and stays there for later ones.
			if (GameDataLoad.vze_load_ozvuchka_pl03 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl03.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl03 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl03.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 4) {

			// For value 4, the first call loads pl04.mp3 and adds 1 to the loaded-clip counter.
			// Every later call with 4 only schedules the delayed play.
			if (GameDataLoad.vze_load_ozvuchka_pl04 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl04.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl04 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl04.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 5) {

			// Value 5 uses the pl05 file, flag and field. Because of the two-digit padding the
			// file is pl05.mp3, not pl5.mp3.
			if (GameDataLoad.vze_load_ozvuchka_pl05 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl05.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl05 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl05.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 6) {

			// For value 6, Ozvuchka.pl06 must already be filled, by this block or an earlier call,
			// before the task fires, because the task plays whatever the field holds at that
			// moment.
			if (GameDataLoad.vze_load_ozvuchka_pl06 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl06.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl06 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl06.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 7) {

			// Value 7 worked through: the first call reads ozvuchka/pl07.mp3, sets
			// vze_load_ozvuchka_pl07 to 1 and raises the counter by one. About 0.4 s later pl07
			// plays at guchnist_golos.
			if (GameDataLoad.vze_load_ozvuchka_pl07 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl07.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl07 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl07.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 8) {

			// Value 8 uses the same load-once guard. Each clip has its own flag, so loading pl08
			// does not mark any other clip as loaded.
			if (GameDataLoad.vze_load_ozvuchka_pl08 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl08.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl08 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl08.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 9) {

			// Value 9 is the last single-digit value and is still padded, so the path is
			// ozvuchka/pl09.mp3.
			if (GameDataLoad.vze_load_ozvuchka_pl09 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl09.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl09 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl09.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 10) {

			// Value 10 is the first two-digit number, so its path pl10.mp3 needs no padding; the
			// rest of the block matches the others.
			if (GameDataLoad.vze_load_ozvuchka_pl10 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl10.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl10 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl10.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 11) {

			// For value 11, loading happens on the calling thread before scheduling, so the first
			// call with 11 does more work than later ones.
			if (GameDataLoad.vze_load_ozvuchka_pl11 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl11.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl11 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl11.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 12) {

			// Value 12 picks pl12. A repeat call while the flag is 1 creates no new Sound and
			// leaves the counter as it is.
			if (GameDataLoad.vze_load_ozvuchka_pl12 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl12.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl12 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl12.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 13) {

			// Value 13 looks up its file with Gdx.files.internal, so pl13.mp3 must be packaged
			// among the app's internal assets.
			if (GameDataLoad.vze_load_ozvuchka_pl13 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl13.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl13 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl13.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 14) {

			// Value 14 uses the same 0.4 s delay as every branch. Changing it here alone makes
			// this clip start with a different lag from the rest.
			if (GameDataLoad.vze_load_ozvuchka_pl14 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl14.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl14 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl14.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 15) {

			// For value 15 the anonymous task captures no locals. At run time it relies only on
			// the static fields Ozvuchka.pl15 and GameData.guchnist_golos.
			if (GameDataLoad.vze_load_ozvuchka_pl15 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl15.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl15 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl15.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 16) {

			// Value 16 loads pl16.mp3 once. The Sound object is kept in the static field and
			// reused by every later call with 16.
			if (GameDataLoad.vze_load_ozvuchka_pl16 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl16.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl16 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl16.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 17) {

			// For value 17, if the flag is already 1 from an earlier call, this block is skipped
			// and only the timer task is created.
			if (GameDataLoad.vze_load_ozvuchka_pl17 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl17.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl17 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl17.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 18) {

			// Value 18 maps to pl18.mp3, vze_load_ozvuchka_pl18 and Ozvuchka.pl18. As elsewhere,
			// the flag is raised only after newSound succeeds.
			if (GameDataLoad.vze_load_ozvuchka_pl18 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl18.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl18 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl18.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 19) {

			// For value 19, a failed load throws out of the method before the timer is scheduled,
			// so nothing plays for that call.
			if (GameDataLoad.vze_load_ozvuchka_pl19 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl19.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl19 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl19.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 20) {

			// Value 20 uses the pl20 names. A second call within the 0.4 s window schedules a
			// second play of the same clip.
			if (GameDataLoad.vze_load_ozvuchka_pl20 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl20.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl20 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl20.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 21) {

			// Each branch adds exactly one to the counter on its first load. For value 21 this
			// means that once clips 1 to 21 have each been used, the counter has grown by 21.
			if (GameDataLoad.vze_load_ozvuchka_pl21 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl21.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl21 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl21.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 22) {

			// Value 22 reads ozvuchka/pl22.mp3 here on demand, and only while its flag is still 0.
			if (GameDataLoad.vze_load_ozvuchka_pl22 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl22.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl22 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl22.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 23) {

			// For value 23 the task reads guchnist_golos when it fires, so the voice volume at
			// that moment decides how loud pl23 plays.
			if (GameDataLoad.vze_load_ozvuchka_pl23 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl23.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl23 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl23.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 24) {

			// Value 24 follows the usual block: check vze_load_ozvuchka_pl24, load pl24.mp3, raise
			// the flag, count it, then schedule the play.
			if (GameDataLoad.vze_load_ozvuchka_pl24 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl24.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl24 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl24.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 25) {

			// Value 25 is reached only after twenty-four failed comparisons; the chain stops early
			// only on a match.
			if (GameDataLoad.vze_load_ozvuchka_pl25 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl25.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl25 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl25.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 26) {

			// The flags and counter live in GameDataLoad, so a load done here for value 26 is seen
			// by any other code that reads vze_load_ozvuchka_pl26.
			if (GameDataLoad.vze_load_ozvuchka_pl26 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl26.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl26 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl26.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 27) {

			// Value 27 plays Ozvuchka.pl27 after the delay. If tvaryna1 changes during those 0.4
			// s, the task already scheduled still plays pl27.
			if (GameDataLoad.vze_load_ozvuchka_pl27 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl27.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl27 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl27.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 28) {

			// Value 28 loads pl28.mp3 once. On that first call the counter rises, for example from
			// 5 to 6, and it stays at 6 on repeats.
			if (GameDataLoad.vze_load_ozvuchka_pl28 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl28.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl28 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl28.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 29) {

			// For value 29 the guard compares with 0 exactly, so any nonzero flag value, not just
			// 1, skips the load.
			if (GameDataLoad.vze_load_ozvuchka_pl29 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl29.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl29 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl29.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 30) {

			// Value 30 maps to pl30. Because of the else-if chain, tvaryna1 is compared with 30
			// only when it is none of 1 to 29.
			if (GameDataLoad.vze_load_ozvuchka_pl30 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl30.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl30 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl30.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 31) {

			// For value 31 the first call both loads and schedules. Later calls only schedule, so
			// each repeat costs one Timer task.
			if (GameDataLoad.vze_load_ozvuchka_pl31 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl31.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl31 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl31.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 32) {

			// Value 32 keeps its own flag, vze_load_ozvuchka_pl32, which is independent of every
			// other clip's flag.
			if (GameDataLoad.vze_load_ozvuchka_pl32 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl32.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl32 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl32.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 33) {

			// For value 33, Gdx.audio.newSound decodes pl33.mp3 into a Sound that libgdx holds in
			// memory for quick replay.
			if (GameDataLoad.vze_load_ozvuchka_pl33 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl33.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl33 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl33.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 34) {

			// Value 34 plays at GameData.guchnist_golos, the same volume field every branch uses.
			if (GameDataLoad.vze_load_ozvuchka_pl34 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl34.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl34 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl34.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 35) {

			// After a first successful call with value 35, Ozvuchka.pl35 holds the Sound and
			// vze_load_ozvuchka_pl35 is 1, unless other code resets them.
			if (GameDataLoad.vze_load_ozvuchka_pl35 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl35.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl35 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl35.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 36) {

			// Value 36 maps to the file pl36.mp3. A missing file makes newSound throw on the first
			// call with 36.
			if (GameDataLoad.vze_load_ozvuchka_pl36 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl36.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl36 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl36.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 37) {

			// For value 37, as in every branch, the counter increment follows the flag update, so
			// both change together on a successful load.
			if (GameDataLoad.vze_load_ozvuchka_pl37 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl37.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl37 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl37.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 38) {

			// Value 38 uses the pl38 names. The scheduled task holds no reference to tvaryna1, so
			// the clip is fixed when the branch is taken.
			if (GameDataLoad.vze_load_ozvuchka_pl38 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl38.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl38 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl38.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 39) {

			// For value 39, two different values called back to back, such as 39 then 40, schedule
			// two tasks that each play after their own 0.4 s.
			if (GameDataLoad.vze_load_ozvuchka_pl39 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl39.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl39 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl39.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 40) {

			// Value 40 loads pl40.mp3 the first time only; any later call goes straight to
			// Timer.schedule.
			if (GameDataLoad.vze_load_ozvuchka_pl40 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl40.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl40 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl40.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 41) {

			// For value 41 each call creates a fresh anonymous Timer.Task, so no task object is
			// shared between calls.
			if (GameDataLoad.vze_load_ozvuchka_pl41 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl41.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl41 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl41.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 42) {

			// Value 42 maps to Ozvuchka.pl42. The counter records it once, however many times 42
			// is chosen.
			if (GameDataLoad.vze_load_ozvuchka_pl42 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl42.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl42 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl42.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 43) {

			// The block for value 43 has the same body as the one for 1, so any change to the load
			// or play steps must be made alike in all 88 blocks.
			if (GameDataLoad.vze_load_ozvuchka_pl43 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl43.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl43 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl43.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 44) {

			// Value 44 resolves ozvuchka/pl44.mp3 relative to the internal asset root.
			if (GameDataLoad.vze_load_ozvuchka_pl44 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl44.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl44 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl44.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 45) {

			// Value 45 sits about halfway through the chain, so higher values pass at least 44
			// failed comparisons before they match.
			if (GameDataLoad.vze_load_ozvuchka_pl45 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl45.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl45 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl45.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 46) {

			// For value 46 the load flag, counter and Sound field are all static, so their state
			// lasts from one call to the next.
			if (GameDataLoad.vze_load_ozvuchka_pl46 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl46.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl46 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl46.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 47) {

			// Value 47 plays pl47 after 0.4 s. The delay starts when Timer.schedule is called,
			// after any load has finished.
			if (GameDataLoad.vze_load_ozvuchka_pl47 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl47.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl47 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl47.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 48) {

			// For value 48, if the first load succeeds, vze_load_ozvuchka_pl48 goes from 0 to 1
			// and the counter grows by one.
			if (GameDataLoad.vze_load_ozvuchka_pl48 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl48.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl48 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl48.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 49) {

			// Value 49 uses the same order: check the flag, load, mark, count, then schedule.
			if (GameDataLoad.vze_load_ozvuchka_pl49 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl49.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl49 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl49.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 50) {

			// Value 50 maps to pl50.mp3; only an exact match with 50 takes this branch.
			if (GameDataLoad.vze_load_ozvuchka_pl50 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl50.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl50 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl50.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 51) {

			// For value 51 the Sound stays in Ozvuchka.pl51 after playing; this method never
			// clears the field.
			if (GameDataLoad.vze_load_ozvuchka_pl51 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl51.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl51 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl51.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 52) {

			// Value 52 loads pl52 lazily. Files for values that are never chosen are never read by
			// this method.
			if (GameDataLoad.vze_load_ozvuchka_pl52 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl52.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl52 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl52.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 53) {

			// For value 53, the play call inside run uses whatever Sound the field holds when the
			// timer fires.
			if (GameDataLoad.vze_load_ozvuchka_pl53 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl53.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl53 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl53.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 54) {

			// Value 54 maps to pl54 and the flag vze_load_ozvuchka_pl54.
			if (GameDataLoad.vze_load_ozvuchka_pl54 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl54.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl54 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl54.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 55) {

			// At value 55 the pattern caps the total: repeat calls do not reload, so this method
			// adds at most 88 to the counter, one for each value.
			if (GameDataLoad.vze_load_ozvuchka_pl55 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl55.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl55 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl55.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 56) {

			// Value 56 uses pl56. Its delayed play is independent of any play still running from
			// an earlier call.
			if (GameDataLoad.vze_load_ozvuchka_pl56 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl56.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl56 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl56.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 57) {

			// For value 57, only the first use pays the cost of reading and decoding the file;
			// later uses only schedule.
			if (GameDataLoad.vze_load_ozvuchka_pl57 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl57.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl57 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl57.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 58) {

			// Value 58 maps to ozvuchka/pl58.mp3 and Ozvuchka.pl58.
			if (GameDataLoad.vze_load_ozvuchka_pl58 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl58.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl58 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl58.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 59) {

			// For value 59 the guard reads vze_load_ozvuchka_pl59, which is shared static state in
			// GameDataLoad.
			if (GameDataLoad.vze_load_ozvuchka_pl59 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl59.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl59 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl59.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 60) {

			// Value 60 maps to pl60.mp3; the field and the volume are read later, when the task
			// runs.
			if (GameDataLoad.vze_load_ozvuchka_pl60 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl60.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl60 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl60.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 61) {

			// For value 61 the task runs once after 0.4 s, because Timer.schedule given only a
			// delay does not repeat it.
			if (GameDataLoad.vze_load_ozvuchka_pl61 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl61.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl61 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl61.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 62) {

			// Value 62 uses the pl62 names, and its flag stays 1 after a successful load.
			if (GameDataLoad.vze_load_ozvuchka_pl62 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl62.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl62 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl62.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 63) {

			// For value 63, loading happens before the schedule call, so pl63 is ready well before
			// the 0.4 s task runs.
			if (GameDataLoad.vze_load_ozvuchka_pl63 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl63.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl63 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl63.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 64) {

			// Value 64 maps to pl64. Repeat calls within the delay overlap in playback.
			if (GameDataLoad.vze_load_ozvuchka_pl64 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl64.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl64 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl64.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 65) {

			// For value 65, as in every block, the counter rises only on the first load.
			if (GameDataLoad.vze_load_ozvuchka_pl65 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl65.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl65 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl65.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 66) {

			// Value 66 loads ozvuchka/pl66.mp3 into Ozvuchka.pl66.
			if (GameDataLoad.vze_load_ozvuchka_pl66 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl66.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl66 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl66.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 67) {

			// For value 67 the chain does not touch any earlier clip, so choosing 67 does not stop
			// a clip from an earlier call.
			if (GameDataLoad.vze_load_ozvuchka_pl67 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl67.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl67 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl67.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 68) {

			// Value 68 follows the usual order: check the flag, load, mark, count, schedule.
			if (GameDataLoad.vze_load_ozvuchka_pl68 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl68.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl68 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl68.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 69) {

			// Value 69 maps to pl69 with the flag vze_load_ozvuchka_pl69.
			if (GameDataLoad.vze_load_ozvuchka_pl69 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl69.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl69 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl69.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 70) {

			// For value 70, the first call raises the counter and later calls leave it alone.
			if (GameDataLoad.vze_load_ozvuchka_pl70 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl70.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl70 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl70.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 71) {

			// Value 71 uses pl71, played at whatever guchnist_golos holds when the timer fires.
			if (GameDataLoad.vze_load_ozvuchka_pl71 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl71.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl71 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl71.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 72) {

			// For value 72, a throw from newSound leaves vze_load_ozvuchka_pl72 at 0, so the load
			// is tried again next time.
			if (GameDataLoad.vze_load_ozvuchka_pl72 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl72.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl72 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl72.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 73) {

			// Value 73 maps to ozvuchka/pl73.mp3.
			if (GameDataLoad.vze_load_ozvuchka_pl73 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl73.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl73 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl73.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 74) {

			// Value 74 uses the same steps; its file, flag and field share the two-digit suffix
			// 74.
			if (GameDataLoad.vze_load_ozvuchka_pl74 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl74.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl74 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl74.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 75) {

			// Value 75 is reached after 74 failed comparisons in the chain.
			if (GameDataLoad.vze_load_ozvuchka_pl75 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl75.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl75 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl75.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 76) {

			// Value 76 loads pl76 only while its flag is 0.
			if (GameDataLoad.vze_load_ozvuchka_pl76 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl76.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl76 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl76.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 77) {

			// For value 77 the delayed task plays Ozvuchka.pl77 once.
			if (GameDataLoad.vze_load_ozvuchka_pl77 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl77.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl77 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl77.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 78) {

			// Value 78 maps to pl78, and the counter grows by one on its first load.
			if (GameDataLoad.vze_load_ozvuchka_pl78 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl78.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl78 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl78.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 79) {

			// Value 79 uses the pl79 names throughout.
			if (GameDataLoad.vze_load_ozvuchka_pl79 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl79.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl79 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl79.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 80) {

			// For value 80 the Sound is stored in a static field, so it outlives this call and is
			// reused the next time.
			if (GameDataLoad.vze_load_ozvuchka_pl80 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl80.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl80 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl80.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 81) {

			// Value 81 follows the same pattern with pl81.
			if (GameDataLoad.vze_load_ozvuchka_pl81 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl81.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl81 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl81.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 82) {

			// For value 82, the first call loads ozvuchka/pl82.mp3 and marks it as loaded.
			if (GameDataLoad.vze_load_ozvuchka_pl82 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl82.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl82 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl82.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 83) {

			// Value 83 maps to Ozvuchka.pl83 and vze_load_ozvuchka_pl83.
			if (GameDataLoad.vze_load_ozvuchka_pl83 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl83.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl83 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl83.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 84) {

			// For value 84, the load guard stops a second Sound from being created for pl84.
			if (GameDataLoad.vze_load_ozvuchka_pl84 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl84.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl84 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl84.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 85) {

			// Value 85 schedules its play 0.4 s later, like every other branch.
			if (GameDataLoad.vze_load_ozvuchka_pl85 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl85.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl85 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl85.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 86) {

			// Value 86 uses pl86, and the task reads the field when it runs.
			if (GameDataLoad.vze_load_ozvuchka_pl86 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl86.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl86 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl86.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 87) {

			// Value 87 is the second to last value; the chain ends at 88.
			if (GameDataLoad.vze_load_ozvuchka_pl87 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl87.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl87 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.pl87.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

		else if (GameData.tvaryna1 == 88) {

			// Value 88 is the last branch. For any tvaryna1 outside 1 to 88, the method has done
			// nothing but the play(0) call at the top.
			if (GameDataLoad.vze_load_ozvuchka_pl88 == 0) {// затримка, щоб
															// загрузився
															// елемент
															// iз
															// Timer.task
				Ozvuchka.pl88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl88.mp3"));

				GameDataLoad.vze_load_ozvuchka_pl88 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					// This is the last play call in the chain. Like the others, it passes
					// guchnist_golos as the volume argument to Sound.play.
					Ozvuchka.pl88.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

	}
    /*
    * Plays one spoken clip picked by the shared value GameData.tvaryna1, loading that clip from the
    * internal ozvuchka folder the first time it is needed. The single static method first plays
    * Logo1.tysha at zero volume. It then walks an if/else-if chain over the values 1 to 88, where
    * each value owns a loaded flag in GameDataLoad and a Sound field in Ozvuchka. On first use a
    * branch creates the Sound, sets the flag to 1 and raises
    * GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok, so later calls reuse the same object. Playback
    * always goes through a Timer task that fires 0.4 seconds later at GameData.guchnist_golos, so
    * callers must set tvaryna1 before calling.
    */






    /**
    * Holds no fields of its own; all state it reads and writes sits in static fields of GameData,
    * GameDataLoad, Ozvuchka and Logo1, so a clip loaded here stays loaded for every later call and
    * for any other code sharing those fields.
    */


	/**
	 * Picks the voice clip for the current selection, loads it on first use
	 * and plays it after a short delay.
	 */
	public static void golos10(){
		// Runs on every call before any value is checked, even when tvaryna1 matches no branch,
		// and plays Logo1.tysha at volume 0f; the sound id that play returns is dropped, so
		// nothing here can stop or adjust that instance later.
		Logo1.tysha.play(0f);
		// At most one branch of this if/else-if chain runs, chosen by exact equality on tvaryna1
		// from 1 up to 88; any other value, such as 0, -1 or 89, matches none, so the method loads
		// nothing, schedules nothing and returns after the silent play above.
		if (GameData.tvaryna1 == 1)
		{
			// Only the value 0 means not yet loaded; 1 or any other nonzero value skips the block
			// and reuses Ozvuchka.jp01 as it stands. If the flag is ever put back to 0, the next
			// call creates a fresh Sound into the same field and adds to the counter again.
			if (GameDataLoad.vze_load_ozvuchka_jp01 == 0) {
				// Gdx.audio.newSound decodes the whole file into memory on the calling thread, so
				// the first call for value 1 is slower than later ones. If the file cannot be
				// opened, libGDX throws a GdxRuntimeException, which leaves this method before the
				// flag, counter and timer lines run.
				Ozvuchka.jp01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp01.mp3"));
				// Set only after newSound has returned, so a load that throws leaves the flag at 0
				// and the next call with tvaryna1 = 1 tries again instead of skipping to a field
				// that was never filled.
				GameDataLoad.vze_load_ozvuchka_jp01 = 1;
				// Counts loads done by these branches, one per value while its flag stays set.
				// From a state where every flag is 0, calls with 1, 1 and 2 raise it by 2: the
				// second call with 1 sees the flag at 1 and skips this line.
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			// A new anonymous Task is built on every call, so calling twice within 0.4 seconds
			// schedules two tasks and the clip plays twice, overlapping. libGDX runs Timer tasks
			// on the application thread, the same thread that normally calls this method.
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					// Both Ozvuchka.jp01 and GameData.guchnist_golos are read when the task fires,
					// not when it was scheduled, so a volume change made in the next 0.4 seconds
					// still applies to this clip; the returned id is discarded, leaving no handle
					// to stop it.
					Ozvuchka.jp01.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 2)
		{
			// For tvaryna1 = 2 the first test fails and this one passes; the branch only touches
			// the jp02 flag and field, so loading clip 2 leaves the state of clip 1 unchanged.
			if (GameDataLoad.vze_load_ozvuchka_jp02 == 0) {
				// The file name carries the same two-digit number as the branch: value 2 gives
				// ozvuchka/jp02.mp3, read from the internal assets.
				Ozvuchka.jp02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp02.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp02 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			// The delay starts after the load block, so on a first call the clip is heard about
			// 0.4 seconds plus the decode time after golos10 was entered; on later calls the gap
			// is just the 0.4 seconds.
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					// Sound.play with only a volume uses the default pitch and pan, so only the
					// loudness comes from the shared setting.
					Ozvuchka.jp02.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 3)
		{
			// Value 3 is reached after three equality tests; each branch repeats the same three
			// steps of check, load once and schedule, differing only in the number used for flag,
			// field and file.
			if (GameDataLoad.vze_load_ozvuchka_jp03 == 0) {
				Ozvuchka.jp03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp03.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp03 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					// If golos10 is called with 3 and then with 4 within 0.4 seconds, both tasks
					// stay pending and both clips play, each 0.4 seconds after its own call; a
					// later call never cancels an earlier one.
					Ozvuchka.jp03.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 4)
		{
			// The flag, the field, the file name and the field played in run() must all carry the
			// same number within a branch; pairing the check for one number with the play of
			// another would play a clip whose load was never ensured here.
			if (GameDataLoad.vze_load_ozvuchka_jp04 == 0) {
				Ozvuchka.jp04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp04.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp04 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp04.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 5)
		{
			// A trace from all flags at 0: calling with 5 loads jp05.mp3, sets its flag to 1,
			// raises the counter by one and schedules the play; a second call with 5 goes straight
			// to scheduling.
			if (GameDataLoad.vze_load_ozvuchka_jp05 == 0) {
				Ozvuchka.jp05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp05.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp05 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp05.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 6)
		{
			// Calls with 5, 6 and then 5 again from a fresh state set the flags for 05 and 06,
			// raise the counter by 2 in total, and schedule three plays.
			if (GameDataLoad.vze_load_ozvuchka_jp06 == 0) {
				Ozvuchka.jp06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp06.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp06 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp06.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 7)
		{
			// Loading one value never loads its neighbours; each clip is read from disk only when
			// its own number is first chosen, so memory grows with the number of distinct values
			// used.
			if (GameDataLoad.vze_load_ozvuchka_jp07 == 0) {
				Ozvuchka.jp07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp07.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp07 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp07.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 8)
		{
			// Value 8 is matched only after the seven earlier tests fail; the order of the chain
			// does not change which branch runs, because the tested values are all distinct.
			if (GameDataLoad.vze_load_ozvuchka_jp08 == 0) {
				Ozvuchka.jp08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp08.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp08 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp08.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 9)
		{
			// For tvaryna1 = 9 the file is ozvuchka/jp09.mp3, with a leading zero; numbers below
			// 10 are written as two digits in every path of this chain.
			if (GameDataLoad.vze_load_ozvuchka_jp09 == 0) {
				Ozvuchka.jp09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp09.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp09 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp09.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 10)
		{
			// From 10 upward the number fills both digits without padding: value 10 maps to
			// ozvuchka/jp10.mp3, and the matching flag and field end in 10.
			if (GameDataLoad.vze_load_ozvuchka_jp10 == 0) {
				Ozvuchka.jp10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp10.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp10 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					// The task captures no local state; it reads the static field at run time, so
					// whatever Ozvuchka.jp10 holds 0.4 seconds from now is what plays.
					Ozvuchka.jp10.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 11)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp11 == 0) {
				Ozvuchka.jp11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp11.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp11 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp11.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 12)
		{
			// The play in run() relies on the block above having run at least once while this flag
			// read 0; the branch itself does not test the field before scheduling.
			if (GameDataLoad.vze_load_ozvuchka_jp12 == 0) {
				Ozvuchka.jp12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp12.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp12 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp12.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 13)
		{
			// Value 13 is handled exactly like its neighbours; the 0.4f delay is a literal in each
			// branch, so changing the timing for all clips means changing every Timer.schedule
			// call in this chain.
			if (GameDataLoad.vze_load_ozvuchka_jp13 == 0) {
				Ozvuchka.jp13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp13.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp13 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp13.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 14)
		{
			// The counter rises in the same block that sets the flag, so after this block the flag
			// reads 1 and the counter includes clip 14; there is no path that sets one without the
			// other.
			if (GameDataLoad.vze_load_ozvuchka_jp14 == 0) {
				Ozvuchka.jp14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp14.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp14 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp14.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 15)
		{
			// With tvaryna1 = 15, fifteen comparisons are made before this branch is entered; the
			// cost grows linearly with the value, up to 88 tests for the last clip.
			if (GameDataLoad.vze_load_ozvuchka_jp15 == 0) {
				Ozvuchka.jp15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp15.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp15 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp15.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 16)
		{
			// A call with 16 while an earlier task for 16 is still pending does not reload: the
			// flag is already 1, so only a second task is added.
			if (GameDataLoad.vze_load_ozvuchka_jp16 == 0) {
				Ozvuchka.jp16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp16.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp16 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp16.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 17)
		{
			// Sound.play starts a new instance even while an earlier one of the same clip is still
			// sounding, so rapid calls with 17 layer the clip rather than restarting it.
			if (GameDataLoad.vze_load_ozvuchka_jp17 == 0) {
				Ozvuchka.jp17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp17.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp17 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp17.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 18)
		{
			// The silent play of Logo1.tysha has already happened by the time this branch runs; it
			// is not tied to value 18 and happens once per call whatever branch follows.
			if (GameDataLoad.vze_load_ozvuchka_jp18 == 0) {
				Ozvuchka.jp18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp18.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp18 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp18.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 19)
		{
			// Value 19 loads ozvuchka/jp19.mp3; the path is relative to the internal file store,
			// which Gdx.files.internal resolves against the packaged assets.
			if (GameDataLoad.vze_load_ozvuchka_jp19 == 0) {
				Ozvuchka.jp19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp19.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp19 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp19.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 20)
		{
			// Calling with 20 twice gives: on the first call a load, flag 1, counter +1 and a
			// task; on the second call a task only. Both tasks play jp20 at the volume current
			// when each fires.
			if (GameDataLoad.vze_load_ozvuchka_jp20 == 0) {
				Ozvuchka.jp20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp20.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp20 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp20.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 21)
		{
			// Only this branch writes Ozvuchka.jp21 in this method, and only while the flag reads
			// 0, so repeated calls keep the same Sound object.
			if (GameDataLoad.vze_load_ozvuchka_jp21 == 0) {
				Ozvuchka.jp21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp21.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp21 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp21.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 22)
		{
			// The method returns right after scheduling; the clip for 22 is not yet audible when
			// golos10 returns, so callers cannot treat the return as the end of playback.
			if (GameDataLoad.vze_load_ozvuchka_jp22 == 0) {
				Ozvuchka.jp22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp22.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp22 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp22.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 23)
		{
			// Each branch creates its Task inside the branch, so a value that matches nothing
			// never reaches Timer.schedule and leaves the timer untouched.
			if (GameDataLoad.vze_load_ozvuchka_jp23 == 0) {
				Ozvuchka.jp23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp23.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp23 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp23.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 24)
		{
			// For 24 the shared counter ends one higher than before only on a call made while this
			// flag is 0; any other call leaves it unchanged.
			if (GameDataLoad.vze_load_ozvuchka_jp24 == 0) {
				Ozvuchka.jp24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp24.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp24 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp24.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 25)
		{
			// The volume argument read in run() is the shared GameData.guchnist_golos; setting it
			// to 0 before the task fires makes clip 25 play silently, like the tysha call above.
			if (GameDataLoad.vze_load_ozvuchka_jp25 == 0) {
				Ozvuchka.jp25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp25.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp25 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp25.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 26)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp26 == 0) {
				Ozvuchka.jp26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp26.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp26 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp26.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 27)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp27 == 0) {
				Ozvuchka.jp27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp27.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp27 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp27.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 28)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp28 == 0) {
				Ozvuchka.jp28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp28.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp28 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp28.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 29)
		{
			// If tvaryna1 changes while the task for 29 is pending, the task still plays jp29,
			// because the field is fixed in run() and tvaryna1 is not read again.
			if (GameDataLoad.vze_load_ozvuchka_jp29 == 0) {
				Ozvuchka.jp29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp29.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp29 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp29.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 30)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp30 == 0) {
				Ozvuchka.jp30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp30.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp30 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp30.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 31)
		{
			// Value 31 follows the same pattern; an exception from a failed newSound leaves flag
			// 31 at 0 and schedules nothing for that call.
			if (GameDataLoad.vze_load_ozvuchka_jp31 == 0) {
				Ozvuchka.jp31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp31.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp31 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp31.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 32)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp32 == 0) {
				Ozvuchka.jp32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp32.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp32 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp32.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 33)
		{
			// A first call with 33 holds the calling thread while jp33.mp3 decodes, so the first
			// use of each value adds that pause to whatever frame makes the call.
			if (GameDataLoad.vze_load_ozvuchka_jp33 == 0) {
				Ozvuchka.jp33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp33.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp33 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp33.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 34)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp34 == 0) {
				Ozvuchka.jp34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp34.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp34 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp34.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 35)
		{
			// For 35 the path is ozvuchka/jp35.mp3 and the matching statics are
			// vze_load_ozvuchka_jp35 and Ozvuchka.jp35; all four names must change together.
			if (GameDataLoad.vze_load_ozvuchka_jp35 == 0) {
				Ozvuchka.jp35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp35.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp35 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp35.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 36)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp36 == 0) {
				Ozvuchka.jp36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp36.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp36 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp36.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 37)
		{
			// After each distinct value from 1 to 37 has been used once from a fresh state, the
			// counter has grown by 37 and every one of those flags reads 1.
			if (GameDataLoad.vze_load_ozvuchka_jp37 == 0) {
				Ozvuchka.jp37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp37.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp37 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp37.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 38)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp38 == 0) {
				Ozvuchka.jp38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp38.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp38 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp38.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 39)
		{
			// Value 39 reaches this branch after 38 failed comparisons; no branch falls through to
			// the next, since each one ends with its schedule call.
			if (GameDataLoad.vze_load_ozvuchka_jp39 == 0) {
				Ozvuchka.jp39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp39.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp39 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp39.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 40)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp40 == 0) {
				Ozvuchka.jp40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp40.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp40 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp40.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 41)
		{
			// The clip for 41 stays in Ozvuchka.jp41 after playing, so later calls only wait the
			// 0.4 second delay before it is heard.
			if (GameDataLoad.vze_load_ozvuchka_jp41 == 0) {
				Ozvuchka.jp41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp41.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp41 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp41.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 42)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp42 == 0) {
				Ozvuchka.jp42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp42.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp42 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp42.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 43)
		{
			// With 43 chosen, one Task object is allocated per call; it fires once and is not
			// rescheduled, since no repeat interval or count is given.
			if (GameDataLoad.vze_load_ozvuchka_jp43 == 0) {
				Ozvuchka.jp43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp43.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp43 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp43.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 44)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp44 == 0) {
				Ozvuchka.jp44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp44.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp44 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp44.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 45)
		{
			// Value 45 follows the same three steps; adding a value means a new branch with its
			// own flag, field and file number, plus matching statics in GameDataLoad and Ozvuchka.
			if (GameDataLoad.vze_load_ozvuchka_jp45 == 0) {
				Ozvuchka.jp45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp45.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp45 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp45.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 46)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp46 == 0) {
				Ozvuchka.jp46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp46.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp46 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp46.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 47)
		{
			// For 47, comparisons 1 through 46 have failed; the caller's value is used as is, with
			// no range check before the chain.
			if (GameDataLoad.vze_load_ozvuchka_jp47 == 0) {
				Ozvuchka.jp47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp47.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp47 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp47.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 48)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp48 == 0) {
				Ozvuchka.jp48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp48.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp48 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp48.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 49)
		{
			// Repeated calls with 49 reuse the one Sound; each call adds a play, never a load.
			if (GameDataLoad.vze_load_ozvuchka_jp49 == 0) {
				Ozvuchka.jp49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp49.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp49 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp49.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 50)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp50 == 0) {
				Ozvuchka.jp50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp50.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp50 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp50.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 51)
		{
			// Value 51 maps to ozvuchka/jp51.mp3; its first call raises the counter by one, like
			// every other number from 1 to 88.
			if (GameDataLoad.vze_load_ozvuchka_jp51 == 0) {
				Ozvuchka.jp51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp51.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp51 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp51.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 52)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp52 == 0) {
				Ozvuchka.jp52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp52.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp52 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp52.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 53)
		{
			// Calling with 53 and then 54 back to back on a fresh state decodes both files before
			// either clip is heard; each play then comes 0.4 seconds after its own schedule call.
			if (GameDataLoad.vze_load_ozvuchka_jp53 == 0) {
				Ozvuchka.jp53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp53.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp53 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp53.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 54)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp54 == 0) {
				Ozvuchka.jp54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp54.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp54 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp54.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 55)
		{
			// For value 55 the task reads the volume at fire time, so two queued plays of jp55 can
			// sound at different volumes if the setting changes between them.
			if (GameDataLoad.vze_load_ozvuchka_jp55 == 0) {
				Ozvuchka.jp55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp55.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp55 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp55.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 56)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp56 == 0) {
				Ozvuchka.jp56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp56.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp56 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp56.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 57)
		{
			// The flag check and the flag write are two separate steps with no lock, so this
			// method expects its calls from a single thread, the one the Timer tasks also run on.
			if (GameDataLoad.vze_load_ozvuchka_jp57 == 0) {
				Ozvuchka.jp57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp57.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp57 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp57.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 58)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp58 == 0) {
				Ozvuchka.jp58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp58.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp58 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp58.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 59)
		{
			// Value 59 shows the full cost on first use: one decode, one flag write, one counter
			// increment and one scheduled task.
			if (GameDataLoad.vze_load_ozvuchka_jp59 == 0) {
				Ozvuchka.jp59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp59.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp59 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp59.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 60)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp60 == 0) {
				Ozvuchka.jp60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp60.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp60 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp60.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 61)
		{
			// For 61 the task checks no state before playing, so it fires 0.4 seconds later
			// whatever the game is doing by then.
			if (GameDataLoad.vze_load_ozvuchka_jp61 == 0) {
				Ozvuchka.jp61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp61.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp61 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp61.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 62)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp62 == 0) {
				Ozvuchka.jp62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp62.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp62 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp62.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 63)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp63 == 0) {
				Ozvuchka.jp63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp63.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp63 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp63.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 64)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp64 == 0) {
				Ozvuchka.jp64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp64.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp64 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp64.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 65)
		{
			// A call with 65 on a state where its flag is already 1 performs the comparison chain,
			// one Task allocation and one schedule, and touches no file.
			if (GameDataLoad.vze_load_ozvuchka_jp65 == 0) {
				Ozvuchka.jp65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp65.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp65 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp65.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 66)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp66 == 0) {
				Ozvuchka.jp66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp66.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp66 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp66.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 67)
		{
			// Value 67 loads ozvuchka/jp67.mp3 once; the flag, not the field, decides whether to
			// load, so a filled field with flag 0 would still be replaced.
			if (GameDataLoad.vze_load_ozvuchka_jp67 == 0) {
				Ozvuchka.jp67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp67.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp67 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp67.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 68)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp68 == 0) {
				Ozvuchka.jp68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp68.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp68 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp68.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 69)
		{
			// The counter counts loads, not plays: after ten calls with 69 from a fresh state it
			// has grown by one while ten plays have been scheduled.
			if (GameDataLoad.vze_load_ozvuchka_jp69 == 0) {
				Ozvuchka.jp69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp69.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp69 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp69.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 70)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp70 == 0) {
				Ozvuchka.jp70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp70.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp70 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp70.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 71)
		{
			// For 71 the 0.4f delay is in seconds, as libGDX Timer expects; every branch uses the
			// same gap.
			if (GameDataLoad.vze_load_ozvuchka_jp71 == 0) {
				Ozvuchka.jp71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp71.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp71 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp71.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 72)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp72 == 0) {
				Ozvuchka.jp72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp72.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp72 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp72.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 73)
		{
			// Value 73 matches only on exact equality; there is no default branch, so a value with
			// no branch here plays nothing.
			if (GameDataLoad.vze_load_ozvuchka_jp73 == 0) {
				Ozvuchka.jp73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp73.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp73 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp73.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 74)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp74 == 0) {
				Ozvuchka.jp74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp74.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp74 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp74.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 75)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp75 == 0) {
				Ozvuchka.jp75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp75.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp75 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp75.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 76)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp76 == 0) {
				Ozvuchka.jp76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp76.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp76 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp76.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 77)
		{
			// Value 77 maps to ozvuchka/jp77.mp3 and, like the others, leaves its flag at 1 once
			// loaded.
			if (GameDataLoad.vze_load_ozvuchka_jp77 == 0) {
				Ozvuchka.jp77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp77.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp77 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp77.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 78)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp78 == 0) {
				Ozvuchka.jp78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp78.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp78 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp78.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 79)
		{
			// With 79 selected, seventy-eight earlier tests fail first; the outcome matches any
			// other value: at most one load and one scheduled play.
			if (GameDataLoad.vze_load_ozvuchka_jp79 == 0) {
				Ozvuchka.jp79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp79.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp79 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp79.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 80)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp80 == 0) {
				Ozvuchka.jp80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp80.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp80 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp80.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 81)
		{
			// For 81, a second call inside the 0.4 second window queues another play of the same
			// Sound instead of replacing the pending one.
			if (GameDataLoad.vze_load_ozvuchka_jp81 == 0) {
				Ozvuchka.jp81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp81.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp81 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp81.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 82)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp82 == 0) {
				Ozvuchka.jp82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp82.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp82 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp82.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 83)
		{
			// Value 83: if the file is missing, the exception ends the call here, while tasks
			// queued by earlier calls still fire on schedule.
			if (GameDataLoad.vze_load_ozvuchka_jp83 == 0) {
				Ozvuchka.jp83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp83.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp83 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp83.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 84)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp84 == 0) {
				Ozvuchka.jp84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp84.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp84 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp84.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 85)
		{
			// Each else-if condition re-reads GameData.tvaryna1, but the branch is fixed once
			// matched, before the task is created.
			if (GameDataLoad.vze_load_ozvuchka_jp85 == 0) {
				Ozvuchka.jp85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp85.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp85 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp85.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 86)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp86 == 0) {
				Ozvuchka.jp86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp86.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp86 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp86.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 87)
		{
			if (GameDataLoad.vze_load_ozvuchka_jp87 == 0) {
				Ozvuchka.jp87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp87.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp87 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					Ozvuchka.jp87.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
		else if (GameData.tvaryna1 == 88)
		{
			// 88 is the highest value handled; for tvaryna1 = 88 all 88 comparisons run, and any
			// larger value ends the chain with nothing loaded or played.
			if (GameDataLoad.vze_load_ozvuchka_jp88 == 0) {
				Ozvuchka.jp88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp88.mp3"));
				GameDataLoad.vze_load_ozvuchka_jp88 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
					// The last clip in the chain plays 0.4 seconds after scheduling at the volume
					// current then; golos10 returns nothing, so callers cannot tell whether any
					// branch matched.
					Ozvuchka.jp88.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}

	}
    /*
    * Plays one voice clip out of a numbered set of 88, picked by the shared selection
    * GameData.tvaryna1, and loads each clip from the internal ozvuchka folder the first time it is
    * asked for. The single static method first plays Logo1.tysha at volume 0.0f, then walks an
    * if-else chain to the branch whose number equals tvaryna1. That branch reads ozvuchka/hiNN.mp3
    * into the matching Ozvuchka field only while its GameDataLoad flag is still 0, then sets the flag
    * and raises a shared load counter. It then schedules a libGDX Timer task that plays the clip 0.4
    * seconds later at GameData.guchnist_golos. All state lives in those shared static holders, so a
    * load done here is reused by every later call.
    */






    /**
    * Holds no fields and is never instantiated here; its method works only through static state in
    * GameData, GameDataLoad and Ozvuchka, so callers need no object and each call sees the loads made
    * by earlier calls.
    */

    /**
     * Chooses a voice clip by the current selection, loads that clip the first
     * time it is needed and plays it after a short delay.
     */
    public static void golos11() {
        // Runs on every call before the branch test, even when tvaryna1 matches none of 1 to 88.
        // Logo1.tysha must be non-null at this point, or this line throws before any voice clip is
        // considered.
        Logo1.tysha.play(0.0f);
        // The chain compares tvaryna1 with 1, 2, 3 and so on in order, so the value 40 costs forty
        // comparisons. Zero, negative values and anything above 88 match no branch, and the method
        // then loads and schedules nothing. Each branch handles exactly one number and touches
        // only that number's flag, field and file.
        if (GameData.tvaryna1 == 1) {
            // A flag of 0 means this clip has not been read through this path yet. Any non-zero
            // value skips the load and reuses the Sound already held in Ozvuchka.hi01, so the file
            // is read once for as long as the flag stays set.
            if (GameDataLoad.vze_load_ozvuchka_hi01 == 0) {
                // File names are zero-padded to two digits, so selection 1 maps to
                // ozvuchka/hi01.mp3 and not hi1.mp3. The path is resolved against the
                // application's internal assets.
                Ozvuchka.hi01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi01.mp3"));
                // The flag is set only after newSound returns. If loading throws, the flag remains
                // 0, the counter below is not touched, and the next call tries the load again.
                GameDataLoad.vze_load_ozvuchka_hi01 = 1;
                // Counts the loads performed here, one per clip. Calling with tvaryna1 = 1 five
                // times raises it by one in total, while calling once each with 1 and 2 raises it
                // by two.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // Scheduling happens whether or not the load ran just now, so a cached clip waits the
            // same 0.4 seconds as a freshly read one. The task fires once, and two calls inside
            // that window schedule two tasks, so the clip plays twice.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Both the field and the volume are read when the task fires, not when it is
                    // scheduled, so a change to GameData.guchnist_golos within the 0.4 seconds
                    // takes effect for this play. The id returned by play is dropped, so nothing
                    // here keeps a handle to the playing instance.
                    Ozvuchka.hi01.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 2) {
            // Follows the same pattern as selection 1 but uses its own flag. A first call with
            // tvaryna1 = 2 reads hi02.mp3, sets vze_load_ozvuchka_hi02 to 1 and adds one to the
            // counter, and selection 1's flag is unaffected.
            if (GameDataLoad.vze_load_ozvuchka_hi02 == 0) {
                Ozvuchka.hi02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi02.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi02 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi02.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 3) {
            // Flags are independent per clip, so having loaded hi01 and hi02 earlier does not skip
            // this load. Selection 3 still reads hi03.mp3 on its own first call.
            if (GameDataLoad.vze_load_ozvuchka_hi03 == 0) {
                Ozvuchka.hi03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi03.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi03 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi03.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 4) {
            // Reached after four comparisons. On a repeat call with the flag already 1, the branch
            // goes straight to the 0.4-second schedule and uses the Sound stored in Ozvuchka.hi04.
            if (GameDataLoad.vze_load_ozvuchka_hi04 == 0) {
                Ozvuchka.hi04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi04.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi04 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi04.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 5) {
            // Worked case: the counter has risen by four after clips 1 to 4 were loaded, and a
            // first call with tvaryna1 = 5 then reads hi05.mp3 and brings that rise to five.
            if (GameDataLoad.vze_load_ozvuchka_hi05 == 0) {
                Ozvuchka.hi05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi05.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi05 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi05.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 6) {
            // The load decision reads only vze_load_ozvuchka_hi06, never Ozvuchka.hi06, so the
            // flag alone records whether this clip is held.
            if (GameDataLoad.vze_load_ozvuchka_hi06 == 0) {
                Ozvuchka.hi06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi06.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi06 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi06.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 7) {
            // Selection 7 maps to hi07.mp3. Like every selection from 1 to 9, it keeps a leading
            // zero in the file name, so all 88 names have the same width.
            if (GameDataLoad.vze_load_ozvuchka_hi07 == 0) {
                Ozvuchka.hi07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi07.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi07 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi07.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 8) {
            // A failed read of hi08.mp3 leaves this flag at 0, because the flag assignment comes
            // after newSound. Selection 8 then retries the load on its next call.
            if (GameDataLoad.vze_load_ozvuchka_hi08 == 0) {
                Ozvuchka.hi08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi08.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi08 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi08.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 9) {
            // This is the last single-digit selection: 9 maps to hi09.mp3. From 10 on, the number
            // is written into the name unchanged.
            if (GameDataLoad.vze_load_ozvuchka_hi09 == 0) {
                Ozvuchka.hi09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi09.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi09 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi09.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 10) {
            // This is the first two-digit case: tvaryna1 = 10 gives hi10.mp3 with no padding, and
            // it is reached after ten comparisons.
            if (GameDataLoad.vze_load_ozvuchka_hi10 == 0) {
                Ozvuchka.hi10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi10.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi10 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi10.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 11) {
            // With the flag still 0, this branch makes three shared writes before scheduling:
            // Ozvuchka.hi11, its flag and the load counter. Later callers see all three.
            if (GameDataLoad.vze_load_ozvuchka_hi11 == 0) {
                Ozvuchka.hi11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi11.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi11 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi11.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 12) {
            // Repeated selection: calling twice with tvaryna1 = 12 reads hi12.mp3 once, raises the
            // counter once and schedules two separate plays.
            if (GameDataLoad.vze_load_ozvuchka_hi12 == 0) {
                Ozvuchka.hi12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi12.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi12 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi12.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 13) {
            // The delayed task for selection 13 plays Ozvuchka.hi13 specifically. Changing
            // tvaryna1 during the 0.4 seconds does not redirect it to another clip.
            if (GameDataLoad.vze_load_ozvuchka_hi13 == 0) {
                Ozvuchka.hi13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi13.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi13 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi13.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 14) {
            // Selection 14 uses flag vze_load_ozvuchka_hi14 and file hi14.mp3. The number in the
            // name, the field and the flag matches the tested value.
            if (GameDataLoad.vze_load_ozvuchka_hi14 == 0) {
                Ozvuchka.hi14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi14.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi14 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi14.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 15) {
            // Worked case: after clips 1, 5 and 15 have each been selected once, the counter has
            // grown by three, however often each clip was replayed.
            if (GameDataLoad.vze_load_ozvuchka_hi15 == 0) {
                Ozvuchka.hi15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi15.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi15 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi15.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 16) {
            // Sixteen comparisons lead here. The load and the scheduling both happen within this
            // one call, while the sound itself starts only when the timer fires.
            if (GameDataLoad.vze_load_ozvuchka_hi16 == 0) {
                Ozvuchka.hi16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi16.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi16 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi16.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 17) {
            // Loading is synchronous: newSound for hi17.mp3 finishes before the task is scheduled,
            // so the 0.4-second delay starts only after the file has been read.
            if (GameDataLoad.vze_load_ozvuchka_hi17 == 0) {
                Ozvuchka.hi17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi17.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi17 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi17.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 18) {
            // The volume comes from GameData.guchnist_golos at fire time, so whatever value it
            // holds 0.4 seconds after this call is the volume used for hi18.
            if (GameDataLoad.vze_load_ozvuchka_hi18 == 0) {
                Ozvuchka.hi18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi18.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi18 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi18.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 19) {
            // When selection 19 already has a non-zero flag, the call does no file work at all: it
            // plays tysha, walks nineteen comparisons and schedules the task.
            if (GameDataLoad.vze_load_ozvuchka_hi19 == 0) {
                Ozvuchka.hi19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi19.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi19 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi19.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 20) {
            // The counter is shared by all 88 branches, so its increments from here record how
            // many distinct clips were read, not which ones. The per-clip flags hold that.
            if (GameDataLoad.vze_load_ozvuchka_hi20 == 0) {
                Ozvuchka.hi20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi20.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi20 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi20.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 21) {
            // For tvaryna1 = 21, hi21.mp3 is read into Ozvuchka.hi21 on first use and kept there.
            // While the flag stays 1, this method never replaces it.
            if (GameDataLoad.vze_load_ozvuchka_hi21 == 0) {
                Ozvuchka.hi21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi21.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi21 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi21.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 22) {
            // No state is written when the flag is already 1. The branch then reads Ozvuchka.hi22
            // only later, inside the timer task.
            if (GameDataLoad.vze_load_ozvuchka_hi22 == 0) {
                Ozvuchka.hi22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi22.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi22 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi22.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 23) {
            // This branch behaves like the first: it loads once, sets the flag, counts the load,
            // then schedules a single 0.4-second play of hi23.
            if (GameDataLoad.vze_load_ozvuchka_hi23 == 0) {
                Ozvuchka.hi23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi23.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi23 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi23.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 24) {
            // Two quick calls with tvaryna1 = 24 inside 0.4 seconds create two tasks. Because
            // Sound.play starts a new instance each time, the two plays overlap.
            if (GameDataLoad.vze_load_ozvuchka_hi24 == 0) {
                Ozvuchka.hi24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi24.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi24 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi24.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 25) {
            // Selection 25 maps to hi25.mp3. A call with 25 loads nothing for 24 or 26, so
            // neighbouring clips stay unread until they are selected.
            if (GameDataLoad.vze_load_ozvuchka_hi25 == 0) {
                Ozvuchka.hi25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi25.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi25 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi25.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 26) {
            // Worked case: if hi26 had never been loaded, a call with 26 raises the counter by
            // one, for example from 10 to 11, and sets its flag to 1.
            if (GameDataLoad.vze_load_ozvuchka_hi26 == 0) {
                Ozvuchka.hi26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi26.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi26 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi26.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 27) {
            // The anonymous Timer.Task created below captures no local variables. It reaches the
            // clip through the static field Ozvuchka.hi27 when it runs.
            if (GameDataLoad.vze_load_ozvuchka_hi27 == 0) {
                Ozvuchka.hi27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi27.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi27 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi27.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 28) {
            // Selection 28: the first call reads hi28.mp3 and raises the counter. Any later call,
            // however far apart, only schedules the play.
            if (GameDataLoad.vze_load_ozvuchka_hi28 == 0) {
                Ozvuchka.hi28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi28.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi28 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi28.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 29) {
            // If newSound for hi29.mp3 throws, the exception leaves golos11 before Timer.schedule,
            // so no play is scheduled for that call.
            if (GameDataLoad.vze_load_ozvuchka_hi29 == 0) {
                Ozvuchka.hi29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi29.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi29 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi29.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 30) {
            // Thirty comparisons lead here. The flag vze_load_ozvuchka_hi30 is tested with == 0,
            // so values such as 1 or 2 both count as loaded.
            if (GameDataLoad.vze_load_ozvuchka_hi30 == 0) {
                Ozvuchka.hi30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi30.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi30 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi30.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 31) {
            // Selection 31 maps to hi31.mp3 and Ozvuchka.hi31. The steps match every other branch,
            // and only the number differs.
            if (GameDataLoad.vze_load_ozvuchka_hi31 == 0) {
                Ozvuchka.hi31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi31.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi31 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi31.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 32) {
            // Worked case: selections 32, 32 and 33 in that order read two files, raise the
            // counter by two and schedule three plays.
            if (GameDataLoad.vze_load_ozvuchka_hi32 == 0) {
                Ozvuchka.hi32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi32.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi32 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi32.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 33) {
            // For 33 the load check runs before scheduling, so when a load succeeds on this or an
            // earlier call, the task finds Ozvuchka.hi33 assigned.
            if (GameDataLoad.vze_load_ozvuchka_hi33 == 0) {
                Ozvuchka.hi33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi33.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi33 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi33.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 34) {
            // tvaryna1 = 34 reads hi34.mp3 at most once while its flag stays 1. This method has no
            // path that sets the flag back to 0.
            if (GameDataLoad.vze_load_ozvuchka_hi34 == 0) {
                Ozvuchka.hi34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi34.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi34 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi34.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 35) {
            // Like every branch, selection 35 schedules exactly one task per completed call,
            // whether the clip was just read or already held.
            if (GameDataLoad.vze_load_ozvuchka_hi35 == 0) {
                Ozvuchka.hi35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi35.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi35 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi35.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 36) {
            // The delay is a fixed 0.4 seconds, for hi36 and for every other clip. No branch
            // varies it.
            if (GameDataLoad.vze_load_ozvuchka_hi36 == 0) {
                Ozvuchka.hi36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi36.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi36 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi36.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 37) {
            // Thirty-seven comparisons lead here. On first use, hi37.mp3 is read synchronously
            // inside this call, so the read time falls on the caller's thread.
            if (GameDataLoad.vze_load_ozvuchka_hi37 == 0) {
                Ozvuchka.hi37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi37.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi37 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi37.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 38) {
            // Selection 38: the flag, the field and the file all carry 38. A call with any other
            // value never touches this clip.
            if (GameDataLoad.vze_load_ozvuchka_hi38 == 0) {
                Ozvuchka.hi38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi38.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi38 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi38.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 39) {
            // Worked case: selections 39, then 1, then 39 raise the counter by two, and the flags
            // for hi39 and hi01 both end at 1.
            if (GameDataLoad.vze_load_ozvuchka_hi39 == 0) {
                Ozvuchka.hi39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi39.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi39 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi39.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 40) {
            // Selection 40 maps to hi40.mp3. As with the others, the volume used is whatever
            // guchnist_golos holds 0.4 seconds after this call.
            if (GameDataLoad.vze_load_ozvuchka_hi40 == 0) {
                Ozvuchka.hi40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi40.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi40 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi40.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 41) {
            // For 41, if the flag is already set, the branch touches no GameDataLoad state and
            // reads Ozvuchka.hi41 only when the task fires.
            if (GameDataLoad.vze_load_ozvuchka_hi41 == 0) {
                Ozvuchka.hi41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi41.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi41 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi41.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 42) {
            // Selection 42 reads hi42.mp3 on first use. Its flag is written only here, to 1, once
            // that read has returned.
            if (GameDataLoad.vze_load_ozvuchka_hi42 == 0) {
                Ozvuchka.hi42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi42.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi42 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi42.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 43) {
            // This is the forty-third comparison. A call with 43 never evaluates the checks for 44
            // to 88.
            if (GameDataLoad.vze_load_ozvuchka_hi43 == 0) {
                Ozvuchka.hi43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi43.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi43 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi43.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 44) {
            // Two calls with 44 more than 0.4 seconds apart give two separate plays of hi44. They
            // overlap only if the clip is longer than the gap between calls.
            if (GameDataLoad.vze_load_ozvuchka_hi44 == 0) {
                Ozvuchka.hi44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi44.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi44 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi44.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 45) {
            // Selection 45 maps to Ozvuchka.hi45. The Sound created here stays referenced by that
            // static field after the method returns.
            if (GameDataLoad.vze_load_ozvuchka_hi45 == 0) {
                Ozvuchka.hi45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi45.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi45 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi45.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 46) {
            // Worked case: the counter rises by at most one per call, and only when
            // vze_load_ozvuchka_hi46 was 0 on entry.
            if (GameDataLoad.vze_load_ozvuchka_hi46 == 0) {
                Ozvuchka.hi46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi46.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi46 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi46.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 47) {
            // For 47 the file is ozvuchka/hi47.mp3, read through Gdx.files.internal, so it must be
            // shipped with the application's assets.
            if (GameDataLoad.vze_load_ozvuchka_hi47 == 0) {
                Ozvuchka.hi47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi47.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi47 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi47.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 48) {
            // Selection 48 keeps the order read, set flag, count. Moving the flag write ahead of
            // newSound would let a failed read leave the flag set with no clip behind it.
            if (GameDataLoad.vze_load_ozvuchka_hi48 == 0) {
                Ozvuchka.hi48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi48.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi48 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi48.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 49) {
            // Forty-nine comparisons lead here. As in every branch, a cached hi49 still waits the
            // full 0.4 seconds before it plays.
            if (GameDataLoad.vze_load_ozvuchka_hi49 == 0) {
                Ozvuchka.hi49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi49.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi49 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi49.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 50) {
            // Selection 50 maps to hi50.mp3. Loading it changes no other selection's flag or
            // field.
            if (GameDataLoad.vze_load_ozvuchka_hi50 == 0) {
                Ozvuchka.hi50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi50.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi50 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi50.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 51) {
            // Worked case: calling with 51 three times within 0.4 seconds reads hi51 once and
            // schedules three overlapping plays.
            if (GameDataLoad.vze_load_ozvuchka_hi51 == 0) {
                Ozvuchka.hi51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi51.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi51 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi51.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 52) {
            // For 52 the task fires once and does not repeat, because Timer.schedule is given only
            // a delay.
            if (GameDataLoad.vze_load_ozvuchka_hi52 == 0) {
                Ozvuchka.hi52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi52.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi52 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi52.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 53) {
            // Selection 53: the counter increment sits inside the flag check, so repeat calls
            // leave kilkistj_vze_zagruzenyh_ozvuchok unchanged.
            if (GameDataLoad.vze_load_ozvuchka_hi53 == 0) {
                Ozvuchka.hi53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi53.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi53 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi53.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 54) {
            // This is the fifty-fourth comparison. Every value from 1 to 88 hits exactly one
            // branch, because the tests are equality checks on distinct numbers.
            if (GameDataLoad.vze_load_ozvuchka_hi54 == 0) {
                Ozvuchka.hi54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi54.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi54 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi54.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 55) {
            // Selection 55 reads hi55.mp3 into Ozvuchka.hi55 on first use. By this point the tysha
            // play at the top of the method has already run.
            if (GameDataLoad.vze_load_ozvuchka_hi55 == 0) {
                Ozvuchka.hi55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi55.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi55 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi55.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 56) {
            // For 56 nothing is returned to the caller. The only effects are the possible load,
            // the counter and the scheduled play.
            if (GameDataLoad.vze_load_ozvuchka_hi56 == 0) {
                Ozvuchka.hi56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi56.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi56 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi56.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 57) {
            // Worked case: with hi57 already loaded, a call with 57 leaves the counter where it
            // was and schedules one play.
            if (GameDataLoad.vze_load_ozvuchka_hi57 == 0) {
                Ozvuchka.hi57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi57.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi57 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi57.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 58) {
            // Selection 58 maps to hi58.mp3. If this branch is edited, the flag name, field name
            // and file name must stay aligned.
            if (GameDataLoad.vze_load_ozvuchka_hi58 == 0) {
                Ozvuchka.hi58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi58.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi58 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi58.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 59) {
            // Fifty-nine comparisons lead here. The volume for hi59 is not fixed at call time; it
            // is read from guchnist_golos when the task runs.
            if (GameDataLoad.vze_load_ozvuchka_hi59 == 0) {
                Ozvuchka.hi59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi59.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi59 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi59.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 60) {
            // Selection 60: the first call reads the file, sets the flag and counts the load. From
            // then on, this branch only schedules.
            if (GameDataLoad.vze_load_ozvuchka_hi60 == 0) {
                Ozvuchka.hi60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi60.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi60 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi60.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 61) {
            // For 61 the check reads vze_load_ozvuchka_hi61 only. Flags of other clips play no
            // part, even when they are already 1.
            if (GameDataLoad.vze_load_ozvuchka_hi61 == 0) {
                Ozvuchka.hi61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi61.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi61 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi61.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 62) {
            // Selection 62 maps to hi62.mp3. A read failure here propagates out of golos11 with
            // the flag still 0 and the counter unchanged.
            if (GameDataLoad.vze_load_ozvuchka_hi62 == 0) {
                Ozvuchka.hi62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi62.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi62 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi62.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 63) {
            // Worked case: selections 63 and 64, each called once, add two to the counter and
            // schedule two independent tasks.
            if (GameDataLoad.vze_load_ozvuchka_hi63 == 0) {
                Ozvuchka.hi63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi63.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi63 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi63.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 64) {
            // This is the sixty-fourth comparison, and the branch for 64 is reached only when
            // every earlier test failed.
            if (GameDataLoad.vze_load_ozvuchka_hi64 == 0) {
                Ozvuchka.hi64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi64.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi64 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi64.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 65) {
            // Selection 65 creates a fresh Timer.Task object on every call. Earlier tasks for the
            // same clip are neither cancelled nor reused.
            if (GameDataLoad.vze_load_ozvuchka_hi65 == 0) {
                Ozvuchka.hi65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi65.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi65 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi65.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 66) {
            // For 66 the Sound in Ozvuchka.hi66 is shared, so any other code that reads that field
            // sees the clip loaded here.
            if (GameDataLoad.vze_load_ozvuchka_hi66 == 0) {
                Ozvuchka.hi66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi66.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi66 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi66.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 67) {
            // Selection 67 maps to hi67.mp3. As in all branches, the counter is already updated by
            // the time the task is created.
            if (GameDataLoad.vze_load_ozvuchka_hi67 == 0) {
                Ozvuchka.hi67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi67.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi67 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi67.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 68) {
            // Worked case: when the flag was set to 1 by a call long ago, selection 68 reuses that
            // stored Sound and does not read hi68.mp3 again.
            if (GameDataLoad.vze_load_ozvuchka_hi68 == 0) {
                Ozvuchka.hi68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi68.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi68 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi68.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 69) {
            // Sixty-nine comparisons lead here. The test, the load and the scheduling for 69
            // mirror selection 1 exactly.
            if (GameDataLoad.vze_load_ozvuchka_hi69 == 0) {
                Ozvuchka.hi69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi69.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi69 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi69.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 70) {
            // Selection 70 reads hi70.mp3 synchronously on first use. Later calls cost only the
            // comparison chain and a timer registration.
            if (GameDataLoad.vze_load_ozvuchka_hi70 == 0) {
                Ozvuchka.hi70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi70.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi70 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi70.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 71) {
            // For 71, a flag of 0 triggers the load, and the field Ozvuchka.hi71 is overwritten
            // with the new Sound at that moment.
            if (GameDataLoad.vze_load_ozvuchka_hi71 == 0) {
                Ozvuchka.hi71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi71.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi71 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi71.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 72) {
            // Selection 72 maps to hi72.mp3. The delay of 0.4 is given to Timer.schedule as a
            // float number of seconds.
            if (GameDataLoad.vze_load_ozvuchka_hi72 == 0) {
                Ozvuchka.hi72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi72.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi72 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi72.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 73) {
            // Worked case: selecting 73 twice, 1 second apart, reads the file once and plays hi73
            // at 0.4 s and 1.4 s after the first call.
            if (GameDataLoad.vze_load_ozvuchka_hi73 == 0) {
                Ozvuchka.hi73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi73.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi73 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi73.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 74) {
            // This is the seventy-fourth comparison. A selection of 74 leaves the state of every
            // other clip untouched.
            if (GameDataLoad.vze_load_ozvuchka_hi74 == 0) {
                Ozvuchka.hi74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi74.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi74 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi74.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 75) {
            // Selection 75 uses flag vze_load_ozvuchka_hi75. In this branch, the counter rises
            // only when that flag goes from 0 to 1.
            if (GameDataLoad.vze_load_ozvuchka_hi75 == 0) {
                Ozvuchka.hi75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi75.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi75 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi75.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 76) {
            // For 76 the task body reads Ozvuchka.hi76 at fire time, so it plays whatever Sound
            // that field holds at that moment.
            if (GameDataLoad.vze_load_ozvuchka_hi76 == 0) {
                Ozvuchka.hi76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi76.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi76 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi76.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 77) {
            // Selection 77 maps to hi77.mp3, written as two digits with no padding, as for every
            // selection from 10 to 88.
            if (GameDataLoad.vze_load_ozvuchka_hi77 == 0) {
                Ozvuchka.hi77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi77.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi77 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi77.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 78) {
            // Worked case: a first call with 78 raises the counter by exactly one, for example
            // from 50 to 51, and later calls with 78 leave it there.
            if (GameDataLoad.vze_load_ozvuchka_hi78 == 0) {
                Ozvuchka.hi78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi78.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi78 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi78.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 79) {
            // Seventy-nine comparisons lead here. The load for hi79 is skipped whenever its flag
            // already holds a non-zero value.
            if (GameDataLoad.vze_load_ozvuchka_hi79 == 0) {
                Ozvuchka.hi79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi79.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi79 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi79.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 80) {
            // Selection 80 schedules its play through the libGDX Timer, so golos11 returns right
            // after registering the task instead of waiting 0.4 seconds.
            if (GameDataLoad.vze_load_ozvuchka_hi80 == 0) {
                Ozvuchka.hi80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi80.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi80 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi80.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 81) {
            // For 81 the first call both reads hi81.mp3 and schedules it. The play still comes 0.4
            // seconds after the read has finished.
            if (GameDataLoad.vze_load_ozvuchka_hi81 == 0) {
                Ozvuchka.hi81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi81.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi81 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi81.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 82) {
            // Selection 82 maps to Ozvuchka.hi82. Once its flag is 1, this check is the only cost
            // of the load logic on each call.
            if (GameDataLoad.vze_load_ozvuchka_hi82 == 0) {
                Ozvuchka.hi82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi82.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi82 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi82.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 83) {
            // Worked case: selections 83, 84 and 83 read two files and schedule three plays, and
            // the second hi83 reuses the Sound from the first.
            if (GameDataLoad.vze_load_ozvuchka_hi83 == 0) {
                Ozvuchka.hi83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi83.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi83 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi83.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 84) {
            // Eighty-four comparisons lead here. The branch for 84 changes only hi84's flag and
            // field, plus the shared counter.
            if (GameDataLoad.vze_load_ozvuchka_hi84 == 0) {
                Ozvuchka.hi84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi84.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi84 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi84.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 85) {
            // Selection 85 reads hi85.mp3 at most once while its flag stays set, and every
            // completed call still queues one delayed play.
            if (GameDataLoad.vze_load_ozvuchka_hi85 == 0) {
                Ozvuchka.hi85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi85.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi85 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi85.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 86) {
            // For 86, if newSound throws, neither the flag nor the counter changes, and no task is
            // queued for this call.
            if (GameDataLoad.vze_load_ozvuchka_hi86 == 0) {
                Ozvuchka.hi86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi86.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi86 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi86.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 87) {
            // Selection 87 maps to hi87.mp3. Only 88 remains after this test, so a value of 89 or
            // more falls past both and leaves only the tysha play done.
            if (GameDataLoad.vze_load_ozvuchka_hi87 == 0) {
                Ozvuchka.hi87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi87.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi87 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi87.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna1 == 88) {
            // Last branch: tvaryna1 = 88 reads hi88.mp3. There is no final else, so any value
            // outside 1 to 88 ends the method with no voice clip loaded or scheduled.
            if (GameDataLoad.vze_load_ozvuchka_hi88 == 0) {
                Ozvuchka.hi88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi88.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi88 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // As in every branch, this registers a single 0.4-second play, and the method ends
            // right after registering it.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Reads Ozvuchka.hi88 and the current guchnist_golos at fire time, just as the
                    // other 87 tasks read their own fields.
                    Ozvuchka.hi88.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
    }
    /*
    * Plays one of 88 prerecorded clips chosen by GameData.tvaryna1, creating the matching Sound the
    * first time that clip is needed. The single static method first plays Logo1.tysha at volume 0,
    * then walks an else-if chain on tvaryna1 from 1 to 88. The matching branch creates Ozvuchka.chNN
    * from ozvuchka/chNN.mp3 only while its GameDataLoad flag is 0, then sets that flag to 1 and
    * raises the shared loaded-clip counter by one. Playback is deferred: a libGDX Timer task fires
    * 0.4 seconds later at the volume GameData.guchnist_golos holds at that moment. All state is
    * static in GameData, GameDataLoad and Ozvuchka, and Gdx.audio and Gdx.files must be available, so
    * calls belong after the libGDX application has started.
    */






    /**
    * Holds no state of its own and serves only as a home for golos12_13; everything it reads or
    * changes is a static field of another class.
    */


    /**
     * Selects a clip by tvaryna1, loads it if needed and schedules it; it returns nothing and
     * throws nothing of its own on an unmatched value. Values below 1 or above 88 fall through
     * every branch, so such a call only plays Logo1.tysha and neither loads nor schedules
     * anything. Each call schedules a fresh task, so two calls within 0.4 seconds play the same
     * clip twice, overlapping.
     */
    public static void golos12_13() {
        // Runs before the tvaryna1 test, so it happens on every call, whether or not a branch
        // matches, with 0f passed as the volume argument.
        Logo1.tysha.play(0f);
        // Branches are tested in ascending order and at most one runs; with tvaryna1 equal to 1
        // only ch01 is touched, and the other 87 flags and fields stay as they were.
        if (GameData.tvaryna1==1){
            // The flag is 0 until this branch has loaded ch01 once; after that the test fails and
            // the Sound already created is reused, so this method reads the file at most once.
            if (GameDataLoad.vze_load_ozvuchka_ch01==0){
                // Creates the Sound from an internal asset path; if this throws, the two lines
                // below never run, so the flag stays 0, the counter is unchanged and the next call
                // tries again.
                Ozvuchka.ch01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch01.mp3"));
                // Set only after newSound has returned, so a flag of 1 set here means
                // Ozvuchka.ch01 holds a loaded Sound, which the scheduled task relies on.
                GameDataLoad.vze_load_ozvuchka_ch01=1;
                // Shared count of loaded clips; because the flag guards it, it rises by exactly
                // one per clip. For example, calls with 1, 1, 2 raise it by 2, not 3.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            // Playback is scheduled 0.4 seconds from now rather than started here; the branch
            // returns at once and the task runs a single time.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Both Ozvuchka.ch01 and guchnist_golos are read when the task runs, not when
                    // it was scheduled, so a volume change within the 0.4 seconds applies to this
                    // playback.
                    Ozvuchka.ch01.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==2){
            // tvaryna1 equal to 2 lands here after the test for 1 fails; the first such call loads
            // ozvuchka/ch02.mp3, and later calls reuse Ozvuchka.ch02.
            if (GameDataLoad.vze_load_ozvuchka_ch02==0){
                Ozvuchka.ch02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch02.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch02=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Reads Ozvuchka.ch02 when the task fires; this run() executes once and the
                    // task is then finished.
                    Ozvuchka.ch02.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==3){
            // Same guard as for ch01: ch03 is created only while vze_load_ozvuchka_ch03 is 0, so
            // three calls with 3 still read the file only once.
            if (GameDataLoad.vze_load_ozvuchka_ch03==0){
                Ozvuchka.ch03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch03.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch03=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch03.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==4){
            // With tvaryna1 = 4 the chain has made three failed comparisons before reaching this
            // point; the load, flag and counter steps then apply to ch04 only.
            if (GameDataLoad.vze_load_ozvuchka_ch04==0){
                Ozvuchka.ch04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch04.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch04=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch04.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==5){
            if (GameDataLoad.vze_load_ozvuchka_ch05==0){
                Ozvuchka.ch05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch05.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch05=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            // The ch05 task is scheduled whether or not this call did the load, so a second call
            // with 5 plays the clip again 0.4 seconds later without reloading it.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch05.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==6){
            // The ch06 flag and field must stay paired: the task below dereferences Ozvuchka.ch06
            // directly, so it needs a loaded Sound whenever the flag is 1.
            if (GameDataLoad.vze_load_ozvuchka_ch06==0){
                Ozvuchka.ch06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch06.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch06=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch06.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==7){
            // First call with 7: the flag is 0, so ch07 is loaded, the flag becomes 1 and the
            // counter goes from n to n+1; the play task follows in either case.
            if (GameDataLoad.vze_load_ozvuchka_ch07==0){
                Ozvuchka.ch07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch07.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch07=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch07.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==8){
            // tvaryna1 = 8 selects ch08; nothing here resets the flag, so once loaded the Sound
            // stays in Ozvuchka.ch08 for later calls.
            if (GameDataLoad.vze_load_ozvuchka_ch08==0){
                Ozvuchka.ch08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch08.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch08=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch08.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==9){
            // Loads ozvuchka/ch09.mp3 only on the first call with 9; the counter increment sits
            // inside the guard, so repeat calls do not inflate it.
            if (GameDataLoad.vze_load_ozvuchka_ch09==0){
                Ozvuchka.ch09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch09.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch09=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch09.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==10){
            // From 10 upward the file and field names carry two digits with no padding, e.g.
            // tvaryna1 = 10 maps to ch10.mp3 and Ozvuchka.ch10, while 1 to 9 map to ch01 to ch09.
            if (GameDataLoad.vze_load_ozvuchka_ch10==0){
                Ozvuchka.ch10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch10.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch10=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch10.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==11){
            // tvaryna1 = 11 reaches this test after ten failed comparisons; the first visit
            // creates ch11 and sets its flag, so this branch never loads the clip twice.
            if (GameDataLoad.vze_load_ozvuchka_ch11==0){
                Ozvuchka.ch11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch11.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch11=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch11.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==12){
            // For 12 the steps run in the order load, flag, count; that order leaves the ch12 flag
            // at 0 for a retry if the load fails.
            if (GameDataLoad.vze_load_ozvuchka_ch12==0){
                Ozvuchka.ch12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch12.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch12=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Plays ch12 once at the current guchnist_golos; the id returned by play is
                    // not kept, so this method gives no handle to stop that playback.
                    Ozvuchka.ch12.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==13){
            // With tvaryna1 = 13 only ch13 is considered; a clip loaded earlier for another value,
            // such as ch12, stays loaded and untouched.
            if (GameDataLoad.vze_load_ozvuchka_ch13==0){
                Ozvuchka.ch13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch13.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch13=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch13.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==14){
            // Calls with 14, 14, 14 read ch14.mp3 on the first call only and schedule three
            // separate plays, each 0.4 seconds after its own call.
            if (GameDataLoad.vze_load_ozvuchka_ch14==0){
                Ozvuchka.ch14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch14.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch14=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch14.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==15){
            // The ch15 guard compares with exactly 0; any nonzero flag value, not just 1, makes
            // this branch skip loading.
            if (GameDataLoad.vze_load_ozvuchka_ch15==0){
                Ozvuchka.ch15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch15.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch15=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch15.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==16){
            // For 16 the counter step adds one to the shared total; with, say, 5 clips already
            // loaded, the first call here leaves it at 6.
            if (GameDataLoad.vze_load_ozvuchka_ch16==0){
                Ozvuchka.ch16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch16.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch16=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // The anonymous task captures no local values; it reaches ch16 and the volume
                    // through static fields when it fires.
                    Ozvuchka.ch16.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==17){
            // tvaryna1 = 17 maps to ozvuchka/ch17.mp3; Gdx.files.internal resolves the path among
            // the app's internal assets, so the file must ship inside the app.
            if (GameDataLoad.vze_load_ozvuchka_ch17==0){
                Ozvuchka.ch17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch17.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch17=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch17.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==18){
            // Loading ch18 happens on the calling thread before the timer is set, so the file read
            // costs time in this call, not in the task.
            if (GameDataLoad.vze_load_ozvuchka_ch18==0){
                Ozvuchka.ch18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch18.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch18=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch18.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==19){
            // tvaryna1 = 19: the flag test, load and count run first, then the delayed play of
            // ch19 is queued.
            if (GameDataLoad.vze_load_ozvuchka_ch19==0){
                Ozvuchka.ch19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch19.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch19=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch19.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==20){
            // ch20 follows the same load-once rule; since the counter is only ever incremented
            // here, this method never lowers it.
            if (GameDataLoad.vze_load_ozvuchka_ch20==0){
                Ozvuchka.ch20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch20.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch20=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch20.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==21){
            // tvaryna1 = 21 picks ch21; each branch compares for exact int equality, so no range
            // of values maps to one clip.
            if (GameDataLoad.vze_load_ozvuchka_ch21==0){
                Ozvuchka.ch21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch21.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch21=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch21.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==22){
            // The first call with 22 loads ch22 and counts it; a later call with 22 finds the flag
            // already at 1 and goes straight to scheduling.
            if (GameDataLoad.vze_load_ozvuchka_ch22==0){
                Ozvuchka.ch22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch22.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch22=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Volume for ch22 comes from guchnist_golos at fire time; libGDX Sound.play
                    // takes a volume in the range 0 to 1.
                    Ozvuchka.ch22.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==23){
            // tvaryna1 = 23 selects ch23; the load happens only while its flag reads 0, and the
            // play is queued afterwards in every case.
            if (GameDataLoad.vze_load_ozvuchka_ch23==0){
                Ozvuchka.ch23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch23.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch23=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch23.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==24){
            // tvaryna1 = 24 selects ch24; if an earlier call already loaded ch24, this call only
            // schedules the play.
            if (GameDataLoad.vze_load_ozvuchka_ch24==0){
                Ozvuchka.ch24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch24.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch24=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch24.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==25){
            // For 25, as in every branch, the load goes through Gdx.audio, so it must run while
            // the libGDX application is alive.
            if (GameDataLoad.vze_load_ozvuchka_ch25==0){
                Ozvuchka.ch25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch25.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch25=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch25.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==26){
            // The first call with 26 changes the ch26 flag from 0 to 1, and nothing in this method
            // sets it back.
            if (GameDataLoad.vze_load_ozvuchka_ch26==0){
                Ozvuchka.ch26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch26.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch26=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch26.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==27){
            // Calls with 27 and then 28 load two different clips and raise the counter by two, one
            // for each branch.
            if (GameDataLoad.vze_load_ozvuchka_ch27==0){
                Ozvuchka.ch27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch27.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch27=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch27.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==28){
            // tvaryna1 = 28: once its flag is 1 the ch28 load is skipped, and the counter stays
            // where the earlier load left it.
            if (GameDataLoad.vze_load_ozvuchka_ch28==0){
                Ozvuchka.ch28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch28.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch28=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Fires once, 0.4 seconds after scheduling; schedule is given only a delay, so
                    // the task does not repeat.
                    Ozvuchka.ch28.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==29){
            // ch29 is created here and kept in the static Ozvuchka field, which is the Sound the
            // task below plays.
            if (GameDataLoad.vze_load_ozvuchka_ch29==0){
                Ozvuchka.ch29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch29.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch29=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch29.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==30){
            // tvaryna1 = 30 reaches this branch after 29 failed tests; the guarded load of ch30
            // does not run again while its flag stays 1.
            if (GameDataLoad.vze_load_ozvuchka_ch30==0){
                Ozvuchka.ch30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch30.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch30=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch30.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==31){
            // With tvaryna1 = 31 the clip is ch31; the counter line adds one only on that first
            // load.
            if (GameDataLoad.vze_load_ozvuchka_ch31==0){
                Ozvuchka.ch31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch31.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch31=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch31.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==32){
            // ch32 is loaded on demand, not in advance, so clips for values never chosen are never
            // read.
            if (GameDataLoad.vze_load_ozvuchka_ch32==0){
                Ozvuchka.ch32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch32.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch32=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch32.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==33){
            // For 33 the delay and volume rules are the same as above; only the flag, the field
            // and the file name change.
            if (GameDataLoad.vze_load_ozvuchka_ch33==0){
                Ozvuchka.ch33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch33.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch33=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch33.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==34){
            // tvaryna1 = 34 maps to ch34.mp3; a second call with 34 before the first task fires
            // schedules a second, overlapping play.
            if (GameDataLoad.vze_load_ozvuchka_ch34==0){
                Ozvuchka.ch34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch34.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch34=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch34.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==35){
            // The ch35 flag and field are written together on the first call; the task that
            // follows reads the field, not the flag.
            if (GameDataLoad.vze_load_ozvuchka_ch35==0){
                Ozvuchka.ch35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch35.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch35=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch35.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==36){
            // tvaryna1 = 36: the load check for ch36 comes first, then scheduling; the check does
            // not depend on guchnist_golos.
            if (GameDataLoad.vze_load_ozvuchka_ch36==0){
                Ozvuchka.ch36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch36.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch36=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch36.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==37){
            // The first call with 37 loads ozvuchka/ch37.mp3 and raises the counter by one; later
            // calls with 37 only schedule playback.
            if (GameDataLoad.vze_load_ozvuchka_ch37==0){
                Ozvuchka.ch37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch37.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch37=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch37.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==38){
            // ch38 stays loaded after playback, because nothing in this method disposes of a Sound
            // it created.
            if (GameDataLoad.vze_load_ozvuchka_ch38==0){
                Ozvuchka.ch38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch38.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch38=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch38.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==39){
            // tvaryna1 = 39 selects ch39; a new delayed task for it is created on every call, even
            // when no load is needed.
            if (GameDataLoad.vze_load_ozvuchka_ch39==0){
                Ozvuchka.ch39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch39.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch39=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch39.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==40){
            // For 40 this branch adds one to the counter on its first load; the counter is shared,
            // so its total also covers the other branches.
            if (GameDataLoad.vze_load_ozvuchka_ch40==0){
                Ozvuchka.ch40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch40.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch40=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch40.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==41){
            // tvaryna1 = 41: the flag for ch41 is compared with 0, and only an exact 0 starts the
            // load.
            if (GameDataLoad.vze_load_ozvuchka_ch41==0){
                Ozvuchka.ch41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch41.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch41=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch41.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==42){
            // ch42 is loaded synchronously; the 0.4 second delay below starts counting only after
            // this load returns.
            if (GameDataLoad.vze_load_ozvuchka_ch42==0){
                Ozvuchka.ch42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch42.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch42=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch42.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==43){
            // tvaryna1 = 43 reaches this point after 42 failed comparisons, since the chain tests
            // the values one by one.
            if (GameDataLoad.vze_load_ozvuchka_ch43==0){
                Ozvuchka.ch43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch43.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch43=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch43.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==44){
            // Calls with 44 and then 1 leave both ch44 and ch01 loaded, with both flags at 1.
            if (GameDataLoad.vze_load_ozvuchka_ch44==0){
                Ozvuchka.ch44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch44.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch44=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch44.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==45){
            // For 45 the file is ozvuchka/ch45.mp3 and the target field is Ozvuchka.ch45; the file
            // name and the field must match for the right clip to play.
            if (GameDataLoad.vze_load_ozvuchka_ch45==0){
                Ozvuchka.ch45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch45.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch45=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch45.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==46){
            // The first visit with 46 loads and counts ch46; the counter rises by exactly one,
            // whatever its previous value.
            if (GameDataLoad.vze_load_ozvuchka_ch46==0){
                Ozvuchka.ch46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch46.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch46=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch46.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==47){
            // tvaryna1 = 47: load if needed, then play 0.4 seconds later at the guchnist_golos
            // value current at that time.
            if (GameDataLoad.vze_load_ozvuchka_ch47==0){
                Ozvuchka.ch47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch47.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch47=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch47.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==48){
            // However many times 48 is passed, this branch reads ch48 from storage only once.
            if (GameDataLoad.vze_load_ozvuchka_ch48==0){
                Ozvuchka.ch48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch48.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch48=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch48.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==49){
            // tvaryna1 = 49 selects ch49; Logo1.tysha has already been played above before this
            // branch is reached.
            if (GameDataLoad.vze_load_ozvuchka_ch49==0){
                Ozvuchka.ch49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch49.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch49=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch49.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==50){
            // For 50 the guard, load, flag and counter form one unit; with the counter outside the
            // guard, every call would be counted.
            if (GameDataLoad.vze_load_ozvuchka_ch50==0){
                Ozvuchka.ch50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch50.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch50=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch50.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==51){
            // tvaryna1 = 51 picks ch51; the flag stays 1 after the call, so the next call with 51
            // skips the file read.
            if (GameDataLoad.vze_load_ozvuchka_ch51==0){
                Ozvuchka.ch51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch51.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch51=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch51.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==52){
            // The ch52 task gets a delay of 0.4f seconds, so the clip starts that long after
            // Logo1.tysha was played.
            if (GameDataLoad.vze_load_ozvuchka_ch52==0){
                Ozvuchka.ch52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch52.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch52=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch52.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==53){
            // tvaryna1 = 53: only this branch's flag and field change; the counter is the one
            // value shared by all branches.
            if (GameDataLoad.vze_load_ozvuchka_ch53==0){
                Ozvuchka.ch53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch53.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch53=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch53.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==54){
            // The first call with 54 reads ch54.mp3 and adds one to the counter; the play task is
            // scheduled after that.
            if (GameDataLoad.vze_load_ozvuchka_ch54==0){
                Ozvuchka.ch54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch54.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch54=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch54.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==55){
            // For 55 the chosen clip is ch55; each value selects exactly one clip, and no two
            // values share a clip.
            if (GameDataLoad.vze_load_ozvuchka_ch55==0){
                Ozvuchka.ch55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch55.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch55=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch55.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==56){
            // tvaryna1 = 56 maps to ch56; reaching this point costs 55 failed integer tests first.
            if (GameDataLoad.vze_load_ozvuchka_ch56==0){
                Ozvuchka.ch56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch56.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch56=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch56.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==57){
            // ch57 is loaded on first use like the rest; the delay is the same for a first call
            // that loaded the clip and a repeat call that did not.
            if (GameDataLoad.vze_load_ozvuchka_ch57==0){
                Ozvuchka.ch57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch57.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch57=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch57.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==58){
            // For 58 the flag check is the only thing that prevents a second newSound call for
            // ch58.
            if (GameDataLoad.vze_load_ozvuchka_ch58==0){
                Ozvuchka.ch58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch58.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch58=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch58.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==59){
            // tvaryna1 = 59: on a first call the counter moves from its current value n to n+1 and
            // the flag moves to 1.
            if (GameDataLoad.vze_load_ozvuchka_ch59==0){
                Ozvuchka.ch59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch59.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch59=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch59.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==60){
            // ch60 plays 0.4 seconds after this call returns, at whatever volume guchnist_golos
            // holds by then.
            if (GameDataLoad.vze_load_ozvuchka_ch60==0){
                Ozvuchka.ch60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch60.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch60=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch60.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==61){
            // tvaryna1 = 61 selects ch61; from GameData the method reads only tvaryna1 and
            // guchnist_golos.
            if (GameDataLoad.vze_load_ozvuchka_ch61==0){
                Ozvuchka.ch61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch61.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch61=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch61.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==62){
            // For 62 the loaded Sound lives in Ozvuchka.ch62, a static field that any other code
            // reading it shares.
            if (GameDataLoad.vze_load_ozvuchka_ch62==0){
                Ozvuchka.ch62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch62.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch62=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch62.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==63){
            // tvaryna1 = 63: the load guard for ch63 runs first, then a one-shot task is set up to
            // play it.
            if (GameDataLoad.vze_load_ozvuchka_ch63==0){
                Ozvuchka.ch63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch63.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch63=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch63.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==64){
            // ch64 is counted once; if values 1 to 64 were each chosen once, this method would
            // have added 64 to the counter.
            if (GameDataLoad.vze_load_ozvuchka_ch64==0){
                Ozvuchka.ch64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch64.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch64=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch64.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==65){
            // tvaryna1 = 65 picks ch65; a repeat call skips the load and the counter step
            // together.
            if (GameDataLoad.vze_load_ozvuchka_ch65==0){
                Ozvuchka.ch65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch65.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch65=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch65.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==66){
            // For 66 the flag becomes 1 only after newSound returns, so a failed read of ch66.mp3
            // is tried again on the next call.
            if (GameDataLoad.vze_load_ozvuchka_ch66==0){
                Ozvuchka.ch66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch66.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch66=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch66.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==67){
            // tvaryna1 = 67 selects ch67; because the tests form one else-if chain, no other
            // branch runs in the same call.
            if (GameDataLoad.vze_load_ozvuchka_ch67==0){
                Ozvuchka.ch67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch67.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch67=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch67.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==68){
            // This branch creates ch68 at most once; the task below then plays whatever Sound the
            // field holds when it fires.
            if (GameDataLoad.vze_load_ozvuchka_ch68==0){
                Ozvuchka.ch68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch68.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch68=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch68.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==69){
            // tvaryna1 = 69 maps to ozvuchka/ch69.mp3 and Ozvuchka.ch69 and follows the same
            // load-then-schedule steps.
            if (GameDataLoad.vze_load_ozvuchka_ch69==0){
                Ozvuchka.ch69 =  Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch69.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch69=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch69.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==70){
            // For 70, as in every branch, the load and the scheduling both happen during this
            // call; only playback is delayed.
            if (GameDataLoad.vze_load_ozvuchka_ch70==0){
                Ozvuchka.ch70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch70.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch70=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch70.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==71){
            // tvaryna1 = 71: the first call reads ch71 and adds one to the counter, and later
            // calls only queue the play.
            if (GameDataLoad.vze_load_ozvuchka_ch71==0){
                Ozvuchka.ch71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch71.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch71=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch71.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==72){
            // Once loaded, ch72 stays in memory, so later calls with 72 need no file read before
            // their task fires.
            if (GameDataLoad.vze_load_ozvuchka_ch72==0){
                Ozvuchka.ch72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch72.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch72=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch72.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==73){
            // tvaryna1 = 73 picks ch73; this method only ever adds one to the counter, so the
            // counter never falls through these calls.
            if (GameDataLoad.vze_load_ozvuchka_ch73==0){
                Ozvuchka.ch73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch73.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch73=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch73.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==74){
            // For 74 the check reads vze_load_ozvuchka_ch74; each clip has its own flag, and no
            // two branches share one.
            if (GameDataLoad.vze_load_ozvuchka_ch74==0){
                Ozvuchka.ch74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch74.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch74=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch74.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==75){
            // tvaryna1 = 75: the load of ch75 comes before the schedule, so after a successful
            // load the task always finds the field set.
            if (GameDataLoad.vze_load_ozvuchka_ch75==0){
                Ozvuchka.ch75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch75.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch75=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch75.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==76){
            // ch76 follows the same steps; a call with 76, even before any other value, still
            // plays Logo1.tysha first.
            if (GameDataLoad.vze_load_ozvuchka_ch76==0){
                Ozvuchka.ch76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch76.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch76=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch76.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==77){
            // tvaryna1 = 77 selects ch77; every branch uses the same 0.4f literal, so all clips
            // share one delay.
            if (GameDataLoad.vze_load_ozvuchka_ch77==0){
                Ozvuchka.ch77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch77.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch77=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch77.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==78){
            // For 78 the first call loads ch78.mp3; this method never sets the flag back, so it
            // then stays 1.
            if (GameDataLoad.vze_load_ozvuchka_ch78==0){
                Ozvuchka.ch78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch78.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch78=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch78.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==79){
            // tvaryna1 = 79 reaches this branch after 78 failed tests; the load guard for ch79
            // runs next.
            if (GameDataLoad.vze_load_ozvuchka_ch79==0){
                Ozvuchka.ch79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch79.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch79=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch79.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==80){
            // ch80 is loaded once and counted once, so the sequence 80, 80, 81 adds two to the
            // counter.
            if (GameDataLoad.vze_load_ozvuchka_ch80==0){
                Ozvuchka.ch80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch80.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch80=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch80.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==81){
            // tvaryna1 = 81: the ch81 load guard runs, then scheduling; no earlier branch was
            // entered.
            if (GameDataLoad.vze_load_ozvuchka_ch81==0){
                Ozvuchka.ch81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch81.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch81=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch81.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==82){
            // For 82 the task plays Ozvuchka.ch82 once; the field is read when the task fires, so
            // if it were replaced before then, the new Sound would play.
            if (GameDataLoad.vze_load_ozvuchka_ch82==0){
                Ozvuchka.ch82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch82.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch82=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch82.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==83){
            // tvaryna1 = 83 selects ch83; loading and counting happen only on the first call with
            // 83.
            if (GameDataLoad.vze_load_ozvuchka_ch83==0){
                Ozvuchka.ch83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch83.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch83=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch83.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==84){
            // For 84 the ch84 flag controls the load exactly as the flags in the other branches
            // do.
            if (GameDataLoad.vze_load_ozvuchka_ch84==0){
                Ozvuchka.ch84= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch84.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch84=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch84.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==85){
            // tvaryna1 = 85 picks ch85; its first call raises the counter by one and sets the
            // flag.
            if (GameDataLoad.vze_load_ozvuchka_ch85==0){
                Ozvuchka.ch85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch85.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch85=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch85.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==86){
            // ch86 is read from ozvuchka/ch86.mp3 only while its flag is 0 and is reused after
            // that.
            if (GameDataLoad.vze_load_ozvuchka_ch86==0){
                Ozvuchka.ch86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch86.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch86=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch86.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==87){
            // tvaryna1 = 87 is one of the last two values handled: the clip is loaded if needed,
            // then ch87 is played after the delay.
            if (GameDataLoad.vze_load_ozvuchka_ch87==0){
                Ozvuchka.ch87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch87.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch87=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch87.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==88){
            // 88 is the highest value handled; tvaryna1 = 89 or more skips every branch, so
            // nothing plays after Logo1.tysha.
            if (GameDataLoad.vze_load_ozvuchka_ch88==0){
                Ozvuchka.ch88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch88.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch88=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // The method returns right after scheduling this last play, so the call ends
                    // before the task fires.
                    Ozvuchka.ch88.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
    }
    /*
    * Maps the shared selection GameData.tvaryna1 to one of 88 voice clips, Ozvuchka.kor01 through
    * kor88, and plays the matching clip 0.4 seconds later through a libGDX Timer task. Each clip is
    * read from ozvuchka/korNN.mp3 only the first time it is needed. A per-clip
    * GameDataLoad.vze_load_ozvuchka_korNN flag goes from 0 to 1 to guard that load. Every real load
    * adds one to GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok, so the flags, the counter and the
    * Ozvuchka fields change together. Callers set tvaryna1 before calling golos14, and a value
    * outside 1..88 plays nothing.
    */






    /**
    * Plays the voice clip matching the selected animal, loading its sound on
    * first use and scheduling playback after a short delay.
    */


	/**
	 * Compares tvaryna1 down an else-if chain, so at most one branch runs per call. Every branch
	 * does the same steps: load the clip if its flag is 0, mark it loaded and count it, then
	 * schedule playback. The method returns at once, and the clip sounds after the delay rather
	 * than during this call. For example, tvaryna1 = 0 matches no branch, so only the silent play
	 * below happens.
	 */
	public static void golos14() {
		// Plays Logo1.tysha at volume 0, so it cannot be heard. It runs on every call, before the
		// branch is chosen, even when tvaryna1 matches nothing.
		Logo1.tysha.play(0f);
		if (GameData.tvaryna1 == 1) {
			// Value 1 picks kor01. The flag is the only record of whether this method has created
			// the Sound, and 0 means it has not. For example, the first call with tvaryna1 = 1
			// sees 0 and loads the clip. Any later call sees 1 and reuses the same Sound without
			// reading the file again.
			if (GameDataLoad.vze_load_ozvuchka_kor01 == 0) {
				// newSound decodes the whole clip into memory. If the asset cannot be loaded, the
				// call throws here, before the flag is set. The flag then stays 0, and the next
				// call with this value tries the load again.
				Ozvuchka.kor01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor01.mp3"));
				// The flag is set only after the load has succeeded. This keeps the rule that flag
				// 1 means Ozvuchka.kor01 holds a loaded Sound.
				GameDataLoad.vze_load_ozvuchka_kor01 = 1;
				// Counts real loads across all 88 clips, and rises at most once per clip. Once
				// every clip has been requested, this method has added 88 to it. Nothing in
				// golos14 lowers it.
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			// Playback waits 0.4 seconds instead of starting inline. Two calls within that window
			// schedule two separate tasks, so the clip is heard twice and the two plays overlap.
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					// The Sound field and the volume are both read when the task fires, not when
					// it was scheduled. A change to GameData.guchnist_golos during the 0.4 second
					// gap therefore sets the volume actually used.
					Ozvuchka.kor01.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 2) {
			// Value 2 picks kor02. Its flag is separate from kor01's, so loading one clip never
			// marks another as loaded.
			if (GameDataLoad.vze_load_ozvuchka_kor02 == 0) {
				Ozvuchka.kor02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor02.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor02 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor02.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 3) {
			// Value 3 picks kor03 under the same load-once rule, and its first request raises the
			// shared counter by one.
			if (GameDataLoad.vze_load_ozvuchka_kor03 == 0) {
				Ozvuchka.kor03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor03.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor03 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor03.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 4) {
			// Value 4 maps to kor04.mp3. The number in the file name is the selection value padded
			// to two digits.
			if (GameDataLoad.vze_load_ozvuchka_kor04 == 0) {
				Ozvuchka.kor04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor04.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor04 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor04.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 5) {
			// Value 5 selects kor05. The 0.4 second delay applies whether or not the clip had to
			// be loaded first.
			if (GameDataLoad.vze_load_ozvuchka_kor05 == 0) {
				Ozvuchka.kor05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor05.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor05 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor05.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 6) {
			// Value 6 selects kor06. A repeat call finds the flag already at 1 and goes straight
			// to scheduling.
			if (GameDataLoad.vze_load_ozvuchka_kor06 == 0) {
				Ozvuchka.kor06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor06.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor06 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor06.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 7) {
			// Value 7 selects kor07. For example, with the counter at 3, the first call loads and
			// makes it 4, and a second call leaves it at 4.
			if (GameDataLoad.vze_load_ozvuchka_kor07 == 0) {
				Ozvuchka.kor07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor07.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor07 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor07.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 8) {
			// Value 8 selects kor08. Loading happens on the calling thread, so the first request
			// pays the decode cost inside this call.
			if (GameDataLoad.vze_load_ozvuchka_kor08 == 0) {
				Ozvuchka.kor08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor08.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor08 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor08.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 9) {
			// Value 9 selects kor09. The padded name keeps single-digit values at two digits,
			// matching the field and flag names.
			if (GameDataLoad.vze_load_ozvuchka_kor09 == 0) {
				Ozvuchka.kor09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor09.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor09 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor09.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 10) {
			// Value 10 selects kor10. This is the first two-digit value, so the file number and
			// the selection value read the same.
			if (GameDataLoad.vze_load_ozvuchka_kor10 == 0) {
				Ozvuchka.kor10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor10.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor10 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor10.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 11) {
			// Value 11 selects kor11. Each branch tests only its own flag, so the flags of other
			// clips have no effect here.
			if (GameDataLoad.vze_load_ozvuchka_kor11 == 0) {
				Ozvuchka.kor11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor11.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor11 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor11.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 12) {
			// Value 12 selects kor12. The task below holds no local state and reads only static
			// fields when it fires.
			if (GameDataLoad.vze_load_ozvuchka_kor12 == 0) {
				Ozvuchka.kor12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor12.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor12 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor12.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 13) {
			// Value 13 selects kor13. A load that throws leaves this flag at 0 and the counter
			// unchanged.
			if (GameDataLoad.vze_load_ozvuchka_kor13 == 0) {
				Ozvuchka.kor13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor13.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor13 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor13.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 14) {
			// Value 14 selects kor14. Its play volume comes from guchnist_golos, the same field
			// every branch uses.
			if (GameDataLoad.vze_load_ozvuchka_kor14 == 0) {
				Ozvuchka.kor14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor14.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor14 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor14.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 15) {
			// Value 15 selects kor15. Its Sound stays loaded after it plays, because nothing in
			// this method disposes it.
			if (GameDataLoad.vze_load_ozvuchka_kor15 == 0) {
				Ozvuchka.kor15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor15.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor15 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor15.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 16) {
			// Value 16 selects kor16. Reaching this test means values 1 to 15 have already been
			// ruled out by the chain.
			if (GameDataLoad.vze_load_ozvuchka_kor16 == 0) {
				Ozvuchka.kor16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor16.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor16 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor16.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 17) {
			// Value 17 selects kor17. The flag check and the load run synchronously; only the play
			// waits for the timer.
			if (GameDataLoad.vze_load_ozvuchka_kor17 == 0) {
				Ozvuchka.kor17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor17.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor17 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor17.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 18) {
			// Value 18 selects kor18. Three quick calls with 18 load the clip once and schedule
			// three plays.
			if (GameDataLoad.vze_load_ozvuchka_kor18 == 0) {
				Ozvuchka.kor18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor18.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor18 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor18.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 19) {
			// Value 19 selects kor19. The increment runs only inside the load block, never on a
			// call that reuses the loaded clip.
			if (GameDataLoad.vze_load_ozvuchka_kor19 == 0) {
				Ozvuchka.kor19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor19.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor19 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor19.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 20) {
			// Value 20 selects kor20. After this load, flag 1 ensures later calls reuse
			// Ozvuchka.kor20.
			if (GameDataLoad.vze_load_ozvuchka_kor20 == 0) {
				Ozvuchka.kor20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor20.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor20 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor20.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 21) {
			// Value 21 selects kor21. The path is internal, so it is resolved against the packaged
			// assets.
			if (GameDataLoad.vze_load_ozvuchka_kor21 == 0) {
				Ozvuchka.kor21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor21.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor21 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor21.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 22) {
			// Value 22 selects kor22. Switching from 21 to 22 loads a second clip, and kor21 stays
			// loaded as well.
			if (GameDataLoad.vze_load_ozvuchka_kor22 == 0) {
				Ozvuchka.kor22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor22.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor22 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor22.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 23) {
			// Value 23 selects kor23. Each call builds a new anonymous Task, so scheduled plays
			// never share a task object.
			if (GameDataLoad.vze_load_ozvuchka_kor23 == 0) {
				Ozvuchka.kor23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor23.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor23 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor23.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 24) {
			// Value 24 selects kor24. The delay is measured from this call, not from the end of
			// any earlier play.
			if (GameDataLoad.vze_load_ozvuchka_kor24 == 0) {
				Ozvuchka.kor24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor24.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor24 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor24.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 25) {
			// Value 25 selects kor25. The flag only ever moves from 0 to 1 here, so once the clip
			// is loaded this method never reloads it.
			if (GameDataLoad.vze_load_ozvuchka_kor25 == 0) {
				Ozvuchka.kor25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor25.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor25 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor25.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 26) {
			// Value 26 selects kor26. With the flag at 1, the branch costs one comparison plus the
			// scheduling.
			if (GameDataLoad.vze_load_ozvuchka_kor26 == 0) {
				Ozvuchka.kor26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor26.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor26 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor26.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 27) {
			// Value 27 selects kor27. Loading and counting happen even when guchnist_golos is 0,
			// because the volume is only used at play time.
			if (GameDataLoad.vze_load_ozvuchka_kor27 == 0) {
				Ozvuchka.kor27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor27.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor27 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor27.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 28) {
			// Value 28 selects kor28. Like every branch it loads, marks, counts, then schedules.
			// Marking before loading would let a failed load look finished.
			if (GameDataLoad.vze_load_ozvuchka_kor28 == 0) {
				Ozvuchka.kor28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor28.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor28 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor28.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 29) {
			// Value 29 selects kor29. Calling again before the first play fires does not cancel
			// it; both tasks stay scheduled.
			if (GameDataLoad.vze_load_ozvuchka_kor29 == 0) {
				Ozvuchka.kor29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor29.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor29 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor29.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 30) {
			// Value 30 selects kor30. Its mp3 is decoded into memory on first use, so memory grows
			// with each new value requested.
			if (GameDataLoad.vze_load_ozvuchka_kor30 == 0) {
				Ozvuchka.kor30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor30.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor30 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor30.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 31) {
			// Value 31 selects kor31. A second request reads the flag as 1 and goes straight to
			// Timer.schedule.
			if (GameDataLoad.vze_load_ozvuchka_kor31 == 0) {
				Ozvuchka.kor31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor31.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor31 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor31.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 32) {
			// Value 32 selects kor32. The Sound that plays is whatever the static field holds when
			// the task fires.
			if (GameDataLoad.vze_load_ozvuchka_kor32 == 0) {
				Ozvuchka.kor32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor32.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor32 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor32.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 33) {
			// Value 33 selects kor33. For example, with the counter at 10, a call with 33 makes it
			// 11, and a second call with 33 leaves it at 11.
			if (GameDataLoad.vze_load_ozvuchka_kor33 == 0) {
				Ozvuchka.kor33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor33.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor33 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor33.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 34) {
			// Value 34 selects kor34. The delayed play relies on the load above having filled
			// Ozvuchka.kor34 at least once.
			if (GameDataLoad.vze_load_ozvuchka_kor34 == 0) {
				Ozvuchka.kor34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor34.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor34 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor34.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 35) {
			// Value 35 selects kor35. Because the chain is else-if, only this one clip is loaded
			// or played on this call.
			if (GameDataLoad.vze_load_ozvuchka_kor35 == 0) {
				Ozvuchka.kor35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor35.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor35 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor35.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 36) {
			// Value 36 selects kor36. The 0.4 second delay is the same literal in every branch and
			// is not read from any setting.
			if (GameDataLoad.vze_load_ozvuchka_kor36 == 0) {
				Ozvuchka.kor36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor36.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor36 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor36.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 37) {
			// Value 37 selects kor37. Its first load adds exactly one to the shared counter.
			if (GameDataLoad.vze_load_ozvuchka_kor37 == 0) {
				Ozvuchka.kor37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor37.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor37 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor37.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 38) {
			// Value 38 selects kor38. Requests for other values in between never reset this flag.
			if (GameDataLoad.vze_load_ozvuchka_kor38 == 0) {
				Ozvuchka.kor38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor38.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor38 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor38.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 39) {
			// Value 39 selects kor39. The silent tysha play at the top has already run before this
			// check.
			if (GameDataLoad.vze_load_ozvuchka_kor39 == 0) {
				Ozvuchka.kor39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor39.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor39 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor39.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 40) {
			// Value 40 selects kor40. The float passed to play comes from guchnist_golos at the
			// moment the task runs.
			if (GameDataLoad.vze_load_ozvuchka_kor40 == 0) {
				Ozvuchka.kor40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor40.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor40 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor40.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 41) {
			// Value 41 selects kor41. A new Sound is created only while its flag is 0, never once
			// the flag is 1.
			if (GameDataLoad.vze_load_ozvuchka_kor41 == 0) {
				Ozvuchka.kor41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor41.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor41 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor41.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 42) {
			// Value 42 selects kor42. The instance id returned by play is discarded, so this code
			// keeps no handle to that single playback.
			if (GameDataLoad.vze_load_ozvuchka_kor42 == 0) {
				Ozvuchka.kor42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor42.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor42 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor42.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 43) {
			// Value 43 selects kor43. When calls are mixed, each play is due about 0.4 seconds
			// after its own call.
			if (GameDataLoad.vze_load_ozvuchka_kor43 == 0) {
				Ozvuchka.kor43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor43.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor43 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor43.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 44) {
			// Value 44 selects kor44. Loading is lazy, so nothing is read from disk for values
			// that are never chosen.
			if (GameDataLoad.vze_load_ozvuchka_kor44 == 0) {
				Ozvuchka.kor44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor44.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor44 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor44.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 45) {
			// Value 45 selects kor45. The task reads the static Ozvuchka.kor45 field rather than a
			// copy taken at scheduling time.
			if (GameDataLoad.vze_load_ozvuchka_kor45 == 0) {
				Ozvuchka.kor45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor45.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor45 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor45.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 46) {
			// Value 46 selects kor46. On a first call the flag is 0, kor46.mp3 is loaded, the flag
			// becomes 1, the counter rises by one and the play is scheduled.
			if (GameDataLoad.vze_load_ozvuchka_kor46 == 0) {
				Ozvuchka.kor46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor46.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor46 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor46.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 47) {
			// Value 47 selects kor47. On a repeat call the flag is already 1, so the load is
			// skipped, the counter is unchanged and only the play is scheduled.
			if (GameDataLoad.vze_load_ozvuchka_kor47 == 0) {
				Ozvuchka.kor47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor47.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor47 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor47.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 48) {
			// Value 48 selects kor48. This branch is reached only after 47 failed comparisons
			// against tvaryna1.
			if (GameDataLoad.vze_load_ozvuchka_kor48 == 0) {
				Ozvuchka.kor48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor48.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor48 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor48.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 49) {
			// Value 49 selects kor49. Once loaded, the Sound sits in the static Ozvuchka field, so
			// any other code that reads that field sees it.
			if (GameDataLoad.vze_load_ozvuchka_kor49 == 0) {
				Ozvuchka.kor49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor49.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor49 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor49.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 50) {
			// Value 50 selects kor50. The loading cost falls only on the first call that finds the
			// flag at 0.
			if (GameDataLoad.vze_load_ozvuchka_kor50 == 0) {
				Ozvuchka.kor50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor50.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor50 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor50.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 51) {
			// Value 51 selects kor51. A zero or negative tvaryna1 never reaches a branch like this
			// one, and nothing is loaded.
			if (GameDataLoad.vze_load_ozvuchka_kor51 == 0) {
				Ozvuchka.kor51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor51.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor51 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor51.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 52) {
			// Value 52 selects kor52. The flag is tested only against 0, so any nonzero value is
			// treated as already loaded.
			if (GameDataLoad.vze_load_ozvuchka_kor52 == 0) {
				Ozvuchka.kor52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor52.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor52 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor52.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 53) {
			// Value 53 selects kor53. The counter rises the same way whichever clip is loaded, so
			// it records how many clips were loaded, not which ones.
			if (GameDataLoad.vze_load_ozvuchka_kor53 == 0) {
				Ozvuchka.kor53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor53.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor53 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor53.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 54) {
			// Value 54 selects kor54. Its task takes no arguments, so the play 0.4 seconds later
			// always uses kor54.
			if (GameDataLoad.vze_load_ozvuchka_kor54 == 0) {
				Ozvuchka.kor54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor54.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor54 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor54.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 55) {
			// Value 55 selects kor55. Repeated calls stack plays, each with its own 0.4 second
			// delay.
			if (GameDataLoad.vze_load_ozvuchka_kor55 == 0) {
				Ozvuchka.kor55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor55.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor55 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor55.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 56) {
			// Value 56 selects kor56. The method returns before the sound starts, so a caller
			// cannot wait for it here.
			if (GameDataLoad.vze_load_ozvuchka_kor56 == 0) {
				Ozvuchka.kor56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor56.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor56 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor56.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 57) {
			// Value 57 selects kor57. The flag, the field and the file name share the same
			// two-digit suffix, which keeps the branch consistent.
			if (GameDataLoad.vze_load_ozvuchka_kor57 == 0) {
				Ozvuchka.kor57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor57.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor57 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor57.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 58) {
			// Value 58 selects kor58. On first use the play still waits the full delay, counted
			// from when the load finishes.
			if (GameDataLoad.vze_load_ozvuchka_kor58 == 0) {
				Ozvuchka.kor58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor58.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor58 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor58.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 59) {
			// Value 59 selects kor59. For example, if guchnist_golos is 0.5 when the task fires,
			// the clip plays at half volume, whatever the field held at call time.
			if (GameDataLoad.vze_load_ozvuchka_kor59 == 0) {
				Ozvuchka.kor59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor59.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor59 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor59.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 60) {
			// Value 60 selects kor60. Loading once avoids creating a new Sound on every call for
			// the same value.
			if (GameDataLoad.vze_load_ozvuchka_kor60 == 0) {
				Ozvuchka.kor60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor60.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor60 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor60.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 61) {
			// Value 61 selects kor61. tvaryna1 is read only at call time, so a later change does
			// not affect this branch's load or play.
			if (GameDataLoad.vze_load_ozvuchka_kor61 == 0) {
				Ozvuchka.kor61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor61.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor61 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor61.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 62) {
			// Value 62 selects kor62. This method only writes the counter and never compares it
			// with anything.
			if (GameDataLoad.vze_load_ozvuchka_kor62 == 0) {
				Ozvuchka.kor62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor62.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor62 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor62.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 63) {
			// Value 63 selects kor63. Once the flag is 1, this path no longer calls newSound and
			// so cannot fail while loading.
			if (GameDataLoad.vze_load_ozvuchka_kor63 == 0) {
				Ozvuchka.kor63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor63.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor63 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor63.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 64) {
			// Value 64 selects kor64. tvaryna1 is read here at call time, and the task body never
			// reads it.
			if (GameDataLoad.vze_load_ozvuchka_kor64 == 0) {
				Ozvuchka.kor64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor64.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor64 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor64.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 65) {
			// Value 65 selects kor65. This branch does not need any other clip to be loaded first.
			if (GameDataLoad.vze_load_ozvuchka_kor65 == 0) {
				Ozvuchka.kor65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor65.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor65 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor65.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 66) {
			// Value 66 selects kor66. Its playback overlaps any clip still sounding, because
			// nothing here stops earlier sounds.
			if (GameDataLoad.vze_load_ozvuchka_kor66 == 0) {
				Ozvuchka.kor66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor66.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor66 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor66.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 67) {
			// Value 67 selects kor67. One Sound can play several instances at once, and each call
			// adds one.
			if (GameDataLoad.vze_load_ozvuchka_kor67 == 0) {
				Ozvuchka.kor67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor67.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor67 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor67.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 68) {
			// Value 68 selects kor68. The first call with 68 adds one to the counter and marks
			// this flag as loaded.
			if (GameDataLoad.vze_load_ozvuchka_kor68 == 0) {
				Ozvuchka.kor68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor68.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor68 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor68.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 69) {
			// Value 69 selects kor69. A later call with 69 finds the flag at 1 and only schedules
			// the play.
			if (GameDataLoad.vze_load_ozvuchka_kor69 == 0) {
				Ozvuchka.kor69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor69.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor69 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor69.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 70) {
			// Value 70 selects kor70. The file ozvuchka/kor70.mp3 is opened only in this branch.
			if (GameDataLoad.vze_load_ozvuchka_kor70 == 0) {
				Ozvuchka.kor70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor70.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor70 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor70.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 71) {
			// Value 71 selects kor71. The Timer runs the task only after this method has finished.
			if (GameDataLoad.vze_load_ozvuchka_kor71 == 0) {
				Ozvuchka.kor71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor71.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor71 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor71.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 72) {
			// Value 72 selects kor72. Changing guchnist_golos before the delay ends changes how
			// loud it plays.
			if (GameDataLoad.vze_load_ozvuchka_kor72 == 0) {
				Ozvuchka.kor72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor72.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor72 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor72.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 73) {
			// Value 73 selects kor73. A failed load throws out of golos14, and no play is
			// scheduled on that call.
			if (GameDataLoad.vze_load_ozvuchka_kor73 == 0) {
				Ozvuchka.kor73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor73.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor73 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor73.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 74) {
			// Value 74 selects kor74. The flag keeps its value between calls because it is a
			// static field.
			if (GameDataLoad.vze_load_ozvuchka_kor74 == 0) {
				Ozvuchka.kor74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor74.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor74 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor74.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 75) {
			// Value 75 selects kor75. The 0.4 is in seconds, the unit Timer.schedule takes for its
			// delay.
			if (GameDataLoad.vze_load_ozvuchka_kor75 == 0) {
				Ozvuchka.kor75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor75.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor75 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor75.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 76) {
			// Value 76 selects kor76. The clip stays in memory after it finishes playing.
			if (GameDataLoad.vze_load_ozvuchka_kor76 == 0) {
				Ozvuchka.kor76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor76.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor76 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor76.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 77) {
			// Value 77 selects kor77. Nothing here waits for the load's result beyond the call
			// itself, or for the play to complete.
			if (GameDataLoad.vze_load_ozvuchka_kor77 == 0) {
				Ozvuchka.kor77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor77.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor77 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor77.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 78) {
			// Value 78 selects kor78. A first request for it raises the counter, and later ones
			// reuse the stored Sound.
			if (GameDataLoad.vze_load_ozvuchka_kor78 == 0) {
				Ozvuchka.kor78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor78.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor78 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor78.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 79) {
			// Value 79 selects kor79. Calls for neighbouring values such as 78 or 80 leave this
			// flag untouched.
			if (GameDataLoad.vze_load_ozvuchka_kor79 == 0) {
				Ozvuchka.kor79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor79.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor79 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor79.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 80) {
			// Value 80 selects kor80. Its branch repeats the same load-mark-count-schedule order
			// as the others.
			if (GameDataLoad.vze_load_ozvuchka_kor80 == 0) {
				Ozvuchka.kor80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor80.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor80 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor80.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 81) {
			// Value 81 selects kor81. With the flag at 0, the Sound field is filled here before
			// the play is scheduled.
			if (GameDataLoad.vze_load_ozvuchka_kor81 == 0) {
				Ozvuchka.kor81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor81.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor81 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor81.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 82) {
			// Value 82 selects kor82. Its delayed task plays whatever the static field holds 0.4
			// seconds on.
			if (GameDataLoad.vze_load_ozvuchka_kor82 == 0) {
				Ozvuchka.kor82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor82.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor82 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor82.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 83) {
			// Value 83 selects kor83. Each call with 83 schedules exactly one play, whether or not
			// it loaded the clip.
			if (GameDataLoad.vze_load_ozvuchka_kor83 == 0) {
				Ozvuchka.kor83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor83.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor83 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor83.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 84) {
			// Value 84 selects kor84. The load cost is paid once, and later calls only pay for
			// scheduling.
			if (GameDataLoad.vze_load_ozvuchka_kor84 == 0) {
				Ozvuchka.kor84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor84.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor84 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor84.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 85) {
			// Value 85 selects kor85. Its counter increment sits inside the load block, so it
			// happens once at most.
			if (GameDataLoad.vze_load_ozvuchka_kor85 == 0) {
				Ozvuchka.kor85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor85.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor85 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor85.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 86) {
			// Value 86 selects kor86. Its flag and its field are set together on the first
			// successful load.
			if (GameDataLoad.vze_load_ozvuchka_kor86 == 0) {
				Ozvuchka.kor86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor86.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor86 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor86.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 87) {
			// Value 87 selects kor87. Values from 1 up to here must each fail their test before
			// this branch is reached.
			if (GameDataLoad.vze_load_ozvuchka_kor87 == 0) {
				Ozvuchka.kor87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor87.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor87 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor87.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		} else if (GameData.tvaryna1 == 88) {
			// Value 88 is the last mapped value. Anything higher falls through the whole chain,
			// and only the silent play at the top has run.
			if (GameDataLoad.vze_load_ozvuchka_kor88 == 0) {
				Ozvuchka.kor88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor88.mp3"));
				GameDataLoad.vze_load_ozvuchka_kor88 = 1;
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}
			Timer.schedule(new Timer.Task() {
				@Override
				public void run() {
					Ozvuchka.kor88.play(GameData.guchnist_golos);
				}
			}, 0.4f);

		}
	}
}
