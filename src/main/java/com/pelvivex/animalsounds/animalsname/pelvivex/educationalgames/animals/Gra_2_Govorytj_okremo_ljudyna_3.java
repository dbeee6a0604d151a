package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

// golos1() plays the voice clip chosen by GameData.tvaryna3, loading that clip on first use.
public class Gra_2_Govorytj_okremo_ljudyna_3 {

    /**
     * Each call first does a zero-volume play of Logo1.tysha and then runs at most one branch. A
     * voice plays only when tvaryna3 is 1 to 88. Any other value, including 0 or a negative one,
     * does nothing beyond that first play. Each call schedules its own task, so two calls within
     * 0.4 s give two overlapping plays of the clip.
     */
    public static void golos1(){
        // Sound.play(0) plays at volume 0, so this line makes no sound. It runs before the
        // tvaryna3 check, so it happens on every call, even when no branch matches.
        Logo1.tysha.play(0);
        // Values are compared one after another, so value 88 is reached only after 88 comparisons.
        // The order has no other effect, since each value matches exactly one branch.
        if (GameData.tvaryna3==1){
            // Only a flag value of exactly 0 triggers loading. Any other value means the clip is
            // taken as loaded, and Ozvuchka.ukr01 is used as it stands. The flag is set only after
            // newSound returns. If loading throws, the flag stays 0, the counter is unchanged, and
            // the next call tries again.
            if (GameDataLoad.vze_load_ozvuchka_ukr01==0){
                // Gdx.files.internal resolves against the packaged assets, and newSound reads the
                // whole clip into memory. The file number follows tvaryna3 with two digits: value
                // 1 gives ukr01.mp3 and value 10 gives ukr10.mp3. Flag, field and file name in a
                // branch must keep the same suffix, or the flag would guard a different clip than
                // the one loaded.
                Ozvuchka.ukr01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr01.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr01=1;
                // The counter rises once per clip, on the same call that moves that clip's flag
                // from 0 to 1. While no flag is put back to 0, this method can add at most 88 to
                // it.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // The delay is in seconds, so a call at t = 0 plays the clip at about t = 0.4 s. Timer
            // runs the task later on the main loop thread, so golos1 returns before any voice
            // starts.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Both the volume and the ukr01 field are read when the task runs, not when it
                    // is scheduled. A change to guchnist_golos within the 0.4 s window applies to
                    // this play.
                    Ozvuchka.ukr01.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==2){
            // Value 2 selects ukr02.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr02==0){
                Ozvuchka.ukr02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr02.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr02=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr02.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==3){
            // Value 3 selects ukr03.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr03==0){
                Ozvuchka.ukr03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr03.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr03=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr03.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==4){
            // Value 4 selects ukr04.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr04==0){
                Ozvuchka.ukr04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr04.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr04=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr04.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==5){
            // Value 5 selects ukr05.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr05==0){
                Ozvuchka.ukr05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr05.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr05=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr05.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==6){
            // Value 6 selects ukr06.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr06==0){
                Ozvuchka.ukr06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr06.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr06=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr06.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==7){
            // Value 7 selects ukr07.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr07==0){
                Ozvuchka.ukr07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr07.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr07=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr07.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==8){
            // Value 8 selects ukr08.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr08==0){
                Ozvuchka.ukr08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr08.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr08=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr08.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==9){
            // Value 9 selects ukr09.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr09==0){
                Ozvuchka.ukr09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr09.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr09=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr09.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==10){
            // Value 10 selects ukr10.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr10==0){
                Ozvuchka.ukr10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr10.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr10=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr10.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==11){
            // Value 11 selects ukr11.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr11==0){
                Ozvuchka.ukr11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr11.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr11=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr11.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==12){
            // Value 12 selects ukr12.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr12==0){
                Ozvuchka.ukr12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr12.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr12=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr12.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==13){
            // Value 13 selects ukr13.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr13==0){
                Ozvuchka.ukr13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr13.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr13=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr13.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==14){
            // Value 14 selects ukr14.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr14==0){
                Ozvuchka.ukr14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr14.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr14=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr14.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==15){
            // Value 15 selects ukr15.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr15==0){
                Ozvuchka.ukr15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr15.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr15=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr15.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==16){
            // Value 16 selects ukr16.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr16==0){
                Ozvuchka.ukr16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr16.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr16=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr16.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==17){
            // Value 17 selects ukr17.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr17==0){
                Ozvuchka.ukr17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr17.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr17=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr17.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==18){
            // Value 18 selects ukr18.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr18==0){
                Ozvuchka.ukr18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr18.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr18=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr18.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==19){
            // Value 19 selects ukr19.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr19==0){
                Ozvuchka.ukr19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr19.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr19=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr19.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==20){
            // Value 20 selects ukr20.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr20==0){
                Ozvuchka.ukr20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr20.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr20=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr20.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==21){
            // Value 21 selects ukr21.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr21==0){
                Ozvuchka.ukr21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr21.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr21=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr21.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==22){
            // Value 22 selects ukr22.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr22==0){
                Ozvuchka.ukr22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr22.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr22=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr22.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==23){
            // Value 23 selects ukr23.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr23==0){
                Ozvuchka.ukr23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr23.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr23=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr23.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==24){
            // Value 24 selects ukr24.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr24==0){
                Ozvuchka.ukr24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr24.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr24=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr24.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==25){
            // Value 25 selects ukr25.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr25==0){
                Ozvuchka.ukr25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr25.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr25=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr25.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==26){
            // Value 26 selects ukr26.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr26==0){
                Ozvuchka.ukr26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr26.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr26=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr26.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==27){
            // Value 27 selects ukr27.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr27==0){
                Ozvuchka.ukr27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr27.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr27=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr27.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==28){
            // Value 28 selects ukr28.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr28==0){
                Ozvuchka.ukr28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr28.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr28=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr28.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==29){
            // Value 29 selects ukr29.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr29==0){
                Ozvuchka.ukr29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr29.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr29=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr29.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==30){
            // Value 30 selects ukr30.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr30==0){
                Ozvuchka.ukr30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr30.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr30=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr30.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==31){
            // Value 31 selects ukr31.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr31==0){
                Ozvuchka.ukr31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr31.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr31=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr31.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==32){
            // Value 32 selects ukr32.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr32==0){
                Ozvuchka.ukr32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr32.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr32=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr32.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==33){
            // Value 33 selects ukr33.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr33==0){
                Ozvuchka.ukr33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr33.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr33=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr33.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==34){
            // Value 34 selects ukr34.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr34==0){
                Ozvuchka.ukr34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr34.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr34=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr34.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==35){
            // Value 35 selects ukr35.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr35==0){
                Ozvuchka.ukr35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr35.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr35=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr35.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==36){
            // Value 36 selects ukr36.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr36==0){
                Ozvuchka.ukr36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr36.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr36=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr36.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==37){
            // Value 37 selects ukr37.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr37==0){
                Ozvuchka.ukr37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr37.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr37=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr37.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==38){
            // Value 38 selects ukr38.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr38==0){
                Ozvuchka.ukr38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr38.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr38=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr38.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==39){
            // Value 39 selects ukr39.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr39==0){
                Ozvuchka.ukr39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr39.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr39=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr39.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==40){
            // Value 40 selects ukr40.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr40==0){
                Ozvuchka.ukr40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr40.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr40=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr40.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==41){
            // Value 41 selects ukr41.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr41==0){
                Ozvuchka.ukr41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr41.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr41=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr41.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==42){
            // Value 42 selects ukr42.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr42==0){
                Ozvuchka.ukr42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr42.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr42=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr42.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==43){
            // Value 43 selects ukr43.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr43==0){
                Ozvuchka.ukr43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr43.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr43=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr43.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==44){
            // Value 44 selects ukr44.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr44==0){
                Ozvuchka.ukr44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr44.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr44=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr44.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==45){
            // Value 45 selects ukr45.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr45==0){
                Ozvuchka.ukr45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr45.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr45=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr45.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==46){
            // Value 46 selects ukr46.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr46==0){
                Ozvuchka.ukr46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr46.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr46=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr46.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==47){
            // Value 47 selects ukr47.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr47==0){
                Ozvuchka.ukr47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr47.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr47=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr47.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==48){
            // Value 48 selects ukr48.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr48==0){
                Ozvuchka.ukr48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr48.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr48=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr48.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==49){
            // Value 49 selects ukr49.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr49==0){
                Ozvuchka.ukr49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr49.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr49=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr49.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==50){
            // Value 50 selects ukr50.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr50==0){
                Ozvuchka.ukr50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr50.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr50=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr50.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==51){
            // Value 51 selects ukr51.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr51==0){
                Ozvuchka.ukr51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr51.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr51=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr51.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==52){
            // Value 52 selects ukr52.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr52==0){
                Ozvuchka.ukr52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr52.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr52=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr52.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==53){
            // Value 53 selects ukr53.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr53==0){
                Ozvuchka.ukr53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr53.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr53=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr53.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==54){
            // Value 54 selects ukr54.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr54==0){
                Ozvuchka.ukr54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr54.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr54=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr54.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==55){
            // Value 55 selects ukr55.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr55==0){
                Ozvuchka.ukr55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr55.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr55=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr55.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==56){
            // Value 56 selects ukr56.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr56==0){
                Ozvuchka.ukr56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr56.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr56=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr56.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==57){
            // Value 57 selects ukr57.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr57==0){
                Ozvuchka.ukr57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr57.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr57=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr57.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==58){
            // Value 58 selects ukr58.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr58==0){
                Ozvuchka.ukr58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr58.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr58=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr58.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==59){
            // Value 59 selects ukr59.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr59==0){
                Ozvuchka.ukr59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr59.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr59=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr59.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==60){
            // Value 60 selects ukr60.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr60==0){
                Ozvuchka.ukr60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr60.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr60=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr60.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==61){
            // Value 61 selects ukr61.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr61==0){
                Ozvuchka.ukr61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr61.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr61=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr61.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==62){
            // Value 62 selects ukr62.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr62==0){
                Ozvuchka.ukr62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr62.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr62=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr62.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==63){
            // Value 63 selects ukr63.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr63==0){
                Ozvuchka.ukr63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr63.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr63=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr63.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==64){
            // Value 64 selects ukr64.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr64==0){
                Ozvuchka.ukr64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr64.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr64=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr64.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==65){
            // Value 65 selects ukr65.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr65==0){
                Ozvuchka.ukr65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr65.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr65=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr65.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==66){
            // Value 66 selects ukr66.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr66==0){
                Ozvuchka.ukr66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr66.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr66=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr66.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==67){
            // Value 67 selects ukr67.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr67==0){
                Ozvuchka.ukr67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr67.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr67=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr67.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==68){
            // Value 68 selects ukr68.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr68==0){
                Ozvuchka.ukr68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr68.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr68=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr68.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==69){
            // Value 69 selects ukr69.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr69==0){
                Ozvuchka.ukr69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr69.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr69=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr69.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==70){
            // Value 70 selects ukr70.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr70==0){
                Ozvuchka.ukr70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr70.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr70=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr70.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==71){
            // Value 71 selects ukr71.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr71==0){
                Ozvuchka.ukr71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr71.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr71=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr71.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==72){
            // Value 72 selects ukr72.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr72==0){
                Ozvuchka.ukr72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr72.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr72=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr72.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==73){
            // Value 73 selects ukr73.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr73==0){
                Ozvuchka.ukr73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr73.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr73=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr73.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==74){
            // Value 74 selects ukr74.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr74==0){
                Ozvuchka.ukr74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr74.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr74=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr74.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==75){
            // Value 75 selects ukr75.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr75==0){
                Ozvuchka.ukr75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr75.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr75=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr75.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==76){
            // Value 76 selects ukr76.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr76==0){
                Ozvuchka.ukr76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr76.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr76=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr76.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==77){
            // Value 77 selects ukr77.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr77==0){
                Ozvuchka.ukr77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr77.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr77=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr77.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==78){
            // Value 78 selects ukr78.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr78==0){
                Ozvuchka.ukr78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr78.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr78=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr78.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==79){
            // Value 79 selects ukr79.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr79==0){
                Ozvuchka.ukr79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr79.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr79=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr79.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==80){
            // Value 80 selects ukr80.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr80==0){
                Ozvuchka.ukr80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr80.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr80=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr80.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==81){
            // Value 81 selects ukr81.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr81==0){
                Ozvuchka.ukr81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr81.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr81=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr81.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==82){
            // Value 82 selects ukr82.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr82==0){
                Ozvuchka.ukr82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr82.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr82=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr82.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==83){
            // Value 83 selects ukr83.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr83==0){
                Ozvuchka.ukr83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr83.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr83=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr83.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==84){
            // Value 84 selects ukr84.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr84==0){
                Ozvuchka.ukr84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr84.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr84=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr84.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==85){
            // Value 85 selects ukr85.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr85==0){
                Ozvuchka.ukr85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr85.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr85=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr85.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==86){
            // Value 86 selects ukr86.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr86==0){
                Ozvuchka.ukr86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr86.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr86=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr86.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==87){
            // Value 87 selects ukr87.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr87==0){
                Ozvuchka.ukr87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr87.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr87=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr87.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }else if (GameData.tvaryna3==88){
            // 88 is the highest value handled, so larger values fall through every branch. Value
            // 88 selects ukr88.mp3, which is loaded and counted on its first pick only.
            if (GameDataLoad.vze_load_ozvuchka_ukr88==0){
                Ozvuchka.ukr88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr88.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr88=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr88.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
    }
}
