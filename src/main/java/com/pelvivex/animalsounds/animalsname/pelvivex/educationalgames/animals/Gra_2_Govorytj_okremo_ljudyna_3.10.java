package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * This class has a single static entry point and keeps no state of its own. Everything it reads
 * and writes lives in static fields of GameData, GameDataLoad, Ozvuchka and Logo1. Calls from
 * anywhere in the program therefore share the same loaded sounds, flags and counter.
 */
public class Gra_2_Govorytj_okremo_ljudyna_3 {

    /**
     * Plays the voice clip chosen by GameData.tvaryna3, loading the sound on
     * first use and scheduling its playback after a short delay.
     */
    public static void golos10() {
        // This line runs on every call, before tvaryna3 is checked, so it happens even when no
        // branch below matches. Volume 0 is passed, so tysha starts playing but cannot be heard.
        // Logo1.tysha must already be non-null when golos10 is called, because this method never
        // loads it.
        Logo1.tysha.play(0);

        // The else-if chain tests the values in order and runs at most one branch. Value n selects
        // the file ozvuchka/jpNN.mp3, with n written as two digits: 1 gives jp01.mp3 and 7 gives
        // jp07.mp3. Any value outside 1 to 88, including 0 and negatives, matches no branch. In
        // that case nothing is loaded or scheduled, and only the silent play above has happened.
        if (GameData.tvaryna3==1){
            // This is a lazy load guarded by a per-clip flag in GameDataLoad, where 0 means the
            // clip has not yet been loaded here. Only the exact value 0 triggers loading. Once the
            // flag is 1, later calls reuse the same Sound instead of creating a new one.
            if (GameDataLoad.vze_load_ozvuchka_jp01 ==0) {
                // newSound reads the file from the internal assets packaged with the app, which
                // are read-only. If the file is missing or cannot be decoded, newSound throws. The
                // lines after it in this block then do not run, the flag stays 0 and no playback
                // is scheduled, so the next call tries to load again. This method never disposes a
                // sound it has loaded.
                Ozvuchka.jp01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp01.mp3"));
                // The flag is set only after the field has been assigned. A flag of 1 therefore
                // means this method has already stored a loaded Sound in Ozvuchka.jp01.
                GameDataLoad.vze_load_ozvuchka_jp01 =1;
                // The shared counter goes up once per clip, because this line sits inside the flag
                // check. For example, three calls with tvaryna3 = 1 followed by one call with
                // tvaryna3 = 2 raise the counter by 2, not 4. Across all branches, this method
                // adds at most 88 to the counter, one for each clip.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // Playback is delayed by 0.4 seconds instead of starting now. The libGDX Timer runs
            // the task later on the application's main loop thread, not inside this call. Earlier
            // tasks are never cancelled here, so two calls 0.1 s apart schedule two tasks and the
            // clip starts twice, 0.1 s apart, with the plays overlapping. Every branch below
            // repeats this load-then-schedule pattern with its own flag, field and file.
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    // The sound field and the volume are both read when the task fires, not when
                    // it was scheduled. A change to GameData.guchnist_golos during the 0.4 s wait
                    // therefore applies to this play.
                    Ozvuchka.jp01.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==2){
            // Value 2 has its own flag, separate from the one for value 1. Loading jp01 does not
            // mark jp02 as loaded, so each clip is created the first time its own value is
            // requested.
            if (GameDataLoad.vze_load_ozvuchka_jp02 ==0) {
                Ozvuchka.jp02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp02.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp02 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp02.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==3){
            if (GameDataLoad.vze_load_ozvuchka_jp03 ==0) {
                Ozvuchka.jp03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp03.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp03 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp03.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==4){
            if (GameDataLoad.vze_load_ozvuchka_jp04 ==0) {
                Ozvuchka.jp04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp04.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp04 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp04.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==5){
            if (GameDataLoad.vze_load_ozvuchka_jp05 ==0) {
                Ozvuchka.jp05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp05.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp05 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp05.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==6){
            if (GameDataLoad.vze_load_ozvuchka_jp06 ==0) {
                Ozvuchka.jp06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp06.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp06 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp06.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==7){
            if (GameDataLoad.vze_load_ozvuchka_jp07 ==0) {
                Ozvuchka.jp07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp07.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp07 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp07.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==8){
            if (GameDataLoad.vze_load_ozvuchka_jp08 ==0) {
                Ozvuchka.jp08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp08.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp08 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp08.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==9){
            if (GameDataLoad.vze_load_ozvuchka_jp09 ==0) {
                Ozvuchka.jp09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp09.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp09 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp09.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==10){
            // From 10 upward the number already has two digits, so the file name uses it
            // unchanged: 10 gives jp10.mp3.
            if (GameDataLoad.vze_load_ozvuchka_jp10 ==0) {
                Ozvuchka.jp10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp10.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp10 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp10.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==11){
            if (GameDataLoad.vze_load_ozvuchka_jp11 ==0) {
                Ozvuchka.jp11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp11.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp11 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp11.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==12){
            if (GameDataLoad.vze_load_ozvuchka_jp12 ==0) {
                Ozvuchka.jp12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp12.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp12 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp12.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==13){
            if (GameDataLoad.vze_load_ozvuchka_jp13 ==0) {
                Ozvuchka.jp13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp13.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp13 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp13.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==14){
            if (GameDataLoad.vze_load_ozvuchka_jp14 ==0) {
                Ozvuchka.jp14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp14.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp14 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp14.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==15){
            if (GameDataLoad.vze_load_ozvuchka_jp15 ==0) {
                Ozvuchka.jp15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp15.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp15 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp15.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==16){
            if (GameDataLoad.vze_load_ozvuchka_jp16 ==0) {
                Ozvuchka.jp16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp16.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp16 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp16.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==17){
            if (GameDataLoad.vze_load_ozvuchka_jp17 ==0) {
                Ozvuchka.jp17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp17.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp17 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp17.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==18){
            if (GameDataLoad.vze_load_ozvuchka_jp18 ==0) {
                Ozvuchka.jp18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp18.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp18 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp18.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==19){
            if (GameDataLoad.vze_load_ozvuchka_jp19 ==0) {
                Ozvuchka.jp19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp19.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp19 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp19.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==20){
            if (GameDataLoad.vze_load_ozvuchka_jp20 ==0) {
                Ozvuchka.jp20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp20.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp20 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp20.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==21){
            if (GameDataLoad.vze_load_ozvuchka_jp21 ==0) {
                Ozvuchka.jp21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp21.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp21 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp21.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==22){
            if (GameDataLoad.vze_load_ozvuchka_jp22 ==0) {
                Ozvuchka.jp22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp22.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp22 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp22.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==23){
            if (GameDataLoad.vze_load_ozvuchka_jp23 ==0) {
                Ozvuchka.jp23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp23.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp23 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp23.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==24){
            if (GameDataLoad.vze_load_ozvuchka_jp24 ==0) {
                Ozvuchka.jp24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp24.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp24 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp24.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==25){
            if (GameDataLoad.vze_load_ozvuchka_jp25 ==0) {
                Ozvuchka.jp25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp25.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp25 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp25.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==26){
            if (GameDataLoad.vze_load_ozvuchka_jp26 ==0) {
                Ozvuchka.jp26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp26.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp26 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp26.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==27){
            if (GameDataLoad.vze_load_ozvuchka_jp27 ==0) {
                Ozvuchka.jp27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp27.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp27 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp27.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==28){
            if (GameDataLoad.vze_load_ozvuchka_jp28 ==0) {
                Ozvuchka.jp28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp28.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp28 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp28.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==29){
            if (GameDataLoad.vze_load_ozvuchka_jp29 ==0) {
                Ozvuchka.jp29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp29.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp29 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp29.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==30){
            if (GameDataLoad.vze_load_ozvuchka_jp30 ==0) {
                Ozvuchka.jp30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp30.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp30 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp30.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==31){
            if (GameDataLoad.vze_load_ozvuchka_jp31 ==0) {
                Ozvuchka.jp31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp31.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp31 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp31.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==32){
            if (GameDataLoad.vze_load_ozvuchka_jp32 ==0) {
                Ozvuchka.jp32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp32.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp32 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp32.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==33){
            if (GameDataLoad.vze_load_ozvuchka_jp33 ==0) {
                Ozvuchka.jp33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp33.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp33 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp33.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==34){
            if (GameDataLoad.vze_load_ozvuchka_jp34 ==0) {
                Ozvuchka.jp34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp34.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp34 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp34.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==35){
            if (GameDataLoad.vze_load_ozvuchka_jp35 ==0) {
                Ozvuchka.jp35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp35.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp35 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp35.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==36){
            if (GameDataLoad.vze_load_ozvuchka_jp36 ==0) {
                Ozvuchka.jp36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp36.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp36 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp36.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==37){
            if (GameDataLoad.vze_load_ozvuchka_jp37 ==0) {
                Ozvuchka.jp37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp37.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp37 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp37.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==38){
            if (GameDataLoad.vze_load_ozvuchka_jp38 ==0) {
                Ozvuchka.jp38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp38.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp38 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp38.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==39){
            if (GameDataLoad.vze_load_ozvuchka_jp39 ==0) {
                Ozvuchka.jp39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp39.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp39 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp39.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==40){
            if (GameDataLoad.vze_load_ozvuchka_jp40 ==0) {
                Ozvuchka.jp40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp40.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp40 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp40.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==41){
            if (GameDataLoad.vze_load_ozvuchka_jp41 ==0) {
                Ozvuchka.jp41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp41.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp41 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp41.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==42){
            if (GameDataLoad.vze_load_ozvuchka_jp42 ==0) {
                Ozvuchka.jp42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp42.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp42 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp42.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==43){
            if (GameDataLoad.vze_load_ozvuchka_jp43 ==0) {
                Ozvuchka.jp43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp43.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp43 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp43.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==44){
            if (GameDataLoad.vze_load_ozvuchka_jp44 ==0) {
                Ozvuchka.jp44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp44.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp44 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp44.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==45){
            if (GameDataLoad.vze_load_ozvuchka_jp45 ==0) {
                Ozvuchka.jp45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp45.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp45 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp45.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==46){
            if (GameDataLoad.vze_load_ozvuchka_jp46 ==0) {
                Ozvuchka.jp46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp46.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp46 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp46.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==47){
            if (GameDataLoad.vze_load_ozvuchka_jp47 ==0) {
                Ozvuchka.jp47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp47.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp47 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp47.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==48){
            if (GameDataLoad.vze_load_ozvuchka_jp48 ==0) {
                Ozvuchka.jp48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp48.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp48 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp48.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==49){
            if (GameDataLoad.vze_load_ozvuchka_jp49 ==0) {
                Ozvuchka.jp49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp49.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp49 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp49.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==50){
            if (GameDataLoad.vze_load_ozvuchka_jp50 ==0) {
                Ozvuchka.jp50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp50.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp50 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp50.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==51){
            if (GameDataLoad.vze_load_ozvuchka_jp51 ==0) {
                Ozvuchka.jp51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp51.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp51 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp51.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==52){
            if (GameDataLoad.vze_load_ozvuchka_jp52 ==0) {
                Ozvuchka.jp52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp52.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp52 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp52.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==53){
            if (GameDataLoad.vze_load_ozvuchka_jp53 ==0) {
                Ozvuchka.jp53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp53.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp53 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp53.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==54){
            if (GameDataLoad.vze_load_ozvuchka_jp54 ==0) {
                Ozvuchka.jp54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp54.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp54 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp54.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==55){
            if (GameDataLoad.vze_load_ozvuchka_jp55 ==0) {
                Ozvuchka.jp55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp55.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp55 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp55.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==56){
            if (GameDataLoad.vze_load_ozvuchka_jp56 ==0) {
                Ozvuchka.jp56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp56.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp56 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp56.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==57){
            if (GameDataLoad.vze_load_ozvuchka_jp57 ==0) {
                Ozvuchka.jp57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp57.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp57 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp57.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==58){
            if (GameDataLoad.vze_load_ozvuchka_jp58 ==0) {
                Ozvuchka.jp58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp58.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp58 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp58.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==59){
            if (GameDataLoad.vze_load_ozvuchka_jp59 ==0) {
                Ozvuchka.jp59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp59.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp59 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp59.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==60){
            if (GameDataLoad.vze_load_ozvuchka_jp60 ==0) {
                Ozvuchka.jp60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp60.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp60 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp60.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==61){
            if (GameDataLoad.vze_load_ozvuchka_jp61 ==0) {
                Ozvuchka.jp61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp61.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp61 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp61.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==62){
            if (GameDataLoad.vze_load_ozvuchka_jp62 ==0) {
                Ozvuchka.jp62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp62.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp62 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp62.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==63){
            if (GameDataLoad.vze_load_ozvuchka_jp63 ==0) {
                Ozvuchka.jp63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp63.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp63 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp63.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==64){
            if (GameDataLoad.vze_load_ozvuchka_jp64 ==0) {
                Ozvuchka.jp64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp64.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp64 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp64.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==65){
            if (GameDataLoad.vze_load_ozvuchka_jp65 ==0) {
                Ozvuchka.jp65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp65.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp65 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp65.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==66){
            if (GameDataLoad.vze_load_ozvuchka_jp66 ==0) {
                Ozvuchka.jp66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp66.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp66 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp66.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==67){
            if (GameDataLoad.vze_load_ozvuchka_jp67 ==0) {
                Ozvuchka.jp67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp67.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp67 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp67.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==68){
            if (GameDataLoad.vze_load_ozvuchka_jp68 ==0) {
                Ozvuchka.jp68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp68.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp68 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp68.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==69){
            if (GameDataLoad.vze_load_ozvuchka_jp69 ==0) {
                Ozvuchka.jp69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp69.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp69 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp69.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==70){
            if (GameDataLoad.vze_load_ozvuchka_jp70 ==0) {
                Ozvuchka.jp70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp70.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp70 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp70.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==71){
            if (GameDataLoad.vze_load_ozvuchka_jp71 ==0) {
                Ozvuchka.jp71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp71.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp71 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp71.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==72){
            if (GameDataLoad.vze_load_ozvuchka_jp72 ==0) {
                Ozvuchka.jp72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp72.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp72 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp72.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==73){
            if (GameDataLoad.vze_load_ozvuchka_jp73 ==0) {
                Ozvuchka.jp73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp73.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp73 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp73.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==74){
            if (GameDataLoad.vze_load_ozvuchka_jp74 ==0) {
                Ozvuchka.jp74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp74.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp74 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp74.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==75){
            if (GameDataLoad.vze_load_ozvuchka_jp75 ==0) {
                Ozvuchka.jp75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp75.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp75 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp75.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==76){
            if (GameDataLoad.vze_load_ozvuchka_jp76 ==0) {
                Ozvuchka.jp76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp76.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp76 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp76.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==77){
            if (GameDataLoad.vze_load_ozvuchka_jp77 ==0) {
                Ozvuchka.jp77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp77.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp77 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp77.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==78){
            if (GameDataLoad.vze_load_ozvuchka_jp78 ==0) {
                Ozvuchka.jp78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp78.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp78 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp78.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==79){
            if (GameDataLoad.vze_load_ozvuchka_jp79 ==0) {
                Ozvuchka.jp79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp79.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp79 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp79.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==80){
            if (GameDataLoad.vze_load_ozvuchka_jp80 ==0) {
                Ozvuchka.jp80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp80.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp80 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp80.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==81){
            if (GameDataLoad.vze_load_ozvuchka_jp81 ==0) {
                Ozvuchka.jp81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp81.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp81 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp81.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==82){
            if (GameDataLoad.vze_load_ozvuchka_jp82 ==0) {
                Ozvuchka.jp82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp82.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp82 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp82.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==83){
            if (GameDataLoad.vze_load_ozvuchka_jp83 ==0) {
                Ozvuchka.jp83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp83.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp83 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp83.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==84){
            if (GameDataLoad.vze_load_ozvuchka_jp84 ==0) {
                Ozvuchka.jp84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp84.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp84 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp84.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==85){
            if (GameDataLoad.vze_load_ozvuchka_jp85 ==0) {
                Ozvuchka.jp85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp85.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp85 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp85.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==86){
            if (GameDataLoad.vze_load_ozvuchka_jp86 ==0) {
                Ozvuchka.jp86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp86.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp86 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp86.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==87){
            if (GameDataLoad.vze_load_ozvuchka_jp87 ==0) {
                Ozvuchka.jp87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp87.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp87 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp87.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else
        if (GameData.tvaryna3==88){
            // 88 is the highest value handled. Values of 89 and above fall through the whole chain
            // without loading or playing anything.
            if (GameDataLoad.vze_load_ozvuchka_jp88 ==0) {
                Ozvuchka.jp88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/jp88.mp3"));
                GameDataLoad.vze_load_ozvuchka_jp88 =1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    Ozvuchka.jp88.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

    }

}
