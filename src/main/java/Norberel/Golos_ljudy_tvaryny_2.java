/*
 * Plays a pair of sounds chosen by GameData.nomer_malunka, and does something beyond its first
 * step only when that value is from 1 to 88. golos() first starts Logo1.tysha at volume 0. In the
 * matching branch it then loads the Ozvuchka ruNN sound and the Golos golosNN sound, each only
 * while its GameDataLoad flag is 0, and sets that flag to 1 afterwards. It then schedules ruNN to
 * play 0.4 s later at GameData.guchnist_golos volume, and from inside that task schedules golosNN
 * one second after that at GameData.guchnist_tvaryna volume. Only the Ozvuchka loads raise the
 * shared counter kilkistj_vze_zagruzenyh_ozvuchok.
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
 * Holds only the static golos() entry point and no instance state, so everything it reads or
 * writes lives in GameData, GameDataLoad, Ozvuchka, Golos and Logo1.
 */
public class Golos_ljudy_tvaryny_2 {
    /**
     * Callers set GameData.nomer_malunka before calling. The method returns as soon as the tasks
     * are scheduled, so both sounds play later. A second call before they finish schedules a
     * second, overlapping pair instead of replacing the first. A value outside 1..88, such as 0 or
     * 89, matches no branch, so nothing is loaded or scheduled.
     */
    public static void golos() {
        // Runs before the branch test, so tysha is started at volume 0 on every call, including
        // calls where nomer_malunka matches no branch. The sound id returned by play is discarded.
        Logo1.tysha.play(0);

        // Every branch repeats the same three steps for its own number NN: load ozvuchka/ruNN.mp3
        // once, load golosNN.mp3 once, then schedule the two plays. Only the numbers differ. A new
        // case 89 would need an Ozvuchka field, a Golos field, two GameDataLoad flags and both
        // asset files, all named to match.
        if (GameData.nomer_malunka == 1) {
            // Testing the flag first lets later calls with 1 reuse the Sound already held in
            // Ozvuchka.ru01. If newSound throws, for example for a missing asset, the flag and the
            // counter are never updated, so the next call tries the load again.
            if (GameDataLoad.vze_load_ozvuchka_ru01 == 0) {
                // Reads the internal asset synchronously on the calling thread, so the first call
                // for a number pays the load time before anything is scheduled.
                Ozvuchka.ru01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru01.mp3"));       // ru - російська
                // Set only after the Sound exists, so a flag of 1 always goes with a filled field
                // as far as this method is concerned.
                GameDataLoad.vze_load_ozvuchka_ru01 = 1;
                // Counts only ozvuchka loads; the golos load below never touches it. Example:
                // starting fresh, calls with 1, 1 and 2 raise it by 1, then 0, then 1, giving 2 in
                // total.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
            }
            // Independent of the flag above. Either file can already be loaded while the other is
            // not, so each one is checked on its own.
            if (GameDataLoad.vze_load_golos01 == 0) {
                // Loaded from the asset root, not from the ozvuchka folder used for ru01.
                Golos.golos01 = Gdx.audio.newSound(Gdx.files.internal("golos01.mp3"));
                // Marks golos01 as held so it is not reloaded. Unlike the ozvuchka load, no
                // counter is updated here.
                GameDataLoad.vze_load_golos01 = 1;
            }



            // Scheduled after both loads, so when the task fires 0.4 s later the Sound fields it
            // reads were already filled by this same call. No reference to the Task is kept, so it
            // cannot be cancelled from here.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // The volume is read when the task runs, not when it was scheduled, so a
                    // change to guchnist_golos during the 0.4 s delay takes effect.
                    Ozvuchka.ru01.play(GameData.guchnist_golos);
                    // Because this schedule is nested inside the first task, its one-second delay
                    // counts from when ru01 starts. That places golos01 at 0.4 + 1 = 1.4 s after
                    // golos() was called.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // Uses guchnist_tvaryna, a volume separate from the one used for ru01,
                            // so the two sounds can be set to different levels.
                            Golos.golos01.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);

                }
            }, 0.4f);

        }
            else if (GameData.nomer_malunka == 2) {
                // Case 2: ozvuchka/ru02.mp3 is read only while vze_load_ozvuchka_ru02 is 0. On
                // later calls Ozvuchka.ru02 is reused and the shared counter stays as it is.
                if (GameDataLoad.vze_load_ozvuchka_ru02 == 0) {
                    Ozvuchka.ru02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru02.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru02 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos02 == 0) {
                    Golos.golos02 = Gdx.audio.newSound(Gdx.files.internal("golos02.mp3"));
                    GameDataLoad.vze_load_golos02 = 1;
                }



                // Same timing as case 1: ru02 starts at 0.4 s and golos02 at 1.4 s, each at the
                // volume in effect when its own task fires.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru02.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos02.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

        }
            else if (GameData.nomer_malunka == 3) {
                // Case 3 keeps the load-once rule: the flag goes to 1 and the counter rises by one
                // only after newSound has returned Ozvuchka.ru03.
                if (GameDataLoad.vze_load_ozvuchka_ru03 == 0) {
                    Ozvuchka.ru03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru03.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru03 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos03 == 0) {
                    Golos.golos03 = Gdx.audio.newSound(Gdx.files.internal("golos03.mp3"));
                    GameDataLoad.vze_load_golos03 = 1;
                }



                // Calling golos() twice with 3 within 0.4 s queues two outer tasks, so ru03 and
                // golos03 each play twice, overlapping.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru03.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos03.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 4) {
                // Case 4: the first call loads ru04 and adds 1 to
                // kilkistj_vze_zagruzenyh_ozvuchok. Every later call with 4 skips the block
                // entirely.
                if (GameDataLoad.vze_load_ozvuchka_ru04 == 0) {
                    Ozvuchka.ru04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru04.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru04 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                // golos04 has its own flag, so it is loaded even when ru04 was already loaded, and
                // the reverse.
                if (GameDataLoad.vze_load_golos04 == 0) {
                    Golos.golos04 = Gdx.audio.newSound(Gdx.files.internal("golos04.mp3"));
                    GameDataLoad.vze_load_golos04 = 1;
                }



                // Both loads above finish before this schedule, so the tasks never see an unfilled
                // ru04 or golos04 from this call.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru04.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos04.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 5) {
                // Case 5: a failed newSound leaves vze_load_ozvuchka_ru05 at 0, so a later call
                // with 5 retries the load instead of keeping a missing Sound.
                if (GameDataLoad.vze_load_ozvuchka_ru05 == 0) {
                    Ozvuchka.ru05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru05.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru05 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos05 == 0) {
                    Golos.golos05 = Gdx.audio.newSound(Gdx.files.internal("golos05.mp3"));
                    GameDataLoad.vze_load_golos05 = 1;
                }



                // ru05 plays 0.4 s after the call; its task then queues golos05 for one more
                // second, 1.4 s after the call.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru05.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos05.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 6) {
                // Case 6 loads ozvuchka/ru06.mp3 on its first use only. The counter rises here and
                // never in the golos06 block below.
                if (GameDataLoad.vze_load_ozvuchka_ru06 == 0) {
                    Ozvuchka.ru06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru06.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru06 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos06 == 0) {
                    Golos.golos06 = Gdx.audio.newSound(Gdx.files.internal("golos06.mp3"));
                    GameDataLoad.vze_load_golos06 = 1;
                }



                // The outer task reads guchnist_golos when it fires, so a volume change made
                // during the first 0.4 s still applies to ru06.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru06.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos06.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 7) {
                // Case 7: the check runs on every call, but newSound runs at most once while the
                // flag stays at 1.
                if (GameDataLoad.vze_load_ozvuchka_ru07 == 0) {
                    Ozvuchka.ru07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru07.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru07 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                // golos07 is loaded from the asset root; only the ozvuchka sounds use a subfolder.
                if (GameDataLoad.vze_load_golos07 == 0) {
                    Golos.golos07 = Gdx.audio.newSound(Gdx.files.internal("golos07.mp3"));
                    GameDataLoad.vze_load_golos07 = 1;
                }



                // The delays add up: 0.4 s to ru07, then 1 s more to golos07, so the second sound
                // starts about a second after the first.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru07.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos07.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 8) {
                // Case 8: with ru08 already loaded and golos08 not, only the golos block runs and
                // the counter stays unchanged.
                if (GameDataLoad.vze_load_ozvuchka_ru08 == 0) {
                    Ozvuchka.ru08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru08.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru08 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos08 == 0) {
                    Golos.golos08 = Gdx.audio.newSound(Gdx.files.internal("golos08.mp3"));
                    GameDataLoad.vze_load_golos08 = 1;
                }



                // Nothing cancels this pair, so a change to nomer_malunka after the call does not
                // stop ru08 and golos08 from playing.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru08.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos08.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 9) {
                // Case 9 follows the same load-then-flag order, which keeps the flag at 0 whenever
                // loading ru09 did not finish.
                if (GameDataLoad.vze_load_ozvuchka_ru09 == 0) {
                    Ozvuchka.ru09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru09.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru09 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos09 == 0) {
                    Golos.golos09 = Gdx.audio.newSound(Gdx.files.internal("golos09.mp3"));
                    GameDataLoad.vze_load_golos09 = 1;
                }



                // ru09 fires at 0.4 s at guchnist_golos volume, and golos09 fires at 1.4 s at
                // guchnist_tvaryna volume.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru09.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos09.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 10) {
                // Case 10: the first load of ru10 adds exactly 1 to the counter. Example: a
                // counter at 9 becomes 10, and another call with 10 leaves it at 10.
                if (GameDataLoad.vze_load_ozvuchka_ru10 == 0) {
                    Ozvuchka.ru10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru10.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru10 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos10 == 0) {
                    Golos.golos10 = Gdx.audio.newSound(Gdx.files.internal("golos10.mp3"));
                    GameDataLoad.vze_load_golos10 = 1;
                }



                // Scheduled only after ru10 and golos10 are both held, so the outer task can play
                // without any load of its own.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru10.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos10.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 11) {
                // Case 11: the flag test keeps newSound from running again, so Ozvuchka.ru11 is
                // not replaced by a fresh Sound on every call.
                if (GameDataLoad.vze_load_ozvuchka_ru11 == 0) {
                    Ozvuchka.ru11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru11.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru11 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                // The golos11 flag is checked separately from the ozvuchka flag above, so either
                // file can be the only one loaded at a given moment.
                if (GameDataLoad.vze_load_golos11 == 0) {
                    Golos.golos11 = Gdx.audio.newSound(Gdx.files.internal("golos11.mp3"));
                    GameDataLoad.vze_load_golos11 = 1;
                }



                // Repeated calls with 11 each add their own outer task, so the plays stack instead
                // of restarting.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru11.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos11.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 12) {
                // Case 12 loads ru12 on first use and counts it. A call with 12 after a failed
                // load tries again, because the flag is still 0.
                if (GameDataLoad.vze_load_ozvuchka_ru12 == 0) {
                    Ozvuchka.ru12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru12.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru12 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos12 == 0) {
                    Golos.golos12 = Gdx.audio.newSound(Gdx.files.internal("golos12.mp3"));
                    GameDataLoad.vze_load_golos12 = 1;
                }



                // The inner delay of 1 counts from the moment ru12 is started, so golos12 follows
                // at 1.4 s after this call.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru12.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos12.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 13) {
                // Case 13: only the ozvuchka load changes kilkistj_vze_zagruzenyh_ozvuchok;
                // loading golos13 leaves it untouched.
                if (GameDataLoad.vze_load_ozvuchka_ru13 == 0) {
                    Ozvuchka.ru13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru13.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru13 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos13 == 0) {
                    Golos.golos13 = Gdx.audio.newSound(Gdx.files.internal("golos13.mp3"));
                    GameDataLoad.vze_load_golos13 = 1;
                }



                // Same two-step timing as every branch, with the volumes read at fire time and not
                // captured here.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru13.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos13.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 14) {
                // Case 14: once vze_load_ozvuchka_ru14 is 1 this block is skipped, and the
                // existing Ozvuchka.ru14 is the Sound that plays.
                if (GameDataLoad.vze_load_ozvuchka_ru14 == 0) {
                    Ozvuchka.ru14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru14.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru14 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos14 == 0) {
                    Golos.golos14 = Gdx.audio.newSound(Gdx.files.internal("golos14.mp3"));
                    GameDataLoad.vze_load_golos14 = 1;
                }



                // The nested schedule is what places golos14 after ru14. Two schedules made side
                // by side from golos() would both count from the call.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru14.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos14.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 15) {
                // Case 15: newSound comes before the flag assignment, so an exception here leaves
                // both the flag and the counter untouched.
                if (GameDataLoad.vze_load_ozvuchka_ru15 == 0) {
                    Ozvuchka.ru15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru15.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru15 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos15 == 0) {
                    Golos.golos15 = Gdx.audio.newSound(Gdx.files.internal("golos15.mp3"));
                    GameDataLoad.vze_load_golos15 = 1;
                }



                // ru15 starts 0.4 s after the call; golos15 follows 1 s later, at 1.4 s.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru15.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos15.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 16) {
                // Case 16: the first use loads ru16 and adds 1 to the counter; each later use only
                // passes the flag test.
                if (GameDataLoad.vze_load_ozvuchka_ru16 == 0) {
                    Ozvuchka.ru16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru16.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru16 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                // golos16 is guarded by its own flag and never changes the shared ozvuchka
                // counter.
                if (GameDataLoad.vze_load_golos16 == 0) {
                    Golos.golos16 = Gdx.audio.newSound(Gdx.files.internal("golos16.mp3"));
                    GameDataLoad.vze_load_golos16 = 1;
                }



                // The tasks read Ozvuchka.ru16 and Golos.golos16 when they run, after this call
                // has already filled both fields.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru16.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos16.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 17) {
                // Case 17 follows the same once-only rule. The counter example holds here too: a
                // first call adds 1 and a repeat adds 0.
                if (GameDataLoad.vze_load_ozvuchka_ru17 == 0) {
                    Ozvuchka.ru17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru17.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru17 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos17 == 0) {
                    Golos.golos17 = Gdx.audio.newSound(Gdx.files.internal("golos17.mp3"));
                    GameDataLoad.vze_load_golos17 = 1;
                }



                // ru17 plays at the guchnist_golos value current at 0.4 s, and golos17 at the
                // guchnist_tvaryna value current at 1.4 s.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru17.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos17.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 18) {
                // Case 18: the block is skipped whenever vze_load_ozvuchka_ru18 is not 0, so any
                // nonzero value counts as already loaded.
                if (GameDataLoad.vze_load_ozvuchka_ru18 == 0) {
                    Ozvuchka.ru18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru18.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru18 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                // Same rule for golos18: only the value 0 triggers a load; 1 is what this method
                // writes afterwards.
                if (GameDataLoad.vze_load_golos18 == 0) {
                    Golos.golos18 = Gdx.audio.newSound(Gdx.files.internal("golos18.mp3"));
                    GameDataLoad.vze_load_golos18 = 1;
                }



                // Because the outer task is not stored, two calls with 18 within 0.4 s give two
                // full pairs of plays.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru18.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos18.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 19) {
                // Case 19: loading is synchronous, so the first call with 19 returns only after
                // ozvuchka/ru19.mp3 has been read.
                if (GameDataLoad.vze_load_ozvuchka_ru19 == 0) {
                    Ozvuchka.ru19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru19.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru19 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos19 == 0) {
                    Golos.golos19 = Gdx.audio.newSound(Gdx.files.internal("golos19.mp3"));
                    GameDataLoad.vze_load_golos19 = 1;
                }



                // ru19 at 0.4 s, then golos19 one second after ru19 starts, 1.4 s after the call.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru19.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos19.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 20) {
                // Case 20: the counter rises only in this block. Example: first calls with 19 and
                // then 20 raise it by 2 in total.
                if (GameDataLoad.vze_load_ozvuchka_ru20 == 0) {
                    Ozvuchka.ru20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru20.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru20 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos20 == 0) {
                    Golos.golos20 = Gdx.audio.newSound(Gdx.files.internal("golos20.mp3"));
                    GameDataLoad.vze_load_golos20 = 1;
                }



                // The load blocks come first, so this task can rely on both sounds of case 20
                // being set by this call.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru20.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos20.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 21) {
                // Case 21: a load failure in newSound stops golos() before the flag line, so the
                // retry on the next call starts from scratch.
                if (GameDataLoad.vze_load_ozvuchka_ru21 == 0) {
                    Ozvuchka.ru21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru21.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru21 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                // golos21 is checked even when ru21 was loaded earlier; the two flags are never
                // tied together.
                if (GameDataLoad.vze_load_golos21 == 0) {
                    Golos.golos21 = Gdx.audio.newSound(Gdx.files.internal("golos21.mp3"));
                    GameDataLoad.vze_load_golos21 = 1;
                }



                // Same schedule shape: ru21 at 0.4 s, and golos21 queued from inside that task for
                // 1 s later.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru21.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos21.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 22) {
                // Case 22: after the first load the flag stays at 1 within this method, so
                // Ozvuchka.ru22 keeps the same Sound for every later call.
                if (GameDataLoad.vze_load_ozvuchka_ru22 == 0) {
                    Ozvuchka.ru22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru22.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru22 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos22 == 0) {
                    Golos.golos22 = Gdx.audio.newSound(Gdx.files.internal("golos22.mp3"));
                    GameDataLoad.vze_load_golos22 = 1;
                }



                // The 0.4 s delay applies from this call; the 1 s delay applies from when ru22 is
                // started.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru22.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos22.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 23) {
                // Case 23: a single first call adds 1 to kilkistj_vze_zagruzenyh_ozvuchok; golos23
                // adds nothing.
                if (GameDataLoad.vze_load_ozvuchka_ru23 == 0) {
                    Ozvuchka.ru23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru23.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru23 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos23 == 0) {
                    Golos.golos23 = Gdx.audio.newSound(Gdx.files.internal("golos23.mp3"));
                    GameDataLoad.vze_load_golos23 = 1;
                }



                // A second call with 23 one second after the first starts ru23 again while golos23
                // from the first call is about to begin, so the sounds overlap.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru23.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos23.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 24) {
                // Case 24 loads ru24 only while its flag is 0, then marks it and counts it, in
                // that order.
                if (GameDataLoad.vze_load_ozvuchka_ru24 == 0) {
                    Ozvuchka.ru24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru24.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru24 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos24 == 0) {
                    Golos.golos24 = Gdx.audio.newSound(Gdx.files.internal("golos24.mp3"));
                    GameDataLoad.vze_load_golos24 = 1;
                }



                // Volumes are looked up inside the tasks, so the values used are those at 0.4 s
                // and 1.4 s, not at the time of the call.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru24.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos24.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 25) {
                // Case 25: when both ru25 and golos25 are already loaded, the call goes straight
                // from the flag tests to scheduling.
                if (GameDataLoad.vze_load_ozvuchka_ru25 == 0) {
                    Ozvuchka.ru25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru25.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru25 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos25 == 0) {
                    Golos.golos25 = Gdx.audio.newSound(Gdx.files.internal("golos25.mp3"));
                    GameDataLoad.vze_load_golos25 = 1;
                }



                // ru25 plays first, and golos25 is queued only once ru25's task has run, one
                // second after it.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru25.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos25.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 26) {
                // Case 26: the flag is set right after the Sound is created, so a later call never
                // reloads it within the same run.
                if (GameDataLoad.vze_load_ozvuchka_ru26 == 0) {
                    Ozvuchka.ru26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru26.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru26 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                // golos26 is loaded from the root path golos26.mp3 and marked held without
                // touching the counter.
                if (GameDataLoad.vze_load_golos26 == 0) {
                    Golos.golos26 = Gdx.audio.newSound(Gdx.files.internal("golos26.mp3"));
                    GameDataLoad.vze_load_golos26 = 1;
                }



                // Same pair timing: 0.4 s to ru26, then 1.4 s to golos26.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru26.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos26.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 27) {
                // Case 27: the counter example holds here too. Calls with 27, 27 and 27 raise it
                // by 1, 0 and 0.
                if (GameDataLoad.vze_load_ozvuchka_ru27 == 0) {
                    Ozvuchka.ru27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru27.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru27 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos27 == 0) {
                    Golos.golos27 = Gdx.audio.newSound(Gdx.files.internal("golos27.mp3"));
                    GameDataLoad.vze_load_golos27 = 1;
                }



                // Each call schedules a fresh pair, so ru27 and golos27 are never skipped because
                // an earlier pair is still waiting.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru27.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos27.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 28) {
                // Case 28: if newSound throws for ru28, golos28 is not loaded and nothing is
                // scheduled, because the exception leaves golos() at this point.
                if (GameDataLoad.vze_load_ozvuchka_ru28 == 0) {
                    Ozvuchka.ru28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru28.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru28 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos28 == 0) {
                    Golos.golos28 = Gdx.audio.newSound(Gdx.files.internal("golos28.mp3"));
                    GameDataLoad.vze_load_golos28 = 1;
                }



                // ru28 fires at 0.4 s at guchnist_golos volume; golos28 at 1.4 s at
                // guchnist_tvaryna volume.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru28.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos28.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 29) {
                // Case 29: the block runs at most once while the flag is 1, so it is also the only
                // place the counter grows for this number.
                if (GameDataLoad.vze_load_ozvuchka_ru29 == 0) {
                    Ozvuchka.ru29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru29.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru29 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos29 == 0) {
                    Golos.golos29 = Gdx.audio.newSound(Gdx.files.internal("golos29.mp3"));
                    GameDataLoad.vze_load_golos29 = 1;
                }



                // Nested scheduling keeps golos29 exactly one second behind the start of ru29.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru29.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos29.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 30) {
                // Case 30: only a flag value of 0 leads to a load, so the first call with 30 pays
                // the read of ozvuchka/ru30.mp3 and later calls do not.
                if (GameDataLoad.vze_load_ozvuchka_ru30 == 0) {
                    Ozvuchka.ru30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru30.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru30 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                // golos30 uses a separate flag, so a call may load golos30 alone when ru30 is
                // already held.
                if (GameDataLoad.vze_load_golos30 == 0) {
                    Golos.golos30 = Gdx.audio.newSound(Gdx.files.internal("golos30.mp3"));
                    GameDataLoad.vze_load_golos30 = 1;
                }



                // Same timing as the other branches; nothing here waits for ru30 to finish before
                // starting golos30.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru30.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos30.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 31) {
                // Case 31: load, flag and counter update happen together in that order, so the
                // count matches the ozvuchka loads that succeeded here.
                if (GameDataLoad.vze_load_ozvuchka_ru31 == 0) {
                    Ozvuchka.ru31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru31.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru31 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos31 == 0) {
                    Golos.golos31 = Gdx.audio.newSound(Gdx.files.internal("golos31.mp3"));
                    GameDataLoad.vze_load_golos31 = 1;
                }



                // ru31 starts 0.4 s after the call. Its task schedules golos31 for 1 s after that,
                // 1.4 s after the call.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru31.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos31.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 32) {
                // Case 32: later calls skip this load, so repeated use of 32 costs only the flag
                // tests and two schedules.
                if (GameDataLoad.vze_load_ozvuchka_ru32 == 0) {
                    Ozvuchka.ru32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru32.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru32 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos32 == 0) {
                    Golos.golos32 = Gdx.audio.newSound(Gdx.files.internal("golos32.mp3"));
                    GameDataLoad.vze_load_golos32 = 1;
                }



                // The tasks read guchnist_golos and guchnist_tvaryna when they fire, so changes
                // made during the delays are picked up.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru32.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos32.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 33) {
                // Case 33: the first call with 33 adds 1 to the counter, and no call after it with
                // 33 changes it again.
                if (GameDataLoad.vze_load_ozvuchka_ru33 == 0) {
                    Ozvuchka.ru33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru33.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru33 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                // golos33 has no counter of its own here; only its flag records that it was
                // loaded.
                if (GameDataLoad.vze_load_golos33 == 0) {
                    Golos.golos33 = Gdx.audio.newSound(Gdx.files.internal("golos33.mp3"));
                    GameDataLoad.vze_load_golos33 = 1;
                }



                // A second call with 33 during the delays adds another overlapping ru33 and
                // golos33.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru33.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos33.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 34) {
                // Case 34: an exception from newSound leaves vze_load_ozvuchka_ru34 at 0, so the
                // load is attempted again on the next call.
                if (GameDataLoad.vze_load_ozvuchka_ru34 == 0) {
                    Ozvuchka.ru34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru34.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru34 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos34 == 0) {
                    Golos.golos34 = Gdx.audio.newSound(Gdx.files.internal("golos34.mp3"));
                    GameDataLoad.vze_load_golos34 = 1;
                }



                // ru34 at 0.4 s, golos34 at 1.4 s, each played at the volume current when its task
                // fires.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru34.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos34.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 35) {
                // Case 35 keeps the once-only load; its counter step of 1 happens only when ru35
                // is first created.
                if (GameDataLoad.vze_load_ozvuchka_ru35 == 0) {
                    Ozvuchka.ru35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru35.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru35 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos35 == 0) {
                    Golos.golos35 = Gdx.audio.newSound(Gdx.files.internal("golos35.mp3"));
                    GameDataLoad.vze_load_golos35 = 1;
                }



                // Both fields are filled before this point in the same call, so the tasks do not
                // depend on loading done elsewhere.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru35.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos35.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 36) {
                // Case 36: the flag check runs before any file access, so a loaded ru36 costs
                // nothing on repeat calls.
                if (GameDataLoad.vze_load_ozvuchka_ru36 == 0) {
                    Ozvuchka.ru36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru36.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru36 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                // golos36 is tested on its own flag even when ru36 was loaded moments before.
                if (GameDataLoad.vze_load_golos36 == 0) {
                    Golos.golos36 = Gdx.audio.newSound(Gdx.files.internal("golos36.mp3"));
                    GameDataLoad.vze_load_golos36 = 1;
                }



                // The second delay is counted from inside the first task, so golos36 starts one
                // second after ru36.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru36.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos36.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 37) {
                // Case 37: the first call loads ru37 and raises the counter; later calls with 37
                // leave both unchanged.
                if (GameDataLoad.vze_load_ozvuchka_ru37 == 0) {
                    Ozvuchka.ru37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru37.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru37 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos37 == 0) {
                    Golos.golos37 = Gdx.audio.newSound(Gdx.files.internal("golos37.mp3"));
                    GameDataLoad.vze_load_golos37 = 1;
                }



                // Same pattern: ru37 after 0.4 s, then golos37 after 1 s more.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru37.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos37.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 38) {
                // Case 38: the shared counter example applies here too. After calls with 37 and 38
                // it has grown by 2, assuming neither was loaded before.
                if (GameDataLoad.vze_load_ozvuchka_ru38 == 0) {
                    Ozvuchka.ru38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru38.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru38 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos38 == 0) {
                    Golos.golos38 = Gdx.audio.newSound(Gdx.files.internal("golos38.mp3"));
                    GameDataLoad.vze_load_golos38 = 1;
                }



                // No Task reference is kept, so a pair scheduled for 38 always runs out in full.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru38.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos38.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 39) {
                // Case 39: newSound runs before the flag is set, so the flag can be 1 only after a
                // Sound was returned.
                if (GameDataLoad.vze_load_ozvuchka_ru39 == 0) {
                    Ozvuchka.ru39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru39.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru39 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                // golos39 is loaded from the asset root and marked with its own flag, separate
                // from the counter.
                if (GameDataLoad.vze_load_golos39 == 0) {
                    Golos.golos39 = Gdx.audio.newSound(Gdx.files.internal("golos39.mp3"));
                    GameDataLoad.vze_load_golos39 = 1;
                }



                // ru39 plays at 0.4 s, and golos39 at 1.4 s, one second after ru39 starts.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru39.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos39.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 40) {
                // Case 40: once loaded, Ozvuchka.ru40 stays in place for later calls and this
                // block is skipped.
                if (GameDataLoad.vze_load_ozvuchka_ru40 == 0) {
                    Ozvuchka.ru40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru40.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru40 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos40 == 0) {
                    Golos.golos40 = Gdx.audio.newSound(Gdx.files.internal("golos40.mp3"));
                    GameDataLoad.vze_load_golos40 = 1;
                }



                // Volumes are read when each task runs, so changing guchnist_tvaryna between 0.4 s
                // and 1.4 s still affects golos40.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru40.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos40.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 41) {
                // Case 41: a first call adds exactly 1 to kilkistj_vze_zagruzenyh_ozvuchok.
                // Example: 40 becomes 41, and a repeat call keeps it at 41.
                if (GameDataLoad.vze_load_ozvuchka_ru41 == 0) {
                    Ozvuchka.ru41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru41.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru41 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos41 == 0) {
                    Golos.golos41 = Gdx.audio.newSound(Gdx.files.internal("golos41.mp3"));
                    GameDataLoad.vze_load_golos41 = 1;
                }



                // Scheduling follows both loads, so ru41 and golos41 are in their fields before
                // either task can fire.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru41.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos41.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 42) {
                // Case 42: the load block is entered only while vze_load_ozvuchka_ru42 is 0, so at
                // most one load succeeds while the flag stays 1.
                if (GameDataLoad.vze_load_ozvuchka_ru42 == 0) {
                    Ozvuchka.ru42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru42.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru42 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                // golos42 is checked separately, so its first load can happen on a call where ru42
                // was already present.
                if (GameDataLoad.vze_load_golos42 == 0) {
                    Golos.golos42 = Gdx.audio.newSound(Gdx.files.internal("golos42.mp3"));
                    GameDataLoad.vze_load_golos42 = 1;
                }



                // Calling with 42 twice quickly queues two outer tasks, which give two ru42 plays
                // and then two golos42 plays.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru42.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos42.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 43) {
                // Case 43: if reading ozvuchka/ru43.mp3 fails, the exception skips the flag and
                // the counter, and the next call retries.
                if (GameDataLoad.vze_load_ozvuchka_ru43 == 0) {
                    Ozvuchka.ru43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru43.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru43 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos43 == 0) {
                    Golos.golos43 = Gdx.audio.newSound(Gdx.files.internal("golos43.mp3"));
                    GameDataLoad.vze_load_golos43 = 1;
                }



                // ru43 fires after 0.4 s; its own task queues golos43 one second later.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru43.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos43.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 44) {
                // Case 44 loads ru44 once, marks the flag and raises the counter by 1, in that
                // order.
                if (GameDataLoad.vze_load_ozvuchka_ru44 == 0) {
                    Ozvuchka.ru44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru44.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru44 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos44 == 0) {
                    Golos.golos44 = Gdx.audio.newSound(Gdx.files.internal("golos44.mp3"));
                    GameDataLoad.vze_load_golos44 = 1;
                }



                // The nested delay makes golos44 start at 1.4 s after the call, not at 1 s.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru44.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos44.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 45) {
                // Case 45: later calls with 45 find the flag at 1 and go on to the golos45 check
                // without touching the file.
                if (GameDataLoad.vze_load_ozvuchka_ru45 == 0) {
                    Ozvuchka.ru45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru45.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru45 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                // golos45 gets its own once-only load with no effect on
                // kilkistj_vze_zagruzenyh_ozvuchok.
                if (GameDataLoad.vze_load_golos45 == 0) {
                    Golos.golos45 = Gdx.audio.newSound(Gdx.files.internal("golos45.mp3"));
                    GameDataLoad.vze_load_golos45 = 1;
                }



                // Same pair timing: ru45 at 0.4 s and golos45 at 1.4 s, each at its own volume.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru45.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos45.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 46) {
                // Case 46: the first load adds 1 to the counter, so after calls with 45 and 46 on
                // a fresh start it has grown by 2.
                if (GameDataLoad.vze_load_ozvuchka_ru46 == 0) {
                    Ozvuchka.ru46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru46.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru46 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos46 == 0) {
                    Golos.golos46 = Gdx.audio.newSound(Gdx.files.internal("golos46.mp3"));
                    GameDataLoad.vze_load_golos46 = 1;
                }



                // Both sounds of case 46 are already loaded before this schedule, so the tasks
                // only play them.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru46.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos46.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 47) {
                // Case 47: the flag makes the load a one-time cost, and the Sound kept in
                // Ozvuchka.ru47 is reused afterwards.
                if (GameDataLoad.vze_load_ozvuchka_ru47 == 0) {
                    Ozvuchka.ru47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru47.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru47 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos47 == 0) {
                    Golos.golos47 = Gdx.audio.newSound(Gdx.files.internal("golos47.mp3"));
                    GameDataLoad.vze_load_golos47 = 1;
                }



                // Repeated calls with 47 stack their plays, because each call adds new tasks
                // without removing earlier ones.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru47.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos47.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 48) {
                // Case 48: an exception from newSound leaves golos() before the flag and the
                // counter change, so both stay as they were.
                if (GameDataLoad.vze_load_ozvuchka_ru48 == 0) {
                    Ozvuchka.ru48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru48.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru48 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                // golos48 is tested independently; a failed ru48 load above prevents this check
                // from running at all on that call.
                if (GameDataLoad.vze_load_golos48 == 0) {
                    Golos.golos48 = Gdx.audio.newSound(Gdx.files.internal("golos48.mp3"));
                    GameDataLoad.vze_load_golos48 = 1;
                }



                // ru48 at 0.4 s at guchnist_golos, then golos48 at 1.4 s at guchnist_tvaryna.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru48.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos48.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 49) {
                // Case 49 follows the same load-once rule, with the counter raised only for ru49.
                if (GameDataLoad.vze_load_ozvuchka_ru49 == 0) {
                    Ozvuchka.ru49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru49.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru49 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos49 == 0) {
                    Golos.golos49 = Gdx.audio.newSound(Gdx.files.internal("golos49.mp3"));
                    GameDataLoad.vze_load_golos49 = 1;
                }



                // The inner schedule counts its one second from when ru49 is started, which keeps
                // the gap between the two sounds fixed.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru49.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos49.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 50) {
                // Case 50: the first call with 50 reads ozvuchka/ru50.mp3 synchronously; later
                // calls skip the read.
                if (GameDataLoad.vze_load_ozvuchka_ru50 == 0) {
                    Ozvuchka.ru50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru50.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru50 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos50 == 0) {
                    Golos.golos50 = Gdx.audio.newSound(Gdx.files.internal("golos50.mp3"));
                    GameDataLoad.vze_load_golos50 = 1;
                }



                // Volumes are read when each task runs, not here, so the levels used are those in
                // effect at 0.4 s and 1.4 s.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru50.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos50.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 51) {
                // Case 51: a flag of 1 skips both the load and the counter step, so repeats never
                // count twice.
                if (GameDataLoad.vze_load_ozvuchka_ru51 == 0) {
                    Ozvuchka.ru51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru51.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru51 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                // golos51 is loaded from the root path on first use and kept in Golos.golos51
                // afterwards.
                if (GameDataLoad.vze_load_golos51 == 0) {
                    Golos.golos51 = Gdx.audio.newSound(Gdx.files.internal("golos51.mp3"));
                    GameDataLoad.vze_load_golos51 = 1;
                }



                // Same timing: ru51 after 0.4 s, golos51 one second after that.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru51.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos51.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 52) {
                // Case 52: on a fresh start, calls with 52, 52 and 51 raise the counter by 1, then
                // 0, then 1.
                if (GameDataLoad.vze_load_ozvuchka_ru52 == 0) {
                    Ozvuchka.ru52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru52.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru52 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos52 == 0) {
                    Golos.golos52 = Gdx.audio.newSound(Gdx.files.internal("golos52.mp3"));
                    GameDataLoad.vze_load_golos52 = 1;
                }



                // Nothing here waits for the tasks, so golos() returns before ru52 starts.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru52.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos52.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 53) {
                // Case 53: newSound precedes the flag, so a failure leaves the flag at 0 and the
                // next call with 53 loads again.
                if (GameDataLoad.vze_load_ozvuchka_ru53 == 0) {
                    Ozvuchka.ru53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru53.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru53 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos53 == 0) {
                    Golos.golos53 = Gdx.audio.newSound(Gdx.files.internal("golos53.mp3"));
                    GameDataLoad.vze_load_golos53 = 1;
                }



                // ru53 plays 0.4 s after the call, and golos53 1.4 s after it.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru53.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos53.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 54) {
                // Case 54: the block is skipped once the flag is 1, so the existing Ozvuchka.ru54
                // is reused every time.
                if (GameDataLoad.vze_load_ozvuchka_ru54 == 0) {
                    Ozvuchka.ru54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru54.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru54 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                // golos54 is checked on its own flag, which may be 0 even when
                // vze_load_ozvuchka_ru54 is 1.
                if (GameDataLoad.vze_load_golos54 == 0) {
                    Golos.golos54 = Gdx.audio.newSound(Gdx.files.internal("golos54.mp3"));
                    GameDataLoad.vze_load_golos54 = 1;
                }



                // Two quick calls with 54 give two overlapping pairs, because each call schedules
                // its own tasks.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru54.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos54.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 55) {
                // Case 55: its first load raises kilkistj_vze_zagruzenyh_ozvuchok by 1; golos55
                // below does not.
                if (GameDataLoad.vze_load_ozvuchka_ru55 == 0) {
                    Ozvuchka.ru55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru55.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru55 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos55 == 0) {
                    Golos.golos55 = Gdx.audio.newSound(Gdx.files.internal("golos55.mp3"));
                    GameDataLoad.vze_load_golos55 = 1;
                }



                // Same nested timing: ru55 at 0.4 s, golos55 at 1.4 s.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru55.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos55.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 56) {
                // Case 56 loads ru56 only on the call that finds its flag at 0, then marks and
                // counts it.
                if (GameDataLoad.vze_load_ozvuchka_ru56 == 0) {
                    Ozvuchka.ru56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru56.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru56 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos56 == 0) {
                    Golos.golos56 = Gdx.audio.newSound(Gdx.files.internal("golos56.mp3"));
                    GameDataLoad.vze_load_golos56 = 1;
                }



                // Both fields are set by this point in the call, so the tasks can play ru56 and
                // golos56 directly.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru56.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos56.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 57) {
                // Case 57: the counter rises once for ru57. A second first-load is impossible
                // while the flag stays 1.
                if (GameDataLoad.vze_load_ozvuchka_ru57 == 0) {
                    Ozvuchka.ru57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru57.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru57 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                // golos57 is loaded from golos57.mp3 at the asset root, with its own flag and no
                // counter.
                if (GameDataLoad.vze_load_golos57 == 0) {
                    Golos.golos57 = Gdx.audio.newSound(Gdx.files.internal("golos57.mp3"));
                    GameDataLoad.vze_load_golos57 = 1;
                }



                // ru57 at 0.4 s; golos57 one second after ru57 starts.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru57.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos57.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 58) {
                // Case 58: if ru58 fails to load, the exception ends golos() here, so golos58 is
                // neither checked nor scheduled on that call.
                if (GameDataLoad.vze_load_ozvuchka_ru58 == 0) {
                    Ozvuchka.ru58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru58.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru58 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos58 == 0) {
                    Golos.golos58 = Gdx.audio.newSound(Gdx.files.internal("golos58.mp3"));
                    GameDataLoad.vze_load_golos58 = 1;
                }



                // The volumes are fetched inside the tasks, so a change made during the 1.4 s
                // window reaches the later sound.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru58.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos58.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 59) {
                // Case 59: repeat calls skip the load, so only the first call with 59 pays for
                // reading ozvuchka/ru59.mp3.
                if (GameDataLoad.vze_load_ozvuchka_ru59 == 0) {
                    Ozvuchka.ru59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru59.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru59 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos59 == 0) {
                    Golos.golos59 = Gdx.audio.newSound(Gdx.files.internal("golos59.mp3"));
                    GameDataLoad.vze_load_golos59 = 1;
                }



                // Same pair: ru59 after 0.4 s, golos59 after 1.4 s, neither cancelled if
                // nomer_malunka changes meanwhile.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru59.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos59.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 60) {
                // Case 60: its first load raises the counter by 1. Example: after calls with 58,
                // 59 and 60 on a fresh start it has grown by 3.
                if (GameDataLoad.vze_load_ozvuchka_ru60 == 0) {
                    Ozvuchka.ru60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru60.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru60 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                // golos60 is tested on its own, so it may be loaded on a later call than ru60.
                if (GameDataLoad.vze_load_golos60 == 0) {
                    Golos.golos60 = Gdx.audio.newSound(Gdx.files.internal("golos60.mp3"));
                    GameDataLoad.vze_load_golos60 = 1;
                }



                // Scheduled after both loads, so the tasks use the Sounds this call made sure were
                // present.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru60.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos60.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 61) {
                // Case 61 keeps the same load-then-flag-then-count order as every branch.
                if (GameDataLoad.vze_load_ozvuchka_ru61 == 0) {
                    Ozvuchka.ru61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru61.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru61 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos61 == 0) {
                    Golos.golos61 = Gdx.audio.newSound(Gdx.files.internal("golos61.mp3"));
                    GameDataLoad.vze_load_golos61 = 1;
                }



                // ru61 plays at 0.4 s, and golos61 follows one second after it.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru61.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos61.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 62) {
                // Case 62: the load block runs once, and Ozvuchka.ru62 keeps the loaded Sound for
                // every later call.
                if (GameDataLoad.vze_load_ozvuchka_ru62 == 0) {
                    Ozvuchka.ru62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru62.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru62 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos62 == 0) {
                    Golos.golos62 = Gdx.audio.newSound(Gdx.files.internal("golos62.mp3"));
                    GameDataLoad.vze_load_golos62 = 1;
                }



                // Each call schedules a fresh pair, so calls with 62 half a second apart produce
                // overlapping sounds.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru62.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos62.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 63) {
                // Case 63: an exception in newSound leaves the flag at 0, so a later call with 63
                // tries the file again.
                if (GameDataLoad.vze_load_ozvuchka_ru63 == 0) {
                    Ozvuchka.ru63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru63.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru63 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                // golos63 keeps its own flag; loading it never changes the ozvuchka counter.
                if (GameDataLoad.vze_load_golos63 == 0) {
                    Golos.golos63 = Gdx.audio.newSound(Gdx.files.internal("golos63.mp3"));
                    GameDataLoad.vze_load_golos63 = 1;
                }



                // ru63 at 0.4 s, golos63 at 1.4 s, each at the volume in effect when its task
                // fires.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru63.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos63.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 64) {
                // Case 64: the counter step happens only here, once, when ru64 is first loaded.
                if (GameDataLoad.vze_load_ozvuchka_ru64 == 0) {
                    Ozvuchka.ru64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru64.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru64 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos64 == 0) {
                    Golos.golos64 = Gdx.audio.newSound(Gdx.files.internal("golos64.mp3"));
                    GameDataLoad.vze_load_golos64 = 1;
                }



                // The nested schedule places golos64 one second behind ru64 instead of one second
                // after the call.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru64.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos64.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 65) {
                // Case 65: a flag of 1 bypasses newSound, so Ozvuchka.ru65 is not reassigned on
                // repeat calls.
                if (GameDataLoad.vze_load_ozvuchka_ru65 == 0) {
                    Ozvuchka.ru65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru65.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru65 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos65 == 0) {
                    Golos.golos65 = Gdx.audio.newSound(Gdx.files.internal("golos65.mp3"));
                    GameDataLoad.vze_load_golos65 = 1;
                }



                // Same two-step timing; the Task objects are not kept, so the pair cannot be
                // stopped from here.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru65.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos65.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 66) {
                // Case 66: the first call with 66 adds 1 to the counter, and calls after it add
                // nothing.
                if (GameDataLoad.vze_load_ozvuchka_ru66 == 0) {
                    Ozvuchka.ru66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru66.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru66 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                // golos66 is loaded once from the asset root and marked with its own flag.
                if (GameDataLoad.vze_load_golos66 == 0) {
                    Golos.golos66 = Gdx.audio.newSound(Gdx.files.internal("golos66.mp3"));
                    GameDataLoad.vze_load_golos66 = 1;
                }



                // ru66 starts 0.4 s after the call; golos66 starts 1.4 s after it.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru66.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos66.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 67) {
                // Case 67: the load happens before the flag is set, so a flag of 1 always means
                // ru67 was created here.
                if (GameDataLoad.vze_load_ozvuchka_ru67 == 0) {
                    Ozvuchka.ru67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru67.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru67 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos67 == 0) {
                    Golos.golos67 = Gdx.audio.newSound(Gdx.files.internal("golos67.mp3"));
                    GameDataLoad.vze_load_golos67 = 1;
                }



                // Volumes are read inside the tasks, so ru67 and golos67 use whatever levels are
                // set when they fire.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru67.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos67.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 68) {
                // Case 68: on a fresh start, calls with 67 and 68 raise
                // kilkistj_vze_zagruzenyh_ozvuchok by 2 in total.
                if (GameDataLoad.vze_load_ozvuchka_ru68 == 0) {
                    Ozvuchka.ru68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru68.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru68 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                // golos68 is checked even when ru68 was already held, because the flags are
                // independent.
                if (GameDataLoad.vze_load_golos68 == 0) {
                    Golos.golos68 = Gdx.audio.newSound(Gdx.files.internal("golos68.mp3"));
                    GameDataLoad.vze_load_golos68 = 1;
                }



                // Both loads come before this schedule, so the tasks only play ru68 and golos68.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru68.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos68.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 69) {
                // Case 69 follows the same once-only load and counter step as the other branches.
                if (GameDataLoad.vze_load_ozvuchka_ru69 == 0) {
                    Ozvuchka.ru69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru69.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru69 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos69 == 0) {
                    Golos.golos69 = Gdx.audio.newSound(Gdx.files.internal("golos69.mp3"));
                    GameDataLoad.vze_load_golos69 = 1;
                }



                // ru69 fires after 0.4 s; its task then queues golos69 one second later.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru69.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos69.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 70) {
                // Case 70: a failure reading ozvuchka/ru70.mp3 ends golos() before the flag line,
                // so the load is retried on the next call.
                if (GameDataLoad.vze_load_ozvuchka_ru70 == 0) {
                    Ozvuchka.ru70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru70.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru70 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos70 == 0) {
                    Golos.golos70 = Gdx.audio.newSound(Gdx.files.internal("golos70.mp3"));
                    GameDataLoad.vze_load_golos70 = 1;
                }



                // Calls with 70 that overlap each play their own ru70 and golos70, since nothing
                // cancels earlier tasks.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru70.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos70.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 71) {
                // Case 71: once loaded, ru71 is reused, and this block is skipped on every later
                // call.
                if (GameDataLoad.vze_load_ozvuchka_ru71 == 0) {
                    Ozvuchka.ru71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru71.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru71 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                // golos71 is loaded from the root path with its own flag and never counted.
                if (GameDataLoad.vze_load_golos71 == 0) {
                    Golos.golos71 = Gdx.audio.newSound(Gdx.files.internal("golos71.mp3"));
                    GameDataLoad.vze_load_golos71 = 1;
                }



                // ru71 plays at 0.4 s, then golos71 at 1.4 s after the call.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru71.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos71.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 72) {
                // Case 72: the counter rises by 1 on the first successful load of ru72 and never
                // again for 72.
                if (GameDataLoad.vze_load_ozvuchka_ru72 == 0) {
                    Ozvuchka.ru72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru72.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru72 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos72 == 0) {
                    Golos.golos72 = Gdx.audio.newSound(Gdx.files.internal("golos72.mp3"));
                    GameDataLoad.vze_load_golos72 = 1;
                }



                // The second delay is set from inside the first task, keeping golos72 one second
                // after ru72 starts.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru72.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos72.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 73) {
                // Case 73: a flag of 1 skips newSound entirely, so repeat calls cost only the flag
                // test.
                if (GameDataLoad.vze_load_ozvuchka_ru73 == 0) {
                    Ozvuchka.ru73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru73.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru73 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                // golos73 keeps its own flag; either sound of case 73 may be loaded without the
                // other.
                if (GameDataLoad.vze_load_golos73 == 0) {
                    Golos.golos73 = Gdx.audio.newSound(Gdx.files.internal("golos73.mp3"));
                    GameDataLoad.vze_load_golos73 = 1;
                }



                // Same pair timing: ru73 at 0.4 s and golos73 at 1.4 s.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru73.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos73.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 74) {
                // Case 74 loads ru74 once, sets its flag and adds 1 to the counter.
                if (GameDataLoad.vze_load_ozvuchka_ru74 == 0) {
                    Ozvuchka.ru74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru74.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru74 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos74 == 0) {
                    Golos.golos74 = Gdx.audio.newSound(Gdx.files.internal("golos74.mp3"));
                    GameDataLoad.vze_load_golos74 = 1;
                }



                // Volumes are taken at fire time, so ru74 and golos74 follow the latest
                // guchnist_golos and guchnist_tvaryna.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru74.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos74.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 75) {
                // Case 75: on a fresh start, calls with 75, 75 and 74 raise the counter by 1, 0
                // and 1.
                if (GameDataLoad.vze_load_ozvuchka_ru75 == 0) {
                    Ozvuchka.ru75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru75.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru75 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                // golos75 is loaded from golos75.mp3 at the asset root and is never counted.
                if (GameDataLoad.vze_load_golos75 == 0) {
                    Golos.golos75 = Gdx.audio.newSound(Gdx.files.internal("golos75.mp3"));
                    GameDataLoad.vze_load_golos75 = 1;
                }



                // ru75 starts 0.4 s after the call, and golos75 one second after ru75.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru75.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos75.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 76) {
                // Case 76: if newSound throws for ru76, nothing after it in this call runs, so
                // golos76 is not loaded either.
                if (GameDataLoad.vze_load_ozvuchka_ru76 == 0) {
                    Ozvuchka.ru76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru76.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru76 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos76 == 0) {
                    Golos.golos76 = Gdx.audio.newSound(Gdx.files.internal("golos76.mp3"));
                    GameDataLoad.vze_load_golos76 = 1;
                }



                // Both fields are filled before this schedule, so the tasks never load anything
                // themselves.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru76.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos76.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 77) {
                // Case 77: later calls with 77 find the flag at 1 and reuse Ozvuchka.ru77.
                if (GameDataLoad.vze_load_ozvuchka_ru77 == 0) {
                    Ozvuchka.ru77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru77.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru77 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                // golos77 has an independent flag, so it may still be loaded on a call where ru77
                // is skipped.
                if (GameDataLoad.vze_load_golos77 == 0) {
                    Golos.golos77 = Gdx.audio.newSound(Gdx.files.internal("golos77.mp3"));
                    GameDataLoad.vze_load_golos77 = 1;
                }



                // ru77 at 0.4 s, golos77 at 1.4 s, each at the volume read when its task fires.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru77.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos77.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 78) {
                // Case 78: its first load adds 1 to kilkistj_vze_zagruzenyh_ozvuchok, and later
                // calls leave it alone.
                if (GameDataLoad.vze_load_ozvuchka_ru78 == 0) {
                    Ozvuchka.ru78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru78.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru78 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos78 == 0) {
                    Golos.golos78 = Gdx.audio.newSound(Gdx.files.internal("golos78.mp3"));
                    GameDataLoad.vze_load_golos78 = 1;
                }



                // Repeated calls with 78 queue more tasks instead of restarting earlier ones, so
                // the plays overlap.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru78.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos78.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 79) {
                // Case 79: the flag is written only after ru79 exists, so a failed load is retried
                // on the next call.
                if (GameDataLoad.vze_load_ozvuchka_ru79 == 0) {
                    Ozvuchka.ru79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru79.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru79 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                // golos79 comes from the asset root and uses its own once-only flag.
                if (GameDataLoad.vze_load_golos79 == 0) {
                    Golos.golos79 = Gdx.audio.newSound(Gdx.files.internal("golos79.mp3"));
                    GameDataLoad.vze_load_golos79 = 1;
                }



                // Same nested timing: ru79 at 0.4 s, golos79 one second later.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru79.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos79.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 80) {
                // Case 80 follows the load-once rule, with the counter raised only for ru80.
                if (GameDataLoad.vze_load_ozvuchka_ru80 == 0) {
                    Ozvuchka.ru80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru80.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru80 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                if (GameDataLoad.vze_load_golos80 == 0) {
                    Golos.golos80 = Gdx.audio.newSound(Gdx.files.internal("golos80.mp3"));
                    GameDataLoad.vze_load_golos80 = 1;
                }



                // The tasks read volumes when they run, so a change during the 1.4 s window still
                // applies.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru80.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos80.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 81) {
                // Case 81: the first call loads and counts ru81; later calls with 81 skip the
                // block.
                if (GameDataLoad.vze_load_ozvuchka_ru81 == 0) {
                    Ozvuchka.ru81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru81.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru81 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }
                // golos81 is checked on its own flag and never changes the shared counter.
                if (GameDataLoad.vze_load_golos81 == 0) {
                    Golos.golos81 = Gdx.audio.newSound(Gdx.files.internal("golos81.mp3"));
                    GameDataLoad.vze_load_golos81 = 1;
                }



                // ru81 plays 0.4 s after the call; golos81 1.4 s after it.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.ru81.play(GameData.guchnist_golos);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                Golos.golos81.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);

                    }
                }, 0.4f);

            }

            else if (GameData.nomer_malunka == 82) {
                // Case 82: same rule as the others, so a flag of 1 means Ozvuchka.ru82 is reused
                // and not reloaded.
                if (GameDataLoad.vze_load_ozvuchka_ru82 == 0) {
                    Ozvuchka.ru82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru82.mp3"));       // ru - російська
                    GameDataLoad.vze_load_ozvuchka_ru82 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
                }

                // golos82's flag is separate from ru82's, so a call may load only one of the two.
                if (GameDataLoad.vze_load_golos82 == 0) {
                    Golos.golos82 = Gdx.audio.newSound(Gdx.files.internal("golos82.mp3"));
                    GameDataLoad.vze_load_golos82 = 1;
                }




                // Both sounds of case 82 are in place before scheduling; ru82 plays at 0.4 s and
                // golos82 at 1.4 s.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        // Played at guchnist_golos as read when this task runs, not when golos()
                        // was called.
                        Ozvuchka.ru82.play(GameData.guchnist_golos);
                        // The one-second delay counts from this moment, which is 0.4 s after the
                        // call.
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                // Played at guchnist_tvaryna, read only when this inner task
                                // fires.
                                Golos.golos82.play(GameData.guchnist_tvaryna);
                            }
                        }, 1);
                    }
                }, 0.4f);

            }

        else if (GameData.nomer_malunka == 83) {
            // Case 83: the first use reads ozvuchka/ru83.mp3 and raises the counter by 1; repeats
            // skip both steps.
            if (GameDataLoad.vze_load_ozvuchka_ru83 == 0) {
                Ozvuchka.ru83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru83.mp3"));       // ru - російська
                GameDataLoad.vze_load_ozvuchka_ru83 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
            }

            // golos83 is loaded once from the asset root under its own flag.
            if (GameDataLoad.vze_load_golos83 == 0) {
                Golos.golos83 = Gdx.audio.newSound(Gdx.files.internal("golos83.mp3"));
                GameDataLoad.vze_load_golos83 = 1;
            }




            // Each call with 83 adds its own pair of tasks, so quick repeats overlap instead of
            // replacing each other.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // ru83 starts 0.4 s after golos() was called.
                    Ozvuchka.ru83.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // golos83 starts one second after ru83, at 1.4 s.
                            Golos.golos83.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);

                }
            }, 0.4f);

        }

        else if (GameData.nomer_malunka == 84) {
            // Case 84: an exception from newSound leaves both the flag and the counter unchanged,
            // so the next call retries.
            if (GameDataLoad.vze_load_ozvuchka_ru84 == 0) {
                Ozvuchka.ru84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru84.mp3"));       // ru - російська
                GameDataLoad.vze_load_ozvuchka_ru84 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
            }

            // golos84 is checked independently, so it may be the only sound loaded on a given
            // call.
            if (GameDataLoad.vze_load_golos84 == 0) {
                Golos.golos84 = Gdx.audio.newSound(Gdx.files.internal("golos84.mp3"));
                GameDataLoad.vze_load_golos84 = 1;
            }




            // Scheduled after both loads, so the tasks can play ru84 and golos84 without checking
            // them.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // The volume is read here at fire time, so a change during the 0.4 s delay is
                    // used.
                    Ozvuchka.ru84.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // guchnist_tvaryna is read at 1.4 s, when this inner task fires.
                            Golos.golos84.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);

                }
            }, 0.4f);

        }

        else if (GameData.nomer_malunka == 85) {
            // Case 85: on a fresh start, calls with 84 and 85 raise the counter by 2; a further
            // call with 85 adds nothing.
            if (GameDataLoad.vze_load_ozvuchka_ru85 == 0) {
                Ozvuchka.ru85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru85.mp3"));       // ru - російська
                GameDataLoad.vze_load_ozvuchka_ru85 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
            }

            // golos85 is marked with its own flag and never counted.
            if (GameDataLoad.vze_load_golos85 == 0) {
                Golos.golos85 = Gdx.audio.newSound(Gdx.files.internal("golos85.mp3"));
                GameDataLoad.vze_load_golos85 = 1;
            }




            // ru85 plays at 0.4 s, and its task schedules golos85 for one second later.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru85.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos85.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);

                }
            }, 0.4f);

        }

        else if (GameData.nomer_malunka == 86) {
            // Case 86: once the flag is 1 the Sound in Ozvuchka.ru86 is reused and the file is not
            // read again.
            if (GameDataLoad.vze_load_ozvuchka_ru86 == 0) {
                Ozvuchka.ru86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru86.mp3"));       // ru - російська
                GameDataLoad.vze_load_ozvuchka_ru86 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
            }

            // golos86 is loaded from golos86.mp3 at the asset root only while its flag is 0.
            if (GameDataLoad.vze_load_golos86 == 0) {
                Golos.golos86 = Gdx.audio.newSound(Gdx.files.internal("golos86.mp3"));
                GameDataLoad.vze_load_golos86 = 1;
            }




            // No Task reference is kept, so once scheduled, ru86 and golos86 always play.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru86.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos86.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);

                }
            }, 0.4f);

        }

        else if (GameData.nomer_malunka == 87) {
            // Case 87: the load, flag and counter steps run once, in that order, on the first call
            // with 87.
            if (GameDataLoad.vze_load_ozvuchka_ru87 == 0) {
                Ozvuchka.ru87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru87.mp3"));       // ru - російська
                GameDataLoad.vze_load_ozvuchka_ru87 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
            }

            // golos87's flag is independent of ru87's, so the two loads can happen on different
            // calls.
            if (GameDataLoad.vze_load_golos87 == 0) {
                Golos.golos87 = Gdx.audio.newSound(Gdx.files.internal("golos87.mp3"));
                GameDataLoad.vze_load_golos87 = 1;
            }




            // Same timing: ru87 at 0.4 s, golos87 at 1.4 s after the call.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru87.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Golos.golos87.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);

                }
            }, 0.4f);

        }

        else if (GameData.nomer_malunka == 88) {
            // Case 88 is the last branch. A value of 88 is reached only after 87 failed tests, and
            // any larger value passes through every test without loading or scheduling anything.
            if (GameDataLoad.vze_load_ozvuchka_ru88 == 0) {
                Ozvuchka.ru88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru88.mp3"));       // ru - російська
                GameDataLoad.vze_load_ozvuchka_ru88 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1;
            }

            // golos88 is loaded once under its own flag, with no change to the shared counter.
            if (GameDataLoad.vze_load_golos88 == 0) {
                Golos.golos88 = Gdx.audio.newSound(Gdx.files.internal("golos88.mp3"));
                GameDataLoad.vze_load_golos88 = 1;
            }




            // ru88 fires 0.4 s after the call, and its task schedules golos88 one second later.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // guchnist_golos is read at fire time, not when golos() was called.
                    Ozvuchka.ru88.play(GameData.guchnist_golos);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // Starts at 1.4 s after the call, at the guchnist_tvaryna value
                            // current at that moment.
                            Golos.golos88.play(GameData.guchnist_tvaryna);
                        }
                    }, 1);

                }
            }, 0.4f);

        }

    }
}
