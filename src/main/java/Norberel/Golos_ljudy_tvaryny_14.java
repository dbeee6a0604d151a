/*
 * Plays a two-part audio cue for the picture number held in GameData.nomer_malunka, creating the
 * needed Sound objects only when they are first used. For each number from 1 to 88 the matching
 * Ozvuchka.korNN and Golos.golosNN sounds are created only while their GameDataLoad flags are
 * still 0. Each flag is then set to 1, so later calls reuse the shared static instances. The
 * method then schedules the kor clip 0.4 s later at GameData.guchnist_golos volume. Inside that
 * task it schedules the golos clip a further 1.0 s later at GameData.guchnist_tvaryna volume. Only
 * kor loads add to GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok.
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
 * Keeps no state of its own. Every field it reads or writes lives in GameData, GameDataLoad,
 * Ozvuchka, Golos and Logo1, so what a call does depends on what those classes hold at that
 * moment.
 */
public class Golos_ljudy_tvaryny_14 {


    /**
     * Loading happens inside this call, before any scheduling, so the first call for a number also
     * pays for opening its files. A load that throws leaves golos before its flag is set, so the
     * next call tries again. A nomer_malunka outside 1 to 88 matches no branch: only the silent
     * play below runs, and nothing is loaded or scheduled. Example: with nomer_malunka 5, kor05
     * starts about 0.4 s after the call and golos05 about 1.4 s after it.
     */
    public static void golos() {

        // Plays Logo1.tysha at volume 0.0f, so it cannot be heard. It runs on every call, before
        // the branch is chosen, even when no branch matches.
        Logo1.tysha.play(0.0f);

        // nomer_malunka is compared at call time only. The tasks scheduled below name their sound
        // fields directly, so changing nomer_malunka during the delays does not change which clips
        // play.
        if (GameData.nomer_malunka == 1) {

            // The flag stays 0 until newSound has returned, so kor01 is created at most once while
            // the flag holds 1, and later calls skip straight to scheduling. The counter is raised
            // in the same block, so it grows by one per kor clip actually loaded here: selecting
            // 1, 1, 2 raises it by 2, not 3.
            if (GameDataLoad.vze_load_ozvuchka_kor01 == 0) {
                Ozvuchka.kor01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor01.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor01 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // Uses the same guard for the golos clip, but this block leaves
            // kilkistj_vze_zagruzenyh_ozvuchok unchanged. That counter therefore tracks only the
            // kor files under ozvuchka/, not golosNN.mp3 from the asset root.
            if (GameDataLoad.vze_load_golos01 == 0) {
                Golos.golos01 = Gdx.audio.newSound(Gdx.files.internal("golos01.mp3"));
                GameDataLoad.vze_load_golos01 = 1;
            }

            // Timer.schedule with one delay runs the task once, 0.4 seconds from now, on libGDX's
            // default Timer instance. golos returns right after this without waiting for any
            // playback.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // Volume is read from GameData.guchnist_golos when the task fires, not when
                    // golos was called, so a change made during the 0.4 s delay is heard.
                    // Sound.play takes a volume from 0 to 1; the instance id it returns is not
                    // kept.
                    Ozvuchka.kor01.play(GameData.guchnist_golos);

                    // Because this schedule is nested in the first task, its 1.0 s delay counts
                    // from when kor01 started, not from the call: 0.4 + 1.0 = 1.4 s in total. It
                    // does not wait for kor01 to finish, so a kor clip longer than 1.0 s overlaps
                    // the golos clip.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // Takes its level from GameData.guchnist_tvaryna rather than the kor
                            // volume field, so the two clips of a pair can be set to different
                            // levels.
                            Golos.golos01.play(GameData.guchnist_tvaryna);

                        }
                    }, 1.0f);

                }
            }, 0.4f);

        } else if (GameData.nomer_malunka == 2) {

            // Picture 2 follows the same pattern with kor02. On a repeated call with nomer_malunka
            // 2 the flag is already 1, so this block and its counter increment are skipped.
            if (GameDataLoad.vze_load_ozvuchka_kor02 == 0) {
                Ozvuchka.kor02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor02.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor02 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos02 == 0) {
                Golos.golos02 = Gdx.audio.newSound(Gdx.files.internal("golos02.mp3"));
                GameDataLoad.vze_load_golos02 = 1;
            }

            // Repeated calls are not merged. Each call schedules its own pair, so two calls with 2
            // made 0.5 s apart play kor02 at about 0.4 s and 0.9 s, and golos02 at about 1.4 s and
            // 1.9 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor02.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos02.play(GameData.guchnist_tvaryna);

                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 3) {

            // kor03 is read from ozvuchka/kor03.mp3 in the internal assets. If that file cannot be
            // loaded, newSound throws, the flag stays 0 and the counter is not raised, so the next
            // call with 3 tries again.
            if (GameDataLoad.vze_load_ozvuchka_kor03 == 0) {
                Ozvuchka.kor03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor03.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor03 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos03 == 0) {
                Golos.golos03 = Gdx.audio.newSound(Gdx.files.internal("golos03.mp3"));
                GameDataLoad.vze_load_golos03 = 1;
            }


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor03.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos03 plays 1.4 s after the original call, at the guchnist_tvaryna
                            // volume read at that moment.
                            Golos.golos03.play(GameData.guchnist_tvaryna);

                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 4) {


            // The first selection of picture 4 creates kor04 and raises the loaded counter by one.
            // If the counter held 10 before, it holds 11 afterwards, and a second selection of 4
            // leaves it at 11.
            if (GameDataLoad.vze_load_ozvuchka_kor04 == 0) {
                Ozvuchka.kor04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor04.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor04 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos04 == 0) {
                Golos.golos04 = Gdx.audio.newSound(Gdx.files.internal("golos04.mp3"));
                GameDataLoad.vze_load_golos04 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor04.play(GameData.guchnist_golos);

                    // golos04 fires 1.0 s after kor04 starts, which is 1.4 s after golos was
                    // called with 4.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos04.play(GameData.guchnist_tvaryna);

                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 5) {


            if (GameDataLoad.vze_load_ozvuchka_kor05 == 0) {
                Ozvuchka.kor05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor05.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor05 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // Order matters when a load fails. kor05 is loaded and counted before golos05 is
            // tried, so if golos05.mp3 fails, the kor flag is already 1 and the retry loads only
            // golos05.
            if (GameDataLoad.vze_load_golos05 == 0) {
                Golos.golos05 = Gdx.audio.newSound(Gdx.files.internal("golos05.mp3"));
                GameDataLoad.vze_load_golos05 = 1;
            }


            // Both sounds exist before this task is queued, so neither play waits on file loading.
            // Any load time is spent inside golos itself, before the 0.4 s delay starts.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor05.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos05.play(GameData.guchnist_tvaryna);

                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 6) {

            // The check is == 0, so any nonzero value in vze_load_ozvuchka_kor06, not just 1,
            // counts as already loaded and skips creation.
            if (GameDataLoad.vze_load_ozvuchka_kor06 == 0) {
                Ozvuchka.kor06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor06.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor06 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos06 == 0) {
                Golos.golos06 = Gdx.audio.newSound(Gdx.files.internal("golos06.mp3"));
                GameDataLoad.vze_load_golos06 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor06.play(GameData.guchnist_golos);

                    // The inner task object is built only when the outer one runs, 0.4 s after the
                    // call. A single call for picture 6 therefore has at most one pending task at
                    // a time, first the outer one and then this one.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos06.play(GameData.guchnist_tvaryna);

                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 7) {


            if (GameDataLoad.vze_load_ozvuchka_kor07 == 0) {
                Ozvuchka.kor07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor07.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor07 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // golos07.mp3 is taken from the root of the internal assets, while kor07.mp3 comes
            // from the ozvuchka/ subfolder. Moving either file means changing these literal paths.
            if (GameDataLoad.vze_load_golos07 == 0) {
                Golos.golos07 = Gdx.audio.newSound(Gdx.files.internal("golos07.mp3"));
                GameDataLoad.vze_load_golos07 = 1;
            }


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // Sound.play returns a long instance id, which is ignored here. This method
                    // therefore keeps no handle to stop or adjust kor07 once it starts.
                    Ozvuchka.kor07.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos07.play(GameData.guchnist_tvaryna);

                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 8) {


            // The first selection of 8 loads two files in this call, one here and one for golos08
            // below. Later selections of 8 load none.
            if (GameDataLoad.vze_load_ozvuchka_kor08 == 0) {
                Ozvuchka.kor08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor08.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor08 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos08 == 0) {
                Golos.golos08 = Gdx.audio.newSound(Gdx.files.internal("golos08.mp3"));
                GameDataLoad.vze_load_golos08 = 1;
            }


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor08.play(GameData.guchnist_golos);

                    // Timeline for picture 8: call at t = 0, kor08 at t = 0.4 s, golos08 at t =
                    // 1.4 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos08.play(GameData.guchnist_tvaryna);

                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 9) {


            if (GameDataLoad.vze_load_ozvuchka_kor09 == 0) {
                Ozvuchka.kor09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor09.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor09 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // The golos09 flag does not depend on the kor09 flag. One can be 1 while the other is
            // 0 if one load threw, and each is retried on its own.
            if (GameDataLoad.vze_load_golos09 == 0) {
                Golos.golos09 = Gdx.audio.newSound(Gdx.files.internal("golos09.mp3"));
                GameDataLoad.vze_load_golos09 = 1;
            }


            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // If GameData.guchnist_golos is 0 when this fires, kor09 still starts but
                    // cannot be heard. The delay to golos09 stays the same.
                    Ozvuchka.kor09.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos09.play(GameData.guchnist_tvaryna);

                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 10) {

            // Branch 10 needs the suffix 10 in all six names: the field, the flag and the file
            // name for both kor and golos. That keeps the pair matched.
            if (GameDataLoad.vze_load_ozvuchka_kor10 == 0) {
                Ozvuchka.kor10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor10.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor10 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos10 == 0) {
                Golos.golos10 = Gdx.audio.newSound(Gdx.files.internal("golos10.mp3"));
                GameDataLoad.vze_load_golos10 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor10.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // The field is read when the task runs, not captured when it was
                            // scheduled, so the Sound that Golos.golos10 references at that moment
                            // is the one played.
                            Golos.golos10.play(GameData.guchnist_tvaryna);

                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 11) {

            // Three selections of picture 11 in a row load kor11 once and raise the counter once,
            // but still schedule three kor/golos pairs.
            if (GameDataLoad.vze_load_ozvuchka_kor11 == 0) {
                Ozvuchka.kor11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor11.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor11 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos11 == 0) {
                Golos.golos11 = Gdx.audio.newSound(Gdx.files.internal("golos11.mp3"));
                GameDataLoad.vze_load_golos11 = 1;
            }

            // Only this branch of the else-if chain runs when nomer_malunka is 11, so no other
            // picture's clip is loaded or queued by this call.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor11.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos11.play(GameData.guchnist_tvaryna);

                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 12) {

            if (GameDataLoad.vze_load_ozvuchka_kor12 == 0) {
                Ozvuchka.kor12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor12.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor12 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // Loading golos12 never touches kilkistj_vze_zagruzenyh_ozvuchok. After 12 is first
            // selected, the counter has grown by exactly one, from the kor12 block above.
            if (GameDataLoad.vze_load_golos12 == 0) {
                Golos.golos12 = Gdx.audio.newSound(Gdx.files.internal("golos12.mp3"));
                GameDataLoad.vze_load_golos12 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // Sound.play starts a new playback instance each time. If kor12 from an
                    // earlier call is still sounding, this one plays on top of it instead of
                    // restarting it.
                    Ozvuchka.kor12.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos12.play(GameData.guchnist_tvaryna);

                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 13) {

            // newSound builds a Sound from the whole of kor13.mp3, so the file is read only on the
            // first selection of 13. The static field keeps that Sound for every later call.
            if (GameDataLoad.vze_load_ozvuchka_kor13 == 0) {
                Ozvuchka.kor13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor13.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor13 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos13 == 0) {
                Golos.golos13 = Gdx.audio.newSound(Gdx.files.internal("golos13.mp3"));
                GameDataLoad.vze_load_golos13 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor13.play(GameData.guchnist_golos);

                    // The 1.0 s delay is measured from when this outer task runs. If the Timer
                    // fires the outer task late, golos13 moves later by the same amount.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos13.play(GameData.guchnist_tvaryna);

                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 14) {

            if (GameDataLoad.vze_load_ozvuchka_kor14 == 0) {
                Ozvuchka.kor14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor14.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor14 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // If golos14.mp3 cannot be loaded, newSound throws after kor14 has already been
            // created and counted. The exception leaves golos before any task is scheduled, so
            // nothing plays on that call.
            if (GameDataLoad.vze_load_golos14 == 0) {
                Golos.golos14 = Gdx.audio.newSound(Gdx.files.internal("golos14.mp3"));
                GameDataLoad.vze_load_golos14 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor14.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // Plays at guchnist_tvaryna, whose value is passed to Sound.play
                            // unchanged.
                            Golos.golos14.play(GameData.guchnist_tvaryna);

                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 15) {

            // With nomer_malunka 15 this check fails once kor15 has been created, so repeated
            // visits to 15 do no file access for it.
            if (GameDataLoad.vze_load_ozvuchka_kor15 == 0) {
                Ozvuchka.kor15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor15.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor15 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos15 == 0) {
                Golos.golos15 = Gdx.audio.newSound(Gdx.files.internal("golos15.mp3"));
                GameDataLoad.vze_load_golos15 = 1;
            }

            // 0.4f is in seconds. The kor15 task is queued even if an identical one from an
            // earlier call is still pending.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor15.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos15.play(GameData.guchnist_tvaryna);

                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 16) {

            if (GameDataLoad.vze_load_ozvuchka_kor16 == 0) {
                Ozvuchka.kor16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor16.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor16 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // The flag is set after the assignment, not before, so if newSound throws,
            // vze_load_golos16 stays 0 and Golos.golos16 is not changed.
            if (GameDataLoad.vze_load_golos16 == 0) {
                Golos.golos16 = Gdx.audio.newSound(Gdx.files.internal("golos16.mp3"));
                GameDataLoad.vze_load_golos16 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // kor16 takes its level from guchnist_golos, while golos16 below uses
                    // guchnist_tvaryna. Setting one of those fields to 0 silences only one clip of
                    // the pair.
                    Ozvuchka.kor16.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos16.play(GameData.guchnist_tvaryna);

                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 17) {

            // The counter is raised right after the flag is set, inside the same guard. It
            // therefore counts kor flags that went from 0 to 1 in this method.
            if (GameDataLoad.vze_load_ozvuchka_kor17 == 0) {
                Ozvuchka.kor17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor17.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor17 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos17 == 0) {
                Golos.golos17 = Gdx.audio.newSound(Gdx.files.internal("golos17.mp3"));
                GameDataLoad.vze_load_golos17 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor17.play(GameData.guchnist_golos);

                    // Timing for 17: calls at t = 0 and t = 1.0 give kor17 at 0.4 and 1.4 and
                    // golos17 at 1.4 and 2.4. The first golos17 starts together with the second
                    // kor17.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos17.play(GameData.guchnist_tvaryna);

                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 18) {

            if (GameDataLoad.vze_load_ozvuchka_kor18 == 0) {
                Ozvuchka.kor18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor18.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor18 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // Loading golos18 comes before the schedule call, so when either task runs, both
            // fields hold what newSound returned in this call or an earlier one.
            if (GameDataLoad.vze_load_golos18 == 0) {
                Golos.golos18 = Gdx.audio.newSound(Gdx.files.internal("golos18.mp3"));
                GameDataLoad.vze_load_golos18 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // kor18 begins 0.4 s after golos was called; by then golos has already
                    // returned.
                    Ozvuchka.kor18.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos18.play(GameData.guchnist_tvaryna);

                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 19) {

            // Branch 19 has the same shape as branch 1, with the suffix 19 in each of the six
            // names. A wrong suffix in any one of them would pair the wrong files or flags.
            if (GameDataLoad.vze_load_ozvuchka_kor19 == 0) {
                Ozvuchka.kor19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor19.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor19 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos19 == 0) {
                Golos.golos19 = Gdx.audio.newSound(Gdx.files.internal("golos19.mp3"));
                GameDataLoad.vze_load_golos19 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor19.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos19 is the last action for picture 19; no further task is
                            // scheduled after it.
                            Golos.golos19.play(GameData.guchnist_tvaryna);

                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 20) {

            if (GameDataLoad.vze_load_ozvuchka_kor20 == 0) {
                Ozvuchka.kor20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor20.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor20 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // On the first call with 20 both guards pass and two Sounds are created. On the second
            // call both fail and the method goes straight to scheduling.
            if (GameDataLoad.vze_load_golos20 == 0) {
                Golos.golos20 = Gdx.audio.newSound(Gdx.files.internal("golos20.mp3"));
                GameDataLoad.vze_load_golos20 = 1;
            }

            // The static Timer.schedule queues on libGDX's default Timer instance, which is shared
            // with any other code that uses the same call.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor20.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos20.play(GameData.guchnist_tvaryna);

                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 21) {

            // The counter increment in the kor21 block runs only when kor21 is loaded here, so
            // visiting picture 21 many times adds just one.
            if (GameDataLoad.vze_load_ozvuchka_kor21 == 0) {
                Ozvuchka.kor21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor21.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor21 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos21 == 0) {
                Golos.golos21 = Gdx.audio.newSound(Gdx.files.internal("golos21.mp3"));
                GameDataLoad.vze_load_golos21 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor21.play(GameData.guchnist_golos);

                    // golos21 is queued inside the kor21 task after kor21.play has returned, so
                    // the 1.0 s gap counts from the start of kor21.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos21.play(GameData.guchnist_tvaryna);

                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 22) {

            if (GameDataLoad.vze_load_ozvuchka_kor22 == 0) {
                Ozvuchka.kor22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor22.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor22 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // golos22 is loaded from the bare name golos22.mp3 with no folder prefix, unlike
            // kor22, which is under ozvuchka/.
            if (GameDataLoad.vze_load_golos22 == 0) {
                Golos.golos22 = Gdx.audio.newSound(Gdx.files.internal("golos22.mp3"));
                GameDataLoad.vze_load_golos22 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // If guchnist_golos changes between the call and t = 0.4 s, kor22 plays at the
                    // new value.
                    Ozvuchka.kor22.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos22.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 23) {

            // The kor23 guard is checked on every call with 23, but its body runs only while
            // vze_load_ozvuchka_kor23 is 0.
            if (GameDataLoad.vze_load_ozvuchka_kor23 == 0) {
                Ozvuchka.kor23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor23.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor23 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos23 == 0) {
                Golos.golos23 = Gdx.audio.newSound(Gdx.files.internal("golos23.mp3"));
                GameDataLoad.vze_load_golos23 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor23.play(GameData.guchnist_golos);

                    // Nesting ties the two clips together. Moving this schedule out of the outer
                    // task would make its 1.0 s count from the call instead, so golos23 would
                    // start at t = 1.0 s instead of 1.4 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos23.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 24) {

            if (GameDataLoad.vze_load_ozvuchka_kor24 == 0) {
                Ozvuchka.kor24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor24.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor24 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // If golos24 fails to load after kor24 loaded, the counter is one higher and the kor
            // flag is 1, while the golos flag stays 0 for the next try.
            if (GameDataLoad.vze_load_golos24 == 0) {
                Golos.golos24 = Gdx.audio.newSound(Gdx.files.internal("golos24.mp3"));
                GameDataLoad.vze_load_golos24 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor24.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos24 plays about 1.4 s after the call, however long kor24 turns
                            // out to be.
                            Golos.golos24.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 25) {

            // Picture 25 shares no Sound with other pictures. kor25 and golos25 are loaded only
            // when 25 is selected, so pictures never selected are never loaded by this method.
            if (GameDataLoad.vze_load_ozvuchka_kor25 == 0) {
                Ozvuchka.kor25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor25.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor25 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos25 == 0) {
                Golos.golos25 = Gdx.audio.newSound(Gdx.files.internal("golos25.mp3"));
                GameDataLoad.vze_load_golos25 = 1;
            }

            // Two quick calls with 25 each queue a separate outer task. Both fire, each starting
            // kor25 0.4 s after its own call.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor25.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos25.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 26) {

            if (GameDataLoad.vze_load_ozvuchka_kor26 == 0) {
                Ozvuchka.kor26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor26.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor26 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // vze_load_golos26 is compared with 0 on every call. If it reads 0 again, this block
            // creates a fresh golos26 and replaces the field.
            if (GameDataLoad.vze_load_golos26 == 0) {
                Golos.golos26 = Gdx.audio.newSound(Gdx.files.internal("golos26.mp3"));
                GameDataLoad.vze_load_golos26 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // This runs inside the Timer task, not inside golos, so any exception from
                    // play here does not reach the caller of golos.
                    Ozvuchka.kor26.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos26.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 27) {

            // kor27.mp3 is read from ozvuchka/. If the counter stood at 26 before 27 was first
            // selected, it stands at 27 after that and stays there on repeats.
            if (GameDataLoad.vze_load_ozvuchka_kor27 == 0) {
                Ozvuchka.kor27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor27.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor27 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos27 == 0) {
                Golos.golos27 = Gdx.audio.newSound(Gdx.files.internal("golos27.mp3"));
                GameDataLoad.vze_load_golos27 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor27.play(GameData.guchnist_golos);

                    // This inner schedule runs at t = 0.4 s, so golos27 waits another 1.0 s and
                    // plays at t = 1.4 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos27.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 28) {

            if (GameDataLoad.vze_load_ozvuchka_kor28 == 0) {
                Ozvuchka.kor28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor28.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor28 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // Whether to load depends on vze_load_golos28 alone, so the field and the flag have to
            // change together. This block sets the field first, then the flag.
            if (GameDataLoad.vze_load_golos28 == 0) {
                Golos.golos28 = Gdx.audio.newSound(Gdx.files.internal("golos28.mp3"));
                GameDataLoad.vze_load_golos28 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor28.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos28 plays at guchnist_tvaryna as read at about t = 1.4 s.
                            Golos.golos28.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 29) {

            // The first call with 29 loads both files before returning, so its caller waits for
            // both loads. Later calls with 29 return almost at once.
            if (GameDataLoad.vze_load_ozvuchka_kor29 == 0) {
                Ozvuchka.kor29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor29.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor29 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos29 == 0) {
                Golos.golos29 = Gdx.audio.newSound(Gdx.files.internal("golos29.mp3"));
                GameDataLoad.vze_load_golos29 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor29.play(GameData.guchnist_golos);

                    // If golos is called again with another picture before t = 1.4 s, this pending
                    // golos29 still plays; nothing here cancels it.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos29.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 30) {

            if (GameDataLoad.vze_load_ozvuchka_kor30 == 0) {
                Ozvuchka.kor30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor30.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor30 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // Picture 30 loads two files, ozvuchka/kor30.mp3 and golos30.mp3, and only the first
            // counts toward kilkistj_vze_zagruzenyh_ozvuchok.
            if (GameDataLoad.vze_load_golos30 == 0) {
                Golos.golos30 = Gdx.audio.newSound(Gdx.files.internal("golos30.mp3"));
                GameDataLoad.vze_load_golos30 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // kor30 is the first clip for picture 30 that can be heard; the zero-volume
                    // tysha play at the top of golos happened 0.4 s earlier.
                    Ozvuchka.kor30.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos30.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 31) {

            // While the kor31 flag is 0 the body creates the Sound, sets the flag to 1 and adds
            // one to the counter, in that order. An exception from newSound skips the last two
            // steps.
            if (GameDataLoad.vze_load_ozvuchka_kor31 == 0) {
                Ozvuchka.kor31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor31.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor31 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos31 == 0) {
                Golos.golos31 = Gdx.audio.newSound(Gdx.files.internal("golos31.mp3"));
                GameDataLoad.vze_load_golos31 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor31.play(GameData.guchnist_golos);

                    // golos31 is scheduled 1.0 s after this point, which with the outer 0.4 s is
                    // 1.4 s after the call.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos31.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 32) {

            if (GameDataLoad.vze_load_ozvuchka_kor32 == 0) {
                Ozvuchka.kor32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor32.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor32 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // Selecting 32 after 31 loads a new pair while the pair for 31 stays in its static
            // fields. Each distinct picture visited therefore adds two Sounds that this method
            // keeps.
            if (GameDataLoad.vze_load_golos32 == 0) {
                Golos.golos32 = Gdx.audio.newSound(Gdx.files.internal("golos32.mp3"));
                GameDataLoad.vze_load_golos32 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor32.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos32 starts while kor32 may still be playing, if kor32 lasts
                            // longer than 1.0 s.
                            Golos.golos32.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 33) {

            // If kor33 was loaded earlier, this block is skipped and the counter is not touched,
            // so its value does not show how often 33 was selected.
            if (GameDataLoad.vze_load_ozvuchka_kor33 == 0) {
                Ozvuchka.kor33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor33.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor33 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos33 == 0) {
                Golos.golos33 = Gdx.audio.newSound(Gdx.files.internal("golos33.mp3"));
                GameDataLoad.vze_load_golos33 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor33.play(GameData.guchnist_golos);

                    // A fresh anonymous Timer.Task is made each time the outer task runs, so no
                    // task object is reused between calls.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos33.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 34) {

            if (GameDataLoad.vze_load_ozvuchka_kor34 == 0) {
                Ozvuchka.kor34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor34.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor34 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // On a first visit the calls run in this order: newSound for kor34, then newSound for
            // golos34, then Timer.schedule.
            if (GameDataLoad.vze_load_golos34 == 0) {
                Golos.golos34 = Gdx.audio.newSound(Gdx.files.internal("golos34.mp3"));
                GameDataLoad.vze_load_golos34 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // guchnist_golos sets kor34's level; golos34's level does not depend on it.
                    Ozvuchka.kor34.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos34.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 35) {

            // For 35, every name and path carries 35: Ozvuchka.kor35, vze_load_ozvuchka_kor35 and
            // ozvuchka/kor35.mp3.
            if (GameDataLoad.vze_load_ozvuchka_kor35 == 0) {
                Ozvuchka.kor35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor35.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor35 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos35 == 0) {
                Golos.golos35 = Gdx.audio.newSound(Gdx.files.internal("golos35.mp3"));
                GameDataLoad.vze_load_golos35 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor35.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // This is the last step for picture 35; after it, no task from this
                            // call is still pending.
                            Golos.golos35.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 36) {

            if (GameDataLoad.vze_load_ozvuchka_kor36 == 0) {
                Ozvuchka.kor36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor36.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor36 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // If golos36 is already loaded but kor36 is not, only the kor36 block does any loading
            // on this call.
            if (GameDataLoad.vze_load_golos36 == 0) {
                Golos.golos36 = Gdx.audio.newSound(Gdx.files.internal("golos36.mp3"));
                GameDataLoad.vze_load_golos36 = 1;
            }

            // The outer and inner tasks for 36 each run once; neither repeats after it fires.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor36.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos36.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 37) {

            // Example: selecting 37, then 38, then 37 again with all flags at 0 loads kor37 and
            // kor38 and adds two to the counter. The second 37 loads nothing.
            if (GameDataLoad.vze_load_ozvuchka_kor37 == 0) {
                Ozvuchka.kor37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor37.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor37 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos37 == 0) {
                Golos.golos37 = Gdx.audio.newSound(Gdx.files.internal("golos37.mp3"));
                GameDataLoad.vze_load_golos37 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor37.play(GameData.guchnist_golos);

                    // Schedules golos37 from within the kor37 task, giving delays of 0.4 s and
                    // then 1.0 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos37.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 38) {

            if (GameDataLoad.vze_load_ozvuchka_kor38 == 0) {
                Ozvuchka.kor38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor38.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor38 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // The golos38 guard matches the kor38 one except that it does not update the counter.
            // That keeps kilkistj_vze_zagruzenyh_ozvuchok limited to ozvuchka clips.
            if (GameDataLoad.vze_load_golos38 == 0) {
                Golos.golos38 = Gdx.audio.newSound(Gdx.files.internal("golos38.mp3"));
                GameDataLoad.vze_load_golos38 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // Both Ozvuchka.kor38 and its volume are looked up only when this task fires,
                    // at about t = 0.4 s.
                    Ozvuchka.kor38.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos38.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 39) {

            // kor38 and kor39 alike are created through Gdx.audio, so the libGDX backend must
            // already be set up when picture 39 is first selected.
            if (GameDataLoad.vze_load_ozvuchka_kor39 == 0) {
                Ozvuchka.kor39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor39.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor39 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos39 == 0) {
                Golos.golos39 = Gdx.audio.newSound(Gdx.files.internal("golos39.mp3"));
                GameDataLoad.vze_load_golos39 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor39.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos39 completes the cue for picture 39 at about t = 1.4 s.
                            Golos.golos39.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 40) {

            if (GameDataLoad.vze_load_ozvuchka_kor40 == 0) {
                Ozvuchka.kor40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor40.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor40 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // Once the golos40 flag is 1, this condition fails and the field keeps the Sound
            // created on the first visit.
            if (GameDataLoad.vze_load_golos40 == 0) {
                Golos.golos40 = Gdx.audio.newSound(Gdx.files.internal("golos40.mp3"));
                GameDataLoad.vze_load_golos40 = 1;
            }

            // The pair for 40 is queued only after both guards, so a slow first load delays the
            // whole cue, not just one clip.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor40.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos40.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 41) {

            // A first selection of 41 creates two new Sound objects and raises the counter once;
            // this method does not free either object.
            if (GameDataLoad.vze_load_ozvuchka_kor41 == 0) {
                Ozvuchka.kor41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor41.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor41 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos41 == 0) {
                Golos.golos41 = Gdx.audio.newSound(Gdx.files.internal("golos41.mp3"));
                GameDataLoad.vze_load_golos41 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor41.play(GameData.guchnist_golos);

                    // The 1.0 s gap written here applies only to picture 41; each branch has its
                    // own literal delays.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos41.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 42) {

            if (GameDataLoad.vze_load_ozvuchka_kor42 == 0) {
                Ozvuchka.kor42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor42.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor42 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // golos42 is loaded from golos42.mp3 at the asset root, and vze_load_golos42 then
            // records that it exists.
            if (GameDataLoad.vze_load_golos42 == 0) {
                Golos.golos42 = Gdx.audio.newSound(Gdx.files.internal("golos42.mp3"));
                GameDataLoad.vze_load_golos42 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // kor42 starts at about t = 0.4 s, with the same delay whether or not it was
                    // just loaded.
                    Ozvuchka.kor42.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos42.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 43) {

            // kor43 is loaded once, counted once and reused after that.
            if (GameDataLoad.vze_load_ozvuchka_kor43 == 0) {
                Ozvuchka.kor43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor43.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor43 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos43 == 0) {
                Golos.golos43 = Gdx.audio.newSound(Gdx.files.internal("golos43.mp3"));
                GameDataLoad.vze_load_golos43 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor43.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos43 uses the volume in guchnist_tvaryna when it fires, 1.0 s
                            // after kor43 began.
                            Golos.golos43.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 44) {

            if (GameDataLoad.vze_load_ozvuchka_kor44 == 0) {
                Ozvuchka.kor44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor44.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor44 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // An exception while loading golos44 leaves golos before Timer.schedule, so neither
            // kor44 nor golos44 plays on that call, even though kor44 may now be loaded.
            if (GameDataLoad.vze_load_golos44 == 0) {
                Golos.golos44 = Gdx.audio.newSound(Gdx.files.internal("golos44.mp3"));
                GameDataLoad.vze_load_golos44 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // The instance id from kor44.play is dropped, so this exact playback cannot be
                    // paused or stopped from here.
                    Ozvuchka.kor44.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos44.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 45) {

            // The kor flag carries the ozvuchka_ prefix and the golos flag does not; that is how
            // the two kinds of clip for 45 are kept apart.
            if (GameDataLoad.vze_load_ozvuchka_kor45 == 0) {
                Ozvuchka.kor45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor45.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor45 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos45 == 0) {
                Golos.golos45 = Gdx.audio.newSound(Gdx.files.internal("golos45.mp3"));
                GameDataLoad.vze_load_golos45 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor45.play(GameData.guchnist_golos);

                    // Queuing golos45 inside this task puts both clips on one timeline: kor45 at
                    // 0.4 s, golos45 at 1.4 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos45.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 46) {

            if (GameDataLoad.vze_load_ozvuchka_kor46 == 0) {
                Ozvuchka.kor46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor46.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor46 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // However often 46 is selected, golos46.mp3 is opened only while its flag is 0.
            if (GameDataLoad.vze_load_golos46 == 0) {
                Golos.golos46 = Gdx.audio.newSound(Gdx.files.internal("golos46.mp3"));
                GameDataLoad.vze_load_golos46 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // Runs on the Timer; golos returned 0.4 s earlier, so its caller does not see
                    // this play.
                    Ozvuchka.kor46.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos46.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 47) {

            // The loaded counter rises by one here on the first successful kor47 load; golos47
            // below adds nothing to it.
            if (GameDataLoad.vze_load_ozvuchka_kor47 == 0) {
                Ozvuchka.kor47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor47.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor47 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos47 == 0) {
                Golos.golos47 = Gdx.audio.newSound(Gdx.files.internal("golos47.mp3"));
                GameDataLoad.vze_load_golos47 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor47.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos47 plays at its own volume field, separate from the one kor47
                            // used.
                            Golos.golos47.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 48) {

            if (GameDataLoad.vze_load_ozvuchka_kor48 == 0) {
                Ozvuchka.kor48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor48.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor48 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // golos48's flag is set to 1, not toggled, so this block cannot run again while the
            // flag stays 1.
            if (GameDataLoad.vze_load_golos48 == 0) {
                Golos.golos48 = Gdx.audio.newSound(Gdx.files.internal("golos48.mp3"));
                GameDataLoad.vze_load_golos48 = 1;
            }

            // The cue for 48 does not start at once; the first step that can be heard comes 0.4 s
            // after the call.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor48.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos48.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 49) {

            // The three statements here belong together. Without the flag assignment, every visit
            // to 49 would reload kor49 and raise the counter again.
            if (GameDataLoad.vze_load_ozvuchka_kor49 == 0) {
                Ozvuchka.kor49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor49.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor49 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos49 == 0) {
                Golos.golos49 = Gdx.audio.newSound(Gdx.files.internal("golos49.mp3"));
                GameDataLoad.vze_load_golos49 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor49.play(GameData.guchnist_golos);

                    // golos49 follows 1.0 s after kor49 starts, 1.4 s after the call.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos49.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 50) {

            if (GameDataLoad.vze_load_ozvuchka_kor50 == 0) {
                Ozvuchka.kor50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor50.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor50 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // If kor50 loaded but golos50 threw, the next call with 50 skips the kor50 block and
            // retries only this one.
            if (GameDataLoad.vze_load_golos50 == 0) {
                Golos.golos50 = Gdx.audio.newSound(Gdx.files.internal("golos50.mp3"));
                GameDataLoad.vze_load_golos50 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // kor50.play returns at once; the Timer task ends while playback goes on in
                    // the audio backend.
                    Ozvuchka.kor50.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos50.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 51) {

            // This method never reads kor51.mp3 until picture 51 is selected.
            if (GameDataLoad.vze_load_ozvuchka_kor51 == 0) {
                Ozvuchka.kor51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor51.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor51 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos51 == 0) {
                Golos.golos51 = Gdx.audio.newSound(Gdx.files.internal("golos51.mp3"));
                GameDataLoad.vze_load_golos51 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor51.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos51 ends the chain; it is scheduled only because kor51's task
                            // ran.
                            Golos.golos51.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 52) {

            if (GameDataLoad.vze_load_ozvuchka_kor52 == 0) {
                Ozvuchka.kor52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor52.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor52 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // golos52 is created only when vze_load_golos52 reads exactly 0.
            if (GameDataLoad.vze_load_golos52 == 0) {
                Golos.golos52 = Gdx.audio.newSound(Gdx.files.internal("golos52.mp3"));
                GameDataLoad.vze_load_golos52 = 1;
            }

            // The 0.4 s delay is added on every call with 52, whether or not the sounds were
            // already loaded.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor52.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos52.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 53) {

            // kor53.mp3 is in ozvuchka/; loading it is the only step for picture 53 that changes
            // kilkistj_vze_zagruzenyh_ozvuchok.
            if (GameDataLoad.vze_load_ozvuchka_kor53 == 0) {
                Ozvuchka.kor53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor53.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor53 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos53 == 0) {
                Golos.golos53 = Gdx.audio.newSound(Gdx.files.internal("golos53.mp3"));
                GameDataLoad.vze_load_golos53 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor53.play(GameData.guchnist_golos);

                    // The nested task for golos53 takes nothing from the call; it reads
                    // Golos.golos53 and GameData.guchnist_tvaryna when it runs.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos53.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 54) {

            if (GameDataLoad.vze_load_ozvuchka_kor54 == 0) {
                Ozvuchka.kor54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor54.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor54 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // golos54 is loaded even if kor54 is never heard, since both loads come before the
            // schedule.
            if (GameDataLoad.vze_load_golos54 == 0) {
                Golos.golos54 = Gdx.audio.newSound(Gdx.files.internal("golos54.mp3"));
                GameDataLoad.vze_load_golos54 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // kor54 plays at guchnist_golos as read at about t = 0.4 s.
                    Ozvuchka.kor54.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos54.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 55) {

            // Selecting 55 several times raises the counter only on the first pass: 55, 55, 55
            // adds 1.
            if (GameDataLoad.vze_load_ozvuchka_kor55 == 0) {
                Ozvuchka.kor55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor55.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor55 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos55 == 0) {
                Golos.golos55 = Gdx.audio.newSound(Gdx.files.internal("golos55.mp3"));
                GameDataLoad.vze_load_golos55 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor55.play(GameData.guchnist_golos);

                    // Moving this schedule outside the outer task would start golos55 at t = 1.0
                    // s, only 0.6 s after kor55.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos55.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 56) {

            if (GameDataLoad.vze_load_ozvuchka_kor56 == 0) {
                Ozvuchka.kor56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor56.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor56 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // The flags for 56 are plain ints compared with 0; the counter plays no part in
            // deciding whether to load.
            if (GameDataLoad.vze_load_golos56 == 0) {
                Golos.golos56 = Gdx.audio.newSound(Gdx.files.internal("golos56.mp3"));
                GameDataLoad.vze_load_golos56 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // A second call with 56 that overlaps this one starts another kor56 instance,
                    // since a libGDX Sound can play several instances at once.
                    Ozvuchka.kor56.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos56.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 57) {

            // kor57 is loaded before golos57, and both before the cue is queued, so all the
            // blocking work in the method comes first.
            if (GameDataLoad.vze_load_ozvuchka_kor57 == 0) {
                Ozvuchka.kor57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor57.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor57 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos57 == 0) {
                Golos.golos57 = Gdx.audio.newSound(Gdx.files.internal("golos57.mp3"));
                GameDataLoad.vze_load_golos57 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor57.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos57 starts at about t = 1.4 s, after kor57 has played for 1.0 s.
                            Golos.golos57.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 58) {

            if (GameDataLoad.vze_load_ozvuchka_kor58 == 0) {
                Ozvuchka.kor58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor58.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor58 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // golos58.mp3 is opened only while its flag is 0; after that the field is reused as it
            // is.
            if (GameDataLoad.vze_load_golos58 == 0) {
                Golos.golos58 = Gdx.audio.newSound(Gdx.files.internal("golos58.mp3"));
                GameDataLoad.vze_load_golos58 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // If guchnist_golos is above 0, this is the first clip heard for picture 58.
                    Ozvuchka.kor58.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos58.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 59) {

            // Same three-step guard for kor59: on its first success the counter goes from n to n +
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_kor59 == 0) {
                Ozvuchka.kor59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor59.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor59 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos59 == 0) {
                Golos.golos59 = Gdx.audio.newSound(Gdx.files.internal("golos59.mp3"));
                GameDataLoad.vze_load_golos59 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor59.play(GameData.guchnist_golos);

                    // Delays for 59 chain: 0.4 s to kor59, then 1.0 s more to golos59.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos59.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 60) {

            if (GameDataLoad.vze_load_ozvuchka_kor60 == 0) {
                Ozvuchka.kor60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor60.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor60 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // If newSound throws for golos60, kor60 stays loaded and the cue for 60 is not
            // scheduled on this call.
            if (GameDataLoad.vze_load_golos60 == 0) {
                Golos.golos60 = Gdx.audio.newSound(Gdx.files.internal("golos60.mp3"));
                GameDataLoad.vze_load_golos60 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // The outer task starts kor60; the inner task for golos60 is queued straight
                    // after this line.
                    Ozvuchka.kor60.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos60.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 61) {

            // After one successful call with 61 both flags are 1, and later calls only play
            // Logo1.tysha and schedule the pair.
            if (GameDataLoad.vze_load_ozvuchka_kor61 == 0) {
                Ozvuchka.kor61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor61.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor61 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos61 == 0) {
                Golos.golos61 = Gdx.audio.newSound(Gdx.files.internal("golos61.mp3"));
                GameDataLoad.vze_load_golos61 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor61.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos61 plays roughly 1.4 s after golos was called with 61.
                            Golos.golos61.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 62) {

            if (GameDataLoad.vze_load_ozvuchka_kor62 == 0) {
                Ozvuchka.kor62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor62.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor62 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // golos62 is created from golos62.mp3 at the asset root the first time it is needed.
            if (GameDataLoad.vze_load_golos62 == 0) {
                Golos.golos62 = Gdx.audio.newSound(Gdx.files.internal("golos62.mp3"));
                GameDataLoad.vze_load_golos62 = 1;
            }

            // The outer task for 62 does not depend on tasks left over from earlier pictures; each
            // fires at its own time.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor62.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos62.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 63) {

            // kor63 is created at most once while its flag stays 1, and the counter grows only in
            // that same run.
            if (GameDataLoad.vze_load_ozvuchka_kor63 == 0) {
                Ozvuchka.kor63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor63.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor63 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos63 == 0) {
                Golos.golos63 = Gdx.audio.newSound(Gdx.files.internal("golos63.mp3"));
                GameDataLoad.vze_load_golos63 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor63.play(GameData.guchnist_golos);

                    // This inner schedule runs at t = 0.4 s and fires golos63 1.0 s later.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos63.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 64) {

            if (GameDataLoad.vze_load_ozvuchka_kor64 == 0) {
                Ozvuchka.kor64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor64.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor64 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // If kor64 is loaded but golos64 is not, this block is the only file access on the
            // call.
            if (GameDataLoad.vze_load_golos64 == 0) {
                Golos.golos64 = Gdx.audio.newSound(Gdx.files.internal("golos64.mp3"));
                GameDataLoad.vze_load_golos64 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // kor64 takes its level from guchnist_golos as it stands when the task fires.
                    Ozvuchka.kor64.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos64.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 65) {

            // Example for 65: a counter at c before the first visit is c + 1 afterwards, and
            // loading golos65 leaves it at c + 1.
            if (GameDataLoad.vze_load_ozvuchka_kor65 == 0) {
                Ozvuchka.kor65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor65.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor65 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos65 == 0) {
                Golos.golos65 = Gdx.audio.newSound(Gdx.files.internal("golos65.mp3"));
                GameDataLoad.vze_load_golos65 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor65.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos65 is queued inside the kor65 task, so it plays only if the
                            // outer task ran.
                            Golos.golos65.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 66) {

            if (GameDataLoad.vze_load_ozvuchka_kor66 == 0) {
                Ozvuchka.kor66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor66.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor66 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // golos66's guard uses its own flag; the state of kor66 does not affect it.
            if (GameDataLoad.vze_load_golos66 == 0) {
                Golos.golos66 = Gdx.audio.newSound(Gdx.files.internal("golos66.mp3"));
                GameDataLoad.vze_load_golos66 = 1;
            }

            // The cue for 66 goes to the default Timer with a 0.4 s delay, and golos returns right
            // after.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor66.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos66.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 67) {

            // kor67 loads from ozvuchka/kor67.mp3. If that load fails, the flag stays 0 and
            // nothing is scheduled.
            if (GameDataLoad.vze_load_ozvuchka_kor67 == 0) {
                Ozvuchka.kor67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor67.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor67 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos67 == 0) {
                Golos.golos67 = Gdx.audio.newSound(Gdx.files.internal("golos67.mp3"));
                GameDataLoad.vze_load_golos67 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor67.play(GameData.guchnist_golos);

                    // golos67 starts 1.0 s after kor67, whatever kor67's length.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos67.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 68) {

            if (GameDataLoad.vze_load_ozvuchka_kor68 == 0) {
                Ozvuchka.kor68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor68.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor68 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // Once golos68 is set, its flag becomes 1, so the next call with 68 goes straight to
            // scheduling.
            if (GameDataLoad.vze_load_golos68 == 0) {
                Golos.golos68 = Gdx.audio.newSound(Gdx.files.internal("golos68.mp3"));
                GameDataLoad.vze_load_golos68 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // Plays kor68 as a new instance; any earlier kor68 instances keep playing.
                    Ozvuchka.kor68.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos68.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 69) {

            // For 69 the counter is raised after the flag is set, so both change only when kor69
            // loads successfully.
            if (GameDataLoad.vze_load_ozvuchka_kor69 == 0) {
                Ozvuchka.kor69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor69.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor69 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos69 == 0) {
                Golos.golos69 = Gdx.audio.newSound(Gdx.files.internal("golos69.mp3"));
                GameDataLoad.vze_load_golos69 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor69.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos69 at about 1.4 s completes the cue for 69.
                            Golos.golos69.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 70) {

            if (GameDataLoad.vze_load_ozvuchka_kor70 == 0) {
                Ozvuchka.kor70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor70.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor70 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // golos70 is loaded here only while vze_load_golos70 is 0.
            if (GameDataLoad.vze_load_golos70 == 0) {
                Golos.golos70 = Gdx.audio.newSound(Gdx.files.internal("golos70.mp3"));
                GameDataLoad.vze_load_golos70 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // kor70 plays at about 0.4 s, at the guchnist_golos value current at that
                    // instant.
                    Ozvuchka.kor70.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos70.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 71) {

            // Visiting 71 for the first time after 70 adds one more loaded clip to the counter,
            // while 70's pair stays loaded.
            if (GameDataLoad.vze_load_ozvuchka_kor71 == 0) {
                Ozvuchka.kor71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor71.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor71 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos71 == 0) {
                Golos.golos71 = Gdx.audio.newSound(Gdx.files.internal("golos71.mp3"));
                GameDataLoad.vze_load_golos71 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor71.play(GameData.guchnist_golos);

                    // golos71 is scheduled 1.0 s after kor71 starts; both delays are in seconds.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos71.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 72) {

            if (GameDataLoad.vze_load_ozvuchka_kor72 == 0) {
                Ozvuchka.kor72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor72.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor72 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // golos72's path has no folder, so the file sits beside ozvuchka/, not inside it.
            if (GameDataLoad.vze_load_golos72 == 0) {
                Golos.golos72 = Gdx.audio.newSound(Gdx.files.internal("golos72.mp3"));
                GameDataLoad.vze_load_golos72 = 1;
            }

            // A call with 72 queues this pair even if a cue for 71 is still pending, so clips from
            // both pictures can overlap.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor72.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos72.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 73) {

            // kor73 and the counter change together inside the guard; neither changes on later
            // calls with 73.
            if (GameDataLoad.vze_load_ozvuchka_kor73 == 0) {
                Ozvuchka.kor73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor73.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor73 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos73 == 0) {
                Golos.golos73 = Gdx.audio.newSound(Gdx.files.internal("golos73.mp3"));
                GameDataLoad.vze_load_golos73 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor73.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // Last step for 73, at the golos73 volume read when it fires.
                            Golos.golos73.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 74) {

            if (GameDataLoad.vze_load_ozvuchka_kor74 == 0) {
                Ozvuchka.kor74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor74.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor74 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // golos74 loads after kor74, and an exception here ends the call before anything is
            // scheduled.
            if (GameDataLoad.vze_load_golos74 == 0) {
                Golos.golos74 = Gdx.audio.newSound(Gdx.files.internal("golos74.mp3"));
                GameDataLoad.vze_load_golos74 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // kor74 plays 0.4 s after golos was called with 74.
                    Ozvuchka.kor74.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos74.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 75) {

            // The Sound for 75 is built once from kor75.mp3 and kept in Ozvuchka.kor75 for all
            // later cues.
            if (GameDataLoad.vze_load_ozvuchka_kor75 == 0) {
                Ozvuchka.kor75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor75.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor75 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos75 == 0) {
                Golos.golos75 = Gdx.audio.newSound(Gdx.files.internal("golos75.mp3"));
                GameDataLoad.vze_load_golos75 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor75.play(GameData.guchnist_golos);

                    // golos75 follows 1.0 s after this point.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos75.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 76) {

            if (GameDataLoad.vze_load_ozvuchka_kor76 == 0) {
                Ozvuchka.kor76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor76.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor76 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // The flag vze_load_golos76 prevents a second newSound for golos76.
            if (GameDataLoad.vze_load_golos76 == 0) {
                Golos.golos76 = Gdx.audio.newSound(Gdx.files.internal("golos76.mp3"));
                GameDataLoad.vze_load_golos76 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // This is the earliest point at which picture 76 can be heard.
                    Ozvuchka.kor76.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos76.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 77) {

            // Counter example for 77: n becomes n + 1 once, and visiting 77 again keeps it at n +
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_kor77 == 0) {
                Ozvuchka.kor77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor77.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor77 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos77 == 0) {
                Golos.golos77 = Gdx.audio.newSound(Gdx.files.internal("golos77.mp3"));
                GameDataLoad.vze_load_golos77 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor77.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos77 starts about 1.4 s after the call, at guchnist_tvaryna.
                            Golos.golos77.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 78) {

            if (GameDataLoad.vze_load_ozvuchka_kor78 == 0) {
                Ozvuchka.kor78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor78.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor78 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // golos78 is loaded even if guchnist_tvaryna is 0; loading does not look at any
            // volume.
            if (GameDataLoad.vze_load_golos78 == 0) {
                Golos.golos78 = Gdx.audio.newSound(Gdx.files.internal("golos78.mp3"));
                GameDataLoad.vze_load_golos78 = 1;
            }

            // The two delays for 78 are fixed literal seconds, not scaled by anything.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor78.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos78.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 79) {

            // A first visit to 79 costs two loads; later visits cost none.
            if (GameDataLoad.vze_load_ozvuchka_kor79 == 0) {
                Ozvuchka.kor79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor79.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor79 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos79 == 0) {
                Golos.golos79 = Gdx.audio.newSound(Gdx.files.internal("golos79.mp3"));
                GameDataLoad.vze_load_golos79 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor79.play(GameData.guchnist_golos);

                    // The nested schedule keeps golos79 1.0 s after kor79 starts.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos79.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 80) {

            if (GameDataLoad.vze_load_ozvuchka_kor80 == 0) {
                Ozvuchka.kor80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor80.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor80 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // golos80's flag is checked separately from kor80's flag.
            if (GameDataLoad.vze_load_golos80 == 0) {
                Golos.golos80 = Gdx.audio.newSound(Gdx.files.internal("golos80.mp3"));
                GameDataLoad.vze_load_golos80 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // kor80 starts with the volume current at t = 0.4 s.
                    Ozvuchka.kor80.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos80.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 81) {

            // kor81 is counted in kilkistj_vze_zagruzenyh_ozvuchok only on its first load.
            if (GameDataLoad.vze_load_ozvuchka_kor81 == 0) {
                Ozvuchka.kor81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor81.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor81 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos81 == 0) {
                Golos.golos81 = Gdx.audio.newSound(Gdx.files.internal("golos81.mp3"));
                GameDataLoad.vze_load_golos81 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor81.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos81 is the second and last clip for 81.
                            Golos.golos81.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 82) {

            if (GameDataLoad.vze_load_ozvuchka_kor82 == 0) {
                Ozvuchka.kor82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor82.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor82 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // A failed golos82 load leaves kor82 loaded and counted, and the next call retries
            // only golos82.
            if (GameDataLoad.vze_load_golos82 == 0) {
                Golos.golos82 = Gdx.audio.newSound(Gdx.files.internal("golos82.mp3"));
                GameDataLoad.vze_load_golos82 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // kor82 may overlap an earlier kor82 if golos was called twice within the
                    // length of the clip.
                    Ozvuchka.kor82.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos82.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 83) {

            // Same guard for kor83, reading from ozvuchka/kor83.mp3.
            if (GameDataLoad.vze_load_ozvuchka_kor83 == 0) {
                Ozvuchka.kor83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor83.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor83 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos83 == 0) {
                Golos.golos83 = Gdx.audio.newSound(Gdx.files.internal("golos83.mp3"));
                GameDataLoad.vze_load_golos83 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor83.play(GameData.guchnist_golos);

                    // Inner task for golos83, which fires 1.0 s after kor83 starts.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos83.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 84) {

            if (GameDataLoad.vze_load_ozvuchka_kor84 == 0) {
                Ozvuchka.kor84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor84.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor84 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // golos84 is loaded from golos84.mp3 only while vze_load_golos84 is 0.
            if (GameDataLoad.vze_load_golos84 == 0) {
                Golos.golos84 = Gdx.audio.newSound(Gdx.files.internal("golos84.mp3"));
                GameDataLoad.vze_load_golos84 = 1;
            }

            // Both sounds for 84 were set before this schedule, on this call or an earlier one.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor84.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos84.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 85) {

            // Selecting 85 for the first time raises the counter by one through this block.
            if (GameDataLoad.vze_load_ozvuchka_kor85 == 0) {
                Ozvuchka.kor85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor85.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor85 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos85 == 0) {
                Golos.golos85 = Gdx.audio.newSound(Gdx.files.internal("golos85.mp3"));
                GameDataLoad.vze_load_golos85 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor85.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos85 ends the cue at about t = 1.4 s.
                            Golos.golos85.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 86) {

            if (GameDataLoad.vze_load_ozvuchka_kor86 == 0) {
                Ozvuchka.kor86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor86.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor86 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // golos86 is loaded once under this guard and does not change the counter.
            if (GameDataLoad.vze_load_golos86 == 0) {
                Golos.golos86 = Gdx.audio.newSound(Gdx.files.internal("golos86.mp3"));
                GameDataLoad.vze_load_golos86 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    // kor86 plays at 0.4 s with guchnist_golos.
                    Ozvuchka.kor86.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos86.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 87) {

            // Loading and counting kor87 happen together; a throw skips both the flag and the
            // counter.
            if (GameDataLoad.vze_load_ozvuchka_kor87 == 0) {
                Ozvuchka.kor87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor87.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor87 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos87 == 0) {
                Golos.golos87 = Gdx.audio.newSound(Gdx.files.internal("golos87.mp3"));
                GameDataLoad.vze_load_golos87 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor87.play(GameData.guchnist_golos);

                    // golos87 is queued to play 1.0 s later.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            Golos.golos87.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        } else if (GameData.nomer_malunka == 88) {

            // 88 is the highest value handled. For 89 or more, as for 0 or negative values, no
            // block here runs and nothing is loaded or queued.
            if (GameDataLoad.vze_load_ozvuchka_kor88 == 0) {
                Ozvuchka.kor88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor88.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor88 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            if (GameDataLoad.vze_load_golos88 == 0) {
                Golos.golos88 = Gdx.audio.newSound(Gdx.files.internal("golos88.mp3"));
                GameDataLoad.vze_load_golos88 = 1;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    Ozvuchka.kor88.play(GameData.guchnist_golos);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // golos88 ends the cue for the last handled picture, about 1.4 s after
                            // the call.
                            Golos.golos88.play(GameData.guchnist_tvaryna);
                        }
                    }, 1.0f);

                }
            }, 0.4f);


        }


    }


}
