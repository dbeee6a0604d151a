/*
 * Plays a two-part sound for the current picture number: a narration clip, then a second clip,
 * each loaded from disk the first time that number comes up. The single static method reads
 * Resourse.GameData.nomer_malunka and picks one of 88 branches. That branch creates the two libGDX
 * Sound objects in the static fields of Ozvuchka and Golos if they are not there yet, and records
 * each load in a GameDataLoad flag so later calls reuse the objects. Playback is deferred through
 * libGDX Timer tasks: the narration 0.4 s after the call, and the second clip 1 s after the
 * narration task fires. All state is static and shared with the rest of the program, and nothing
 * is returned.
 */
package Norberel;

import Resourse.GameDataLoad;
import Resourse.Golos;
import Resourse.Ozvuchka;

import com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals.Logo1;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * No instance is ever needed: the class only groups the static golos method, which callers invoke
 * directly each time the current picture's sounds should be heard.
 */
public  class Golos_ljudy_tvaryny_10 {

    /**
     * Takes no parameters, because every input comes from static fields: the picture number and
     * two volume levels, all of which must be set before the call. A picture number outside 1 to
     * 88 matches no branch, so the call then does nothing beyond the silent play below. The method
     * returns as soon as loading and scheduling are done, well before any sound from the branches
     * is heard.
     */
    public static  void golos () {

        // Starts Logo1.tysha at volume 0, the bottom of libGDX's 0 to 1 volume range, so it
        // produces no audible output. It runs on every call before any branch test, including
        // calls with an unknown picture number.
        Logo1.tysha.play(0);




        // The else-if chain is tested from top to bottom and stops at the first equal value, so at
        // most one branch runs per call. For example, nomer_malunka 3 fails the tests for 1 and 2
        // and then runs only the third block. Every branch has the same shape and differs only in
        // the two-digit suffix of its fields, flags and file names. A new picture number therefore
        // needs its own block plus matching Ozvuchka, Golos and GameDataLoad members.
        if (Resourse.GameData.nomer_malunka == 1){


            // Lazy-load guard: the flag is 0 until this narration has been created, so only the
            // first call for picture 1 pays for decoding ozvuchka/jp01.mp3. Every later call skips
            // to reusing Ozvuchka.jp01.
            if (GameDataLoad.vze_load_ozvuchka_jp01 == 0){
                // The path is relative to the internal assets root, inside the ozvuchka folder.
                // newSound runs synchronously on the calling thread, so the 0.4 s delay scheduled
                // below is counted from when this load has finished.
                Ozvuchka.jp01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp01.mp3"));
                // The flag is written only after newSound returns. If the file cannot be opened
                // and newSound throws, the flag stays 0, the counter is untouched, no tasks are
                // scheduled, and the next call for picture 1 tries again.
                GameDataLoad.vze_load_ozvuchka_jp01 = 1;
                // Counts narration clips created by this method. It rises by one on the first load
                // of each narration and not on later calls, so this method adds at most 88 to it.
                // Loading the second clip below never changes it.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            // This guard is separate from the narration guard. The two flags are checked
            // independently, so on a given call one clip may be loaded while the other is already
            // present.
            if (GameDataLoad.vze_load_golos01 == 0){
                // Unlike the narration file, golos01.mp3 is read from the root of the internal
                // assets, not from a subfolder.
                Golos.golos01 = Gdx.audio.newSound(Gdx.files.internal("golos01.mp3"));
                // Set only after a successful load. The second clip has no counter, so this flag
                // is the only record that Golos.golos01 exists.
                GameDataLoad.vze_load_golos01 = 1;
            };


            // Two-stage schedule: this outer task fires 0.4 s after scheduling, and the inner task
            // is created only when the outer one runs. With the 1 s inner delay, the second clip
            // starts about 1.4 s after golos() was called. Each call schedules a fresh pair, so
            // two calls 0.2 s apart give narration at 0.4 s and 0.6 s and the second clip at 1.4 s
            // and 1.6 s, overlapping.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // The volume field is read when the task fires, not when golos() is called, so
                    // a volume change during the 0.4 s wait applies to this play. The play id that
                    // libGDX returns is discarded.
                    Ozvuchka.jp01.play(Resourse.GameData.guchnist_golos);
                    // Scheduled from inside the outer task, so the 1 s delay starts when the
                    // narration begins, not at the original call. The narration's length has no
                    // effect on this timing, so a narration longer than 1 s overlaps the second
                    // clip.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // Uses the second volume field, guchnist_tvaryna, read when this task
                            // fires about 1.4 s after the call. Because the two clips use separate
                            // fields, their levels can be set independently.
                            Golos.golos01.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 2){


            // Picture 2 reaches this guard after the test for 1 has failed. On its first call the
            // flag is still 0, so ozvuchka/jp02.mp3 is decoded now and kept in Ozvuchka.jp02 for
            // every later call.
            if (GameDataLoad.vze_load_ozvuchka_jp02 == 0){
                Ozvuchka.jp02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp02.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp02 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos02 == 0){
                // golos02.mp3 comes from the assets root. If it is missing, newSound throws before
                // the flag is set, so the flag stays 0 and the next call for picture 2 loads it
                // again.
                Golos.golos02 = Gdx.audio.newSound(Gdx.files.internal("golos02.mp3"));
                GameDataLoad.vze_load_golos02 = 1;
            };


            // The narration jp02 is heard about 0.4 s after the call and golos02 about 1.4 s after
            // it.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp02.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos02.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 3){


            // Guard for picture 3's narration: 0 means this method has not yet created
            // Ozvuchka.jp03. After the first successful pass it is 1 and the whole block is
            // skipped.
            if (GameDataLoad.vze_load_ozvuchka_jp03 == 0){
                Ozvuchka.jp03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp03.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp03 = 1;
                // On the first picture-3 call the counter goes up by exactly one. For example, it
                // goes from 2 to 3 if pictures 1 and 2 were loaded earlier and no other code
                // changed it.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos03 == 0){
                Golos.golos03 = Gdx.audio.newSound(Gdx.files.internal("golos03.mp3"));
                GameDataLoad.vze_load_golos03 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp03.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos03 plays at guchnist_tvaryna as it is at that moment, one
                            // second after jp03 started.
                            Golos.golos03.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 4){


            // Picture 4 reaches this guard only after three failed comparisons. Its narration,
            // ozvuchka/jp04.mp3, is loaded only while the flag is 0.
            if (GameDataLoad.vze_load_ozvuchka_jp04 == 0){
                Ozvuchka.jp04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp04.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp04 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            // The second clip's flag is checked even when the narration was already loaded. If the
            // two flags ever differ, golos04 is created on a later call than jp04.
            if (GameDataLoad.vze_load_golos04 == 0){
                Golos.golos04 = Gdx.audio.newSound(Gdx.files.internal("golos04.mp3"));
                GameDataLoad.vze_load_golos04 = 1;
            };


            // Scheduling returns at once. A second call within 0.4 s adds another pair of tasks
            // instead of replacing this one, so jp04 and golos04 are each heard twice.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp04.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos04.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 5){


            if (GameDataLoad.vze_load_ozvuchka_jp05 == 0){
                // Synchronous load of ozvuchka/jp05.mp3 on the calling thread. The 0.4 s wait
                // below starts only once this returns.
                Ozvuchka.jp05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp05.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp05 = 1;
                // Only the narration load raises this total. golos05 below is loaded without being
                // counted.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos05 == 0){
                Golos.golos05 = Gdx.audio.newSound(Gdx.files.internal("golos05.mp3"));
                GameDataLoad.vze_load_golos05 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // jp05 plays at guchnist_golos as it stands when the outer task fires.
                    Ozvuchka.jp05.play(Resourse.GameData.guchnist_golos);
                    // The inner task for golos05 is created here, about 0.4 s after the call, and
                    // fires 1 s later.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos05.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 6){


            if (GameDataLoad.vze_load_ozvuchka_jp06 == 0){
                // The first picture-6 call creates Ozvuchka.jp06 from ozvuchka/jp06.mp3. The
                // object stays in the static field and this method never reloads or disposes it.
                Ozvuchka.jp06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp06.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp06 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos06 == 0){
                Golos.golos06 = Gdx.audio.newSound(Gdx.files.internal("golos06.mp3"));
                // Marks golos06 as loaded. From now on, picture 6 goes straight from the two
                // guards to scheduling.
                GameDataLoad.vze_load_golos06 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp06.play(Resourse.GameData.guchnist_golos);
                    // golos06 follows jp06 by 1 s regardless of how long jp06 lasts.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos06.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 7){


            // Picture 7 arrives here after six failed comparisons. After one fully successful
            // visit, both jp07 and golos07 are present and both guards are skipped.
            if (GameDataLoad.vze_load_ozvuchka_jp07 == 0){
                Ozvuchka.jp07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp07.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp07 = 1;
                // The counter rises once for picture 7. Repeat visits leave it unchanged because
                // the whole guarded block is skipped.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos07 == 0){
                Golos.golos07 = Gdx.audio.newSound(Gdx.files.internal("golos07.mp3"));
                GameDataLoad.vze_load_golos07 = 1;
            };


            // Timing for picture 7: jp07 at about 0.4 s and golos07 at about 1.4 s after the call.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp07.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos07.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 8){


            if (GameDataLoad.vze_load_ozvuchka_jp08 == 0){
                // Loads ozvuchka/jp08.mp3 into Ozvuchka.jp08. If the asset is missing, the
                // exception leaves vze_load_ozvuchka_jp08 at 0 and ends the call before any task
                // is scheduled.
                Ozvuchka.jp08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp08.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp08 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos08 == 0){
                // golos08.mp3 is read from the assets root, not from the ozvuchka folder.
                Golos.golos08 = Gdx.audio.newSound(Gdx.files.internal("golos08.mp3"));
                GameDataLoad.vze_load_golos08 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // jp08 uses the narration volume, guchnist_golos.
                    Ozvuchka.jp08.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos08.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 9){


            // Picture 9 is the last single-digit number, but its files still carry a leading zero,
            // jp09 and golos09, matching the two-digit suffix of every member name.
            if (GameDataLoad.vze_load_ozvuchka_jp09 == 0){
                Ozvuchka.jp09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp09.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp09 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos09 == 0){
                Golos.golos09 = Gdx.audio.newSound(Gdx.files.internal("golos09.mp3"));
                GameDataLoad.vze_load_golos09 = 1;
            };


            // If guchnist_golos changes 0.2 s after the call, jp09 already uses the new value,
            // because the field is read only when this task fires at 0.4 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp09.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos09 starts about 1.4 s after the call.
                            Golos.golos09.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 10){


            if (GameDataLoad.vze_load_ozvuchka_jp10 == 0){
                // From picture 10 on, the suffix needs no padding. ozvuchka/jp10.mp3 is loaded
                // into Ozvuchka.jp10 on the first call only.
                Ozvuchka.jp10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp10.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp10 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos10 == 0){
                Golos.golos10 = Gdx.audio.newSound(Gdx.files.internal("golos10.mp3"));
                // Once this flag is 1, the picture-10 path does no file access at all, only
                // scheduling.
                GameDataLoad.vze_load_golos10 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp10.play(Resourse.GameData.guchnist_golos);
                    // The inner delay counts from when jp10 starts, so golos10 begins at roughly
                    // 1.4 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos10.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 11){


            if (GameDataLoad.vze_load_ozvuchka_jp11 == 0){
                Ozvuchka.jp11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp11.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp11 = 1;
                // Loading jp11 adds one to the narration total before golos11 is checked. If
                // golos11 then fails to load, the count still includes jp11.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos11 == 0){
                // A throw here comes after jp11 is already loaded and flagged, so the next call
                // for picture 11 loads only golos11.
                Golos.golos11 = Gdx.audio.newSound(Gdx.files.internal("golos11.mp3"));
                GameDataLoad.vze_load_golos11 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // jp11 plays at the narration volume read when this task fires.
                    Ozvuchka.jp11.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos11.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 12){


            // Eleven comparisons fail before picture 12 reaches this guard, which ensures
            // ozvuchka/jp12.mp3 is decoded only once it has succeeded.
            if (GameDataLoad.vze_load_ozvuchka_jp12 == 0){
                Ozvuchka.jp12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp12.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp12 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos12 == 0){
                Golos.golos12 = Gdx.audio.newSound(Gdx.files.internal("golos12.mp3"));
                GameDataLoad.vze_load_golos12 = 1;
            };


            // Schedules jp12 for 0.4 s and, from inside that task, golos12 for 1 s later. Nothing
            // here blocks, so the method returns right after this call.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp12.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos12.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 13){


            if (GameDataLoad.vze_load_ozvuchka_jp13 == 0){
                Ozvuchka.jp13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp13.mp3"));
                // vze_load_ozvuchka_jp13 becomes 1 only once Ozvuchka.jp13 has been assigned.
                GameDataLoad.vze_load_ozvuchka_jp13 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            // golos13 has its own flag, which is independent of whether jp13 was just loaded on
            // this call.
            if (GameDataLoad.vze_load_golos13 == 0){
                Golos.golos13 = Gdx.audio.newSound(Gdx.files.internal("golos13.mp3"));
                GameDataLoad.vze_load_golos13 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp13.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // The volume for golos13 is read when this inner task fires, not when
                            // the picture was selected.
                            Golos.golos13.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 14){


            if (GameDataLoad.vze_load_ozvuchka_jp14 == 0){
                // The first call for picture 14 creates the narration from the ozvuchka folder.
                // The Sound stays in Ozvuchka.jp14, and this method never disposes it.
                Ozvuchka.jp14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp14.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp14 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos14 == 0){
                Golos.golos14 = Gdx.audio.newSound(Gdx.files.internal("golos14.mp3"));
                GameDataLoad.vze_load_golos14 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp14.play(Resourse.GameData.guchnist_golos);
                    // The inner task for golos14 is created at about 0.4 s and fires at about 1.4
                    // s after the call.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos14.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 15){


            if (GameDataLoad.vze_load_ozvuchka_jp15 == 0){
                Ozvuchka.jp15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp15.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp15 = 1;
                // Example: if only pictures 1 and 15 have ever been shown and no other code
                // touches the counter, it reads 2 after this increment.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos15 == 0){
                Golos.golos15 = Gdx.audio.newSound(Gdx.files.internal("golos15.mp3"));
                // Once this is 1, golos15 is reused on every later picture-15 call.
                GameDataLoad.vze_load_golos15 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // jp15 plays about 0.4 s after scheduling, while golos() itself has long since
                    // returned.
                    Ozvuchka.jp15.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos15.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 16){


            // Picture 16's narration guard: a successful decode sets the flag, so later picture-16
            // calls skip loading.
            if (GameDataLoad.vze_load_ozvuchka_jp16 == 0){
                Ozvuchka.jp16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp16.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp16 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos16 == 0){
                // golos16.mp3 is read from the root of the internal assets.
                Golos.golos16 = Gdx.audio.newSound(Gdx.files.internal("golos16.mp3"));
                GameDataLoad.vze_load_golos16 = 1;
            };


            // Timing for picture 16: the narration at 0.4 s and the second clip at 1.4 s after the
            // call.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp16.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos16.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 17){


            if (GameDataLoad.vze_load_ozvuchka_jp17 == 0){
                // Creates Ozvuchka.jp17. If newSound throws, the assignment does not happen, so
                // both the field and the flag keep their old values.
                Ozvuchka.jp17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp17.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp17 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos17 == 0){
                Golos.golos17 = Gdx.audio.newSound(Gdx.files.internal("golos17.mp3"));
                GameDataLoad.vze_load_golos17 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp17.play(Resourse.GameData.guchnist_golos);
                    // golos17 starts 1 s after jp17. Both are read from static fields when their
                    // tasks fire.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos17.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 18){


            if (GameDataLoad.vze_load_ozvuchka_jp18 == 0){
                Ozvuchka.jp18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp18.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp18 = 1;
                // Increments once for picture 18. For example, a counter at 17 becomes 18 here, if
                // no other code changed it.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos18 == 0){
                Golos.golos18 = Gdx.audio.newSound(Gdx.files.internal("golos18.mp3"));
                GameDataLoad.vze_load_golos18 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp18.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos18 uses the second volume, which is independent of jp18's
                            // level.
                            Golos.golos18.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 19){


            // Eighteen comparisons precede this guard, which stays 0 until jp19 has been created.
            if (GameDataLoad.vze_load_ozvuchka_jp19 == 0){
                Ozvuchka.jp19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp19.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp19 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            // Second guard for picture 19, covering golos19.mp3.
            if (GameDataLoad.vze_load_golos19 == 0){
                Golos.golos19 = Gdx.audio.newSound(Gdx.files.internal("golos19.mp3"));
                GameDataLoad.vze_load_golos19 = 1;
            };


            // Each call for picture 19 adds a new pair of timer tasks, and pairs from earlier
            // calls still fire.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp19.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos19.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 20){


            if (GameDataLoad.vze_load_ozvuchka_jp20 == 0){
                // ozvuchka/jp20.mp3 is decoded on the calling thread, so the first call for
                // picture 20 does file work that later calls skip.
                Ozvuchka.jp20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp20.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp20 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos20 == 0){
                Golos.golos20 = Gdx.audio.newSound(Gdx.files.internal("golos20.mp3"));
                GameDataLoad.vze_load_golos20 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // jp20 plays at guchnist_golos about 0.4 s after scheduling.
                    Ozvuchka.jp20.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos20.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 21){


            if (GameDataLoad.vze_load_ozvuchka_jp21 == 0){
                Ozvuchka.jp21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp21.mp3"));
                // After this flag is set, Ozvuchka.jp21 is reused without touching the file again.
                GameDataLoad.vze_load_ozvuchka_jp21 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos21 == 0){
                Golos.golos21 = Gdx.audio.newSound(Gdx.files.internal("golos21.mp3"));
                // Marks golos21 as loaded, written only after newSound has returned.
                GameDataLoad.vze_load_golos21 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp21.play(Resourse.GameData.guchnist_golos);
                    // Second-stage task: golos21 fires 1 s after jp21 starts playing.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos21.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 22){


            // Picture 22's narration guard: a value of 1 means Ozvuchka.jp22 already exists and
            // the load is skipped.
            if (GameDataLoad.vze_load_ozvuchka_jp22 == 0){
                Ozvuchka.jp22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp22.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp22 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos22 == 0){
                // golos22.mp3 comes from the asset root and is stored in Golos.golos22.
                Golos.golos22 = Gdx.audio.newSound(Gdx.files.internal("golos22.mp3"));
                GameDataLoad.vze_load_golos22 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp22.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // guchnist_tvaryna is read at about 1.4 s after the call.
                            Golos.golos22.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 23){


            if (GameDataLoad.vze_load_ozvuchka_jp23 == 0){
                Ozvuchka.jp23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp23.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp23 = 1;
                // The narration count rises only when jp23 is newly created. On repeat visits the
                // increment is skipped along with the whole guarded block.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos23 == 0){
                Golos.golos23 = Gdx.audio.newSound(Gdx.files.internal("golos23.mp3"));
                GameDataLoad.vze_load_golos23 = 1;
            };


            // Delays are in seconds: 0.4 for jp23, then 1 more for golos23.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp23.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos23.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 24){


            if (GameDataLoad.vze_load_ozvuchka_jp24 == 0){
                // The first use of picture 24 decodes jp24 from the ozvuchka folder.
                Ozvuchka.jp24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp24.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp24 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            // Independent check for golos24, so it loads even on a call where jp24 was already
            // present.
            if (GameDataLoad.vze_load_golos24 == 0){
                Golos.golos24 = Gdx.audio.newSound(Gdx.files.internal("golos24.mp3"));
                GameDataLoad.vze_load_golos24 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // jp24 plays with whatever narration volume is set at the moment the task
                    // fires.
                    Ozvuchka.jp24.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos24.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 25){


            // Twenty-four failed tests come first, and then this guard decides whether jp25 must
            // be loaded.
            if (GameDataLoad.vze_load_ozvuchka_jp25 == 0){
                Ozvuchka.jp25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp25.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp25 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos25 == 0){
                Golos.golos25 = Gdx.audio.newSound(Gdx.files.internal("golos25.mp3"));
                GameDataLoad.vze_load_golos25 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp25.play(Resourse.GameData.guchnist_golos);
                    // golos25 is scheduled when jp25's task runs, about 0.4 s in, and fires 1 s
                    // after that.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos25.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 26){


            if (GameDataLoad.vze_load_ozvuchka_jp26 == 0){
                Ozvuchka.jp26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp26.mp3"));
                // vze_load_ozvuchka_jp26 goes from 0 to 1 once, and this method never sets it
                // back.
                GameDataLoad.vze_load_ozvuchka_jp26 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos26 == 0){
                // golos26.mp3 is loaded from the root assets folder into Golos.golos26.
                Golos.golos26 = Gdx.audio.newSound(Gdx.files.internal("golos26.mp3"));
                GameDataLoad.vze_load_golos26 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp26.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // The second clip for picture 26 plays at guchnist_tvaryna.
                            Golos.golos26.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 27){


            if (GameDataLoad.vze_load_ozvuchka_jp27 == 0){
                // jp27 is created from ozvuchka/jp27.mp3. If that throws, the exception leaves
                // golos(), so nothing else in this branch runs and no tasks are scheduled.
                Ozvuchka.jp27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp27.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp27 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos27 == 0){
                Golos.golos27 = Gdx.audio.newSound(Gdx.files.internal("golos27.mp3"));
                GameDataLoad.vze_load_golos27 = 1;
            };


            // Picture 27: jp27 at 0.4 s and golos27 at 1.4 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp27.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos27.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 28){


            if (GameDataLoad.vze_load_ozvuchka_jp28 == 0){
                Ozvuchka.jp28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp28.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp28 = 1;
                // Adds one for jp28. Loading golos28 is not counted.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos28 == 0){
                Golos.golos28 = Gdx.audio.newSound(Gdx.files.internal("golos28.mp3"));
                // The golos28 flag is set to 1 after a successful load.
                GameDataLoad.vze_load_golos28 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // jp28 plays with guchnist_golos.
                    Ozvuchka.jp28.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos28.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 29){


            // Picture 29's narration guard: once it is skipped, this call does no file access for
            // jp29.
            if (GameDataLoad.vze_load_ozvuchka_jp29 == 0){
                Ozvuchka.jp29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp29.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp29 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos29 == 0){
                Golos.golos29 = Gdx.audio.newSound(Gdx.files.internal("golos29.mp3"));
                GameDataLoad.vze_load_golos29 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp29.play(Resourse.GameData.guchnist_golos);
                    // golos29 follows one second after jp29 starts.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos29.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 30){


            if (GameDataLoad.vze_load_ozvuchka_jp30 == 0){
                Ozvuchka.jp30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp30.mp3"));
                // Sets picture 30's narration flag only after Ozvuchka.jp30 has been created.
                GameDataLoad.vze_load_ozvuchka_jp30 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            // golos30 guard: if golos30 already exists, the call goes straight on to scheduling.
            if (GameDataLoad.vze_load_golos30 == 0){
                Golos.golos30 = Gdx.audio.newSound(Gdx.files.internal("golos30.mp3"));
                GameDataLoad.vze_load_golos30 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp30.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos30 plays at the volume current at about 1.4 s after the call.
                            Golos.golos30.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 31){


            if (GameDataLoad.vze_load_ozvuchka_jp31 == 0){
                // Loads ozvuchka/jp31.mp3 only on the first call that finds the flag at 0.
                Ozvuchka.jp31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp31.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp31 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos31 == 0){
                Golos.golos31 = Gdx.audio.newSound(Gdx.files.internal("golos31.mp3"));
                GameDataLoad.vze_load_golos31 = 1;
            };


            // Two calls for picture 31 half a second apart give jp31 at 0.4 s and 0.9 s, and
            // golos31 at 1.4 s and 1.9 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp31.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos31.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 32){


            if (GameDataLoad.vze_load_ozvuchka_jp32 == 0){
                Ozvuchka.jp32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp32.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp32 = 1;
                // For picture 32 the narration total grows by one on the first successful load.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos32 == 0){
                // golos32 is loaded from the assets root. A throw here leaves golos() before any
                // task is scheduled, but jp32 stays loaded and flagged.
                Golos.golos32 = Gdx.audio.newSound(Gdx.files.internal("golos32.mp3"));
                GameDataLoad.vze_load_golos32 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // jp32 plays at the narration volume.
                    Ozvuchka.jp32.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos32.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 33){


            // Thirty-two comparisons precede picture 33's guard.
            if (GameDataLoad.vze_load_ozvuchka_jp33 == 0){
                Ozvuchka.jp33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp33.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp33 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos33 == 0){
                Golos.golos33 = Gdx.audio.newSound(Gdx.files.internal("golos33.mp3"));
                GameDataLoad.vze_load_golos33 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp33.play(Resourse.GameData.guchnist_golos);
                    // golos33 is scheduled 1 s after jp33's task fires.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos33.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 34){


            if (GameDataLoad.vze_load_ozvuchka_jp34 == 0){
                Ozvuchka.jp34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp34.mp3"));
                // The flag for jp34 is written after the Sound exists, so it never reads 1 while
                // Ozvuchka.jp34 is unassigned by this branch.
                GameDataLoad.vze_load_ozvuchka_jp34 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos34 == 0){
                Golos.golos34 = Gdx.audio.newSound(Gdx.files.internal("golos34.mp3"));
                // Records golos34 as loaded, so later picture-34 calls reuse Golos.golos34.
                GameDataLoad.vze_load_golos34 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp34.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos34 plays with the second volume, read at about 1.4 s.
                            Golos.golos34.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 35){


            if (GameDataLoad.vze_load_ozvuchka_jp35 == 0){
                // The first picture-35 call reads ozvuchka/jp35.mp3 synchronously, before anything
                // is scheduled.
                Ozvuchka.jp35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp35.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp35 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos35 == 0){
                Golos.golos35 = Gdx.audio.newSound(Gdx.files.internal("golos35.mp3"));
                GameDataLoad.vze_load_golos35 = 1;
            };


            // Picture 35's pair: jp35 after 0.4 s, and then golos35 1 s after that.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp35.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos35.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 36){


            if (GameDataLoad.vze_load_ozvuchka_jp36 == 0){
                Ozvuchka.jp36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp36.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp36 = 1;
                // Counts jp35's successor, jp36, once. Calls that find the flag already at 1 skip
                // this increment.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            // The second guard for picture 36 is evaluated on every call, whatever happened to
            // jp36.
            if (GameDataLoad.vze_load_golos36 == 0){
                Golos.golos36 = Gdx.audio.newSound(Gdx.files.internal("golos36.mp3"));
                GameDataLoad.vze_load_golos36 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // jp36 uses the narration volume read at fire time.
                    Ozvuchka.jp36.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos36.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 37){


            // Picture 37 reaches this guard after 36 failed comparisons.
            if (GameDataLoad.vze_load_ozvuchka_jp37 == 0){
                Ozvuchka.jp37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp37.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp37 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos37 == 0){
                Golos.golos37 = Gdx.audio.newSound(Gdx.files.internal("golos37.mp3"));
                GameDataLoad.vze_load_golos37 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp37.play(Resourse.GameData.guchnist_golos);
                    // golos37's task is created only once jp37's task has run.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos37.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 38){


            if (GameDataLoad.vze_load_ozvuchka_jp38 == 0){
                Ozvuchka.jp38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp38.mp3"));
                // vze_load_ozvuchka_jp38 marks Ozvuchka.jp38 as ready for reuse.
                GameDataLoad.vze_load_ozvuchka_jp38 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos38 == 0){
                // golos38.mp3 is read from the asset root into Golos.golos38.
                Golos.golos38 = Gdx.audio.newSound(Gdx.files.internal("golos38.mp3"));
                GameDataLoad.vze_load_golos38 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp38.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos38 plays at guchnist_tvaryna, about 1.4 s after the call.
                            Golos.golos38.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 39){


            if (GameDataLoad.vze_load_ozvuchka_jp39 == 0){
                // Decodes jp39 from the ozvuchka folder the first time picture 39 is used.
                Ozvuchka.jp39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp39.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp39 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos39 == 0){
                Golos.golos39 = Gdx.audio.newSound(Gdx.files.internal("golos39.mp3"));
                GameDataLoad.vze_load_golos39 = 1;
            };


            // A volume change between the call and 0.4 s affects jp39, and one between the call
            // and 1.4 s affects golos39.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp39.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos39.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 40){


            if (GameDataLoad.vze_load_ozvuchka_jp40 == 0){
                Ozvuchka.jp40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp40.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp40 = 1;
                // The narration total rises by one for jp40, and only on this first load.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos40 == 0){
                Golos.golos40 = Gdx.audio.newSound(Gdx.files.internal("golos40.mp3"));
                // golos40 is flagged after loading, so a failed load is retried on the next call.
                GameDataLoad.vze_load_golos40 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // jp40 at guchnist_golos.
                    Ozvuchka.jp40.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos40.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 41){


            // Guard for picture 41's narration, 0 until Ozvuchka.jp41 has been created.
            if (GameDataLoad.vze_load_ozvuchka_jp41 == 0){
                Ozvuchka.jp41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp41.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp41 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos41 == 0){
                Golos.golos41 = Gdx.audio.newSound(Gdx.files.internal("golos41.mp3"));
                GameDataLoad.vze_load_golos41 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp41.play(Resourse.GameData.guchnist_golos);
                    // The 1 s delay for golos41 starts when jp41 begins, so the two clips overlap
                    // if jp41 is longer than 1 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos41.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 42){


            if (GameDataLoad.vze_load_ozvuchka_jp42 == 0){
                Ozvuchka.jp42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp42.mp3"));
                // Sets the picture-42 narration flag once jp42 is loaded.
                GameDataLoad.vze_load_ozvuchka_jp42 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos42 == 0){
                // golos42.mp3 is loaded from the root of the assets.
                Golos.golos42 = Gdx.audio.newSound(Gdx.files.internal("golos42.mp3"));
                GameDataLoad.vze_load_golos42 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp42.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos42 uses the second volume field.
                            Golos.golos42.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 43){


            if (GameDataLoad.vze_load_ozvuchka_jp43 == 0){
                // First picture-43 call: ozvuchka/jp43.mp3 is decoded before the tasks are
                // scheduled.
                Ozvuchka.jp43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp43.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp43 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos43 == 0){
                Golos.golos43 = Gdx.audio.newSound(Gdx.files.internal("golos43.mp3"));
                GameDataLoad.vze_load_golos43 = 1;
            };


            // jp43 at 0.4 s and golos43 at 1.4 s after the call.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp43.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos43.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 44){


            if (GameDataLoad.vze_load_ozvuchka_jp44 == 0){
                Ozvuchka.jp44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp44.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp44 = 1;
                // One increment for jp44. Repeat calls for picture 44 skip it.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            // golos44 has its own guard, separate from jp44's.
            if (GameDataLoad.vze_load_golos44 == 0){
                Golos.golos44 = Gdx.audio.newSound(Gdx.files.internal("golos44.mp3"));
                GameDataLoad.vze_load_golos44 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // jp44 plays with the narration volume.
                    Ozvuchka.jp44.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos44.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 45){


            // Picture 45's guard is reached after 44 failed tests.
            if (GameDataLoad.vze_load_ozvuchka_jp45 == 0){
                Ozvuchka.jp45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp45.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp45 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos45 == 0){
                Golos.golos45 = Gdx.audio.newSound(Gdx.files.internal("golos45.mp3"));
                GameDataLoad.vze_load_golos45 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp45.play(Resourse.GameData.guchnist_golos);
                    // The inner task for golos45 fires 1 s after jp45 starts.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos45.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 46){


            if (GameDataLoad.vze_load_ozvuchka_jp46 == 0){
                Ozvuchka.jp46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp46.mp3"));
                // vze_load_ozvuchka_jp46 is set once Ozvuchka.jp46 exists.
                GameDataLoad.vze_load_ozvuchka_jp46 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos46 == 0){
                // golos46.mp3 is read from the asset root.
                Golos.golos46 = Gdx.audio.newSound(Gdx.files.internal("golos46.mp3"));
                GameDataLoad.vze_load_golos46 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp46.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos46 plays at guchnist_tvaryna read at about 1.4 s.
                            Golos.golos46.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 47){


            if (GameDataLoad.vze_load_ozvuchka_jp47 == 0){
                // ozvuchka/jp47.mp3 is loaded only while its flag is 0.
                Ozvuchka.jp47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp47.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp47 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos47 == 0){
                Golos.golos47 = Gdx.audio.newSound(Gdx.files.internal("golos47.mp3"));
                GameDataLoad.vze_load_golos47 = 1;
            };


            // Every call for picture 47 schedules another pair, even if an earlier pair is still
            // waiting.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp47.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos47.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 48){


            if (GameDataLoad.vze_load_ozvuchka_jp48 == 0){
                Ozvuchka.jp48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp48.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp48 = 1;
                // The narration total grows by one for jp48 on its first load.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            // Independent guard for golos48.
            if (GameDataLoad.vze_load_golos48 == 0){
                Golos.golos48 = Gdx.audio.newSound(Gdx.files.internal("golos48.mp3"));
                GameDataLoad.vze_load_golos48 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // jp48 plays at guchnist_golos.
                    Ozvuchka.jp48.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos48.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 49){


            // Picture 49's narration guard.
            if (GameDataLoad.vze_load_ozvuchka_jp49 == 0){
                Ozvuchka.jp49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp49.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp49 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos49 == 0){
                Golos.golos49 = Gdx.audio.newSound(Gdx.files.internal("golos49.mp3"));
                GameDataLoad.vze_load_golos49 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp49.play(Resourse.GameData.guchnist_golos);
                    // golos49 is scheduled from within jp49's task, 1 s later.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos49.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 50){


            if (GameDataLoad.vze_load_ozvuchka_jp50 == 0){
                Ozvuchka.jp50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp50.mp3"));
                // Flags jp50 as loaded after newSound returns.
                GameDataLoad.vze_load_ozvuchka_jp50 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos50 == 0){
                // golos50.mp3 is loaded from the root assets folder.
                Golos.golos50 = Gdx.audio.newSound(Gdx.files.internal("golos50.mp3"));
                GameDataLoad.vze_load_golos50 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp50.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos50 uses the second volume.
                            Golos.golos50.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 51){


            if (GameDataLoad.vze_load_ozvuchka_jp51 == 0){
                // Decodes jp51 from the ozvuchka folder on the first picture-51 call.
                Ozvuchka.jp51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp51.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp51 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos51 == 0){
                Golos.golos51 = Gdx.audio.newSound(Gdx.files.internal("golos51.mp3"));
                GameDataLoad.vze_load_golos51 = 1;
            };


            // Picture 51 timing: 0.4 s, then 1.4 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp51.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos51.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 52){


            if (GameDataLoad.vze_load_ozvuchka_jp52 == 0){
                Ozvuchka.jp52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp52.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp52 = 1;
                // jp52 counted once.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            // golos52 guard, checked on every picture-52 call.
            if (GameDataLoad.vze_load_golos52 == 0){
                Golos.golos52 = Gdx.audio.newSound(Gdx.files.internal("golos52.mp3"));
                GameDataLoad.vze_load_golos52 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // jp52 plays at the narration volume read at fire time.
                    Ozvuchka.jp52.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos52.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 53){


            // Picture 53 reaches this guard after 52 failed comparisons.
            if (GameDataLoad.vze_load_ozvuchka_jp53 == 0){
                Ozvuchka.jp53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp53.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp53 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos53 == 0){
                Golos.golos53 = Gdx.audio.newSound(Gdx.files.internal("golos53.mp3"));
                GameDataLoad.vze_load_golos53 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp53.play(Resourse.GameData.guchnist_golos);
                    // The task for golos53 is created when jp53's task runs.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos53.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 54){


            if (GameDataLoad.vze_load_ozvuchka_jp54 == 0){
                Ozvuchka.jp54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp54.mp3"));
                // Marks jp54 as loaded for later reuse.
                GameDataLoad.vze_load_ozvuchka_jp54 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos54 == 0){
                // golos54.mp3 comes from the asset root.
                Golos.golos54 = Gdx.audio.newSound(Gdx.files.internal("golos54.mp3"));
                GameDataLoad.vze_load_golos54 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp54.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos54 plays at guchnist_tvaryna.
                            Golos.golos54.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 55){


            if (GameDataLoad.vze_load_ozvuchka_jp55 == 0){
                // Loads ozvuchka/jp55.mp3 on the first call only.
                Ozvuchka.jp55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp55.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp55 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos55 == 0){
                Golos.golos55 = Gdx.audio.newSound(Gdx.files.internal("golos55.mp3"));
                GameDataLoad.vze_load_golos55 = 1;
            };


            // For picture 55, golos() has returned long before either clip plays.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp55.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos55.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 56){


            if (GameDataLoad.vze_load_ozvuchka_jp56 == 0){
                Ozvuchka.jp56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp56.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp56 = 1;
                // One increment for jp56, on the first load.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            // Independent guard for golos56.
            if (GameDataLoad.vze_load_golos56 == 0){
                Golos.golos56 = Gdx.audio.newSound(Gdx.files.internal("golos56.mp3"));
                GameDataLoad.vze_load_golos56 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // jp56 plays with guchnist_golos.
                    Ozvuchka.jp56.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos56.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 57){


            // Picture 57's narration guard.
            if (GameDataLoad.vze_load_ozvuchka_jp57 == 0){
                Ozvuchka.jp57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp57.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp57 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos57 == 0){
                Golos.golos57 = Gdx.audio.newSound(Gdx.files.internal("golos57.mp3"));
                GameDataLoad.vze_load_golos57 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp57.play(Resourse.GameData.guchnist_golos);
                    // golos57 fires 1 s after jp57's task.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos57.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 58){


            if (GameDataLoad.vze_load_ozvuchka_jp58 == 0){
                Ozvuchka.jp58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp58.mp3"));
                // Flags jp58 once it has been created.
                GameDataLoad.vze_load_ozvuchka_jp58 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos58 == 0){
                // golos58.mp3 is loaded from the root assets folder.
                Golos.golos58 = Gdx.audio.newSound(Gdx.files.internal("golos58.mp3"));
                GameDataLoad.vze_load_golos58 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp58.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos58 plays at the second volume.
                            Golos.golos58.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 59){


            if (GameDataLoad.vze_load_ozvuchka_jp59 == 0){
                // Decodes jp59 the first time picture 59 is used.
                Ozvuchka.jp59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp59.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp59 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos59 == 0){
                Golos.golos59 = Gdx.audio.newSound(Gdx.files.internal("golos59.mp3"));
                GameDataLoad.vze_load_golos59 = 1;
            };


            // Picture 59 timing: jp59 at 0.4 s, golos59 at 1.4 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp59.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos59.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 60){


            if (GameDataLoad.vze_load_ozvuchka_jp60 == 0){
                Ozvuchka.jp60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp60.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp60 = 1;
                // The narration count rises once for jp60.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            // golos60 guard.
            if (GameDataLoad.vze_load_golos60 == 0){
                Golos.golos60 = Gdx.audio.newSound(Gdx.files.internal("golos60.mp3"));
                GameDataLoad.vze_load_golos60 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // jp60 plays at the narration volume.
                    Ozvuchka.jp60.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos60.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 61){


            // Picture 61 is reached after 60 failed comparisons.
            if (GameDataLoad.vze_load_ozvuchka_jp61 == 0){
                Ozvuchka.jp61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp61.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp61 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos61 == 0){
                Golos.golos61 = Gdx.audio.newSound(Gdx.files.internal("golos61.mp3"));
                GameDataLoad.vze_load_golos61 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp61.play(Resourse.GameData.guchnist_golos);
                    // golos61 is scheduled when jp61's task runs.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos61.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 62){


            if (GameDataLoad.vze_load_ozvuchka_jp62 == 0){
                Ozvuchka.jp62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp62.mp3"));
                // Sets jp62's flag after loading it.
                GameDataLoad.vze_load_ozvuchka_jp62 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos62 == 0){
                // golos62.mp3 comes from the asset root.
                Golos.golos62 = Gdx.audio.newSound(Gdx.files.internal("golos62.mp3"));
                GameDataLoad.vze_load_golos62 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp62.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos62 plays at guchnist_tvaryna.
                            Golos.golos62.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 63){


            if (GameDataLoad.vze_load_ozvuchka_jp63 == 0){
                // Loads ozvuchka/jp63.mp3 only while its flag is 0.
                Ozvuchka.jp63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp63.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp63 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos63 == 0){
                Golos.golos63 = Gdx.audio.newSound(Gdx.files.internal("golos63.mp3"));
                GameDataLoad.vze_load_golos63 = 1;
            };


            // Picture 63: jp63 after 0.4 s, and golos63 1 s later.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp63.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos63.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 64){


            if (GameDataLoad.vze_load_ozvuchka_jp64 == 0){
                Ozvuchka.jp64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp64.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp64 = 1;
                // jp64 is counted once.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            // Separate guard for golos64.
            if (GameDataLoad.vze_load_golos64 == 0){
                Golos.golos64 = Gdx.audio.newSound(Gdx.files.internal("golos64.mp3"));
                GameDataLoad.vze_load_golos64 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // jp64 plays with guchnist_golos.
                    Ozvuchka.jp64.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos64.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 65){


            // Picture 65's narration guard.
            if (GameDataLoad.vze_load_ozvuchka_jp65 == 0){
                Ozvuchka.jp65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp65.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp65 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos65 == 0){
                Golos.golos65 = Gdx.audio.newSound(Gdx.files.internal("golos65.mp3"));
                GameDataLoad.vze_load_golos65 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp65.play(Resourse.GameData.guchnist_golos);
                    // golos65 fires 1 s after jp65 starts.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos65.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 66){


            if (GameDataLoad.vze_load_ozvuchka_jp66 == 0){
                Ozvuchka.jp66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp66.mp3"));
                // Marks jp66 as loaded.
                GameDataLoad.vze_load_ozvuchka_jp66 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos66 == 0){
                // golos66.mp3 is loaded from the root assets folder.
                Golos.golos66 = Gdx.audio.newSound(Gdx.files.internal("golos66.mp3"));
                GameDataLoad.vze_load_golos66 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp66.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos66 plays at the second volume.
                            Golos.golos66.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 67){


            if (GameDataLoad.vze_load_ozvuchka_jp67 == 0){
                // Decodes jp67 the first time picture 67 is used.
                Ozvuchka.jp67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp67.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp67 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos67 == 0){
                Golos.golos67 = Gdx.audio.newSound(Gdx.files.internal("golos67.mp3"));
                GameDataLoad.vze_load_golos67 = 1;
            };


            // Picture 67 timing: 0.4 s and 1.4 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp67.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos67.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 68){


            if (GameDataLoad.vze_load_ozvuchka_jp68 == 0){
                Ozvuchka.jp68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp68.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp68 = 1;
                // One increment for jp68.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            // golos68 guard.
            if (GameDataLoad.vze_load_golos68 == 0){
                Golos.golos68 = Gdx.audio.newSound(Gdx.files.internal("golos68.mp3"));
                GameDataLoad.vze_load_golos68 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // jp68 plays with the narration volume.
                    Ozvuchka.jp68.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos68.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 69){


            // Picture 69's guard follows 68 failed tests.
            if (GameDataLoad.vze_load_ozvuchka_jp69 == 0){
                Ozvuchka.jp69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp69.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp69 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos69 == 0){
                Golos.golos69 = Gdx.audio.newSound(Gdx.files.internal("golos69.mp3"));
                GameDataLoad.vze_load_golos69 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp69.play(Resourse.GameData.guchnist_golos);
                    // golos69 is scheduled from inside jp69's task.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos69.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 70){


            if (GameDataLoad.vze_load_ozvuchka_jp70 == 0){
                Ozvuchka.jp70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp70.mp3"));
                // Flags jp70 after it has loaded.
                GameDataLoad.vze_load_ozvuchka_jp70 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos70 == 0){
                // golos70.mp3 comes from the asset root.
                Golos.golos70 = Gdx.audio.newSound(Gdx.files.internal("golos70.mp3"));
                GameDataLoad.vze_load_golos70 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp70.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos70 plays at guchnist_tvaryna.
                            Golos.golos70.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 71){


            if (GameDataLoad.vze_load_ozvuchka_jp71 == 0){
                // Loads ozvuchka/jp71.mp3 on the first picture-71 call.
                Ozvuchka.jp71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp71.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp71 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos71 == 0){
                Golos.golos71 = Gdx.audio.newSound(Gdx.files.internal("golos71.mp3"));
                GameDataLoad.vze_load_golos71 = 1;
            };


            // Picture 71: jp71 at 0.4 s, golos71 at 1.4 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp71.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos71.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 72){


            if (GameDataLoad.vze_load_ozvuchka_jp72 == 0){
                Ozvuchka.jp72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp72.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp72 = 1;
                // jp72 counted once.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            // Independent guard for golos72.
            if (GameDataLoad.vze_load_golos72 == 0){
                Golos.golos72 = Gdx.audio.newSound(Gdx.files.internal("golos72.mp3"));
                GameDataLoad.vze_load_golos72 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // jp72 plays at guchnist_golos.
                    Ozvuchka.jp72.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos72.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 73){


            // Picture 73's narration guard.
            if (GameDataLoad.vze_load_ozvuchka_jp73 == 0){
                Ozvuchka.jp73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp73.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp73 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos73 == 0){
                Golos.golos73 = Gdx.audio.newSound(Gdx.files.internal("golos73.mp3"));
                GameDataLoad.vze_load_golos73 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp73.play(Resourse.GameData.guchnist_golos);
                    // golos73 fires 1 s after jp73.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos73.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 74){


            if (GameDataLoad.vze_load_ozvuchka_jp74 == 0){
                Ozvuchka.jp74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp74.mp3"));
                // Sets jp74's flag after a successful load.
                GameDataLoad.vze_load_ozvuchka_jp74 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos74 == 0){
                // golos74.mp3 is loaded from the root assets folder.
                Golos.golos74 = Gdx.audio.newSound(Gdx.files.internal("golos74.mp3"));
                GameDataLoad.vze_load_golos74 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp74.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos74 plays at the second volume.
                            Golos.golos74.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 75){


            if (GameDataLoad.vze_load_ozvuchka_jp75 == 0){
                // Decodes jp75 from the ozvuchka folder on first use.
                Ozvuchka.jp75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp75.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp75 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos75 == 0){
                Golos.golos75 = Gdx.audio.newSound(Gdx.files.internal("golos75.mp3"));
                GameDataLoad.vze_load_golos75 = 1;
            };


            // Picture 75 timing: 0.4 s and 1.4 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp75.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos75.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 76){


            if (GameDataLoad.vze_load_ozvuchka_jp76 == 0){
                Ozvuchka.jp76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp76.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp76 = 1;
                // One increment for jp76.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            // golos76 guard.
            if (GameDataLoad.vze_load_golos76 == 0){
                Golos.golos76 = Gdx.audio.newSound(Gdx.files.internal("golos76.mp3"));
                GameDataLoad.vze_load_golos76 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // jp76 plays with the narration volume.
                    Ozvuchka.jp76.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos76.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 77){


            // Picture 77 is reached after 76 failed comparisons.
            if (GameDataLoad.vze_load_ozvuchka_jp77 == 0){
                Ozvuchka.jp77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp77.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp77 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos77 == 0){
                Golos.golos77 = Gdx.audio.newSound(Gdx.files.internal("golos77.mp3"));
                GameDataLoad.vze_load_golos77 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp77.play(Resourse.GameData.guchnist_golos);
                    // golos77 is scheduled when jp77's task runs.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos77.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 78){


            if (GameDataLoad.vze_load_ozvuchka_jp78 == 0){
                Ozvuchka.jp78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp78.mp3"));
                // Marks jp78 as loaded.
                GameDataLoad.vze_load_ozvuchka_jp78 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos78 == 0){
                // golos78.mp3 comes from the asset root.
                Golos.golos78 = Gdx.audio.newSound(Gdx.files.internal("golos78.mp3"));
                GameDataLoad.vze_load_golos78 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp78.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos78 plays at guchnist_tvaryna.
                            Golos.golos78.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 79){


            if (GameDataLoad.vze_load_ozvuchka_jp79 == 0){
                // Loads ozvuchka/jp79.mp3 while its flag is 0.
                Ozvuchka.jp79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp79.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp79 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos79 == 0){
                Golos.golos79 = Gdx.audio.newSound(Gdx.files.internal("golos79.mp3"));
                GameDataLoad.vze_load_golos79 = 1;
            };


            // Picture 79: jp79 after 0.4 s, and golos79 1 s later.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp79.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos79.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 80){


            if (GameDataLoad.vze_load_ozvuchka_jp80 == 0){
                Ozvuchka.jp80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp80.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp80 = 1;
                // jp80 counted once.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            // Separate guard for golos80.
            if (GameDataLoad.vze_load_golos80 == 0){
                Golos.golos80 = Gdx.audio.newSound(Gdx.files.internal("golos80.mp3"));
                GameDataLoad.vze_load_golos80 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // jp80 plays with guchnist_golos.
                    Ozvuchka.jp80.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos80.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 81){


            // Picture 81's narration guard.
            if (GameDataLoad.vze_load_ozvuchka_jp81 == 0){
                Ozvuchka.jp81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp81.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp81 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos81 == 0){
                Golos.golos81 = Gdx.audio.newSound(Gdx.files.internal("golos81.mp3"));
                GameDataLoad.vze_load_golos81 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp81.play(Resourse.GameData.guchnist_golos);
                    // golos81 fires 1 s after jp81.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos81.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 82){


            if (GameDataLoad.vze_load_ozvuchka_jp82 == 0){
                Ozvuchka.jp82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp82.mp3"));
                // Flags jp82 after loading.
                GameDataLoad.vze_load_ozvuchka_jp82 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos82 == 0){
                // golos82.mp3 is loaded from the root assets folder.
                Golos.golos82 = Gdx.audio.newSound(Gdx.files.internal("golos82.mp3"));
                GameDataLoad.vze_load_golos82 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp82.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos82 plays at the second volume.
                            Golos.golos82.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 83){


            if (GameDataLoad.vze_load_ozvuchka_jp83 == 0){
                // Decodes jp83 on the first picture-83 call.
                Ozvuchka.jp83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp83.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp83 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos83 == 0){
                Golos.golos83 = Gdx.audio.newSound(Gdx.files.internal("golos83.mp3"));
                GameDataLoad.vze_load_golos83 = 1;
            };


            // Picture 83 timing: 0.4 s and 1.4 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp83.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos83.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 84){


            if (GameDataLoad.vze_load_ozvuchka_jp84 == 0){
                Ozvuchka.jp84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp84.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp84 = 1;
                // One increment for jp84.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            // golos84 guard.
            if (GameDataLoad.vze_load_golos84 == 0){
                Golos.golos84 = Gdx.audio.newSound(Gdx.files.internal("golos84.mp3"));
                GameDataLoad.vze_load_golos84 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // jp84 plays at the narration volume.
                    Ozvuchka.jp84.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos84.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 85){


            // Picture 85's guard follows 84 failed tests.
            if (GameDataLoad.vze_load_ozvuchka_jp85 == 0){
                Ozvuchka.jp85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp85.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp85 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos85 == 0){
                Golos.golos85 = Gdx.audio.newSound(Gdx.files.internal("golos85.mp3"));
                GameDataLoad.vze_load_golos85 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp85.play(Resourse.GameData.guchnist_golos);
                    // golos85 is scheduled from within jp85's task.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos85.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 86){


            if (GameDataLoad.vze_load_ozvuchka_jp86 == 0){
                Ozvuchka.jp86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp86.mp3"));
                // Sets jp86's flag after it has loaded.
                GameDataLoad.vze_load_ozvuchka_jp86 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos86 == 0){
                // golos86.mp3 comes from the asset root.
                Golos.golos86 = Gdx.audio.newSound(Gdx.files.internal("golos86.mp3"));
                GameDataLoad.vze_load_golos86 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp86.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos86 plays at guchnist_tvaryna.
                            Golos.golos86.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }                else if (Resourse.GameData.nomer_malunka == 87){


            if (GameDataLoad.vze_load_ozvuchka_jp87 == 0){
                // Loads ozvuchka/jp87.mp3 on the first picture-87 call.
                Ozvuchka.jp87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp87.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp87 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            if (GameDataLoad.vze_load_golos87 == 0){
                Golos.golos87 = Gdx.audio.newSound(Gdx.files.internal("golos87.mp3"));
                GameDataLoad.vze_load_golos87 = 1;
            };


            // Picture 87: jp87 at 0.4 s, golos87 at 1.4 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp87.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos87.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }  else if (Resourse.GameData.nomer_malunka == 88){


            // Last branch: picture 88 is reached only after all 87 earlier tests fail. Any higher
            // value falls past it and loads or plays nothing.
            if (GameDataLoad.vze_load_ozvuchka_jp88 == 0){
                Ozvuchka.jp88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp88.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp88 = 1;
                // With all 88 narrations loaded, this method has added 88 to the counter, and it
                // adds nothing more on any later call.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            };


            // Independent guard for golos88, the last second clip.
            if (GameDataLoad.vze_load_golos88 == 0){
                Golos.golos88 = Gdx.audio.newSound(Gdx.files.internal("golos88.mp3"));
                GameDataLoad.vze_load_golos88 = 1;
            };


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // jp88 plays with guchnist_golos, read when the task fires.
                    Ozvuchka.jp88.play(Resourse.GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos88 plays at guchnist_tvaryna about 1.4 s after the call.
                            Golos.golos88.play(Resourse.GameData.guchnist_tvaryna);
                        }
                    }, 1);
                }
            }, 0.4f);




        }









    }




}
