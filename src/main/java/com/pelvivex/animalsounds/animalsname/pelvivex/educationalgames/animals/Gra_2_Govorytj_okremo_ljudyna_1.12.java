/*
 * Plays one of 88 prerecorded clips chosen by GameData.tvaryna1, creating the matching Sound the
 * first time that clip is needed. The single static method first plays Logo1.tysha at volume 0,
 * then walks an else-if chain on tvaryna1 from 1 to 88. The matching branch creates Ozvuchka.chNN
 * from ozvuchka/chNN.mp3 only while its GameDataLoad flag is 0, then sets that flag to 1 and
 * raises the shared loaded-clip counter by one. Playback is deferred: a libGDX Timer task fires
 * 0.4 seconds later at the volume GameData.guchnist_golos holds at that moment. All state is
 * static in GameData, GameDataLoad and Ozvuchka, and Gdx.audio and Gdx.files must be available, so
 * calls belong after the libGDX application has started.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Holds no state of its own and serves only as a home for golos12_13; everything it reads or
 * changes is a static field of another class.
 */
public class Gra_2_Govorytj_okremo_ljudyna_1 {

    /**
     * Selects a clip by tvaryna1, loads it if needed and schedules it; it returns nothing and
     * throws nothing of its own on an unmatched value. Values below 1 or above 88 fall through
     * every branch, so such a call only plays Logo1.tysha and neither loads nor schedules
     * anything. Each call schedules a fresh task, so two calls within 0.4 seconds play the same
     * clip twice, overlapping.
     */
    public static void golos12_13() {
        // Runs before the tvaryna1 test, so it happens on every call, whether or not a branch
        // matches, with 0f passed as the volume argument.
        Logo1.tysha.play(0f);
        // Branches are tested in ascending order and at most one runs; with tvaryna1 equal to 1
        // only ch01 is touched, and the other 87 flags and fields stay as they were.
        if (GameData.tvaryna1==1){
            // The flag is 0 until this branch has loaded ch01 once; after that the test fails and
            // the Sound already created is reused, so this method reads the file at most once.
            if (GameDataLoad.vze_load_ozvuchka_ch01==0){
                // Creates the Sound from an internal asset path; if this throws, the two lines
                // below never run, so the flag stays 0, the counter is unchanged and the next call
                // tries again.
                Ozvuchka.ch01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch01.mp3"));
                // Set only after newSound has returned, so a flag of 1 set here means
                // Ozvuchka.ch01 holds a loaded Sound, which the scheduled task relies on.
                GameDataLoad.vze_load_ozvuchka_ch01=1;
                // Shared count of loaded clips; because the flag guards it, it rises by exactly
                // one per clip. For example, calls with 1, 1, 2 raise it by 2, not 3.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            // Playback is scheduled 0.4 seconds from now rather than started here; the branch
            // returns at once and the task runs a single time.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Both Ozvuchka.ch01 and guchnist_golos are read when the task runs, not when
                    // it was scheduled, so a volume change within the 0.4 seconds applies to this
                    // playback.
                    Ozvuchka.ch01.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==2){
            // tvaryna1 equal to 2 lands here after the test for 1 fails; the first such call loads
            // ozvuchka/ch02.mp3, and later calls reuse Ozvuchka.ch02.
            if (GameDataLoad.vze_load_ozvuchka_ch02==0){
                Ozvuchka.ch02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch02.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch02=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Reads Ozvuchka.ch02 when the task fires; this run() executes once and the
                    // task is then finished.
                    Ozvuchka.ch02.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==3){
            // Same guard as for ch01: ch03 is created only while vze_load_ozvuchka_ch03 is 0, so
            // three calls with 3 still read the file only once.
            if (GameDataLoad.vze_load_ozvuchka_ch03==0){
                Ozvuchka.ch03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch03.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch03=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch03.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==4){
            // With tvaryna1 = 4 the chain has made three failed comparisons before reaching this
            // point; the load, flag and counter steps then apply to ch04 only.
            if (GameDataLoad.vze_load_ozvuchka_ch04==0){
                Ozvuchka.ch04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch04.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch04=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch04.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==5){
            if (GameDataLoad.vze_load_ozvuchka_ch05==0){
                Ozvuchka.ch05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch05.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch05=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            // The ch05 task is scheduled whether or not this call did the load, so a second call
            // with 5 plays the clip again 0.4 seconds later without reloading it.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch05.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==6){
            // The ch06 flag and field must stay paired: the task below dereferences Ozvuchka.ch06
            // directly, so it needs a loaded Sound whenever the flag is 1.
            if (GameDataLoad.vze_load_ozvuchka_ch06==0){
                Ozvuchka.ch06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch06.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch06=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch06.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==7){
            // First call with 7: the flag is 0, so ch07 is loaded, the flag becomes 1 and the
            // counter goes from n to n+1; the play task follows in either case.
            if (GameDataLoad.vze_load_ozvuchka_ch07==0){
                Ozvuchka.ch07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch07.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch07=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch07.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==8){
            // tvaryna1 = 8 selects ch08; nothing here resets the flag, so once loaded the Sound
            // stays in Ozvuchka.ch08 for later calls.
            if (GameDataLoad.vze_load_ozvuchka_ch08==0){
                Ozvuchka.ch08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch08.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch08=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch08.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==9){
            // Loads ozvuchka/ch09.mp3 only on the first call with 9; the counter increment sits
            // inside the guard, so repeat calls do not inflate it.
            if (GameDataLoad.vze_load_ozvuchka_ch09==0){
                Ozvuchka.ch09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch09.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch09=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch09.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==10){
            // From 10 upward the file and field names carry two digits with no padding, e.g.
            // tvaryna1 = 10 maps to ch10.mp3 and Ozvuchka.ch10, while 1 to 9 map to ch01 to ch09.
            if (GameDataLoad.vze_load_ozvuchka_ch10==0){
                Ozvuchka.ch10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch10.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch10=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch10.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==11){
            // tvaryna1 = 11 reaches this test after ten failed comparisons; the first visit
            // creates ch11 and sets its flag, so this branch never loads the clip twice.
            if (GameDataLoad.vze_load_ozvuchka_ch11==0){
                Ozvuchka.ch11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch11.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch11=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch11.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==12){
            // For 12 the steps run in the order load, flag, count; that order leaves the ch12 flag
            // at 0 for a retry if the load fails.
            if (GameDataLoad.vze_load_ozvuchka_ch12==0){
                Ozvuchka.ch12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch12.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch12=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Plays ch12 once at the current guchnist_golos; the id returned by play is
                    // not kept, so this method gives no handle to stop that playback.
                    Ozvuchka.ch12.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==13){
            // With tvaryna1 = 13 only ch13 is considered; a clip loaded earlier for another value,
            // such as ch12, stays loaded and untouched.
            if (GameDataLoad.vze_load_ozvuchka_ch13==0){
                Ozvuchka.ch13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch13.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch13=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch13.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==14){
            // Calls with 14, 14, 14 read ch14.mp3 on the first call only and schedule three
            // separate plays, each 0.4 seconds after its own call.
            if (GameDataLoad.vze_load_ozvuchka_ch14==0){
                Ozvuchka.ch14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch14.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch14=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch14.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==15){
            // The ch15 guard compares with exactly 0; any nonzero flag value, not just 1, makes
            // this branch skip loading.
            if (GameDataLoad.vze_load_ozvuchka_ch15==0){
                Ozvuchka.ch15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch15.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch15=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch15.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==16){
            // For 16 the counter step adds one to the shared total; with, say, 5 clips already
            // loaded, the first call here leaves it at 6.
            if (GameDataLoad.vze_load_ozvuchka_ch16==0){
                Ozvuchka.ch16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch16.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch16=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // The anonymous task captures no local values; it reaches ch16 and the volume
                    // through static fields when it fires.
                    Ozvuchka.ch16.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==17){
            // tvaryna1 = 17 maps to ozvuchka/ch17.mp3; Gdx.files.internal resolves the path among
            // the app's internal assets, so the file must ship inside the app.
            if (GameDataLoad.vze_load_ozvuchka_ch17==0){
                Ozvuchka.ch17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch17.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch17=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch17.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==18){
            // Loading ch18 happens on the calling thread before the timer is set, so the file read
            // costs time in this call, not in the task.
            if (GameDataLoad.vze_load_ozvuchka_ch18==0){
                Ozvuchka.ch18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch18.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch18=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch18.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==19){
            // tvaryna1 = 19: the flag test, load and count run first, then the delayed play of
            // ch19 is queued.
            if (GameDataLoad.vze_load_ozvuchka_ch19==0){
                Ozvuchka.ch19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch19.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch19=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch19.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==20){
            // ch20 follows the same load-once rule; since the counter is only ever incremented
            // here, this method never lowers it.
            if (GameDataLoad.vze_load_ozvuchka_ch20==0){
                Ozvuchka.ch20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch20.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch20=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch20.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==21){
            // tvaryna1 = 21 picks ch21; each branch compares for exact int equality, so no range
            // of values maps to one clip.
            if (GameDataLoad.vze_load_ozvuchka_ch21==0){
                Ozvuchka.ch21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch21.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch21=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch21.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==22){
            // The first call with 22 loads ch22 and counts it; a later call with 22 finds the flag
            // already at 1 and goes straight to scheduling.
            if (GameDataLoad.vze_load_ozvuchka_ch22==0){
                Ozvuchka.ch22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch22.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch22=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Volume for ch22 comes from guchnist_golos at fire time; libGDX Sound.play
                    // takes a volume in the range 0 to 1.
                    Ozvuchka.ch22.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==23){
            // tvaryna1 = 23 selects ch23; the load happens only while its flag reads 0, and the
            // play is queued afterwards in every case.
            if (GameDataLoad.vze_load_ozvuchka_ch23==0){
                Ozvuchka.ch23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch23.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch23=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch23.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==24){
            // tvaryna1 = 24 selects ch24; if an earlier call already loaded ch24, this call only
            // schedules the play.
            if (GameDataLoad.vze_load_ozvuchka_ch24==0){
                Ozvuchka.ch24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch24.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch24=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch24.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==25){
            // For 25, as in every branch, the load goes through Gdx.audio, so it must run while
            // the libGDX application is alive.
            if (GameDataLoad.vze_load_ozvuchka_ch25==0){
                Ozvuchka.ch25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch25.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch25=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch25.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==26){
            // The first call with 26 changes the ch26 flag from 0 to 1, and nothing in this method
            // sets it back.
            if (GameDataLoad.vze_load_ozvuchka_ch26==0){
                Ozvuchka.ch26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch26.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch26=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch26.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==27){
            // Calls with 27 and then 28 load two different clips and raise the counter by two, one
            // for each branch.
            if (GameDataLoad.vze_load_ozvuchka_ch27==0){
                Ozvuchka.ch27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch27.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch27=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch27.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==28){
            // tvaryna1 = 28: once its flag is 1 the ch28 load is skipped, and the counter stays
            // where the earlier load left it.
            if (GameDataLoad.vze_load_ozvuchka_ch28==0){
                Ozvuchka.ch28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch28.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch28=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Fires once, 0.4 seconds after scheduling; schedule is given only a delay, so
                    // the task does not repeat.
                    Ozvuchka.ch28.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==29){
            // ch29 is created here and kept in the static Ozvuchka field, which is the Sound the
            // task below plays.
            if (GameDataLoad.vze_load_ozvuchka_ch29==0){
                Ozvuchka.ch29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch29.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch29=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch29.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==30){
            // tvaryna1 = 30 reaches this branch after 29 failed tests; the guarded load of ch30
            // does not run again while its flag stays 1.
            if (GameDataLoad.vze_load_ozvuchka_ch30==0){
                Ozvuchka.ch30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch30.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch30=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch30.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==31){
            // With tvaryna1 = 31 the clip is ch31; the counter line adds one only on that first
            // load.
            if (GameDataLoad.vze_load_ozvuchka_ch31==0){
                Ozvuchka.ch31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch31.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch31=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch31.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==32){
            // ch32 is loaded on demand, not in advance, so clips for values never chosen are never
            // read.
            if (GameDataLoad.vze_load_ozvuchka_ch32==0){
                Ozvuchka.ch32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch32.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch32=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch32.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==33){
            // For 33 the delay and volume rules are the same as above; only the flag, the field
            // and the file name change.
            if (GameDataLoad.vze_load_ozvuchka_ch33==0){
                Ozvuchka.ch33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch33.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch33=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch33.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==34){
            // tvaryna1 = 34 maps to ch34.mp3; a second call with 34 before the first task fires
            // schedules a second, overlapping play.
            if (GameDataLoad.vze_load_ozvuchka_ch34==0){
                Ozvuchka.ch34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch34.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch34=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch34.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==35){
            // The ch35 flag and field are written together on the first call; the task that
            // follows reads the field, not the flag.
            if (GameDataLoad.vze_load_ozvuchka_ch35==0){
                Ozvuchka.ch35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch35.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch35=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch35.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==36){
            // tvaryna1 = 36: the load check for ch36 comes first, then scheduling; the check does
            // not depend on guchnist_golos.
            if (GameDataLoad.vze_load_ozvuchka_ch36==0){
                Ozvuchka.ch36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch36.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch36=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch36.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==37){
            // The first call with 37 loads ozvuchka/ch37.mp3 and raises the counter by one; later
            // calls with 37 only schedule playback.
            if (GameDataLoad.vze_load_ozvuchka_ch37==0){
                Ozvuchka.ch37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch37.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch37=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch37.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==38){
            // ch38 stays loaded after playback, because nothing in this method disposes of a Sound
            // it created.
            if (GameDataLoad.vze_load_ozvuchka_ch38==0){
                Ozvuchka.ch38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch38.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch38=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch38.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==39){
            // tvaryna1 = 39 selects ch39; a new delayed task for it is created on every call, even
            // when no load is needed.
            if (GameDataLoad.vze_load_ozvuchka_ch39==0){
                Ozvuchka.ch39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch39.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch39=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch39.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==40){
            // For 40 this branch adds one to the counter on its first load; the counter is shared,
            // so its total also covers the other branches.
            if (GameDataLoad.vze_load_ozvuchka_ch40==0){
                Ozvuchka.ch40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch40.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch40=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch40.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==41){
            // tvaryna1 = 41: the flag for ch41 is compared with 0, and only an exact 0 starts the
            // load.
            if (GameDataLoad.vze_load_ozvuchka_ch41==0){
                Ozvuchka.ch41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch41.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch41=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch41.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==42){
            // ch42 is loaded synchronously; the 0.4 second delay below starts counting only after
            // this load returns.
            if (GameDataLoad.vze_load_ozvuchka_ch42==0){
                Ozvuchka.ch42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch42.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch42=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch42.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==43){
            // tvaryna1 = 43 reaches this point after 42 failed comparisons, since the chain tests
            // the values one by one.
            if (GameDataLoad.vze_load_ozvuchka_ch43==0){
                Ozvuchka.ch43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch43.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch43=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch43.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==44){
            // Calls with 44 and then 1 leave both ch44 and ch01 loaded, with both flags at 1.
            if (GameDataLoad.vze_load_ozvuchka_ch44==0){
                Ozvuchka.ch44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch44.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch44=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch44.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==45){
            // For 45 the file is ozvuchka/ch45.mp3 and the target field is Ozvuchka.ch45; the file
            // name and the field must match for the right clip to play.
            if (GameDataLoad.vze_load_ozvuchka_ch45==0){
                Ozvuchka.ch45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch45.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch45=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch45.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==46){
            // The first visit with 46 loads and counts ch46; the counter rises by exactly one,
            // whatever its previous value.
            if (GameDataLoad.vze_load_ozvuchka_ch46==0){
                Ozvuchka.ch46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch46.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch46=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch46.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==47){
            // tvaryna1 = 47: load if needed, then play 0.4 seconds later at the guchnist_golos
            // value current at that time.
            if (GameDataLoad.vze_load_ozvuchka_ch47==0){
                Ozvuchka.ch47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch47.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch47=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch47.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==48){
            // However many times 48 is passed, this branch reads ch48 from storage only once.
            if (GameDataLoad.vze_load_ozvuchka_ch48==0){
                Ozvuchka.ch48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch48.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch48=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch48.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==49){
            // tvaryna1 = 49 selects ch49; Logo1.tysha has already been played above before this
            // branch is reached.
            if (GameDataLoad.vze_load_ozvuchka_ch49==0){
                Ozvuchka.ch49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch49.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch49=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch49.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==50){
            // For 50 the guard, load, flag and counter form one unit; with the counter outside the
            // guard, every call would be counted.
            if (GameDataLoad.vze_load_ozvuchka_ch50==0){
                Ozvuchka.ch50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch50.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch50=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch50.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==51){
            // tvaryna1 = 51 picks ch51; the flag stays 1 after the call, so the next call with 51
            // skips the file read.
            if (GameDataLoad.vze_load_ozvuchka_ch51==0){
                Ozvuchka.ch51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch51.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch51=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch51.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==52){
            // The ch52 task gets a delay of 0.4f seconds, so the clip starts that long after
            // Logo1.tysha was played.
            if (GameDataLoad.vze_load_ozvuchka_ch52==0){
                Ozvuchka.ch52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch52.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch52=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch52.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==53){
            // tvaryna1 = 53: only this branch's flag and field change; the counter is the one
            // value shared by all branches.
            if (GameDataLoad.vze_load_ozvuchka_ch53==0){
                Ozvuchka.ch53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch53.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch53=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch53.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==54){
            // The first call with 54 reads ch54.mp3 and adds one to the counter; the play task is
            // scheduled after that.
            if (GameDataLoad.vze_load_ozvuchka_ch54==0){
                Ozvuchka.ch54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch54.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch54=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch54.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==55){
            // For 55 the chosen clip is ch55; each value selects exactly one clip, and no two
            // values share a clip.
            if (GameDataLoad.vze_load_ozvuchka_ch55==0){
                Ozvuchka.ch55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch55.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch55=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch55.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==56){
            // tvaryna1 = 56 maps to ch56; reaching this point costs 55 failed integer tests first.
            if (GameDataLoad.vze_load_ozvuchka_ch56==0){
                Ozvuchka.ch56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch56.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch56=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch56.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==57){
            // ch57 is loaded on first use like the rest; the delay is the same for a first call
            // that loaded the clip and a repeat call that did not.
            if (GameDataLoad.vze_load_ozvuchka_ch57==0){
                Ozvuchka.ch57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch57.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch57=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch57.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==58){
            // For 58 the flag check is the only thing that prevents a second newSound call for
            // ch58.
            if (GameDataLoad.vze_load_ozvuchka_ch58==0){
                Ozvuchka.ch58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch58.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch58=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch58.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==59){
            // tvaryna1 = 59: on a first call the counter moves from its current value n to n+1 and
            // the flag moves to 1.
            if (GameDataLoad.vze_load_ozvuchka_ch59==0){
                Ozvuchka.ch59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch59.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch59=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch59.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==60){
            // ch60 plays 0.4 seconds after this call returns, at whatever volume guchnist_golos
            // holds by then.
            if (GameDataLoad.vze_load_ozvuchka_ch60==0){
                Ozvuchka.ch60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch60.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch60=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch60.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==61){
            // tvaryna1 = 61 selects ch61; from GameData the method reads only tvaryna1 and
            // guchnist_golos.
            if (GameDataLoad.vze_load_ozvuchka_ch61==0){
                Ozvuchka.ch61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch61.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch61=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch61.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==62){
            // For 62 the loaded Sound lives in Ozvuchka.ch62, a static field that any other code
            // reading it shares.
            if (GameDataLoad.vze_load_ozvuchka_ch62==0){
                Ozvuchka.ch62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch62.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch62=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch62.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==63){
            // tvaryna1 = 63: the load guard for ch63 runs first, then a one-shot task is set up to
            // play it.
            if (GameDataLoad.vze_load_ozvuchka_ch63==0){
                Ozvuchka.ch63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch63.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch63=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch63.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==64){
            // ch64 is counted once; if values 1 to 64 were each chosen once, this method would
            // have added 64 to the counter.
            if (GameDataLoad.vze_load_ozvuchka_ch64==0){
                Ozvuchka.ch64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch64.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch64=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch64.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==65){
            // tvaryna1 = 65 picks ch65; a repeat call skips the load and the counter step
            // together.
            if (GameDataLoad.vze_load_ozvuchka_ch65==0){
                Ozvuchka.ch65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch65.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch65=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch65.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==66){
            // For 66 the flag becomes 1 only after newSound returns, so a failed read of ch66.mp3
            // is tried again on the next call.
            if (GameDataLoad.vze_load_ozvuchka_ch66==0){
                Ozvuchka.ch66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch66.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch66=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch66.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==67){
            // tvaryna1 = 67 selects ch67; because the tests form one else-if chain, no other
            // branch runs in the same call.
            if (GameDataLoad.vze_load_ozvuchka_ch67==0){
                Ozvuchka.ch67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch67.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch67=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch67.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==68){
            // This branch creates ch68 at most once; the task below then plays whatever Sound the
            // field holds when it fires.
            if (GameDataLoad.vze_load_ozvuchka_ch68==0){
                Ozvuchka.ch68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch68.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch68=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch68.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==69){
            // tvaryna1 = 69 maps to ozvuchka/ch69.mp3 and Ozvuchka.ch69 and follows the same
            // load-then-schedule steps.
            if (GameDataLoad.vze_load_ozvuchka_ch69==0){
                Ozvuchka.ch69 =  Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch69.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch69=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch69.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==70){
            // For 70, as in every branch, the load and the scheduling both happen during this
            // call; only playback is delayed.
            if (GameDataLoad.vze_load_ozvuchka_ch70==0){
                Ozvuchka.ch70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch70.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch70=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch70.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==71){
            // tvaryna1 = 71: the first call reads ch71 and adds one to the counter, and later
            // calls only queue the play.
            if (GameDataLoad.vze_load_ozvuchka_ch71==0){
                Ozvuchka.ch71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch71.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch71=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch71.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==72){
            // Once loaded, ch72 stays in memory, so later calls with 72 need no file read before
            // their task fires.
            if (GameDataLoad.vze_load_ozvuchka_ch72==0){
                Ozvuchka.ch72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch72.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch72=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch72.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==73){
            // tvaryna1 = 73 picks ch73; this method only ever adds one to the counter, so the
            // counter never falls through these calls.
            if (GameDataLoad.vze_load_ozvuchka_ch73==0){
                Ozvuchka.ch73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch73.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch73=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch73.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==74){
            // For 74 the check reads vze_load_ozvuchka_ch74; each clip has its own flag, and no
            // two branches share one.
            if (GameDataLoad.vze_load_ozvuchka_ch74==0){
                Ozvuchka.ch74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch74.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch74=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch74.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==75){
            // tvaryna1 = 75: the load of ch75 comes before the schedule, so after a successful
            // load the task always finds the field set.
            if (GameDataLoad.vze_load_ozvuchka_ch75==0){
                Ozvuchka.ch75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch75.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch75=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch75.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==76){
            // ch76 follows the same steps; a call with 76, even before any other value, still
            // plays Logo1.tysha first.
            if (GameDataLoad.vze_load_ozvuchka_ch76==0){
                Ozvuchka.ch76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch76.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch76=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch76.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==77){
            // tvaryna1 = 77 selects ch77; every branch uses the same 0.4f literal, so all clips
            // share one delay.
            if (GameDataLoad.vze_load_ozvuchka_ch77==0){
                Ozvuchka.ch77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch77.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch77=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch77.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==78){
            // For 78 the first call loads ch78.mp3; this method never sets the flag back, so it
            // then stays 1.
            if (GameDataLoad.vze_load_ozvuchka_ch78==0){
                Ozvuchka.ch78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch78.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch78=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch78.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==79){
            // tvaryna1 = 79 reaches this branch after 78 failed tests; the load guard for ch79
            // runs next.
            if (GameDataLoad.vze_load_ozvuchka_ch79==0){
                Ozvuchka.ch79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch79.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch79=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch79.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==80){
            // ch80 is loaded once and counted once, so the sequence 80, 80, 81 adds two to the
            // counter.
            if (GameDataLoad.vze_load_ozvuchka_ch80==0){
                Ozvuchka.ch80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch80.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch80=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch80.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==81){
            // tvaryna1 = 81: the ch81 load guard runs, then scheduling; no earlier branch was
            // entered.
            if (GameDataLoad.vze_load_ozvuchka_ch81==0){
                Ozvuchka.ch81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch81.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch81=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch81.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==82){
            // For 82 the task plays Ozvuchka.ch82 once; the field is read when the task fires, so
            // if it were replaced before then, the new Sound would play.
            if (GameDataLoad.vze_load_ozvuchka_ch82==0){
                Ozvuchka.ch82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch82.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch82=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch82.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==83){
            // tvaryna1 = 83 selects ch83; loading and counting happen only on the first call with
            // 83.
            if (GameDataLoad.vze_load_ozvuchka_ch83==0){
                Ozvuchka.ch83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch83.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch83=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch83.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==84){
            // For 84 the ch84 flag controls the load exactly as the flags in the other branches
            // do.
            if (GameDataLoad.vze_load_ozvuchka_ch84==0){
                Ozvuchka.ch84= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch84.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch84=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch84.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==85){
            // tvaryna1 = 85 picks ch85; its first call raises the counter by one and sets the
            // flag.
            if (GameDataLoad.vze_load_ozvuchka_ch85==0){
                Ozvuchka.ch85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch85.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch85=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch85.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==86){
            // ch86 is read from ozvuchka/ch86.mp3 only while its flag is 0 and is reused after
            // that.
            if (GameDataLoad.vze_load_ozvuchka_ch86==0){
                Ozvuchka.ch86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch86.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch86=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch86.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==87){
            // tvaryna1 = 87 is one of the last two values handled: the clip is loaded if needed,
            // then ch87 is played after the delay.
            if (GameDataLoad.vze_load_ozvuchka_ch87==0){
                Ozvuchka.ch87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch87.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch87=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ch87.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
        else if (GameData.tvaryna1==88){
            // 88 is the highest value handled; tvaryna1 = 89 or more skips every branch, so
            // nothing plays after Logo1.tysha.
            if (GameDataLoad.vze_load_ozvuchka_ch88==0){
                Ozvuchka.ch88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch88.mp3"));
                GameDataLoad.vze_load_ozvuchka_ch88=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok+1;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // The method returns right after scheduling this last play, so the call ends
                    // before the task fires.
                    Ozvuchka.ch88.play(GameData.guchnist_golos);
                }
            }, 0.4f );
        }
    }
}
