package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Holds golos8, which loads one clip per nomer_malunka value on first use and then plays it. All
 * state lives in static fields of GameData, GameDataLoad, Ozvuchka and Logo1, so this class keeps
 * none of its own.
 */
public class Gra_3_Govorytj_okremo_ljudyna {

    /**
     * Plays the clip for the current GameData.nomer_malunka 0.4 seconds after the call, loading
     * that clip on first use. The clip is chosen when the call is made, but the volume is read
     * when the clip plays. It needs the libGDX application running, because it uses Gdx.audio,
     * Gdx.files and Timer.
     */
    public static void golos8()
    {
        // Plays tysha at volume 0 on every call, before the number is checked, including values
        // with no branch. Its returned id is not kept.
        Logo1.tysha.play(0);
        // Only the values 1 to 88 match a branch. Any other value loads nothing and schedules
        // nothing after tysha. The tests run in order, so 88 fails 87 comparisons before it
        // matches.
        if(GameData.nomer_malunka==1)
        {
            // Only an exact 0 triggers the load; any other flag value reuses Ozvuchka.nim01 as it
            // is. Value 1 pairs flag, field and file nim01, zero-padded, and all three must carry
            // the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim01==0)  //якщо звук іще не завантажений
            {
                // If newSound throws, for example on a missing file, the exception leaves golos8
                // before the flag and counter change and before anything is scheduled. The next
                // call with the same value then tries the load again.
                Ozvuchka.nim01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim01.mp3")); //завантажитти його (вперще)
                // The flag is set only after newSound has returned, so a failed load never marks
                // the clip as present.
                GameDataLoad.vze_load_ozvuchka_nim01 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                // The counter rises once per clip, not once per call. Starting from 0, calls with
                // values 1, 1, 2 leave it at 2, because the second call finds the flag already at
                // 1.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // The 0.4 is a delay in seconds. The branch was picked at call time, so nim01 still
            // plays even if nomer_malunka changes before the task fires. Each call creates a new
            // Task, so two calls within 0.4 s play two overlapping copies.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Runs on the libGDX main loop thread and reads guchnist_golos when it fires,
                    // so a volume change during the 0.4 s is honoured. The returned instance id is
                    // dropped, so this playback cannot be stopped or adjusted from here.
                    Ozvuchka.nim01.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==2)
        {
            // Value 2 pairs flag, field and file nim02, zero-padded; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim02==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim02.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim02 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim02 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim02.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==3)
        {
            // Value 3 pairs flag, field and file nim03, zero-padded; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim03==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim03.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim03 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim03 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim03.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==4)
        {
            // Value 4 pairs flag, field and file nim04, zero-padded; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim04==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim04.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim04 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim04 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim04.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==5)
        {
            // Value 5 pairs flag, field and file nim05, zero-padded; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim05==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim05.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim05 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim05 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim05.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==6)
        {
            // Value 6 pairs flag, field and file nim06, zero-padded; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim06==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim06.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim06 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim06 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim06.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==7)
        {
            // Value 7 pairs flag, field and file nim07, zero-padded; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim07==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim07.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim07 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim07 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim07.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==8)
        {
            // Value 8 pairs flag, field and file nim08, zero-padded; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim08==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim08.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim08 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim08 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim08.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==9)
        {
            // Value 9 pairs flag, field and file nim09, zero-padded; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim09==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim09.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim09 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim09 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim09.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==10)
        {
            // Value 10 pairs flag, field and file nim10; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim10==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim10.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim10 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim10 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim10.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==11)
        {
            // Value 11 pairs flag, field and file nim11; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim11==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim11.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim11 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim11 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim11.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==12)
        {
            // Value 12 pairs flag, field and file nim12; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim12==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim12.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim12 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim12 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim12.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==13)
        {
            // Value 13 pairs flag, field and file nim13; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim13==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim13.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim13 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim13 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim13.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==14)
        {
            // Value 14 pairs flag, field and file nim14; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim14==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim14.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim14 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim14 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim14.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==15)
        {
            // Value 15 pairs flag, field and file nim15; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim15==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim15.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim15 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim15 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim15.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==16)
        {
            // Value 16 pairs flag, field and file nim16; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim16==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim16.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim16 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim16 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim16.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==17)
        {
            // Value 17 pairs flag, field and file nim17; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim17==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim17.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim17 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim17 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim17.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==18)
        {
            // Value 18 pairs flag, field and file nim18; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim18==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim18.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim18 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim18 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim18.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==19)
        {
            // Value 19 pairs flag, field and file nim19; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim19==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim19.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim19 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim19 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim19.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==20)
        {
            // Value 20 pairs flag, field and file nim20; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim20==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim20.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim20 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim20 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim20.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==21)
        {
            // Value 21 pairs flag, field and file nim21; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim21==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim21.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim21 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim21 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim21.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==22)
        {
            // Value 22 pairs flag, field and file nim22; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim22==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim22.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim22 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim22 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim22.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==23)
        {
            // Value 23 pairs flag, field and file nim23; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim23==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim23.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim23 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim23 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim23.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==24)
        {
            // Value 24 pairs flag, field and file nim24; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim24==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim24.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim24 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim24 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim24.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==25)
        {
            // Value 25 pairs flag, field and file nim25; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim25==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim25.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim25 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim25 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim25.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==26)
        {
            // Value 26 pairs flag, field and file nim26; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim26==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim26.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim26 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim26 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim26.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==27)
        {
            // Value 27 pairs flag, field and file nim27; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim27==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim27.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim27 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim27 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim27.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==28)
        {
            // Value 28 pairs flag, field and file nim28; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim28==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim28.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim28 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim28 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim28.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==29)
        {
            // Value 29 pairs flag, field and file nim29; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim29==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim29.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim29 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim29 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim29.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==30)
        {
            // Value 30 pairs flag, field and file nim30; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim30==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim30.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim30 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim30 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim30.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==31)
        {
            // Value 31 pairs flag, field and file nim31; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim31==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim31.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim31 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim31 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim31.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==32)
        {
            // Value 32 pairs flag, field and file nim32; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim32==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim32.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim32 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim32 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim32.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==33)
        {
            // Value 33 pairs flag, field and file nim33; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim33==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim33.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim33 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim33 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim33.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==34)
        {
            // Value 34 pairs flag, field and file nim34; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim34==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim34.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim34 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim34 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim34.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==35)
        {
            // Value 35 pairs flag, field and file nim35; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim35==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim35.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim35 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim35 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim35.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==36)
        {
            // Value 36 pairs flag, field and file nim36; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim36==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim36.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim36 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim36 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim36.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==37)
        {
            // Value 37 pairs flag, field and file nim37; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim37==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim37.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim37 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim37 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim37.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==38)
        {
            // Value 38 pairs flag, field and file nim38; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim38==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim38.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim38 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim38 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim38.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==39)
        {
            // Value 39 pairs flag, field and file nim39; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim39==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim39.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim39 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim39 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim39.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==40)
        {
            // Value 40 pairs flag, field and file nim40; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim40==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim40.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim40 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim40 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim40.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==41)
        {
            // Value 41 pairs flag, field and file nim41; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim41==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim41.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim41 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim41 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim41.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==42)
        {
            // Value 42 pairs flag, field and file nim42; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim42==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim42.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim42 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim42 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim42.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==43)
        {
            // Value 43 pairs flag, field and file nim43; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim43==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim43.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim43 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim43 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim43.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==44)
        {
            // Value 44 pairs flag, field and file nim44; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim44==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim44.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim44 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim44 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim44.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==45)
        {
            // Value 45 pairs flag, field and file nim45; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim45==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim45.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim45 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim45 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim45.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==46)
        {
            // Value 46 pairs flag, field and file nim46; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim46==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim46.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim46 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim46 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim46.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==47)
        {
            // Value 47 pairs flag, field and file nim47; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim47==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim47.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim47 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim47 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim47.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==48)
        {
            // Value 48 pairs flag, field and file nim48; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim48==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim48.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim48 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim48 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim48.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==49)
        {
            // Value 49 pairs flag, field and file nim49; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim49==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim49.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim49 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim49 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim49.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==50)
        {
            // Value 50 pairs flag, field and file nim50; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim50==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim50.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim50 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim50 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim50.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==51)
        {
            // Value 51 pairs flag, field and file nim51; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim51==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim51.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim51 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim51 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim51.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==52)
        {
            // Value 52 pairs flag, field and file nim52; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim52==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim52.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim52 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim52 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim52.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==53)
        {
            // Value 53 pairs flag, field and file nim53; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim53==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim53.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim53 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim53 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim53.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==54)
        {
            // Value 54 pairs flag, field and file nim54; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim54==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim54.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim54 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim54 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim54.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==55)
        {
            // Value 55 pairs flag, field and file nim55; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim55==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim55.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim55 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim55 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim55.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==56)
        {
            // Value 56 pairs flag, field and file nim56; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim56==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim56.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim56 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim56 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim56.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==57)
        {
            // Value 57 pairs flag, field and file nim57; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim57==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim57.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim57 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim57 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim57.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==58)
        {
            // Value 58 pairs flag, field and file nim58; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim58==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim58.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim58 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim58 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim58.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==59)
        {
            // Value 59 pairs flag, field and file nim59; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim59==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim59.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim59 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim59 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim59.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==60)
        {
            // Value 60 pairs flag, field and file nim60; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim60==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim60.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim60 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim60 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim60.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==61)
        {
            // Value 61 pairs flag, field and file nim61; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim61==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim61.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim61 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim61 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim61.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==62)
        {
            // Value 62 pairs flag, field and file nim62; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim62==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim62.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim62 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim62 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim62.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==63)
        {
            // Value 63 pairs flag, field and file nim63; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim63==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim63.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim63 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim63 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim63.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==64)
        {
            // Value 64 pairs flag, field and file nim64; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim64==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim64.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim64 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim64 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim64.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==65)
        {
            // Value 65 pairs flag, field and file nim65; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim65==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim65.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim65 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim65 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim65.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==66)
        {
            // Value 66 pairs flag, field and file nim66; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim66==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim66.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim66 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim66 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim66.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==67)
        {
            // Value 67 pairs flag, field and file nim67; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim67==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim67.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim67 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim67 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim67.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==68)
        {
            // Value 68 pairs flag, field and file nim68; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim68==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim68.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim68 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim68 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim68.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==69)
        {
            // Value 69 pairs flag, field and file nim69; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim69==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim69.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim69 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim69 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim69.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==70)
        {
            // Value 70 pairs flag, field and file nim70; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim70==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim70.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim70 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim70 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim70.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==71)
        {
            // Value 71 pairs flag, field and file nim71; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim71==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim71.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim71 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim71 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim71.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==72)
        {
            // Value 72 pairs flag, field and file nim72; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim72==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim72.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim72 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim72 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim72.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==73)
        {
            // Value 73 pairs flag, field and file nim73; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim73==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim73.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim73 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim73 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim73.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==74)
        {
            // Value 74 pairs flag, field and file nim74; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim74==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim74.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim74 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim74 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim74.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==75)
        {
            // Value 75 pairs flag, field and file nim75; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim75==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim75.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim75 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim75 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim75.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==76)
        {
            // Value 76 pairs flag, field and file nim76; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim76==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim76.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim76 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim76 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim76.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==77)
        {
            // Value 77 pairs flag, field and file nim77; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim77==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim77.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim77 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim77 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim77.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==78)
        {
            // Value 78 pairs flag, field and file nim78; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim78==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim78.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim78 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim78 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim78.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==79)
        {
            // Value 79 pairs flag, field and file nim79; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim79==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim79.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim79 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim79 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim79.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==80)
        {
            // Value 80 pairs flag, field and file nim80; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim80==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim80.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim80 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim80 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim80.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==81)
        {
            // Value 81 pairs flag, field and file nim81; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim81==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim81.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim81 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim81 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim81.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==82)
        {
            // Value 82 pairs flag, field and file nim82; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim82==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim82.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim82 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim82 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim82.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==83)
        {
            // Value 83 pairs flag, field and file nim83; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim83==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim83.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim83 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim83 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim83.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==84)
        {
            // Value 84 pairs flag, field and file nim84; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim84==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim84.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim84 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim84 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim84.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==85)
        {
            // Value 85 pairs flag, field and file nim85; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim85==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim85.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim85 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim85 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim85.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==86)
        {
            // Value 86 pairs flag, field and file nim86; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim86==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim86.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim86 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim86 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim86.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==87)
        {
            // Value 87 pairs flag, field and file nim87; all must use the same number.
            if(GameDataLoad.vze_load_ozvuchka_nim87==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim87.mp3")); //завантажитти його (вперще)
                GameDataLoad.vze_load_ozvuchka_nim87 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim87 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim87.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        ///////////////////////////////////////////////////////////////////
        else if(GameData.nomer_malunka==88)
        {
            // Value 88 is the last branch and pairs flag, field and file nim88; all must use the
            // same number. Any value above 88 goes past this test and produces nothing.
            if(GameDataLoad.vze_load_ozvuchka_nim88==0)  //якщо звук іще не завантажений
            {
                Ozvuchka.nim88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim88.mp3")); //завантажитти його (вперше)
                GameDataLoad.vze_load_ozvuchka_nim88 = 1;  //поставити позначку, що він вже завантажений,щоб більше не завантажувати.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok + 1; //збільшити на один кількість вже завантажених озвучок
            }
            // Every call queues a separate nim88 playback, 0.4 s out.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.nim88.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
    }

}
