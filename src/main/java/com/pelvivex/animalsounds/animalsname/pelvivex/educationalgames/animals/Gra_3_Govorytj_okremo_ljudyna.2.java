package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

// Plays the voice clip that matches the current picture number, loading that clip
// on first use, and scheduling its playback shortly after.
public class Gra_3_Govorytj_okremo_ljudyna {

    /**
     * Plays the clip chosen by GameData.nomer_malunka. The branches cover only 1 to 88. Any other
     * value, including 0 or a negative number, matches no branch, so only the zero-volume play
     * below runs and nothing is loaded, counted or scheduled. Each branch follows the same steps:
     * load on first use, set the flag, count, then play after a 0.4 second delay. Within a branch
     * the two-digit suffix must match across the flag, the Ozvuchka field, the file name and the
     * task. If a task named a different field, it could read one this method never loaded and fail
     * with a null reference when it runs.
     */
    public static void golos2() {
        // This runs on every call, before any branch is tested. At volume 0 it produces no audible
        // output. It is the only effect of a call whose picture number is outside 1 to 88.
        Logo1.tysha.play(0f);
        // The chain is tested in order from 1 upward, so a call for 88 makes 88 comparisons before
        // it reaches its branch. Each number appears in the chain once, so a call schedules at
        // most one clip.
        if (GameData.nomer_malunka == 1) {
            // A flag of 0 means the clip has not been loaded yet. Any other value skips loading,
            // so the Sound already in the field is reused and the counter is not raised again for
            // this clip.
            if (GameDataLoad.vze_load_ozvuchka_ru01 == 0) { //загрузка
                // Gdx.audio.newSound reads the whole file from the internal assets and throws if
                // the file is missing or cannot be decoded. This call comes before the flag and
                // counter updates, so a failed load leaves both unchanged and the next call for
                // the same picture tries again.
                Ozvuchka.ru01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru01.mp3"));
                // This is set only after the Sound has been assigned, so within this method a flag
                // of 1 always goes with a loaded field for this clip.
                GameDataLoad.vze_load_ozvuchka_ru01 = 1;
                // The counter rises by exactly one for each clip first loaded here. For example,
                // after pictures 3, 3 and 7 are shown it has gone up by 2, not 3, because the
                // second call for 3 skips this block.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок
            }

            // The delay is in seconds, so the clip starts about 0.4 seconds after this call. If
            // golos2 is called again within that window, a second task is queued and both run.
            // Sound.play starts a new instance each time, so the same clip can be heard twice,
            // overlapping.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // The field and the volume are read when the task runs, not when it is
                    // scheduled. A change to GameData.guchnist_golos during the 0.4 second wait
                    // therefore applies to this playback. libGDX expects a volume from 0 to 1.
                    Ozvuchka.ru01.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 2) {
            if (GameDataLoad.vze_load_ozvuchka_ru02 == 0) { //загрузка
                // Below 10 the file name pads the picture number with a leading zero, so picture 2
                // reads ozvuchka/ru02.mp3 rather than ru2.mp3.
                Ozvuchka.ru02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru02.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru02 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок
            }

            // The task is scheduled only after the load step above has finished. On the first call
            // for a picture, the field is therefore assigned before the task can run.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru02.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 3) {
            if (GameDataLoad.vze_load_ozvuchka_ru03 == 0) { //загрузка
                // The loaded Sound stays in the static Ozvuchka field. This method never disposes
                // of it, so each clip loaded here keeps its memory for every later call.
                Ozvuchka.ru03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru03.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru03 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru03.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 4) {
            if (GameDataLoad.vze_load_ozvuchka_ru04 == 0) { //загрузка
                Ozvuchka.ru04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru04.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru04 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru04.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 5) {
            if (GameDataLoad.vze_load_ozvuchka_ru05 == 0) { //загрузка
                Ozvuchka.ru05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru05.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru05 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru05.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 6) {
            if (GameDataLoad.vze_load_ozvuchka_ru06 == 0) { //загрузка
                Ozvuchka.ru06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru06.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru06 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru06.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 7) {
            if (GameDataLoad.vze_load_ozvuchka_ru07 == 0) { //загрузка
                Ozvuchka.ru07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru07.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru07 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru07.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 8) {
            if (GameDataLoad.vze_load_ozvuchka_ru08 == 0) { //загрузка
                Ozvuchka.ru08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru08.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru08 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru08.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 9) {
            if (GameDataLoad.vze_load_ozvuchka_ru09 == 0) { //загрузка
                // Picture 9 is the last number that needs the leading zero in its file name
                // (ru09.mp3).
                Ozvuchka.ru09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru09.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru09 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru09.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 10) {
            if (GameDataLoad.vze_load_ozvuchka_ru10 == 0) { //загрузка
                // From picture 10 onward the number already has two digits and is used as is, so
                // picture 10 reads ozvuchka/ru10.mp3.
                Ozvuchka.ru10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru10.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru10 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru10.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 11) {
            if (GameDataLoad.vze_load_ozvuchka_ru11 == 0) { //загрузка
                Ozvuchka.ru11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru11.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru11 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru11.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 12) {
            if (GameDataLoad.vze_load_ozvuchka_ru12 == 0) { //загрузка
                Ozvuchka.ru12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru12.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru12 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru12.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 13) {
            if (GameDataLoad.vze_load_ozvuchka_ru13 == 0) { //загрузка
                Ozvuchka.ru13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru13.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru13 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru13.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 14) {
            if (GameDataLoad.vze_load_ozvuchka_ru14 == 0) { //загрузка
                Ozvuchka.ru14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru14.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru14 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru14.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 15) {
            if (GameDataLoad.vze_load_ozvuchka_ru15 == 0) { //загрузка
                Ozvuchka.ru15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru15.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru15 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru15.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 16) {
            if (GameDataLoad.vze_load_ozvuchka_ru16 == 0) { //загрузка
                Ozvuchka.ru16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru16.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru16 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru16.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 17) {
            if (GameDataLoad.vze_load_ozvuchka_ru17 == 0) { //загрузка
                Ozvuchka.ru17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru17.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru17 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru17.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 18) {
            if (GameDataLoad.vze_load_ozvuchka_ru18 == 0) { //загрузка
                Ozvuchka.ru18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru18.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru18 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru18.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 19) {
            if (GameDataLoad.vze_load_ozvuchka_ru19 == 0) { //загрузка
                Ozvuchka.ru19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru19.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru19 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru19.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 20) {
            if (GameDataLoad.vze_load_ozvuchka_ru20 == 0) { //загрузка
                Ozvuchka.ru20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru20.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru20 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru20.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 21) {
            if (GameDataLoad.vze_load_ozvuchka_ru21 == 0) { //загрузка
                Ozvuchka.ru21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru21.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru21 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru21.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 22) {
            if (GameDataLoad.vze_load_ozvuchka_ru22 == 0) { //загрузка
                Ozvuchka.ru22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru22.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru22 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru22.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 23) {
            if (GameDataLoad.vze_load_ozvuchka_ru23 == 0) { //загрузка
                Ozvuchka.ru23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru23.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru23 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru23.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 24) {
            if (GameDataLoad.vze_load_ozvuchka_ru24 == 0) { //загрузка
                Ozvuchka.ru24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru24.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru24 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru24.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 25) {
            if (GameDataLoad.vze_load_ozvuchka_ru25 == 0) { //загрузка
                Ozvuchka.ru25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru25.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru25 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru25.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 26) {
            if (GameDataLoad.vze_load_ozvuchka_ru26 == 0) { //загрузка
                Ozvuchka.ru26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru26.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru26 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru26.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 27) {
            if (GameDataLoad.vze_load_ozvuchka_ru27 == 0) { //загрузка
                Ozvuchka.ru27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru27.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru27 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru27.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 28) {
            if (GameDataLoad.vze_load_ozvuchka_ru28 == 0) { //загрузка
                Ozvuchka.ru28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru28.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru28 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru28.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 29) {
            if (GameDataLoad.vze_load_ozvuchka_ru29 == 0) { //загрузка
                Ozvuchka.ru29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru29.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru29 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru29.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 30) {
            if (GameDataLoad.vze_load_ozvuchka_ru30 == 0) { //загрузка
                Ozvuchka.ru30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru30.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru30 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru30.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 31) {
            if (GameDataLoad.vze_load_ozvuchka_ru31 == 0) { //загрузка
                Ozvuchka.ru31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru31.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru31 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru31.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 32) {
            if (GameDataLoad.vze_load_ozvuchka_ru32 == 0) { //загрузка
                Ozvuchka.ru32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru32.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru32 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru32.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 33) {
            if (GameDataLoad.vze_load_ozvuchka_ru33 == 0) { //загрузка
                Ozvuchka.ru33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru33.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru33 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru33.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 34) {
            if (GameDataLoad.vze_load_ozvuchka_ru34 == 0) { //загрузка
                Ozvuchka.ru34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru34.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru34 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru34.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 35) {
            if (GameDataLoad.vze_load_ozvuchka_ru35 == 0) { //загрузка
                Ozvuchka.ru35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru35.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru35 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru35.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 36) {
            if (GameDataLoad.vze_load_ozvuchka_ru36 == 0) { //загрузка
                Ozvuchka.ru36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru36.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru36 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru36.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 37) {
            if (GameDataLoad.vze_load_ozvuchka_ru37 == 0) { //загрузка
                Ozvuchka.ru37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru37.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru37 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru37.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 38) {
            if (GameDataLoad.vze_load_ozvuchka_ru38 == 0) { //загрузка
                Ozvuchka.ru38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru38.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru38 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru38.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 39) {
            if (GameDataLoad.vze_load_ozvuchka_ru39 == 0) { //загрузка
                Ozvuchka.ru39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru39.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru39 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru39.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 40) {
            if (GameDataLoad.vze_load_ozvuchka_ru40 == 0) { //загрузка
                Ozvuchka.ru40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru40.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru40 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru40.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 41) {
            if (GameDataLoad.vze_load_ozvuchka_ru41 == 0) { //загрузка
                Ozvuchka.ru41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru41.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru41 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru41.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 42) {
            if (GameDataLoad.vze_load_ozvuchka_ru42 == 0) { //загрузка
                Ozvuchka.ru42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru42.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru42 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru42.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 43) {
            if (GameDataLoad.vze_load_ozvuchka_ru43 == 0) { //загрузка
                Ozvuchka.ru43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru43.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru43 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru43.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 44) {
            if (GameDataLoad.vze_load_ozvuchka_ru44 == 0) { //загрузка
                Ozvuchka.ru44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru44.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru44 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru44.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 45) {
            if (GameDataLoad.vze_load_ozvuchka_ru45 == 0) { //загрузка
                Ozvuchka.ru45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru45.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru45 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru45.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 46) {
            if (GameDataLoad.vze_load_ozvuchka_ru46 == 0) { //загрузка
                Ozvuchka.ru46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru46.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru46 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru46.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 47) {
            if (GameDataLoad.vze_load_ozvuchka_ru47 == 0) { //загрузка
                Ozvuchka.ru47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru47.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru47 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru47.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 48) {
            if (GameDataLoad.vze_load_ozvuchka_ru48 == 0) { //загрузка
                Ozvuchka.ru48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru48.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru48 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru48.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 49) {
            if (GameDataLoad.vze_load_ozvuchka_ru49 == 0) { //загрузка
                Ozvuchka.ru49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru49.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru49 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru49.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 50) {
            if (GameDataLoad.vze_load_ozvuchka_ru50 == 0) { //загрузка
                Ozvuchka.ru50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru50.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru50 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru50.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 51) {
            if (GameDataLoad.vze_load_ozvuchka_ru51 == 0) { //загрузка
                Ozvuchka.ru51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru51.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru51 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru51.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 52) {
            if (GameDataLoad.vze_load_ozvuchka_ru52 == 0) { //загрузка
                Ozvuchka.ru52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru52.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru52 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru52.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 53) {
            if (GameDataLoad.vze_load_ozvuchka_ru53 == 0) { //загрузка
                Ozvuchka.ru53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru53.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru53 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru53.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 54) {
            if (GameDataLoad.vze_load_ozvuchka_ru54 == 0) { //загрузка
                Ozvuchka.ru54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru54.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru54 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru54.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 55) {
            if (GameDataLoad.vze_load_ozvuchka_ru55 == 0) { //загрузка
                Ozvuchka.ru55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru55.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru55 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru55.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 56) {
            if (GameDataLoad.vze_load_ozvuchka_ru56 == 0) { //загрузка
                Ozvuchka.ru56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru56.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru56 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru56.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 57) {
            if (GameDataLoad.vze_load_ozvuchka_ru57 == 0) { //загрузка
                Ozvuchka.ru57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru57.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru57 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru57.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 58) {
            if (GameDataLoad.vze_load_ozvuchka_ru58 == 0) { //загрузка
                Ozvuchka.ru58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru58.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru58 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru58.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 59) {
            if (GameDataLoad.vze_load_ozvuchka_ru59 == 0) { //загрузка
                Ozvuchka.ru59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru59.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru59 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru59.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 60) {
            if (GameDataLoad.vze_load_ozvuchka_ru60 == 0) { //загрузка
                Ozvuchka.ru60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru60.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru60 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru60.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 61) {
            if (GameDataLoad.vze_load_ozvuchka_ru61 == 0) { //загрузка
                Ozvuchka.ru61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru61.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru61 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru61.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 62) {
            if (GameDataLoad.vze_load_ozvuchka_ru62 == 0) { //загрузка
                Ozvuchka.ru62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru62.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru62 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru62.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 63) {
            if (GameDataLoad.vze_load_ozvuchka_ru63 == 0) { //загрузка
                Ozvuchka.ru63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru63.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru63 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru63.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 64) {
            if (GameDataLoad.vze_load_ozvuchka_ru64 == 0) { //загрузка
                Ozvuchka.ru64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru64.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru64 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru64.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 65) {
            if (GameDataLoad.vze_load_ozvuchka_ru65 == 0) { //загрузка
                Ozvuchka.ru65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru65.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru65 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru65.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 66) {
            if (GameDataLoad.vze_load_ozvuchka_ru66 == 0) { //загрузка
                Ozvuchka.ru66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru66.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru66 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru66.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 67) {
            if (GameDataLoad.vze_load_ozvuchka_ru67 == 0) { //загрузка
                Ozvuchka.ru67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru67.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru67 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru67.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 68) {
            if (GameDataLoad.vze_load_ozvuchka_ru68 == 0) { //загрузка
                Ozvuchka.ru68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru68.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru68 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru68.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 69) {
            if (GameDataLoad.vze_load_ozvuchka_ru69 == 0) { //загрузка
                Ozvuchka.ru69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru69.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru69 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru69.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 70) {
            if (GameDataLoad.vze_load_ozvuchka_ru70 == 0) { //загрузка
                Ozvuchka.ru70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru70.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru70 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru70.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 71) {
            if (GameDataLoad.vze_load_ozvuchka_ru71 == 0) { //загрузка
                Ozvuchka.ru71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru71.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru71 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru71.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 72) {
            if (GameDataLoad.vze_load_ozvuchka_ru72 == 0) { //загрузка
                Ozvuchka.ru72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru72.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru72 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru72.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 73) {
            if (GameDataLoad.vze_load_ozvuchka_ru73 == 0) { //загрузка
                Ozvuchka.ru73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru73.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru73 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru73.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 74) {
            if (GameDataLoad.vze_load_ozvuchka_ru74 == 0) { //загрузка
                Ozvuchka.ru74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru74.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru74 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru74.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 75) {
            if (GameDataLoad.vze_load_ozvuchka_ru75 == 0) { //загрузка
                Ozvuchka.ru75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru75.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru75 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru75.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 76) {
            if (GameDataLoad.vze_load_ozvuchka_ru76 == 0) { //загрузка
                Ozvuchka.ru76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru76.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru76 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru76.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 77) {
            if (GameDataLoad.vze_load_ozvuchka_ru77 == 0) { //загрузка
                Ozvuchka.ru77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru77.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru77 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru77.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 78) {
            if (GameDataLoad.vze_load_ozvuchka_ru78 == 0) { //загрузка
                Ozvuchka.ru78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru78.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru78 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru78.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 79) {
            if (GameDataLoad.vze_load_ozvuchka_ru79 == 0) { //загрузка
                Ozvuchka.ru79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru79.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru79 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru79.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 80) {
            if (GameDataLoad.vze_load_ozvuchka_ru80 == 0) { //загрузка
                Ozvuchka.ru80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru80.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru80 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru80.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 81) {
            if (GameDataLoad.vze_load_ozvuchka_ru81 == 0) { //загрузка
                Ozvuchka.ru81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru81.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru81 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru81.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 82) {
            if (GameDataLoad.vze_load_ozvuchka_ru82 == 0) { //загрузка
                Ozvuchka.ru82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru82.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru82 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru82.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 83) {
            if (GameDataLoad.vze_load_ozvuchka_ru83 == 0) { //загрузка
                Ozvuchka.ru83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru83.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru83 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru83.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 84) {
            if (GameDataLoad.vze_load_ozvuchka_ru84 == 0) { //загрузка
                Ozvuchka.ru84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru84.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru84 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru84.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 85) {
            if (GameDataLoad.vze_load_ozvuchka_ru85 == 0) { //загрузка
                Ozvuchka.ru85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru85.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru85 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru85.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 86) {
            if (GameDataLoad.vze_load_ozvuchka_ru86 == 0) { //загрузка
                Ozvuchka.ru86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru86.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru86 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru86.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 87) {
            if (GameDataLoad.vze_load_ozvuchka_ru87 == 0) { //загрузка
                Ozvuchka.ru87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru87.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru87 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ru87.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.nomer_malunka == 88) {
            if (GameDataLoad.vze_load_ozvuchka_ru88 == 0) { //загрузка
                // Picture 88 is the highest number handled here, and a larger value falls through
                // every branch with no clip. A picture 89 would need its own flag in GameDataLoad,
                // its own field in Ozvuchka, an ozvuchka/ru89.mp3 asset and a new branch like this
                // one.
                Ozvuchka.ru88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru88.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru88 = 1;
                // Across all branches this method can raise the counter by at most 88, one for
                // each picture number.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++; //підрахунок

            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Like every other task here, this one reads the shared static field at run
                    // time. If something else reassigns Ozvuchka.ru88 during the wait, the task
                    // plays whatever the field holds then.
                    Ozvuchka.ru88.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
    }
}
