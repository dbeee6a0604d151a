package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Static-only helper. Everything it reads and writes is in static fields of GameData, GameDataLoad
 * and Ozvuchka, so every caller shares one set of loaded clips, load flags and the load counter.
 */
public class Gra_2_Govorytj_okremo_ljudyna_2 {

    /**
     * Picks the voice clip matching the current selection, loads it on first use,
     * and plays it after a short delay.
     */
    public static void golos10(){
        // This call on Logo1.tysha runs on every invocation, before the branch lookup. It still
        // runs when GameData.tvaryna2 matches no branch.
        Logo1.tysha.play(0);
        // GameData.tvaryna2 selects one clip by exact value from 1 to 88. Zero, negative values
        // and anything above 88 match no branch, so nothing is loaded, counted or scheduled.
        if (GameData.tvaryna2 == 1){
            // A flag of 0 means the clip has not been created yet. The first call for a value pays
            // the decode cost, and later calls reuse the Sound held in Ozvuchka.
            if (GameDataLoad.vze_load_ozvuchka_jp01 == 0){
                // Gdx.audio.newSound throws if the asset is missing or cannot be decoded. The
                // exception leaves the flag at 0 and the counter unchanged, so the next call for
                // the same value tries again.
                Ozvuchka.jp01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp01.mp3"));
                // The flag is set only after newSound has returned, so a failed load is never
                // marked as done. If the flag is set back to 0 elsewhere, the next call creates
                // another Sound and overwrites the field. The earlier instance is not disposed in
                // this method.
                GameDataLoad.vze_load_ozvuchka_jp01 = 1;
                // Counts first-time loads, not plays. Calling with value 1 five times adds 1 to
                // kilkistj_vze_zagruzenyh_ozvuchok. Loading values 1, 2 and 3 once each adds 3.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // Each call schedules its own task 0.4 seconds ahead, and nothing here cancels or
            // merges earlier tasks. Two calls 0.1 seconds apart therefore play two overlapping
            // copies. libGDX Timer runs the task on the rendering thread.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // The Sound field and GameData.guchnist_golos are both read when the task
                    // fires, not when it is scheduled. A volume change inside the 0.4-second
                    // window applies to this playback. The value goes straight to Sound.play,
                    // which takes a volume from 0 to 1.
                    Ozvuchka.jp01.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 2){
            // Value 2 loads and plays ozvuchka/jp02.mp3 through flag and field jp02.
            if (GameDataLoad.vze_load_ozvuchka_jp02 == 0){
                Ozvuchka.jp02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp02.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp02 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp02.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 3){
            // Value 3 loads and plays ozvuchka/jp03.mp3 through flag and field jp03.
            if (GameDataLoad.vze_load_ozvuchka_jp03 == 0){
                Ozvuchka.jp03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp03.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp03 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp03.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 4){
            // Value 4 loads and plays ozvuchka/jp04.mp3 through flag and field jp04.
            if (GameDataLoad.vze_load_ozvuchka_jp04 == 0){
                Ozvuchka.jp04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp04.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp04 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp04.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 5){
            // Value 5 loads and plays ozvuchka/jp05.mp3 through flag and field jp05.
            if (GameDataLoad.vze_load_ozvuchka_jp05 == 0){
                Ozvuchka.jp05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp05.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp05 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp05.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 6){
            // Value 6 loads and plays ozvuchka/jp06.mp3 through flag and field jp06.
            if (GameDataLoad.vze_load_ozvuchka_jp06 == 0){
                Ozvuchka.jp06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp06.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp06 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp06.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 7){
            // Value 7 loads and plays ozvuchka/jp07.mp3 through flag and field jp07.
            if (GameDataLoad.vze_load_ozvuchka_jp07 == 0){
                Ozvuchka.jp07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp07.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp07 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp07.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 8){
            // Value 8 loads and plays ozvuchka/jp08.mp3 through flag and field jp08.
            if (GameDataLoad.vze_load_ozvuchka_jp08 == 0){
                Ozvuchka.jp08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp08.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp08 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp08.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 9){
            // Value 9 loads and plays ozvuchka/jp09.mp3 through flag and field jp09.
            if (GameDataLoad.vze_load_ozvuchka_jp09 == 0){
                Ozvuchka.jp09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp09.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp09 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp09.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 10){
            // Value 10 loads and plays ozvuchka/jp10.mp3 through flag and field jp10.
            if (GameDataLoad.vze_load_ozvuchka_jp10 == 0){
                // From 10 upward the number fills both digits of the file name. Below 10 a leading
                // zero is used, so value 9 maps to jp09.mp3 and value 10 to jp10.mp3.
                Ozvuchka.jp10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp10.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp10 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp10.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 11){
            // Value 11 loads and plays ozvuchka/jp11.mp3 through flag and field jp11.
            if (GameDataLoad.vze_load_ozvuchka_jp11 == 0){
                Ozvuchka.jp11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp11.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp11 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp11.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 12){
            // Value 12 loads and plays ozvuchka/jp12.mp3 through flag and field jp12.
            if (GameDataLoad.vze_load_ozvuchka_jp12 == 0){
                Ozvuchka.jp12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp12.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp12 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp12.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 13){
            // Value 13 loads and plays ozvuchka/jp13.mp3 through flag and field jp13.
            if (GameDataLoad.vze_load_ozvuchka_jp13 == 0){
                Ozvuchka.jp13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp13.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp13 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp13.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 14){
            // Value 14 loads and plays ozvuchka/jp14.mp3 through flag and field jp14.
            if (GameDataLoad.vze_load_ozvuchka_jp14 == 0){
                Ozvuchka.jp14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp14.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp14 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp14.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 15){
            // Value 15 loads and plays ozvuchka/jp15.mp3 through flag and field jp15.
            if (GameDataLoad.vze_load_ozvuchka_jp15 == 0){
                Ozvuchka.jp15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp15.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp15 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp15.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 16){
            // Value 16 loads and plays ozvuchka/jp16.mp3 through flag and field jp16.
            if (GameDataLoad.vze_load_ozvuchka_jp16 == 0){
                Ozvuchka.jp16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp16.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp16 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp16.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 17){
            // Value 17 loads and plays ozvuchka/jp17.mp3 through flag and field jp17.
            if (GameDataLoad.vze_load_ozvuchka_jp17 == 0){
                Ozvuchka.jp17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp17.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp17 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp17.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 18){
            // Value 18 loads and plays ozvuchka/jp18.mp3 through flag and field jp18.
            if (GameDataLoad.vze_load_ozvuchka_jp18 == 0){
                Ozvuchka.jp18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp18.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp18 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp18.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 19){
            // Value 19 loads and plays ozvuchka/jp19.mp3 through flag and field jp19.
            if (GameDataLoad.vze_load_ozvuchka_jp19 == 0){
                Ozvuchka.jp19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp19.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp19 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp19.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 20){
            // Value 20 loads and plays ozvuchka/jp20.mp3 through flag and field jp20.
            if (GameDataLoad.vze_load_ozvuchka_jp20 == 0){
                Ozvuchka.jp20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp20.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp20 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp20.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 21){
            // Value 21 loads and plays ozvuchka/jp21.mp3 through flag and field jp21.
            if (GameDataLoad.vze_load_ozvuchka_jp21 == 0){
                Ozvuchka.jp21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp21.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp21 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp21.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 22){
            // Value 22 loads and plays ozvuchka/jp22.mp3 through flag and field jp22.
            if (GameDataLoad.vze_load_ozvuchka_jp22 == 0){
                Ozvuchka.jp22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp22.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp22 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp22.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 23){
            // Value 23 loads and plays ozvuchka/jp23.mp3 through flag and field jp23.
            if (GameDataLoad.vze_load_ozvuchka_jp23 == 0){
                Ozvuchka.jp23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp23.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp23 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp23.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 24){
            // Value 24 loads and plays ozvuchka/jp24.mp3 through flag and field jp24.
            if (GameDataLoad.vze_load_ozvuchka_jp24 == 0){
                Ozvuchka.jp24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp24.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp24 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp24.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 25){
            // Value 25 loads and plays ozvuchka/jp25.mp3 through flag and field jp25.
            if (GameDataLoad.vze_load_ozvuchka_jp25 == 0){
                Ozvuchka.jp25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp25.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp25 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp25.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 26){
            // Value 26 loads and plays ozvuchka/jp26.mp3 through flag and field jp26.
            if (GameDataLoad.vze_load_ozvuchka_jp26 == 0){
                Ozvuchka.jp26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp26.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp26 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp26.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 27){
            // Value 27 loads and plays ozvuchka/jp27.mp3 through flag and field jp27.
            if (GameDataLoad.vze_load_ozvuchka_jp27 == 0){
                Ozvuchka.jp27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp27.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp27 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp27.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 28){
            // Value 28 loads and plays ozvuchka/jp28.mp3 through flag and field jp28.
            if (GameDataLoad.vze_load_ozvuchka_jp28 == 0){
                Ozvuchka.jp28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp28.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp28 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp28.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 29){
            // Value 29 loads and plays ozvuchka/jp29.mp3 through flag and field jp29.
            if (GameDataLoad.vze_load_ozvuchka_jp29 == 0){
                Ozvuchka.jp29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp29.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp29 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp29.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 30){
            // Value 30 loads and plays ozvuchka/jp30.mp3 through flag and field jp30.
            if (GameDataLoad.vze_load_ozvuchka_jp30 == 0){
                Ozvuchka.jp30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp30.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp30 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp30.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 31){
            // Value 31 loads and plays ozvuchka/jp31.mp3 through flag and field jp31.
            if (GameDataLoad.vze_load_ozvuchka_jp31 == 0){
                Ozvuchka.jp31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp31.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp31 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp31.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 32){
            // Value 32 loads and plays ozvuchka/jp32.mp3 through flag and field jp32.
            if (GameDataLoad.vze_load_ozvuchka_jp32 == 0){
                Ozvuchka.jp32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp32.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp32 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp32.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 33){
            // Value 33 loads and plays ozvuchka/jp33.mp3 through flag and field jp33.
            if (GameDataLoad.vze_load_ozvuchka_jp33 == 0){
                Ozvuchka.jp33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp33.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp33 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp33.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 34){
            // Value 34 loads and plays ozvuchka/jp34.mp3 through flag and field jp34.
            if (GameDataLoad.vze_load_ozvuchka_jp34 == 0){
                Ozvuchka.jp34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp34.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp34 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp34.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 35){
            // Value 35 loads and plays ozvuchka/jp35.mp3 through flag and field jp35.
            if (GameDataLoad.vze_load_ozvuchka_jp35 == 0){
                Ozvuchka.jp35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp35.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp35 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp35.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 36){
            // Value 36 loads and plays ozvuchka/jp36.mp3 through flag and field jp36.
            if (GameDataLoad.vze_load_ozvuchka_jp36 == 0){
                Ozvuchka.jp36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp36.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp36 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp36.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 37){
            // Value 37 loads and plays ozvuchka/jp37.mp3 through flag and field jp37.
            if (GameDataLoad.vze_load_ozvuchka_jp37 == 0){
                Ozvuchka.jp37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp37.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp37 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp37.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 38){
            // Value 38 loads and plays ozvuchka/jp38.mp3 through flag and field jp38.
            if (GameDataLoad.vze_load_ozvuchka_jp38 == 0){
                Ozvuchka.jp38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp38.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp38 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp38.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 39){
            // Value 39 loads and plays ozvuchka/jp39.mp3 through flag and field jp39.
            if (GameDataLoad.vze_load_ozvuchka_jp39 == 0){
                Ozvuchka.jp39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp39.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp39 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp39.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 40){
            // Value 40 loads and plays ozvuchka/jp40.mp3 through flag and field jp40.
            if (GameDataLoad.vze_load_ozvuchka_jp40 == 0){
                Ozvuchka.jp40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp40.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp40 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp40.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 41){
            // Value 41 loads and plays ozvuchka/jp41.mp3 through flag and field jp41.
            if (GameDataLoad.vze_load_ozvuchka_jp41 == 0){
                Ozvuchka.jp41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp41.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp41 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp41.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 42){
            // Value 42 loads and plays ozvuchka/jp42.mp3 through flag and field jp42.
            if (GameDataLoad.vze_load_ozvuchka_jp42 == 0){
                Ozvuchka.jp42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp42.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp42 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp42.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 43){
            // Value 43 loads and plays ozvuchka/jp43.mp3 through flag and field jp43.
            if (GameDataLoad.vze_load_ozvuchka_jp43 == 0){
                Ozvuchka.jp43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp43.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp43 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp43.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 44){
            // Value 44 loads and plays ozvuchka/jp44.mp3 through flag and field jp44.
            if (GameDataLoad.vze_load_ozvuchka_jp44 == 0){
                Ozvuchka.jp44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp44.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp44 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp44.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 45){
            // Value 45 loads and plays ozvuchka/jp45.mp3 through flag and field jp45.
            if (GameDataLoad.vze_load_ozvuchka_jp45 == 0){
                Ozvuchka.jp45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp45.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp45 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp45.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 46){
            // Value 46 loads and plays ozvuchka/jp46.mp3 through flag and field jp46.
            if (GameDataLoad.vze_load_ozvuchka_jp46 == 0){
                Ozvuchka.jp46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp46.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp46 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp46.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 47){
            // Value 47 loads and plays ozvuchka/jp47.mp3 through flag and field jp47.
            if (GameDataLoad.vze_load_ozvuchka_jp47 == 0){
                Ozvuchka.jp47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp47.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp47 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp47.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 48){
            // Value 48 loads and plays ozvuchka/jp48.mp3 through flag and field jp48.
            if (GameDataLoad.vze_load_ozvuchka_jp48 == 0){
                Ozvuchka.jp48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp48.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp48 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp48.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 49){
            // Value 49 loads and plays ozvuchka/jp49.mp3 through flag and field jp49.
            if (GameDataLoad.vze_load_ozvuchka_jp49 == 0){
                Ozvuchka.jp49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp49.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp49 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp49.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 50){
            // Value 50 loads and plays ozvuchka/jp50.mp3 through flag and field jp50.
            if (GameDataLoad.vze_load_ozvuchka_jp50 == 0){
                Ozvuchka.jp50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp50.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp50 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp50.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 51){
            // Value 51 loads and plays ozvuchka/jp51.mp3 through flag and field jp51.
            if (GameDataLoad.vze_load_ozvuchka_jp51 == 0){
                Ozvuchka.jp51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp51.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp51 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp51.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 52){
            // Value 52 loads and plays ozvuchka/jp52.mp3 through flag and field jp52.
            if (GameDataLoad.vze_load_ozvuchka_jp52 == 0){
                Ozvuchka.jp52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp52.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp52 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp52.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 53){
            // Value 53 loads and plays ozvuchka/jp53.mp3 through flag and field jp53.
            if (GameDataLoad.vze_load_ozvuchka_jp53 == 0){
                Ozvuchka.jp53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp53.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp53 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp53.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 54){
            // Value 54 loads and plays ozvuchka/jp54.mp3 through flag and field jp54.
            if (GameDataLoad.vze_load_ozvuchka_jp54 == 0){
                Ozvuchka.jp54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp54.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp54 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp54.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 55){
            // Value 55 loads and plays ozvuchka/jp55.mp3 through flag and field jp55.
            if (GameDataLoad.vze_load_ozvuchka_jp55 == 0){
                Ozvuchka.jp55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp55.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp55 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp55.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 56){
            // Value 56 loads and plays ozvuchka/jp56.mp3 through flag and field jp56.
            if (GameDataLoad.vze_load_ozvuchka_jp56 == 0){
                Ozvuchka.jp56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp56.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp56 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp56.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 57){
            // Value 57 loads and plays ozvuchka/jp57.mp3 through flag and field jp57.
            if (GameDataLoad.vze_load_ozvuchka_jp57 == 0){
                Ozvuchka.jp57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp57.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp57 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp57.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 58){
            // Value 58 loads and plays ozvuchka/jp58.mp3 through flag and field jp58.
            if (GameDataLoad.vze_load_ozvuchka_jp58 == 0){
                Ozvuchka.jp58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp58.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp58 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp58.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 59){
            // Value 59 loads and plays ozvuchka/jp59.mp3 through flag and field jp59.
            if (GameDataLoad.vze_load_ozvuchka_jp59 == 0){
                Ozvuchka.jp59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp59.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp59 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp59.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 60){
            // Value 60 loads and plays ozvuchka/jp60.mp3 through flag and field jp60.
            if (GameDataLoad.vze_load_ozvuchka_jp60 == 0){
                Ozvuchka.jp60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp60.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp60 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp60.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 61){
            // Value 61 loads and plays ozvuchka/jp61.mp3 through flag and field jp61.
            if (GameDataLoad.vze_load_ozvuchka_jp61 == 0){
                Ozvuchka.jp61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp61.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp61 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp61.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 62){
            // Value 62 loads and plays ozvuchka/jp62.mp3 through flag and field jp62.
            if (GameDataLoad.vze_load_ozvuchka_jp62 == 0){
                Ozvuchka.jp62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp62.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp62 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp62.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 63){
            // Value 63 loads and plays ozvuchka/jp63.mp3 through flag and field jp63.
            if (GameDataLoad.vze_load_ozvuchka_jp63 == 0){
                Ozvuchka.jp63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp63.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp63 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp63.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 64){
            // Value 64 loads and plays ozvuchka/jp64.mp3 through flag and field jp64.
            if (GameDataLoad.vze_load_ozvuchka_jp64 == 0){
                Ozvuchka.jp64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp64.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp64 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp64.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 65){
            // Value 65 loads and plays ozvuchka/jp65.mp3 through flag and field jp65.
            if (GameDataLoad.vze_load_ozvuchka_jp65 == 0){
                Ozvuchka.jp65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp65.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp65 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp65.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 66){
            // Value 66 loads and plays ozvuchka/jp66.mp3 through flag and field jp66.
            if (GameDataLoad.vze_load_ozvuchka_jp66 == 0){
                Ozvuchka.jp66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp66.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp66 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp66.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 67){
            // Value 67 loads and plays ozvuchka/jp67.mp3 through flag and field jp67.
            if (GameDataLoad.vze_load_ozvuchka_jp67 == 0){
                Ozvuchka.jp67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp67.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp67 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp67.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 68){
            // Value 68 loads and plays ozvuchka/jp68.mp3 through flag and field jp68.
            if (GameDataLoad.vze_load_ozvuchka_jp68 == 0){
                Ozvuchka.jp68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp68.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp68 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp68.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 69){
            // Value 69 loads and plays ozvuchka/jp69.mp3 through flag and field jp69.
            if (GameDataLoad.vze_load_ozvuchka_jp69 == 0){
                Ozvuchka.jp69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp69.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp69 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp69.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 70){
            // Value 70 loads and plays ozvuchka/jp70.mp3 through flag and field jp70.
            if (GameDataLoad.vze_load_ozvuchka_jp70 == 0){
                Ozvuchka.jp70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp70.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp70 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp70.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 71){
            // Value 71 loads and plays ozvuchka/jp71.mp3 through flag and field jp71.
            if (GameDataLoad.vze_load_ozvuchka_jp71 == 0){
                Ozvuchka.jp71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp71.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp71 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp71.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 72){
            // Value 72 loads and plays ozvuchka/jp72.mp3 through flag and field jp72.
            if (GameDataLoad.vze_load_ozvuchka_jp72 == 0){
                Ozvuchka.jp72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp72.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp72 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp72.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 73){
            // Value 73 loads and plays ozvuchka/jp73.mp3 through flag and field jp73.
            if (GameDataLoad.vze_load_ozvuchka_jp73 == 0){
                Ozvuchka.jp73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp73.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp73 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp73.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 74){
            // Value 74 loads and plays ozvuchka/jp74.mp3 through flag and field jp74.
            if (GameDataLoad.vze_load_ozvuchka_jp74 == 0){
                Ozvuchka.jp74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp74.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp74 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp74.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 75){
            // Value 75 loads and plays ozvuchka/jp75.mp3 through flag and field jp75.
            if (GameDataLoad.vze_load_ozvuchka_jp75 == 0){
                Ozvuchka.jp75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp75.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp75 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp75.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 76){
            // Value 76 loads and plays ozvuchka/jp76.mp3 through flag and field jp76.
            if (GameDataLoad.vze_load_ozvuchka_jp76 == 0){
                Ozvuchka.jp76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp76.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp76 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp76.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 77){
            // Value 77 loads and plays ozvuchka/jp77.mp3 through flag and field jp77.
            if (GameDataLoad.vze_load_ozvuchka_jp77 == 0){
                Ozvuchka.jp77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp77.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp77 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp77.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 78){
            // Value 78 loads and plays ozvuchka/jp78.mp3 through flag and field jp78.
            if (GameDataLoad.vze_load_ozvuchka_jp78 == 0){
                Ozvuchka.jp78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp78.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp78 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp78.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 79){
            // Value 79 loads and plays ozvuchka/jp79.mp3 through flag and field jp79.
            if (GameDataLoad.vze_load_ozvuchka_jp79 == 0){
                Ozvuchka.jp79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp79.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp79 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp79.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 80){
            // Value 80 loads and plays ozvuchka/jp80.mp3 through flag and field jp80.
            if (GameDataLoad.vze_load_ozvuchka_jp80 == 0){
                Ozvuchka.jp80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp80.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp80 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp80.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 81){
            // Value 81 loads and plays ozvuchka/jp81.mp3 through flag and field jp81.
            if (GameDataLoad.vze_load_ozvuchka_jp81 == 0){
                Ozvuchka.jp81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp81.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp81 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp81.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 82){
            // Value 82 loads and plays ozvuchka/jp82.mp3 through flag and field jp82.
            if (GameDataLoad.vze_load_ozvuchka_jp82 == 0){
                Ozvuchka.jp82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp82.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp82 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp82.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 83){
            // Value 83 loads and plays ozvuchka/jp83.mp3 through flag and field jp83.
            if (GameDataLoad.vze_load_ozvuchka_jp83 == 0){
                Ozvuchka.jp83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp83.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp83 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp83.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 84){
            // Value 84 loads and plays ozvuchka/jp84.mp3 through flag and field jp84.
            if (GameDataLoad.vze_load_ozvuchka_jp84 == 0){
                Ozvuchka.jp84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp84.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp84 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp84.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 85){
            // Value 85 loads and plays ozvuchka/jp85.mp3 through flag and field jp85.
            if (GameDataLoad.vze_load_ozvuchka_jp85 == 0){
                Ozvuchka.jp85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp85.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp85 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp85.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 86){
            // Value 86 loads and plays ozvuchka/jp86.mp3 through flag and field jp86.
            if (GameDataLoad.vze_load_ozvuchka_jp86 == 0){
                Ozvuchka.jp86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp86.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp86 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp86.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 87){
            // Value 87 loads and plays ozvuchka/jp87.mp3 through flag and field jp87.
            if (GameDataLoad.vze_load_ozvuchka_jp87 == 0){
                Ozvuchka.jp87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp87.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp87 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp87.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna2 == 88){
            // Value 88 is the highest one handled and uses ozvuchka/jp88.mp3 through flag and
            // field jp88. A value of 89 or more ends the method after the first call, with nothing
            // scheduled.
            if (GameDataLoad.vze_load_ozvuchka_jp88 == 0){
                Ozvuchka.jp88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp88.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp88 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.jp88.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
    }
}
