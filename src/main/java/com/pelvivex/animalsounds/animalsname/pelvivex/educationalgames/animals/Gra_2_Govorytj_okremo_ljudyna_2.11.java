package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * A static-only helper with no state of its own. Which clip to play, the volume, the loaded Sound
 * objects and the "already loaded" flags all live in GameData, Ozvuchka and GameDataLoad. Callers
 * set GameData.tvaryna2 before calling golos11.
 */
public class Gra_2_Govorytj_okremo_ljudyna_2 {

    // Loads the voice clip matching GameData.tvaryna2 on first use, then plays it after a short delay.
    public static void golos11(){
        // This runs on every call with volume 0.0f, before any branch is checked. It therefore
        // also runs when tvaryna2 matches none of the branches below.
        Logo1.tysha.play(0.0f);
        // Only values 1 to 88 are handled, and the else-if chain runs at most one branch per call.
        // Any other value, such as 0, a negative number or 89, loads nothing and schedules
        // nothing. Apart from the line above, the call then has no effect.
        if(GameData.tvaryna2 == 1){
            // A value of 0 means hi01 has not been loaded through this flag yet, and any non-zero
            // value skips the load. The flag is set only after newSound returns. If loading
            // throws, for example because the file is missing from the assets, neither the flag
            // nor the count changes, and the next call tries again. If other code disposes
            // Ozvuchka.hi01, it has to set this flag back to 0. Otherwise this path would skip the
            // reload and play a disposed sound.
            if(GameDataLoad.vze_load_ozvuchka_hi01 == 0){
                // The number maps to a two-digit, zero-padded file name under ozvuchka/ in the
                // internal (bundled, read-only) assets. For example, tvaryna2 = 7 loads
                // ozvuchka/hi07.mp3 into Ozvuchka.hi07 and is guarded by vze_load_ozvuchka_hi07.
                // The file name, the Ozvuchka field and the GameDataLoad flag must carry the same
                // suffix. If they do not, one clip is loaded while another is played or flagged.
                Ozvuchka.hi01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi01.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi01 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                // The flag check above guards this, so each clip adds at most one here. With 88
                // clips this method can add at most 88 to the count in total. The counter lives in
                // GameDataLoad and is shared, so its value is not limited to what this method
                // adds.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            // The branch is chosen now, but the task runs about 0.4 seconds later on libGDX's
            // Timer, which runs tasks on the application thread. Two calls within that window each
            // schedule their own task, so both clips play and can overlap. Nothing here cancels an
            // earlier task. Every branch uses the same 0.4f delay, so changing the timing means
            // editing all 88 blocks.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Both Ozvuchka.hi01 and GameData.guchnist_golos are read when the task runs,
                    // not when it was scheduled. A volume change made inside the 0.4 second window
                    // therefore applies to this playback. libGDX Sound.play takes a volume in the
                    // range 0 to 1.
                    Ozvuchka.hi01.play(GameData.guchnist_golos);
                }
            },0.4f );
        }

        else if(GameData.tvaryna2 == 2){
            // Same pattern as branch 1, with suffix 02: load hi02.mp3 once, mark it loaded, count
            // it, then play it 0.4 seconds later.
            if(GameDataLoad.vze_load_ozvuchka_hi02 == 0){
                // The file must exist at ozvuchka/hi02.mp3. If newSound throws here, the flag
                // below stays 0 and the next call retries.
                Ozvuchka.hi02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi02.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi02 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            // As in branch 1, hi02 and the volume are read when the task fires, and a second call
            // within 0.4 seconds schedules a second playback.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi02.play(GameData.guchnist_golos);
                }
            },0.4f );
        }

        else if(GameData.tvaryna2 == 3){
            if(GameDataLoad.vze_load_ozvuchka_hi03 == 0){
                Ozvuchka.hi03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi03.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi03 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi03.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 4){
            if(GameDataLoad.vze_load_ozvuchka_hi04 == 0){
                Ozvuchka.hi04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi04.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi04 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi04.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 5){
            if(GameDataLoad.vze_load_ozvuchka_hi05 == 0){
                Ozvuchka.hi05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi05.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi05 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi05.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 6){
            if(GameDataLoad.vze_load_ozvuchka_hi06 == 0){
                Ozvuchka.hi06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi06.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi06 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi06.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 7){
            if(GameDataLoad.vze_load_ozvuchka_hi07 == 0){
                Ozvuchka.hi07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi07.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi07 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi07.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 8){
            if(GameDataLoad.vze_load_ozvuchka_hi08 == 0){
                Ozvuchka.hi08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi08.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi08 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi08.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 9){
            if(GameDataLoad.vze_load_ozvuchka_hi09 == 0){
                Ozvuchka.hi09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi09.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi09 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi09.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 10){
            if(GameDataLoad.vze_load_ozvuchka_hi10 == 0){
                Ozvuchka.hi10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi10.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi10 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi10.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 11){
            if(GameDataLoad.vze_load_ozvuchka_hi11 == 0){
                Ozvuchka.hi11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi11.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi11 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi11.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 12){
            if(GameDataLoad.vze_load_ozvuchka_hi12 == 0){
                Ozvuchka.hi12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi12.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi12 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi12.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 13){
            if(GameDataLoad.vze_load_ozvuchka_hi13 == 0){
                Ozvuchka.hi13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi13.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi13 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi13.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 14){
            if(GameDataLoad.vze_load_ozvuchka_hi14 == 0){
                Ozvuchka.hi14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi14.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi14 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi14.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 15){
            if(GameDataLoad.vze_load_ozvuchka_hi15 == 0){
                Ozvuchka.hi15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi15.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi15 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi15.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 16){
            if(GameDataLoad.vze_load_ozvuchka_hi16 == 0){
                Ozvuchka.hi16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi16.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi16 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi16.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 17){
            if(GameDataLoad.vze_load_ozvuchka_hi17 == 0){
                Ozvuchka.hi17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi17.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi17 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi17.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 18){
            if(GameDataLoad.vze_load_ozvuchka_hi18 == 0){
                Ozvuchka.hi18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi18.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi18 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi18.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 19){
            if(GameDataLoad.vze_load_ozvuchka_hi19 == 0){
                Ozvuchka.hi19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi19.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi19 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi19.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 20){
            if(GameDataLoad.vze_load_ozvuchka_hi20 == 0){
                Ozvuchka.hi20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi20.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi20 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi20.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 21){
            if(GameDataLoad.vze_load_ozvuchka_hi21 == 0){
                Ozvuchka.hi21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi21.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi21 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi21.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 22){
            if(GameDataLoad.vze_load_ozvuchka_hi22 == 0){
                Ozvuchka.hi22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi22.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi22 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi22.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 23){
            if(GameDataLoad.vze_load_ozvuchka_hi23 == 0){
                Ozvuchka.hi23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi23.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi23 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi23.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 24){
            if(GameDataLoad.vze_load_ozvuchka_hi24 == 0){
                Ozvuchka.hi24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi24.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi24 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi24.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 25){
            if(GameDataLoad.vze_load_ozvuchka_hi25 == 0){
                Ozvuchka.hi25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi25.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi25 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi25.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 26){
            if(GameDataLoad.vze_load_ozvuchka_hi26 == 0){
                Ozvuchka.hi26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi26.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi26 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi26.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 27){
            if(GameDataLoad.vze_load_ozvuchka_hi27 == 0){
                Ozvuchka.hi27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi27.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi27 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi27.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 28){
            if(GameDataLoad.vze_load_ozvuchka_hi28 == 0){
                Ozvuchka.hi28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi28.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi28 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi28.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 29){
            if(GameDataLoad.vze_load_ozvuchka_hi29 == 0){
                Ozvuchka.hi29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi29.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi29 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi29.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 30){
            if(GameDataLoad.vze_load_ozvuchka_hi30 == 0){
                Ozvuchka.hi30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi30.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi30 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi30.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 31){
            // Numbers above 9 use their two digits directly, so 31 maps to hi31.mp3,
            // vze_load_ozvuchka_hi31 and Ozvuchka.hi31.
            if(GameDataLoad.vze_load_ozvuchka_hi31 == 0){
                Ozvuchka.hi31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi31.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi31 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi31.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 32){
            if(GameDataLoad.vze_load_ozvuchka_hi32 == 0){
                Ozvuchka.hi32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi32.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi32 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi32.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 33){
            if(GameDataLoad.vze_load_ozvuchka_hi33 == 0){
                Ozvuchka.hi33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi33.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi33 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi33.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 34){
            if(GameDataLoad.vze_load_ozvuchka_hi34 == 0){
                Ozvuchka.hi34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi34.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi34 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi34.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 35){
            if(GameDataLoad.vze_load_ozvuchka_hi35 == 0){
                Ozvuchka.hi35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi35.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi35 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi35.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 36){
            if(GameDataLoad.vze_load_ozvuchka_hi36 == 0){
                Ozvuchka.hi36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi36.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi36 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi36.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 37){
            if(GameDataLoad.vze_load_ozvuchka_hi37 == 0){
                Ozvuchka.hi37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi37.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi37 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi37.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 38){
            if(GameDataLoad.vze_load_ozvuchka_hi38 == 0){
                Ozvuchka.hi38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi38.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi38 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi38.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 39){
            if(GameDataLoad.vze_load_ozvuchka_hi39 == 0){
                Ozvuchka.hi39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi39.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi39 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi39.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 40){
            if(GameDataLoad.vze_load_ozvuchka_hi40 == 0){
                Ozvuchka.hi40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi40.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi40 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi40.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 41){
            if(GameDataLoad.vze_load_ozvuchka_hi41 == 0){
                Ozvuchka.hi41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi41.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi41 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi41.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 42){
            if(GameDataLoad.vze_load_ozvuchka_hi42 == 0){
                Ozvuchka.hi42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi42.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi42 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi42.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 43){
            if(GameDataLoad.vze_load_ozvuchka_hi43 == 0){
                Ozvuchka.hi43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi43.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi43 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi43.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 44){
            if(GameDataLoad.vze_load_ozvuchka_hi44 == 0){
                Ozvuchka.hi44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi44.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi44 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi44.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 45){
            if(GameDataLoad.vze_load_ozvuchka_hi45 == 0){
                Ozvuchka.hi45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi45.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi45 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi45.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 46){
            if(GameDataLoad.vze_load_ozvuchka_hi46 == 0){
                Ozvuchka.hi46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi46.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi46 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi46.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 47){
            if(GameDataLoad.vze_load_ozvuchka_hi47 == 0){
                Ozvuchka.hi47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi47.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi47 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi47.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 48){
            if(GameDataLoad.vze_load_ozvuchka_hi48 == 0){
                Ozvuchka.hi48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi48.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi48 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi48.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 49){
            if(GameDataLoad.vze_load_ozvuchka_hi49 == 0){
                Ozvuchka.hi49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi49.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi49 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi49.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 50){
            if(GameDataLoad.vze_load_ozvuchka_hi50 == 0){
                Ozvuchka.hi50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi50.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi50 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi50.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 51){
            if(GameDataLoad.vze_load_ozvuchka_hi51 == 0){
                Ozvuchka.hi51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi51.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi51 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi51.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 52){
            if(GameDataLoad.vze_load_ozvuchka_hi52 == 0){
                Ozvuchka.hi52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi52.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi52 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi52.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 53){
            if(GameDataLoad.vze_load_ozvuchka_hi53 == 0){
                Ozvuchka.hi53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi53.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi53 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi53.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 54){
            if(GameDataLoad.vze_load_ozvuchka_hi54 == 0){
                Ozvuchka.hi54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi54.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi54 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi54.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 55){
            if(GameDataLoad.vze_load_ozvuchka_hi55 == 0){
                Ozvuchka.hi55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi55.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi55 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi55.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 56){
            if(GameDataLoad.vze_load_ozvuchka_hi56 == 0){
                Ozvuchka.hi56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi56.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi56 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi56.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 57){
            if(GameDataLoad.vze_load_ozvuchka_hi57 == 0){
                Ozvuchka.hi57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi57.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi57 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi57.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 58){
            if(GameDataLoad.vze_load_ozvuchka_hi58 == 0){
                Ozvuchka.hi58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi58.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi58 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi58.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 59){
            if(GameDataLoad.vze_load_ozvuchka_hi59 == 0){
                Ozvuchka.hi59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi59.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi59 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi59.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 60){
            if(GameDataLoad.vze_load_ozvuchka_hi60 == 0){
                Ozvuchka.hi60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi60.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi60 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi60.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 61){
            if(GameDataLoad.vze_load_ozvuchka_hi61 == 0){
                Ozvuchka.hi61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi61.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi61 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi61.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 62){
            if(GameDataLoad.vze_load_ozvuchka_hi62 == 0){
                Ozvuchka.hi62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi62.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi62 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi62.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 63){
            if(GameDataLoad.vze_load_ozvuchka_hi63 == 0){
                Ozvuchka.hi63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi63.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi63 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi63.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 64){
            if(GameDataLoad.vze_load_ozvuchka_hi64 == 0){
                Ozvuchka.hi64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi64.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi64 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi64.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 65){
            if(GameDataLoad.vze_load_ozvuchka_hi65 == 0){
                Ozvuchka.hi65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi65.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi65 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi65.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 66){
            if(GameDataLoad.vze_load_ozvuchka_hi66 == 0){
                Ozvuchka.hi66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi66.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi66 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi66.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 67){
            if(GameDataLoad.vze_load_ozvuchka_hi67 == 0){
                Ozvuchka.hi67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi67.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi67 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi67.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 68){
            if(GameDataLoad.vze_load_ozvuchka_hi68 == 0){
                Ozvuchka.hi68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi68.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi68 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi68.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 69){
            if(GameDataLoad.vze_load_ozvuchka_hi69 == 0){
                Ozvuchka.hi69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi69.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi69 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi69.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 70){
            if(GameDataLoad.vze_load_ozvuchka_hi70 == 0){
                Ozvuchka.hi70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi70.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi70 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi70.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 71){
            if(GameDataLoad.vze_load_ozvuchka_hi71 == 0){
                Ozvuchka.hi71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi71.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi71 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi71.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 72){
            if(GameDataLoad.vze_load_ozvuchka_hi72 == 0){
                Ozvuchka.hi72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi72.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi72 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi72.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 73){
            if(GameDataLoad.vze_load_ozvuchka_hi73 == 0){
                Ozvuchka.hi73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi73.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi73 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi73.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 74){
            if(GameDataLoad.vze_load_ozvuchka_hi74 == 0){
                Ozvuchka.hi74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi74.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi74 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi74.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 75){
            if(GameDataLoad.vze_load_ozvuchka_hi75 == 0){
                Ozvuchka.hi75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi75.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi75 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi75.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 76){
            if(GameDataLoad.vze_load_ozvuchka_hi76 == 0){
                Ozvuchka.hi76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi76.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi76 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi76.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 77){
            if(GameDataLoad.vze_load_ozvuchka_hi77 == 0){
                Ozvuchka.hi77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi77.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi77 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi77.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 78){
            if(GameDataLoad.vze_load_ozvuchka_hi78 == 0){
                Ozvuchka.hi78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi78.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi78 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi78.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 79){
            if(GameDataLoad.vze_load_ozvuchka_hi79 == 0){
                Ozvuchka.hi79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi79.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi79 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi79.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 80){
            if(GameDataLoad.vze_load_ozvuchka_hi80 == 0){
                Ozvuchka.hi80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi80.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi80 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi80.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 81){
            if(GameDataLoad.vze_load_ozvuchka_hi81 == 0){
                Ozvuchka.hi81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi81.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi81 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi81.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 82){
            if(GameDataLoad.vze_load_ozvuchka_hi82 == 0){
                Ozvuchka.hi82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi82.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi82 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi82.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 83){
            if(GameDataLoad.vze_load_ozvuchka_hi83 == 0){
                Ozvuchka.hi83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi83.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi83 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi83.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 84){
            if(GameDataLoad.vze_load_ozvuchka_hi84 == 0){
                Ozvuchka.hi84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi84.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi84 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi84.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 85){
            if(GameDataLoad.vze_load_ozvuchka_hi85 == 0){
                Ozvuchka.hi85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi85.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi85 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi85.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 86){
            if(GameDataLoad.vze_load_ozvuchka_hi86 == 0){
                Ozvuchka.hi86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi86.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi86 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi86.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 87){
            if(GameDataLoad.vze_load_ozvuchka_hi87 == 0){
                Ozvuchka.hi87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi87.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi87 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi87.play(GameData.guchnist_golos);
                }
            },0.4f );
        }
        else if(GameData.tvaryna2 == 88){
            // 88 is the highest handled value. Supporting a new number means adding a full branch
            // with its own file, Ozvuchka field and GameDataLoad flag, because nothing here
            // derives them from tvaryna2.
            if(GameDataLoad.vze_load_ozvuchka_hi88 == 0){
                Ozvuchka.hi88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi88.mp3"));
                GameDataLoad.vze_load_ozvuchka_hi88 = 1;//перемикаємо графон того що загружено на 1 іяким позначаємо що загружено
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok ++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // As in every branch, the Sound stays in Ozvuchka after playing. Nothing in
                    // this method disposes any of the loaded clips, so each one remains loaded
                    // once it has been used.
                    Ozvuchka.hi88.play(GameData.guchnist_golos);
                }
            },0.4f );
        }


    }
}
