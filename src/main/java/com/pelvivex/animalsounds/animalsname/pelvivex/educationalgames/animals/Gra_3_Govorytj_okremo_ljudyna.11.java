package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Holds the voice playback for one game mode. Its only method, golos11, works entirely on static
 * state in GameData, GameDataLoad, Ozvuchka and Logo1, so it needs no instance.
 */
public class Gra_3_Govorytj_okremo_ljudyna {

    /**
     * Plays the voice clip that matches GameData.nomer_malunka, loading the clip the first time it
     * is needed. Values 1 to 88 map to zero-padded file names, so 7 plays ozvuchka/hi07.mp3 and 42
     * plays ozvuchka/hi42.mp3. Any other value, including 0 or a negative number, matches no
     * branch, and then only the silent call below runs. Each call schedules a new playback and
     * nothing cancels an earlier one, so two calls less than 0.4 seconds apart play overlapping
     * clips.
     */
    public static void golos11(){
        // Plays Logo1.tysha at volume 0.0f, so it cannot be heard. It runs on every call, whether
        // or not a branch matches. This method never loads tysha, so it must already exist before
        // the first call.
        Logo1.tysha.play(0.0f);

        // The else-if tests run in order and only the first match runs. A value near 88 is
        // compared against almost every branch before it is found.
        if (GameData.nomer_malunka == 1) {
            // This is the load-once guard. The Sound is created only while the flag is 0, so
            // repeated calls reuse one Sound instead of allocating a new one each time.
            if (GameDataLoad.vze_load_ozvuchka_hi01 == 0){
                // The clip loads synchronously on the calling thread, before the delay starts, so
                // the field is set by the time the task fires. If the file cannot be loaded,
                // libGDX throws here. In that case the flag below stays 0 and the counter is not
                // increased, so the next call tries the load again.
                Ozvuchka.hi01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi01.mp3"));
                // The flag is set only after newSound has returned, so it never marks a clip that
                // failed to load. If this Sound is ever disposed, the flag has to go back to 0 as
                // well, or the next call would play a disposed sound.
                GameDataLoad.vze_load_ozvuchka_hi01 = 1;
                // This code raises the counter at most once per clip, because the flag blocks a
                // second increment. For example, after clips 3 and 17 have each been played for
                // the first time, the counter is 2 higher than before, however often either clip
                // is replayed.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // The libGDX Timer runs the task about 0.4 seconds later on the render thread. The
            // method returns immediately, and the voice starts after the delay.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // The volume is read when the task runs, not when it is scheduled, so a change
                    // to guchnist_golos during the 0.4 second wait takes effect. libGDX expects a
                    // value from 0.0 to 1.0 here. The sound id that play returns is discarded, so
                    // this playback cannot be stopped on its own later.
                    Ozvuchka.hi01.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 2) {
            // Every branch from here on repeats the steps of value 1. Each branch uses one number
            // in four places: the flag in GameDataLoad, the field in Ozvuchka, the file name and
            // the field played in the task. All four have to agree. This branch uses 02 in all of
            // them.
            if (GameDataLoad.vze_load_ozvuchka_hi02 == 0){
                Ozvuchka.hi02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi02.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi02 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // This must be the same field that this branch loads. Naming another one would
                    // play the wrong clip, or would reach a field that this call never set.
                    Ozvuchka.hi02.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (GameData.nomer_malunka == 3) {
            if (GameDataLoad.vze_load_ozvuchka_hi03 == 0){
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
        }

        else if (GameData.nomer_malunka == 4) {
            if (GameDataLoad.vze_load_ozvuchka_hi04 == 0){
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
        }

        else if (GameData.nomer_malunka == 5) {
            if (GameDataLoad.vze_load_ozvuchka_hi05 == 0){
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
        }

        else if (GameData.nomer_malunka == 6) {
            if (GameDataLoad.vze_load_ozvuchka_hi06 == 0){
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
        }

        else if (GameData.nomer_malunka == 7) {
            if (GameDataLoad.vze_load_ozvuchka_hi07 == 0){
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
        }

        else if (GameData.nomer_malunka == 8) {
            if (GameDataLoad.vze_load_ozvuchka_hi08 == 0){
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
        }

        else if (GameData.nomer_malunka == 9) {
            if (GameDataLoad.vze_load_ozvuchka_hi09 == 0){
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
        }

        else if (GameData.nomer_malunka == 10) {
            // Value 10 is the first with no leading zero in its file name: hi10.mp3, next to
            // hi09.mp3 in the branch above.
            if (GameDataLoad.vze_load_ozvuchka_hi10 == 0){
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
        }

        else if (GameData.nomer_malunka == 11) {
            if (GameDataLoad.vze_load_ozvuchka_hi11 == 0){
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
        }

        else if (GameData.nomer_malunka == 12) {
            if (GameDataLoad.vze_load_ozvuchka_hi12 == 0){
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
        }

        else if (GameData.nomer_malunka == 13) {
            if (GameDataLoad.vze_load_ozvuchka_hi13 == 0){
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
        }

        else if (GameData.nomer_malunka == 14) {
            if (GameDataLoad.vze_load_ozvuchka_hi14 == 0){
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
        }

        else if (GameData.nomer_malunka == 15) {
            if (GameDataLoad.vze_load_ozvuchka_hi15 == 0){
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
        }

        else if (GameData.nomer_malunka == 16) {
            if (GameDataLoad.vze_load_ozvuchka_hi16 == 0){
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
        }

        else if (GameData.nomer_malunka == 17) {
            if (GameDataLoad.vze_load_ozvuchka_hi17 == 0){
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
        }

        else if (GameData.nomer_malunka == 18) {
            if (GameDataLoad.vze_load_ozvuchka_hi18 == 0){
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
        }

        else if (GameData.nomer_malunka == 19) {
            if (GameDataLoad.vze_load_ozvuchka_hi19 == 0){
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
        }

        else if (GameData.nomer_malunka == 20) {
            if (GameDataLoad.vze_load_ozvuchka_hi20 == 0){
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
        }

        else if (GameData.nomer_malunka == 21) {
            if (GameDataLoad.vze_load_ozvuchka_hi21 == 0){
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
        }

        else if (GameData.nomer_malunka == 22) {
            if (GameDataLoad.vze_load_ozvuchka_hi22 == 0){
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
        }

        else if (GameData.nomer_malunka == 23) {
            if (GameDataLoad.vze_load_ozvuchka_hi23 == 0){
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
        }

        else if (GameData.nomer_malunka == 24) {
            if (GameDataLoad.vze_load_ozvuchka_hi24 == 0){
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
        }

        else if (GameData.nomer_malunka == 25) {
            if (GameDataLoad.vze_load_ozvuchka_hi25 == 0){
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
        }

        else if (GameData.nomer_malunka == 26) {
            if (GameDataLoad.vze_load_ozvuchka_hi26 == 0){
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
        }

        else if (GameData.nomer_malunka == 27) {
            if (GameDataLoad.vze_load_ozvuchka_hi27 == 0){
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
        }


        else if (GameData.nomer_malunka == 28) {
            // The pattern stays the same across the blank lines. Value 28 uses hi28 for the flag,
            // the field and the file.
            if (GameDataLoad.vze_load_ozvuchka_hi28 == 0){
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
        }

        else if (GameData.nomer_malunka == 29) {
            if (GameDataLoad.vze_load_ozvuchka_hi29 == 0){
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
        }


        else if (GameData.nomer_malunka == 30) {
            if (GameDataLoad.vze_load_ozvuchka_hi30 == 0){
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
        }


        else if (GameData.nomer_malunka == 31) {
            if (GameDataLoad.vze_load_ozvuchka_hi31 == 0){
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
        }


        else if (GameData.nomer_malunka == 32) {
            if (GameDataLoad.vze_load_ozvuchka_hi32 == 0){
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
        }


        else if (GameData.nomer_malunka == 33) {
            if (GameDataLoad.vze_load_ozvuchka_hi33 == 0){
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
        }

        else if (GameData.nomer_malunka == 34) {
            if (GameDataLoad.vze_load_ozvuchka_hi34 == 0){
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
        }


        else if (GameData.nomer_malunka == 35) {
            if (GameDataLoad.vze_load_ozvuchka_hi35 == 0){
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
        }


        else if (GameData.nomer_malunka == 36) {
            if (GameDataLoad.vze_load_ozvuchka_hi36 == 0){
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
        }

        else if (GameData.nomer_malunka == 37) {
            if (GameDataLoad.vze_load_ozvuchka_hi37 == 0){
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
        }

        else if (GameData.nomer_malunka == 38) {
            if (GameDataLoad.vze_load_ozvuchka_hi38 == 0){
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
        }

        else if (GameData.nomer_malunka == 39) {
            if (GameDataLoad.vze_load_ozvuchka_hi39 == 0){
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
        }

        else if (GameData.nomer_malunka == 40) {
            if (GameDataLoad.vze_load_ozvuchka_hi40 == 0){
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
        }

        else if (GameData.nomer_malunka == 41) {
            if (GameDataLoad.vze_load_ozvuchka_hi41 == 0){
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
        }

        else if (GameData.nomer_malunka == 42) {
            if (GameDataLoad.vze_load_ozvuchka_hi42 == 0){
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
        }

        else if (GameData.nomer_malunka == 43) {
            if (GameDataLoad.vze_load_ozvuchka_hi43 == 0){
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
        }

        else if (GameData.nomer_malunka == 44) {
            if (GameDataLoad.vze_load_ozvuchka_hi44 == 0){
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
        }

        else if (GameData.nomer_malunka == 45) {
            if (GameDataLoad.vze_load_ozvuchka_hi45 == 0){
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
        }

        else if (GameData.nomer_malunka == 46) {
            if (GameDataLoad.vze_load_ozvuchka_hi46 == 0){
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
        }

        else if (GameData.nomer_malunka == 47) {
            if (GameDataLoad.vze_load_ozvuchka_hi47 == 0){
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
        }

        else if (GameData.nomer_malunka == 48) {
            if (GameDataLoad.vze_load_ozvuchka_hi48 == 0){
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
        }

        else if (GameData.nomer_malunka == 49) {
            if (GameDataLoad.vze_load_ozvuchka_hi49 == 0){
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
        }

        else if (GameData.nomer_malunka == 50) {
            if (GameDataLoad.vze_load_ozvuchka_hi50 == 0){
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
        }

        else if (GameData.nomer_malunka == 51) {
            if (GameDataLoad.vze_load_ozvuchka_hi51 == 0){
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
        }

        else if (GameData.nomer_malunka == 52) {
            if (GameDataLoad.vze_load_ozvuchka_hi52 == 0){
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
        }

        else if (GameData.nomer_malunka == 53) {
            if (GameDataLoad.vze_load_ozvuchka_hi53 == 0){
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
        }

        else if (GameData.nomer_malunka == 54) {
            if (GameDataLoad.vze_load_ozvuchka_hi54 == 0){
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
        }

        else if (GameData.nomer_malunka == 55) {
            if (GameDataLoad.vze_load_ozvuchka_hi55 == 0){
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
        }

        else if (GameData.nomer_malunka == 56) {
            if (GameDataLoad.vze_load_ozvuchka_hi56 == 0){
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
        }

        else if (GameData.nomer_malunka == 57) {
            if (GameDataLoad.vze_load_ozvuchka_hi57 == 0){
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
        }

        else if (GameData.nomer_malunka == 58) {
            if (GameDataLoad.vze_load_ozvuchka_hi58 == 0){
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
        }

        else if (GameData.nomer_malunka == 59) {
            if (GameDataLoad.vze_load_ozvuchka_hi59 == 0){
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
        }

        else if (GameData.nomer_malunka == 60) {
            if (GameDataLoad.vze_load_ozvuchka_hi60 == 0){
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
        }

        else if (GameData.nomer_malunka == 61) {
            if (GameDataLoad.vze_load_ozvuchka_hi61 == 0){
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
        }

        else if (GameData.nomer_malunka == 62) {
            if (GameDataLoad.vze_load_ozvuchka_hi62 == 0){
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
        }


        else if (GameData.nomer_malunka == 63) {
            if (GameDataLoad.vze_load_ozvuchka_hi63 == 0){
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
        }

        else if (GameData.nomer_malunka == 64) {
            if (GameDataLoad.vze_load_ozvuchka_hi64 == 0){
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
        }

        else if (GameData.nomer_malunka == 65) {
            if (GameDataLoad.vze_load_ozvuchka_hi65 == 0){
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
        }

        else if (GameData.nomer_malunka == 66) {
            if (GameDataLoad.vze_load_ozvuchka_hi66 == 0){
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
        }

        else if (GameData.nomer_malunka == 67) {
            if (GameDataLoad.vze_load_ozvuchka_hi67 == 0){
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
        }

        else if (GameData.nomer_malunka == 68) {
            if (GameDataLoad.vze_load_ozvuchka_hi68 == 0){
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
        }

        else if (GameData.nomer_malunka == 69) {
            if (GameDataLoad.vze_load_ozvuchka_hi69 == 0){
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
        }

        else if (GameData.nomer_malunka == 70) {
            if (GameDataLoad.vze_load_ozvuchka_hi70 == 0){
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
        }

        else if (GameData.nomer_malunka == 71) {
            if (GameDataLoad.vze_load_ozvuchka_hi71 == 0){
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
        }

        else if (GameData.nomer_malunka == 72) {
            if (GameDataLoad.vze_load_ozvuchka_hi72 == 0){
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
        }

        else if (GameData.nomer_malunka == 73) {
            if (GameDataLoad.vze_load_ozvuchka_hi73 == 0){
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
        }

        else if (GameData.nomer_malunka == 74) {
            if (GameDataLoad.vze_load_ozvuchka_hi74 == 0){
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
        }

        else if (GameData.nomer_malunka == 75) {
            if (GameDataLoad.vze_load_ozvuchka_hi75 == 0){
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
        }



        else if (GameData.nomer_malunka == 76) {
            // The pattern stays the same across the blank lines. Value 76 uses hi76 for the flag,
            // the field and the file.
            if (GameDataLoad.vze_load_ozvuchka_hi76 == 0){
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
        }

        else if (GameData.nomer_malunka == 77) {
            if (GameDataLoad.vze_load_ozvuchka_hi77 == 0){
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
        }

        else if (GameData.nomer_malunka == 78) {
            if (GameDataLoad.vze_load_ozvuchka_hi78 == 0){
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
        }

        else if (GameData.nomer_malunka == 79) {
            if (GameDataLoad.vze_load_ozvuchka_hi79 == 0){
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
        }

        else if (GameData.nomer_malunka == 80) {
            if (GameDataLoad.vze_load_ozvuchka_hi80 == 0){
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
        }

        else if (GameData.nomer_malunka == 81) {
            if (GameDataLoad.vze_load_ozvuchka_hi81 == 0){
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
        }

        else if (GameData.nomer_malunka == 82) {
            if (GameDataLoad.vze_load_ozvuchka_hi82 == 0){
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
        }

        else if (GameData.nomer_malunka == 83) {
            if (GameDataLoad.vze_load_ozvuchka_hi83 == 0){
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
        }

        else if (GameData.nomer_malunka == 84) {
            if (GameDataLoad.vze_load_ozvuchka_hi84 == 0){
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
        }

        else if (GameData.nomer_malunka == 85) {
            if (GameDataLoad.vze_load_ozvuchka_hi85 == 0){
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
        }

        else if (GameData.nomer_malunka == 86) {
            if (GameDataLoad.vze_load_ozvuchka_hi86 == 0){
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
        }

        else if (GameData.nomer_malunka == 87) {
            if (GameDataLoad.vze_load_ozvuchka_hi87 == 0){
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
        }

        else if (GameData.nomer_malunka == 88) {
            // Value 88 is the highest one handled, so 89 or more falls through and only the silent
            // tysha call runs. Adding a clip takes a new branch below this one, a matching load
            // flag in GameDataLoad starting at 0, a Sound field in Ozvuchka and the mp3 file under
            // ozvuchka/.
            if (GameDataLoad.vze_load_ozvuchka_hi88 == 0){
                Ozvuchka.hi88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi88.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi88 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi88.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
    }



}
