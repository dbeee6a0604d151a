package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Holds only a static method and no state of its own. Every value it reads or writes lives in
 * static fields of GameData, GameDataLoad, Ozvuchka and Logo1, so calls from anywhere share the
 * same loaded sounds and flags.
 */
public class Gra_3_Govorytj_okremo_ljudyna {

    /**
     * Plays the spoken sound for the current picture number, loading the
     * matching sound file on first use and scheduling its playback after a
     * short delay.
     */
    public static void golos4 (){
        // Runs before the picture number is checked, so it happens on every call, even when no
        // branch matches. The volume is 0, so nothing is heard from it.
        Logo1.tysha.play(0);
        // Only picture numbers 1 to 88 are handled, each by exactly one branch. Zero, negative
        // values and anything above 88 fall through without loading or scheduling anything, and no
        // error is raised.
        if (GameData.nomer_malunka == 1){
            // A flag of 0 means the clip has not been loaded yet; any other value skips loading.
            // The flag must therefore never be non-zero unless Ozvuchka.it01 holds a sound, or the
            // delayed play below has nothing to play.
            if (GameDataLoad.vze_load_ozvuchka_it01 == 0){
                // The file is read and decoded on the calling thread before this method returns,
                // so the first call for a clip takes longer than later ones. If the file is
                // missing or unreadable, libGDX throws here. The flag and counter are then left
                // unchanged, nothing is scheduled, and the next call tries the load again. This
                // method never disposes the sound; it stays in Ozvuchka for every later call.
                Ozvuchka.it01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it01.mp3"));
                // Set only after newSound has returned, so a load that throws is never marked as
                // done.
                GameDataLoad.vze_load_ozvuchka_it01 = 1;
                // Counts each clip once, on its first successful load. Repeat calls for the same
                // picture skip this block, so this method raises the counter by at most 88 in
                // total.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // Scheduled after the load finishes, so the 0.4 second delay starts once the clip is
            // ready, not when the method was entered. Each call schedules its own task and none is
            // kept. Two calls within 0.4 seconds therefore play the clip twice, overlapping, and
            // nothing here can cancel a pending play.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // The volume is read when the task runs, 0.4 seconds later, not when it was
                    // scheduled, so a change to guchnist_golos in between applies to this play.
                    // The clip itself is fixed by the branch taken. Changing nomer_malunka before
                    // the task runs does not change which sound is heard.
                    Ozvuchka.it01.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }else if (GameData.nomer_malunka == 2){
            // Each branch must use the flag, the Ozvuchka field and the file whose suffix matches
            // its picture number. Picture 2 uses vze_load_ozvuchka_it02, Ozvuchka.it02 and
            // "ozvuchka/it02.mp3". A mismatch would load one clip and play another, or play a
            // field that was never loaded.
            if (GameDataLoad.vze_load_ozvuchka_it02 == 0){
                // File names use a two-digit, zero-padded number, so picture 2 maps to it02, not
                // it2.
                Ozvuchka.it02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it02.mp3"));
                GameDataLoad.vze_load_ozvuchka_it02 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Reads Ozvuchka.it02 at run time. If that field were reassigned or disposed
                    // elsewhere within the 0.4 seconds, this call would use whatever it holds
                    // then.
                    Ozvuchka.it02.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 3){
            if (GameDataLoad.vze_load_ozvuchka_it03 == 0){
                Ozvuchka.it03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it03.mp3"));
                GameDataLoad.vze_load_ozvuchka_it03 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it03.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 4){
            if (GameDataLoad.vze_load_ozvuchka_it04 == 0){
                Ozvuchka.it04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it04.mp3"));
                GameDataLoad.vze_load_ozvuchka_it04 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it04.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 5){
            if (GameDataLoad.vze_load_ozvuchka_it05 == 0){
                Ozvuchka.it05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it05.mp3"));
                GameDataLoad.vze_load_ozvuchka_it05 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it05.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 6){
            if (GameDataLoad.vze_load_ozvuchka_it06 == 0){
                Ozvuchka.it06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it06.mp3"));
                GameDataLoad.vze_load_ozvuchka_it06 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it06.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 7){
            if (GameDataLoad.vze_load_ozvuchka_it07 == 0){
                Ozvuchka.it07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it07.mp3"));
                GameDataLoad.vze_load_ozvuchka_it07 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it07.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 8){
            if (GameDataLoad.vze_load_ozvuchka_it08 == 0){
                Ozvuchka.it08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it08.mp3"));
                GameDataLoad.vze_load_ozvuchka_it08 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it08.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 9){
            if (GameDataLoad.vze_load_ozvuchka_it09 == 0){
                // Picture 9 is the last number that needs the leading zero: "ozvuchka/it09.mp3".
                Ozvuchka.it09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it09.mp3"));
                GameDataLoad.vze_load_ozvuchka_it09 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it09.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 10){
            if (GameDataLoad.vze_load_ozvuchka_it10 == 0){
                // From picture 10 on, the number already has two digits, so no padding is added:
                // "ozvuchka/it10.mp3".
                Ozvuchka.it10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it10.mp3"));
                GameDataLoad.vze_load_ozvuchka_it10 = 1;
                // Like every branch, this increment sits inside the first-load check. Seeing
                // pictures 10 and 11 once each raises the counter by 2, however often either is
                // shown again.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Same timing as every other branch: about 0.4 seconds after loading ends, at
                    // the volume current at that moment.
                    Ozvuchka.it10.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 11){
            if (GameDataLoad.vze_load_ozvuchka_it11 == 0){
                Ozvuchka.it11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it11.mp3"));
                GameDataLoad.vze_load_ozvuchka_it11 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it11.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 12){
            if (GameDataLoad.vze_load_ozvuchka_it12 == 0){
                Ozvuchka.it12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it12.mp3"));
                GameDataLoad.vze_load_ozvuchka_it12 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it12.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 13){
            if (GameDataLoad.vze_load_ozvuchka_it13 == 0){
                Ozvuchka.it13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it13.mp3"));
                GameDataLoad.vze_load_ozvuchka_it13 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it13.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 14){
            if (GameDataLoad.vze_load_ozvuchka_it14 == 0){
                Ozvuchka.it14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it14.mp3"));
                GameDataLoad.vze_load_ozvuchka_it14 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it14.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 15){
            if (GameDataLoad.vze_load_ozvuchka_it15 == 0){
                Ozvuchka.it15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it15.mp3"));
                GameDataLoad.vze_load_ozvuchka_it15 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it15.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 16){
            if (GameDataLoad.vze_load_ozvuchka_it16 == 0){
                Ozvuchka.it16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it16.mp3"));
                GameDataLoad.vze_load_ozvuchka_it16 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it16.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 17){
            if (GameDataLoad.vze_load_ozvuchka_it17 == 0){
                Ozvuchka.it17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it17.mp3"));
                GameDataLoad.vze_load_ozvuchka_it17 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it17.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 18){
            if (GameDataLoad.vze_load_ozvuchka_it18 == 0){
                Ozvuchka.it18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it18.mp3"));
                GameDataLoad.vze_load_ozvuchka_it18 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it18.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 19){
            if (GameDataLoad.vze_load_ozvuchka_it19 == 0){
                Ozvuchka.it19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it19.mp3"));
                GameDataLoad.vze_load_ozvuchka_it19 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it19.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 20){
            if (GameDataLoad.vze_load_ozvuchka_it20 == 0){
                Ozvuchka.it20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it20.mp3"));
                GameDataLoad.vze_load_ozvuchka_it20 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it20.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 21){
            if (GameDataLoad.vze_load_ozvuchka_it21 == 0){
                Ozvuchka.it21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it21.mp3"));
                GameDataLoad.vze_load_ozvuchka_it21 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it21.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 22){
            if (GameDataLoad.vze_load_ozvuchka_it22 == 0){
                Ozvuchka.it22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it22.mp3"));
                GameDataLoad.vze_load_ozvuchka_it22 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it22.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 23){
            if (GameDataLoad.vze_load_ozvuchka_it23 == 0){
                Ozvuchka.it23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it23.mp3"));
                GameDataLoad.vze_load_ozvuchka_it23 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it23.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 24){
            if (GameDataLoad.vze_load_ozvuchka_it24 == 0){
                Ozvuchka.it24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it24.mp3"));
                GameDataLoad.vze_load_ozvuchka_it24 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it24.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 25){
            if (GameDataLoad.vze_load_ozvuchka_it25 == 0){
                Ozvuchka.it25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it25.mp3"));
                GameDataLoad.vze_load_ozvuchka_it25 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it25.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 26){
            if (GameDataLoad.vze_load_ozvuchka_it26 == 0){
                Ozvuchka.it26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it26.mp3"));
                GameDataLoad.vze_load_ozvuchka_it26 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it26.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 27){
            if (GameDataLoad.vze_load_ozvuchka_it27 == 0){
                Ozvuchka.it27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it27.mp3"));
                GameDataLoad.vze_load_ozvuchka_it27 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it27.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 28){
            if (GameDataLoad.vze_load_ozvuchka_it28 == 0){
                Ozvuchka.it28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it28.mp3"));
                GameDataLoad.vze_load_ozvuchka_it28 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it28.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 29){
            if (GameDataLoad.vze_load_ozvuchka_it29 == 0){
                Ozvuchka.it29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it29.mp3"));
                GameDataLoad.vze_load_ozvuchka_it29 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it29.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 30){
            if (GameDataLoad.vze_load_ozvuchka_it30 == 0){
                Ozvuchka.it30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it30.mp3"));
                GameDataLoad.vze_load_ozvuchka_it30 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it30.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 31){
            if (GameDataLoad.vze_load_ozvuchka_it31 == 0){
                Ozvuchka.it31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it31.mp3"));
                GameDataLoad.vze_load_ozvuchka_it31 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it31.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 32){
            if (GameDataLoad.vze_load_ozvuchka_it32 == 0){
                Ozvuchka.it32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it32.mp3"));
                GameDataLoad.vze_load_ozvuchka_it32 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it32.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 33){
            if (GameDataLoad.vze_load_ozvuchka_it33 == 0){
                Ozvuchka.it33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it33.mp3"));
                GameDataLoad.vze_load_ozvuchka_it33 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it33.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 34){
            if (GameDataLoad.vze_load_ozvuchka_it34 == 0){
                Ozvuchka.it34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it34.mp3"));
                GameDataLoad.vze_load_ozvuchka_it34 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it34.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 35){
            if (GameDataLoad.vze_load_ozvuchka_it35 == 0){
                Ozvuchka.it35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it35.mp3"));
                GameDataLoad.vze_load_ozvuchka_it35 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it35.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 36){
            if (GameDataLoad.vze_load_ozvuchka_it36 == 0){
                Ozvuchka.it36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it36.mp3"));
                GameDataLoad.vze_load_ozvuchka_it36 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it36.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 37){
            if (GameDataLoad.vze_load_ozvuchka_it37 == 0){
                Ozvuchka.it37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it37.mp3"));
                GameDataLoad.vze_load_ozvuchka_it37 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it37.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 38){
            if (GameDataLoad.vze_load_ozvuchka_it38 == 0){
                Ozvuchka.it38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it38.mp3"));
                GameDataLoad.vze_load_ozvuchka_it38 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it38.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 39){
            if (GameDataLoad.vze_load_ozvuchka_it39 == 0){
                Ozvuchka.it39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it39.mp3"));
                GameDataLoad.vze_load_ozvuchka_it39 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it39.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 40){
            if (GameDataLoad.vze_load_ozvuchka_it40 == 0){
                Ozvuchka.it40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it40.mp3"));
                GameDataLoad.vze_load_ozvuchka_it40 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it40.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 41){
            if (GameDataLoad.vze_load_ozvuchka_it41 == 0){
                Ozvuchka.it41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it41.mp3"));
                GameDataLoad.vze_load_ozvuchka_it41 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it41.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 42){
            if (GameDataLoad.vze_load_ozvuchka_it42 == 0){
                Ozvuchka.it42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it42.mp3"));
                GameDataLoad.vze_load_ozvuchka_it42 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it42.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 43){
            if (GameDataLoad.vze_load_ozvuchka_it43 == 0){
                Ozvuchka.it43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it43.mp3"));
                GameDataLoad.vze_load_ozvuchka_it43 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it43.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 44){
            if (GameDataLoad.vze_load_ozvuchka_it44 == 0){
                Ozvuchka.it44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it44.mp3"));
                GameDataLoad.vze_load_ozvuchka_it44 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it44.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 45){
            if (GameDataLoad.vze_load_ozvuchka_it45 == 0){
                Ozvuchka.it45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it45.mp3"));
                GameDataLoad.vze_load_ozvuchka_it45 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it45.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 46){
            if (GameDataLoad.vze_load_ozvuchka_it46 == 0){
                Ozvuchka.it46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it46.mp3"));
                GameDataLoad.vze_load_ozvuchka_it46 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it46.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 47){
            if (GameDataLoad.vze_load_ozvuchka_it47 == 0){
                Ozvuchka.it47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it47.mp3"));
                GameDataLoad.vze_load_ozvuchka_it47 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it47.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 48){
            if (GameDataLoad.vze_load_ozvuchka_it48 == 0){
                Ozvuchka.it48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it48.mp3"));
                GameDataLoad.vze_load_ozvuchka_it48 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it48.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 49){
            if (GameDataLoad.vze_load_ozvuchka_it49 == 0){
                Ozvuchka.it49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it49.mp3"));
                GameDataLoad.vze_load_ozvuchka_it49 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it49.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 50){
            if (GameDataLoad.vze_load_ozvuchka_it50 == 0){
                // Half of the 88 pictures are handled by this point. The branches above and below
                // follow the same pattern, and each keeps its own flag so clips load
                // independently.
                Ozvuchka.it50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it50.mp3"));
                GameDataLoad.vze_load_ozvuchka_it50 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it50.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 51){
            if (GameDataLoad.vze_load_ozvuchka_it51 == 0){
                Ozvuchka.it51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it51.mp3"));
                GameDataLoad.vze_load_ozvuchka_it51 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it51.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 52){
            if (GameDataLoad.vze_load_ozvuchka_it52 == 0){
                Ozvuchka.it52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it52.mp3"));
                GameDataLoad.vze_load_ozvuchka_it52 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it52.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 53){
            if (GameDataLoad.vze_load_ozvuchka_it53 == 0){
                Ozvuchka.it53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it53.mp3"));
                GameDataLoad.vze_load_ozvuchka_it53 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it53.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 54){
            if (GameDataLoad.vze_load_ozvuchka_it54 == 0){
                Ozvuchka.it54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it54.mp3"));
                GameDataLoad.vze_load_ozvuchka_it54 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it54.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 55){
            if (GameDataLoad.vze_load_ozvuchka_it55 == 0){
                Ozvuchka.it55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it55.mp3"));
                GameDataLoad.vze_load_ozvuchka_it55 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it55.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 56){
            if (GameDataLoad.vze_load_ozvuchka_it56 == 0){
                Ozvuchka.it56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it56.mp3"));
                GameDataLoad.vze_load_ozvuchka_it56 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it56.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 57){
            if (GameDataLoad.vze_load_ozvuchka_it57 == 0){
                Ozvuchka.it57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it57.mp3"));
                GameDataLoad.vze_load_ozvuchka_it57 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it57.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 58){
            if (GameDataLoad.vze_load_ozvuchka_it58 == 0){
                Ozvuchka.it58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it58.mp3"));
                GameDataLoad.vze_load_ozvuchka_it58 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it58.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 59){
            if (GameDataLoad.vze_load_ozvuchka_it59 == 0){
                Ozvuchka.it59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it59.mp3"));
                GameDataLoad.vze_load_ozvuchka_it59 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it59.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 60){
            if (GameDataLoad.vze_load_ozvuchka_it60 == 0){
                Ozvuchka.it60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it60.mp3"));
                GameDataLoad.vze_load_ozvuchka_it60 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it60.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 61){
            if (GameDataLoad.vze_load_ozvuchka_it61 == 0){
                Ozvuchka.it61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it61.mp3"));
                GameDataLoad.vze_load_ozvuchka_it61 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it61.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 62){
            if (GameDataLoad.vze_load_ozvuchka_it62 == 0){
                Ozvuchka.it62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it62.mp3"));
                GameDataLoad.vze_load_ozvuchka_it62 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it62.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 63){
            if (GameDataLoad.vze_load_ozvuchka_it63 == 0){
                Ozvuchka.it63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it63.mp3"));
                GameDataLoad.vze_load_ozvuchka_it63 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it63.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 64){
            if (GameDataLoad.vze_load_ozvuchka_it64 == 0){
                Ozvuchka.it64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it64.mp3"));
                GameDataLoad.vze_load_ozvuchka_it64 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it64.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 65){
            if (GameDataLoad.vze_load_ozvuchka_it65 == 0){
                Ozvuchka.it65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it65.mp3"));
                GameDataLoad.vze_load_ozvuchka_it65 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it65.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 66){
            if (GameDataLoad.vze_load_ozvuchka_it66 == 0){
                Ozvuchka.it66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it66.mp3"));
                GameDataLoad.vze_load_ozvuchka_it66 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it66.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 67){
            if (GameDataLoad.vze_load_ozvuchka_it67 == 0){
                Ozvuchka.it67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it67.mp3"));
                GameDataLoad.vze_load_ozvuchka_it67 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it67.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 68){
            if (GameDataLoad.vze_load_ozvuchka_it68 == 0){
                Ozvuchka.it68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it68.mp3"));
                GameDataLoad.vze_load_ozvuchka_it68 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it68.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 69){
            if (GameDataLoad.vze_load_ozvuchka_it69 == 0){
                Ozvuchka.it69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it69.mp3"));
                GameDataLoad.vze_load_ozvuchka_it69 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it69.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 70){
            if (GameDataLoad.vze_load_ozvuchka_it70 == 0){
                Ozvuchka.it70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it70.mp3"));
                GameDataLoad.vze_load_ozvuchka_it70 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it70.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 71){
            if (GameDataLoad.vze_load_ozvuchka_it71 == 0){
                Ozvuchka.it71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it71.mp3"));
                GameDataLoad.vze_load_ozvuchka_it71 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it71.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 72){
            if (GameDataLoad.vze_load_ozvuchka_it72 == 0){
                Ozvuchka.it72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it72.mp3"));
                GameDataLoad.vze_load_ozvuchka_it72 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it72.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 73){
            if (GameDataLoad.vze_load_ozvuchka_it73 == 0){
                Ozvuchka.it73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it73.mp3"));
                GameDataLoad.vze_load_ozvuchka_it73 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it73.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 74){
            if (GameDataLoad.vze_load_ozvuchka_it74 == 0){
                Ozvuchka.it74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it74.mp3"));
                GameDataLoad.vze_load_ozvuchka_it74 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it74.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 75){
            if (GameDataLoad.vze_load_ozvuchka_it75 == 0){
                Ozvuchka.it75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it75.mp3"));
                GameDataLoad.vze_load_ozvuchka_it75 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it75.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 76){
            if (GameDataLoad.vze_load_ozvuchka_it76 == 0){
                Ozvuchka.it76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it76.mp3"));
                GameDataLoad.vze_load_ozvuchka_it76 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it76.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 77){
            if (GameDataLoad.vze_load_ozvuchka_it77 == 0){
                Ozvuchka.it77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it77.mp3"));
                GameDataLoad.vze_load_ozvuchka_it77 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it77.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 78){
            if (GameDataLoad.vze_load_ozvuchka_it78 == 0){
                Ozvuchka.it78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it78.mp3"));
                GameDataLoad.vze_load_ozvuchka_it78 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it78.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 79){
            if (GameDataLoad.vze_load_ozvuchka_it79 == 0){
                Ozvuchka.it79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it79.mp3"));
                GameDataLoad.vze_load_ozvuchka_it79 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it79.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 80){
            if (GameDataLoad.vze_load_ozvuchka_it80 == 0){
                Ozvuchka.it80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it80.mp3"));
                GameDataLoad.vze_load_ozvuchka_it80 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it80.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 81){
            if (GameDataLoad.vze_load_ozvuchka_it81 == 0){
                Ozvuchka.it81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it81.mp3"));
                GameDataLoad.vze_load_ozvuchka_it81 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it81.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 82){
            if (GameDataLoad.vze_load_ozvuchka_it82 == 0){
                Ozvuchka.it82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it82.mp3"));
                GameDataLoad.vze_load_ozvuchka_it82 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it82.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 83){
            if (GameDataLoad.vze_load_ozvuchka_it83 == 0){
                Ozvuchka.it83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it83.mp3"));
                GameDataLoad.vze_load_ozvuchka_it83 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it83.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 84){
            if (GameDataLoad.vze_load_ozvuchka_it84 == 0){
                Ozvuchka.it84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it84.mp3"));
                GameDataLoad.vze_load_ozvuchka_it84 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it84.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 85){
            if (GameDataLoad.vze_load_ozvuchka_it85 == 0){
                Ozvuchka.it85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it85.mp3"));
                GameDataLoad.vze_load_ozvuchka_it85 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it85.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 86){
            if (GameDataLoad.vze_load_ozvuchka_it86 == 0){
                Ozvuchka.it86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it86.mp3"));
                GameDataLoad.vze_load_ozvuchka_it86 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it86.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 87){
            if (GameDataLoad.vze_load_ozvuchka_it87 == 0){
                Ozvuchka.it87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it87.mp3"));
                GameDataLoad.vze_load_ozvuchka_it87 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it87.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka == 88){
            // 88 is the highest picture number handled. A value of 89 or more reaches no branch,
            // so no sound is loaded, counted or played. Supporting another picture needs a new
            // flag in GameDataLoad, a new field in Ozvuchka, the matching "ozvuchka/itNN.mp3" file
            // and a new branch here.
            if (GameDataLoad.vze_load_ozvuchka_it88 == 0){
                Ozvuchka.it88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it88.mp3"));
                // After this, the flags for all 88 pictures can be non-zero at once. All 88 sounds
                // then stay loaded together, because nothing here releases any of them.
                GameDataLoad.vze_load_ozvuchka_it88 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // This branch plays the last clip in the chain. If the file for picture 88 is
                    // absent, the exception from the load above means this task is never
                    // scheduled.
                    Ozvuchka.it88.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
    }
}
