package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * golos5() plays the voice clip selected by GameData.tvaryna2, loading it on
 * first use and scheduling playback after a short delay.
 */
public class Gra_2_Govorytj_okremo_ljudyna_2 {

    /**
     * Handles only GameData.tvaryna2 values 1 to 88. Any other value, including 0 and negatives,
     * loads nothing and schedules nothing, and there is no error or fallback clip. The silent
     * Logo1.tysha call still runs in that case. The method returns before any clip is heard,
     * because playback happens later on a Timer task. Calling it again within 0.4 s queues a
     * second, overlapping play of the same or another clip.
     */
    public static void golos5(){

        // Volume 0f makes this play silent. It runs on every call, before tvaryna2 is checked, so
        // it happens even when no branch matches. Moving it below the branch chain would change
        // the order: it would come after the load, not before.
        Logo1.tysha.play(0f);

        // Each value from 1 to 88 has its own branch, and the value maps to a two-digit file
        // suffix. For example, 1 maps to ozvuchka/sp01.mp3, the flag
        // GameDataLoad.vze_load_ozvuchka_sp01 and the field Ozvuchka.sp01. The branches are
        // checked in order, so value 88 is compared 88 times before it matches. The values are
        // distinct, so reordering the branches would not change which clip is picked.
        if(GameData.tvaryna2 == 1){

            // A flag of 0 means this clip has not been loaded through this path. Any other value
            // skips loading and reuses whatever Sound is already in Ozvuchka.sp01. The Sound is
            // therefore read from disk at most once while the flag stays non-zero.
            if(GameDataLoad.vze_load_ozvuchka_sp01==0){
            // The Sound is created before the flag is set. If newSound fails, for example because
            // the file is missing from the internal assets, libGDX throws. The flag then stays 0,
            // the counter is not raised, and no task is scheduled. The next call for the same
            // value tries to load again. The new Sound is stored in a static field and stays there
            // after this method returns. Releasing it with dispose() is left to whoever owns
            // Ozvuchka.
            Ozvuchka.sp01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp01.mp3"));
            // The flag is set only after the Sound was created without an exception. This stops a
            // second call from creating a second Sound for the same field. A second Sound would
            // replace the first one without disposing it.
            GameDataLoad.vze_load_ozvuchka_sp01 = 1;
            // The counter goes up once per clip newly loaded here, never on reuse. For example,
            // calls with tvaryna2 = 3, then 3 again, then 5 raise it by 2 in total.
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // The 0.4f delay is in seconds, and the task runs only once. libGDX Timer tasks run on
            // the application's main loop, so run() executes between frames, not on the calling
            // stack. The task is not kept anywhere, so nothing shown here can cancel it once it is
            // scheduled.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Both Ozvuchka.sp01 and GameData.guchnist_golos are read when the task runs,
                    // not when it is scheduled. A volume change made during the 0.4 s delay
                    // therefore applies to this play. If the field is replaced in that time, the
                    // new Sound plays instead. The id returned by play() is discarded, so this
                    // particular instance cannot be stopped or adjusted later from here.
                    Ozvuchka.sp01.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 2){

            // This branch follows the same pattern as value 1. Value 2 uses the flag
            // vze_load_ozvuchka_sp02, the field Ozvuchka.sp02 and the file ozvuchka/sp02.mp3. The
            // suffix in all three names and the number in the condition must stay equal. A
            // mismatch would load one clip but mark, count or play another.
            if(GameDataLoad.vze_load_ozvuchka_sp02==0){
            Ozvuchka.sp02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp02.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp02 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // Each call creates a fresh anonymous Task, so tasks from earlier calls share no state
            // with this one. Two quick calls with value 2 give two independent plays of the same
            // loaded Sound.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp02.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 3){

            if(GameDataLoad.vze_load_ozvuchka_sp03==0){
            Ozvuchka.sp03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp03.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp03 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp03.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 4){

            if(GameDataLoad.vze_load_ozvuchka_sp04==0){
            Ozvuchka.sp04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp04.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp04 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp04.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 5){

            if(GameDataLoad.vze_load_ozvuchka_sp05==0){
            Ozvuchka.sp05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp05.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp05 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp05.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 6){

            if(GameDataLoad.vze_load_ozvuchka_sp06==0){
            Ozvuchka.sp06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp06.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp06 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp06.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 7){

            if(GameDataLoad.vze_load_ozvuchka_sp07==0){
            Ozvuchka.sp07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp07.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp07 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp07.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 8){

            if(GameDataLoad.vze_load_ozvuchka_sp08==0){
            Ozvuchka.sp08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp08.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp08 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp08.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 9){

            // Single-digit values keep a leading zero in every name. Value 9 uses sp09, not sp9,
            // in the flag, the field and the file path alike.
            if(GameDataLoad.vze_load_ozvuchka_sp09==0){
            Ozvuchka.sp09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp09.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp09 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp09.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 10){

            // From value 10 upward the suffix is just the number with no padding. Value 10 maps to
            // ozvuchka/sp10.mp3, and the same rule holds through value 88.
            if(GameDataLoad.vze_load_ozvuchka_sp10==0){
            Ozvuchka.sp10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp10.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp10 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp10.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 11){

            if(GameDataLoad.vze_load_ozvuchka_sp11==0){
            Ozvuchka.sp11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp11.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp11 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp11.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 12){

            if(GameDataLoad.vze_load_ozvuchka_sp12==0){
            Ozvuchka.sp12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp12.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp12 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp12.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 13){

            if(GameDataLoad.vze_load_ozvuchka_sp13==0){
            Ozvuchka.sp13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp13.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp13 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp13.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 14){

            if(GameDataLoad.vze_load_ozvuchka_sp14==0){
            Ozvuchka.sp14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp14.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp14 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp14.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 15){

            if(GameDataLoad.vze_load_ozvuchka_sp15==0){
            Ozvuchka.sp15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp15.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp15 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp15.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 16){

            if(GameDataLoad.vze_load_ozvuchka_sp16==0){
            Ozvuchka.sp16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp16.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp16 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp16.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 17){

            if(GameDataLoad.vze_load_ozvuchka_sp17==0){
            Ozvuchka.sp17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp17.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp17 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp17.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 18){

            if(GameDataLoad.vze_load_ozvuchka_sp18==0){
            Ozvuchka.sp18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp18.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp18 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp18.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 19){

            if(GameDataLoad.vze_load_ozvuchka_sp19==0){
            Ozvuchka.sp19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp19.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp19 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp19.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 20){

            if(GameDataLoad.vze_load_ozvuchka_sp20==0){
            Ozvuchka.sp20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp20.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp20 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp20.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 21){

            if(GameDataLoad.vze_load_ozvuchka_sp21==0){
            Ozvuchka.sp21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp21.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp21 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp21.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 22){

            if(GameDataLoad.vze_load_ozvuchka_sp22==0){
            Ozvuchka.sp22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp22.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp22 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp22.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 23){

            if(GameDataLoad.vze_load_ozvuchka_sp23==0){
            Ozvuchka.sp23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp23.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp23 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp23.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 24){

            if(GameDataLoad.vze_load_ozvuchka_sp24==0){
            Ozvuchka.sp24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp24.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp24 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp24.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 25){

            if(GameDataLoad.vze_load_ozvuchka_sp25==0){
            Ozvuchka.sp25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp25.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp25 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp25.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 26){

            if(GameDataLoad.vze_load_ozvuchka_sp26==0){
            Ozvuchka.sp26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp26.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp26 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp26.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 27){

            if(GameDataLoad.vze_load_ozvuchka_sp27==0){
            Ozvuchka.sp27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp27.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp27 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp27.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 28){

            if(GameDataLoad.vze_load_ozvuchka_sp28==0){
            Ozvuchka.sp28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp28.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp28 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp28.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 29){

            if(GameDataLoad.vze_load_ozvuchka_sp29==0){
            Ozvuchka.sp29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp29.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp29 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp29.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 30){

            if(GameDataLoad.vze_load_ozvuchka_sp30==0){
            Ozvuchka.sp30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp30.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp30 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp30.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 31){

            // A branch in the middle of the range behaves exactly like the first one. Value 31
            // loads ozvuchka/sp31.mp3 once, raises the counter once, and plays Ozvuchka.sp31 at
            // guchnist_golos after 0.4 s.
            if(GameDataLoad.vze_load_ozvuchka_sp31==0){
            Ozvuchka.sp31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp31.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp31 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp31.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 32){

            if(GameDataLoad.vze_load_ozvuchka_sp32==0){
            Ozvuchka.sp32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp32.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp32 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp32.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 33){

            if(GameDataLoad.vze_load_ozvuchka_sp33==0){
            Ozvuchka.sp33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp33.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp33 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp33.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 34){

            if(GameDataLoad.vze_load_ozvuchka_sp34==0){
            Ozvuchka.sp34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp34.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp34 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp34.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 35){

            if(GameDataLoad.vze_load_ozvuchka_sp35==0){
            Ozvuchka.sp35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp35.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp35 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp35.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 36){

            if(GameDataLoad.vze_load_ozvuchka_sp36==0){
            Ozvuchka.sp36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp36.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp36 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp36.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 37){

            if(GameDataLoad.vze_load_ozvuchka_sp37==0){
            Ozvuchka.sp37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp37.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp37 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp37.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 38){

            if(GameDataLoad.vze_load_ozvuchka_sp38==0){
            Ozvuchka.sp38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp38.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp38 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp38.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 39){

            if(GameDataLoad.vze_load_ozvuchka_sp39==0){
            Ozvuchka.sp39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp39.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp39 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp39.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 40){

            if(GameDataLoad.vze_load_ozvuchka_sp40==0){
            Ozvuchka.sp40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp40.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp40 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp40.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 41){

            if(GameDataLoad.vze_load_ozvuchka_sp41==0){
            Ozvuchka.sp41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp41.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp41 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp41.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 42){

            if(GameDataLoad.vze_load_ozvuchka_sp42==0){
            Ozvuchka.sp42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp42.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp42 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp42.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 43){

            if(GameDataLoad.vze_load_ozvuchka_sp43==0){
            Ozvuchka.sp43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp43.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp43 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp43.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 44){

            if(GameDataLoad.vze_load_ozvuchka_sp44==0){
            Ozvuchka.sp44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp44.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp44 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp44.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 45){

            if(GameDataLoad.vze_load_ozvuchka_sp45==0){
            Ozvuchka.sp45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp45.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp45 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp45.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 46){

            if(GameDataLoad.vze_load_ozvuchka_sp46==0){
            Ozvuchka.sp46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp46.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp46 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp46.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 47){

            if(GameDataLoad.vze_load_ozvuchka_sp47==0){
            Ozvuchka.sp47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp47.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp47 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp47.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 48){

            if(GameDataLoad.vze_load_ozvuchka_sp48==0){
            Ozvuchka.sp48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp48.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp48 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp48.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 49){

            if(GameDataLoad.vze_load_ozvuchka_sp49==0){
            Ozvuchka.sp49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp49.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp49 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp49.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 50){

            if(GameDataLoad.vze_load_ozvuchka_sp50==0){
            Ozvuchka.sp50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp50.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp50 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp50.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 51){

            if(GameDataLoad.vze_load_ozvuchka_sp51==0){
            Ozvuchka.sp51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp51.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp51 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp51.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 52){

            if(GameDataLoad.vze_load_ozvuchka_sp52==0){
            Ozvuchka.sp52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp52.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp52 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp52.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 53){

            if(GameDataLoad.vze_load_ozvuchka_sp53==0){
            Ozvuchka.sp53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp53.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp53 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp53.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 54){

            if(GameDataLoad.vze_load_ozvuchka_sp54==0){
            Ozvuchka.sp54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp54.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp54 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp54.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 55){

            if(GameDataLoad.vze_load_ozvuchka_sp55==0){
            Ozvuchka.sp55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp55.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp55 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp55.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 56){

            if(GameDataLoad.vze_load_ozvuchka_sp56==0){
            Ozvuchka.sp56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp56.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp56 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp56.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 57){

            if(GameDataLoad.vze_load_ozvuchka_sp57==0){
            Ozvuchka.sp57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp57.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp57 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp57.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 58){

            if(GameDataLoad.vze_load_ozvuchka_sp58==0){
            Ozvuchka.sp58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp58.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp58 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp58.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 59){

            if(GameDataLoad.vze_load_ozvuchka_sp59==0){
            Ozvuchka.sp59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp59.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp59 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp59.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 60){

            if(GameDataLoad.vze_load_ozvuchka_sp60==0){
            Ozvuchka.sp60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp60.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp60 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp60.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 61){

            if(GameDataLoad.vze_load_ozvuchka_sp61==0){
            Ozvuchka.sp61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp61.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp61 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp61.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 62){

            if(GameDataLoad.vze_load_ozvuchka_sp62==0){
            Ozvuchka.sp62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp62.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp62 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp62.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 63){

            if(GameDataLoad.vze_load_ozvuchka_sp63==0){
            Ozvuchka.sp63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp63.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp63 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp63.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 64){

            if(GameDataLoad.vze_load_ozvuchka_sp64==0){
            Ozvuchka.sp64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp64.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp64 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp64.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 65){

            if(GameDataLoad.vze_load_ozvuchka_sp65==0){
            Ozvuchka.sp65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp65.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp65 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp65.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 66){

            if(GameDataLoad.vze_load_ozvuchka_sp66==0){
            Ozvuchka.sp66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp66.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp66 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp66.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 67){

            if(GameDataLoad.vze_load_ozvuchka_sp67==0){
            Ozvuchka.sp67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp67.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp67 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp67.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 68){

            if(GameDataLoad.vze_load_ozvuchka_sp68==0){
            Ozvuchka.sp68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp68.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp68 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp68.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 69){

            if(GameDataLoad.vze_load_ozvuchka_sp69==0){
            Ozvuchka.sp69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp69.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp69 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp69.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 70){

            if(GameDataLoad.vze_load_ozvuchka_sp70==0){
            Ozvuchka.sp70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp70.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp70 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp70.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 71){

            if(GameDataLoad.vze_load_ozvuchka_sp71==0){
            Ozvuchka.sp71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp71.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp71 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp71.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 72){

            if(GameDataLoad.vze_load_ozvuchka_sp72==0){
            Ozvuchka.sp72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp72.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp72 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp72.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 73){

            if(GameDataLoad.vze_load_ozvuchka_sp73==0){
            Ozvuchka.sp73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp73.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp73 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp73.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 74){

            if(GameDataLoad.vze_load_ozvuchka_sp74==0){
            Ozvuchka.sp74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp74.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp74 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp74.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 75){

            if(GameDataLoad.vze_load_ozvuchka_sp75==0){
            Ozvuchka.sp75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp75.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp75 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp75.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 76){

            if(GameDataLoad.vze_load_ozvuchka_sp76==0){
            Ozvuchka.sp76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp76.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp76 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp76.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 77){

            if(GameDataLoad.vze_load_ozvuchka_sp77==0){
            Ozvuchka.sp77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp77.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp77 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp77.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 78){

            if(GameDataLoad.vze_load_ozvuchka_sp78==0){
            Ozvuchka.sp78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp78.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp78 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp78.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 79){

            if(GameDataLoad.vze_load_ozvuchka_sp79==0){
            Ozvuchka.sp79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp79.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp79 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp79.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 80){

            if(GameDataLoad.vze_load_ozvuchka_sp80==0){
            Ozvuchka.sp80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp80.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp80 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp80.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 81){

            if(GameDataLoad.vze_load_ozvuchka_sp81==0){
            Ozvuchka.sp81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp81.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp81 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp81.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 82){

            if(GameDataLoad.vze_load_ozvuchka_sp82==0){
            Ozvuchka.sp82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp82.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp82 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp82.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 83){

            if(GameDataLoad.vze_load_ozvuchka_sp83==0){
            Ozvuchka.sp83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp83.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp83 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp83.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 84){

            if(GameDataLoad.vze_load_ozvuchka_sp84==0){
            Ozvuchka.sp84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp84.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp84 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp84.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 85){

            if(GameDataLoad.vze_load_ozvuchka_sp85==0){
            Ozvuchka.sp85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp85.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp85 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp85.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 86){

            if(GameDataLoad.vze_load_ozvuchka_sp86==0){
            Ozvuchka.sp86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp86.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp86 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp86.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 87){

            if(GameDataLoad.vze_load_ozvuchka_sp87==0){
            Ozvuchka.sp87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp87.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp87 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.sp87.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        } else  if(GameData.tvaryna2 == 88){

            // This is the highest value handled. Value 88 maps to ozvuchka/sp88.mp3. A value of 89
            // or more falls past this branch, so the call ends with only the silent Logo1.tysha
            // play.
            if(GameDataLoad.vze_load_ozvuchka_sp88==0){
            Ozvuchka.sp88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp88.mp3"));
            GameDataLoad.vze_load_ozvuchka_sp88 = 1;
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // As in every branch, the field and the volume are read when the task fires.
                    // The play uses the values they hold 0.4 s after golos5 returned, not at call
                    // time.
                    Ozvuchka.sp88.play(GameData.guchnist_golos);
                }
            }, 0.4f);

        }
    }

}
