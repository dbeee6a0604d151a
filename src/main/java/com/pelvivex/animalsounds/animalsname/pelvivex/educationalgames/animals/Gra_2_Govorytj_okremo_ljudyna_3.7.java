package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Holds a method that, based on the selected index, loads the matching
 * sound clip on first use and schedules its playback after a short delay.
 */
public class Gra_2_Govorytj_okremo_ljudyna_3 {

    /**
     * Plays the voice clip chosen by GameData.tvaryna3, where each of 1 through 88 picks one clip.
     * Any other value, including 0, a negative number or 89 and up, only reaches the first call
     * below and schedules nothing. Each clip is read from disk only on its first request and kept
     * in its Ozvuchka field, so later requests go straight to scheduling.
     */
    public static void golos7() {
        // This runs before the index is checked, so it happens on every call, even for an index
        // with no branch. It happens at once, while the selected clip waits 0.4 seconds.
        Logo1.tysha.play(0);

        // The branches test the same field from 1 upward and stop at the first match, so each call
        // handles at most one clip.
        if (GameData.tvaryna3 == 1) {
            // A flag of 0 means this clip has not been loaded yet. Any other value skips the load
            // and reuses the Sound already stored in Ozvuchka.fr01.
            if (GameDataLoad.vze_load_ozvuchka_fr01 == 0) {
                // The path follows "ozvuchka/frNN.mp3" with the index padded to two digits: index
                // 1 reads fr01.mp3 and index 42 reads fr42.mp3. For one index, the flag, the
                // Ozvuchka field and the file all carry the same two digits. A new index needs all
                // three plus its own branch.
                Ozvuchka.fr01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr01.mp3"));
                // The flag is set only after newSound returns. If loading throws, the flag stays 0
                // and the counter is not raised, so the next request for this index tries the load
                // again.
                GameDataLoad.vze_load_ozvuchka_fr01 = 1;
                // Through this method the counter rises at most once per clip, because the flag
                // above blocks a second load. After all 88 indexes have been requested here, it
                // has grown by 88.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // Each call queues its own task, so two calls within 0.4 seconds give two plays of the
            // clip, each starting 0.4 seconds after its own call. The delay is in seconds: a call
            // at 2.0 s plays at 2.4 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // The volume is read when the task fires, not when it is queued, so a change
                    // to GameData.guchnist_golos within those 0.4 seconds is the one heard. The
                    // field is also read at that moment; on a first request it was already
                    // assigned above before the task was queued.
                    Ozvuchka.fr01.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 2) {
            // Index 2: the flag, field and file all use 02. The load-once and delayed-play steps
            // match index 1.
            if (GameDataLoad.vze_load_ozvuchka_fr02 == 0) {
                Ozvuchka.fr02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr02.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr02 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr02.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 3) {
            // Index 3: the flag, field and file all use 03.
            if (GameDataLoad.vze_load_ozvuchka_fr03 == 0) {
                Ozvuchka.fr03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr03.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr03 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr03.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 4) {
            // Index 4: the flag, field and file all use 04.
            if (GameDataLoad.vze_load_ozvuchka_fr04 == 0) {
                Ozvuchka.fr04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr04.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr04 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr04.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 5) {
            // Index 5: the flag, field and file all use 05.
            if (GameDataLoad.vze_load_ozvuchka_fr05 == 0) {
                Ozvuchka.fr05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr05.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr05 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr05.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 6) {
            // Index 6: the flag, field and file all use 06.
            if (GameDataLoad.vze_load_ozvuchka_fr06 == 0) {
                Ozvuchka.fr06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr06.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr06 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr06.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 7) {
            // Index 7: the flag, field and file all use 07.
            if (GameDataLoad.vze_load_ozvuchka_fr07 == 0) {
                Ozvuchka.fr07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr07.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr07 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr07.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 8) {
            // Index 8: the flag, field and file all use 08.
            if (GameDataLoad.vze_load_ozvuchka_fr08 == 0) {
                Ozvuchka.fr08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr08.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr08 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr08.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 9) {
            // Index 9: the flag, field and file all use 09. This is the last index padded with a
            // leading zero.
            if (GameDataLoad.vze_load_ozvuchka_fr09 == 0) {
                Ozvuchka.fr09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr09.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr09 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr09.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 10) {
            // Index 10: the flag, field and file all use 10. From here on, the number needs no
            // padding.
            if (GameDataLoad.vze_load_ozvuchka_fr10 == 0) {
                Ozvuchka.fr10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr10.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr10 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr10.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 11) {
            // Index 11: the flag, field and file all use 11.
            if (GameDataLoad.vze_load_ozvuchka_fr11 == 0) {
                Ozvuchka.fr11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr11.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr11 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr11.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 12) {
            // Index 12: the flag, field and file all use 12.
            if (GameDataLoad.vze_load_ozvuchka_fr12 == 0) {
                Ozvuchka.fr12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr12.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr12 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr12.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 13) {
            // Index 13: the flag, field and file all use 13.
            if (GameDataLoad.vze_load_ozvuchka_fr13 == 0) {
                Ozvuchka.fr13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr13.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr13 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr13.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 14) {
            // Index 14: the flag, field and file all use 14.
            if (GameDataLoad.vze_load_ozvuchka_fr14 == 0) {
                Ozvuchka.fr14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr14.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr14 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr14.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 15) {
            // Index 15: the flag, field and file all use 15.
            if (GameDataLoad.vze_load_ozvuchka_fr15 == 0) {
                Ozvuchka.fr15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr15.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr15 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr15.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 16) {
            // Index 16: the flag, field and file all use 16.
            if (GameDataLoad.vze_load_ozvuchka_fr16 == 0) {
                Ozvuchka.fr16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr16.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr16 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr16.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 17) {
            // Index 17: the flag, field and file all use 17.
            if (GameDataLoad.vze_load_ozvuchka_fr17 == 0) {
                Ozvuchka.fr17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr17.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr17 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr17.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 18) {
            // Index 18: the flag, field and file all use 18.
            if (GameDataLoad.vze_load_ozvuchka_fr18 == 0) {
                Ozvuchka.fr18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr18.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr18 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr18.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 19) {
            // Index 19: the flag, field and file all use 19.
            if (GameDataLoad.vze_load_ozvuchka_fr19 == 0) {
                Ozvuchka.fr19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr19.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr19 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr19.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 20) {
            // Index 20: the flag, field and file all use 20.
            if (GameDataLoad.vze_load_ozvuchka_fr20 == 0) {
                Ozvuchka.fr20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr20.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr20 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr20.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 21) {
            // Index 21: the flag, field and file all use 21.
            if (GameDataLoad.vze_load_ozvuchka_fr21 == 0) {
                Ozvuchka.fr21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr21.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr21 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr21.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 22) {
            // Index 22: the flag, field and file all use 22.
            if (GameDataLoad.vze_load_ozvuchka_fr22 == 0) {
                Ozvuchka.fr22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr22.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr22 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr22.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 23) {
            // Index 23: the flag, field and file all use 23.
            if (GameDataLoad.vze_load_ozvuchka_fr23 == 0) {
                Ozvuchka.fr23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr23.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr23 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr23.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 24) {
            // Index 24: the flag, field and file all use 24.
            if (GameDataLoad.vze_load_ozvuchka_fr24 == 0) {
                Ozvuchka.fr24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr24.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr24 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr24.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 25) {
            // Index 25: the flag, field and file all use 25.
            if (GameDataLoad.vze_load_ozvuchka_fr25 == 0) {
                Ozvuchka.fr25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr25.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr25 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr25.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 26) {
            // Index 26: the flag, field and file all use 26.
            if (GameDataLoad.vze_load_ozvuchka_fr26 == 0) {
                Ozvuchka.fr26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr26.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr26 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr26.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 27) {
            // Index 27: the flag, field and file all use 27.
            if (GameDataLoad.vze_load_ozvuchka_fr27 == 0) {
                Ozvuchka.fr27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr27.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr27 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr27.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 28) {
            // Index 28: the flag, field and file all use 28.
            if (GameDataLoad.vze_load_ozvuchka_fr28 == 0) {
                Ozvuchka.fr28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr28.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr28 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr28.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 29) {
            // Index 29: the flag, field and file all use 29.
            if (GameDataLoad.vze_load_ozvuchka_fr29 == 0) {
                Ozvuchka.fr29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr29.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr29 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr29.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 30) {
            // Index 30: the flag, field and file all use 30.
            if (GameDataLoad.vze_load_ozvuchka_fr30 == 0) {
                Ozvuchka.fr30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr30.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr30 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr30.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 31) {
            // Index 31: the flag, field and file all use 31.
            if (GameDataLoad.vze_load_ozvuchka_fr31 == 0) {
                Ozvuchka.fr31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr31.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr31 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr31.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 32) {
            // Index 32: the flag, field and file all use 32.
            if (GameDataLoad.vze_load_ozvuchka_fr32 == 0) {
                Ozvuchka.fr32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr32.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr32 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr32.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 33) {
            // Index 33: the flag, field and file all use 33.
            if (GameDataLoad.vze_load_ozvuchka_fr33 == 0) {
                Ozvuchka.fr33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr33.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr33 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr33.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 34) {
            // Index 34: the flag, field and file all use 34.
            if (GameDataLoad.vze_load_ozvuchka_fr34 == 0) {
                Ozvuchka.fr34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr34.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr34 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr34.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 35) {
            // Index 35: the flag, field and file all use 35.
            if (GameDataLoad.vze_load_ozvuchka_fr35 == 0) {
                Ozvuchka.fr35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr35.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr35 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr35.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 36) {
            // Index 36: the flag, field and file all use 36.
            if (GameDataLoad.vze_load_ozvuchka_fr36 == 0) {
                Ozvuchka.fr36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr36.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr36 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr36.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 37) {
            // Index 37: the flag, field and file all use 37.
            if (GameDataLoad.vze_load_ozvuchka_fr37 == 0) {
                Ozvuchka.fr37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr37.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr37 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr37.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 38) {
            // Index 38: the flag, field and file all use 38.
            if (GameDataLoad.vze_load_ozvuchka_fr38 == 0) {
                Ozvuchka.fr38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr38.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr38 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr38.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 39) {
            // Index 39: the flag, field and file all use 39.
            if (GameDataLoad.vze_load_ozvuchka_fr39 == 0) {
                Ozvuchka.fr39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr39.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr39 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr39.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 40) {
            // Index 40: the flag, field and file all use 40.
            if (GameDataLoad.vze_load_ozvuchka_fr40 == 0) {
                Ozvuchka.fr40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr40.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr40 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr40.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 41) {
            // Index 41: the flag, field and file all use 41.
            if (GameDataLoad.vze_load_ozvuchka_fr41 == 0) {
                Ozvuchka.fr41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr41.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr41 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr41.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 42) {
            // Index 42: the flag, field and file all use 42.
            if (GameDataLoad.vze_load_ozvuchka_fr42 == 0) {
                Ozvuchka.fr42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr42.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr42 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr42.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 43) {
            // Index 43: the flag, field and file all use 43.
            if (GameDataLoad.vze_load_ozvuchka_fr43 == 0) {
                Ozvuchka.fr43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr43.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr43 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr43.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 44) {
            // Index 44: the flag, field and file all use 44.
            if (GameDataLoad.vze_load_ozvuchka_fr44 == 0) {
                Ozvuchka.fr44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr44.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr44 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr44.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 45) {
            // Index 45: the flag, field and file all use 45.
            if (GameDataLoad.vze_load_ozvuchka_fr45 == 0) {
                Ozvuchka.fr45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr45.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr45 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr45.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 46) {
            // Index 46: the flag, field and file all use 46.
            if (GameDataLoad.vze_load_ozvuchka_fr46 == 0) {
                Ozvuchka.fr46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr46.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr46 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr46.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 47) {
            // Index 47: the flag, field and file all use 47.
            if (GameDataLoad.vze_load_ozvuchka_fr47 == 0) {
                Ozvuchka.fr47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr47.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr47 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr47.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 48) {
            // Index 48: the flag, field and file all use 48.
            if (GameDataLoad.vze_load_ozvuchka_fr48 == 0) {
                Ozvuchka.fr48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr48.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr48 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr48.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 49) {
            // Index 49: the flag, field and file all use 49.
            if (GameDataLoad.vze_load_ozvuchka_fr49 == 0) {
                Ozvuchka.fr49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr49.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr49 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr49.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 50) {
            // Index 50: the flag, field and file all use 50.
            if (GameDataLoad.vze_load_ozvuchka_fr50 == 0) {
                Ozvuchka.fr50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr50.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr50 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr50.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 51) {
            // Index 51: the flag, field and file all use 51.
            if (GameDataLoad.vze_load_ozvuchka_fr51 == 0) {
                Ozvuchka.fr51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr51.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr51 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr51.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 52) {
            // Index 52: the flag, field and file all use 52.
            if (GameDataLoad.vze_load_ozvuchka_fr52 == 0) {
                Ozvuchka.fr52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr52.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr52 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr52.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 53) {
            // Index 53: the flag, field and file all use 53.
            if (GameDataLoad.vze_load_ozvuchka_fr53 == 0) {
                Ozvuchka.fr53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr53.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr53 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr53.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 54) {
            // Index 54: the flag, field and file all use 54.
            if (GameDataLoad.vze_load_ozvuchka_fr54 == 0) {
                Ozvuchka.fr54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr54.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr54 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr54.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 55) {
            // Index 55: the flag, field and file all use 55.
            if (GameDataLoad.vze_load_ozvuchka_fr55 == 0) {
                Ozvuchka.fr55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr55.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr55 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr55.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 56) {
            // Index 56: the flag, field and file all use 56.
            if (GameDataLoad.vze_load_ozvuchka_fr56 == 0) {
                Ozvuchka.fr56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr56.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr56 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr56.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 57) {
            // Index 57: the flag, field and file all use 57.
            if (GameDataLoad.vze_load_ozvuchka_fr57 == 0) {
                Ozvuchka.fr57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr57.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr57 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr57.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 58) {
            // Index 58: the flag, field and file all use 58.
            if (GameDataLoad.vze_load_ozvuchka_fr58 == 0) {
                Ozvuchka.fr58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr58.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr58 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr58.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 59) {
            // Index 59: the flag, field and file all use 59.
            if (GameDataLoad.vze_load_ozvuchka_fr59 == 0) {
                Ozvuchka.fr59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr59.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr59 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr59.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 60) {
            // Index 60: the flag, field and file all use 60.
            if (GameDataLoad.vze_load_ozvuchka_fr60 == 0) {
                Ozvuchka.fr60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr60.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr60 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr60.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 61) {
            // Index 61: the flag, field and file all use 61.
            if (GameDataLoad.vze_load_ozvuchka_fr61 == 0) {
                Ozvuchka.fr61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr61.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr61 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr61.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 62) {
            // Index 62: the flag, field and file all use 62.
            if (GameDataLoad.vze_load_ozvuchka_fr62 == 0) {
                Ozvuchka.fr62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr62.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr62 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr62.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 63) {
            // Index 63: the flag, field and file all use 63.
            if (GameDataLoad.vze_load_ozvuchka_fr63 == 0) {
                Ozvuchka.fr63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr63.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr63 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr63.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 64) {
            // Index 64: the flag, field and file all use 64.
            if (GameDataLoad.vze_load_ozvuchka_fr64 == 0) {
                Ozvuchka.fr64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr64.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr64 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr64.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 65) {
            // Index 65: the flag, field and file all use 65.
            if (GameDataLoad.vze_load_ozvuchka_fr65 == 0) {
                Ozvuchka.fr65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr65.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr65 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr65.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 66) {
            // Index 66: the flag, field and file all use 66.
            if (GameDataLoad.vze_load_ozvuchka_fr66 == 0) {
                Ozvuchka.fr66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr66.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr66 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr66.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 67) {
            // Index 67: the flag, field and file all use 67.
            if (GameDataLoad.vze_load_ozvuchka_fr67 == 0) {
                Ozvuchka.fr67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr67.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr67 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr67.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 68) {
            // Index 68: the flag, field and file all use 68.
            if (GameDataLoad.vze_load_ozvuchka_fr68 == 0) {
                Ozvuchka.fr68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr68.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr68 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr68.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 69) {
            // Index 69: the flag, field and file all use 69.
            if (GameDataLoad.vze_load_ozvuchka_fr69 == 0) {
                Ozvuchka.fr69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr69.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr69 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr69.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 70) {
            // Index 70: the flag, field and file all use 70.
            if (GameDataLoad.vze_load_ozvuchka_fr70 == 0) {
                Ozvuchka.fr70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr70.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr70 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr70.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 71) {
            // Index 71: the flag, field and file all use 71.
            if (GameDataLoad.vze_load_ozvuchka_fr71 == 0) {
                Ozvuchka.fr71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr71.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr71 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr71.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 72) {
            // Index 72: the flag, field and file all use 72.
            if (GameDataLoad.vze_load_ozvuchka_fr72 == 0) {
                Ozvuchka.fr72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr72.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr72 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr72.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 73) {
            // Index 73: the flag, field and file all use 73.
            if (GameDataLoad.vze_load_ozvuchka_fr73 == 0) {
                Ozvuchka.fr73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr73.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr73 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr73.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 74) {
            // Index 74: the flag, field and file all use 74.
            if (GameDataLoad.vze_load_ozvuchka_fr74 == 0) {
                Ozvuchka.fr74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr74.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr74 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr74.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 75) {
            // Index 75: the flag, field and file all use 75.
            if (GameDataLoad.vze_load_ozvuchka_fr75 == 0) {
                Ozvuchka.fr75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr75.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr75 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr75.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 76) {
            // Index 76: the flag, field and file all use 76.
            if (GameDataLoad.vze_load_ozvuchka_fr76 == 0) {
                Ozvuchka.fr76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr76.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr76 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr76.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 77) {
            // Index 77: the flag, field and file all use 77.
            if (GameDataLoad.vze_load_ozvuchka_fr77 == 0) {
                Ozvuchka.fr77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr77.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr77 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr77.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 78) {
            // Index 78: the flag, field and file all use 78.
            if (GameDataLoad.vze_load_ozvuchka_fr78 == 0) {
                Ozvuchka.fr78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr78.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr78 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr78.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 79) {
            // Index 79: the flag, field and file all use 79.
            if (GameDataLoad.vze_load_ozvuchka_fr79 == 0) {
                Ozvuchka.fr79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr79.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr79 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr79.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 80) {
            // Index 80: the flag, field and file all use 80.
            if (GameDataLoad.vze_load_ozvuchka_fr80 == 0) {
                Ozvuchka.fr80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr80.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr80 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr80.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 81) {
            // Index 81: the flag, field and file all use 81.
            if (GameDataLoad.vze_load_ozvuchka_fr81 == 0) {
                Ozvuchka.fr81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr81.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr81 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr81.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 82) {
            // Index 82: the flag, field and file all use 82.
            if (GameDataLoad.vze_load_ozvuchka_fr82 == 0) {
                Ozvuchka.fr82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr82.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr82 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr82.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 83) {
            // Index 83: the flag, field and file all use 83.
            if (GameDataLoad.vze_load_ozvuchka_fr83 == 0) {
                Ozvuchka.fr83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr83.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr83 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr83.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 84) {
            // Index 84: the flag, field and file all use 84.
            if (GameDataLoad.vze_load_ozvuchka_fr84 == 0) {
                Ozvuchka.fr84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr84.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr84 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr84.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 85) {
            // Index 85: the flag, field and file all use 85.
            if (GameDataLoad.vze_load_ozvuchka_fr85 == 0) {
                Ozvuchka.fr85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr85.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr85 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr85.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 86) {
            // Index 86: the flag, field and file all use 86.
            if (GameDataLoad.vze_load_ozvuchka_fr86 == 0) {
                Ozvuchka.fr86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr86.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr86 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr86.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 87) {
            // Index 87: the flag, field and file all use 87.
            if (GameDataLoad.vze_load_ozvuchka_fr87 == 0) {
                Ozvuchka.fr87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr87.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr87 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr87.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 88) {
            // Index 88 is the highest one handled, and its flag, field and file all use 88. A
            // value of 89 or more matches no branch, so only the first call of the method runs.
            if (GameDataLoad.vze_load_ozvuchka_fr88 == 0) {
                Ozvuchka.fr88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr88.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr88 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr88.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
    }

}
