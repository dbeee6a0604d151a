/*
 * Plays a two-part sound sequence for the picture number held in GameData.nomer_malunka, from 1 to
 * 88. The static method golos first plays Logo1.tysha at zero volume. The matching branch then
 * loads two libGDX Sounds if needed: ozvuchka/spNN.mp3 into Ozvuchka.spNN and golosNN.mp3 into
 * Golos.golosNN, each guarded by its own flag in GameDataLoad so the file is read only while that
 * flag is 0. Two chained Timer tasks then play spNN 0.4 s after the call and golosNN 1 s after
 * that, at volumes read from GameData when each task fires. All state it reads or changes is
 * static and lives in GameData, GameDataLoad, Ozvuchka, Golos and Logo1.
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
 * Holds no state of its own. Every value it reads or writes sits in static fields of other
 * classes, so a call to golos from anywhere sees and changes the same load flags, counter and
 * Sound references.
 */
public class Golos_ljudy_tvaryny_5 {

    /**
     * Takes no arguments: the picture to voice is read from GameData.nomer_malunka at call time,
     * so that field must be set first. The method returns once any needed files are loaded and the
     * first task is scheduled; the sounds themselves come later from the libGDX Timer. A value
     * outside 1 to 88 leaves only the silent tysha play. For example, nomer_malunka = 12 loads
     * sp12 and golos12 if their flags are 0, then plays sp12 at about 0.4 s and golos12 at about
     * 1.4 s after the call.
     */
    public static void golos() {

        // Runs before the branch test, so it happens on every call whatever nomer_malunka holds.
        // The volume of 0f makes it inaudible. Logo1.tysha must already hold a Sound, because this
        // method never creates it.
        Logo1.tysha.play(0f);

        // Each number from 1 to 88 has its own branch, and the branches differ only in the
        // two-digit suffix of their fields, flags and file names. All branches compare the same
        // value against different constants, so at most one matches per call.
        if (GameData.nomer_malunka == 1){
            // A flag of 0 means sp01 has not been loaded. Any other value skips the block, so the
            // second and later calls for picture 1 reuse the Sound already held in Ozvuchka.sp01.
            if (GameDataLoad.vze_load_ozvuchka_sp01 == 0) {

                // Loads synchronously from internal storage under the ozvuchka folder. If newSound
                // throws, the flag and counter updates below are skipped and nothing is scheduled
                // on this call, so the next call for picture 1 tries the load again.
                Ozvuchka.sp01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp01.mp3"));
                // Set only after the Sound has been assigned, so this code never leaves the flag
                // at 1 after a load that failed during the call.
                GameDataLoad.vze_load_ozvuchka_sp01 = 1;

                // Counts voice-over loads across all pictures and rises by one only on the first
                // successful sp load for a number. Calling picture 1 three times adds 1 in total,
                // while pictures 1 then 2 add 2. Loading a golos file never changes it.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // Uses its own flag, separate from the sp01 flag, so either file can be loaded while
            // the other is already present.
            if (GameDataLoad.vze_load_golos01 == 0) {

                // Unlike sp01, this file is read from the top of internal storage rather than the
                // ozvuchka folder, and loading it does not touch kilkistj_vze_zagruzenyh_ozvuchok.
                Golos.golos01 = Gdx.audio.newSound(Gdx.files.internal("golos01.mp3"));
                GameDataLoad.vze_load_golos01 = 1;
            }

            // Both loads above finish before this schedule, so when the task fires, Ozvuchka.sp01
            // and Golos.golos01 already hold the Sounds it plays. The call itself returns without
            // waiting 0.4 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // GameData.guchnist_golos is read when the task fires, not when golos was
                    // called, so a volume change during the 0.4 s wait is heard. The instance id
                    // that play returns is discarded.
                    Ozvuchka.sp01.play(GameData.guchnist_golos);

                    // Scheduled from inside the outer task, so its 1 s delay counts from when sp01
                    // started. That puts golos01 about 1.4 s after the call. The gap does not
                    // depend on how long sp01 lasts, so a clip longer than 1 s overlaps with
                    // golos01.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // Uses the separate guchnist_tvaryna volume, read at this moment, so
                            // the two parts of the sequence can be set to different levels.
                            Golos.golos01.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);


        }else if (GameData.nomer_malunka == 2){

            // Picture 2 has its own flag, so a loaded sp01 does not count as sp02 being loaded.
            // The first call for picture 2 reaches this load while the flag is still 0.
            if (GameDataLoad.vze_load_ozvuchka_sp02 == 0) {

                Ozvuchka.sp02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp02.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp02 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos02 == 0) {

                Golos.golos02 = Gdx.audio.newSound(Gdx.files.internal("golos02.mp3"));
                GameDataLoad.vze_load_golos02 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // Fires 0.4 s after the call. Ozvuchka.sp02 was assigned before scheduling,
                    // either just now or on an earlier call.
                    Ozvuchka.sp02.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // Plays about 1.4 s after the call, at whatever level guchnist_tvaryna
                            // holds at that time.
                            Golos.golos02.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 3){

            if (GameDataLoad.vze_load_ozvuchka_sp03 == 0) {

                Ozvuchka.sp03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp03.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp03 = 1;

                // Reached only after sp03 is in place. A second call for picture 3 finds the flag
                // at 1 and leaves the counter unchanged.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos03 == 0) {

                // golos03 comes from the top of internal storage rather than ozvuchka/, and
                // loading it adds nothing to the counter.
                Golos.golos03 = Gdx.audio.newSound(Gdx.files.internal("golos03.mp3"));
                GameDataLoad.vze_load_golos03 = 1;
            }

            // Nothing cancels earlier tasks. Two calls for picture 3 made 0.2 s apart play sp03 at
            // 0.4 s and 0.6 s, and golos03 at 1.4 s and 1.6 s, so the sequences overlap.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp03.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos03.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 4){

            if (GameDataLoad.vze_load_ozvuchka_sp04 == 0) {

                // If the file is missing or cannot be decoded and newSound throws,
                // vze_load_ozvuchka_sp04 stays 0 and the exception leaves golos, so no sequence is
                // scheduled for picture 4 on this call.
                Ozvuchka.sp04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp04.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp04 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos04 == 0) {

                Golos.golos04 = Gdx.audio.newSound(Gdx.files.internal("golos04.mp3"));
                GameDataLoad.vze_load_golos04 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp04.play(GameData.guchnist_golos);

                    // Nested inside the outer task rather than scheduled 1.4 s from the call. If
                    // the outer task runs late, golos04 is pushed back by the same amount.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos04.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 5){

            if (GameDataLoad.vze_load_ozvuchka_sp05 == 0) {

                Ozvuchka.sp05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp05.mp3"));
                // Written after the assignment, so this code never leaves the flag at 1 without
                // having set Ozvuchka.sp05.
                GameDataLoad.vze_load_ozvuchka_sp05 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos05 == 0) {

                Golos.golos05 = Gdx.audio.newSound(Gdx.files.internal("golos05.mp3"));
                GameDataLoad.vze_load_golos05 = 1;
            }

            // Picture 5 uses the same timing as the other branches: sp05 at 0.4 s and golos05 at
            // 1.4 s, both measured from this call.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp05.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // The returned id is dropped, so this code keeps no handle with which
                            // to stop or adjust this single golos05 instance later.
                            Golos.golos05.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 6){

            // Only a flag of exactly 0 triggers the load. Any other value, negative ones included,
            // is treated as already loaded.
            if (GameDataLoad.vze_load_ozvuchka_sp06 == 0) {

                Ozvuchka.sp06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp06.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp06 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos06 == 0) {

                // Loaded even when sp06 is already present, because its own flag is checked
                // independently.
                Golos.golos06 = Gdx.audio.newSound(Gdx.files.internal("golos06.mp3"));
                GameDataLoad.vze_load_golos06 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // A guchnist_golos of 0 at fire time makes sp06 silent, but golos06 is still
                    // scheduled 1 s later.
                    Ozvuchka.sp06.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos06.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 7){

            if (GameDataLoad.vze_load_ozvuchka_sp07 == 0) {

                Ozvuchka.sp07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp07.mp3"));
                // The flag and the counter change in the same block, so after the first successful
                // use of picture 7 the counter has counted sp07 exactly once.
                GameDataLoad.vze_load_ozvuchka_sp07 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos07 == 0) {

                Golos.golos07 = Gdx.audio.newSound(Gdx.files.internal("golos07.mp3"));
                GameDataLoad.vze_load_golos07 = 1;
            }

            // The anonymous task keeps no state of its own. It reaches sp07 and the volume through
            // static fields when it runs.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp07.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos07 starts 1 s after sp07 starts, whatever the length of sp07.
                            Golos.golos07.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);


        }else if (GameData.nomer_malunka == 8){

            if (GameDataLoad.vze_load_ozvuchka_sp08 == 0) {

                Ozvuchka.sp08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp08.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp08 = 1;

                // Calling pictures 8, 9 and 8 in that order raises this counter by 2, because sp08
                // and sp09 are each counted once.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos08 == 0) {

                // Loads golos08.mp3 synchronously on the calling thread, so the first call for
                // picture 8 can take longer than later ones.
                Golos.golos08 = Gdx.audio.newSound(Gdx.files.internal("golos08.mp3"));
                GameDataLoad.vze_load_golos08 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp08.play(GameData.guchnist_golos);

                    // The second delay of 1 s makes golos08 follow sp08 instead of starting with
                    // it.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos08.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 9){

            // Checked before any Timer work, so when either task for picture 9 fires, sp09 has
            // been loaded on this call or an earlier one.
            if (GameDataLoad.vze_load_ozvuchka_sp09 == 0) {

                Ozvuchka.sp09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp09.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp09 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos09 == 0) {

                Golos.golos09 = Gdx.audio.newSound(Gdx.files.internal("golos09.mp3"));
                // Set only once Golos.golos09 holds the new Sound. A failed load leaves the flag
                // at 0, so the next call retries.
                GameDataLoad.vze_load_golos09 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp09.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // At about 1.4 s after the call, golos09 plays at the guchnist_tvaryna
                            // value read now.
                            Golos.golos09.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 10){

            if (GameDataLoad.vze_load_ozvuchka_sp10 == 0) {

                Ozvuchka.sp10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp10.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp10 = 1;

                // The counter moves only in this line and its counterparts in other branches. The
                // golos10 load below leaves it alone.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos10 == 0) {

                Golos.golos10 = Gdx.audio.newSound(Gdx.files.internal("golos10.mp3"));
                GameDataLoad.vze_load_golos10 = 1;
            }

            // Control returns to the caller right after this schedule. sp10 is heard 0.4 s later
            // without blocking the caller.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp10.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // guchnist_tvaryna is read at playback, so changing it during the 1.4
                            // s after the call affects golos10.
                            Golos.golos10.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 11){

            if (GameDataLoad.vze_load_ozvuchka_sp11 == 0) {

                // The path is ozvuchka/sp11.mp3 inside internal storage. The matching golos file
                // sits outside that folder.
                Ozvuchka.sp11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp11.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp11 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos11 == 0) {

                Golos.golos11 = Gdx.audio.newSound(Gdx.files.internal("golos11.mp3"));
                // Once this is 1, later calls for picture 11 skip straight to scheduling.
                GameDataLoad.vze_load_golos11 = 1;
            }

            // The silent tysha play at the top of golos happens at once, and sp11 follows 0.4 s
            // later.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp11.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos11.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 12){

            // Once loaded, Ozvuchka.sp12 is reused, so repeated calls for picture 12 cost no
            // further file reads.
            if (GameDataLoad.vze_load_ozvuchka_sp12 == 0) {

                Ozvuchka.sp12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp12.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp12 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos12 == 0) {

                Golos.golos12 = Gdx.audio.newSound(Gdx.files.internal("golos12.mp3"));
                GameDataLoad.vze_load_golos12 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp12.play(GameData.guchnist_golos);

                    // The delay counts from when the outer task ran, so golos12 starts near 1.4 s
                    // after the call when the Timer is on time.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // Plays at guchnist_tvaryna. The instance id returned by play is not
                            // kept.
                            Golos.golos12.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 13){

            if (GameDataLoad.vze_load_ozvuchka_sp13 == 0) {

                Ozvuchka.sp13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp13.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp13 = 1;

                // The increment comes after the flag update, so if the load above throws, neither
                // value changes for picture 13.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos13 == 0) {

                // The path has no folder prefix, so golos13.mp3 must sit at the top of internal
                // storage.
                Golos.golos13 = Gdx.audio.newSound(Gdx.files.internal("golos13.mp3"));
                GameDataLoad.vze_load_golos13 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // The level comes from guchnist_golos at fire time, 0.4 s after the call.
                    Ozvuchka.sp13.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos13.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 14){

            if (GameDataLoad.vze_load_ozvuchka_sp14 == 0) {

                // Ozvuchka.sp14 is replaced only while the flag is 0, which keeps this code from
                // creating a second Sound for the same file.
                Ozvuchka.sp14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp14.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp14 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos14 == 0) {

                Golos.golos14 = Gdx.audio.newSound(Gdx.files.internal("golos14.mp3"));
                GameDataLoad.vze_load_golos14 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp14.play(GameData.guchnist_golos);

                    // Every call schedules its own pair, so two calls for picture 14 produce two
                    // sp14 and two golos14 playbacks.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos14.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 15){

            // Each picture has its own flags, so sp15 is not loaded until some call has
            // nomer_malunka at 15. Calls for other pictures never trigger it.
            if (GameDataLoad.vze_load_ozvuchka_sp15 == 0) {

                Ozvuchka.sp15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp15.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp15 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos15 == 0) {

                Golos.golos15 = Gdx.audio.newSound(Gdx.files.internal("golos15.mp3"));
                // After this line, golos15 counts as loaded for every later call that reaches this
                // branch.
                GameDataLoad.vze_load_golos15 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // If sp15 runs longer than 1 s, golos15 starts before it ends, because the
                    // next sound is timed rather than waiting for sp15 to finish.
                    Ozvuchka.sp15.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos15.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 16){

            if (GameDataLoad.vze_load_ozvuchka_sp16 == 0) {

                Ozvuchka.sp16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp16.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp16 = 1;

                // Through this method alone, loading all 88 sp files once each raises the counter
                // by 88.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos16 == 0) {

                Golos.golos16 = Gdx.audio.newSound(Gdx.files.internal("golos16.mp3"));
                GameDataLoad.vze_load_golos16 = 1;
            }

            // The first task waits 0.4 s, then plays sp16 and schedules golos16.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp16.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos16.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 17){

            if (GameDataLoad.vze_load_ozvuchka_sp17 == 0) {

                Ozvuchka.sp17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp17.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp17 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // The separate check for golos17 keeps its load independent of the state of sp17.
            if (GameDataLoad.vze_load_golos17 == 0) {

                Golos.golos17 = Gdx.audio.newSound(Gdx.files.internal("golos17.mp3"));
                GameDataLoad.vze_load_golos17 = 1;
            }

            // This line runs only if neither load above threw, so both Sounds for picture 17 are
            // assigned by the time it runs.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp17.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // About 1.4 s after the call, golos17 plays at the current
                            // guchnist_tvaryna.
                            Golos.golos17.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 18){

            if (GameDataLoad.vze_load_ozvuchka_sp18 == 0) {

                // A blocking load on the first use of picture 18. The Timer is set up only after
                // it returns.
                Ozvuchka.sp18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp18.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp18 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos18 == 0) {

                Golos.golos18 = Gdx.audio.newSound(Gdx.files.internal("golos18.mp3"));
                // Stops later calls for picture 18 from loading golos18 again.
                GameDataLoad.vze_load_golos18 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp18.play(GameData.guchnist_golos);

                    // The inner schedule is created only when the outer task runs, so if the outer
                    // task never runs, golos18 is never scheduled either.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos18.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 19){

            if (GameDataLoad.vze_load_ozvuchka_sp19 == 0) {

                Ozvuchka.sp19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp19.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp19 = 1;

                // Picture 19 adds 1 on its first successful load, and later calls for 19 add
                // nothing.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos19 == 0) {

                Golos.golos19 = Gdx.audio.newSound(Gdx.files.internal("golos19.mp3"));
                GameDataLoad.vze_load_golos19 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // sp19 plays at guchnist_golos as read when this runs, not when golos was
                    // called.
                    Ozvuchka.sp19.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos19 follows 1 s after sp19 starts.
                            Golos.golos19.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 20){

            // A nonzero flag skips the whole block, counter increment included, so the counter
            // cannot count sp20 twice.
            if (GameDataLoad.vze_load_ozvuchka_sp20 == 0) {

                Ozvuchka.sp20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp20.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp20 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos20 == 0) {

                // golos20.mp3 is taken from the root of internal storage and does not change the
                // counter.
                Golos.golos20 = Gdx.audio.newSound(Gdx.files.internal("golos20.mp3"));
                GameDataLoad.vze_load_golos20 = 1;
            }

            // Scheduling does not wait for the sounds, so golos returns before sp20 is heard.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp20.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos20.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 21){

            if (GameDataLoad.vze_load_ozvuchka_sp21 == 0) {

                // Ozvuchka.sp21 keeps its previous value until this load succeeds.
                Ozvuchka.sp21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp21.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp21 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos21 == 0) {

                Golos.golos21 = Gdx.audio.newSound(Gdx.files.internal("golos21.mp3"));
                // The golos21 flag is independent of vze_load_ozvuchka_sp21.
                GameDataLoad.vze_load_golos21 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp21.play(GameData.guchnist_golos);

                    // Counted from the call, sp21 comes after 0.4 s and golos21 after 1 s more, at
                    // 1.4 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos21.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 22){

            if (GameDataLoad.vze_load_ozvuchka_sp22 == 0) {

                Ozvuchka.sp22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp22.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp22 = 1;

                // Incremented only when sp22 was freshly created during this call.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos22 == 0) {

                // The first call for picture 22 also creates golos22, and both loads finish before
                // any playback is scheduled.
                Golos.golos22 = Gdx.audio.newSound(Gdx.files.internal("golos22.mp3"));
                GameDataLoad.vze_load_golos22 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp22.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // The golos22 volume comes from guchnist_tvaryna, which can differ
                            // from the sp22 volume.
                            Golos.golos22.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 23){

            // The flag is tested here, before scheduling, so sp23 is loaded before the 0.4 s task
            // reads it.
            if (GameDataLoad.vze_load_ozvuchka_sp23 == 0) {

                Ozvuchka.sp23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp23.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp23 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos23 == 0) {

                Golos.golos23 = Gdx.audio.newSound(Gdx.files.internal("golos23.mp3"));
                GameDataLoad.vze_load_golos23 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // Played at whatever guchnist_golos holds 0.4 s after the call.
                    Ozvuchka.sp23.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // The last step for picture 23; no further tasks follow it.
                            Golos.golos23.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 24){

            if (GameDataLoad.vze_load_ozvuchka_sp24 == 0) {

                // If newSound fails for sp24, the whole call ends before golos24 is even checked.
                Ozvuchka.sp24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp24.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp24 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos24 == 0) {

                Golos.golos24 = Gdx.audio.newSound(Gdx.files.internal("golos24.mp3"));
                // Set after golos24 loads, keeping the flag in step with the field.
                GameDataLoad.vze_load_golos24 = 1;
            }

            // Two calls for picture 24 in quick succession give overlapping sequences, because no
            // earlier task is cancelled.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp24.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos24.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 25){

            if (GameDataLoad.vze_load_ozvuchka_sp25 == 0) {

                Ozvuchka.sp25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp25.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp25 = 1;

                // For example, the first call for picture 25 adds 1 and a tenth call adds 0.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos25 == 0) {

                // golos25 lives outside the ozvuchka folder and is not counted.
                Golos.golos25 = Gdx.audio.newSound(Gdx.files.internal("golos25.mp3"));
                GameDataLoad.vze_load_golos25 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp25.play(GameData.guchnist_golos);

                    // The gap is a fixed 1 s after sp25 starts, not after it ends.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos25.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 26){

            // A flag equal to 0 is the only value that loads sp26.
            if (GameDataLoad.vze_load_ozvuchka_sp26 == 0) {

                Ozvuchka.sp26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp26.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp26 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos26 == 0) {

                // A synchronous load of golos26 on the calling thread, done only on first use.
                Golos.golos26 = Gdx.audio.newSound(Gdx.files.internal("golos26.mp3"));
                GameDataLoad.vze_load_golos26 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // sp26 plays 0.4 s after the call at the current guchnist_golos.
                    Ozvuchka.sp26.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos26.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 27){

            if (GameDataLoad.vze_load_ozvuchka_sp27 == 0) {

                Ozvuchka.sp27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp27.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp27 = 1;

                // The counter and the flag for sp27 change together. The golos27 load below
                // affects neither the counter nor this flag.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos27 == 0) {

                Golos.golos27 = Gdx.audio.newSound(Gdx.files.internal("golos27.mp3"));
                GameDataLoad.vze_load_golos27 = 1;
            }

            // After this schedule the method has nothing left to do for picture 27, and playback
            // is driven by the Timer.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp27.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos27 plays at about 1.4 s, at guchnist_tvaryna.
                            Golos.golos27.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 28){

            if (GameDataLoad.vze_load_ozvuchka_sp28 == 0) {

                // Assigns Ozvuchka.sp28, which the 0.4 s task reads later.
                Ozvuchka.sp28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp28.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp28 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos28 == 0) {

                Golos.golos28 = Gdx.audio.newSound(Gdx.files.internal("golos28.mp3"));
                GameDataLoad.vze_load_golos28 = 1;
            }

            // This is the outer task for picture 28. If it never runs, golos28 is never scheduled.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp28.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // The instance id from golos28 is discarded, like every other play
                            // result in this method.
                            Golos.golos28.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 29){

            if (GameDataLoad.vze_load_ozvuchka_sp29 == 0) {

                Ozvuchka.sp29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp29.mp3"));
                // Once 1, this flag makes later calls for picture 29 skip straight to the golos29
                // check.
                GameDataLoad.vze_load_ozvuchka_sp29 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos29 == 0) {

                Golos.golos29 = Gdx.audio.newSound(Gdx.files.internal("golos29.mp3"));
                // Marks golos29 as loaded, so it is read from storage at most once while the flag
                // stays 1.
                GameDataLoad.vze_load_golos29 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // The volume is looked up now, 0.4 s after the call.
                    Ozvuchka.sp29.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos29.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 30){

            if (GameDataLoad.vze_load_ozvuchka_sp30 == 0) {

                Ozvuchka.sp30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp30.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp30 = 1;

                // The count rises for sp30 on its first successful load only.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos30 == 0) {

                // golos30.mp3 is read from the top of internal storage.
                Golos.golos30 = Gdx.audio.newSound(Gdx.files.internal("golos30.mp3"));
                GameDataLoad.vze_load_golos30 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp30.play(GameData.guchnist_golos);

                    // Starting the second delay inside the first means golos30 is always scheduled
                    // after sp30 has started.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos30.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 31){

            // Picture 31 has its own pair of flags, so loading it leaves every other picture's
            // files untouched.
            if (GameDataLoad.vze_load_ozvuchka_sp31 == 0) {

                Ozvuchka.sp31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp31.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp31 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos31 == 0) {

                Golos.golos31 = Gdx.audio.newSound(Gdx.files.internal("golos31.mp3"));
                // Written only after a successful golos31 load.
                GameDataLoad.vze_load_golos31 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp31.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos31 plays at 1.4 s, at the guchnist_tvaryna level of that
                            // moment.
                            Golos.golos31.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 32){

            if (GameDataLoad.vze_load_ozvuchka_sp32 == 0) {

                // The file is read from ozvuchka/sp32.mp3 only while the flag is 0.
                Ozvuchka.sp32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp32.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp32 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos32 == 0) {

                Golos.golos32 = Gdx.audio.newSound(Gdx.files.internal("golos32.mp3"));
                GameDataLoad.vze_load_golos32 = 1;
            }

            // The tasks capture no locals. They read Ozvuchka.sp32 and Golos.golos32 when they
            // fire.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp32.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos32 plays 1 s after sp32 starts.
                            Golos.golos32.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 33){

            if (GameDataLoad.vze_load_ozvuchka_sp33 == 0) {

                Ozvuchka.sp33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp33.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp33 = 1;

                // Only sp files move this count, so the first load of sp33 adds 1 and golos33 adds
                // nothing.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos33 == 0) {

                // The golos33 load is skipped once its flag is nonzero.
                Golos.golos33 = Gdx.audio.newSound(Gdx.files.internal("golos33.mp3"));
                GameDataLoad.vze_load_golos33 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // sp33 starts 0.4 s after the call.
                    Ozvuchka.sp33.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos33.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 34){

            if (GameDataLoad.vze_load_ozvuchka_sp34 == 0) {

                // If this throws, golos34 is neither loaded nor played on this call.
                Ozvuchka.sp34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp34.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp34 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos34 == 0) {

                Golos.golos34 = Gdx.audio.newSound(Gdx.files.internal("golos34.mp3"));
                GameDataLoad.vze_load_golos34 = 1;
            }

            // Scheduling happens on every call for picture 34, whether or not the files were
            // loaded before.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp34.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // The final sound of the picture 34 sequence, near 1.4 s after the
                            // call.
                            Golos.golos34.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 35){

            if (GameDataLoad.vze_load_ozvuchka_sp35 == 0) {

                Ozvuchka.sp35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp35.mp3"));
                // The sp35 flag flips to 1 only after the Sound exists.
                GameDataLoad.vze_load_ozvuchka_sp35 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos35 == 0) {

                // golos35 sits at the internal storage root, unlike sp35.
                Golos.golos35 = Gdx.audio.newSound(Gdx.files.internal("golos35.mp3"));
                GameDataLoad.vze_load_golos35 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // guchnist_golos, read at fire time, sets the sp35 level.
                    Ozvuchka.sp35.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos35.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 36){

            if (GameDataLoad.vze_load_ozvuchka_sp36 == 0) {

                Ozvuchka.sp36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp36.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp36 = 1;

                // The counter moves by one for sp36, and repeated calls leave it alone.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos36 == 0) {

                Golos.golos36 = Gdx.audio.newSound(Gdx.files.internal("golos36.mp3"));
                GameDataLoad.vze_load_golos36 = 1;
            }

            // The call returns once this is scheduled, and playback happens on the Timer.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp36.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // The golos36 level comes from guchnist_tvaryna, independent of the
                            // sp36 level.
                            Golos.golos36.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 37){

            // Zero means not loaded. Any other value skips straight to the golos37 check.
            if (GameDataLoad.vze_load_ozvuchka_sp37 == 0) {

                Ozvuchka.sp37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp37.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp37 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos37 == 0) {

                Golos.golos37 = Gdx.audio.newSound(Gdx.files.internal("golos37.mp3"));
                // After this, golos37 is not loaded again by this code while the flag stays 1.
                GameDataLoad.vze_load_golos37 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp37.play(GameData.guchnist_golos);

                    // Starts 1 s after sp37 begins, which is when golos37 plays.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos37.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 38){

            if (GameDataLoad.vze_load_ozvuchka_sp38 == 0) {

                // Creates the sp38 Sound only while the flag is 0.
                Ozvuchka.sp38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp38.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp38 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos38 == 0) {

                Golos.golos38 = Gdx.audio.newSound(Gdx.files.internal("golos38.mp3"));
                GameDataLoad.vze_load_golos38 = 1;
            }

            // Requesting picture 38 again within 1.4 s gives overlapping sequences.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp38.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos38 ends the sequence, and its id is discarded.
                            Golos.golos38.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 39){

            if (GameDataLoad.vze_load_ozvuchka_sp39 == 0) {

                Ozvuchka.sp39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp39.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp39 = 1;

                // Incremented once per sp39, after the Sound is stored.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos39 == 0) {

                // golos39 is read from the internal storage root and leaves the counter untouched.
                Golos.golos39 = Gdx.audio.newSound(Gdx.files.internal("golos39.mp3"));
                GameDataLoad.vze_load_golos39 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // sp39 plays at 0.4 s with the current guchnist_golos.
                    Ozvuchka.sp39.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos39.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 40){

            if (GameDataLoad.vze_load_ozvuchka_sp40 == 0) {

                Ozvuchka.sp40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp40.mp3"));
                // The flag keeps sp40 from being read from storage a second time.
                GameDataLoad.vze_load_ozvuchka_sp40 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos40 == 0) {

                Golos.golos40 = Gdx.audio.newSound(Gdx.files.internal("golos40.mp3"));
                GameDataLoad.vze_load_golos40 = 1;
            }

            // Both sounds for picture 40 depend only on static fields as they stand at fire time.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp40.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos40 plays near 1.4 s at the guchnist_tvaryna volume.
                            Golos.golos40.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 41){

            // The first call for picture 41 loads sp41. Later calls skip the block while the flag
            // is nonzero.
            if (GameDataLoad.vze_load_ozvuchka_sp41 == 0) {

                Ozvuchka.sp41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp41.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp41 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos41 == 0) {

                Golos.golos41 = Gdx.audio.newSound(Gdx.files.internal("golos41.mp3"));
                // Set once golos41 is stored, so later calls reuse it.
                GameDataLoad.vze_load_golos41 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // The sp41 level comes from guchnist_golos when the 0.4 s task fires.
                    Ozvuchka.sp41.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos41.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 42){

            if (GameDataLoad.vze_load_ozvuchka_sp42 == 0) {

                Ozvuchka.sp42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp42.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp42 = 1;

                // Through this method, picture 42 adds at most 1 to the counter.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos42 == 0) {

                // Loaded before scheduling, so the task that fires at 1.4 s finds Golos.golos42
                // set.
                Golos.golos42 = Gdx.audio.newSound(Gdx.files.internal("golos42.mp3"));
                GameDataLoad.vze_load_golos42 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp42.play(GameData.guchnist_golos);

                    // The gap after sp42 starts is fixed at 1 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos42.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 43){

            if (GameDataLoad.vze_load_ozvuchka_sp43 == 0) {

                // An exception from newSound here skips every remaining step for picture 43.
                Ozvuchka.sp43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp43.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp43 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos43 == 0) {

                Golos.golos43 = Gdx.audio.newSound(Gdx.files.internal("golos43.mp3"));
                GameDataLoad.vze_load_golos43 = 1;
            }

            // Earlier tasks for picture 43 are not cancelled, so each call adds a new sequence.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp43.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos43 plays at the guchnist_tvaryna value current at 1.4 s.
                            Golos.golos43.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 44){

            if (GameDataLoad.vze_load_ozvuchka_sp44 == 0) {

                Ozvuchka.sp44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp44.mp3"));
                // Set after the assignment, keeping the flag in step with Ozvuchka.sp44.
                GameDataLoad.vze_load_ozvuchka_sp44 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos44 == 0) {

                // The golos44 path has no folder prefix, unlike sp44.
                Golos.golos44 = Gdx.audio.newSound(Gdx.files.internal("golos44.mp3"));
                GameDataLoad.vze_load_golos44 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp44.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos44 is the second and last sound for picture 44.
                            Golos.golos44.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 45){

            // Only a flag of 0 causes sp45 to be read from storage.
            if (GameDataLoad.vze_load_ozvuchka_sp45 == 0) {

                Ozvuchka.sp45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp45.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp45 = 1;

                // The first load of sp45 adds 1, while golos45 adds nothing.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos45 == 0) {

                Golos.golos45 = Gdx.audio.newSound(Gdx.files.internal("golos45.mp3"));
                GameDataLoad.vze_load_golos45 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp45.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos45 plays 1 s after sp45 starts.
                            Golos.golos45.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 46){

            if (GameDataLoad.vze_load_ozvuchka_sp46 == 0) {

                // A synchronous read of ozvuchka/sp46.mp3, done on first use only.
                Ozvuchka.sp46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp46.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp46 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos46 == 0) {

                Golos.golos46 = Gdx.audio.newSound(Gdx.files.internal("golos46.mp3"));
                GameDataLoad.vze_load_golos46 = 1;
            }

            // The outer delay for picture 46 is 0.4 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp46.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // The golos46 level is set by guchnist_tvaryna at fire time.
                            Golos.golos46.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 47){

            if (GameDataLoad.vze_load_ozvuchka_sp47 == 0) {

                Ozvuchka.sp47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp47.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp47 = 1;

                // The counter is updated only when sp47 was freshly loaded.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos47 == 0) {

                Golos.golos47 = Gdx.audio.newSound(Gdx.files.internal("golos47.mp3"));
                // The golos47 flag is set only after a successful load.
                GameDataLoad.vze_load_golos47 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // guchnist_golos is read 0.4 s after the call.
                    Ozvuchka.sp47.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos47.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 48){

            if (GameDataLoad.vze_load_ozvuchka_sp48 == 0) {

                Ozvuchka.sp48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp48.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp48 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // Checked independently of the sp48 flag.
            if (GameDataLoad.vze_load_golos48 == 0) {

                Golos.golos48 = Gdx.audio.newSound(Gdx.files.internal("golos48.mp3"));
                GameDataLoad.vze_load_golos48 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp48.play(GameData.guchnist_golos);

                    // The inner task starts its 1 s count when sp48 starts.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // The id that play returns for golos48 is discarded.
                            Golos.golos48.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 49){

            if (GameDataLoad.vze_load_ozvuchka_sp49 == 0) {

                // If this load fails, the flag is still 0, so the next call for picture 49 retries
                // it.
                Ozvuchka.sp49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp49.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp49 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos49 == 0) {

                Golos.golos49 = Gdx.audio.newSound(Gdx.files.internal("golos49.mp3"));
                GameDataLoad.vze_load_golos49 = 1;
            }

            // Timing for picture 49: sp49 at 0.4 s and golos49 at 1.4 s after the call.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp49.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // The final step for picture 49; no more tasks are scheduled.
                            Golos.golos49.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 50){

            if (GameDataLoad.vze_load_ozvuchka_sp50 == 0) {

                Ozvuchka.sp50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp50.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp50 = 1;

                // Picture 50 is counted once, on its first successful sp50 load.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos50 == 0) {

                // golos50 sits outside ozvuchka/ and is not counted.
                Golos.golos50 = Gdx.audio.newSound(Gdx.files.internal("golos50.mp3"));
                GameDataLoad.vze_load_golos50 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp50.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos50 plays at guchnist_tvaryna, read at 1.4 s.
                            Golos.golos50.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 51){

            // The load block is skipped for any nonzero flag.
            if (GameDataLoad.vze_load_ozvuchka_sp51 == 0) {

                Ozvuchka.sp51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp51.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp51 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos51 == 0) {

                Golos.golos51 = Gdx.audio.newSound(Gdx.files.internal("golos51.mp3"));
                GameDataLoad.vze_load_golos51 = 1;
            }

            // The method returns after this, and both sounds follow on the Timer.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp51.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // Plays 1 s after sp51 starts.
                            Golos.golos51.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 52){

            if (GameDataLoad.vze_load_ozvuchka_sp52 == 0) {

                Ozvuchka.sp52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp52.mp3"));
                // The sp52 flag is set only after the Sound exists.
                GameDataLoad.vze_load_ozvuchka_sp52 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // golos52 may load even if sp52 was loaded earlier, because the two flags are
            // separate.
            if (GameDataLoad.vze_load_golos52 == 0) {

                Golos.golos52 = Gdx.audio.newSound(Gdx.files.internal("golos52.mp3"));
                GameDataLoad.vze_load_golos52 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // sp52 plays at the guchnist_golos value current at fire time.
                    Ozvuchka.sp52.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos52.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 53){

            if (GameDataLoad.vze_load_ozvuchka_sp53 == 0) {

                Ozvuchka.sp53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp53.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp53 = 1;

                // The counter counts sp53 once, on its first successful load.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos53 == 0) {

                Golos.golos53 = Gdx.audio.newSound(Gdx.files.internal("golos53.mp3"));
                GameDataLoad.vze_load_golos53 = 1;
            }

            // Repeat calls for picture 53 do not cancel earlier tasks.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp53.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos53 plays around 1.4 s after the call.
                            Golos.golos53.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 54){

            if (GameDataLoad.vze_load_ozvuchka_sp54 == 0) {

                // The first call for picture 54 reads this file synchronously.
                Ozvuchka.sp54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp54.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp54 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos54 == 0) {

                Golos.golos54 = Gdx.audio.newSound(Gdx.files.internal("golos54.mp3"));
                // The golos54 flag stops repeated loads.
                GameDataLoad.vze_load_golos54 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp54.play(GameData.guchnist_golos);

                    // The nested delay keeps golos54 after the start of sp54.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos54.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 55){

            // A flag of 0 loads sp55. A nonzero flag reuses the stored Sound.
            if (GameDataLoad.vze_load_ozvuchka_sp55 == 0) {

                Ozvuchka.sp55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp55.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp55 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos55 == 0) {

                // golos55 comes from the storage root and leaves the counter unchanged.
                Golos.golos55 = Gdx.audio.newSound(Gdx.files.internal("golos55.mp3"));
                GameDataLoad.vze_load_golos55 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp55.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos55 uses guchnist_tvaryna as it stands at fire time.
                            Golos.golos55.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 56){

            if (GameDataLoad.vze_load_ozvuchka_sp56 == 0) {

                Ozvuchka.sp56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp56.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp56 = 1;

                // Adds 1 for sp56 on its first load only.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos56 == 0) {

                Golos.golos56 = Gdx.audio.newSound(Gdx.files.internal("golos56.mp3"));
                GameDataLoad.vze_load_golos56 = 1;
            }

            // Both Sounds for picture 56 are assigned before this schedule runs.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // sp56 plays at 0.4 s at the current guchnist_golos.
                    Ozvuchka.sp56.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos56.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 57){

            if (GameDataLoad.vze_load_ozvuchka_sp57 == 0) {

                // An exception here leaves vze_load_ozvuchka_sp57 at 0 and schedules nothing.
                Ozvuchka.sp57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp57.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp57 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos57 == 0) {

                Golos.golos57 = Gdx.audio.newSound(Gdx.files.internal("golos57.mp3"));
                // golos57 is marked loaded only after the assignment.
                GameDataLoad.vze_load_golos57 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp57.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos57 plays 1 s after sp57 starts.
                            Golos.golos57.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 58){

            // Picture 58 has its own load flag, untouched by other pictures.
            if (GameDataLoad.vze_load_ozvuchka_sp58 == 0) {

                Ozvuchka.sp58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp58.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp58 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos58 == 0) {

                Golos.golos58 = Gdx.audio.newSound(Gdx.files.internal("golos58.mp3"));
                GameDataLoad.vze_load_golos58 = 1;
            }

            // The call returns without waiting for sp58.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp58.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // The id that play returns for golos58 is discarded.
                            Golos.golos58.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 59){

            if (GameDataLoad.vze_load_ozvuchka_sp59 == 0) {

                Ozvuchka.sp59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp59.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp59 = 1;

                // The count of sp loads rises by 1 for sp59.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos59 == 0) {

                // golos59.mp3 is read from the internal storage root.
                Golos.golos59 = Gdx.audio.newSound(Gdx.files.internal("golos59.mp3"));
                GameDataLoad.vze_load_golos59 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // sp59 plays at the current guchnist_golos.
                    Ozvuchka.sp59.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos59.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 60){

            if (GameDataLoad.vze_load_ozvuchka_sp60 == 0) {

                // Stored in Ozvuchka.sp60 for all later calls for picture 60.
                Ozvuchka.sp60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp60.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp60 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos60 == 0) {

                Golos.golos60 = Gdx.audio.newSound(Gdx.files.internal("golos60.mp3"));
                GameDataLoad.vze_load_golos60 = 1;
            }

            // Two calls for picture 60 within 0.4 s play sp60 twice, overlapping.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp60.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos60 plays about 1.4 s after the call.
                            Golos.golos60.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 61){

            // Zero loads sp61. Any other value reuses the stored Sound.
            if (GameDataLoad.vze_load_ozvuchka_sp61 == 0) {

                Ozvuchka.sp61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp61.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp61 = 1;

                // The counter rises once for sp61, after the flag is set.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos61 == 0) {

                Golos.golos61 = Gdx.audio.newSound(Gdx.files.internal("golos61.mp3"));
                GameDataLoad.vze_load_golos61 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp61.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos61 plays 1 s after sp61 starts, at guchnist_tvaryna.
                            Golos.golos61.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 62){

            if (GameDataLoad.vze_load_ozvuchka_sp62 == 0) {

                // Read from ozvuchka/sp62.mp3 only while the flag is 0.
                Ozvuchka.sp62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp62.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp62 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos62 == 0) {

                Golos.golos62 = Gdx.audio.newSound(Gdx.files.internal("golos62.mp3"));
                // The golos62 flag is set after a successful load.
                GameDataLoad.vze_load_golos62 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // guchnist_golos is read when this task fires, 0.4 s after the call.
                    Ozvuchka.sp62.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos62.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 63){

            if (GameDataLoad.vze_load_ozvuchka_sp63 == 0) {

                Ozvuchka.sp63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp63.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp63 = 1;

                // The first load of sp63 adds 1 to the counter, and repeated calls add nothing.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos63 == 0) {

                Golos.golos63 = Gdx.audio.newSound(Gdx.files.internal("golos63.mp3"));
                GameDataLoad.vze_load_golos63 = 1;
            }

            // Nothing cancels earlier picture 63 tasks, so repeated calls add overlapping
            // sequences.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp63.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos63 plays near 1.4 s.
                            Golos.golos63.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 64){

            if (GameDataLoad.vze_load_ozvuchka_sp64 == 0) {

                // If this throws, the sp64 flag stays 0 and the next call retries.
                Ozvuchka.sp64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp64.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp64 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // The separate golos64 check lets it load whatever the state of sp64.
            if (GameDataLoad.vze_load_golos64 == 0) {

                Golos.golos64 = Gdx.audio.newSound(Gdx.files.internal("golos64.mp3"));
                GameDataLoad.vze_load_golos64 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp64.play(GameData.guchnist_golos);

                    // Counts 1 s from the start of sp64.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos64.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 65){

            // Picture 65 loads sp65 only on first use.
            if (GameDataLoad.vze_load_ozvuchka_sp65 == 0) {

                Ozvuchka.sp65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp65.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp65 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos65 == 0) {

                // golos65 comes from the top of internal storage and does not change the counter.
                Golos.golos65 = Gdx.audio.newSound(Gdx.files.internal("golos65.mp3"));
                GameDataLoad.vze_load_golos65 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp65.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // The golos65 level is guchnist_tvaryna at fire time.
                            Golos.golos65.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 66){

            if (GameDataLoad.vze_load_ozvuchka_sp66 == 0) {

                Ozvuchka.sp66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp66.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp66 = 1;

                // Adds 1 for sp66 only when it was freshly loaded.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos66 == 0) {

                Golos.golos66 = Gdx.audio.newSound(Gdx.files.internal("golos66.mp3"));
                GameDataLoad.vze_load_golos66 = 1;
            }

            // Both loads for picture 66 finish before this is scheduled.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp66.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos66 plays 1.4 s after the call.
                            Golos.golos66.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 67){

            if (GameDataLoad.vze_load_ozvuchka_sp67 == 0) {

                // A synchronous load of sp67 on the calling thread.
                Ozvuchka.sp67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp67.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp67 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos67 == 0) {

                Golos.golos67 = Gdx.audio.newSound(Gdx.files.internal("golos67.mp3"));
                // Stops golos67 from being loaded again while the flag stays 1.
                GameDataLoad.vze_load_golos67 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // sp67 plays at 0.4 s at the current guchnist_golos.
                    Ozvuchka.sp67.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos67.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 68){

            if (GameDataLoad.vze_load_ozvuchka_sp68 == 0) {

                Ozvuchka.sp68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp68.mp3"));
                // The flag is set only after Ozvuchka.sp68 holds the Sound.
                GameDataLoad.vze_load_ozvuchka_sp68 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos68 == 0) {

                Golos.golos68 = Gdx.audio.newSound(Gdx.files.internal("golos68.mp3"));
                GameDataLoad.vze_load_golos68 = 1;
            }

            // Control returns to the caller here, and the sounds come later.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp68.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos68 plays about 1 s after sp68 starts.
                            Golos.golos68.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 69){

            // Any nonzero flag skips the sp69 load and its counter increment.
            if (GameDataLoad.vze_load_ozvuchka_sp69 == 0) {

                Ozvuchka.sp69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp69.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp69 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos69 == 0) {

                // golos69 is read from the storage root, not ozvuchka/.
                Golos.golos69 = Gdx.audio.newSound(Gdx.files.internal("golos69.mp3"));
                GameDataLoad.vze_load_golos69 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp69.play(GameData.guchnist_golos);

                    // Nested so that golos69 is scheduled only once sp69 has played.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos69.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 70){

            if (GameDataLoad.vze_load_ozvuchka_sp70 == 0) {

                Ozvuchka.sp70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp70.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp70 = 1;

                // Picture 70 adds 1 to the counter on its first successful load.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos70 == 0) {

                Golos.golos70 = Gdx.audio.newSound(Gdx.files.internal("golos70.mp3"));
                GameDataLoad.vze_load_golos70 = 1;
            }

            // The picture 70 sequence is sp70 at 0.4 s, then golos70 at 1.4 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp70.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // The golos70 id is discarded.
                            Golos.golos70.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 71){

            if (GameDataLoad.vze_load_ozvuchka_sp71 == 0) {

                // Replaces Ozvuchka.sp71 only while the flag is 0.
                Ozvuchka.sp71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp71.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp71 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos71 == 0) {

                Golos.golos71 = Gdx.audio.newSound(Gdx.files.internal("golos71.mp3"));
                // Marks golos71 as loaded for later calls.
                GameDataLoad.vze_load_golos71 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // The sp71 volume is read at fire time.
                    Ozvuchka.sp71.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos71.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 72){

            if (GameDataLoad.vze_load_ozvuchka_sp72 == 0) {

                Ozvuchka.sp72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp72.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp72 = 1;

                // The counter grows by one per first sp72 load.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos72 == 0) {

                Golos.golos72 = Gdx.audio.newSound(Gdx.files.internal("golos72.mp3"));
                GameDataLoad.vze_load_golos72 = 1;
            }

            // Each call for picture 72 schedules a fresh pair, even if an earlier pair has not
            // finished.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp72.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos72 plays about 1.4 s after the call.
                            Golos.golos72.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 73){

            // Picture 73 has its own flag, so its files load only when nomer_malunka is 73.
            if (GameDataLoad.vze_load_ozvuchka_sp73 == 0) {

                Ozvuchka.sp73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp73.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp73 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos73 == 0) {

                // golos73 sits at the internal storage root.
                Golos.golos73 = Gdx.audio.newSound(Gdx.files.internal("golos73.mp3"));
                GameDataLoad.vze_load_golos73 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp73.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos73 is the final sound; no task follows it.
                            Golos.golos73.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 74){

            if (GameDataLoad.vze_load_ozvuchka_sp74 == 0) {

                // If newSound throws for sp74, golos74 is neither loaded nor played on this call.
                Ozvuchka.sp74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp74.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp74 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos74 == 0) {

                Golos.golos74 = Gdx.audio.newSound(Gdx.files.internal("golos74.mp3"));
                // Set after a successful golos74 load.
                GameDataLoad.vze_load_golos74 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp74.play(GameData.guchnist_golos);

                    // golos74 waits 1 s from the start of sp74, regardless of the clip length.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos74.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 75){

            if (GameDataLoad.vze_load_ozvuchka_sp75 == 0) {

                Ozvuchka.sp75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp75.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp75 = 1;

                // Adds 1 for sp75 on first load, and nothing for golos75.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos75 == 0) {

                Golos.golos75 = Gdx.audio.newSound(Gdx.files.internal("golos75.mp3"));
                GameDataLoad.vze_load_golos75 = 1;
            }

            // Both Sounds for picture 75 are ready before this is scheduled.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp75.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos75 plays at the guchnist_tvaryna value current at 1.4 s.
                            Golos.golos75.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 76){

            // Zero means sp76 is not loaded yet.
            if (GameDataLoad.vze_load_ozvuchka_sp76 == 0) {

                Ozvuchka.sp76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp76.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp76 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos76 == 0) {

                // golos76 is loaded independently of sp76.
                Golos.golos76 = Gdx.audio.newSound(Gdx.files.internal("golos76.mp3"));
                GameDataLoad.vze_load_golos76 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // sp76 plays 0.4 s after the call.
                    Ozvuchka.sp76.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos76.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 77){

            if (GameDataLoad.vze_load_ozvuchka_sp77 == 0) {

                Ozvuchka.sp77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp77.mp3"));
                // Set after the Sound is stored, so flag and field stay in step.
                GameDataLoad.vze_load_ozvuchka_sp77 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos77 == 0) {

                Golos.golos77 = Gdx.audio.newSound(Gdx.files.internal("golos77.mp3"));
                GameDataLoad.vze_load_golos77 = 1;
            }

            // Not cancelled by later calls, so picture 77 sequences can overlap.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp77.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos77 plays at the guchnist_tvaryna level read now.
                            Golos.golos77.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 78){

            if (GameDataLoad.vze_load_ozvuchka_sp78 == 0) {

                Ozvuchka.sp78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp78.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp78 = 1;

                // Incremented only when sp78 was just created.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos78 == 0) {

                // golos78 is read from the top of internal storage.
                Golos.golos78 = Gdx.audio.newSound(Gdx.files.internal("golos78.mp3"));
                GameDataLoad.vze_load_golos78 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp78.play(GameData.guchnist_golos);

                    // The inner delay starts counting when sp78 starts.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos78.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 79){

            if (GameDataLoad.vze_load_ozvuchka_sp79 == 0) {

                // The first call for picture 79 reads this file, and later ones reuse it.
                Ozvuchka.sp79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp79.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp79 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos79 == 0) {

                Golos.golos79 = Gdx.audio.newSound(Gdx.files.internal("golos79.mp3"));
                GameDataLoad.vze_load_golos79 = 1;
            }

            // The call ends here, and both sounds come later from the Timer.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp79.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos79 plays 1.4 s after the call.
                            Golos.golos79.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 80){

            if (GameDataLoad.vze_load_ozvuchka_sp80 == 0) {

                Ozvuchka.sp80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp80.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp80 = 1;

                // Picture 80 is counted once, on its first successful load.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos80 == 0) {

                Golos.golos80 = Gdx.audio.newSound(Gdx.files.internal("golos80.mp3"));
                GameDataLoad.vze_load_golos80 = 1;
            }

            // A pair of tasks is scheduled for picture 80 on every call.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp80.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos80 plays at the guchnist_tvaryna level current when it fires.
                            Golos.golos80.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 81){

            if (GameDataLoad.vze_load_ozvuchka_sp81 == 0) {

                // A synchronous read of ozvuchka/sp81.mp3 while the flag is 0.
                Ozvuchka.sp81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp81.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp81 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos81 == 0) {

                Golos.golos81 = Gdx.audio.newSound(Gdx.files.internal("golos81.mp3"));
                // After this, golos81 is not loaded again while the flag stays 1.
                GameDataLoad.vze_load_golos81 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // The sp81 level is read at fire time.
                    Ozvuchka.sp81.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos81.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 82){

            if (GameDataLoad.vze_load_ozvuchka_sp82 == 0) {

                Ozvuchka.sp82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp82.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp82 = 1;

                // Adds 1 for sp82, and golos82 leaves the counter unchanged.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos82 == 0) {

                Golos.golos82 = Gdx.audio.newSound(Gdx.files.internal("golos82.mp3"));
                GameDataLoad.vze_load_golos82 = 1;
            }

            // Two calls within 1.4 s for picture 82 give overlapping sequences.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp82.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos82 plays 1 s after sp82 starts.
                            Golos.golos82.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 83){

            // A flag of 0 loads sp83. A nonzero flag reuses it.
            if (GameDataLoad.vze_load_ozvuchka_sp83 == 0) {

                Ozvuchka.sp83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp83.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp83 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos83 == 0) {

                // golos83 is read from the internal storage root.
                Golos.golos83 = Gdx.audio.newSound(Gdx.files.internal("golos83.mp3"));
                GameDataLoad.vze_load_golos83 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp83.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos83 ends the picture 83 sequence.
                            Golos.golos83.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 84){

            if (GameDataLoad.vze_load_ozvuchka_sp84 == 0) {

                // If this throws, the flag stays 0 and nothing is scheduled for picture 84.
                Ozvuchka.sp84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp84.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp84 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos84 == 0) {

                Golos.golos84 = Gdx.audio.newSound(Gdx.files.internal("golos84.mp3"));
                // The golos84 flag is set only after the load succeeds.
                GameDataLoad.vze_load_golos84 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp84.play(GameData.guchnist_golos);

                    // The 1 s delay runs from the start of sp84.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos84.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 85){

            if (GameDataLoad.vze_load_ozvuchka_sp85 == 0) {

                Ozvuchka.sp85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp85.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp85 = 1;

                // The first sp85 load adds 1, and later calls add nothing.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos85 == 0) {

                Golos.golos85 = Gdx.audio.newSound(Gdx.files.internal("golos85.mp3"));
                GameDataLoad.vze_load_golos85 = 1;
            }

            // Returns before either picture 85 sound plays.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp85.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos85 plays about 1.4 s after the call.
                            Golos.golos85.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 86){

            if (GameDataLoad.vze_load_ozvuchka_sp86 == 0) {

                // The sp86 Sound is created only while the flag is 0.
                Ozvuchka.sp86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp86.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp86 = 1;

                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos86 == 0) {

                Golos.golos86 = Gdx.audio.newSound(Gdx.files.internal("golos86.mp3"));
                // golos86 is marked loaded after its assignment.
                GameDataLoad.vze_load_golos86 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // sp86 plays at guchnist_golos as read at 0.4 s.
                    Ozvuchka.sp86.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos86.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 87){

            if (GameDataLoad.vze_load_ozvuchka_sp87 == 0) {

                Ozvuchka.sp87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp87.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp87 = 1;

                // Counted once for sp87, after its flag is set.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos87 == 0) {

                Golos.golos87 = Gdx.audio.newSound(Gdx.files.internal("golos87.mp3"));
                GameDataLoad.vze_load_golos87 = 1;
            }

            // The picture 87 pair is scheduled on every call, loaded or not.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp87.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos87 plays at the current guchnist_tvaryna.
                            Golos.golos87.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }else if (GameData.nomer_malunka == 88){

            // 88 is the highest number with a branch. A value such as 89 or 0 matches nothing, so
            // the call does only the silent tysha play.
            if (GameDataLoad.vze_load_ozvuchka_sp88 == 0) {

                Ozvuchka.sp88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp88.mp3"));
                GameDataLoad.vze_load_ozvuchka_sp88 = 1;

                // Adds 1 for sp88 on its first successful load.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos88 == 0) {

                // golos88 is read from the internal storage root and is not counted.
                Golos.golos88 = Gdx.audio.newSound(Gdx.files.internal("golos88.mp3"));
                GameDataLoad.vze_load_golos88 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.sp88.play(GameData.guchnist_golos);

                    // Starts the final 1 s wait, after sp88 has begun.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos88 plays about 1.4 s after the call and is the last sound for
                            // picture 88.
                            Golos.golos88.play(GameData.guchnist_tvaryna);

                        }
                    },1f);

                }
            },0.4f);

        }
    }
}
