/*
 * Plays one of 88 voice clips after a 0.4-second delay. The clip is chosen by the shared value
 * GameData.tvaryna1, and each clip is loaded the first time it is needed. golos3 first plays
 * Logo1.tysha at zero volume, then walks an if-else chain for the values 1 to 88. Each branch
 * checks its GameDataLoad flag. When the flag is 0 it creates the Sound from ozvuchka/engNN.mp3,
 * sets the flag to 1 and raises the shared load counter, then schedules a one-shot Timer task that
 * plays that Ozvuchka field at GameData.guchnist_golos. All state lives in static fields of
 * GameData, GameDataLoad and Ozvuchka, so the class keeps none of its own.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Holds only the static golos3 and declares no fields, so every effect of a call lands on the
 * static fields of GameData, GameDataLoad, Ozvuchka and Logo1.
 */
public class Gra_2_Govorytj_okremo_ljudyna_1 {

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

}
