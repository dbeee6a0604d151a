package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * The class holds one static method and no state of its own. All the data it reads and writes
 * lives in static fields of GameData, GameDataLoad and Ozvuchka, so calls from anywhere share the
 * same loaded clips, flags and counter.
 */
public class Gra_2_Govorytj_okremo_ljudyna_2 {

    // Plays the voice clip selected by GameData.tvaryna2, loading that clip on first use
    // and scheduling its playback after a short delay.
    public static void golos2() {
        // This runs on every call, before tvaryna2 is checked, so it also happens when tvaryna2 is
        // outside 1 to 88.
        Logo1.tysha.play(0);
        // Valid values are 1 to 88. Each value maps to one file, ozvuchka/ruNN.mp3, and to its own
        // Ozvuchka field and GameDataLoad flag; for example, 7 selects ru07.mp3 and 42 selects
        // ru42.mp3. Any other value, including 0 or a negative number, matches no branch, so only
        // the call above runs and nothing is loaded or scheduled. Adding a clip takes a new branch
        // here plus matching fields in both of those classes.
        if (GameData.tvaryna2==1) {
            // Each clip loads only once. A flag of 0 means the clip is not loaded yet, and the
            // flag is set to 1 only after newSound returns. If newSound throws, for example
            // because the file is missing, the flag stays 0 and the counter is not raised. The
            // exception then leaves this method and no playback is scheduled, so the next call
            // tries the load again. Every branch below follows this rule with its own flag.
            if (GameDataLoad.vze_load_ozvuchka_ru01==0) {
                // The loaded Sound stays in this field and is reused by later calls and by the
                // delayed task, and this method never disposes it. The flag and the field must
                // change together: a flag of 1 with an empty field would make the scheduled play
                // fail when it fires.
                Ozvuchka.ru01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru01.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru01 = 1;
                // This line sits inside the guard, so the method raises the counter once per clip,
                // on its first load. Playing clip 3, then clip 5, then clip 3 again raises it by
                // 2. If other code sets a flag back to 0, the next call here loads that clip again
                // and counts it a second time.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // The delay is 0.4 seconds and the task runs once. Both Ozvuchka.ru01 and
            // GameData.guchnist_golos are read when the task fires, not when it is scheduled, so a
            // change to either within those 0.4 seconds decides what is played and how loud. The
            // volume is passed to the libGDX Sound, which expects a value from 0 to 1. Nothing
            // here cancels an earlier task, so two calls 0.1 seconds apart give two overlapping
            // plays of the clip. Every branch below behaves the same way.
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru01.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==2) {
            if (GameDataLoad.vze_load_ozvuchka_ru02==0) {
                Ozvuchka.ru02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru02.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru02 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru02.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==3) {
            if (GameDataLoad.vze_load_ozvuchka_ru03==0) {
                Ozvuchka.ru03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru03.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru03 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru03.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==4) {
            if (GameDataLoad.vze_load_ozvuchka_ru04==0) {
                Ozvuchka.ru04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru04.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru04 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru04.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==5) {
            if (GameDataLoad.vze_load_ozvuchka_ru05==0) {
                Ozvuchka.ru05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru05.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru05 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru05.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==6) {
            if (GameDataLoad.vze_load_ozvuchka_ru06==0) {
                Ozvuchka.ru06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru06.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru06 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru06.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==7) {
            if (GameDataLoad.vze_load_ozvuchka_ru07==0) {
                Ozvuchka.ru07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru07.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru07 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru07.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==8) {
            if (GameDataLoad.vze_load_ozvuchka_ru08==0) {
                Ozvuchka.ru08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru08.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru08 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru08.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==9) {
            if (GameDataLoad.vze_load_ozvuchka_ru09==0) {
                Ozvuchka.ru09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru09.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru09 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru09.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==10) {
            if (GameDataLoad.vze_load_ozvuchka_ru10==0) {
                // From 10 upward the file number is written as is; below 10 it is padded with a
                // leading zero, so file names always carry two digits, as in ru09 and ru10.
                Ozvuchka.ru10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru10.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru10 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru10.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==11) {
            if (GameDataLoad.vze_load_ozvuchka_ru11==0) {
                Ozvuchka.ru11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru11.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru11 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru11.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==12) {
            if (GameDataLoad.vze_load_ozvuchka_ru12==0) {
                Ozvuchka.ru12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru12.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru12 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru12.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==13) {
            if (GameDataLoad.vze_load_ozvuchka_ru13==0) {
                Ozvuchka.ru13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru13.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru13 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru13.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==14) {
            if (GameDataLoad.vze_load_ozvuchka_ru14==0) {
                Ozvuchka.ru14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru14.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru14 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru14.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==15) {
            if (GameDataLoad.vze_load_ozvuchka_ru15==0) {
                Ozvuchka.ru15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru15.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru15 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru15.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==16) {
            if (GameDataLoad.vze_load_ozvuchka_ru16==0) {
                Ozvuchka.ru16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru16.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru16 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru16.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==17) {
            if (GameDataLoad.vze_load_ozvuchka_ru17==0) {
                Ozvuchka.ru17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru17.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru17 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru17.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==18) {
            if (GameDataLoad.vze_load_ozvuchka_ru18==0) {
                Ozvuchka.ru18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru18.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru18 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru18.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==19) {
            if (GameDataLoad.vze_load_ozvuchka_ru19==0) {
                Ozvuchka.ru19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru19.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru19 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru19.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==20) {
            if (GameDataLoad.vze_load_ozvuchka_ru20==0) {
                Ozvuchka.ru20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru20.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru20 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru20.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==21) {
            if (GameDataLoad.vze_load_ozvuchka_ru21==0) {
                Ozvuchka.ru21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru21.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru21 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru21.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==22) {
            if (GameDataLoad.vze_load_ozvuchka_ru22==0) {
                Ozvuchka.ru22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru22.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru22 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru22.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==23) {
            if (GameDataLoad.vze_load_ozvuchka_ru23==0) {
                Ozvuchka.ru23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru23.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru23 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru23.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==24) {
            if (GameDataLoad.vze_load_ozvuchka_ru24==0) {
                Ozvuchka.ru24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru24.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru24 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru24.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==25) {
            if (GameDataLoad.vze_load_ozvuchka_ru25==0) {
                Ozvuchka.ru25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru25.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru25 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru25.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==26) {
            if (GameDataLoad.vze_load_ozvuchka_ru26==0) {
                Ozvuchka.ru26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru26.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru26 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru26.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==27) {
            if (GameDataLoad.vze_load_ozvuchka_ru27==0) {
                Ozvuchka.ru27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru27.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru27 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru27.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==28) {
            if (GameDataLoad.vze_load_ozvuchka_ru28==0) {
                Ozvuchka.ru28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru28.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru28 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru28.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==29) {
            if (GameDataLoad.vze_load_ozvuchka_ru29==0) {
                Ozvuchka.ru29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru29.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru29 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru29.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==30) {
            if (GameDataLoad.vze_load_ozvuchka_ru30==0) {
                Ozvuchka.ru30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru30.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru30 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru30.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==31) {
            if (GameDataLoad.vze_load_ozvuchka_ru31==0) {
                Ozvuchka.ru31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru31.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru31 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru31.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==32) {
            if (GameDataLoad.vze_load_ozvuchka_ru32==0) {
                Ozvuchka.ru32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru32.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru32 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru32.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==33) {
            if (GameDataLoad.vze_load_ozvuchka_ru33==0) {
                Ozvuchka.ru33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru33.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru33 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru33.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==34) {
            if (GameDataLoad.vze_load_ozvuchka_ru34==0) {
                Ozvuchka.ru34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru34.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru34 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru34.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==35) {
            if (GameDataLoad.vze_load_ozvuchka_ru35==0) {
                Ozvuchka.ru35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru35.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru35 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru35.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==36) {
            if (GameDataLoad.vze_load_ozvuchka_ru36==0) {
                Ozvuchka.ru36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru36.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru36 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru36.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==37) {
            if (GameDataLoad.vze_load_ozvuchka_ru37==0) {
                Ozvuchka.ru37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru37.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru37 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru37.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==38) {
            if (GameDataLoad.vze_load_ozvuchka_ru38==0) {
                Ozvuchka.ru38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru38.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru38 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru38.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==39) {
            if (GameDataLoad.vze_load_ozvuchka_ru39==0) {
                Ozvuchka.ru39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru39.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru39 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru39.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==40) {
            if (GameDataLoad.vze_load_ozvuchka_ru40==0) {
                Ozvuchka.ru40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru40.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru40 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru40.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==41) {
            if (GameDataLoad.vze_load_ozvuchka_ru41==0) {
                Ozvuchka.ru41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru41.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru41 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru41.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==42) {
            if (GameDataLoad.vze_load_ozvuchka_ru42==0) {
                Ozvuchka.ru42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru42.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru42 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru42.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==43) {
            if (GameDataLoad.vze_load_ozvuchka_ru43==0) {
                Ozvuchka.ru43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru43.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru43 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru43.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==44) {
            if (GameDataLoad.vze_load_ozvuchka_ru44==0) {
                Ozvuchka.ru44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru44.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru44 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru44.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==45) {
            if (GameDataLoad.vze_load_ozvuchka_ru45==0) {
                Ozvuchka.ru45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru45.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru45 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru45.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==46) {
            if (GameDataLoad.vze_load_ozvuchka_ru46==0) {
                Ozvuchka.ru46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru46.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru46 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru46.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==47) {
            if (GameDataLoad.vze_load_ozvuchka_ru47==0) {
                Ozvuchka.ru47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru47.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru47 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru47.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==48) {
            if (GameDataLoad.vze_load_ozvuchka_ru48==0) {
                Ozvuchka.ru48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru48.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru48 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru48.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==49) {
            if (GameDataLoad.vze_load_ozvuchka_ru49==0) {
                Ozvuchka.ru49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru49.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru49 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru49.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==50) {
            if (GameDataLoad.vze_load_ozvuchka_ru50==0) {
                Ozvuchka.ru50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru50.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru50 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru50.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==51) {
            if (GameDataLoad.vze_load_ozvuchka_ru51==0) {
                Ozvuchka.ru51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru51.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru51 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru51.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==52) {
            if (GameDataLoad.vze_load_ozvuchka_ru52==0) {
                Ozvuchka.ru52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru52.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru52 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru52.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==53) {
            if (GameDataLoad.vze_load_ozvuchka_ru53==0) {
                Ozvuchka.ru53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru53.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru53 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru53.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==54) {
            if (GameDataLoad.vze_load_ozvuchka_ru54==0) {
                Ozvuchka.ru54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru54.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru54 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru54.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==55) {
            if (GameDataLoad.vze_load_ozvuchka_ru55==0) {
                Ozvuchka.ru55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru55.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru55 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru55.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==56) {
            if (GameDataLoad.vze_load_ozvuchka_ru56==0) {
                Ozvuchka.ru56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru56.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru56 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru56.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==57) {
            if (GameDataLoad.vze_load_ozvuchka_ru57==0) {
                Ozvuchka.ru57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru57.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru57 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru57.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==58) {
            if (GameDataLoad.vze_load_ozvuchka_ru58==0) {
                Ozvuchka.ru58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru58.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru58 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru58.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==59) {
            if (GameDataLoad.vze_load_ozvuchka_ru59==0) {
                Ozvuchka.ru59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru59.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru59 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru59.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==60) {
            if (GameDataLoad.vze_load_ozvuchka_ru60==0) {
                Ozvuchka.ru60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru60.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru60 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru60.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==61) {
            if (GameDataLoad.vze_load_ozvuchka_ru61==0) {
                Ozvuchka.ru61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru61.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru61 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru61.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==62) {
            if (GameDataLoad.vze_load_ozvuchka_ru62==0) {
                Ozvuchka.ru62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru62.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru62 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru62.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==63) {
            if (GameDataLoad.vze_load_ozvuchka_ru63==0) {
                Ozvuchka.ru63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru63.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru63 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru63.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==64) {
            if (GameDataLoad.vze_load_ozvuchka_ru64==0) {
                Ozvuchka.ru64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru64.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru64 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru64.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==65) {
            if (GameDataLoad.vze_load_ozvuchka_ru65==0) {
                Ozvuchka.ru65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru65.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru65 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru65.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==66) {
            if (GameDataLoad.vze_load_ozvuchka_ru66==0) {
                Ozvuchka.ru66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru66.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru66 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru66.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==67) {
            if (GameDataLoad.vze_load_ozvuchka_ru67==0) {
                Ozvuchka.ru67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru67.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru67 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru67.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==68) {
            if (GameDataLoad.vze_load_ozvuchka_ru68==0) {
                Ozvuchka.ru68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru68.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru68 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru68.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==69) {
            if (GameDataLoad.vze_load_ozvuchka_ru69==0) {
                Ozvuchka.ru69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru69.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru69 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru69.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==70) {
            if (GameDataLoad.vze_load_ozvuchka_ru70==0) {
                Ozvuchka.ru70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru70.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru70 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru70.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==71) {
            if (GameDataLoad.vze_load_ozvuchka_ru71==0) {
                Ozvuchka.ru71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru71.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru71 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru71.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==72) {
            if (GameDataLoad.vze_load_ozvuchka_ru72==0) {
                Ozvuchka.ru72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru72.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru72 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru72.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==73) {
            if (GameDataLoad.vze_load_ozvuchka_ru73==0) {
                Ozvuchka.ru73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru73.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru73 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru73.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==74) {
            if (GameDataLoad.vze_load_ozvuchka_ru74==0) {
                Ozvuchka.ru74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru74.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru74 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru74.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==75) {
            if (GameDataLoad.vze_load_ozvuchka_ru75==0) {
                Ozvuchka.ru75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru75.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru75 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru75.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==76) {
            if (GameDataLoad.vze_load_ozvuchka_ru76==0) {
                Ozvuchka.ru76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru76.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru76 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru76.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==77) {
            if (GameDataLoad.vze_load_ozvuchka_ru77==0) {
                Ozvuchka.ru77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru77.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru77 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru77.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==78) {
            if (GameDataLoad.vze_load_ozvuchka_ru78==0) {
                Ozvuchka.ru78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru78.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru78 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru78.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==79) {
            if (GameDataLoad.vze_load_ozvuchka_ru79==0) {
                Ozvuchka.ru79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru79.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru79 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru79.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==80) {
            if (GameDataLoad.vze_load_ozvuchka_ru80==0) {
                Ozvuchka.ru80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru80.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru80 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru80.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==81) {
            if (GameDataLoad.vze_load_ozvuchka_ru81==0) {
                Ozvuchka.ru81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru81.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru81 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru81.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==82) {
            if (GameDataLoad.vze_load_ozvuchka_ru82==0) {
                Ozvuchka.ru82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru82.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru82 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru82.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==83) {
            if (GameDataLoad.vze_load_ozvuchka_ru83==0) {
                Ozvuchka.ru83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru83.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru83 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru83.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==84) {
            if (GameDataLoad.vze_load_ozvuchka_ru84==0) {
                Ozvuchka.ru84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru84.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru84 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru84.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==85) {
            if (GameDataLoad.vze_load_ozvuchka_ru85==0) {
                Ozvuchka.ru85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru85.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru85 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru85.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==86) {
            if (GameDataLoad.vze_load_ozvuchka_ru86==0) {
                Ozvuchka.ru86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru86.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru86 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru86.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==87) {
            if (GameDataLoad.vze_load_ozvuchka_ru87==0) {
                Ozvuchka.ru87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru87.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru87 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru87.play(GameData.guchnist_golos);}},0.4f);
        } else if (GameData.tvaryna2==88) {
            // This is the highest value handled; 89 and above fall through with no clip loaded or
            // played.
            if (GameDataLoad.vze_load_ozvuchka_ru88==0) {
                Ozvuchka.ru88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru88.mp3"));
                GameDataLoad.vze_load_ozvuchka_ru88 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {@Override public void run() {Ozvuchka.ru88.play(GameData.guchnist_golos);}},0.4f);
        }
    }
}
