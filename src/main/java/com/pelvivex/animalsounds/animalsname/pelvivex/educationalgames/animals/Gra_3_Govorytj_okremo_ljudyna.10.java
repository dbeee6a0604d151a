package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

// Plays the voice clip for the current picture number, loading it on first use.
public class Gra_3_Govorytj_okremo_ljudyna {

    /**
     * Takes no arguments; the clip is chosen from GameData.nomer_malunka at the moment of the
     * call. Values 1 to 88 each select one clip. Any other value, including 0, a negative number
     * or 89 and above, matches no branch, so only the silent clip plays and no voice task is
     * scheduled. Exactly one branch runs per call because the tests form a single else-if chain on
     * distinct values.
     */
    public static void golos10() {
        // Plays the silent clip ("tysha") at zero volume, then schedules the
        // speaker's voice clip to begin 0.4 seconds later.
        Logo1.tysha.play(0f);

        // Lazily loads the matching voice-over("озвучка") file and increments the
        // progress counter the first time a given clip is used.
        if (GameData.nomer_malunka ==1){
            // The flag is set to 1 and the counter incremented only after newSound returns. If
            // loading throws, the flag stays 0, the counter is unchanged and no play is scheduled,
            // so the next call with the same picture tries the load again. Within this method the
            // counter rises at most once per clip: calling three times with picture 1 loads jp01
            // once and adds 1 in total. The path is an internal file read from the packaged
            // assets, and on Android asset names are case-sensitive, so the file must be named
            // exactly jp01.mp3.
            if (GameDataLoad.vze_load_ozvuchka_jp01 == 0){Ozvuchka.jp01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp01.mp3")); GameDataLoad.vze_load_ozvuchka_jp01 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            // The load above runs synchronously before this task is scheduled, so by the time the
            // task fires 0.4 seconds later Ozvuchka.jp01 already holds the Sound. The task reads
            // Ozvuchka.jp01 and GameData.guchnist_golos when it runs, not when it is scheduled. A
            // volume change made inside the 0.4 second window therefore applies to this play. The
            // libGDX Timer posts the task to the application thread, so play is not called from
            // the timer's own thread.
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp01.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==2){
            // Every branch follows the same pattern: picture 2 uses the flag
            // vze_load_ozvuchka_jp02, the field Ozvuchka.jp02 and the file ozvuchka/jp02.mp3. All
            // three must carry the same number, because the scheduled task plays only the field
            // that this branch loads. A flag that does not match its field would either skip
            // loading a clip that is then played, or load the same clip again and count it twice.
            if (GameDataLoad.vze_load_ozvuchka_jp02 == 0){Ozvuchka.jp02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp02.mp3")); GameDataLoad.vze_load_ozvuchka_jp02 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            // The 0.4 second delay is the same in every branch. Changing it in one branch only
            // moves that picture's voice relative to the silent clip started at the top of the
            // method, while the others keep their timing.
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp02.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==3){
            if (GameDataLoad.vze_load_ozvuchka_jp03 == 0){Ozvuchka.jp03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp03.mp3")); GameDataLoad.vze_load_ozvuchka_jp03 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp03.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==4){
            if (GameDataLoad.vze_load_ozvuchka_jp04 == 0){Ozvuchka.jp04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp04.mp3")); GameDataLoad.vze_load_ozvuchka_jp04 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp04.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==5){
            if (GameDataLoad.vze_load_ozvuchka_jp05 == 0){Ozvuchka.jp05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp05.mp3")); GameDataLoad.vze_load_ozvuchka_jp05 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp05.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==6){
            if (GameDataLoad.vze_load_ozvuchka_jp06 == 0){Ozvuchka.jp06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp06.mp3")); GameDataLoad.vze_load_ozvuchka_jp06 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp06.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==7){
            if (GameDataLoad.vze_load_ozvuchka_jp07 == 0){Ozvuchka.jp07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp07.mp3")); GameDataLoad.vze_load_ozvuchka_jp07 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp07.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==8){
            if (GameDataLoad.vze_load_ozvuchka_jp08 == 0){Ozvuchka.jp08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp08.mp3")); GameDataLoad.vze_load_ozvuchka_jp08 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp08.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==9){
            if (GameDataLoad.vze_load_ozvuchka_jp09 == 0){Ozvuchka.jp09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp09.mp3")); GameDataLoad.vze_load_ozvuchka_jp09 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp09.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==10){
            // From picture 10 on, the number is used as it stands: picture 10 gives jp10.mp3.
            // Below 10 the flag, the field and the path all take a leading zero, so picture 9
            // gives jp09.mp3. A new branch for a single-digit picture must keep that padding in
            // all three places.
            if (GameDataLoad.vze_load_ozvuchka_jp10 == 0){Ozvuchka.jp10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp10.mp3")); GameDataLoad.vze_load_ozvuchka_jp10 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp10.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==11){
            if (GameDataLoad.vze_load_ozvuchka_jp11 == 0){Ozvuchka.jp11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp11.mp3")); GameDataLoad.vze_load_ozvuchka_jp11 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp11.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==12){
            if (GameDataLoad.vze_load_ozvuchka_jp12 == 0){Ozvuchka.jp12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp12.mp3")); GameDataLoad.vze_load_ozvuchka_jp12 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp12.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==13){
            if (GameDataLoad.vze_load_ozvuchka_jp13 == 0){Ozvuchka.jp13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp13.mp3")); GameDataLoad.vze_load_ozvuchka_jp13 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp13.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==14){
            if (GameDataLoad.vze_load_ozvuchka_jp14 == 0){Ozvuchka.jp14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp14.mp3")); GameDataLoad.vze_load_ozvuchka_jp14 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp14.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==15){
            if (GameDataLoad.vze_load_ozvuchka_jp15 == 0){Ozvuchka.jp15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp15.mp3")); GameDataLoad.vze_load_ozvuchka_jp15 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp15.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==16){
            if (GameDataLoad.vze_load_ozvuchka_jp16 == 0){Ozvuchka.jp16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp16.mp3")); GameDataLoad.vze_load_ozvuchka_jp16 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp16.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==17){
            if (GameDataLoad.vze_load_ozvuchka_jp17 == 0){Ozvuchka.jp17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp17.mp3")); GameDataLoad.vze_load_ozvuchka_jp17 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp17.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==18){
            if (GameDataLoad.vze_load_ozvuchka_jp18 == 0){Ozvuchka.jp18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp18.mp3")); GameDataLoad.vze_load_ozvuchka_jp18 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp18.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==19){
            if (GameDataLoad.vze_load_ozvuchka_jp19 == 0){Ozvuchka.jp19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp19.mp3")); GameDataLoad.vze_load_ozvuchka_jp19 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp19.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==20){
            if (GameDataLoad.vze_load_ozvuchka_jp20 == 0){Ozvuchka.jp20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp20.mp3")); GameDataLoad.vze_load_ozvuchka_jp20 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp20.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==21){
            if (GameDataLoad.vze_load_ozvuchka_jp21 == 0){Ozvuchka.jp21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp21.mp3")); GameDataLoad.vze_load_ozvuchka_jp21 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp21.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==22){
            if (GameDataLoad.vze_load_ozvuchka_jp22 == 0){Ozvuchka.jp22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp22.mp3")); GameDataLoad.vze_load_ozvuchka_jp22 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp22.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==23){
            if (GameDataLoad.vze_load_ozvuchka_jp23 == 0){Ozvuchka.jp23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp23.mp3")); GameDataLoad.vze_load_ozvuchka_jp23 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp23.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==24){
            if (GameDataLoad.vze_load_ozvuchka_jp24 == 0){Ozvuchka.jp24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp24.mp3")); GameDataLoad.vze_load_ozvuchka_jp24 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp24.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==25){
            if (GameDataLoad.vze_load_ozvuchka_jp25 == 0){Ozvuchka.jp25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp25.mp3")); GameDataLoad.vze_load_ozvuchka_jp25 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp25.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==26){
            if (GameDataLoad.vze_load_ozvuchka_jp26 == 0){Ozvuchka.jp26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp26.mp3")); GameDataLoad.vze_load_ozvuchka_jp26 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp26.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==27){
            if (GameDataLoad.vze_load_ozvuchka_jp27 == 0){Ozvuchka.jp27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp27.mp3")); GameDataLoad.vze_load_ozvuchka_jp27 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp27.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==28){
            if (GameDataLoad.vze_load_ozvuchka_jp28 == 0){Ozvuchka.jp28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp28.mp3")); GameDataLoad.vze_load_ozvuchka_jp28 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp28.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==29){
            if (GameDataLoad.vze_load_ozvuchka_jp29 == 0){Ozvuchka.jp29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp29.mp3")); GameDataLoad.vze_load_ozvuchka_jp29 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp29.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==30){
            if (GameDataLoad.vze_load_ozvuchka_jp30 == 0){Ozvuchka.jp30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp30.mp3")); GameDataLoad.vze_load_ozvuchka_jp30 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp30.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==31){
            if (GameDataLoad.vze_load_ozvuchka_jp31 == 0){Ozvuchka.jp31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp31.mp3")); GameDataLoad.vze_load_ozvuchka_jp31 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp31.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==32){
            if (GameDataLoad.vze_load_ozvuchka_jp32 == 0){Ozvuchka.jp32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp32.mp3")); GameDataLoad.vze_load_ozvuchka_jp32 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp32.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==33){
            if (GameDataLoad.vze_load_ozvuchka_jp33 == 0){Ozvuchka.jp33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp33.mp3")); GameDataLoad.vze_load_ozvuchka_jp33 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp33.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==34){
            if (GameDataLoad.vze_load_ozvuchka_jp34 == 0){Ozvuchka.jp34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp34.mp3")); GameDataLoad.vze_load_ozvuchka_jp34 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp34.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==35){
            if (GameDataLoad.vze_load_ozvuchka_jp35 == 0){Ozvuchka.jp35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp35.mp3")); GameDataLoad.vze_load_ozvuchka_jp35 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp35.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==36){
            if (GameDataLoad.vze_load_ozvuchka_jp36 == 0){Ozvuchka.jp36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp36.mp3")); GameDataLoad.vze_load_ozvuchka_jp36 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp36.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==37){
            if (GameDataLoad.vze_load_ozvuchka_jp37 == 0){Ozvuchka.jp37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp37.mp3")); GameDataLoad.vze_load_ozvuchka_jp37 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp37.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==38){
            if (GameDataLoad.vze_load_ozvuchka_jp38 == 0){Ozvuchka.jp38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp38.mp3")); GameDataLoad.vze_load_ozvuchka_jp38 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp38.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==39){
            if (GameDataLoad.vze_load_ozvuchka_jp39 == 0){Ozvuchka.jp39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp39.mp3")); GameDataLoad.vze_load_ozvuchka_jp39 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp39.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==40){
            if (GameDataLoad.vze_load_ozvuchka_jp40 == 0){Ozvuchka.jp40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp40.mp3")); GameDataLoad.vze_load_ozvuchka_jp40 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp40.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==41){
            if (GameDataLoad.vze_load_ozvuchka_jp41 == 0){Ozvuchka.jp41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp41.mp3")); GameDataLoad.vze_load_ozvuchka_jp41 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp41.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==42){
            if (GameDataLoad.vze_load_ozvuchka_jp42 == 0){Ozvuchka.jp42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp42.mp3")); GameDataLoad.vze_load_ozvuchka_jp42 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp42.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==43){
            if (GameDataLoad.vze_load_ozvuchka_jp43 == 0){Ozvuchka.jp43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp43.mp3")); GameDataLoad.vze_load_ozvuchka_jp43 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp43.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==44){
            if (GameDataLoad.vze_load_ozvuchka_jp44 == 0){Ozvuchka.jp44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp44.mp3")); GameDataLoad.vze_load_ozvuchka_jp44 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp44.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==45){
            if (GameDataLoad.vze_load_ozvuchka_jp45 == 0){Ozvuchka.jp45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp45.mp3")); GameDataLoad.vze_load_ozvuchka_jp45 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp45.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==46){
            if (GameDataLoad.vze_load_ozvuchka_jp46 == 0){Ozvuchka.jp46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp46.mp3")); GameDataLoad.vze_load_ozvuchka_jp46 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp46.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==47){
            if (GameDataLoad.vze_load_ozvuchka_jp47 == 0){Ozvuchka.jp47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp47.mp3")); GameDataLoad.vze_load_ozvuchka_jp47 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp47.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==48){
            if (GameDataLoad.vze_load_ozvuchka_jp48 == 0){Ozvuchka.jp48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp48.mp3")); GameDataLoad.vze_load_ozvuchka_jp48 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp48.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==49){
            if (GameDataLoad.vze_load_ozvuchka_jp49 == 0){Ozvuchka.jp49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp49.mp3")); GameDataLoad.vze_load_ozvuchka_jp49 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp49.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==50){
            if (GameDataLoad.vze_load_ozvuchka_jp50 == 0){Ozvuchka.jp50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp50.mp3")); GameDataLoad.vze_load_ozvuchka_jp50 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp50.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==51){
            if (GameDataLoad.vze_load_ozvuchka_jp51 == 0){Ozvuchka.jp51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp51.mp3")); GameDataLoad.vze_load_ozvuchka_jp51 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp51.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==52){
            if (GameDataLoad.vze_load_ozvuchka_jp52 == 0){Ozvuchka.jp52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp52.mp3")); GameDataLoad.vze_load_ozvuchka_jp52 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp52.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==53){
            if (GameDataLoad.vze_load_ozvuchka_jp53 == 0){Ozvuchka.jp53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp53.mp3")); GameDataLoad.vze_load_ozvuchka_jp53 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp53.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==54){
            if (GameDataLoad.vze_load_ozvuchka_jp54 == 0){Ozvuchka.jp54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp54.mp3")); GameDataLoad.vze_load_ozvuchka_jp54 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp54.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==55){
            if (GameDataLoad.vze_load_ozvuchka_jp55 == 0){Ozvuchka.jp55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp55.mp3")); GameDataLoad.vze_load_ozvuchka_jp55 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp55.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==56){
            if (GameDataLoad.vze_load_ozvuchka_jp56 == 0){Ozvuchka.jp56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp56.mp3")); GameDataLoad.vze_load_ozvuchka_jp56 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp56.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==57){
            if (GameDataLoad.vze_load_ozvuchka_jp57 == 0){Ozvuchka.jp57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp57.mp3")); GameDataLoad.vze_load_ozvuchka_jp57 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp57.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==58){
            if (GameDataLoad.vze_load_ozvuchka_jp58 == 0){Ozvuchka.jp58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp58.mp3")); GameDataLoad.vze_load_ozvuchka_jp58 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp58.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==59){
            if (GameDataLoad.vze_load_ozvuchka_jp59 == 0){Ozvuchka.jp59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp59.mp3")); GameDataLoad.vze_load_ozvuchka_jp59 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp59.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==60){
            if (GameDataLoad.vze_load_ozvuchka_jp60 == 0){Ozvuchka.jp60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp60.mp3")); GameDataLoad.vze_load_ozvuchka_jp60 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp60.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==61){
            if (GameDataLoad.vze_load_ozvuchka_jp61 == 0){Ozvuchka.jp61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp61.mp3")); GameDataLoad.vze_load_ozvuchka_jp61 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp61.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==62){
            if (GameDataLoad.vze_load_ozvuchka_jp62 == 0){Ozvuchka.jp62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp62.mp3")); GameDataLoad.vze_load_ozvuchka_jp62 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp62.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==63){
            if (GameDataLoad.vze_load_ozvuchka_jp63 == 0){Ozvuchka.jp63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp63.mp3")); GameDataLoad.vze_load_ozvuchka_jp63 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp63.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==64){
            if (GameDataLoad.vze_load_ozvuchka_jp64 == 0){Ozvuchka.jp64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp64.mp3")); GameDataLoad.vze_load_ozvuchka_jp64 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp64.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==65){
            if (GameDataLoad.vze_load_ozvuchka_jp65 == 0){Ozvuchka.jp65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp65.mp3")); GameDataLoad.vze_load_ozvuchka_jp65 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp65.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==66){
            if (GameDataLoad.vze_load_ozvuchka_jp66 == 0){Ozvuchka.jp66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp66.mp3")); GameDataLoad.vze_load_ozvuchka_jp66 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp66.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==67){
            if (GameDataLoad.vze_load_ozvuchka_jp67 == 0){Ozvuchka.jp67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp67.mp3")); GameDataLoad.vze_load_ozvuchka_jp67 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp67.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==68){
            if (GameDataLoad.vze_load_ozvuchka_jp68 == 0){Ozvuchka.jp68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp68.mp3")); GameDataLoad.vze_load_ozvuchka_jp68 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp68.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==69){
            if (GameDataLoad.vze_load_ozvuchka_jp69 == 0){Ozvuchka.jp69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp69.mp3")); GameDataLoad.vze_load_ozvuchka_jp69 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp69.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==70){
            if (GameDataLoad.vze_load_ozvuchka_jp70 == 0){Ozvuchka.jp70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp70.mp3")); GameDataLoad.vze_load_ozvuchka_jp70 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp70.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==71){
            if (GameDataLoad.vze_load_ozvuchka_jp71 == 0){Ozvuchka.jp71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp71.mp3")); GameDataLoad.vze_load_ozvuchka_jp71 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp71.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==72){
            if (GameDataLoad.vze_load_ozvuchka_jp72 == 0){Ozvuchka.jp72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp72.mp3")); GameDataLoad.vze_load_ozvuchka_jp72 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp72.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==73){
            if (GameDataLoad.vze_load_ozvuchka_jp73 == 0){Ozvuchka.jp73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp73.mp3")); GameDataLoad.vze_load_ozvuchka_jp73 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp73.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==74){
            if (GameDataLoad.vze_load_ozvuchka_jp74 == 0){Ozvuchka.jp74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp74.mp3")); GameDataLoad.vze_load_ozvuchka_jp74 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp74.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==75){
            if (GameDataLoad.vze_load_ozvuchka_jp75 == 0){Ozvuchka.jp75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp75.mp3")); GameDataLoad.vze_load_ozvuchka_jp75 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp75.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==76){
            if (GameDataLoad.vze_load_ozvuchka_jp76 == 0){Ozvuchka.jp76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp76.mp3")); GameDataLoad.vze_load_ozvuchka_jp76 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp76.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==77){
            if (GameDataLoad.vze_load_ozvuchka_jp77 == 0){Ozvuchka.jp77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp77.mp3")); GameDataLoad.vze_load_ozvuchka_jp77 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp77.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==78){
            if (GameDataLoad.vze_load_ozvuchka_jp78 == 0){Ozvuchka.jp78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp78.mp3")); GameDataLoad.vze_load_ozvuchka_jp78 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp78.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==79){
            if (GameDataLoad.vze_load_ozvuchka_jp79 == 0){Ozvuchka.jp79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp79.mp3")); GameDataLoad.vze_load_ozvuchka_jp79 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp79.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==80){
            if (GameDataLoad.vze_load_ozvuchka_jp80 == 0){Ozvuchka.jp80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp80.mp3")); GameDataLoad.vze_load_ozvuchka_jp80 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp80.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==81){
            if (GameDataLoad.vze_load_ozvuchka_jp81 == 0){Ozvuchka.jp81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp81.mp3")); GameDataLoad.vze_load_ozvuchka_jp81 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp81.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==82){
            if (GameDataLoad.vze_load_ozvuchka_jp82 == 0){Ozvuchka.jp82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp82.mp3")); GameDataLoad.vze_load_ozvuchka_jp82 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp82.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==83){
            if (GameDataLoad.vze_load_ozvuchka_jp83 == 0){Ozvuchka.jp83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp83.mp3")); GameDataLoad.vze_load_ozvuchka_jp83 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp83.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==84){
            if (GameDataLoad.vze_load_ozvuchka_jp84 == 0){Ozvuchka.jp84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp84.mp3")); GameDataLoad.vze_load_ozvuchka_jp84 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp84.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==85){
            if (GameDataLoad.vze_load_ozvuchka_jp85 == 0){Ozvuchka.jp85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp85.mp3")); GameDataLoad.vze_load_ozvuchka_jp85 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp85.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==86){
            if (GameDataLoad.vze_load_ozvuchka_jp86 == 0){Ozvuchka.jp86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp86.mp3")); GameDataLoad.vze_load_ozvuchka_jp86 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp86.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==87){
            if (GameDataLoad.vze_load_ozvuchka_jp87 == 0){Ozvuchka.jp87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp87.mp3")); GameDataLoad.vze_load_ozvuchka_jp87 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp87.play(GameData.guchnist_golos);}}, 0.4f);
    }
        else if (GameData.nomer_malunka ==88){
            // This is the last branch; picture 88 gives jp88.mp3. Supporting another picture needs
            // a new branch after this one, a matching flag in GameDataLoad and a field in
            // Ozvuchka. The counter increment must stay inside the load block so that each clip is
            // still counted once.
            if (GameDataLoad.vze_load_ozvuchka_jp88 == 0){Ozvuchka.jp88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp88.mp3")); GameDataLoad.vze_load_ozvuchka_jp88 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
            // The scheduled task is not kept anywhere, so nothing here can cancel it. It names a
            // fixed field rather than reading nomer_malunka again. If the picture number changes
            // within 0.4 seconds, the clip for the earlier picture still plays. Calling the method
            // again then schedules the new picture's clip as well. Each call schedules its own
            // task, so two calls 0.1 seconds apart on the same picture give two overlapping plays
            // of the same clip.
            Timer.schedule(new Timer.Task(){ @Override public void run(){Ozvuchka.jp88.play(GameData.guchnist_golos);}}, 0.4f);
    }
    }
}
