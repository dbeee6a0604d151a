package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Holds one static entry point that maps GameData.nomer_malunka to a voice clip in Ozvuchka and
 * its load flag in GameDataLoad. Every value from 1 to 88 has its own branch, its own Sound field
 * and its own flag. Adding a picture means adding all three, plus a file under ozvuchka/.
 */
public class Gra_3_Govorytj_okremo_ljudyna {

        // Loads the voice clip for the current picture on first use and plays it after a short delay.
        public static void golos12_13() {
            // This runs on every call, before the branch, so it plays even when nomer_malunka
            // matches no branch. The volume argument is 0, so this play is silent. Logo1.tysha
            // must be non-null here, otherwise this line throws before any clip is handled.
            Logo1.tysha.play(0);

            // The chain is checked top to bottom and at most one branch runs. Values of 0,
            // negative numbers and anything above 88 match no branch. For those, no clip is
            // loaded, nothing is scheduled and the counter is unchanged, so the call only produces
            // the silent play above.
            if (GameData.nomer_malunka == 1) {
                // The flag is tested for exactly 0, so any other value, not only 1, counts as
                // loaded and skips the load. Because of this check each clip file is read at most
                // once while its flag stays nonzero. Repeat calls for the same picture only
                // schedule playback.
                if (GameDataLoad.vze_load_ozvuchka_ch01 == 0) {
                    // The file name is "ch" plus nomer_malunka padded to two digits, then ".mp3",
                    // read from internal assets. For example, picture 1 loads ozvuchka/ch01.mp3
                    // and picture 42 loads ozvuchka/ch42.mp3. If the file cannot be opened,
                    // newSound throws and the line below does not run. The flag then stays 0 and
                    // the next call tries again.
                    Ozvuchka.ch01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch01.mp3"));
                    // The flag is set only after newSound has returned, and the counter grows by
                    // one only when a clip is loaded for the first time. Calling this for pictures
                    // 3, 3 and 5 raises kilkistj_vze_zagruzenyh_ozvuchok by 2, not 3. Across all
                    // branches this method can raise the counter by at most 88.
                    GameDataLoad.vze_load_ozvuchka_ch01 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                // The load above is synchronous and finishes before this task is scheduled, so the
                // field the task reads is already assigned when it fires. The delay is 0.4
                // seconds. Each call schedules a new task and nothing here cancels earlier ones,
                // so two calls within 0.4 seconds play the clip twice, overlapping.
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    // Both Ozvuchka.ch01 and GameData.guchnist_golos are read when the task runs,
                    // not when it is scheduled. A volume change made during the 0.4-second wait is
                    // used, and if the field is reassigned in that window, the new Sound is the
                    // one played. libGDX expects the play volume in the range 0 to 1. The id
                    // returned by play is not kept, so this playback cannot be stopped or adjusted
                    // on its own.
                    Ozvuchka.ch01.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 2) {
                // This follows the same pattern as picture 1: the ch02 flag is tested for 0,
                // ozvuchka/ch02.mp3 is loaded once, and playback follows 0.4 seconds later. Each
                // branch pairs one number with the field, flag and file of the same two digits. A
                // mismatch in any of the three would play the wrong clip, or read the file again
                // on every call.
                if (GameDataLoad.vze_load_ozvuchka_ch02 == 0) {
                    Ozvuchka.ch02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch02.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch02 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                // Playback is scheduled on every matching call, whether this call loaded the clip
                // or an earlier one did.
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch02.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 3) {
                if (GameDataLoad.vze_load_ozvuchka_ch03 == 0) {
                    Ozvuchka.ch03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch03.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch03 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch03.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 4) {
                if (GameDataLoad.vze_load_ozvuchka_ch04 == 0) {
                    Ozvuchka.ch04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch04.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch04 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch04.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 5) {
                if (GameDataLoad.vze_load_ozvuchka_ch05 == 0) {
                    Ozvuchka.ch05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch05.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch05 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch05.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 6) {
                if (GameDataLoad.vze_load_ozvuchka_ch06 == 0) {
                    Ozvuchka.ch06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch06.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch06 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch06.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 7) {
                if (GameDataLoad.vze_load_ozvuchka_ch07 == 0) {
                    Ozvuchka.ch07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch07.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch07 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch07.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 8) {
                if (GameDataLoad.vze_load_ozvuchka_ch08 == 0) {
                    Ozvuchka.ch08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch08.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch08 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch08.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 9) {
                if (GameDataLoad.vze_load_ozvuchka_ch09 == 0) {
                    Ozvuchka.ch09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch09.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch09 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch09.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 10) {
                // From 10 on the number already has two digits, so the file name uses the number
                // as is, with no leading zero, for example ozvuchka/ch10.mp3.
                if (GameDataLoad.vze_load_ozvuchka_ch10 == 0) {
                    Ozvuchka.ch10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch10.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch10 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch10.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 11) {
                if (GameDataLoad.vze_load_ozvuchka_ch11 == 0) {
                    Ozvuchka.ch11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch11.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch11 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch11.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 12) {
                if (GameDataLoad.vze_load_ozvuchka_ch12 == 0) {
                    Ozvuchka.ch12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch12.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch12 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch12.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 13) {
                if (GameDataLoad.vze_load_ozvuchka_ch13 == 0) {
                    Ozvuchka.ch13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch13.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch13 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch13.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 14) {
                if (GameDataLoad.vze_load_ozvuchka_ch14 == 0) {
                    Ozvuchka.ch14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch14.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch14 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch14.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 15) {
                if (GameDataLoad.vze_load_ozvuchka_ch15 == 0) {
                    Ozvuchka.ch15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch15.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch15 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch15.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 16) {
                if (GameDataLoad.vze_load_ozvuchka_ch16 == 0) {
                    Ozvuchka.ch16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch16.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch16 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch16.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 17) {
                if (GameDataLoad.vze_load_ozvuchka_ch17 == 0) {
                    Ozvuchka.ch17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch17.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch17 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch17.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 18) {
                if (GameDataLoad.vze_load_ozvuchka_ch18 == 0) {
                    Ozvuchka.ch18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch18.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch18 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch18.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 19) {
                if (GameDataLoad.vze_load_ozvuchka_ch19 == 0) {
                    Ozvuchka.ch19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch19.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch19 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch19.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 20) {
                if (GameDataLoad.vze_load_ozvuchka_ch20 == 0) {
                    Ozvuchka.ch20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch20.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch20 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch20.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 21) {
                if (GameDataLoad.vze_load_ozvuchka_ch21 == 0) {
                    Ozvuchka.ch21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch21.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch21 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch21.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 22) {
                if (GameDataLoad.vze_load_ozvuchka_ch22 == 0) {
                    Ozvuchka.ch22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch22.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch22 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch22.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 23) {
                if (GameDataLoad.vze_load_ozvuchka_ch23 == 0) {
                    Ozvuchka.ch23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch23.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch23 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch23.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 24) {
                if (GameDataLoad.vze_load_ozvuchka_ch24 == 0) {
                    Ozvuchka.ch24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch24.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch24 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch24.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 25) {
                if (GameDataLoad.vze_load_ozvuchka_ch25 == 0) {
                    Ozvuchka.ch25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch25.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch25 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch25.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 26) {
                if (GameDataLoad.vze_load_ozvuchka_ch26 == 0) {
                    Ozvuchka.ch26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch26.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch26 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch26.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 27) {
                if (GameDataLoad.vze_load_ozvuchka_ch27 == 0) {
                    Ozvuchka.ch27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch27.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch27 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch27.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 28) {
                if (GameDataLoad.vze_load_ozvuchka_ch28 == 0) {
                    Ozvuchka.ch28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch28.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch28 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch28.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 29) {
                if (GameDataLoad.vze_load_ozvuchka_ch29 == 0) {
                    Ozvuchka.ch29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch29.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch29 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch29.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 30) {
                if (GameDataLoad.vze_load_ozvuchka_ch30 == 0) {
                    Ozvuchka.ch30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch30.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch30 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch30.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 31) {
                if (GameDataLoad.vze_load_ozvuchka_ch31 == 0) {
                    Ozvuchka.ch31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch31.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch31 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch31.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 32) {
                if (GameDataLoad.vze_load_ozvuchka_ch32 == 0) {
                    Ozvuchka.ch32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch32.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch32 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch32.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 33) {
                if (GameDataLoad.vze_load_ozvuchka_ch33 == 0) {
                    Ozvuchka.ch33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch33.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch33 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch33.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 34) {
                if (GameDataLoad.vze_load_ozvuchka_ch34 == 0) {
                    Ozvuchka.ch34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch34.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch34 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch34.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 35) {
                if (GameDataLoad.vze_load_ozvuchka_ch35 == 0) {
                    Ozvuchka.ch35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch35.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch35 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch35.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 36) {
                if (GameDataLoad.vze_load_ozvuchka_ch36 == 0) {
                    Ozvuchka.ch36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch36.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch36 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch36.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 37) {
                if (GameDataLoad.vze_load_ozvuchka_ch37 == 0) {
                    Ozvuchka.ch37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch37.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch37 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch37.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 38) {
                if (GameDataLoad.vze_load_ozvuchka_ch38 == 0) {
                    Ozvuchka.ch38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch38.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch38 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch38.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 39) {
                if (GameDataLoad.vze_load_ozvuchka_ch39 == 0) {
                    Ozvuchka.ch39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch39.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch39 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch39.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 40) {
                if (GameDataLoad.vze_load_ozvuchka_ch40 == 0) {
                    Ozvuchka.ch40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch40.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch40 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch40.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 41) {
                if (GameDataLoad.vze_load_ozvuchka_ch41 == 0) {
                    Ozvuchka.ch41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch41.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch41 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch41.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 42) {
                if (GameDataLoad.vze_load_ozvuchka_ch42 == 0) {
                    Ozvuchka.ch42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch42.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch42 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch42.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 43) {
                if (GameDataLoad.vze_load_ozvuchka_ch43 == 0) {
                    Ozvuchka.ch43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch43.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch43 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch43.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 44) {
                if (GameDataLoad.vze_load_ozvuchka_ch44 == 0) {
                    Ozvuchka.ch44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch44.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch44 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch44.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 45) {
                if (GameDataLoad.vze_load_ozvuchka_ch45 == 0) {
                    Ozvuchka.ch45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch45.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch45 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch45.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 46) {
                if (GameDataLoad.vze_load_ozvuchka_ch46 == 0) {
                    Ozvuchka.ch46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch46.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch46 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch46.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 47) {
                if (GameDataLoad.vze_load_ozvuchka_ch47 == 0) {
                    Ozvuchka.ch47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch47.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch47 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch47.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 48) {
                if (GameDataLoad.vze_load_ozvuchka_ch48 == 0) {
                    Ozvuchka.ch48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch48.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch48 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch48.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 49) {
                if (GameDataLoad.vze_load_ozvuchka_ch49 == 0) {
                    Ozvuchka.ch49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch49.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch49 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch49.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 50) {
                if (GameDataLoad.vze_load_ozvuchka_ch50 == 0) {
                    Ozvuchka.ch50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch50.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch50 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch50.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 51) {
                if (GameDataLoad.vze_load_ozvuchka_ch51 == 0) {
                    Ozvuchka.ch51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch51.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch51 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch51.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 52) {
                if (GameDataLoad.vze_load_ozvuchka_ch52 == 0) {
                    Ozvuchka.ch52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch52.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch52 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch52.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 53) {
                if (GameDataLoad.vze_load_ozvuchka_ch53 == 0) {
                    Ozvuchka.ch53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch53.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch53 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch53.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 54) {
                if (GameDataLoad.vze_load_ozvuchka_ch54 == 0) {
                    Ozvuchka.ch54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch54.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch54 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch54.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 55) {
                if (GameDataLoad.vze_load_ozvuchka_ch55 == 0) {
                    Ozvuchka.ch55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch55.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch55 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch55.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 56) {
                if (GameDataLoad.vze_load_ozvuchka_ch56 == 0) {
                    Ozvuchka.ch56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch56.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch56 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch56.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 57) {
                if (GameDataLoad.vze_load_ozvuchka_ch57 == 0) {
                    Ozvuchka.ch57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch57.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch57 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch57.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 58) {
                if (GameDataLoad.vze_load_ozvuchka_ch58 == 0) {
                    Ozvuchka.ch58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch58.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch58 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch58.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 59) {
                if (GameDataLoad.vze_load_ozvuchka_ch59 == 0) {
                    Ozvuchka.ch59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch59.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch59 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch59.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 60) {
                if (GameDataLoad.vze_load_ozvuchka_ch60 == 0) {
                    Ozvuchka.ch60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch60.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch60 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch60.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 61) {
                if (GameDataLoad.vze_load_ozvuchka_ch61 == 0) {
                    Ozvuchka.ch61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch61.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch61 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch61.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 62) {
                if (GameDataLoad.vze_load_ozvuchka_ch62 == 0) {
                    Ozvuchka.ch62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch62.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch62 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch62.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 63) {
                if (GameDataLoad.vze_load_ozvuchka_ch63 == 0) {
                    Ozvuchka.ch63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch63.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch63 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch63.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 64) {
                if (GameDataLoad.vze_load_ozvuchka_ch64 == 0) {
                    Ozvuchka.ch64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch64.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch64 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch64.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 65) {
                if (GameDataLoad.vze_load_ozvuchka_ch65 == 0) {
                    Ozvuchka.ch65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch65.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch65 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch65.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 66) {
                if (GameDataLoad.vze_load_ozvuchka_ch66 == 0) {
                    Ozvuchka.ch66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch66.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch66 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch66.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 67) {
                if (GameDataLoad.vze_load_ozvuchka_ch67 == 0) {
                    Ozvuchka.ch67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch67.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch67 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch67.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 68) {
                if (GameDataLoad.vze_load_ozvuchka_ch68 == 0) {
                    Ozvuchka.ch68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch68.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch68 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch68.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 69) {
                if (GameDataLoad.vze_load_ozvuchka_ch69 == 0) {
                    Ozvuchka.ch69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch69.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch69 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch69.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 70) {
                if (GameDataLoad.vze_load_ozvuchka_ch70 == 0) {
                    Ozvuchka.ch70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch70.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch70 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch70.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 71) {
                if (GameDataLoad.vze_load_ozvuchka_ch71 == 0) {
                    Ozvuchka.ch71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch71.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch71 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch71.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 72) {
                if (GameDataLoad.vze_load_ozvuchka_ch72 == 0) {
                    Ozvuchka.ch72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch72.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch72 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch72.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 73) {
                if (GameDataLoad.vze_load_ozvuchka_ch73 == 0) {
                    Ozvuchka.ch73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch73.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch73 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch73.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 74) {
                if (GameDataLoad.vze_load_ozvuchka_ch74 == 0) {
                    Ozvuchka.ch74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch74.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch74 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch74.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 75) {
                if (GameDataLoad.vze_load_ozvuchka_ch75 == 0) {
                    Ozvuchka.ch75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch75.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch75 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch75.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 76) {
                if (GameDataLoad.vze_load_ozvuchka_ch76 == 0) {
                    Ozvuchka.ch76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch76.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch76 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch76.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 77) {
                if (GameDataLoad.vze_load_ozvuchka_ch77 == 0) {
                    Ozvuchka.ch77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch77.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch77 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch77.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 78) {
                if (GameDataLoad.vze_load_ozvuchka_ch78 == 0) {
                    Ozvuchka.ch78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch78.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch78 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch78.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 79) {
                if (GameDataLoad.vze_load_ozvuchka_ch79 == 0) {
                    Ozvuchka.ch79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch79.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch79 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch79.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 80) {
                if (GameDataLoad.vze_load_ozvuchka_ch80 == 0) {
                    Ozvuchka.ch80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch80.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch80 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch80.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 81) {
                if (GameDataLoad.vze_load_ozvuchka_ch81 == 0) {
                    Ozvuchka.ch81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch81.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch81 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch81.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 82) {
                if (GameDataLoad.vze_load_ozvuchka_ch82 == 0) {
                    Ozvuchka.ch82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch82.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch82 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch82.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 83) {
                if (GameDataLoad.vze_load_ozvuchka_ch83 == 0) {
                    Ozvuchka.ch83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch83.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch83 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch83.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 84) {
                if (GameDataLoad.vze_load_ozvuchka_ch84 == 0) {
                    Ozvuchka.ch84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch84.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch84 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch84.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 85) {
                if (GameDataLoad.vze_load_ozvuchka_ch85 == 0) {
                    Ozvuchka.ch85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch85.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch85 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch85.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 86) {
                if (GameDataLoad.vze_load_ozvuchka_ch86 == 0) {
                    Ozvuchka.ch86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch86.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch86 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch86.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 87) {
                if (GameDataLoad.vze_load_ozvuchka_ch87 == 0) {
                    Ozvuchka.ch87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch87.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch87 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch87.play(GameData.guchnist_golos); }}, .4f);
            }

            else if (GameData.nomer_malunka == 88) {
                // 88 is the highest value handled. A nomer_malunka of 89 or more matches nothing,
                // so only the silent play at the top of the method happens.
                if (GameDataLoad.vze_load_ozvuchka_ch88 == 0) {
                    Ozvuchka.ch88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch88.mp3"));
                    GameDataLoad.vze_load_ozvuchka_ch88 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {  @Override public void run() {
                    Ozvuchka.ch88.play(GameData.guchnist_golos); }}, .4f);
            }
        }



    }
