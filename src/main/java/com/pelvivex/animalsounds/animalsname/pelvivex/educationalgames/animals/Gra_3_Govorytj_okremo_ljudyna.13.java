package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Sound-playback logic that loads the voice clip for the currently selected picture
 * and plays it after a short delay.
 */
public class Gra_3_Govorytj_okremo_ljudyna {

    /**
     * Plays the voice clip for the picture in GameData.nomer_malunka. The clip is loaded from
     * ozvuchka/korNN.mp3 the first time it is needed, and playback starts 0.4 seconds after the
     * call. Only values 1 to 88 select a clip. Any other value, including 0 or a negative number,
     * loads and schedules nothing.
     */
    public static void golos14() {
        // This call comes before the picture check, so it runs on every call. That includes calls
        // where nomer_malunka is outside 1 to 88 and nothing else happens.
        Logo1.tysha.play(0);
        // The picture number selects the clip by a two-digit suffix: 1 gives kor01, 9 gives kor09,
        // 10 gives kor10, 88 gives kor88. The GameDataLoad flag, the Ozvuchka field and the asset
        // file name all use that same suffix. Adding a picture therefore needs a new branch here
        // plus all three names with the matching number. Each number appears in only one branch,
        // so the order of the else-if chain does not change which clip plays.
        if (GameData.nomer_malunka == 1)
        {
            // Load-once guard. A flag of 0 means this clip has not yet been loaded through this
            // path. Any other value, not only 1, skips loading and goes straight to scheduling.
            // Playback then relies on Ozvuchka.kor01 already holding a Sound.
            if (GameDataLoad.vze_load_ozvuchka_kor01 == 0) {
                // The file is decoded here, synchronously, before the timer is scheduled. On the
                // first request the 0.4 second delay only starts once loading has finished. If
                // newSound throws, for example on a missing asset, the flag and counter below stay
                // unchanged and no playback is scheduled. The next call then tries to load again.
                Ozvuchka.kor01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor01.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor01 = 1; //загрузили
                // The counter is raised only after newSound returns, so it counts successful
                // loads. Each clip adds at most 1 through this method while its flag stays
                // nonzero, so loading all 88 clips here adds 88 in total.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // Each call schedules a new one-shot task. Two calls within 0.4 seconds give two
            // overlapping plays of the same clip. libGDX's Timer runs the task on the
            // application's main loop thread, not on a separate thread.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // The Sound field and the volume are both read when the task
                                   // fires, not when it was scheduled. A change to
                                   // GameData.guchnist_golos during the 0.4 seconds is used for
                                   // this play. A reassignment of Ozvuchka.kor01 in that window
                                   // changes which Sound plays.
                                   Ozvuchka.kor01.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);

        } else if (GameData.nomer_malunka == 2)
        {
            // Same load-once-then-delay pattern as picture 1, with its own flag: picture 2 uses
            // vze_load_ozvuchka_kor02 and ozvuchka/kor02.mp3.
            if (GameDataLoad.vze_load_ozvuchka_kor02 == 0) {
                Ozvuchka.kor02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor02.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor02 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // The clip and volume are read at fire time, as for picture 1.
                                   Ozvuchka.kor02.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 3)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor03 == 0) {
                Ozvuchka.kor03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor03.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor03 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor03.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 4)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor04 == 0) {
                Ozvuchka.kor04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor04.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor04 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor04.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 5)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor05 == 0) {
                Ozvuchka.kor05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor05.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor05 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor05.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 6)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor06 == 0) {
                Ozvuchka.kor06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor06.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor06 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor06.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 7)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor07 == 0) {
                Ozvuchka.kor07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor07.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor07 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor07.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 8)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor08 == 0) {
                Ozvuchka.kor08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor08.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor08 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor08.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 9)
        {
            // Last single-digit picture. 9 keeps the zero pad and maps to kor09.mp3, not kor9.mp3.
            if (GameDataLoad.vze_load_ozvuchka_kor09 == 0) {
                Ozvuchka.kor09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor09.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor09 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor09.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 10)
        {
            // From 10 onward the number is already two digits, so no pad is added: 10 gives
            // kor10.mp3.
            if (GameDataLoad.vze_load_ozvuchka_kor10 == 0) {
                // The decode happens before scheduling, as for picture 1. A failed load leaves
                // vze_load_ozvuchka_kor10 at 0 so the next call retries.
                Ozvuchka.kor10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor10.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor10 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // The clip and volume are read when the task fires, 0.4 seconds
                                   // after scheduling.
                                   Ozvuchka.kor10.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 11)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor11 == 0) {
                Ozvuchka.kor11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor11.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor11 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor11.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 12)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor12 == 0) {
                Ozvuchka.kor12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor12.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor12 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor12.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 13)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor13 == 0) {
                Ozvuchka.kor13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor13.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor13 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor13.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 14)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor14 == 0) {
                Ozvuchka.kor14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor14.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor14 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor14.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 15)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor15 == 0) {
                Ozvuchka.kor15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor15.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor15 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor15.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 16)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor16 == 0) {
                Ozvuchka.kor16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor16.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor16 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor16.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 17)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor17 == 0) {
                Ozvuchka.kor17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor17.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor17 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor17.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 18)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor18 == 0) {
                Ozvuchka.kor18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor18.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor18 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor18.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 19)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor19 == 0) {
                Ozvuchka.kor19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor19.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor19 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor19.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 20)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor20 == 0) {
                Ozvuchka.kor20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor20.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor20 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor20.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 21)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor21 == 0) {
                Ozvuchka.kor21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor21.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor21 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor21.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 22)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor22 == 0) {
                Ozvuchka.kor22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor22.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor22 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor22.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 23)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor23 == 0) {
                Ozvuchka.kor23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor23.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor23 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor23.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 24)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor24 == 0) {
                Ozvuchka.kor24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor24.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor24 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor24.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 25)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor25 == 0) {
                Ozvuchka.kor25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor25.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor25 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor25.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 26)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor26 == 0) {
                Ozvuchka.kor26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor26.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor26 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor26.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 27)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor27 == 0) {
                Ozvuchka.kor27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor27.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor27 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor27.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 28)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor28 == 0) {
                Ozvuchka.kor28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor28.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor28 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor28.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 29)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor29 == 0) {
                Ozvuchka.kor29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor29.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor29 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor29.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 30)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor30 == 0) {
                Ozvuchka.kor30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor30.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor30 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor30.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 31)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor31 == 0) {
                Ozvuchka.kor31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor31.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor31 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor31.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 32)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor32 == 0) {
                Ozvuchka.kor32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor32.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor32 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor32.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 33)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor33 == 0) {
                Ozvuchka.kor33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor33.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor33 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor33.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 34)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor34 == 0) {
                Ozvuchka.kor34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor34.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor34 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor34.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 35)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor35 == 0) {
                Ozvuchka.kor35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor35.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor35 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor35.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 36)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor36 == 0) {
                Ozvuchka.kor36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor36.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor36 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor36.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 37)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor37 == 0) {
                Ozvuchka.kor37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor37.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor37 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor37.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 38)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor38 == 0) {
                Ozvuchka.kor38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor38.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor38 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor38.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 39)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor39 == 0) {
                Ozvuchka.kor39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor39.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor39 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor39.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 40)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor40 == 0) {
                Ozvuchka.kor40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor40.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor40 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor40.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 41)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor41 == 0) {
                Ozvuchka.kor41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor41.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor41 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor41.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 42)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor42 == 0) {
                Ozvuchka.kor42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor42.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor42 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor42.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 43)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor43 == 0) {
                Ozvuchka.kor43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor43.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor43 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor43.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 44)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor44 == 0) {
                Ozvuchka.kor44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor44.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor44 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor44.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 45)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor45 == 0) {
                Ozvuchka.kor45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor45.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor45 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor45.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 46)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor46 == 0) {
                Ozvuchka.kor46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor46.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor46 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor46.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 47)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor47 == 0) {
                Ozvuchka.kor47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor47.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor47 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor47.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 48)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor48 == 0) {
                Ozvuchka.kor48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor48.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor48 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor48.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 49)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor49 == 0) {
                Ozvuchka.kor49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor49.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor49 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor49.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 50)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor50 == 0) {
                Ozvuchka.kor50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor50.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor50 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor50.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 51)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor51 == 0) {
                Ozvuchka.kor51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor51.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor51 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor51.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 52)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor52 == 0) {
                Ozvuchka.kor52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor52.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor52 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor52.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 53)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor53 == 0) {
                Ozvuchka.kor53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor53.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor53 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor53.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 54)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor54 == 0) {
                Ozvuchka.kor54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor54.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor54 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor54.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 55)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor55 == 0) {
                Ozvuchka.kor55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor55.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor55 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor55.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 56)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor56 == 0) {
                Ozvuchka.kor56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor56.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor56 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor56.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 57)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor57 == 0) {
                Ozvuchka.kor57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor57.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor57 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor57.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 58)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor58 == 0) {
                Ozvuchka.kor58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor58.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor58 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor58.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 59)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor59 == 0) {
                Ozvuchka.kor59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor59.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor59 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor59.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 60)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor60 == 0) {
                Ozvuchka.kor60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor60.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor60 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor60.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 61)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor61 == 0) {
                Ozvuchka.kor61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor61.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor61 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor61.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 62)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor62 == 0) {
                Ozvuchka.kor62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor62.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor62 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor62.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 63)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor63 == 0) {
                Ozvuchka.kor63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor63.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor63 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor63.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 64)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor64 == 0) {
                Ozvuchka.kor64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor64.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor64 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor64.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 65)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor65 == 0) {
                Ozvuchka.kor65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor65.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor65 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor65.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 66)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor66 == 0) {
                Ozvuchka.kor66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor66.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor66 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor66.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 67)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor67 == 0) {
                Ozvuchka.kor67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor67.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor67 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor67.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 68)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor68 == 0) {
                Ozvuchka.kor68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor68.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor68 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor68.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 69)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor69 == 0) {
                Ozvuchka.kor69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor69.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor69 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor69.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 70)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor70 == 0) {
                Ozvuchka.kor70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor70.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor70 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor70.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 71)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor71 == 0) {
                Ozvuchka.kor71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor71.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor71 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor71.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 72)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor72 == 0) {
                Ozvuchka.kor72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor72.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor72 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor72.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 73)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor73 == 0) {
                Ozvuchka.kor73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor73.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor73 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor73.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 74)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor74 == 0) {
                Ozvuchka.kor74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor74.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor74 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor74.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 75)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor75 == 0) {
                Ozvuchka.kor75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor75.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor75 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor75.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 76)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor76 == 0) {
                Ozvuchka.kor76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor76.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor76 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor76.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 77)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor77 == 0) {
                Ozvuchka.kor77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor77.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor77 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor77.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 78)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor78 == 0) {
                Ozvuchka.kor78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor78.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor78 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor78.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 79)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor79 == 0) {
                Ozvuchka.kor79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor79.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor79 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor79.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 80)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor80 == 0) {
                Ozvuchka.kor80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor80.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor80 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor80.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 81)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor81 == 0) {
                Ozvuchka.kor81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor81.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor81 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor81.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 82)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor82 == 0) {
                Ozvuchka.kor82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor82.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor82 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor82.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 83)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor83 == 0) {
                Ozvuchka.kor83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor83.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor83 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor83.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 84)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor84 == 0) {
                Ozvuchka.kor84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor84.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor84 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor84.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 85)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor85 == 0) {
                Ozvuchka.kor85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor85.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor85 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor85.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 86)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor86 == 0) {
                Ozvuchka.kor86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor86.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor86 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor86.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 87)
        {
            if (GameDataLoad.vze_load_ozvuchka_kor87 == 0) {
                Ozvuchka.kor87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor87.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor87 = 1; //загрузили
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   Ozvuchka.kor87.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        } else if (GameData.nomer_malunka == 88)
        {
            // Highest picture handled. For 89 or above, every comparison in the chain fails and
            // the method ends with only the tysha call having run.
            if (GameDataLoad.vze_load_ozvuchka_kor88 == 0) {
                // Decoded before the timer is scheduled. The flag and counter change only if this
                // call returns.
                Ozvuchka.kor88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor88.mp3"));
                GameDataLoad.vze_load_ozvuchka_kor88 = 1; //загрузили
                // This adds at most 1 per clip while the flag stays nonzero, as in every other
                // branch.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // Each call queues its own task, so repeated taps on picture 88 within 0.4 seconds
            // overlap.
            Timer.schedule(new Timer.Task() {
                               @Override
                               public void run() {
                                   // Reads Ozvuchka.kor88 and GameData.guchnist_golos when the
                                   // task runs, not when it was scheduled.
                                   Ozvuchka.kor88.play(GameData.guchnist_golos);
                               }
                           }
                    , 0.4f);
        }
    }
}
