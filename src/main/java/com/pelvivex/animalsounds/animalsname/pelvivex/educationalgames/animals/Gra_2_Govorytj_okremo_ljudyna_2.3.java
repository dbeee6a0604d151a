package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Static helper with one entry point, golos3. Everything it reads and writes is a static field of
 * GameData, GameDataLoad, Ozvuchka or Logo1. Every caller therefore shares the same load flags,
 * load counter and loaded clips.
 */
public class Gra_2_Govorytj_okremo_ljudyna_2 {

    /**
     * Loads the voice clip chosen by GameData.tvaryna2 on first use and plays it
     * after a short delay.
     */
    public static void golos3() {
        // This runs on every call, before tvaryna2 is checked, so it happens even when the value
        // matches no branch below. It is called with argument 0 each time, independent of
        // GameData.guchnist_golos.
        Logo1.tysha.play(0);

        // Values 1 to 88 each select one clip, and only one branch runs per call. Any other value
        // loads nothing and schedules nothing, including 0, negatives and 89 or more. For those
        // values only the call above takes effect.
        if (GameData.tvaryna2 == 1) {
            // While this flag is 1 the clip is not loaded again. Without the check, every call
            // would create a new Sound and replace the reference in Ozvuchka.eng01. If anything
            // resets the flag to 0, the next call loads the file again and bumps the shared
            // counter a second time.
            if (GameDataLoad.vze_load_ozvuchka_eng01 == 0) {
                // The value maps to a two-digit file name under ozvuchka/: 1 gives eng01.mp3 and
                // 42 gives eng42.mp3. Gdx.files.internal resolves the path inside the
                // application's packaged assets. The load runs on the calling thread, and golos3
                // does not continue until newSound returns.
                Ozvuchka.eng01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng01.mp3"));
                // The flag is set only after newSound has returned. If loading throws, the flag
                // stays 0 and the counter is untouched, so the next call with the same value tries
                // the load again.
                GameDataLoad.vze_load_ozvuchka_eng01 = 1;
                // The counter rises once per clip actually loaded, not once per call. For example,
                // calls with values 3, 3 and 5 add 2 to it. While no flag is reset, this method
                // adds at most 88 in total, one per branch.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // Scheduling happens only after the load above returns, so the 0.4 second delay counts
            // from the end of loading, not from the call. If newSound throws, this line is never
            // reached and nothing plays for this call.
            Timer.schedule(new Timer.Task() {
                // The libGDX Timer runs this once, 0.4 seconds after scheduling, on the
                // application's main loop thread rather than on the caller's stack. By then golos3
                // has already returned.
                @Override
                public void run() {
                    // Both Ozvuchka.eng01 and GameData.guchnist_golos are read when the task runs,
                    // not when it is scheduled, so a volume change inside the 0.4 second window
                    // applies to this playback. Each call schedules its own task: two calls 0.1 s
                    // apart play the clip twice, the second starting 0.1 s after the first.
                    Ozvuchka.eng01.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 2) {
            // Every branch from here on repeats the steps of value 1 with its own flag, Ozvuchka
            // field and file number. In each branch these three must name the same clip. For
            // example, branch 2 uses vze_load_ozvuchka_eng02, Ozvuchka.eng02 and eng02.mp3. A
            // change to loading, counting or the delay has to be made in all 88 branches to keep
            // them behaving alike.
            if (GameDataLoad.vze_load_ozvuchka_eng02 == 0) {
                Ozvuchka.eng02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng02.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng02 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng02.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 3) {
            if (GameDataLoad.vze_load_ozvuchka_eng03 == 0) {
                Ozvuchka.eng03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng03.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng03 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng03.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 4) {
            if (GameDataLoad.vze_load_ozvuchka_eng04 == 0) {
                Ozvuchka.eng04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng04.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng04 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng04.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 5) {
            if (GameDataLoad.vze_load_ozvuchka_eng05 == 0) {
                Ozvuchka.eng05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng05.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng05 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng05.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 6) {
            if (GameDataLoad.vze_load_ozvuchka_eng06 == 0) {
                Ozvuchka.eng06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng06.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng06 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng06.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 7) {
            if (GameDataLoad.vze_load_ozvuchka_eng07 == 0) {
                Ozvuchka.eng07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng07.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng07 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng07.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 8) {
            if (GameDataLoad.vze_load_ozvuchka_eng08 == 0) {
                Ozvuchka.eng08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng08.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng08 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng08.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 9) {
            // This is the last single-digit value, and its file name still carries the leading
            // zero, eng09.mp3.
            if (GameDataLoad.vze_load_ozvuchka_eng09 == 0) {
                Ozvuchka.eng09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng09.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng09 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng09.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 10) {
            // From 10 upward the number appears in the file name as is, with no padding: 10 gives
            // eng10.mp3.
            if (GameDataLoad.vze_load_ozvuchka_eng10 == 0) {
                Ozvuchka.eng10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng10.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng10 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng10.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 11) {
            if (GameDataLoad.vze_load_ozvuchka_eng11 == 0) {
                Ozvuchka.eng11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng11.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng11 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng11.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 12) {
            if (GameDataLoad.vze_load_ozvuchka_eng12 == 0) {
                Ozvuchka.eng12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng12.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng12 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng12.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 13) {
            if (GameDataLoad.vze_load_ozvuchka_eng13 == 0) {
                Ozvuchka.eng13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng13.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng13 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng13.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 14) {
            if (GameDataLoad.vze_load_ozvuchka_eng14 == 0) {
                Ozvuchka.eng14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng14.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng14 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng14.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 15) {
            if (GameDataLoad.vze_load_ozvuchka_eng15 == 0) {
                Ozvuchka.eng15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng15.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng15 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng15.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 16) {
            if (GameDataLoad.vze_load_ozvuchka_eng16 == 0) {
                Ozvuchka.eng16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng16.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng16 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng16.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 17) {
            if (GameDataLoad.vze_load_ozvuchka_eng17 == 0) {
                Ozvuchka.eng17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng17.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng17 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng17.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 18) {
            if (GameDataLoad.vze_load_ozvuchka_eng18 == 0) {
                Ozvuchka.eng18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng18.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng18 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng18.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 19) {
            if (GameDataLoad.vze_load_ozvuchka_eng19 == 0) {
                Ozvuchka.eng19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng19.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng19 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng19.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 20) {
            if (GameDataLoad.vze_load_ozvuchka_eng20 == 0) {
                Ozvuchka.eng20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng20.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng20 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng20.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 21) {
            if (GameDataLoad.vze_load_ozvuchka_eng21 == 0) {
                Ozvuchka.eng21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng21.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng21 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng21.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 22) {
            if (GameDataLoad.vze_load_ozvuchka_eng22 == 0) {
                Ozvuchka.eng22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng22.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng22 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng22.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 23) {
            if (GameDataLoad.vze_load_ozvuchka_eng23 == 0) {
                Ozvuchka.eng23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng23.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng23 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng23.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 24) {
            if (GameDataLoad.vze_load_ozvuchka_eng24 == 0) {
                Ozvuchka.eng24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng24.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng24 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng24.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 25) {
            if (GameDataLoad.vze_load_ozvuchka_eng25 == 0) {
                Ozvuchka.eng25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng25.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng25 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng25.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 26) {
            if (GameDataLoad.vze_load_ozvuchka_eng26 == 0) {
                Ozvuchka.eng26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng26.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng26 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng26.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 27) {
            if (GameDataLoad.vze_load_ozvuchka_eng27 == 0) {
                Ozvuchka.eng27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng27.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng27 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng27.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 28) {
            if (GameDataLoad.vze_load_ozvuchka_eng28 == 0) {
                Ozvuchka.eng28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng28.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng28 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng28.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 29) {
            if (GameDataLoad.vze_load_ozvuchka_eng29 == 0) {
                Ozvuchka.eng29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng29.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng29 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng29.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 30) {
            if (GameDataLoad.vze_load_ozvuchka_eng30 == 0) {
                Ozvuchka.eng30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng30.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng30 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng30.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 31) {
            if (GameDataLoad.vze_load_ozvuchka_eng31 == 0) {
                Ozvuchka.eng31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng31.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng31 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng31.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 32) {
            if (GameDataLoad.vze_load_ozvuchka_eng32 == 0) {
                Ozvuchka.eng32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng32.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng32 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng32.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 33) {
            if (GameDataLoad.vze_load_ozvuchka_eng33 == 0) {
                Ozvuchka.eng33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng33.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng33 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng33.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 34) {
            if (GameDataLoad.vze_load_ozvuchka_eng34 == 0) {
                Ozvuchka.eng34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng34.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng34 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng34.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 35) {
            if (GameDataLoad.vze_load_ozvuchka_eng35 == 0) {
                Ozvuchka.eng35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng35.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng35 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng35.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 36) {
            if (GameDataLoad.vze_load_ozvuchka_eng36 == 0) {
                Ozvuchka.eng36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng36.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng36 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng36.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 37) {
            if (GameDataLoad.vze_load_ozvuchka_eng37 == 0) {
                Ozvuchka.eng37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng37.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng37 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng37.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 38) {
            if (GameDataLoad.vze_load_ozvuchka_eng38 == 0) {
                Ozvuchka.eng38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng38.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng38 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng38.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 39) {
            if (GameDataLoad.vze_load_ozvuchka_eng39 == 0) {
                Ozvuchka.eng39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng39.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng39 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng39.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 40) {
            if (GameDataLoad.vze_load_ozvuchka_eng40 == 0) {
                Ozvuchka.eng40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng40.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng40 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng40.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 41) {
            if (GameDataLoad.vze_load_ozvuchka_eng41 == 0) {
                Ozvuchka.eng41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng41.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng41 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng41.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 42) {
            if (GameDataLoad.vze_load_ozvuchka_eng42 == 0) {
                Ozvuchka.eng42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng42.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng42 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng42.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 43) {
            if (GameDataLoad.vze_load_ozvuchka_eng43 == 0) {
                Ozvuchka.eng43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng43.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng43 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng43.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 44) {
            if (GameDataLoad.vze_load_ozvuchka_eng44 == 0) {
                Ozvuchka.eng44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng44.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng44 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng44.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 45) {
            if (GameDataLoad.vze_load_ozvuchka_eng45 == 0) {
                Ozvuchka.eng45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng45.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng45 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng45.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 46) {
            if (GameDataLoad.vze_load_ozvuchka_eng46 == 0) {
                Ozvuchka.eng46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng46.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng46 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng46.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 47) {
            if (GameDataLoad.vze_load_ozvuchka_eng47 == 0) {
                Ozvuchka.eng47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng47.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng47 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng47.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 48) {
            if (GameDataLoad.vze_load_ozvuchka_eng48 == 0) {
                Ozvuchka.eng48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng48.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng48 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng48.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 49) {
            if (GameDataLoad.vze_load_ozvuchka_eng49 == 0) {
                Ozvuchka.eng49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng49.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng49 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng49.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 50) {
            if (GameDataLoad.vze_load_ozvuchka_eng50 == 0) {
                Ozvuchka.eng50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng50.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng50 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng50.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 51) {
            if (GameDataLoad.vze_load_ozvuchka_eng51 == 0) {
                Ozvuchka.eng51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng51.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng51 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng51.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 52) {
            if (GameDataLoad.vze_load_ozvuchka_eng52 == 0) {
                Ozvuchka.eng52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng52.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng52 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng52.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 53) {
            if (GameDataLoad.vze_load_ozvuchka_eng53 == 0) {
                Ozvuchka.eng53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng53.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng53 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng53.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 54) {
            if (GameDataLoad.vze_load_ozvuchka_eng54 == 0) {
                Ozvuchka.eng54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng54.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng54 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng54.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 55) {
            if (GameDataLoad.vze_load_ozvuchka_eng55 == 0) {
                Ozvuchka.eng55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng55.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng55 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng55.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 56) {
            if (GameDataLoad.vze_load_ozvuchka_eng56 == 0) {
                Ozvuchka.eng56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng56.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng56 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng56.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 57) {
            if (GameDataLoad.vze_load_ozvuchka_eng57 == 0) {
                Ozvuchka.eng57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng57.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng57 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng57.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 58) {
            if (GameDataLoad.vze_load_ozvuchka_eng58 == 0) {
                Ozvuchka.eng58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng58.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng58 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng58.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 59) {
            if (GameDataLoad.vze_load_ozvuchka_eng59 == 0) {
                Ozvuchka.eng59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng59.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng59 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng59.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 60) {
            if (GameDataLoad.vze_load_ozvuchka_eng60 == 0) {
                Ozvuchka.eng60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng60.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng60 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng60.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 61) {
            if (GameDataLoad.vze_load_ozvuchka_eng61 == 0) {
                Ozvuchka.eng61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng61.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng61 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng61.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 62) {
            if (GameDataLoad.vze_load_ozvuchka_eng62 == 0) {
                Ozvuchka.eng62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng62.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng62 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng62.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 63) {
            if (GameDataLoad.vze_load_ozvuchka_eng63 == 0) {
                Ozvuchka.eng63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng63.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng63 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng63.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 64) {
            if (GameDataLoad.vze_load_ozvuchka_eng64 == 0) {
                Ozvuchka.eng64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng64.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng64 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng64.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 65) {
            if (GameDataLoad.vze_load_ozvuchka_eng65 == 0) {
                Ozvuchka.eng65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng65.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng65 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng65.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 66) {
            if (GameDataLoad.vze_load_ozvuchka_eng66 == 0) {
                Ozvuchka.eng66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng66.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng66 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng66.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 67) {
            if (GameDataLoad.vze_load_ozvuchka_eng67 == 0) {
                Ozvuchka.eng67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng67.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng67 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng67.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 68) {
            if (GameDataLoad.vze_load_ozvuchka_eng68 == 0) {
                Ozvuchka.eng68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng68.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng68 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng68.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 69) {
            if (GameDataLoad.vze_load_ozvuchka_eng69 == 0) {
                Ozvuchka.eng69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng69.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng69 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng69.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 70) {
            if (GameDataLoad.vze_load_ozvuchka_eng70 == 0) {
                Ozvuchka.eng70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng70.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng70 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng70.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 71) {
            if (GameDataLoad.vze_load_ozvuchka_eng71 == 0) {
                Ozvuchka.eng71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng71.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng71 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng71.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 72) {
            if (GameDataLoad.vze_load_ozvuchka_eng72 == 0) {
                Ozvuchka.eng72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng72.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng72 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng72.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 73) {
            if (GameDataLoad.vze_load_ozvuchka_eng73 == 0) {
                Ozvuchka.eng73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng73.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng73 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng73.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 74) {
            if (GameDataLoad.vze_load_ozvuchka_eng74 == 0) {
                Ozvuchka.eng74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng74.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng74 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng74.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 75) {
            if (GameDataLoad.vze_load_ozvuchka_eng75 == 0) {
                Ozvuchka.eng75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng75.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng75 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng75.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 76) {
            if (GameDataLoad.vze_load_ozvuchka_eng76 == 0) {
                Ozvuchka.eng76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng76.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng76 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng76.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 77) {
            if (GameDataLoad.vze_load_ozvuchka_eng77 == 0) {
                Ozvuchka.eng77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng77.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng77 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng77.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 78) {
            if (GameDataLoad.vze_load_ozvuchka_eng78 == 0) {
                Ozvuchka.eng78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng78.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng78 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng78.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 79) {
            if (GameDataLoad.vze_load_ozvuchka_eng79 == 0) {
                Ozvuchka.eng79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng79.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng79 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng79.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 80) {
            if (GameDataLoad.vze_load_ozvuchka_eng80 == 0) {
                Ozvuchka.eng80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng80.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng80 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng80.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 81) {
            if (GameDataLoad.vze_load_ozvuchka_eng81 == 0) {
                Ozvuchka.eng81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng81.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng81 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng81.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 82) {
            if (GameDataLoad.vze_load_ozvuchka_eng82 == 0) {
                Ozvuchka.eng82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng82.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng82 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng82.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 83) {
            if (GameDataLoad.vze_load_ozvuchka_eng83 == 0) {
                Ozvuchka.eng83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng83.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng83 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng83.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 84) {
            if (GameDataLoad.vze_load_ozvuchka_eng84 == 0) {
                Ozvuchka.eng84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng84.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng84 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng84.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 85) {
            if (GameDataLoad.vze_load_ozvuchka_eng85 == 0) {
                Ozvuchka.eng85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng85.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng85 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng85.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 86) {
            if (GameDataLoad.vze_load_ozvuchka_eng86 == 0) {
                Ozvuchka.eng86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng86.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng86 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng86.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 87) {
            if (GameDataLoad.vze_load_ozvuchka_eng87 == 0) {
                Ozvuchka.eng87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng87.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng87 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng87.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else if (GameData.tvaryna2 == 88) {
            // This is the highest value handled. For 89 and above the chain ends without a match,
            // so no clip is loaded, the counter is unchanged and no task is scheduled.
            if (GameDataLoad.vze_load_ozvuchka_eng88 == 0) {
                Ozvuchka.eng88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng88.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng88 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // This is the same 0.4 second delay used by every branch. Changing it here alone would
            // give value 88 a different timing from the other 87 clips.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng88.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        }
    }
}
