/*
 * Plays one voice clip chosen by the shared index GameData.tvaryna1, loading it from internal
 * assets on first request and caching it in a static field of Ozvuchka. Load state lives in
 * GameDataLoad as one 0/1 flag per clip plus a running count of clips loaded, so every caller in
 * the program shares the same cache. Control passes through 88 separate equality tests, and at
 * most one of them acts. The matching test loads the clip if needed, then schedules a Timer task
 * that plays it 0.4 s later at the volume GameData.guchnist_golos holds at that moment. Callers
 * must set tvaryna1 before calling golos6, and the libGDX audio backend must already be running,
 * because Gdx.audio is used directly.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Holds no state of its own: golos6 is static, and every value it reads or writes lives in
 * GameData, GameDataLoad, Ozvuchka or Logo1, so it is called on the class and needs no instance.
 */
public class Gra_2_Govorytj_okremo_ljudyna_1 {


    // програю озвучку обраної тварини через 0.4 с, звук завантажую при першому використанні
    public static void  golos6() {

        // Starts Logo1.tysha at volume 0, so that playback cannot be heard. It runs at once on
        // every call, before any index test, even when tvaryna1 matches no clip. Logo1.tysha must
        // already be loaded, because it is used without a null check.
        Logo1.tysha.play(0f);

        // Index 1 maps to the field port01 and the file port01.mp3. Indexes below 10 use a
        // zero-padded two-digit suffix, so for each clip the number in the test, the flag, the
        // field and the file name must all agree.
        if (GameData.tvaryna1 == 1) {
            // A flag of 0 means the clip has not been loaded through this method, and any other
            // value skips the load and reuses the cached Sound. This method only ever sets flags
            // to 1 and never sets them back to 0.
            if (GameDataLoad.vze_load_ozvuchka_port01==0){
                // Loading runs synchronously on the calling thread before the delay is scheduled,
                // so on a first request the clip is heard after the load time plus 0.4 s. If the
                // asset is missing or unreadable, libGDX throws here, which leaves the flag and
                // counter below untouched and schedules nothing.
                Ozvuchka.port01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port01.mp3")); // завантажую звук
                // The flag is set only after newSound has returned. A failed load is therefore
                // retried on the next call, and the flag never reads 1 while no Sound stands
                // behind it.
                GameDataLoad.vze_load_ozvuchka_port01=1;
                // Grows by exactly one per first load. If it reads 4 before index 1 is loaded for
                // the first time, it reads 5 afterwards, and a second call with index 1 leaves it
                // at 5.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }

            // The static Timer.schedule uses the shared default Timer, and libGDX runs its tasks
            // on the application's render thread. Each call creates a new task, so two calls
            // within 0.4 s leave two pending tasks and the clip plays twice, overlapping.
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // Both the Sound field and guchnist_golos are read when the task fires, not
                    // when it is scheduled, so a volume change made during the 0.4 s wait applies
                    // to this playback. The returned play id is discarded, so this code cannot
                    // later stop or adjust just this instance.
                    Ozvuchka.port01.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // These are separate ifs rather than else-if, so after index 2 matches, every later
        // comparison still runs and fails. Since golos6 never changes tvaryna1, at most one branch
        // acts per call.
        if (GameData.tvaryna1 == 2) {
            if (GameDataLoad.vze_load_ozvuchka_port02==0){
                Ozvuchka.port02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port02.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port02=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port02.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        // Worked case: with tvaryna1 equal to 3 on a first call, port03.mp3 is loaded into
        // Ozvuchka.port03, its flag goes from 0 to 1, the counter rises by one, and playback
        // starts about 0.4 s after the load.
        if (GameData.tvaryna1 == 3) {
            if (GameDataLoad.vze_load_ozvuchka_port03==0){
                Ozvuchka.port03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port03.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port03=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port03.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // On a second call with index 4 the flag already reads 1, so the only work left is to
        // schedule another play of the Sound already held in Ozvuchka.port04.
        if (GameData.tvaryna1 == 4) {
            if (GameDataLoad.vze_load_ozvuchka_port04==0){
                Ozvuchka.port04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port04.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port04=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port04.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 5) {
            if (GameDataLoad.vze_load_ozvuchka_port05==0){
                // The path is resolved against the packaged internal assets, so port05.mp3 must
                // sit in the ozvuchka folder there for index 5 to load.
                Ozvuchka.port05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port05.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port05=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port05.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        // Index 6 reads and writes only its own flag and field, so each clip is cached
        // independently of all the others.
        if (GameData.tvaryna1 == 6) {
            if (GameDataLoad.vze_load_ozvuchka_port06==0){
                Ozvuchka.port06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port06.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port06=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port06.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 7) {
            if (GameDataLoad.vze_load_ozvuchka_port07==0){
                Ozvuchka.port07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port07.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port07=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            // The delay is given in seconds as a float. For index 7, if port07 is already loaded,
            // the clip starts about 400 ms after Timer.schedule is called.
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port07.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 8) {
            if (GameDataLoad.vze_load_ozvuchka_port08==0){
                // A libGDX Sound keeps the whole decoded clip in memory. port08 stays loaded after
                // it finishes playing, because this method never disposes it.
                Ozvuchka.port08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port08.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port08=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port08.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // Index 9 is the last one with a leading zero in its names. From index 10 on, the two
        // digits are used as they stand, as in port10.
        if (GameData.tvaryna1 == 9) {
            if (GameDataLoad.vze_load_ozvuchka_port09==0){
                Ozvuchka.port09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port09.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port09=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port09.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // For index 10 the load finishes before the task is even scheduled, so the task cannot run
        // ahead of the assignment to port10.
        if (GameData.tvaryna1 == 10) {
            if (GameDataLoad.vze_load_ozvuchka_port10==0){
                Ozvuchka.port10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port10.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port10=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port10.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 11) {
            if (GameDataLoad.vze_load_ozvuchka_port11==0){
                Ozvuchka.port11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port11.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port11=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // The field is read inside run, so if Ozvuchka.port11 were reassigned
                    // elsewhere during the 0.4 s wait, this task would play whatever Sound the
                    // field holds when it fires.
                    Ozvuchka.port11.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // Counter example: starting from 0, first requests for indexes 11 and 12 raise the counter
        // to 1 and then 2. A further request for 11 leaves it at 2.
        if (GameData.tvaryna1 == 12) {
            if (GameDataLoad.vze_load_ozvuchka_port12==0){
                Ozvuchka.port12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port12.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port12=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port12.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // Index 13 tests and sets vze_load_ozvuchka_port13. If the test and the assignment named
        // different flags, the clip would be loaded on every call and the counter would rise each
        // time.
        if (GameData.tvaryna1 == 13) {
            if (GameDataLoad.vze_load_ozvuchka_port13==0){
                Ozvuchka.port13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port13.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port13=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port13.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 14) {
            if (GameDataLoad.vze_load_ozvuchka_port14==0){
                // If port14.mp3 is missing, newSound throws before the flag is set, so golos6 ends
                // early for that call. The next call with index 14 tries the load again.
                Ozvuchka.port14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port14.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port14=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port14.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 15) {
            if (GameDataLoad.vze_load_ozvuchka_port15==0){
                Ozvuchka.port15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port15.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port15=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // The volume argument is the shared guchnist_golos, which libGDX expects in
                    // the range 0 to 1. The clip for index 15 is scaled by that value when it
                    // starts.
                    Ozvuchka.port15.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // For index 16 the number in this test must equal the digits in port16 throughout the
        // branch; otherwise a different clip is loaded or played for this index.
        if (GameData.tvaryna1 == 16) {
            if (GameDataLoad.vze_load_ozvuchka_port16==0){
                Ozvuchka.port16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port16.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port16=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port16.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 17) {
            if (GameDataLoad.vze_load_ozvuchka_port17==0){
                Ozvuchka.port17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port17.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port17=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            // Scheduling happens on every call with index 17, whether or not the clip was just
            // loaded. Only the load itself is guarded by the flag.
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port17.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 18) {
            if (GameDataLoad.vze_load_ozvuchka_port18==0){
                // The first load for index 18 blocks the caller while the file is read and
                // decoded. Later calls skip this line entirely.
                Ozvuchka.port18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port18.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port18=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port18.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // When tvaryna1 is 19 and the flag already reads 1, the three lines inside the inner test
        // are skipped and the counter stays where it was.
        if (GameData.tvaryna1 == 19) {
            if (GameDataLoad.vze_load_ozvuchka_port19==0){
                Ozvuchka.port19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port19.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port19=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port19.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 20) {
            if (GameDataLoad.vze_load_ozvuchka_port20==0){
                Ozvuchka.port20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port20.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port20=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            // Each call builds a new anonymous Timer.Task for index 20. The task has no fields, so
            // everything it needs is read from static fields when it runs.
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port20.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // Like every branch, index 21 gives the caller no feedback. golos6 returns void before the
        // clip is heard, so a caller cannot tell whether playback started.
        if (GameData.tvaryna1 == 21) {
            if (GameDataLoad.vze_load_ozvuchka_port21==0){
                Ozvuchka.port21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port21.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port21=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port21.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 22) {
            if (GameDataLoad.vze_load_ozvuchka_port22==0){
                Ozvuchka.port22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port22.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port22=1;
                // For index 22 the flag and the counter are updated together, so however many
                // calls are made, the counter includes port22 at most once through this method.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port22.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }




        // Timeline of a first call with index 23: tysha starts at once, port23.mp3 loads, the task
        // is queued, and about 0.4 s later the clip plays on the render thread.
        if (GameData.tvaryna1 == 23) {
            if (GameDataLoad.vze_load_ozvuchka_port23==0){
                Ozvuchka.port23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port23.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port23=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port23.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 24) {
            if (GameDataLoad.vze_load_ozvuchka_port24==0){
                Ozvuchka.port24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port24.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port24=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // The branch is chosen when the task is created. A change to tvaryna1 after
                    // golos6 returns does not alter which clip this task for index 24 plays.
                    Ozvuchka.port24.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        // A value of 25 is reached only after the 24 earlier tests have been evaluated. Every call
        // pays for all 88 comparisons, whatever the index.
        if (GameData.tvaryna1 == 25) {
            if (GameDataLoad.vze_load_ozvuchka_port25==0){
                Ozvuchka.port25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port25.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port25=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port25.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 26) {
            if (GameDataLoad.vze_load_ozvuchka_port26==0){
                // The internal path for index 26 is a literal, so the asset name is fixed in the
                // code and does not vary with any setting.
                Ozvuchka.port26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port26.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port26=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port26.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 27) {
            if (GameDataLoad.vze_load_ozvuchka_port27==0){
                Ozvuchka.port27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port27.mp3")); // завантажую звук
                // Setting port27's flag to 1 is what turns the next call with index 27 into a pure
                // replay with no file access.
                GameDataLoad.vze_load_ozvuchka_port27=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port27.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        // Example for index 28: three calls one second apart load the clip once, raise the counter
        // once, and schedule three plays at about 0.4 s, 1.4 s and 2.4 s after the first call,
        // plus the first load time.
        if (GameData.tvaryna1 == 28) {
            if (GameDataLoad.vze_load_ozvuchka_port28==0){
                Ozvuchka.port28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port28.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port28=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port28.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }




        if (GameData.tvaryna1 == 29) {
            if (GameDataLoad.vze_load_ozvuchka_port29==0){
                Ozvuchka.port29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port29.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port29=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // For index 29 each play starts the clip from the beginning. An instance that
                    // is still playing is not stopped, so two instances can be heard together.
                    Ozvuchka.port29.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        // Index 30 touches only vze_load_ozvuchka_port30, Ozvuchka.port30 and the shared counter.
        // The cached Sounds of other clips remain as they were.
        if (GameData.tvaryna1 == 30) {
            if (GameDataLoad.vze_load_ozvuchka_port30==0){
                Ozvuchka.port30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port30.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port30=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port30.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 31) {
            if (GameDataLoad.vze_load_ozvuchka_port31==0){
                Ozvuchka.port31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port31.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port31=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            // The 0.4 s wait for index 31 begins when Timer.schedule is called, which comes after
            // any first-time load, not when golos6 is entered.
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port31.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 32) {
            if (GameDataLoad.vze_load_ozvuchka_port32==0){
                // port32 is created through Gdx.audio, which must be set up by the running libGDX
                // application before the first request for this clip.
                Ozvuchka.port32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port32.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port32=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port32.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        // The flag test uses == 0, so only the exact value 0 triggers a load for index 33. A flag
        // holding any other value, such as 2, is treated as already loaded.
        if (GameData.tvaryna1 == 33) {
            if (GameDataLoad.vze_load_ozvuchka_port33==0){
                Ozvuchka.port33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port33.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port33=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port33.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        if (GameData.tvaryna1 == 34) {
            if (GameDataLoad.vze_load_ozvuchka_port34==0){
                Ozvuchka.port34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port34.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port34=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // The clip for index 34 starts at the volume current when the task fires.
                    // Setting guchnist_golos to 0 during the wait makes this playback silent.
                    Ozvuchka.port34.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // Index 35 is chosen by the value of the shared tvaryna1 at call time, so whatever code
        // sets it must do so before golos6 is called, not after.
        if (GameData.tvaryna1 == 35) {
            if (GameDataLoad.vze_load_ozvuchka_port35==0){
                Ozvuchka.port35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port35.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port35=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port35.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }







        if (GameData.tvaryna1 == 36) {
            if (GameDataLoad.vze_load_ozvuchka_port36==0){
                // Loading port36 only reads from a packaged internal file handle, so this branch
                // writes nothing to storage.
                Ozvuchka.port36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port36.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port36=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port36.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        // Trace for index 37 when loaded earlier: the flag reads 1, the load is skipped, and one
        // task is queued. The whole call does a silent tysha play, 88 comparisons and one
        // schedule.
        if (GameData.tvaryna1 == 37) {
            if (GameDataLoad.vze_load_ozvuchka_port37==0){
                Ozvuchka.port37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port37.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port37=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port37.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 38) {
            if (GameDataLoad.vze_load_ozvuchka_port38==0){
                Ozvuchka.port38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port38.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port38=1;
                // After all 88 clips have each been loaded once through this method, the counter
                // has grown by 88 in total, one per flag flip. This increment is port38's share.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port38.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 39) {
            if (GameDataLoad.vze_load_ozvuchka_port39==0){
                Ozvuchka.port39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port39.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port39=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // The clip for index 39 is heard once per call. Nothing loops it, because play
                    // is used rather than loop.
                    Ozvuchka.port39.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        // Indexes run from 1 to 88 with no gaps, so every whole number in that range, including
        // 40, has its own clip.
        if (GameData.tvaryna1 == 40) {
            if (GameDataLoad.vze_load_ozvuchka_port40==0){
                Ozvuchka.port40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port40.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port40=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port40.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }




        if (GameData.tvaryna1 == 41) {
            if (GameDataLoad.vze_load_ozvuchka_port41==0){
                // The first request for index 41 costs a file read and a decode. Later requests
                // cost only the scheduling, because the Sound stays in a static field between
                // calls.
                Ozvuchka.port41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port41.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port41=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port41.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // Example for index 42 with guchnist_golos at 0.5: the task fires about 0.4 s later and
        // plays port42 at half the full level, reading 0.5 at that moment.
        if (GameData.tvaryna1 == 42) {
            if (GameDataLoad.vze_load_ozvuchka_port42==0){
                Ozvuchka.port42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port42.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port42=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port42.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 43) {
            if (GameDataLoad.vze_load_ozvuchka_port43==0){
                Ozvuchka.port43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port43.mp3")); // завантажую звук
                // For index 43 the flag flips once and, as far as this method goes, stays set, so
                // later calls with 43 never reach this line.
                GameDataLoad.vze_load_ozvuchka_port43=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port43.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 44) {
            if (GameDataLoad.vze_load_ozvuchka_port44==0){
                Ozvuchka.port44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port44.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port44=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            // A task for index 44 that is still pending runs even if the screen that called golos6
            // has been left, because nothing here keeps or cancels it.
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port44.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }




        // Indexes start at 1, so the clip here is selected by exactly 45. A zero-based value of 44
        // for this clip would select port44 instead.
        if (GameData.tvaryna1 == 45) {
            if (GameDataLoad.vze_load_ozvuchka_port45==0){
                Ozvuchka.port45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port45.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port45=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port45.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 46) {
            if (GameDataLoad.vze_load_ozvuchka_port46==0){
                Ozvuchka.port46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port46.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port46=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            // For index 46 the schedule call returns at once. golos6 then runs the remaining
            // comparisons and returns while the clip is still pending.
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port46.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 47) {
            if (GameDataLoad.vze_load_ozvuchka_port47==0){
                // port47 is stored in a static field, so once this line runs, any code that reads
                // Ozvuchka.port47 gets this same Sound.
                Ozvuchka.port47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port47.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port47=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port47.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        // On the first request for index 48 the flag reads 0, so the counter rises from its
        // current value by one. The clip is heard about 0.4 s after the load finishes.
        if (GameData.tvaryna1 == 48) {
            if (GameDataLoad.vze_load_ozvuchka_port48==0){
                Ozvuchka.port48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port48.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port48=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port48.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 49) {
            if (GameDataLoad.vze_load_ozvuchka_port49==0){
                Ozvuchka.port49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port49.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port49=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // The single-argument play overload is used, so the task for index 49 plays at
                    // volume guchnist_golos with default pitch and centre pan.
                    Ozvuchka.port49.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // If the first load for index 50 fails, neither the flag nor the counter changes. Through
        // this method, the counter rises exactly once for each flag that flips.
        if (GameData.tvaryna1 == 50) {
            if (GameDataLoad.vze_load_ozvuchka_port50==0){
                Ozvuchka.port50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port50.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port50=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port50.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 51) {
            if (GameDataLoad.vze_load_ozvuchka_port51==0){
                // The file for index 51 uses the .mp3 extension, so the libGDX backend on the
                // target platform must be able to decode that format.
                Ozvuchka.port51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port51.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port51=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port51.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 52) {
            if (GameDataLoad.vze_load_ozvuchka_port52==0){
                Ozvuchka.port52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port52.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port52=1;
                // For index 52 the increment sits inside the flag test, which keeps repeated
                // requests from counting the same clip twice.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port52.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        // With index 53 and calls every 0.2 s, the tasks overlap: each fires 0.4 s after its own
        // call, so plays of port53 start 0.2 s apart.
        if (GameData.tvaryna1 == 53) {
            if (GameDataLoad.vze_load_ozvuchka_port53==0){
                Ozvuchka.port53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port53.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port53=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port53.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 54) {
            if (GameDataLoad.vze_load_ozvuchka_port54==0){
                // Within golos6, port54 is read only after this branch has loaded it or has found
                // its flag already set.
                Ozvuchka.port54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port54.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port54=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port54.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 55) {
            if (GameDataLoad.vze_load_ozvuchka_port55==0){
                Ozvuchka.port55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port55.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port55=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // Because port55 is played from the task, the clip starts 0.4 s after tysha
                    // rather than at the same time.
                    Ozvuchka.port55.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // Adding a clip 89 means copying a branch like this one, then adding a matching flag in
        // GameDataLoad, a field in Ozvuchka and a file port89.mp3.
        if (GameData.tvaryna1 == 56) {
            if (GameDataLoad.vze_load_ozvuchka_port56==0){
                Ozvuchka.port56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port56.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port56=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port56.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 57) {
            if (GameDataLoad.vze_load_ozvuchka_port57==0){
                Ozvuchka.port57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port57.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port57=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // The task for index 57 holds no reference to golos6's state. It depends only
                    // on Ozvuchka.port57 and guchnist_golos when it runs.
                    Ozvuchka.port57.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        // Over a session with index 58, the first call loads and plays and each later call only
        // plays. The counter ends one higher than it was before the first call.
        if (GameData.tvaryna1 == 58) {
            if (GameDataLoad.vze_load_ozvuchka_port58==0){
                Ozvuchka.port58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port58.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port58=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port58.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 59) {
            if (GameDataLoad.vze_load_ozvuchka_port59==0){
                // For index 59, newSound is reached only when the flag reads 0, so a Sound already
                // cached in port59 is never replaced by this branch.
                Ozvuchka.port59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port59.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port59=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port59.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 60) {
            if (GameDataLoad.vze_load_ozvuchka_port60==0){
                Ozvuchka.port60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port60.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port60=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // If guchnist_golos is 1 when the task for index 60 fires, the clip plays at
                    // full level. At 0 the task still runs, but nothing is heard.
                    Ozvuchka.port60.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // Switching from 60 to 61 and back keeps both Sounds loaded, so later requests for either
        // play without a load.
        if (GameData.tvaryna1 == 61) {
            if (GameDataLoad.vze_load_ozvuchka_port61==0){
                Ozvuchka.port61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port61.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port61=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port61.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 62) {
            if (GameDataLoad.vze_load_ozvuchka_port62==0){
                // The asset for index 62 is read by the first call that asks for it, not in
                // advance. Through this method, clips that are never requested are never read.
                Ozvuchka.port62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port62.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port62=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port62.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // For index 63 the silent tysha play has already started before this test, so it happens
        // whether or not port63 loads.
        if (GameData.tvaryna1 == 63) {
            if (GameDataLoad.vze_load_ozvuchka_port63==0){
                Ozvuchka.port63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port63.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port63=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port63.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 64) {
            if (GameDataLoad.vze_load_ozvuchka_port64==0){
                // A first call for index 64 makes golos6 take longer than a repeat call, by the
                // time needed to read and decode port64.mp3.
                Ozvuchka.port64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port64.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port64=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port64.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 65) {
            if (GameDataLoad.vze_load_ozvuchka_port65==0){
                Ozvuchka.port65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port65.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port65=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // Example for index 65: golos6 is called while guchnist_golos is 0.8, and it
                    // is set to 0.3 within the 0.4 s wait, so the clip plays at 0.3.
                    Ozvuchka.port65.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        // Index 66 uses vze_load_ozvuchka_port66 both to test and to mark, so both uses must name
        // the same field, as they do here.
        if (GameData.tvaryna1 == 66) {
            if (GameDataLoad.vze_load_ozvuchka_port66==0){
                Ozvuchka.port66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port66.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port66=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port66.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 67) {
            if (GameDataLoad.vze_load_ozvuchka_port67==0){
                Ozvuchka.port67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port67.mp3")); // завантажую звук
                // Once the flag for index 67 reads 1, this method reloads port67 only if other
                // code sets that flag back to 0.
                GameDataLoad.vze_load_ozvuchka_port67=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port67.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // While a play for index 68 is pending, a call with another index can schedule its own
        // clip. The two tasks are independent and may sound together.
        if (GameData.tvaryna1 == 68) {
            if (GameDataLoad.vze_load_ozvuchka_port68==0){
                Ozvuchka.port68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port68.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port68=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port68.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 69) {
            if (GameDataLoad.vze_load_ozvuchka_port69==0){
                Ozvuchka.port69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port69.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port69=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // The task for index 69 fires once, because Timer.schedule with a single delay
                    // and no interval does not repeat.
                    Ozvuchka.port69.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // Index 70 is matched by == alone. There is no range check before or after the tests, so
        // an unmatched value simply falls through all of them.
        if (GameData.tvaryna1 == 70) {
            if (GameDataLoad.vze_load_ozvuchka_port70==0){
                Ozvuchka.port70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port70.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port70=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port70.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        if (GameData.tvaryna1 == 71) {
            if (GameDataLoad.vze_load_ozvuchka_port71==0){
                // The first request for index 71 creates port71 afresh, and this assignment is
                // what makes the later play in the task valid.
                Ozvuchka.port71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port71.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port71=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port71.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        // When tvaryna1 is not 72 this branch is skipped entirely, so its flag, field and counter
        // update are neither read nor written.
        if (GameData.tvaryna1 == 72) {
            if (GameDataLoad.vze_load_ozvuchka_port72==0){
                Ozvuchka.port72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port72.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port72=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port72.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 73) {
            if (GameDataLoad.vze_load_ozvuchka_port73==0){
                Ozvuchka.port73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port73.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port73=1;
                // Counter example at index 73: if the counter reads 72 after 72 first loads here,
                // loading port73 makes it 73.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port73.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 74) {
            if (GameDataLoad.vze_load_ozvuchka_port74==0){
                Ozvuchka.port74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port74.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port74=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // For index 74 the 0.4 s is a minimum. The task runs on the first
                    // render-thread frame after the delay has passed.
                    Ozvuchka.port74.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        // To the caller, a request for index 75 looks the same whether it is the first or the
        // hundredth. Only the time golos6 takes differs.
        if (GameData.tvaryna1 == 75) {
            if (GameDataLoad.vze_load_ozvuchka_port75==0){
                Ozvuchka.port75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port75.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port75=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port75.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 76) {
            if (GameDataLoad.vze_load_ozvuchka_port76==0){
                // port76.mp3 is resolved against the packaged assets each time a load is needed,
                // which, once the flag is set, means only once.
                Ozvuchka.port76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port76.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port76=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port76.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        // This branch only increments the counter and never reads it, so the counter's value has
        // no effect on loading or playback here.
        if (GameData.tvaryna1 == 77) {
            if (GameDataLoad.vze_load_ozvuchka_port77==0){
                Ozvuchka.port77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port77.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port77=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port77.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 78) {
            if (GameDataLoad.vze_load_ozvuchka_port78==0){
                Ozvuchka.port78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port78.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port78=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // The clip for index 78 keeps playing after the task returns, because play
                    // starts it and returns without waiting for the end.
                    Ozvuchka.port78.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // tvaryna1 has one value per call, so moving the test for index 79 earlier or later in the
        // method would give the same result.
        if (GameData.tvaryna1 == 79) {
            if (GameDataLoad.vze_load_ozvuchka_port79==0){
                Ozvuchka.port79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port79.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port79=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port79.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        if (GameData.tvaryna1 == 80) {
            if (GameDataLoad.vze_load_ozvuchka_port80==0){
                // For index 80, loading and marking come before scheduling. Reversing that order
                // would let the task run against a field not yet assigned.
                Ozvuchka.port80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port80.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port80=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port80.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        // With 88 branches, up to 88 Sounds can be held at once if every clip is requested, and
        // each stays as long as its Ozvuchka field holds it.
        if (GameData.tvaryna1 == 81) {
            if (GameDataLoad.vze_load_ozvuchka_port81==0){
                Ozvuchka.port81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port81.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port81=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port81.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        if (GameData.tvaryna1 == 82) {
            if (GameDataLoad.vze_load_ozvuchka_port82==0){
                Ozvuchka.port82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port82.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port82=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // The task for index 82 does no null check on port82. It relies on the branch
                    // having loaded it, or having found the flag set, before scheduling.
                    Ozvuchka.port82.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        // Example for index 83: if a first request arrives at time 0 and the load takes 0.1 s, the
        // play is scheduled for about 0.5 s after golos6 was entered.
        if (GameData.tvaryna1 == 83) {
            if (GameDataLoad.vze_load_ozvuchka_port83==0){
                Ozvuchka.port83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port83.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port83=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port83.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        if (GameData.tvaryna1 == 84) {
            if (GameDataLoad.vze_load_ozvuchka_port84==0){
                // port84 is loaded only when its flag reads 0, so port84.mp3 is opened only if
                // index 84 is actually requested.
                Ozvuchka.port84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port84.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port84=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port84.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // The method reads only the one index, tvaryna1, so index 85, like every other, is the
        // only clip that can be scheduled in a call that selects it.
        if (GameData.tvaryna1 == 85) {
            if (GameDataLoad.vze_load_ozvuchka_port85==0){
                Ozvuchka.port85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port85.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port85=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port85.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }




        if (GameData.tvaryna1 == 86) {
            if (GameDataLoad.vze_load_ozvuchka_port86==0){
                Ozvuchka.port86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port86.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port86=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // Playback of port86 happens after golos6 has returned, so any exception from
                    // play surfaces on the render thread inside the Timer, not in the caller.
                    Ozvuchka.port86.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        // Index 87 is the next-to-last clip. The range ends at 88, and no fallback follows it.
        if (GameData.tvaryna1 == 87) {
            if (GameDataLoad.vze_load_ozvuchka_port87==0){
                Ozvuchka.port87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port87.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port87=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port87.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }



        // Index 88 is the highest one handled. A tvaryna1 of 89 or more, or of 0 or below, fails
        // every test, so only the silent tysha play happens in that call.
        if (GameData.tvaryna1 == 88) {
            if (GameDataLoad.vze_load_ozvuchka_port88==0){
                Ozvuchka.port88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port88.mp3")); // завантажую звук
                GameDataLoad.vze_load_ozvuchka_port88=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }


            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.port88.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }


    }
}
