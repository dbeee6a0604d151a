package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;
import static Resourse.GameDataLoad.*;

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
    /**
    * Holds a single static entry point and no instance state. All of its input and output goes
    * through the shared static fields of GameData, GameDataLoad, Ozvuchka and Logo1.
    */

   /**
    * Picks one voice clip by GameData.tvaryna3, loads it on first use and plays it 0.4 seconds
    * later. Values 1 to 88 map to ozvuchka/ru01.mp3 through ozvuchka/ru88.mp3, with the number
    * zero-padded to two digits, so 7 gives ru07.mp3 and 42 gives ru42.mp3. Any other value,
    * including 0 or a negative number, loads and schedules nothing; only the call on Logo1.tysha
    * still happens. Each call schedules its own task, so two calls within 0.4 seconds play the
    * clip twice, overlapping.
    */
   public static void golos2() {
      // Runs on every call before tvaryna3 is examined, even when the value matches no branch. The
      // volume argument is 0.0F, so this playback is silent. Moving it into the branches would
      // skip it for out-of-range values.
      Logo1.tysha.play(0.0F);
      // Branch for value 1. Every later branch repeats the same steps with its own flag, Ozvuchka
      // field and file: load once, count the load, schedule the play.
      if (GameData.tvaryna3 == 1) {
         // Keeps repeated calls from creating a second Sound for the same file. While the flag
         // stays 1, the existing Ozvuchka.ru01 is reused and the counter is not touched again.
         if (GameDataLoad.vze_load_ozvuchka_ru01 == 0) {
            // Loads synchronously on the calling thread, so the file is read here rather than when
            // the task fires. If newSound throws, the lines after it do not run: the flag stays 0,
            // the counter is unchanged, no play is scheduled, and the next call retries the load.
            Ozvuchka.ru01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru01.mp3"));
            // Set only after newSound has returned, so the flag is never 1 for a clip whose load
            // threw.
            GameDataLoad.vze_load_ozvuchka_ru01 = 1;
            // Incremented in the same step that sets the flag. For this method, each counted load
            // therefore matches one flag going from 0 to 1. Across all 88 branches this method
            // adds at most 88, one per distinct file, as long as no flag is reset to 0.
            ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
         }

         // The delay is in seconds: a call at time t starts the clip at about t + 0.4 s. The load
         // above has already completed because it ran before this line, so the task does not
         // depend on any loading still in progress.
         Timer.schedule(new Timer.Task() {
            // libGDX Timer tasks run on the application thread, so this body runs alongside the
            // rest of the game loop rather than on a separate thread.
            public void run() {
               // Both the field and the volume are read when the task fires, not when it was
               // scheduled. A change to GameData.guchnist_golos during the 0.4 s wait applies to
               // this play, and the task plays whatever Ozvuchka.ru01 refers to at that moment.
               // The volume is passed through as is, with no clamping here.
               Ozvuchka.ru01.play(GameData.guchnist_golos);
            }
         }, 0.4F);
      } else {
         // From value 2 onward the checks sit in one else-if chain nested in the outer else. The
         // nesting does not change the outcome, because exactly one of the 88 equality tests can
         // match a given value. The tests run in order, so value 88 is compared against every
         // smaller value first.
         if (GameData.tvaryna3 == 2) {
            if (GameDataLoad.vze_load_ozvuchka_ru02 == 0) {
               Ozvuchka.ru02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru02.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru02 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru02.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 3) {
            if (GameDataLoad.vze_load_ozvuchka_ru03 == 0) {
               Ozvuchka.ru03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru03.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru03 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru03.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 4) {
            if (GameDataLoad.vze_load_ozvuchka_ru04 == 0) {
               Ozvuchka.ru04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru04.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru04 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru04.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 5) {
            if (GameDataLoad.vze_load_ozvuchka_ru05 == 0) {
               Ozvuchka.ru05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru05.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru05 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru05.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 6) {
            if (GameDataLoad.vze_load_ozvuchka_ru06 == 0) {
               Ozvuchka.ru06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru06.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru06 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru06.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 7) {
            if (GameDataLoad.vze_load_ozvuchka_ru07 == 0) {
               Ozvuchka.ru07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru07.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru07 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru07.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 8) {
            if (GameDataLoad.vze_load_ozvuchka_ru08 == 0) {
               Ozvuchka.ru08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru08.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru08 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru08.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 9) {
            if (GameDataLoad.vze_load_ozvuchka_ru09 == 0) {
               Ozvuchka.ru09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru09.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru09 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru09.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 10) {
            // From 10 upward the number already has two digits, so the file name has no leading
            // zero: value 10 gives ru10.mp3.
            if (GameDataLoad.vze_load_ozvuchka_ru10 == 0) {
               Ozvuchka.ru10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru10.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru10 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru10.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 11) {
            if (GameDataLoad.vze_load_ozvuchka_ru11 == 0) {
               Ozvuchka.ru11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru11.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru11 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru11.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 12) {
            if (GameDataLoad.vze_load_ozvuchka_ru12 == 0) {
               Ozvuchka.ru12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru12.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru12 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru12.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 13) {
            if (GameDataLoad.vze_load_ozvuchka_ru13 == 0) {
               Ozvuchka.ru13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru13.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru13 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru13.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 14) {
            if (GameDataLoad.vze_load_ozvuchka_ru14 == 0) {
               Ozvuchka.ru14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru14.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru14 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru14.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 15) {
            if (GameDataLoad.vze_load_ozvuchka_ru15 == 0) {
               Ozvuchka.ru15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru15.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru15 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru15.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 16) {
            if (GameDataLoad.vze_load_ozvuchka_ru16 == 0) {
               Ozvuchka.ru16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru16.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru16 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru16.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 17) {
            if (GameDataLoad.vze_load_ozvuchka_ru17 == 0) {
               Ozvuchka.ru17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru17.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru17 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru17.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 18) {
            if (GameDataLoad.vze_load_ozvuchka_ru18 == 0) {
               Ozvuchka.ru18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru18.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru18 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru18.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 19) {
            if (GameDataLoad.vze_load_ozvuchka_ru19 == 0) {
               Ozvuchka.ru19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru19.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru19 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru19.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 20) {
            if (GameDataLoad.vze_load_ozvuchka_ru20 == 0) {
               Ozvuchka.ru20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru20.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru20 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru20.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 21) {
            if (GameDataLoad.vze_load_ozvuchka_ru21 == 0) {
               Ozvuchka.ru21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru21.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru21 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru21.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 22) {
            if (GameDataLoad.vze_load_ozvuchka_ru22 == 0) {
               Ozvuchka.ru22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru22.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru22 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru22.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 23) {
            if (GameDataLoad.vze_load_ozvuchka_ru23 == 0) {
               Ozvuchka.ru23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru23.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru23 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru23.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 24) {
            if (GameDataLoad.vze_load_ozvuchka_ru24 == 0) {
               Ozvuchka.ru24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru24.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru24 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru24.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 25) {
            if (GameDataLoad.vze_load_ozvuchka_ru25 == 0) {
               Ozvuchka.ru25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru25.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru25 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru25.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 26) {
            if (GameDataLoad.vze_load_ozvuchka_ru26 == 0) {
               Ozvuchka.ru26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru26.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru26 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru26.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 27) {
            if (GameDataLoad.vze_load_ozvuchka_ru27 == 0) {
               Ozvuchka.ru27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru27.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru27 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru27.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 28) {
            if (GameDataLoad.vze_load_ozvuchka_ru28 == 0) {
               Ozvuchka.ru28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru28.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru28 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru28.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 29) {
            if (GameDataLoad.vze_load_ozvuchka_ru29 == 0) {
               Ozvuchka.ru29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru29.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru29 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru29.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 30) {
            if (GameDataLoad.vze_load_ozvuchka_ru30 == 0) {
               Ozvuchka.ru30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru30.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru30 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru30.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 31) {
            if (GameDataLoad.vze_load_ozvuchka_ru31 == 0) {
               Ozvuchka.ru31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru31.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru31 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru31.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 32) {
            if (GameDataLoad.vze_load_ozvuchka_ru32 == 0) {
               Ozvuchka.ru32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru32.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru32 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru32.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 33) {
            if (GameDataLoad.vze_load_ozvuchka_ru33 == 0) {
               Ozvuchka.ru33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru33.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru33 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru33.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 34) {
            if (GameDataLoad.vze_load_ozvuchka_ru34 == 0) {
               Ozvuchka.ru34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru34.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru34 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru34.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 35) {
            if (GameDataLoad.vze_load_ozvuchka_ru35 == 0) {
               Ozvuchka.ru35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru35.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru35 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru35.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 36) {
            if (GameDataLoad.vze_load_ozvuchka_ru36 == 0) {
               Ozvuchka.ru36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru36.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru36 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru36.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 37) {
            if (GameDataLoad.vze_load_ozvuchka_ru37 == 0) {
               Ozvuchka.ru37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru37.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru37 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru37.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 38) {
            if (GameDataLoad.vze_load_ozvuchka_ru38 == 0) {
               Ozvuchka.ru38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru38.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru38 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru38.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 39) {
            if (GameDataLoad.vze_load_ozvuchka_ru39 == 0) {
               Ozvuchka.ru39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru39.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru39 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru39.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 40) {
            if (GameDataLoad.vze_load_ozvuchka_ru40 == 0) {
               Ozvuchka.ru40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru40.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru40 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru40.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 41) {
            if (GameDataLoad.vze_load_ozvuchka_ru41 == 0) {
               Ozvuchka.ru41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru41.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru41 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru41.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 42) {
            if (GameDataLoad.vze_load_ozvuchka_ru42 == 0) {
               Ozvuchka.ru42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru42.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru42 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru42.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 43) {
            if (GameDataLoad.vze_load_ozvuchka_ru43 == 0) {
               Ozvuchka.ru43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru43.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru43 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru43.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 44) {
            if (GameDataLoad.vze_load_ozvuchka_ru44 == 0) {
               Ozvuchka.ru44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru44.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru44 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru44.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 45) {
            if (GameDataLoad.vze_load_ozvuchka_ru45 == 0) {
               Ozvuchka.ru45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru45.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru45 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru45.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 46) {
            if (GameDataLoad.vze_load_ozvuchka_ru46 == 0) {
               Ozvuchka.ru46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru46.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru46 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru46.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 47) {
            if (GameDataLoad.vze_load_ozvuchka_ru47 == 0) {
               Ozvuchka.ru47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru47.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru47 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru47.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 48) {
            if (GameDataLoad.vze_load_ozvuchka_ru48 == 0) {
               Ozvuchka.ru48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru48.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru48 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru48.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 49) {
            if (GameDataLoad.vze_load_ozvuchka_ru49 == 0) {
               Ozvuchka.ru49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru49.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru49 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru49.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 50) {
            if (GameDataLoad.vze_load_ozvuchka_ru50 == 0) {
               Ozvuchka.ru50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru50.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru50 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru50.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 51) {
            if (GameDataLoad.vze_load_ozvuchka_ru51 == 0) {
               Ozvuchka.ru51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru51.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru51 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru51.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 52) {
            if (GameDataLoad.vze_load_ozvuchka_ru52 == 0) {
               Ozvuchka.ru52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru52.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru52 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru52.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 53) {
            if (GameDataLoad.vze_load_ozvuchka_ru53 == 0) {
               Ozvuchka.ru53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru53.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru53 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru53.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 54) {
            if (GameDataLoad.vze_load_ozvuchka_ru54 == 0) {
               Ozvuchka.ru54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru54.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru54 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru54.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 55) {
            if (GameDataLoad.vze_load_ozvuchka_ru55 == 0) {
               Ozvuchka.ru55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru55.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru55 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru55.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 56) {
            if (GameDataLoad.vze_load_ozvuchka_ru56 == 0) {
               Ozvuchka.ru56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru56.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru56 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru56.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 57) {
            if (GameDataLoad.vze_load_ozvuchka_ru57 == 0) {
               Ozvuchka.ru57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru57.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru57 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru57.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 58) {
            if (GameDataLoad.vze_load_ozvuchka_ru58 == 0) {
               Ozvuchka.ru58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru58.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru58 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru58.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 59) {
            if (GameDataLoad.vze_load_ozvuchka_ru59 == 0) {
               Ozvuchka.ru59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru59.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru59 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru59.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 60) {
            if (GameDataLoad.vze_load_ozvuchka_ru60 == 0) {
               Ozvuchka.ru60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru60.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru60 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru60.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 61) {
            if (GameDataLoad.vze_load_ozvuchka_ru61 == 0) {
               Ozvuchka.ru61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru61.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru61 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru61.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 62) {
            if (GameDataLoad.vze_load_ozvuchka_ru62 == 0) {
               Ozvuchka.ru62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru62.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru62 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru62.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 63) {
            if (GameDataLoad.vze_load_ozvuchka_ru63 == 0) {
               Ozvuchka.ru63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru63.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru63 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru63.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 64) {
            if (GameDataLoad.vze_load_ozvuchka_ru64 == 0) {
               Ozvuchka.ru64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru64.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru64 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru64.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 65) {
            if (GameDataLoad.vze_load_ozvuchka_ru65 == 0) {
               Ozvuchka.ru65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru65.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru65 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru65.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 66) {
            if (GameDataLoad.vze_load_ozvuchka_ru66 == 0) {
               Ozvuchka.ru66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru66.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru66 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru66.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 67) {
            if (GameDataLoad.vze_load_ozvuchka_ru67 == 0) {
               Ozvuchka.ru67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru67.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru67 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru67.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 68) {
            if (GameDataLoad.vze_load_ozvuchka_ru68 == 0) {
               Ozvuchka.ru68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru68.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru68 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru68.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 69) {
            if (GameDataLoad.vze_load_ozvuchka_ru69 == 0) {
               Ozvuchka.ru69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru69.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru69 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru69.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 70) {
            if (GameDataLoad.vze_load_ozvuchka_ru70 == 0) {
               Ozvuchka.ru70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru70.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru70 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru70.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 71) {
            if (GameDataLoad.vze_load_ozvuchka_ru71 == 0) {
               Ozvuchka.ru71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru71.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru71 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru71.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 72) {
            if (GameDataLoad.vze_load_ozvuchka_ru72 == 0) {
               Ozvuchka.ru72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru72.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru72 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru72.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 73) {
            if (GameDataLoad.vze_load_ozvuchka_ru73 == 0) {
               Ozvuchka.ru73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru73.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru73 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru73.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 74) {
            if (GameDataLoad.vze_load_ozvuchka_ru74 == 0) {
               Ozvuchka.ru74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru74.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru74 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru74.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 75) {
            if (GameDataLoad.vze_load_ozvuchka_ru75 == 0) {
               Ozvuchka.ru75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru75.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru75 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru75.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 76) {
            if (GameDataLoad.vze_load_ozvuchka_ru76 == 0) {
               Ozvuchka.ru76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru76.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru76 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru76.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 77) {
            if (GameDataLoad.vze_load_ozvuchka_ru77 == 0) {
               Ozvuchka.ru77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru77.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru77 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru77.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 78) {
            if (GameDataLoad.vze_load_ozvuchka_ru78 == 0) {
               Ozvuchka.ru78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru78.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru78 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru78.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 79) {
            if (GameDataLoad.vze_load_ozvuchka_ru79 == 0) {
               Ozvuchka.ru79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru79.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru79 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru79.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 80) {
            if (GameDataLoad.vze_load_ozvuchka_ru80 == 0) {
               Ozvuchka.ru80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru80.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru80 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru80.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 81) {
            if (GameDataLoad.vze_load_ozvuchka_ru81 == 0) {
               Ozvuchka.ru81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru81.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru81 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru81.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 82) {
            if (GameDataLoad.vze_load_ozvuchka_ru82 == 0) {
               Ozvuchka.ru82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru82.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru82 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru82.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 83) {
            if (GameDataLoad.vze_load_ozvuchka_ru83 == 0) {
               Ozvuchka.ru83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru83.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru83 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru83.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 84) {
            if (GameDataLoad.vze_load_ozvuchka_ru84 == 0) {
               Ozvuchka.ru84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru84.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru84 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru84.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 85) {
            if (GameDataLoad.vze_load_ozvuchka_ru85 == 0) {
               Ozvuchka.ru85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru85.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru85 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru85.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 86) {
            if (GameDataLoad.vze_load_ozvuchka_ru86 == 0) {
               Ozvuchka.ru86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru86.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru86 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru86.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 87) {
            if (GameDataLoad.vze_load_ozvuchka_ru87 == 0) {
               Ozvuchka.ru87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru87.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru87 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru87.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         } else if (GameData.tvaryna3 == 88) {
            // Last branch; 88 is the highest value that produces any sound. Values above it fail
            // every test and leave only the silent Logo1.tysha call.
            if (GameDataLoad.vze_load_ozvuchka_ru88 == 0) {
               Ozvuchka.ru88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru88.mp3"));
               GameDataLoad.vze_load_ozvuchka_ru88 = 1;
               ++GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok;
            }

            Timer.schedule(new Timer.Task() {
               public void run() {
                  Ozvuchka.ru88.play(GameData.guchnist_golos);
               }
            }, 0.4F);
         }
      }

   }
    /**
    * Picks one of many voice clips from GameData.tvaryna3, loads that clip on first use,
    * and schedules its playback.
    */


	/**
	 * Plays a silent cue at once. Then, if GameData.tvaryna3 is between 1 and 88, it makes sure
	 * the matching clip is loaded and schedules it to play 0.4 seconds later at volume
	 * GameData.guchnist_golos. Each value N selects the field Ozvuchka.engNN, the flag
	 * GameDataLoad.vze_load_ozvuchka_engNN and the file ozvuchka/engNN.mp3, with N written as two
	 * digits: 7 gives eng07 and 42 gives eng42. Any other value, including 0 and negatives,
	 * schedules nothing, so the silent cue is then the only effect. The method returns before the
	 * clip sounds. Calling it twice within 0.4 seconds schedules two playbacks that overlap.
	 */
	public static void golos3 () {
		                // Runs on every call, even when tvaryna3 matches no branch, and it is not
		                // delayed by the timer. Volume 0 makes it inaudible. The returned sound id
		                // is discarded, so this playback cannot be stopped or adjusted from here.
		                // Logo1.tysha must already hold a loaded Sound when golos3 is called, or
		                // this line throws before any clip is considered.
		                Logo1.tysha.play(0);
		                // The chain tests one value at a time from 1 upward, and at most one
		                // branch runs per call. A value of 88 is reached only after 87 failed
		                // comparisons. Adding a clip 89 needs a Sound field eng89 in Ozvuchka, a
		                // flag vze_load_ozvuchka_eng89 in GameDataLoad, a file ozvuchka/eng89.mp3
		                // and a branch that mirrors the others.
		                if (GameData.tvaryna3==1) {
		                    // Lazy load guard. Only the value 0 triggers a load. Any other value
		                    // is taken to mean that Ozvuchka.eng01 already holds a loaded Sound.
		                    // Code elsewhere that clears or disposes eng01 has to set this flag
		                    // back to 0, or the scheduled play will reach a null or disposed
		                    // Sound.
		                    if (GameDataLoad.vze_load_ozvuchka_eng01 == 0) {
		                        // newSound reads the whole file from the internal assets into a
		                        // Sound. If the file is missing or cannot be decoded, it throws
		                        // and the call ends here. The flag and the counter are updated
		                        // only after this line, so a failed load leaves both unchanged and
		                        // the next call tries again. No playback is scheduled for the call
		                        // that failed.
		                        Ozvuchka.eng01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng01.mp3"));
		                        // Set only after newSound has returned. Moving this above the load
		                        // would mark the clip as loaded even when loading threw.
		                        GameDataLoad.vze_load_ozvuchka_eng01 = 1;
		                        // Adds exactly one for each clip that this method loads for the
		                        // first time. While the flag stays 1, the guard keeps a clip from
		                        // being counted twice. Loading all 88 clips through this method
		                        // raises the counter by 88.
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    // The libGDX Timer runs this task once, 0.4 seconds (400 ms) after
		                    // scheduling, on the application's main loop thread. The playback
		                    // therefore runs on the same thread as rendering. Scheduling happens
		                    // whether the clip was loaded on this call or on an earlier one.
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            // Both Ozvuchka.eng01 and GameData.guchnist_golos are read
		                            // when the task runs, not when it is scheduled. A volume
		                            // change made during the 0.4 second wait applies to this
		                            // playback. If eng01 is replaced or disposed in that window,
		                            // the task plays, or fails on, whatever the field holds at
		                            // that moment.
		                            Ozvuchka.eng01.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                }
		                else if (GameData.tvaryna3==2) {
		                    // Every branch from 2 to 88 repeats the three steps of branch 1 with
		                    // its own number: guarded load, counter increment, delayed play. The
		                    // number has to match in all four places: the flag test, the field
		                    // assignment, the flag set and the field played in the task. A branch
		                    // copied without renaming one of them would load or count one clip and
		                    // play another. A change to the delay or the counting has to be made
		                    // in all 88 branches to keep them alike.
		                    if (GameDataLoad.vze_load_ozvuchka_eng02==0) {
		                        Ozvuchka.eng02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng02.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng02 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    // Each call creates its own Task, and tasks from earlier calls are not
		                    // cancelled. Quick calls with different values play their clips in the
		                    // order they were scheduled, each 0.4 seconds after its own call.
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng02.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==3) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng03==0) {
		                        Ozvuchka.eng03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng03.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng03 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng03.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==4) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng04==0) {
		                        Ozvuchka.eng04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng04.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng04 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng04.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==5) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng05==0) {
		                        Ozvuchka.eng05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng05.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng05 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng05.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==6) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng06==0) {
		                        Ozvuchka.eng06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng06.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng06 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng06.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==7) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng07==0) {
		                        Ozvuchka.eng07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng07.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng07 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng07.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==8) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng08==0) {
		                        Ozvuchka.eng08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng08.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng08 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng08.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==9) {
		                    // Last zero-padded name. A value of 9 maps to eng09, and the next
		                    // branch maps 10 to eng10 with no padding.
		                    if (GameDataLoad.vze_load_ozvuchka_eng09==0) {
		                        Ozvuchka.eng09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng09.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng09 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng09.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==10) {
		                    // From here on the number is already two digits and is used as it
		                    // stands: 10 gives eng10 and 88 gives eng88.
		                    if (GameDataLoad.vze_load_ozvuchka_eng10==0) {
		                        Ozvuchka.eng10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng10.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng10 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng10.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==11) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng11==0) {
		                        Ozvuchka.eng11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng11.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng11 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng11.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==12) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng12==0) {
		                        Ozvuchka.eng12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng12.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng12 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng12.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==13) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng13==0) {
		                        Ozvuchka.eng13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng13.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng13 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng13.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==14) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng14==0) {
		                        Ozvuchka.eng14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng14.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng14 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng14.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==15) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng15==0) {
		                        Ozvuchka.eng15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng15.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng15 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng15.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==16) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng16==0) {
		                        Ozvuchka.eng16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng16.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng16 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng16.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==17) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng17==0) {
		                        Ozvuchka.eng17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng17.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng17 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng17.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==18) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng18==0) {
		                        Ozvuchka.eng18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng18.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng18 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng18.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==19) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng19==0) {
		                        Ozvuchka.eng19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng19.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng19 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng19.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==20) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng20==0) {
		                        Ozvuchka.eng20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng20.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng20 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng20.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==21) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng21==0) {
		                        Ozvuchka.eng21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng21.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng21 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng21.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==22) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng22==0) {
		                        Ozvuchka.eng22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng22.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng22 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng22.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==23) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng23==0) {
		                        Ozvuchka.eng23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng23.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng23 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng23.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==24) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng24==0) {
		                        Ozvuchka.eng24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng24.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng24 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng24.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==25) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng25==0) {
		                        Ozvuchka.eng25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng25.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng25 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng25.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==26) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng26==0) {
		                        Ozvuchka.eng26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng26.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng26 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng26.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==27) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng27==0) {
		                        Ozvuchka.eng27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng27.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng27 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng27.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==28) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng28==0) {
		                        Ozvuchka.eng28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng28.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng28 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng28.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==29) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng29==0) {
		                        Ozvuchka.eng29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng29.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng29 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng29.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==30) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng30==0) {
		                        Ozvuchka.eng30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng30.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng30 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng30.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==31) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng31==0) {
		                        Ozvuchka.eng31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng31.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng31 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng31.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==32) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng32==0) {
		                        Ozvuchka.eng32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng32.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng32 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng32.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==33) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng33==0) {
		                        Ozvuchka.eng33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng33.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng33 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng33.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==34) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng34==0) {
		                        Ozvuchka.eng34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng34.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng34 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng34.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==35) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng35==0) {
		                        Ozvuchka.eng35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng35.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng35 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng35.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==36) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng36==0) {
		                        Ozvuchka.eng36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng36.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng36 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng36.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==37) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng37==0) {
		                        Ozvuchka.eng37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng37.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng37 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng37.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==38) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng38==0) {
		                        Ozvuchka.eng38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng38.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng38 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng38.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==39) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng39==0) {
		                        Ozvuchka.eng39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng39.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng39 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng39.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==40) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng40==0) {
		                        Ozvuchka.eng40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng40.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng40 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng40.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==41) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng41==0) {
		                        Ozvuchka.eng41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng41.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng41 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng41.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==42) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng42==0) {
		                        Ozvuchka.eng42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng42.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng42 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng42.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==43) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng43==0) {
		                        Ozvuchka.eng43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng43.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng43 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng43.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==44) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng44==0) {
		                        Ozvuchka.eng44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng44.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng44 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng44.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==45) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng45==0) {
		                        Ozvuchka.eng45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng45.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng45 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng45.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==46) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng46==0) {
		                        Ozvuchka.eng46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng46.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng46 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng46.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==47) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng47==0) {
		                        Ozvuchka.eng47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng47.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng47 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng47.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==48) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng48==0) {
		                        Ozvuchka.eng48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng48.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng48 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng48.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==49) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng49==0) {
		                        Ozvuchka.eng49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng49.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng49 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng49.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==50) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng50==0) {
		                        Ozvuchka.eng50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng50.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng50 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng50.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==51) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng51==0) {
		                        Ozvuchka.eng51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng51.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng51 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng51.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==52) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng52==0) {
		                        Ozvuchka.eng52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng52.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng52 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng52.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==53) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng53==0) {
		                        Ozvuchka.eng53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng53.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng53 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng53.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==54) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng54==0) {
		                        Ozvuchka.eng54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng54.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng54 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng54.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==55) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng55==0) {
		                        Ozvuchka.eng55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng55.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng55 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng55.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==56) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng56==0) {
		                        Ozvuchka.eng56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng56.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng56 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng56.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==57) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng57==0) {
		                        Ozvuchka.eng57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng57.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng57 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng57.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==58) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng58==0) {
		                        Ozvuchka.eng58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng58.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng58 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng58.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==59) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng59==0) {
		                        Ozvuchka.eng59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng59.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng59 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng59.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==60) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng60==0) {
		                        Ozvuchka.eng60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng60.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng60 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng60.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==61) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng61==0) {
		                        Ozvuchka.eng61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng61.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng61 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng61.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==62) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng62==0) {
		                        Ozvuchka.eng62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng62.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng62 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng62.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==63) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng63==0) {
		                        Ozvuchka.eng63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng63.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng63 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng63.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==64) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng64==0) {
		                        Ozvuchka.eng64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng64.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng64 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng64.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==65) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng65==0) {
		                        Ozvuchka.eng65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng65.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng65 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng65.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==66) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng66==0) {
		                        Ozvuchka.eng66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng66.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng66 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng66.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==67) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng67==0) {
		                        Ozvuchka.eng67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng67.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng67 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng67.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==68) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng68==0) {
		                        Ozvuchka.eng68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng68.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng68 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng68.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==69) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng69==0) {
		                        Ozvuchka.eng69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng69.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng69 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng69.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==70) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng70==0) {
		                        Ozvuchka.eng70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng70.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng70 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng70.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==71) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng71==0) {
		                        Ozvuchka.eng71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng71.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng71 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng71.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==72) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng72==0) {
		                        Ozvuchka.eng72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng72.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng72 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng72.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==73) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng73==0) {
		                        Ozvuchka.eng73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng73.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng73 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng73.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==74) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng74==0) {
		                        Ozvuchka.eng74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng74.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng74 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng74.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==75) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng75==0) {
		                        Ozvuchka.eng75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng75.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng75 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng75.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else  if (GameData.tvaryna3==76) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng76==0) {
		                        Ozvuchka.eng76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng76.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng76 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng76.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==77) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng77==0) {
		                        Ozvuchka.eng77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng77.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng77 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng77.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==78) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng78==0) {
		                        Ozvuchka.eng78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng78.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng78 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng78.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else  if (GameData.tvaryna3==79) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng79==0) {
		                        Ozvuchka.eng79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng79.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng79 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng79.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==80) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng80==0) {
		                        Ozvuchka.eng80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng80.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng80 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng80.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else  if (GameData.tvaryna3==81) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng81==0) {
		                        Ozvuchka.eng81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng81.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng81 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng81.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==82) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng82==0) {
		                        Ozvuchka.eng82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng82.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng82 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng82.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else  if (GameData.tvaryna3==83) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng83==0) {
		                        Ozvuchka.eng83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng83.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng83 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng83.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==84) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng84==0) {
		                        Ozvuchka.eng84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng84.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng84 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng84.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else  if (GameData.tvaryna3==85) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng85==0) {
		                        Ozvuchka.eng85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng85.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng85 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng85.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==86) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng86==0) {
		                        Ozvuchka.eng86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng86.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng86 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng86.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else  if (GameData.tvaryna3==87) {
		                    if (GameDataLoad.vze_load_ozvuchka_eng87==0) {
		                        Ozvuchka.eng87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng87.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng87 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng87.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                } else if (GameData.tvaryna3==88) {
		                    // Highest value handled. When tvaryna3 is above 88, no branch matches
		                    // and only the silent cue at the top plays.
		                    if (GameDataLoad.vze_load_ozvuchka_eng88==0) {
		                        Ozvuchka.eng88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng88.mp3"));
		                        GameDataLoad.vze_load_ozvuchka_eng88 =1;
		                        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
		                    }
		                    Timer.schedule(new Timer.Task() {
		                        @Override
		                        public void run() {
		                            Ozvuchka.eng88.play(GameData.guchnist_golos);

		                        }
		                    }, 0.4F);
		                }
		}
    /**
    * This class holds only a static entry point. It keeps no state of its own and reads and writes
    * the shared static fields in GameData, GameDataLoad, Ozvuchka and Logo1.
    */

    
    // Loads the voice clip of the third animal on first use and plays it after a short delay.
    public static void golos4() {


        // This plays Logo1.tysha at volume 0.0f, so it makes no audible sound. It runs on every
        // call, even when GameData.tvaryna3 matches none of the branches below and no voice clip
        // is scheduled.
        Logo1.tysha.play (0.0f);
        // GameData.tvaryna3 selects one clip in the range 1 to 88. Any other value, such as 0, a
        // negative number or anything above 88, loads nothing and schedules nothing, while the
        // silent play above still runs. The else-if chain is tested top-down, so an animal with a
        // high number is reached only after every lower comparison fails.
        if (GameData.tvaryna3 == 1) {
                // The int flag, not a null check on Ozvuchka.it01, decides whether to load. Any
                // code that disposes of or clears the field must also reset this flag to 0, or
                // this branch will skip the load and play a sound that no longer exists. Each of
                // the 88 branches follows this same rule for its own flag and field.
                if(GameDataLoad.vze_load_ozvuchka_it01 == 0){
                // Value N maps to "ozvuchka/itNN.mp3" with a two-digit, zero-padded number. For
                // example, tvaryna3 == 7 loads "ozvuchka/it07.mp3" into Ozvuchka.it07 and guards
                // it with vze_load_ozvuchka_it07. Every branch must keep the file name, field,
                // flag and play call on the same NN. If one of them points at another number, a
                // clip is loaded twice or played before it was ever loaded.
                Ozvuchka.it01 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it01.mp3"));
                // The flag is set only after newSound returns. If loading throws, the flag stays 0
                // and the counter is not bumped, so the next call for this animal tries the load
                // again. Setting the flag first would leave it at 1 with Ozvuchka.it01 unset, and
                // every later call would skip loading and fail when the task tries to play.
                GameDataLoad.vze_load_ozvuchka_it01 = 1;
                // The counter rises only inside the guarded block, so it goes up at most once per
                // clip while its flag stays 1. Repeated calls for the same animal do not raise it
                // again.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }

            // Each call schedules its own one-shot task. Two calls within 0.4 s play the clip
            // twice, overlapping. The load above runs synchronously before this line, so the 0.4 s
            // delay is counted from the end of the load, not from the start of the call.
            Timer.schedule(new Timer.Task() {
                // libGDX Timer runs tasks on the application's rendering thread, so play is called
                // there and not on a background thread.
                @Override
                public void run() {
                    // Ozvuchka.it01 and GameData.guchnist_golos are both read when the task fires,
                    // not when it is scheduled. A volume change made during the 0.4 s wait applies
                    // to this playback. The sound id returned by play is dropped, so this instance
                    // cannot be stopped or adjusted later through it.
                    Ozvuchka.it01.play (GameData.guchnist_golos);

                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 2) {
                // This branch, like every branch after it, follows the first branch exactly: load
                // once under the clip's own flag, count the load, then play after 0.4 s. Only the
                // two-digit number changes.
                if(GameDataLoad.vze_load_ozvuchka_it02 == 0){
                Ozvuchka.it02 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it02.mp3"));
                GameDataLoad.vze_load_ozvuchka_it02 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it02.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 3) {
                if(GameDataLoad.vze_load_ozvuchka_it03 == 0){
                Ozvuchka.it03 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it03.mp3"));
                GameDataLoad.vze_load_ozvuchka_it03 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it03.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 4) {
                if(GameDataLoad.vze_load_ozvuchka_it04 == 0){
                Ozvuchka.it04 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it04.mp3"));
                GameDataLoad.vze_load_ozvuchka_it04 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it04.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 5) {
                if(GameDataLoad.vze_load_ozvuchka_it05 == 0){
                Ozvuchka.it05 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it05.mp3"));
                GameDataLoad.vze_load_ozvuchka_it05 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it05.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 6) {
                if(GameDataLoad.vze_load_ozvuchka_it06 == 0){
                Ozvuchka.it06 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it06.mp3"));
                GameDataLoad.vze_load_ozvuchka_it06 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it06.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 7) {
                if(GameDataLoad.vze_load_ozvuchka_it07 == 0){
                Ozvuchka.it07 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it07.mp3"));
                GameDataLoad.vze_load_ozvuchka_it07 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it07.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 8) {
                if(GameDataLoad.vze_load_ozvuchka_it08 == 0){
                Ozvuchka.it08 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it08.mp3"));
                GameDataLoad.vze_load_ozvuchka_it08 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it08.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 9) {
                if(GameDataLoad.vze_load_ozvuchka_it09 == 0){
                Ozvuchka.it09 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it09.mp3"));
                GameDataLoad.vze_load_ozvuchka_it09 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it09.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 10) {
                // From 10 onward the number already has two digits, so no leading zero is added:
                // tvaryna3 == 10 uses "ozvuchka/it10.mp3".
                if(GameDataLoad.vze_load_ozvuchka_it10 == 0){
                Ozvuchka.it10 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it10.mp3"));
                GameDataLoad.vze_load_ozvuchka_it10 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it10.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 11) {
                if(GameDataLoad.vze_load_ozvuchka_it11 == 0){
                Ozvuchka.it11 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it11.mp3"));
                GameDataLoad.vze_load_ozvuchka_it11 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it11.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 12) {
                if(GameDataLoad.vze_load_ozvuchka_it12 == 0){
                Ozvuchka.it12 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it12.mp3"));
                GameDataLoad.vze_load_ozvuchka_it12 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it12.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 13) {
                if(GameDataLoad.vze_load_ozvuchka_it13 == 0){
                Ozvuchka.it13 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it13.mp3"));
                GameDataLoad.vze_load_ozvuchka_it13 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it13.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 14) {
                if(GameDataLoad.vze_load_ozvuchka_it14 == 0){
                Ozvuchka.it14 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it14.mp3"));
                GameDataLoad.vze_load_ozvuchka_it14 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it14.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 15) {
                if(GameDataLoad.vze_load_ozvuchka_it15 == 0){
                Ozvuchka.it15 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it15.mp3"));
                GameDataLoad.vze_load_ozvuchka_it15 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it15.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 16) {
                if(GameDataLoad.vze_load_ozvuchka_it16 == 0){
                Ozvuchka.it16 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it16.mp3"));
                GameDataLoad.vze_load_ozvuchka_it16 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it16.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 17) {
                if(GameDataLoad.vze_load_ozvuchka_it17 == 0){
                Ozvuchka.it17 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it17.mp3"));
                GameDataLoad.vze_load_ozvuchka_it17 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it17.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 18) {
                if(GameDataLoad.vze_load_ozvuchka_it18 == 0){
                Ozvuchka.it18 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it18.mp3"));
                GameDataLoad.vze_load_ozvuchka_it18 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it18.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 19) {
                if(GameDataLoad.vze_load_ozvuchka_it19 == 0){
                Ozvuchka.it19 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it19.mp3"));
                GameDataLoad.vze_load_ozvuchka_it19 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it19.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 20) {
                if(GameDataLoad.vze_load_ozvuchka_it20 == 0){
                Ozvuchka.it20 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it20.mp3"));
                GameDataLoad.vze_load_ozvuchka_it20 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it20.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 21) {
                if(GameDataLoad.vze_load_ozvuchka_it21 == 0){
                Ozvuchka.it21 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it21.mp3"));
                GameDataLoad.vze_load_ozvuchka_it21 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it21.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 22) {
                if(GameDataLoad.vze_load_ozvuchka_it22 == 0){
                Ozvuchka.it22 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it22.mp3"));
                GameDataLoad.vze_load_ozvuchka_it22 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it22.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 23) {
                if(GameDataLoad.vze_load_ozvuchka_it23 == 0){
                Ozvuchka.it23 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it23.mp3"));
                GameDataLoad.vze_load_ozvuchka_it23 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it23.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 24) {
                if(GameDataLoad.vze_load_ozvuchka_it24 == 0){
                Ozvuchka.it24 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it24.mp3"));
                GameDataLoad.vze_load_ozvuchka_it24 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it24.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 25) {
                if(GameDataLoad.vze_load_ozvuchka_it25 == 0){
                Ozvuchka.it25 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it25.mp3"));
                GameDataLoad.vze_load_ozvuchka_it25 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it25.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 26) {
                if(GameDataLoad.vze_load_ozvuchka_it26 == 0){
                Ozvuchka.it26 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it26.mp3"));
                GameDataLoad.vze_load_ozvuchka_it26 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it26.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 27) {
                if(GameDataLoad.vze_load_ozvuchka_it27 == 0){
                Ozvuchka.it27 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it27.mp3"));
                GameDataLoad.vze_load_ozvuchka_it27 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it27.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 28) {
                if(GameDataLoad.vze_load_ozvuchka_it28 == 0){
                Ozvuchka.it28 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it28.mp3"));
                GameDataLoad.vze_load_ozvuchka_it28 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it28.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 29) {
                if(GameDataLoad.vze_load_ozvuchka_it29 == 0){
                Ozvuchka.it29 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it29.mp3"));
                GameDataLoad.vze_load_ozvuchka_it29 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it29.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 30) {
                if(GameDataLoad.vze_load_ozvuchka_it30 == 0){
                Ozvuchka.it30 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it30.mp3"));
                GameDataLoad.vze_load_ozvuchka_it30 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it30.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 31) {
                if(GameDataLoad.vze_load_ozvuchka_it31 == 0){
                Ozvuchka.it31 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it31.mp3"));
                GameDataLoad.vze_load_ozvuchka_it31 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it31.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 32) {
                if(GameDataLoad.vze_load_ozvuchka_it32 == 0){
                Ozvuchka.it32 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it32.mp3"));
                GameDataLoad.vze_load_ozvuchka_it32 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it32.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 33) {
                if(GameDataLoad.vze_load_ozvuchka_it33 == 0){
                Ozvuchka.it33 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it33.mp3"));
                GameDataLoad.vze_load_ozvuchka_it33 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it33.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 34) {
                if(GameDataLoad.vze_load_ozvuchka_it34 == 0){
                Ozvuchka.it34 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it34.mp3"));
                GameDataLoad.vze_load_ozvuchka_it34 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it34.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 35) {
                if(GameDataLoad.vze_load_ozvuchka_it35 == 0){
                Ozvuchka.it35 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it35.mp3"));
                GameDataLoad.vze_load_ozvuchka_it35 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it35.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 36) {
                if(GameDataLoad.vze_load_ozvuchka_it36 == 0){
                Ozvuchka.it36 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it36.mp3"));
                GameDataLoad.vze_load_ozvuchka_it36 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it36.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 37) {
                if(GameDataLoad.vze_load_ozvuchka_it37 == 0){
                Ozvuchka.it37 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it37.mp3"));
                GameDataLoad.vze_load_ozvuchka_it37 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it37.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 38) {
                if(GameDataLoad.vze_load_ozvuchka_it38 == 0){
                Ozvuchka.it38 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it38.mp3"));
                GameDataLoad.vze_load_ozvuchka_it38 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it38.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 39) {
                if(GameDataLoad.vze_load_ozvuchka_it39 == 0){
                Ozvuchka.it39 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it39.mp3"));
                GameDataLoad.vze_load_ozvuchka_it39 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it39.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 40) {
                if(GameDataLoad.vze_load_ozvuchka_it40 == 0){
                Ozvuchka.it40 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it40.mp3"));
                GameDataLoad.vze_load_ozvuchka_it40 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it40.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 41) {
                if(GameDataLoad.vze_load_ozvuchka_it41 == 0){
                Ozvuchka.it41 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it41.mp3"));
                GameDataLoad.vze_load_ozvuchka_it41 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it41.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 42) {
                if(GameDataLoad.vze_load_ozvuchka_it42 == 0){
                Ozvuchka.it42 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it42.mp3"));
                GameDataLoad.vze_load_ozvuchka_it42 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it42.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 43) {
                if(GameDataLoad.vze_load_ozvuchka_it43 == 0){
                Ozvuchka.it43 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it43.mp3"));
                GameDataLoad.vze_load_ozvuchka_it43 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it43.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 44) {
                if(GameDataLoad.vze_load_ozvuchka_it44 == 0){
                Ozvuchka.it44 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it44.mp3"));
                GameDataLoad.vze_load_ozvuchka_it44 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it44.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 45) {
                if(GameDataLoad.vze_load_ozvuchka_it45 == 0){
                Ozvuchka.it45 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it45.mp3"));
                GameDataLoad.vze_load_ozvuchka_it45 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it45.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 46) {
                if(GameDataLoad.vze_load_ozvuchka_it46 == 0){
                Ozvuchka.it46 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it46.mp3"));
                GameDataLoad.vze_load_ozvuchka_it46 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it46.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 47) {
                if(GameDataLoad.vze_load_ozvuchka_it47 == 0){
                Ozvuchka.it47 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it47.mp3"));
                GameDataLoad.vze_load_ozvuchka_it47 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it47.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 48) {
                if(GameDataLoad.vze_load_ozvuchka_it48 == 0){
                Ozvuchka.it48 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it48.mp3"));
                GameDataLoad.vze_load_ozvuchka_it48 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it48.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 49) {
                if(GameDataLoad.vze_load_ozvuchka_it49 == 0){
                Ozvuchka.it49 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it49.mp3"));
                GameDataLoad.vze_load_ozvuchka_it49 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it49.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 50) {
                if(GameDataLoad.vze_load_ozvuchka_it50 == 0){
                Ozvuchka.it50 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it50.mp3"));
                GameDataLoad.vze_load_ozvuchka_it50 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it50.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 51) {
                if(GameDataLoad.vze_load_ozvuchka_it51 == 0){
                Ozvuchka.it51 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it51.mp3"));
                GameDataLoad.vze_load_ozvuchka_it51 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it51.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 52) {
                if(GameDataLoad.vze_load_ozvuchka_it52 == 0){
                Ozvuchka.it52 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it52.mp3"));
                GameDataLoad.vze_load_ozvuchka_it52 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it52.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 53) {
                if(GameDataLoad.vze_load_ozvuchka_it53 == 0){
                Ozvuchka.it53 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it53.mp3"));
                GameDataLoad.vze_load_ozvuchka_it53 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it53.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 54) {
                if(GameDataLoad.vze_load_ozvuchka_it54 == 0){
                Ozvuchka.it54 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it54.mp3"));
                GameDataLoad.vze_load_ozvuchka_it54 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it54.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 55) {
                if(GameDataLoad.vze_load_ozvuchka_it55 == 0){
                Ozvuchka.it55 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it55.mp3"));
                GameDataLoad.vze_load_ozvuchka_it55 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it55.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 56) {
                if(GameDataLoad.vze_load_ozvuchka_it56 == 0){
                Ozvuchka.it56 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it56.mp3"));
                GameDataLoad.vze_load_ozvuchka_it56 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it56.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 57) {
                if(GameDataLoad.vze_load_ozvuchka_it57 == 0){
                Ozvuchka.it57 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it57.mp3"));
                GameDataLoad.vze_load_ozvuchka_it57 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it57.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 58) {
                if(GameDataLoad.vze_load_ozvuchka_it58 == 0){
                Ozvuchka.it58 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it58.mp3"));
                GameDataLoad.vze_load_ozvuchka_it58 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it58.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 59) {
                if(GameDataLoad.vze_load_ozvuchka_it59 == 0){
                Ozvuchka.it59 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it59.mp3"));
                GameDataLoad.vze_load_ozvuchka_it59 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it59.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 60) {
                if(GameDataLoad.vze_load_ozvuchka_it60 == 0){
                Ozvuchka.it60 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it60.mp3"));
                GameDataLoad.vze_load_ozvuchka_it60 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it60.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 61) {
                if(GameDataLoad.vze_load_ozvuchka_it61 == 0){
                Ozvuchka.it61 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it61.mp3"));
                GameDataLoad.vze_load_ozvuchka_it61 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it61.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 62) {
                if(GameDataLoad.vze_load_ozvuchka_it62 == 0){
                Ozvuchka.it62 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it62.mp3"));
                GameDataLoad.vze_load_ozvuchka_it62 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it62.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 63) {
                if(GameDataLoad.vze_load_ozvuchka_it63 == 0){
                Ozvuchka.it63 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it63.mp3"));
                GameDataLoad.vze_load_ozvuchka_it63 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it63.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 64) {
                if(GameDataLoad.vze_load_ozvuchka_it64 == 0){
                Ozvuchka.it64 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it64.mp3"));
                GameDataLoad.vze_load_ozvuchka_it64 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it64.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 65) {
                if(GameDataLoad.vze_load_ozvuchka_it65 == 0){
                Ozvuchka.it65 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it65.mp3"));
                GameDataLoad.vze_load_ozvuchka_it65 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it65.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 66) {
                if(GameDataLoad.vze_load_ozvuchka_it66 == 0){
                Ozvuchka.it66 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it66.mp3"));
                GameDataLoad.vze_load_ozvuchka_it66 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it66.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 67) {
                if(GameDataLoad.vze_load_ozvuchka_it67 == 0){
                Ozvuchka.it67 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it67.mp3"));
                GameDataLoad.vze_load_ozvuchka_it67 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it67.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 68) {
                if(GameDataLoad.vze_load_ozvuchka_it68 == 0){
                Ozvuchka.it68 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it68.mp3"));
                GameDataLoad.vze_load_ozvuchka_it68 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it68.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 69) {
                if(GameDataLoad.vze_load_ozvuchka_it69 == 0){
                Ozvuchka.it69 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it69.mp3"));
                GameDataLoad.vze_load_ozvuchka_it69 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it69.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 70) {
                if(GameDataLoad.vze_load_ozvuchka_it70 == 0){
                Ozvuchka.it70 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it70.mp3"));
                GameDataLoad.vze_load_ozvuchka_it70 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it70.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 71) {
                if(GameDataLoad.vze_load_ozvuchka_it71 == 0){
                Ozvuchka.it71 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it71.mp3"));
                GameDataLoad.vze_load_ozvuchka_it71 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it71.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 72) {
                if(GameDataLoad.vze_load_ozvuchka_it72 == 0){
                Ozvuchka.it72 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it72.mp3"));
                GameDataLoad.vze_load_ozvuchka_it72 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it72.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 73) {
                if(GameDataLoad.vze_load_ozvuchka_it73 == 0){
                Ozvuchka.it73 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it73.mp3"));
                GameDataLoad.vze_load_ozvuchka_it73 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it73.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 74) {
                if(GameDataLoad.vze_load_ozvuchka_it74 == 0){
                Ozvuchka.it74 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it74.mp3"));
                GameDataLoad.vze_load_ozvuchka_it74 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it74.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 75) {
                if(GameDataLoad.vze_load_ozvuchka_it75 == 0){
                Ozvuchka.it75 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it75.mp3"));
                GameDataLoad.vze_load_ozvuchka_it75 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it75.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 76) {
                if(GameDataLoad.vze_load_ozvuchka_it76 == 0){
                Ozvuchka.it76 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it76.mp3"));
                GameDataLoad.vze_load_ozvuchka_it76 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it76.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 77) {
                if(GameDataLoad.vze_load_ozvuchka_it77 == 0){
                Ozvuchka.it77 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it77.mp3"));
                GameDataLoad.vze_load_ozvuchka_it77 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it77.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 78) {
                if(GameDataLoad.vze_load_ozvuchka_it78 == 0){
                Ozvuchka.it78 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it78.mp3"));
                GameDataLoad.vze_load_ozvuchka_it78 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it78.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 79) {
                if(GameDataLoad.vze_load_ozvuchka_it79 == 0){
                Ozvuchka.it79 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it79.mp3"));
                GameDataLoad.vze_load_ozvuchka_it79 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it79.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 80) {
                if(GameDataLoad.vze_load_ozvuchka_it80 == 0){
                Ozvuchka.it80 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it80.mp3"));
                GameDataLoad.vze_load_ozvuchka_it80 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it80.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 81) {
                if(GameDataLoad.vze_load_ozvuchka_it81 == 0){
                Ozvuchka.it81 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it81.mp3"));
                GameDataLoad.vze_load_ozvuchka_it81 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it81.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 82) {
                if(GameDataLoad.vze_load_ozvuchka_it82 == 0){
                Ozvuchka.it82 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it82.mp3"));
                GameDataLoad.vze_load_ozvuchka_it82 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it82.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 83) {
                if(GameDataLoad.vze_load_ozvuchka_it83 == 0){
                Ozvuchka.it83 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it83.mp3"));
                GameDataLoad.vze_load_ozvuchka_it83 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it83.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 84) {
                if(GameDataLoad.vze_load_ozvuchka_it84 == 0){
                Ozvuchka.it84 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it84.mp3"));
                GameDataLoad.vze_load_ozvuchka_it84 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it84.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 85) {
                if(GameDataLoad.vze_load_ozvuchka_it85 == 0){
                Ozvuchka.it85 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it85.mp3"));
                GameDataLoad.vze_load_ozvuchka_it85 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it85.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 86) {
                if(GameDataLoad.vze_load_ozvuchka_it86 == 0){
                Ozvuchka.it86 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it86.mp3"));
                GameDataLoad.vze_load_ozvuchka_it86 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it86.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 87) {
                if(GameDataLoad.vze_load_ozvuchka_it87 == 0){
                Ozvuchka.it87 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it87.mp3"));
                GameDataLoad.vze_load_ozvuchka_it87 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it87.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 88) {
                // This is the highest value handled. Raising the number of animals past 88 needs a
                // new branch here, with a matching Ozvuchka field and GameDataLoad flag.
                if(GameDataLoad.vze_load_ozvuchka_it88 == 0){
                Ozvuchka.it88 = Gdx.audio.newSound (Gdx.files.internal ("ozvuchka/it88.mp3"));
                GameDataLoad.vze_load_ozvuchka_it88 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.it88.play (GameData.guchnist_golos);
                }
            }, 0.4f);
        }
    }
    /**
    * Holds a single static method and no state of its own. All state it reads or changes lives in
    * GameData, GameDataLoad and Ozvuchka.
    */

	/**
	 * Plays one clip chosen by GameData.tvaryna3, loading it on first use. Example with tvaryna3 =
	 * 7: the first call loads ozvuchka/sp07.mp3 into Ozvuchka.sp07, sets vze_load_ozvuchka_sp07 to
	 * 1, adds 1 to the load counter and plays the clip 0.4 s later. Every later call with 7 skips
	 * the load and only schedules another play.
	 */
	public static void golos5(){
		
		// This runs on every call, before the branch chain. It also runs when tvaryna3 matches
		// none of the cases.
		Logo1.tysha.play(0);
		
		// Each value N from 1 to 88 selects exactly one branch. That branch works on
		// ozvuchka/spNN.mp3, Ozvuchka.spNN and GameDataLoad.vze_load_ozvuchka_spNN. Values outside
		// 1..88 (0, negatives, 89 and up) fail every test: nothing is loaded or scheduled, and
		// only the call above has any effect.
		if(GameData.tvaryna3 == 1){            
			
			// Whether to load is decided by this flag alone, never by whether Ozvuchka.sp01 is
			// null. The flag and the field must therefore stay in step: flag 1 has to mean the
			// field holds a loaded sound, because the scheduled play below reads the field without
			// any check. The same rule holds for every spNN flag and field in the branches below.
			if(GameDataLoad.vze_load_ozvuchka_sp01 == 0){
	    		// File names use two digits with a leading zero, so 1 maps to sp01.mp3. The path
	    		// is looked up with Gdx.files.internal, inside the packaged assets.
	    		Ozvuchka.sp01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp01.mp3"));
	    		// The flag is set only after newSound has returned. If the file is missing or
	    		// cannot be read, newSound throws before this line. The flag then stays 0, the
	    		// counter is not raised and no play is scheduled. The exception reaches the
	    		// caller, and the next call with the same value tries the load again.
	    		GameDataLoad.vze_load_ozvuchka_sp01 = 1;
	    		// The flag guards this block, so calls made here raise the counter at most once
	    		// per clip. Example: three calls with tvaryna3 = 1 raise it by 1, not by 3.
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			// This schedules the task on the shared libGDX Timer with a 0.4 s delay. The load
			// above runs synchronously and has already finished, so the delay does not wait on it.
			// No handle to the task is kept, so it cannot be cancelled from here. Each call adds
			// its own task, so two calls within 0.4 s give two overlapping plays of the same clip.
			Timer.schedule(new Timer.Task(){  

				@Override
				public void run() {
					// The field and GameData.guchnist_golos are read when the task fires, not when
					// golos5 is called. A volume change made within the 0.4 s window is the one
					// that gets used. The id returned by play is discarded, so this playing
					// instance cannot be stopped or adjusted later through it.
					Ozvuchka.sp01.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 2){
			
			// From here to the end, each branch repeats the case above with only the number
			// changed. A change to the load step, the delay or the play call has to be made in all
			// 88 branches to keep them alike. Adding a clip takes a new else-if here, a field in
			// Ozvuchka, a flag in GameDataLoad and the mp3 under ozvuchka/.
			if(GameDataLoad.vze_load_ozvuchka_sp02 == 0){
	    		Ozvuchka.sp02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp02.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp02 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			// Same 0.4 s delay as the first case. Keep the delays equal if the clips are meant to
			// start at the same offset whatever the value.
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp02.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 3){
			
			if(GameDataLoad.vze_load_ozvuchka_sp03 == 0){
	    		Ozvuchka.sp03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp03.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp03 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp03.play(GameData.guchnist_golos);
					
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 4){
			
			if(GameDataLoad.vze_load_ozvuchka_sp04 == 0){
	    		Ozvuchka.sp04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp04.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp04 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp04.play(GameData.guchnist_golos);
					
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 5){
			
			if(GameDataLoad.vze_load_ozvuchka_sp05 == 0){
	    		Ozvuchka.sp05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp05.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp05 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp05.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 6){
			
			if(GameDataLoad.vze_load_ozvuchka_sp06 == 0){
	    		Ozvuchka.sp06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp06.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp06 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp06.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 7){
			
			if(GameDataLoad.vze_load_ozvuchka_sp07 == 0){
	    		Ozvuchka.sp07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp07.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp07 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp07.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 8){
			
			if(GameDataLoad.vze_load_ozvuchka_sp08 == 0){
	    		Ozvuchka.sp08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp08.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp08 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp08.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 9){
			
			// This is the last number that needs the leading zero: 9 maps to sp09.mp3.
			if(GameDataLoad.vze_load_ozvuchka_sp09 == 0){
	    		Ozvuchka.sp09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp09.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp09 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp09.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 10){
			
			// From 10 upward the number already has two digits, so it is used as is: 10 maps to
			// sp10.mp3, and the field and flag names follow the same spelling.
			if(GameDataLoad.vze_load_ozvuchka_sp10 == 0){
	    		Ozvuchka.sp10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp10.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp10 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp10.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 11){
			
			if(GameDataLoad.vze_load_ozvuchka_sp11 == 0){
	    		Ozvuchka.sp11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp11.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp11 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp11.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 12){
			
			if(GameDataLoad.vze_load_ozvuchka_sp12 == 0){
	    		Ozvuchka.sp12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp12.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp12 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp12.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 13){
			
			if(GameDataLoad.vze_load_ozvuchka_sp13 == 0){
	    		Ozvuchka.sp13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp13.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp13 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp13.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 14){
			
			if(GameDataLoad.vze_load_ozvuchka_sp14 == 0){
	    		Ozvuchka.sp14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp14.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp14 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp14.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 15){
			
			if(GameDataLoad.vze_load_ozvuchka_sp15 == 0){
	    		Ozvuchka.sp15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp15.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp15 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp15.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 16){
			
			if(GameDataLoad.vze_load_ozvuchka_sp16 == 0){
	    		Ozvuchka.sp16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp16.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp16 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp16.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 17){
			
			if(GameDataLoad.vze_load_ozvuchka_sp17 == 0){
	    		Ozvuchka.sp17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp17.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp17 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp17.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 18){
			
			if(GameDataLoad.vze_load_ozvuchka_sp18 == 0){
	    		Ozvuchka.sp18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp18.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp18 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp18.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 19){
			
			if(GameDataLoad.vze_load_ozvuchka_sp19 == 0){
	    		Ozvuchka.sp19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp19.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp19 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			// The task body is the same as in the other branches, reading Ozvuchka.sp19 and the
			// volume when it fires.
			Timer.schedule(new Timer.Task(){  
				@Override
				public void run() {
					Ozvuchka.sp19.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 20){
			
			if(GameDataLoad.vze_load_ozvuchka_sp20 == 0){
	    		Ozvuchka.sp20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp20.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp20 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp20.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 21){
			
			if(GameDataLoad.vze_load_ozvuchka_sp21 == 0){
	    		Ozvuchka.sp21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp21.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp21 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp21.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 22){
			
			if(GameDataLoad.vze_load_ozvuchka_sp22 == 0){
	    		Ozvuchka.sp22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp22.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp22 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp22.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 23){
			
			if(GameDataLoad.vze_load_ozvuchka_sp23 == 0){
	    		Ozvuchka.sp23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp23.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp23 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp23.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 24){
			
			if(GameDataLoad.vze_load_ozvuchka_sp24 == 0){
	    		Ozvuchka.sp24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp24.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp24 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp24.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 25){
			
			if(GameDataLoad.vze_load_ozvuchka_sp25 == 0){
	    		Ozvuchka.sp25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp25.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp25 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp25.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 26){
			
			if(GameDataLoad.vze_load_ozvuchka_sp26 == 0){
	    		Ozvuchka.sp26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp26.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp26 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp26.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 27){
			
			if(GameDataLoad.vze_load_ozvuchka_sp27 == 0){
	    		Ozvuchka.sp27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp27.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp27 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp27.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 28){
			
			if(GameDataLoad.vze_load_ozvuchka_sp28 == 0){
	    		Ozvuchka.sp28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp28.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp28 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp28.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 29){
			
			if(GameDataLoad.vze_load_ozvuchka_sp29 == 0){
	    		Ozvuchka.sp29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp29.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp29 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp29.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 30){
			
			if(GameDataLoad.vze_load_ozvuchka_sp30 == 0){
	    		Ozvuchka.sp30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp30.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp30 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp30.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 31){
			
			if(GameDataLoad.vze_load_ozvuchka_sp31 == 0){
	    		Ozvuchka.sp31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp31.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp31 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp31.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 32){
			
			if(GameDataLoad.vze_load_ozvuchka_sp32 == 0){
	    		Ozvuchka.sp32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp32.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp32 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp32.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 33){
			
			if(GameDataLoad.vze_load_ozvuchka_sp33 == 0){
	    		Ozvuchka.sp33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp33.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp33 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp33.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 34){
			
			if(GameDataLoad.vze_load_ozvuchka_sp34 == 0){
	    		Ozvuchka.sp34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp34.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp34 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp34.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 35){
			
			if(GameDataLoad.vze_load_ozvuchka_sp35 == 0){
	    		Ozvuchka.sp35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp35.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp35 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp35.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 36){
			
			if(GameDataLoad.vze_load_ozvuchka_sp36 == 0){
	    		Ozvuchka.sp36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp36.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp36 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp36.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 37){
			
			if(GameDataLoad.vze_load_ozvuchka_sp37 == 0){
	    		Ozvuchka.sp37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp37.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp37 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp37.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 38){
			
			if(GameDataLoad.vze_load_ozvuchka_sp38 == 0){
	    		Ozvuchka.sp38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp38.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp38 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp38.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 39){
			
			if(GameDataLoad.vze_load_ozvuchka_sp39 == 0){
	    		Ozvuchka.sp39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp39.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp39 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp39.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 40){
			
			if(GameDataLoad.vze_load_ozvuchka_sp40 == 0){
	    		Ozvuchka.sp40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp40.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp40 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp40.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 41){
			
			if(GameDataLoad.vze_load_ozvuchka_sp41 == 0){
	    		Ozvuchka.sp41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp41.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp41 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp41.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 42){
			
			if(GameDataLoad.vze_load_ozvuchka_sp42 == 0){
	    		Ozvuchka.sp42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp42.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp42 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp42.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 43){
			
			if(GameDataLoad.vze_load_ozvuchka_sp43 == 0){
	    		Ozvuchka.sp43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp43.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp43 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp43.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 44){
			
			if(GameDataLoad.vze_load_ozvuchka_sp44 == 0){
	    		Ozvuchka.sp44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp44.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp44 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp44.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 45){
			
			if(GameDataLoad.vze_load_ozvuchka_sp45 == 0){
	    		Ozvuchka.sp45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp45.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp45 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp45.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 46){
			
			if(GameDataLoad.vze_load_ozvuchka_sp46 == 0){
	    		Ozvuchka.sp46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp46.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp46 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp46.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 47){
			
			if(GameDataLoad.vze_load_ozvuchka_sp47 == 0){
	    		Ozvuchka.sp47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp47.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp47 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp47.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 48){
			
			if(GameDataLoad.vze_load_ozvuchka_sp48 == 0){
	    		Ozvuchka.sp48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp48.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp48 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp48.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 49){
			
			if(GameDataLoad.vze_load_ozvuchka_sp49 == 0){
	    		Ozvuchka.sp49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp49.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp49 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp49.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 50){
			
			if(GameDataLoad.vze_load_ozvuchka_sp50 == 0){
	    		Ozvuchka.sp50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp50.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp50 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp50.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 51){
			
			if(GameDataLoad.vze_load_ozvuchka_sp51 == 0){
	    		Ozvuchka.sp51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp51.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp51 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp51.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 52){
			
			if(GameDataLoad.vze_load_ozvuchka_sp52 == 0){
	    		Ozvuchka.sp52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp52.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp52 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp52.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 53){
			
			if(GameDataLoad.vze_load_ozvuchka_sp53 == 0){
	    		Ozvuchka.sp53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp53.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp53 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp53.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 54){
			
			if(GameDataLoad.vze_load_ozvuchka_sp54 == 0){
	    		Ozvuchka.sp54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp54.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp54 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp54.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 55){
			
			if(GameDataLoad.vze_load_ozvuchka_sp55 == 0){
	    		Ozvuchka.sp55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp55.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp55 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp55.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 56){
			
			if(GameDataLoad.vze_load_ozvuchka_sp56 == 0){
	    		Ozvuchka.sp56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp56.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp56 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp56.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 57){
			
			if(GameDataLoad.vze_load_ozvuchka_sp57 == 0){
	    		Ozvuchka.sp57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp57.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp57 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp57.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 58){
			
			if(GameDataLoad.vze_load_ozvuchka_sp58 == 0){
	    		Ozvuchka.sp58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp58.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp58 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp58.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 59){
			
			if(GameDataLoad.vze_load_ozvuchka_sp59 == 0){
	    		Ozvuchka.sp59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp59.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp59 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp59.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 60){
			
			if(GameDataLoad.vze_load_ozvuchka_sp60 == 0){
	    		Ozvuchka.sp60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp60.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp60 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp60.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 61){
			
			if(GameDataLoad.vze_load_ozvuchka_sp61 == 0){
	    		Ozvuchka.sp61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp61.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp61 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp61.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 62){
			
			if(GameDataLoad.vze_load_ozvuchka_sp62 == 0){
	    		Ozvuchka.sp62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp62.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp62 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp62.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 63){
			
			if(GameDataLoad.vze_load_ozvuchka_sp63 == 0){
	    		Ozvuchka.sp63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp63.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp63 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp63.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 64){
			
			if(GameDataLoad.vze_load_ozvuchka_sp64 == 0){
	    		Ozvuchka.sp64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp64.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp64 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp64.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 65){
			
			if(GameDataLoad.vze_load_ozvuchka_sp65 == 0){
	    		Ozvuchka.sp65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp65.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp65 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp65.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 66){
			
			if(GameDataLoad.vze_load_ozvuchka_sp66 == 0){
	    		Ozvuchka.sp66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp66.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp66 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp66.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 67){
			
			if(GameDataLoad.vze_load_ozvuchka_sp67 == 0){
	    		Ozvuchka.sp67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp67.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp67 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp67.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 68){
			
			if(GameDataLoad.vze_load_ozvuchka_sp68 == 0){
	    		Ozvuchka.sp68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp68.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp68 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp68.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 69){
			
			if(GameDataLoad.vze_load_ozvuchka_sp69 == 0){
	    		Ozvuchka.sp69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp69.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp69 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp69.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 70){
			
			if(GameDataLoad.vze_load_ozvuchka_sp70 == 0){
	    		Ozvuchka.sp70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp70.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp70 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp70.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 71){
			
			if(GameDataLoad.vze_load_ozvuchka_sp71 == 0){
	    		Ozvuchka.sp71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp71.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp71 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp71.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 72){
			
			if(GameDataLoad.vze_load_ozvuchka_sp72 == 0){
	    		Ozvuchka.sp72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp72.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp72 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp72.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 73){
			
			if(GameDataLoad.vze_load_ozvuchka_sp73 == 0){
	    		Ozvuchka.sp73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp73.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp73 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp73.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 74){
			
			if(GameDataLoad.vze_load_ozvuchka_sp74 == 0){
	    		Ozvuchka.sp74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp74.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp74 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			// Same as the other branches: one new task per call, started 0.4 s later.
			Timer.schedule(new Timer.Task(){  
				@Override
				public void run() {
					Ozvuchka.sp74.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 75){
			
			if(GameDataLoad.vze_load_ozvuchka_sp75 == 0){
	    		Ozvuchka.sp75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp75.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp75 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp75.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 76){
			
			if(GameDataLoad.vze_load_ozvuchka_sp76 == 0){
	    		Ozvuchka.sp76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp76.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp76 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp76.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 77){
			
			if(GameDataLoad.vze_load_ozvuchka_sp77 == 0){
	    		Ozvuchka.sp77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp77.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp77 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp77.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 78){
			
			if(GameDataLoad.vze_load_ozvuchka_sp78 == 0){
	    		Ozvuchka.sp78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp78.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp78 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp78.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 79){
			
			if(GameDataLoad.vze_load_ozvuchka_sp79 == 0){
	    		Ozvuchka.sp79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp79.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp79 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp79.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 80){
			
			if(GameDataLoad.vze_load_ozvuchka_sp80 == 0){
	    		Ozvuchka.sp80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp80.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp80 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp80.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 81){
			
			if(GameDataLoad.vze_load_ozvuchka_sp81 == 0){
	    		Ozvuchka.sp81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp81.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp81 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp81.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 82){
			
			if(GameDataLoad.vze_load_ozvuchka_sp82 == 0){
	    		Ozvuchka.sp82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp82.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp82 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp82.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 83){
			
			if(GameDataLoad.vze_load_ozvuchka_sp83 == 0){
	    		Ozvuchka.sp83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp83.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp83 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				@Override
				public void run() {
					Ozvuchka.sp83.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 84){
			
			if(GameDataLoad.vze_load_ozvuchka_sp84 == 0){
	    		Ozvuchka.sp84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp84.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp84 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp84.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 85){
			
			if(GameDataLoad.vze_load_ozvuchka_sp85 == 0){
	    		Ozvuchka.sp85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp85.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp85 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp85.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 86){
			
			if(GameDataLoad.vze_load_ozvuchka_sp86 == 0){
	    		Ozvuchka.sp86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp86.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp86 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp86.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 87){
			
			if(GameDataLoad.vze_load_ozvuchka_sp87 == 0){
	    		Ozvuchka.sp87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp87.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp87 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			Timer.schedule(new Timer.Task(){  
				
				@Override
				public void run() {
					Ozvuchka.sp87.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}else if(GameData.tvaryna3 == 88){
			
			// This is the last case. The tests run in order, so the value 88 is reached only after
			// 87 comparisons have failed. Any value above 88 skips this block too and leaves the
			// method with nothing loaded or scheduled.
			if(GameDataLoad.vze_load_ozvuchka_sp88 == 0){
	    		Ozvuchka.sp88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/sp88.mp3"));
	    		GameDataLoad.vze_load_ozvuchka_sp88 = 1;
	    		GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	    	}
			
			// Like every other branch, this reads Ozvuchka.sp88 only when the timer fires. Setting
			// vze_load_ozvuchka_sp88 to 1 without assigning the field would make this play call
			// fail at that moment, not here.
			Timer.schedule(new Timer.Task(){  
				@Override
				public void run() {
					Ozvuchka.sp88.play(GameData.guchnist_golos);
					
				}}, 0.4f);
		}
	}
    /**
    * golos6 plays one of eighty-eight voice clips, chosen by the current value of GameData.tvaryna3,
    * loading the clip on first use and scheduling its playback after a short delay.
    */


	/**
	 * Plays the clip chosen by GameData.tvaryna3, after loading it on first use. The method
	 * returns as soon as the task is scheduled, so the audio starts about 0.4 seconds later, not
	 * during the call. Each call schedules its own one-shot task. Two calls within 0.4 seconds
	 * therefore produce two separate plays of the clip, which may overlap. The method writes
	 * shared static state: the Ozvuchka clip fields, the GameDataLoad flags and the loaded-clip
	 * counter. It never releases any Sound it creates; the Sound stays referenced from its
	 * Ozvuchka field after this method returns.
	 */
	public static void golos6(){

		// This call runs on every call, before the clip is chosen. It also runs when tvaryna3 is
		// outside 1 to 88 and no branch plays anything. Its argument is 0f.
		Logo1.tysha.play(0f);

				// Only values 1 through 88 select a clip. Value N uses the field Ozvuchka.portNN,
				// the flag GameDataLoad.vze_load_ozvuchka_portNN and the file
				// "ozvuchka/portNN.mp3", with N written as two digits. For example, 7 gives
				// port07.mp3 and 42 gives port42.mp3. Any other value, such as 0, a negative
				// number or 89 and above, matches no branch. Then nothing is loaded, no counter
				// changes and no playback is scheduled; only the tysha call above has run. The
				// values tested are all distinct, so at most one branch runs per call, and the
				// order of the tests does not change the result.
				if (GameData.tvaryna3 == 1) {
					// This check and the load below are not done under any lock. The pattern
					// relies on golos6 being called from one thread at a time. If two calls ran at
					// once, both could see 0, both could create a Sound, and the counter would
					// rise by 2 for one clip.
					if(GameDataLoad.vze_load_ozvuchka_port01 == 0){
						// The Sound is created before the flag and the counter are touched, and
						// this order matters. If newSound throws, for example because the file
						// cannot be read, the exception leaves golos6 at this point. The flag
						// stays 0, the counter is unchanged and no playback is scheduled, so the
						// next call with the same value tries the load again. If the flag were set
						// first, a failed load would leave it at 1, and every later call would
						// schedule play on a field that was never assigned.
						Ozvuchka.port01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port01.mp3"));
						// Setting the flag to 1 is the only thing that stops a later call from
						// creating a second Sound from the same file. Without it, each call would
						// call newSound again and overwrite Ozvuchka.port01. The earlier Sound
						// would then no longer be reachable through this field, and the counter
						// would grow on every call instead of once per clip.
						GameDataLoad.vze_load_ozvuchka_port01 = 1;
						// The counter goes up exactly once per distinct clip, because it sits
						// inside the same guarded block as the flag. For example, calls with
						// tvaryna3 equal to 5, then 5, then 6 raise it by 1, 0 and 1, a total of
						// 2. The flag and the counter stay consistent only while they are always
						// changed together, in this block.
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
					}Timer.schedule(new Timer.Task() {@Override public void run() {
						// The task reads Ozvuchka.port01 and GameData.guchnist_golos when it
						// fires, not when it is scheduled. So a volume change made within the next
						// 0.4 seconds is heard in this playback. The Sound was created
						// synchronously above, before scheduling, so the field is already set when
						// the task runs, even on the very first call for this clip.
						Ozvuchka.port01.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 2) {
					// Every branch from here on repeats the same three steps as the first one, in
					// the same order: load, set the flag, count. Only the two-digit suffix
					// differs. When editing one branch, keep its field, flag and file name on the
					// same suffix. Mixing suffixes would load one file into another clip's field,
					// or mark the wrong clip as loaded.
					if(GameDataLoad.vze_load_ozvuchka_port02 == 0){
						// Gdx.files.internal resolves the path against the application's internal
						// assets. The folder name and the two-digit file name must match the
						// packaged file exactly. If the file is missing, this load fails in the
						// way described for the first branch.
						Ozvuchka.port02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port02.mp3"));
						// The flag is set only after the Sound is stored in the field, so a failed
						// load leaves it at 0 and can be retried.
						GameDataLoad.vze_load_ozvuchka_port02 = 1;
						// The counter goes up once, together with the flag, inside the same
						// guarded block.
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					// The delay is in seconds, and with no repeat interval given, the libGDX Timer
					// runs the task once. The 0.4f value is the same in every branch, so all
					// eighty-eight clips start with the same lag after the call. Changing it in
					// one branch only would make that one clip start earlier or later than the
					// rest.
					Timer.schedule(new Timer.Task() {@Override public void run() {
						// As in the first branch, the field and the volume are read only when the
						// task fires.
						Ozvuchka.port02.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 3) {
					if(GameDataLoad.vze_load_ozvuchka_port03 == 0){
						Ozvuchka.port03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port03.mp3"));
						GameDataLoad.vze_load_ozvuchka_port03 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port03.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 4) {
					if(GameDataLoad.vze_load_ozvuchka_port04 == 0){
						Ozvuchka.port04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port04.mp3"));
						GameDataLoad.vze_load_ozvuchka_port04 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port04.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 5) {
					if(GameDataLoad.vze_load_ozvuchka_port05 == 0){
						Ozvuchka.port05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port05.mp3"));
						GameDataLoad.vze_load_ozvuchka_port05 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port05.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 6) {
					if(GameDataLoad.vze_load_ozvuchka_port06 == 0){
						Ozvuchka.port06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port06.mp3"));
						GameDataLoad.vze_load_ozvuchka_port06 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port06.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 7) {
					if(GameDataLoad.vze_load_ozvuchka_port07 == 0){
						Ozvuchka.port07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port07.mp3"));
						GameDataLoad.vze_load_ozvuchka_port07 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port07.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 8) {
					if(GameDataLoad.vze_load_ozvuchka_port08 == 0){
						Ozvuchka.port08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port08.mp3"));
						GameDataLoad.vze_load_ozvuchka_port08 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port08.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 9) {
					if(GameDataLoad.vze_load_ozvuchka_port09 == 0){
						Ozvuchka.port09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port09.mp3"));
						GameDataLoad.vze_load_ozvuchka_port09 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port09.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 10) {
					if(GameDataLoad.vze_load_ozvuchka_port10 == 0){
						// The path must keep the two-digit form. A single-digit name such as
						// port7.mp3 would not match the files used for values 1 to 9, which are
						// named port01 to port09.
						Ozvuchka.port10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port10.mp3"));
						GameDataLoad.vze_load_ozvuchka_port10 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						// Value 10 is the first value whose suffix has no leading zero, so the
						// file is port10.mp3. The two-digit naming covers 01 to 88 with no gaps.
						Ozvuchka.port10.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 11) {
					if(GameDataLoad.vze_load_ozvuchka_port11 == 0){
						Ozvuchka.port11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port11.mp3"));
						GameDataLoad.vze_load_ozvuchka_port11 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port11.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 12) {
					if(GameDataLoad.vze_load_ozvuchka_port12 == 0){
						Ozvuchka.port12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port12.mp3"));
						GameDataLoad.vze_load_ozvuchka_port12 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port12.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 13) {
					if(GameDataLoad.vze_load_ozvuchka_port13 == 0){
						Ozvuchka.port13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port13.mp3"));
						GameDataLoad.vze_load_ozvuchka_port13 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port13.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 14) {
					if(GameDataLoad.vze_load_ozvuchka_port14 == 0){
						Ozvuchka.port14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port14.mp3"));
						GameDataLoad.vze_load_ozvuchka_port14 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port14.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 15) {
					if(GameDataLoad.vze_load_ozvuchka_port15 == 0){
						Ozvuchka.port15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port15.mp3"));
						GameDataLoad.vze_load_ozvuchka_port15 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port15.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 16) {
					if(GameDataLoad.vze_load_ozvuchka_port16 == 0){
						Ozvuchka.port16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port16.mp3"));
						GameDataLoad.vze_load_ozvuchka_port16 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port16.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 17) {
					if(GameDataLoad.vze_load_ozvuchka_port17 == 0){
						Ozvuchka.port17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port17.mp3"));
						GameDataLoad.vze_load_ozvuchka_port17 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port17.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 18) {
					if(GameDataLoad.vze_load_ozvuchka_port18 == 0){
						Ozvuchka.port18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port18.mp3"));
						GameDataLoad.vze_load_ozvuchka_port18 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port18.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 19) {
					if(GameDataLoad.vze_load_ozvuchka_port19 == 0){
						Ozvuchka.port19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port19.mp3"));
						GameDataLoad.vze_load_ozvuchka_port19 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port19.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 20) {
					if(GameDataLoad.vze_load_ozvuchka_port20 == 0){
						Ozvuchka.port20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port20.mp3"));
						GameDataLoad.vze_load_ozvuchka_port20 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port20.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 21) {
					if(GameDataLoad.vze_load_ozvuchka_port21 == 0){
						Ozvuchka.port21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port21.mp3"));
						GameDataLoad.vze_load_ozvuchka_port21 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port21.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 22) {
					if(GameDataLoad.vze_load_ozvuchka_port22 == 0){
						Ozvuchka.port22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port22.mp3"));
						GameDataLoad.vze_load_ozvuchka_port22 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port22.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 23) {
					if(GameDataLoad.vze_load_ozvuchka_port23 == 0){
						Ozvuchka.port23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port23.mp3"));
						GameDataLoad.vze_load_ozvuchka_port23 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port23.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 24) {
					if(GameDataLoad.vze_load_ozvuchka_port24 == 0){
						Ozvuchka.port24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port24.mp3"));
						GameDataLoad.vze_load_ozvuchka_port24 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port24.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 25) {
					if(GameDataLoad.vze_load_ozvuchka_port25 == 0){
						Ozvuchka.port25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port25.mp3"));
						GameDataLoad.vze_load_ozvuchka_port25 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port25.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 26) {
					if(GameDataLoad.vze_load_ozvuchka_port26 == 0){
						Ozvuchka.port26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port26.mp3"));
						GameDataLoad.vze_load_ozvuchka_port26 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port26.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 27) {
					if(GameDataLoad.vze_load_ozvuchka_port27 == 0){
						Ozvuchka.port27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port27.mp3"));
						GameDataLoad.vze_load_ozvuchka_port27 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port27.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 28) {
					if(GameDataLoad.vze_load_ozvuchka_port28 == 0){
						Ozvuchka.port28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port28.mp3"));
						GameDataLoad.vze_load_ozvuchka_port28 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port28.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 29) {
					if(GameDataLoad.vze_load_ozvuchka_port29 == 0){
						Ozvuchka.port29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port29.mp3"));
						GameDataLoad.vze_load_ozvuchka_port29 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port29.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 30) {
					if(GameDataLoad.vze_load_ozvuchka_port30 == 0){
						Ozvuchka.port30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port30.mp3"));
						GameDataLoad.vze_load_ozvuchka_port30 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port30.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 31) {
					if(GameDataLoad.vze_load_ozvuchka_port31 == 0){
						Ozvuchka.port31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port31.mp3"));
						GameDataLoad.vze_load_ozvuchka_port31 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port31.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 32) {
					if(GameDataLoad.vze_load_ozvuchka_port32 == 0){
						Ozvuchka.port32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port32.mp3"));
						GameDataLoad.vze_load_ozvuchka_port32 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port32.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 33) {
					if(GameDataLoad.vze_load_ozvuchka_port33 == 0){
						Ozvuchka.port33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port33.mp3"));
						GameDataLoad.vze_load_ozvuchka_port33 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port33.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 34) {
					if(GameDataLoad.vze_load_ozvuchka_port34 == 0){
						Ozvuchka.port34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port34.mp3"));
						GameDataLoad.vze_load_ozvuchka_port34 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port34.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 35) {
					if(GameDataLoad.vze_load_ozvuchka_port35 == 0){
						Ozvuchka.port35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port35.mp3"));
						GameDataLoad.vze_load_ozvuchka_port35 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port35.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 36) {
					if(GameDataLoad.vze_load_ozvuchka_port36 == 0){
						Ozvuchka.port36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port36.mp3"));
						GameDataLoad.vze_load_ozvuchka_port36 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port36.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 37) {
					if(GameDataLoad.vze_load_ozvuchka_port37 == 0){
						Ozvuchka.port37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port37.mp3"));
						GameDataLoad.vze_load_ozvuchka_port37 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port37.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 38) {
					if(GameDataLoad.vze_load_ozvuchka_port38 == 0){
						Ozvuchka.port38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port38.mp3"));
						GameDataLoad.vze_load_ozvuchka_port38 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port38.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 39) {
					if(GameDataLoad.vze_load_ozvuchka_port39 == 0){
						Ozvuchka.port39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port39.mp3"));
						GameDataLoad.vze_load_ozvuchka_port39 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port39.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 40) {
					if(GameDataLoad.vze_load_ozvuchka_port40 == 0){
						Ozvuchka.port40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port40.mp3"));
						GameDataLoad.vze_load_ozvuchka_port40 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port40.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 41) {
					if(GameDataLoad.vze_load_ozvuchka_port41 == 0){
						Ozvuchka.port41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port41.mp3"));
						GameDataLoad.vze_load_ozvuchka_port41 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port41.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 42) {
					if(GameDataLoad.vze_load_ozvuchka_port42 == 0){
						Ozvuchka.port42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port42.mp3"));
						GameDataLoad.vze_load_ozvuchka_port42 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port42.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 43) {
					if(GameDataLoad.vze_load_ozvuchka_port43 == 0){
						Ozvuchka.port43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port43.mp3"));
						GameDataLoad.vze_load_ozvuchka_port43 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port43.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 44) {
					if(GameDataLoad.vze_load_ozvuchka_port44 == 0){
						Ozvuchka.port44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port44.mp3"));
						GameDataLoad.vze_load_ozvuchka_port44 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port44.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 45) {
					if(GameDataLoad.vze_load_ozvuchka_port45 == 0){
						Ozvuchka.port45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port45.mp3"));
						GameDataLoad.vze_load_ozvuchka_port45 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port45.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 46) {
					if(GameDataLoad.vze_load_ozvuchka_port46 == 0){
						Ozvuchka.port46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port46.mp3"));
						GameDataLoad.vze_load_ozvuchka_port46 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port46.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 47) {
					if(GameDataLoad.vze_load_ozvuchka_port47 == 0){
						Ozvuchka.port47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port47.mp3"));
						GameDataLoad.vze_load_ozvuchka_port47 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port47.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 48) {
					if(GameDataLoad.vze_load_ozvuchka_port48 == 0){
						Ozvuchka.port48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port48.mp3"));
						GameDataLoad.vze_load_ozvuchka_port48 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port48.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 49) {
					if(GameDataLoad.vze_load_ozvuchka_port49 == 0){
						Ozvuchka.port49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port49.mp3"));
						GameDataLoad.vze_load_ozvuchka_port49 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port49.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 50) {
					if(GameDataLoad.vze_load_ozvuchka_port50 == 0){
						Ozvuchka.port50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port50.mp3"));
						GameDataLoad.vze_load_ozvuchka_port50 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port50.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 51) {
					if(GameDataLoad.vze_load_ozvuchka_port51 == 0){
						Ozvuchka.port51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port51.mp3"));
						GameDataLoad.vze_load_ozvuchka_port51 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port51.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 52) {
					if(GameDataLoad.vze_load_ozvuchka_port52 == 0){
						Ozvuchka.port52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port52.mp3"));
						GameDataLoad.vze_load_ozvuchka_port52 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port52.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 53) {
					if(GameDataLoad.vze_load_ozvuchka_port53 == 0){
						Ozvuchka.port53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port53.mp3"));
						GameDataLoad.vze_load_ozvuchka_port53 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port53.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 54) {
					if(GameDataLoad.vze_load_ozvuchka_port54 == 0){
						Ozvuchka.port54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port54.mp3"));
						GameDataLoad.vze_load_ozvuchka_port54 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port54.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 55) {
					if(GameDataLoad.vze_load_ozvuchka_port55 == 0){
						Ozvuchka.port55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port55.mp3"));
						GameDataLoad.vze_load_ozvuchka_port55 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port55.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 56) {
					if(GameDataLoad.vze_load_ozvuchka_port56 == 0){
						Ozvuchka.port56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port56.mp3"));
						GameDataLoad.vze_load_ozvuchka_port56 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port56.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 57) {
					if(GameDataLoad.vze_load_ozvuchka_port57 == 0){
						Ozvuchka.port57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port57.mp3"));
						GameDataLoad.vze_load_ozvuchka_port57 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port57.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 58) {
					if(GameDataLoad.vze_load_ozvuchka_port58 == 0){
						Ozvuchka.port58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port58.mp3"));
						GameDataLoad.vze_load_ozvuchka_port58 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port58.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 59) {
					if(GameDataLoad.vze_load_ozvuchka_port59 == 0){
						Ozvuchka.port59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port59.mp3"));
						GameDataLoad.vze_load_ozvuchka_port59 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port59.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 60) {
					if(GameDataLoad.vze_load_ozvuchka_port60 == 0){
						Ozvuchka.port60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port60.mp3"));
						GameDataLoad.vze_load_ozvuchka_port60 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						// At the midpoint of the chain, value 60 still follows the same fixed
						// rule: field port60, flag vze_load_ozvuchka_port60, file port60.mp3. No
						// branch reuses another branch's field or flag, so loading one clip never
						// marks any other clip as loaded.
						Ozvuchka.port60.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 61) {
					if(GameDataLoad.vze_load_ozvuchka_port61 == 0){
						Ozvuchka.port61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port61.mp3"));
						GameDataLoad.vze_load_ozvuchka_port61 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port61.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 62) {
					if(GameDataLoad.vze_load_ozvuchka_port62 == 0){
						Ozvuchka.port62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port62.mp3"));
						GameDataLoad.vze_load_ozvuchka_port62 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port62.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 63) {
					if(GameDataLoad.vze_load_ozvuchka_port63 == 0){
						Ozvuchka.port63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port63.mp3"));
						GameDataLoad.vze_load_ozvuchka_port63 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port63.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 64) {
					if(GameDataLoad.vze_load_ozvuchka_port64 == 0){
						Ozvuchka.port64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port64.mp3"));
						GameDataLoad.vze_load_ozvuchka_port64 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port64.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 65) {
					if(GameDataLoad.vze_load_ozvuchka_port65 == 0){
						Ozvuchka.port65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port65.mp3"));
						GameDataLoad.vze_load_ozvuchka_port65 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port65.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 66) {
					if(GameDataLoad.vze_load_ozvuchka_port66 == 0){
						Ozvuchka.port66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port66.mp3"));
						GameDataLoad.vze_load_ozvuchka_port66 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port66.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 67) {
					if(GameDataLoad.vze_load_ozvuchka_port67 == 0){
						Ozvuchka.port67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port67.mp3"));
						GameDataLoad.vze_load_ozvuchka_port67 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port67.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 68) {
					if(GameDataLoad.vze_load_ozvuchka_port68 == 0){
						Ozvuchka.port68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port68.mp3"));
						GameDataLoad.vze_load_ozvuchka_port68 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port68.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 69) {
					if(GameDataLoad.vze_load_ozvuchka_port69 == 0){
						Ozvuchka.port69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port69.mp3"));
						GameDataLoad.vze_load_ozvuchka_port69 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port69.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 70) {
					if(GameDataLoad.vze_load_ozvuchka_port70 == 0){
						Ozvuchka.port70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port70.mp3"));
						GameDataLoad.vze_load_ozvuchka_port70 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port70.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 71) {
					if(GameDataLoad.vze_load_ozvuchka_port71 == 0){
						Ozvuchka.port71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port71.mp3"));
						GameDataLoad.vze_load_ozvuchka_port71 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port71.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 72) {
					if(GameDataLoad.vze_load_ozvuchka_port72 == 0){
						Ozvuchka.port72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port72.mp3"));
						GameDataLoad.vze_load_ozvuchka_port72 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port72.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 73) {
					if(GameDataLoad.vze_load_ozvuchka_port73 == 0){
						Ozvuchka.port73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port73.mp3"));
						GameDataLoad.vze_load_ozvuchka_port73 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port73.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 74) {
					if(GameDataLoad.vze_load_ozvuchka_port74 == 0){
						Ozvuchka.port74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port74.mp3"));
						GameDataLoad.vze_load_ozvuchka_port74 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port74.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 75) {
					if(GameDataLoad.vze_load_ozvuchka_port75 == 0){
						Ozvuchka.port75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port75.mp3"));
						GameDataLoad.vze_load_ozvuchka_port75 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port75.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 76) {
					if(GameDataLoad.vze_load_ozvuchka_port76 == 0){
						Ozvuchka.port76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port76.mp3"));
						GameDataLoad.vze_load_ozvuchka_port76 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port76.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 77) {
					if(GameDataLoad.vze_load_ozvuchka_port77 == 0){
						Ozvuchka.port77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port77.mp3"));
						GameDataLoad.vze_load_ozvuchka_port77 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port77.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 78) {
					if(GameDataLoad.vze_load_ozvuchka_port78 == 0){
						Ozvuchka.port78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port78.mp3"));
						GameDataLoad.vze_load_ozvuchka_port78 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port78.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 79) {
					if(GameDataLoad.vze_load_ozvuchka_port79 == 0){
						Ozvuchka.port79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port79.mp3"));
						GameDataLoad.vze_load_ozvuchka_port79 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port79.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 80) {
					if(GameDataLoad.vze_load_ozvuchka_port80 == 0){
						Ozvuchka.port80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port80.mp3"));
						GameDataLoad.vze_load_ozvuchka_port80 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port80.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 81) {
					if(GameDataLoad.vze_load_ozvuchka_port81 == 0){
						Ozvuchka.port81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port81.mp3"));
						GameDataLoad.vze_load_ozvuchka_port81 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port81.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 82) {
					if(GameDataLoad.vze_load_ozvuchka_port82 == 0){
						Ozvuchka.port82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port82.mp3"));
						GameDataLoad.vze_load_ozvuchka_port82 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port82.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 83) {
					if(GameDataLoad.vze_load_ozvuchka_port83 == 0){
						Ozvuchka.port83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port83.mp3"));
						GameDataLoad.vze_load_ozvuchka_port83 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port83.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 84) {
					if(GameDataLoad.vze_load_ozvuchka_port84 == 0){
						Ozvuchka.port84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port84.mp3"));
						GameDataLoad.vze_load_ozvuchka_port84 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port84.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 85) {
					if(GameDataLoad.vze_load_ozvuchka_port85 == 0){
						Ozvuchka.port85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port85.mp3"));
						GameDataLoad.vze_load_ozvuchka_port85 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port85.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 86) {
					if(GameDataLoad.vze_load_ozvuchka_port86 == 0){
						Ozvuchka.port86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port86.mp3"));
						GameDataLoad.vze_load_ozvuchka_port86 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port86.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 87) {
					if(GameDataLoad.vze_load_ozvuchka_port87 == 0){
						Ozvuchka.port87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port87.mp3"));
						GameDataLoad.vze_load_ozvuchka_port87 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						Ozvuchka.port87.play(GameData.guchnist_golos);}}, 0.4f);

				} else if (GameData.tvaryna3 == 88) {
					// 88 is the highest value handled. A new clip 89 would need four things that
					// agree: an Ozvuchka field, a GameDataLoad flag that starts at 0, a file
					// ozvuchka/port89.mp3 and a branch here. The branch must load, set the flag,
					// count and schedule, in that order. A flag that did not start at 0 would skip
					// the load, and play would then run on a field that was never assigned.
					if(GameDataLoad.vze_load_ozvuchka_port88 == 0){
						Ozvuchka.port88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/port88.mp3"));
						GameDataLoad.vze_load_ozvuchka_port88 = 1;
						GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
					Timer.schedule(new Timer.Task() {@Override public void run() {
						// Here too the task reads the field and the volume at the moment it fires.
						// A playback scheduled just before the volume setting changes will use the
						// new setting.
						Ozvuchka.port88.play(GameData.guchnist_golos);}}, 0.4f);
        		}




	}
    /**
    * Holds a method that, based on the selected index, loads the matching
    * sound clip on first use and schedules its playback after a short delay.
    */


    /**
     * Plays the voice clip chosen by GameData.tvaryna3, where each of 1 through 88 picks one clip.
     * Any other value, including 0, a negative number or 89 and up, only reaches the first call
     * below and schedules nothing. Each clip is read from disk only on its first request and kept
     * in its Ozvuchka field, so later requests go straight to scheduling.
     */
    public static void golos7() {
        // This runs before the index is checked, so it happens on every call, even for an index
        // with no branch. It happens at once, while the selected clip waits 0.4 seconds.
        Logo1.tysha.play(0);

        // The branches test the same field from 1 upward and stop at the first match, so each call
        // handles at most one clip.
        if (GameData.tvaryna3 == 1) {
            // A flag of 0 means this clip has not been loaded yet. Any other value skips the load
            // and reuses the Sound already stored in Ozvuchka.fr01.
            if (GameDataLoad.vze_load_ozvuchka_fr01 == 0) {
                // The path follows "ozvuchka/frNN.mp3" with the index padded to two digits: index
                // 1 reads fr01.mp3 and index 42 reads fr42.mp3. For one index, the flag, the
                // Ozvuchka field and the file all carry the same two digits. A new index needs all
                // three plus its own branch.
                Ozvuchka.fr01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr01.mp3"));
                // The flag is set only after newSound returns. If loading throws, the flag stays 0
                // and the counter is not raised, so the next request for this index tries the load
                // again.
                GameDataLoad.vze_load_ozvuchka_fr01 = 1;
                // Through this method the counter rises at most once per clip, because the flag
                // above blocks a second load. After all 88 indexes have been requested here, it
                // has grown by 88.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // Each call queues its own task, so two calls within 0.4 seconds give two plays of the
            // clip, each starting 0.4 seconds after its own call. The delay is in seconds: a call
            // at 2.0 s plays at 2.4 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // The volume is read when the task fires, not when it is queued, so a change
                    // to GameData.guchnist_golos within those 0.4 seconds is the one heard. The
                    // field is also read at that moment; on a first request it was already
                    // assigned above before the task was queued.
                    Ozvuchka.fr01.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 2) {
            // Index 2: the flag, field and file all use 02. The load-once and delayed-play steps
            // match index 1.
            if (GameDataLoad.vze_load_ozvuchka_fr02 == 0) {
                Ozvuchka.fr02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr02.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr02 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr02.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 3) {
            // Index 3: the flag, field and file all use 03.
            if (GameDataLoad.vze_load_ozvuchka_fr03 == 0) {
                Ozvuchka.fr03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr03.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr03 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr03.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 4) {
            // Index 4: the flag, field and file all use 04.
            if (GameDataLoad.vze_load_ozvuchka_fr04 == 0) {
                Ozvuchka.fr04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr04.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr04 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr04.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 5) {
            // Index 5: the flag, field and file all use 05.
            if (GameDataLoad.vze_load_ozvuchka_fr05 == 0) {
                Ozvuchka.fr05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr05.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr05 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr05.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 6) {
            // Index 6: the flag, field and file all use 06.
            if (GameDataLoad.vze_load_ozvuchka_fr06 == 0) {
                Ozvuchka.fr06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr06.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr06 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr06.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 7) {
            // Index 7: the flag, field and file all use 07.
            if (GameDataLoad.vze_load_ozvuchka_fr07 == 0) {
                Ozvuchka.fr07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr07.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr07 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr07.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 8) {
            // Index 8: the flag, field and file all use 08.
            if (GameDataLoad.vze_load_ozvuchka_fr08 == 0) {
                Ozvuchka.fr08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr08.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr08 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr08.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 9) {
            // Index 9: the flag, field and file all use 09. This is the last index padded with a
            // leading zero.
            if (GameDataLoad.vze_load_ozvuchka_fr09 == 0) {
                Ozvuchka.fr09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr09.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr09 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr09.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 10) {
            // Index 10: the flag, field and file all use 10. From here on, the number needs no
            // padding.
            if (GameDataLoad.vze_load_ozvuchka_fr10 == 0) {
                Ozvuchka.fr10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr10.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr10 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr10.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 11) {
            // Index 11: the flag, field and file all use 11.
            if (GameDataLoad.vze_load_ozvuchka_fr11 == 0) {
                Ozvuchka.fr11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr11.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr11 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr11.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 12) {
            // Index 12: the flag, field and file all use 12.
            if (GameDataLoad.vze_load_ozvuchka_fr12 == 0) {
                Ozvuchka.fr12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr12.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr12 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr12.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 13) {
            // Index 13: the flag, field and file all use 13.
            if (GameDataLoad.vze_load_ozvuchka_fr13 == 0) {
                Ozvuchka.fr13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr13.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr13 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr13.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 14) {
            // Index 14: the flag, field and file all use 14.
            if (GameDataLoad.vze_load_ozvuchka_fr14 == 0) {
                Ozvuchka.fr14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr14.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr14 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr14.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 15) {
            // Index 15: the flag, field and file all use 15.
            if (GameDataLoad.vze_load_ozvuchka_fr15 == 0) {
                Ozvuchka.fr15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr15.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr15 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr15.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 16) {
            // Index 16: the flag, field and file all use 16.
            if (GameDataLoad.vze_load_ozvuchka_fr16 == 0) {
                Ozvuchka.fr16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr16.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr16 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr16.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 17) {
            // Index 17: the flag, field and file all use 17.
            if (GameDataLoad.vze_load_ozvuchka_fr17 == 0) {
                Ozvuchka.fr17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr17.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr17 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr17.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 18) {
            // Index 18: the flag, field and file all use 18.
            if (GameDataLoad.vze_load_ozvuchka_fr18 == 0) {
                Ozvuchka.fr18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr18.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr18 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr18.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 19) {
            // Index 19: the flag, field and file all use 19.
            if (GameDataLoad.vze_load_ozvuchka_fr19 == 0) {
                Ozvuchka.fr19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr19.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr19 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr19.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 20) {
            // Index 20: the flag, field and file all use 20.
            if (GameDataLoad.vze_load_ozvuchka_fr20 == 0) {
                Ozvuchka.fr20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr20.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr20 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr20.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 21) {
            // Index 21: the flag, field and file all use 21.
            if (GameDataLoad.vze_load_ozvuchka_fr21 == 0) {
                Ozvuchka.fr21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr21.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr21 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr21.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 22) {
            // Index 22: the flag, field and file all use 22.
            if (GameDataLoad.vze_load_ozvuchka_fr22 == 0) {
                Ozvuchka.fr22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr22.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr22 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr22.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 23) {
            // Index 23: the flag, field and file all use 23.
            if (GameDataLoad.vze_load_ozvuchka_fr23 == 0) {
                Ozvuchka.fr23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr23.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr23 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr23.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 24) {
            // Index 24: the flag, field and file all use 24.
            if (GameDataLoad.vze_load_ozvuchka_fr24 == 0) {
                Ozvuchka.fr24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr24.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr24 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr24.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 25) {
            // Index 25: the flag, field and file all use 25.
            if (GameDataLoad.vze_load_ozvuchka_fr25 == 0) {
                Ozvuchka.fr25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr25.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr25 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr25.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 26) {
            // Index 26: the flag, field and file all use 26.
            if (GameDataLoad.vze_load_ozvuchka_fr26 == 0) {
                Ozvuchka.fr26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr26.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr26 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr26.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 27) {
            // Index 27: the flag, field and file all use 27.
            if (GameDataLoad.vze_load_ozvuchka_fr27 == 0) {
                Ozvuchka.fr27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr27.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr27 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr27.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 28) {
            // Index 28: the flag, field and file all use 28.
            if (GameDataLoad.vze_load_ozvuchka_fr28 == 0) {
                Ozvuchka.fr28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr28.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr28 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr28.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 29) {
            // Index 29: the flag, field and file all use 29.
            if (GameDataLoad.vze_load_ozvuchka_fr29 == 0) {
                Ozvuchka.fr29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr29.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr29 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr29.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 30) {
            // Index 30: the flag, field and file all use 30.
            if (GameDataLoad.vze_load_ozvuchka_fr30 == 0) {
                Ozvuchka.fr30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr30.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr30 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr30.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 31) {
            // Index 31: the flag, field and file all use 31.
            if (GameDataLoad.vze_load_ozvuchka_fr31 == 0) {
                Ozvuchka.fr31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr31.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr31 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr31.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 32) {
            // Index 32: the flag, field and file all use 32.
            if (GameDataLoad.vze_load_ozvuchka_fr32 == 0) {
                Ozvuchka.fr32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr32.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr32 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr32.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 33) {
            // Index 33: the flag, field and file all use 33.
            if (GameDataLoad.vze_load_ozvuchka_fr33 == 0) {
                Ozvuchka.fr33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr33.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr33 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr33.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 34) {
            // Index 34: the flag, field and file all use 34.
            if (GameDataLoad.vze_load_ozvuchka_fr34 == 0) {
                Ozvuchka.fr34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr34.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr34 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr34.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 35) {
            // Index 35: the flag, field and file all use 35.
            if (GameDataLoad.vze_load_ozvuchka_fr35 == 0) {
                Ozvuchka.fr35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr35.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr35 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr35.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 36) {
            // Index 36: the flag, field and file all use 36.
            if (GameDataLoad.vze_load_ozvuchka_fr36 == 0) {
                Ozvuchka.fr36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr36.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr36 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr36.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 37) {
            // Index 37: the flag, field and file all use 37.
            if (GameDataLoad.vze_load_ozvuchka_fr37 == 0) {
                Ozvuchka.fr37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr37.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr37 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr37.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 38) {
            // Index 38: the flag, field and file all use 38.
            if (GameDataLoad.vze_load_ozvuchka_fr38 == 0) {
                Ozvuchka.fr38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr38.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr38 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr38.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 39) {
            // Index 39: the flag, field and file all use 39.
            if (GameDataLoad.vze_load_ozvuchka_fr39 == 0) {
                Ozvuchka.fr39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr39.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr39 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr39.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 40) {
            // Index 40: the flag, field and file all use 40.
            if (GameDataLoad.vze_load_ozvuchka_fr40 == 0) {
                Ozvuchka.fr40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr40.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr40 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr40.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 41) {
            // Index 41: the flag, field and file all use 41.
            if (GameDataLoad.vze_load_ozvuchka_fr41 == 0) {
                Ozvuchka.fr41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr41.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr41 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr41.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 42) {
            // Index 42: the flag, field and file all use 42.
            if (GameDataLoad.vze_load_ozvuchka_fr42 == 0) {
                Ozvuchka.fr42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr42.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr42 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr42.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 43) {
            // Index 43: the flag, field and file all use 43.
            if (GameDataLoad.vze_load_ozvuchka_fr43 == 0) {
                Ozvuchka.fr43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr43.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr43 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr43.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 44) {
            // Index 44: the flag, field and file all use 44.
            if (GameDataLoad.vze_load_ozvuchka_fr44 == 0) {
                Ozvuchka.fr44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr44.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr44 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr44.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 45) {
            // Index 45: the flag, field and file all use 45.
            if (GameDataLoad.vze_load_ozvuchka_fr45 == 0) {
                Ozvuchka.fr45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr45.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr45 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr45.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 46) {
            // Index 46: the flag, field and file all use 46.
            if (GameDataLoad.vze_load_ozvuchka_fr46 == 0) {
                Ozvuchka.fr46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr46.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr46 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr46.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 47) {
            // Index 47: the flag, field and file all use 47.
            if (GameDataLoad.vze_load_ozvuchka_fr47 == 0) {
                Ozvuchka.fr47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr47.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr47 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr47.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 48) {
            // Index 48: the flag, field and file all use 48.
            if (GameDataLoad.vze_load_ozvuchka_fr48 == 0) {
                Ozvuchka.fr48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr48.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr48 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr48.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 49) {
            // Index 49: the flag, field and file all use 49.
            if (GameDataLoad.vze_load_ozvuchka_fr49 == 0) {
                Ozvuchka.fr49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr49.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr49 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr49.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 50) {
            // Index 50: the flag, field and file all use 50.
            if (GameDataLoad.vze_load_ozvuchka_fr50 == 0) {
                Ozvuchka.fr50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr50.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr50 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr50.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 51) {
            // Index 51: the flag, field and file all use 51.
            if (GameDataLoad.vze_load_ozvuchka_fr51 == 0) {
                Ozvuchka.fr51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr51.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr51 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr51.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 52) {
            // Index 52: the flag, field and file all use 52.
            if (GameDataLoad.vze_load_ozvuchka_fr52 == 0) {
                Ozvuchka.fr52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr52.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr52 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr52.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 53) {
            // Index 53: the flag, field and file all use 53.
            if (GameDataLoad.vze_load_ozvuchka_fr53 == 0) {
                Ozvuchka.fr53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr53.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr53 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr53.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 54) {
            // Index 54: the flag, field and file all use 54.
            if (GameDataLoad.vze_load_ozvuchka_fr54 == 0) {
                Ozvuchka.fr54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr54.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr54 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr54.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 55) {
            // Index 55: the flag, field and file all use 55.
            if (GameDataLoad.vze_load_ozvuchka_fr55 == 0) {
                Ozvuchka.fr55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr55.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr55 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr55.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 56) {
            // Index 56: the flag, field and file all use 56.
            if (GameDataLoad.vze_load_ozvuchka_fr56 == 0) {
                Ozvuchka.fr56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr56.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr56 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr56.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 57) {
            // Index 57: the flag, field and file all use 57.
            if (GameDataLoad.vze_load_ozvuchka_fr57 == 0) {
                Ozvuchka.fr57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr57.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr57 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr57.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 58) {
            // Index 58: the flag, field and file all use 58.
            if (GameDataLoad.vze_load_ozvuchka_fr58 == 0) {
                Ozvuchka.fr58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr58.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr58 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr58.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 59) {
            // Index 59: the flag, field and file all use 59.
            if (GameDataLoad.vze_load_ozvuchka_fr59 == 0) {
                Ozvuchka.fr59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr59.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr59 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr59.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 60) {
            // Index 60: the flag, field and file all use 60.
            if (GameDataLoad.vze_load_ozvuchka_fr60 == 0) {
                Ozvuchka.fr60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr60.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr60 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr60.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 61) {
            // Index 61: the flag, field and file all use 61.
            if (GameDataLoad.vze_load_ozvuchka_fr61 == 0) {
                Ozvuchka.fr61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr61.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr61 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr61.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 62) {
            // Index 62: the flag, field and file all use 62.
            if (GameDataLoad.vze_load_ozvuchka_fr62 == 0) {
                Ozvuchka.fr62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr62.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr62 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr62.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 63) {
            // Index 63: the flag, field and file all use 63.
            if (GameDataLoad.vze_load_ozvuchka_fr63 == 0) {
                Ozvuchka.fr63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr63.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr63 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr63.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 64) {
            // Index 64: the flag, field and file all use 64.
            if (GameDataLoad.vze_load_ozvuchka_fr64 == 0) {
                Ozvuchka.fr64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr64.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr64 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr64.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 65) {
            // Index 65: the flag, field and file all use 65.
            if (GameDataLoad.vze_load_ozvuchka_fr65 == 0) {
                Ozvuchka.fr65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr65.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr65 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr65.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 66) {
            // Index 66: the flag, field and file all use 66.
            if (GameDataLoad.vze_load_ozvuchka_fr66 == 0) {
                Ozvuchka.fr66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr66.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr66 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr66.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 67) {
            // Index 67: the flag, field and file all use 67.
            if (GameDataLoad.vze_load_ozvuchka_fr67 == 0) {
                Ozvuchka.fr67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr67.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr67 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr67.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 68) {
            // Index 68: the flag, field and file all use 68.
            if (GameDataLoad.vze_load_ozvuchka_fr68 == 0) {
                Ozvuchka.fr68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr68.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr68 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr68.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 69) {
            // Index 69: the flag, field and file all use 69.
            if (GameDataLoad.vze_load_ozvuchka_fr69 == 0) {
                Ozvuchka.fr69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr69.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr69 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr69.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 70) {
            // Index 70: the flag, field and file all use 70.
            if (GameDataLoad.vze_load_ozvuchka_fr70 == 0) {
                Ozvuchka.fr70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr70.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr70 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr70.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 71) {
            // Index 71: the flag, field and file all use 71.
            if (GameDataLoad.vze_load_ozvuchka_fr71 == 0) {
                Ozvuchka.fr71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr71.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr71 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr71.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 72) {
            // Index 72: the flag, field and file all use 72.
            if (GameDataLoad.vze_load_ozvuchka_fr72 == 0) {
                Ozvuchka.fr72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr72.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr72 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr72.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 73) {
            // Index 73: the flag, field and file all use 73.
            if (GameDataLoad.vze_load_ozvuchka_fr73 == 0) {
                Ozvuchka.fr73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr73.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr73 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr73.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 74) {
            // Index 74: the flag, field and file all use 74.
            if (GameDataLoad.vze_load_ozvuchka_fr74 == 0) {
                Ozvuchka.fr74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr74.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr74 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr74.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 75) {
            // Index 75: the flag, field and file all use 75.
            if (GameDataLoad.vze_load_ozvuchka_fr75 == 0) {
                Ozvuchka.fr75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr75.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr75 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr75.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 76) {
            // Index 76: the flag, field and file all use 76.
            if (GameDataLoad.vze_load_ozvuchka_fr76 == 0) {
                Ozvuchka.fr76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr76.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr76 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr76.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 77) {
            // Index 77: the flag, field and file all use 77.
            if (GameDataLoad.vze_load_ozvuchka_fr77 == 0) {
                Ozvuchka.fr77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr77.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr77 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr77.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 78) {
            // Index 78: the flag, field and file all use 78.
            if (GameDataLoad.vze_load_ozvuchka_fr78 == 0) {
                Ozvuchka.fr78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr78.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr78 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr78.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 79) {
            // Index 79: the flag, field and file all use 79.
            if (GameDataLoad.vze_load_ozvuchka_fr79 == 0) {
                Ozvuchka.fr79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr79.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr79 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr79.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 80) {
            // Index 80: the flag, field and file all use 80.
            if (GameDataLoad.vze_load_ozvuchka_fr80 == 0) {
                Ozvuchka.fr80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr80.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr80 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr80.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 81) {
            // Index 81: the flag, field and file all use 81.
            if (GameDataLoad.vze_load_ozvuchka_fr81 == 0) {
                Ozvuchka.fr81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr81.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr81 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr81.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 82) {
            // Index 82: the flag, field and file all use 82.
            if (GameDataLoad.vze_load_ozvuchka_fr82 == 0) {
                Ozvuchka.fr82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr82.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr82 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr82.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 83) {
            // Index 83: the flag, field and file all use 83.
            if (GameDataLoad.vze_load_ozvuchka_fr83 == 0) {
                Ozvuchka.fr83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr83.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr83 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr83.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 84) {
            // Index 84: the flag, field and file all use 84.
            if (GameDataLoad.vze_load_ozvuchka_fr84 == 0) {
                Ozvuchka.fr84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr84.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr84 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr84.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 85) {
            // Index 85: the flag, field and file all use 85.
            if (GameDataLoad.vze_load_ozvuchka_fr85 == 0) {
                Ozvuchka.fr85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr85.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr85 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr85.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 86) {
            // Index 86: the flag, field and file all use 86.
            if (GameDataLoad.vze_load_ozvuchka_fr86 == 0) {
                Ozvuchka.fr86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr86.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr86 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr86.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 87) {
            // Index 87: the flag, field and file all use 87.
            if (GameDataLoad.vze_load_ozvuchka_fr87 == 0) {
                Ozvuchka.fr87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr87.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr87 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr87.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        } else if (GameData.tvaryna3 == 88) {
            // Index 88 is the highest one handled, and its flag, field and file all use 88. A
            // value of 89 or more matches no branch, so only the first call of the method runs.
            if (GameDataLoad.vze_load_ozvuchka_fr88 == 0) {
                Ozvuchka.fr88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr88.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr88 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.fr88.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
    }
    /**
    * Holds one static entry point that voices the item chosen by GameData.tvaryna3. Each of the 88
    * handled values has its own sound file, its own Ozvuchka field and its own load flag in
    * GameDataLoad, and the branches share no table or loop. Adding a value therefore means adding all
    * three plus a new branch here.
    */

  
/**
 * Plays the sound for the current GameData.tvaryna3 after a 0.4 second delay, loading it from
 * ozvuchka/nimNN.mp3 the first time it is needed. It relies on Gdx.audio and Gdx.files, which
 * libGDX sets once the application has started. Handled values are 1 to 88. For any other value,
 * including 0 or a negative number, only the silent tysha play happens and nothing is scheduled.
 * tvaryna3 is read once, here, so changing it during the delay does not change which sound plays.
 */
static public void golos8() {
	
	// This runs before the branch choice, so it happens on every call, even when tvaryna3 matches
	// no branch. At volume 0f this play is inaudible. The returned sound id is dropped, so this
	// instance cannot be stopped or adjusted from here. Logo1.tysha must be non-null before the
	// first call, or this line throws a NullPointerException.
	Logo1.tysha.play(0f);
	
	   // The chain tests one value at a time from 1 upward, so a value of 88 fails 87 comparisons
	   // first. Each value matches exactly one branch, so the order does not change the result.
	   if (GameData.tvaryna3==1){    
		   
	       // Lazy load. A flag of 0 means this sound has not been loaded through this path yet,
	       // and any other value skips loading. The flag and the Ozvuchka field must therefore
	       // stay in step. If the field is disposed or cleared, the flag has to go back to 0, or
	       // the play below runs on a stale object.
	       if (GameDataLoad.vze_load_ozvuchka_nim01==0){
		       // newSound decodes the whole file into memory and throws a GdxRuntimeException if
		       // the asset is missing or unreadable. That happens before the two lines below, so a
		       // failed load leaves the flag at 0 and the counter unchanged, and the next call
		       // tries again. Gdx.files.internal resolves against the packaged, read-only assets.
		       // The relative path must match the file name exactly, including case, on
		       // case-sensitive platforms.
		       Ozvuchka.nim01=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim01.mp3"));
		       // This is set only after newSound has returned, so the flag never claims a sound
		       // that failed to load.
		       GameDataLoad.vze_load_ozvuchka_nim01=1;
		       // This counter is shared by every nimNN sound in this method. Each sound adds one,
		       // only the first time it loads here. Example: first calls with tvaryna3 values 1, 1
		       // and 5 raise it by 2, not 3, because the second call for 1 finds the flag already
		       // set.
		       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	       }
	       // The delay is 0.4 seconds from this call. A new task is scheduled on every call, so two calls
	       // within 0.4 seconds produce two overlapping plays, since Sound.play starts a new
	       // instance each time. No reference to the task is kept, so it cannot be cancelled from
	       // here. Once scheduled, it plays unless the global Timer is cleared or stopped. libGDX
	       // Timer runs the task on the application thread.
	       Timer.schedule(new Timer.Task() {

				// run() is the only method Timer.Task requires. The task keeps no state of its
				// own, so every value it uses comes from static fields read at run time.
				@Override
				public void run() {

					// GameData.guchnist_golos is read when the task fires, not when it was
					// scheduled, so a volume change during the 0.4 second wait takes effect.
					// libGDX expects a volume between 0 and 1. Ozvuchka.nim01 is also read at fire
					// time; if it is reassigned in the meantime, the play uses whatever the field
					// holds then.
					Ozvuchka.nim01.play(GameData.guchnist_golos);
					

				}

			}, 0.4f);
	       
	   }else if (GameData.tvaryna3==2){    
	  
	       // This follows the same pattern as value 1. The file number, the Ozvuchka field and the
	       // GameDataLoad flag all carry the matched value as a two-digit number. A mismatch
	       // between any of them loads one sound and plays another, or leaves a flag set for a
	       // field that was never filled.
	       if (GameDataLoad.vze_load_ozvuchka_nim02==0){
		       Ozvuchka.nim02=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim02.mp3"));
		       GameDataLoad.vze_load_ozvuchka_nim02=1;
		       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
	       }
	       
	       // Each branch schedules its own anonymous Timer.Task with the same 0.4 second delay, so
	       // changing the delay means editing all 88 branches.
	       Timer.schedule(new Timer.Task() {

				@Override
				public void run() {

					Ozvuchka.nim02.play(GameData.guchnist_golos);
					

				}

			}, 0.4f);
         
       }else if(GameData.tvaryna3==3){
   
       if (GameDataLoad.vze_load_ozvuchka_nim03==0){
	       Ozvuchka.nim03=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim03.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim03=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
       }
       
       
       Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim03.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
       
 
    }else if(GameData.tvaryna3==4){

	  if (GameDataLoad.vze_load_ozvuchka_nim04==0){
	       Ozvuchka.nim04=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim04.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim04=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
      }
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim04.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
   }else if(GameData.tvaryna3==5){

	  if (GameDataLoad.vze_load_ozvuchka_nim05==0){
	       Ozvuchka.nim05=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim05.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim05=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
      }
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim05.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==6){

	  	
	  if (GameDataLoad.vze_load_ozvuchka_nim06==0){
	       Ozvuchka.nim06=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim06.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim06=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
      }
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim06.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==7){

	  if (GameDataLoad.vze_load_ozvuchka_nim07==0){
	       Ozvuchka.nim07=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim07.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim07=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
     }
 
 
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim07.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==8){
  
	  if (GameDataLoad.vze_load_ozvuchka_nim08==0){
	       Ozvuchka.nim08=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim08.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim08=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
     }
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim08.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
 }else if(GameData.tvaryna3==9){
  
	  // Numbers below 10 are zero padded in the file name, the field and the flag. Value 9 maps to
	  // nim09.mp3, Ozvuchka.nim09 and vze_load_ozvuchka_nim09; a file saved as nim9.mp3 would not
	  // be found.
	  if (GameDataLoad.vze_load_ozvuchka_nim09==0){
	       Ozvuchka.nim09=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim09.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim09=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
     }
	   
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim09.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
	
}else if(GameData.tvaryna3==10){
	  
	  // From 10 upward the number is used as it is, so value 10 loads nim10.mp3 into
	  // Ozvuchka.nim10.
	  if (GameDataLoad.vze_load_ozvuchka_nim10==0){
	       Ozvuchka.nim10=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim10.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim10=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
	   
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim10.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	
	 
}else if(GameData.tvaryna3==11){
  
	  if (GameDataLoad.vze_load_ozvuchka_nim11==0){
	       Ozvuchka.nim11=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim11.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim11=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
    }
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim11.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==12){
            
	  if (GameDataLoad.vze_load_ozvuchka_nim12==0){
	       Ozvuchka.nim12=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim12.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim12=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
   }
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim12.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==13){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim13==0){
	       Ozvuchka.nim13=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim13.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim13=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
   }
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim13.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	 
	  
  }else if(GameData.tvaryna3==14){
	  
      
	  if (GameDataLoad.vze_load_ozvuchka_nim14==0){
	       Ozvuchka.nim14=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim14.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim14=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
  }
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim14.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
 
  }else if(GameData.tvaryna3==15){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim15==0){
	       Ozvuchka.nim15=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim15.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim15=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
  }
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim15.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==16){
		  
        
	  if (GameDataLoad.vze_load_ozvuchka_nim16==0){
	       Ozvuchka.nim16=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim16.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim16=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
 }
	 
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim16.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==17){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim17==0){
	       Ozvuchka.nim17=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim17.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim17=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
  }
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim17.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==18){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim18==0){
	       Ozvuchka.nim18=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim18.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim18=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
 }
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim18.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
      
  }else if(GameData.tvaryna3==19){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim19==0){
	       Ozvuchka.nim19=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim19.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim19=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
 }
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim19.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
	  
  }else if(GameData.tvaryna3==20){
	  
     if (GameDataLoad.vze_load_ozvuchka_nim20==0){
	       Ozvuchka.nim20=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim20.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim20=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
     
     
     Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim20.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
 
	  
  }else if(GameData.tvaryna3==21){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim21==0){
	       Ozvuchka.nim21=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim21.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim21=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim21.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==22){
	  	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim22==0){
	       Ozvuchka.nim22=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim22.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim22=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
 }
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim22.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==23){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim23==0){
	       Ozvuchka.nim23=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim23.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim23=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim23.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==24){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim24==0){
	       Ozvuchka.nim24=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim24.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim24=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim24.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==25){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim25==0){
	       Ozvuchka.nim25=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim25.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim25=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim25.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==26){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim26==0){
	       Ozvuchka.nim26=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim26.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim26=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim26.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==27){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim27==0){
	       Ozvuchka.nim27=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim27.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim27=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim27.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==28){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim28==0){
	       Ozvuchka.nim28=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim28.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim28=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim28.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==29){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim29==0){
	       Ozvuchka.nim29=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim29.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim29=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim29.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==30){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim30==0){
	       Ozvuchka.nim30=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim30.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim30=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim30.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==31){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim31==0){
	       Ozvuchka.nim31=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim31.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim31=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim31.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==32){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim32==0){
	       Ozvuchka.nim32=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim32.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim32=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim32.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==33){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim33==0){
	       Ozvuchka.nim33=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim33.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim33=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim33.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==34){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim34==0){
	       Ozvuchka.nim34=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim34.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim34=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim34.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==35){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim35==0){
	       Ozvuchka.nim35=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim35.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim35=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim35.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==36){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim36==0){
	       Ozvuchka.nim36=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim36.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim36=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim36.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==37){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim37==0){
	       Ozvuchka.nim37=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim37.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim37=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim37.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==38){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim38==0){
	       Ozvuchka.nim38=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim38.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim38=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim38.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==39){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim39==0){
	       Ozvuchka.nim39=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim39.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim39=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim39.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==40){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim40==0){
	       Ozvuchka.nim40=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim40.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim40=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim40.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==41){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim41==0){
	       Ozvuchka.nim41=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim41.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim41=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim41.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==42){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim42==0){
	       Ozvuchka.nim42=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim42.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim42=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim42.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==43){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim43==0){
	       Ozvuchka.nim43=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim43.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim43=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim43.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==44){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim44==0){
	       Ozvuchka.nim44=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim44.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim44=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim44.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==45){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim45==0){
	       Ozvuchka.nim45=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim45.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim45=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim45.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==46){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim46==0){
	       Ozvuchka.nim46=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim46.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim46=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim46.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==47){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim47==0){
	       Ozvuchka.nim47=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim47.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim47=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim47.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==48){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim48==0){
	       Ozvuchka.nim48=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim48.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim48=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim48.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==49){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim49==0){
	       Ozvuchka.nim49=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim49.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim49=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim49.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==50){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim50==0){
	       Ozvuchka.nim50=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim50.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim50=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim50.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==51){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim51==0){
	       Ozvuchka.nim51=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim51.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim51=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim51.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==52){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim52==0){
	       Ozvuchka.nim52=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim52.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim52=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
  }
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim52.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==53){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim53==0){
	       Ozvuchka.nim53=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim53.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim53=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim53.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==54){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim54==0){
	       Ozvuchka.nim54=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim54.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim54=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim54.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==55){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim55==0){
	       Ozvuchka.nim55=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim55.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim55=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim55.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==56){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim56==0){
	       Ozvuchka.nim56=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim56.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim56=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim56.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==57){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim57==0){
	       Ozvuchka.nim57=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim57.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim57=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim57.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==58){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim58==0){
	       Ozvuchka.nim58=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim58.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim58=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim58.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==59){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim59==0){
	       Ozvuchka.nim59=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim59.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim59=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim59.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==60){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim60==0){
	       Ozvuchka.nim60=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim60.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim60=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim60.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==61){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim61==0){
	       Ozvuchka.nim61=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim61.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim61=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim61.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==62){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim62==0){
	       Ozvuchka.nim62=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim62.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim62=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim62.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==63){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim63==0){
	       Ozvuchka.nim63=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim63.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim63=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim63.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==64){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim64==0){
	       Ozvuchka.nim64=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim64.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim64=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim64.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==65){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim65==0){
	       Ozvuchka.nim65=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim65.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim65=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim65.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==66){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim66==0){
	       Ozvuchka.nim66=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim66.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim66=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim66.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==67){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim67==0){
	       Ozvuchka.nim67=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim67.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim67=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim67.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==68){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim68==0){
	       Ozvuchka.nim68=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim68.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim68=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim68.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==69){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim69==0){
	       Ozvuchka.nim69=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim69.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim69=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim69.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==70){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim70==0){
	       Ozvuchka.nim70=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim70.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim70=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim70.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==71){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim71==0){
	       Ozvuchka.nim71=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim71.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim71=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim71.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==72){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim72==0){
	       Ozvuchka.nim72=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim72.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim72=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim72.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==73){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim73==0){
	       Ozvuchka.nim73=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim73.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim73=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim73.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==74){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim74==0){
	       Ozvuchka.nim74=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim74.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim74=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim74.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==75){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim75==0){
	       Ozvuchka.nim75=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim75.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim75=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim75.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==76){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim76==0){
	       Ozvuchka.nim76=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim76.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim76=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim76.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==77){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim77==0){
	       Ozvuchka.nim77=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim77.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim77=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim77.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==78){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim78==0){
	       Ozvuchka.nim78=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim78.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim78=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim78.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==79){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim79==0){
	       Ozvuchka.nim79=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim79.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim79=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim79.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==80){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim80==0){
	       Ozvuchka.nim80=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim80.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim80=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim80.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==81){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim81==0){
	       Ozvuchka.nim81=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim81.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim81=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim81.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==82){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim82==0){
	       Ozvuchka.nim82=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim82.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim82=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim82.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==83){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim83==0){
	       Ozvuchka.nim83=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim83.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim83=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim83.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==84){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim84==0){
	       Ozvuchka.nim84=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim84.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim84=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim84.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==85){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim85==0){
	       Ozvuchka.nim85=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim85.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim85=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim85.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==86){
	  
          
	  if (GameDataLoad.vze_load_ozvuchka_nim86==0){
	       Ozvuchka.nim86=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim86.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim86=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim86.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==87){
	  
          	  
	  if (GameDataLoad.vze_load_ozvuchka_nim87==0){
	       Ozvuchka.nim87=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim87.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim87=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim87.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
  }else if(GameData.tvaryna3==88){
	  
          
	  // This is the highest value handled. Anything above 88 skips every branch, which means no
	  // load, no counter change and no delayed play, only the silent tysha play at the top. A new
	  // value 89 needs its own file, Ozvuchka field, GameDataLoad flag and branch, placed before
	  // the closing brace of this chain.
	  if (GameDataLoad.vze_load_ozvuchka_nim88==0){
	       Ozvuchka.nim88=Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim88.mp3"));
	       GameDataLoad.vze_load_ozvuchka_nim88=1;
	       GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
}
	  
	  Timer.schedule(new Timer.Task() {

			@Override
			public void run() {

				Ozvuchka.nim88.play(GameData.guchnist_golos);
				

			}

		}, 0.4f);
	  
	}
	}
    /**
    * Holds golos9, which plays the clip picked by GameData.tvaryna3. Each clip is loaded on first use
    * rather than up front, and it always plays after a fixed delay of 0.4 seconds.
    */


        /**
         * Each call does three things. It plays Logo1.tysha at zero volume. It loads clip number
         * GameData.tvaryna3 if that clip's flag in GameDataLoad is still 0. It then schedules that
         * clip to play 0.4 s later at GameData.guchnist_golos. Each call schedules its own task,
         * so two calls within 0.4 s play the clip twice, and the two can overlap.
         */
        public static void golos9() {
            // This runs on every call, before any branch is checked, and at volume 0.0f. So even a
            // tvaryna3 value that matches no branch still reaches this line. For such a value,
            // this silent play is the only thing the method does.
            Logo1.tysha.play(0.0f);
            // Only the whole numbers 1 to 88 select a clip. The value maps one to one onto the
            // files pl01.mp3 to pl88.mp3. For any other value, such as 0, a negative number or 89,
            // no branch matches. Nothing is loaded, counted or scheduled in that case.
            if (GameData.tvaryna3 == 1) {
                // A flag value of 0 means the clip has not been loaded yet. Any other value is
                // taken as loaded, so the load is skipped and whatever Ozvuchka.pl01 holds is
                // played. The flag is only set after newSound returns. If loading throws, the flag
                // stays 0 and the counter is not raised, so the next call for this value tries the
                // load again.
                if (GameDataLoad.vze_load_ozvuchka_pl01 == 0) {
                    // The load runs synchronously, before the timer is scheduled. The first play
                    // of a clip therefore waits for the load plus 0.4 s. Later plays wait only the
                    // 0.4 s. The file name uses two digits, so 1 becomes "pl01" here and 9 becomes
                    // "pl09" further down. The branch number and the file suffix must always
                    // match.
                    Ozvuchka.pl01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl01.mp3"));
                    // This flag must be set in the same block as the load. Without it, every call
                    // would create a new Sound for the same file and overwrite Ozvuchka.pl01. Each
                    // overwrite would also raise the counter again.
                    GameDataLoad.vze_load_ozvuchka_pl01 = 1;
                    // The counter only goes up inside the flag check. So each clip adds at most 1
                    // while its flag stays nonzero. Across the 88 branches, this method adds at
                    // most 88 in total. For example, playing clip 3 five times and clip 7 twice
                    // adds 2, not 7.
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                // The 0.4f is measured in seconds and counts from the moment of scheduling, which
                // is after any load has finished. The task reads its values when it fires, not
                // when it is scheduled. A change to the volume or to Ozvuchka.pl01 made during
                // those 0.4 s is therefore what gets played.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        // Each play starts a new instance of the Sound. Earlier instances of the
                        // same clip are not stopped. The volume is read here, at firing time, from
                        // GameData.guchnist_golos. libGDX Sound.play takes a volume from 0 to 1,
                        // so 0 plays silently.
                        Ozvuchka.pl01.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 2) {
                // This flag is separate from the one for clip 1. Loading clip 1 never makes this
                // branch skip its own load.
                if (GameDataLoad.vze_load_ozvuchka_pl02 == 0) {
                    Ozvuchka.pl02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl02.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl02 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                // The delay is the same 0.4 s in every branch. Changing it in only some branches
                // would make some clips start later than others after the same call.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl02.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 3) {
                if (GameDataLoad.vze_load_ozvuchka_pl03 == 0) {
                    Ozvuchka.pl03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl03.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl03 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl03.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 4) {
                if (GameDataLoad.vze_load_ozvuchka_pl04 == 0) {
                    Ozvuchka.pl04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl04.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl04 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl04.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 5) {
                if (GameDataLoad.vze_load_ozvuchka_pl05 == 0) {
                    Ozvuchka.pl05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl05.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl05 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl05.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 6) {
                if (GameDataLoad.vze_load_ozvuchka_pl06 == 0) {
                    Ozvuchka.pl06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl06.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl06 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl06.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 7) {
                if (GameDataLoad.vze_load_ozvuchka_pl07 == 0) {
                    Ozvuchka.pl07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl07.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl07 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl07.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 8) {
                if (GameDataLoad.vze_load_ozvuchka_pl08 == 0) {
                    Ozvuchka.pl08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl08.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl08 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl08.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 9) {
                if (GameDataLoad.vze_load_ozvuchka_pl09 == 0) {
                    Ozvuchka.pl09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl09.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl09 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl09.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 10) {
                if (GameDataLoad.vze_load_ozvuchka_pl10 == 0) {
                    Ozvuchka.pl10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl10.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl10 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl10.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 11) {
                if (GameDataLoad.vze_load_ozvuchka_pl11 == 0) {
                    Ozvuchka.pl11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl11.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl11 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl11.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 12) {
                if (GameDataLoad.vze_load_ozvuchka_pl12 == 0) {
                    Ozvuchka.pl12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl12.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl12 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl12.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 13) {
                if (GameDataLoad.vze_load_ozvuchka_pl13 == 0) {
                    Ozvuchka.pl13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl13.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl13 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl13.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 14) {
                if (GameDataLoad.vze_load_ozvuchka_pl14 == 0) {
                    Ozvuchka.pl14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl14.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl14 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl14.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 15) {
                if (GameDataLoad.vze_load_ozvuchka_pl15 == 0) {
                    Ozvuchka.pl15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl15.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl15 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl15.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 16) {
                if (GameDataLoad.vze_load_ozvuchka_pl16 == 0) {
                    Ozvuchka.pl16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl16.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl16 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl16.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 17) {
                if (GameDataLoad.vze_load_ozvuchka_pl17 == 0) {
                    Ozvuchka.pl17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl17.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl17 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl17.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 18) {
                if (GameDataLoad.vze_load_ozvuchka_pl18 == 0) {
                    Ozvuchka.pl18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl18.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl18 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl18.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 19) {
                if (GameDataLoad.vze_load_ozvuchka_pl19 == 0) {
                    Ozvuchka.pl19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl19.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl19 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl19.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 20) {
                if (GameDataLoad.vze_load_ozvuchka_pl20 == 0) {
                    Ozvuchka.pl20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl20.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl20 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl20.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 21) {
                if (GameDataLoad.vze_load_ozvuchka_pl21 == 0) {
                    Ozvuchka.pl21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl21.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl21 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl21.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 22) {
                if (GameDataLoad.vze_load_ozvuchka_pl22 == 0) {
                    Ozvuchka.pl22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl22.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl22 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl22.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 23) {
                if (GameDataLoad.vze_load_ozvuchka_pl23 == 0) {
                    Ozvuchka.pl23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl23.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl23 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl23.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 24) {
                if (GameDataLoad.vze_load_ozvuchka_pl24 == 0) {
                    Ozvuchka.pl24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl24.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl24 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl24.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 25) {
                if (GameDataLoad.vze_load_ozvuchka_pl25 == 0) {
                    Ozvuchka.pl25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl25.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl25 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl25.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 26) {
                if (GameDataLoad.vze_load_ozvuchka_pl26 == 0) {
                    Ozvuchka.pl26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl26.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl26 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl26.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 27) {
                if (GameDataLoad.vze_load_ozvuchka_pl27 == 0) {
                    Ozvuchka.pl27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl27.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl27 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl27.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 28) {
                if (GameDataLoad.vze_load_ozvuchka_pl28 == 0) {
                    Ozvuchka.pl28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl28.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl28 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl28.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 29) {
                if (GameDataLoad.vze_load_ozvuchka_pl29 == 0) {
                    Ozvuchka.pl29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl29.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl29 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl29.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 30) {
                if (GameDataLoad.vze_load_ozvuchka_pl30 == 0) {
                    Ozvuchka.pl30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl30.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl30 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl30.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 31) {
                if (GameDataLoad.vze_load_ozvuchka_pl31 == 0) {
                    Ozvuchka.pl31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl31.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl31 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl31.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 32) {
                if (GameDataLoad.vze_load_ozvuchka_pl32 == 0) {
                    Ozvuchka.pl32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl32.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl32 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl32.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 33) {
                if (GameDataLoad.vze_load_ozvuchka_pl33 == 0) {
                    Ozvuchka.pl33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl33.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl33 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl33.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 34) {
                if (GameDataLoad.vze_load_ozvuchka_pl34 == 0) {
                    Ozvuchka.pl34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl34.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl34 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl34.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 35) {
                if (GameDataLoad.vze_load_ozvuchka_pl35 == 0) {
                    Ozvuchka.pl35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl35.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl35 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl35.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 36) {
                if (GameDataLoad.vze_load_ozvuchka_pl36 == 0) {
                    Ozvuchka.pl36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl36.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl36 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl36.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 37) {
                if (GameDataLoad.vze_load_ozvuchka_pl37 == 0) {
                    Ozvuchka.pl37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl37.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl37 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl37.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 38) {
                if (GameDataLoad.vze_load_ozvuchka_pl38 == 0) {
                    Ozvuchka.pl38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl38.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl38 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl38.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 39) {
                if (GameDataLoad.vze_load_ozvuchka_pl39 == 0) {
                    Ozvuchka.pl39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl39.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl39 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl39.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 40) {
                if (GameDataLoad.vze_load_ozvuchka_pl40 == 0) {
                    Ozvuchka.pl40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl40.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl40 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl40.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 41) {
                if (GameDataLoad.vze_load_ozvuchka_pl41 == 0) {
                    Ozvuchka.pl41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl41.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl41 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl41.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 42) {
                if (GameDataLoad.vze_load_ozvuchka_pl42 == 0) {
                    Ozvuchka.pl42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl42.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl42 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl42.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 43) {
                if (GameDataLoad.vze_load_ozvuchka_pl43 == 0) {
                    Ozvuchka.pl43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl43.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl43 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl43.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 44) {
                if (GameDataLoad.vze_load_ozvuchka_pl44 == 0) {
                    Ozvuchka.pl44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl44.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl44 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl44.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 45) {
                if (GameDataLoad.vze_load_ozvuchka_pl45 == 0) {
                    Ozvuchka.pl45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl45.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl45 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl45.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 46) {
                if (GameDataLoad.vze_load_ozvuchka_pl46 == 0) {
                    Ozvuchka.pl46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl46.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl46 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl46.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 47) {
                if (GameDataLoad.vze_load_ozvuchka_pl47 == 0) {
                    Ozvuchka.pl47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl47.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl47 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl47.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 48) {
                if (GameDataLoad.vze_load_ozvuchka_pl48 == 0) {
                    Ozvuchka.pl48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl48.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl48 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl48.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 49) {
                if (GameDataLoad.vze_load_ozvuchka_pl49 == 0) {
                    Ozvuchka.pl49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl49.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl49 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl49.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 50) {
                if (GameDataLoad.vze_load_ozvuchka_pl50 == 0) {
                    Ozvuchka.pl50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl50.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl50 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl50.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 51) {
                if (GameDataLoad.vze_load_ozvuchka_pl51 == 0) {
                    Ozvuchka.pl51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl51.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl51 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl51.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 52) {
                if (GameDataLoad.vze_load_ozvuchka_pl52 == 0) {
                    Ozvuchka.pl52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl52.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl52 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl52.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 53) {
                if (GameDataLoad.vze_load_ozvuchka_pl53 == 0) {
                    Ozvuchka.pl53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl53.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl53 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl53.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 54) {
                if (GameDataLoad.vze_load_ozvuchka_pl54 == 0) {
                    Ozvuchka.pl54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl54.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl54 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl54.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 55) {
                if (GameDataLoad.vze_load_ozvuchka_pl55 == 0) {
                    Ozvuchka.pl55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl55.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl55 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl55.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 56) {
                if (GameDataLoad.vze_load_ozvuchka_pl56 == 0) {
                    Ozvuchka.pl56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl56.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl56 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl56.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 57) {
                if (GameDataLoad.vze_load_ozvuchka_pl57 == 0) {
                    Ozvuchka.pl57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl57.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl57 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl57.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 58) {
                if (GameDataLoad.vze_load_ozvuchka_pl58 == 0) {
                    Ozvuchka.pl58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl58.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl58 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl58.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 59) {
                if (GameDataLoad.vze_load_ozvuchka_pl59 == 0) {
                    Ozvuchka.pl59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl59.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl59 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl59.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 60) {
                if (GameDataLoad.vze_load_ozvuchka_pl60 == 0) {
                    Ozvuchka.pl60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl60.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl60 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl60.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 61) {
                if (GameDataLoad.vze_load_ozvuchka_pl61 == 0) {
                    Ozvuchka.pl61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl61.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl61 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl61.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 62) {
                if (GameDataLoad.vze_load_ozvuchka_pl62 == 0) {
                    Ozvuchka.pl62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl62.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl62 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl62.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 63) {
                if (GameDataLoad.vze_load_ozvuchka_pl63 == 0) {
                    Ozvuchka.pl63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl63.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl63 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl63.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 64) {
                if (GameDataLoad.vze_load_ozvuchka_pl64 == 0) {
                    Ozvuchka.pl64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl64.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl64 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl64.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 65) {
                if (GameDataLoad.vze_load_ozvuchka_pl65 == 0) {
                    Ozvuchka.pl65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl65.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl65 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl65.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 66) {
                if (GameDataLoad.vze_load_ozvuchka_pl66 == 0) {
                    Ozvuchka.pl66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl66.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl66 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl66.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 67) {
                if (GameDataLoad.vze_load_ozvuchka_pl67 == 0) {
                    Ozvuchka.pl67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl67.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl67 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl67.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 68) {
                if (GameDataLoad.vze_load_ozvuchka_pl68 == 0) {
                    Ozvuchka.pl68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl68.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl68 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl68.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 69) {
                if (GameDataLoad.vze_load_ozvuchka_pl69 == 0) {
                    Ozvuchka.pl69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl69.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl69 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl69.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 70) {
                if (GameDataLoad.vze_load_ozvuchka_pl70 == 0) {
                    Ozvuchka.pl70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl70.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl70 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl70.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 71) {
                if (GameDataLoad.vze_load_ozvuchka_pl71 == 0) {
                    Ozvuchka.pl71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl71.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl71 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl71.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 72) {
                if (GameDataLoad.vze_load_ozvuchka_pl72 == 0) {
                    Ozvuchka.pl72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl72.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl72 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl72.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 73) {
                if (GameDataLoad.vze_load_ozvuchka_pl73 == 0) {
                    Ozvuchka.pl73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl73.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl73 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl73.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 74) {
                if (GameDataLoad.vze_load_ozvuchka_pl74 == 0) {
                    Ozvuchka.pl74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl74.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl74 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl74.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 75) {
                if (GameDataLoad.vze_load_ozvuchka_pl75 == 0) {
                    Ozvuchka.pl75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl75.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl75 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl75.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 76) {
                if (GameDataLoad.vze_load_ozvuchka_pl76 == 0) {
                    Ozvuchka.pl76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl76.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl76 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl76.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 77) {
                if (GameDataLoad.vze_load_ozvuchka_pl77 == 0) {
                    Ozvuchka.pl77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl77.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl77 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl77.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 78) {
                if (GameDataLoad.vze_load_ozvuchka_pl78 == 0) {
                    Ozvuchka.pl78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl78.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl78 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl78.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 79) {
                if (GameDataLoad.vze_load_ozvuchka_pl79 == 0) {
                    Ozvuchka.pl79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl79.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl79 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl79.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 80) {
                if (GameDataLoad.vze_load_ozvuchka_pl80 == 0) {
                    Ozvuchka.pl80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl80.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl80 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl80.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 81) {
                if (GameDataLoad.vze_load_ozvuchka_pl81 == 0) {
                    Ozvuchka.pl81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl81.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl81 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl81.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 82) {
                if (GameDataLoad.vze_load_ozvuchka_pl82 == 0) {
                    Ozvuchka.pl82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl82.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl82 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl82.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 83) {
                if (GameDataLoad.vze_load_ozvuchka_pl83 == 0) {
                    Ozvuchka.pl83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl83.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl83 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl83.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 84) {
                if (GameDataLoad.vze_load_ozvuchka_pl84 == 0) {
                    Ozvuchka.pl84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl84.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl84 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl84.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 85) {
                if (GameDataLoad.vze_load_ozvuchka_pl85 == 0) {
                    Ozvuchka.pl85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl85.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl85 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl85.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 86) {
                if (GameDataLoad.vze_load_ozvuchka_pl86 == 0) {
                    Ozvuchka.pl86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl86.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl86 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl86.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 87) {
                if (GameDataLoad.vze_load_ozvuchka_pl87 == 0) {
                    Ozvuchka.pl87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl87.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl87 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl87.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            } else if (GameData.tvaryna3 == 88) {
                // Like every other flag, this one is only set to 1 here and is never reset in this
                // method. Once set, pl88 is never reloaded by this code.
                if (GameDataLoad.vze_load_ozvuchka_pl88 == 0) {
                    Ozvuchka.pl88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl88.mp3"));
                    GameDataLoad.vze_load_ozvuchka_pl88 = 1;
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
                }
                // Even for the last clip, the task holds no reference to the Sound that was just
                // loaded. It reads the static field when it fires, just like the other branches.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Ozvuchka.pl88.play(GameData.guchnist_golos);
                    }
                }, 0.4f);
            }
        }
    /**
    * This class has a single static entry point and keeps no state of its own. Everything it reads
    * and writes lives in static fields of GameData, GameDataLoad, Ozvuchka and Logo1. Calls from
    * anywhere in the program therefore share the same loaded sounds, flags and counter.
    */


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
    /**
    * Holds a single static entry point and no instance state. The load flags and the loaded-clip
    * counter it touches come from the static import of GameDataLoad. The Sound fields live in
    * Ozvuchka.
    */



    /**
     * Plays the clip hiNN that matches the current value of tvaryna3, where NN runs from 01 to 88.
     * The clip is loaded on first use, and playback starts 0.4 seconds after the call. A value
     * outside 1 to 88, such as 0, a negative number or 89, matches no branch. In that case nothing
     * is loaded, counted or scheduled, and only the silent play on the next line happens.
     */
    public static void golos11() {

        // This runs before the branch chain and for every value of tvaryna3. At volume 0f it makes
        // no audible sound. Logo1.tysha must be non-null when this method is called. Otherwise the
        // call throws here, before any clip is loaded or scheduled.
        Logo1.tysha.play(0f);
        // The clip is chosen from tvaryna3 at call time. If tvaryna3 changes during the 0.4 second
        // delay, the clip already chosen still plays.
        if (Resourse.GameData.tvaryna3 == 1) {
            // A flag of 0 means this clip has not been loaded by this guard yet. The flag is set
            // only after newSound returns. If the file is missing and newSound throws, the flag
            // stays 0, the counter is unchanged and no task is scheduled. The next call then tries
            // the load again.
            if (vze_load_ozvuchka_hi01 == 0) {
                // Files are named with a two-digit, zero-padded index under the internal assets
                // folder. For example, 1 gives ozvuchka/hi01.mp3 and 9 gives ozvuchka/hi09.mp3.
                Ozvuchka.hi01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi01.mp3"));
                // Setting the flag right after the load keeps later calls from creating a second
                // Sound for the same clip and replacing the field.
                vze_load_ozvuchka_hi01 = 1;
                // The counter goes up only inside the guard, so each clip adds exactly 1 no matter
                // how often it is played. With clips 3 and 7 each played five times, the counter
                // rises by 2. Moving this increment above newSound would also count loads that
                // fail.
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // The delay is 0.4 seconds and is counted from this call. Each call schedules its own
            // task. Two calls within 0.4 seconds therefore start the clip twice, and the two
            // playbacks overlap.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // The volume is read when the task fires, not when it is scheduled, so a
                    // change made during the delay is used. libGDX Sound.play expects a volume
                    // from 0 to 1. The field hi01 is also read only when the task fires.
                    Ozvuchka.hi01.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 2) {
            // Values 2 to 88 repeat the first branch, each with its own flag
            // vze_load_ozvuchka_hiNN, field Ozvuchka.hiNN and file hiNN.mp3. Any change to the
            // delay, the volume source or the load rule has to be made in all 88 branches to stay
            // consistent.
            if (vze_load_ozvuchka_hi02 == 0) {
                // 2 gives ozvuchka/hi02.mp3. The flag, the field and the file name must all carry
                // the same index, or a flag will mark the wrong clip as loaded.
                Ozvuchka.hi02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi02.mp3"));
                vze_load_ozvuchka_hi02 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi02.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 3) {
            if (vze_load_ozvuchka_hi03 == 0) {
                Ozvuchka.hi03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi03.mp3"));
                vze_load_ozvuchka_hi03 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi03.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 4) {
            if (vze_load_ozvuchka_hi04 == 0) {
                Ozvuchka.hi04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi04.mp3"));
                vze_load_ozvuchka_hi04 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi04.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 5) {
            if (vze_load_ozvuchka_hi05 == 0) {
                Ozvuchka.hi05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi05.mp3"));
                vze_load_ozvuchka_hi05 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi05.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 6) {
            if (vze_load_ozvuchka_hi06 == 0) {
                Ozvuchka.hi06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi06.mp3"));
                vze_load_ozvuchka_hi06 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi06.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 7) {
            if (vze_load_ozvuchka_hi07 == 0) {
                Ozvuchka.hi07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi07.mp3"));
                vze_load_ozvuchka_hi07 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi07.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 8) {
            if (vze_load_ozvuchka_hi08 == 0) {
                Ozvuchka.hi08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi08.mp3"));
                vze_load_ozvuchka_hi08 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi08.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 9) {
            if (vze_load_ozvuchka_hi09 == 0) {
                Ozvuchka.hi09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi09.mp3"));
                vze_load_ozvuchka_hi09 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi09.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 10) {
            // From 10 on, the index is already two digits, so no zero is added. 10 gives
            // ozvuchka/hi10.mp3.
            if (vze_load_ozvuchka_hi10 == 0) {
                // The field is assigned here only while its flag is 0. Once the flag is 1, later
                // calls reuse the same Sound.
                Ozvuchka.hi10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi10.mp3"));
                vze_load_ozvuchka_hi10 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // Like every branch, this schedules a separate task per call, so rapid repeated calls
            // produce overlapping playback of hi10.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi10.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 11) {
            if (vze_load_ozvuchka_hi11 == 0) {
                Ozvuchka.hi11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi11.mp3"));
                vze_load_ozvuchka_hi11 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi11.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 12) {
            if (vze_load_ozvuchka_hi12 == 0) {
                Ozvuchka.hi12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi12.mp3"));
                vze_load_ozvuchka_hi12 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi12.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 13) {
            if (vze_load_ozvuchka_hi13 == 0) {
                Ozvuchka.hi13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi13.mp3"));
                vze_load_ozvuchka_hi13 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi13.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 14) {
            if (vze_load_ozvuchka_hi14 == 0) {
                Ozvuchka.hi14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi14.mp3"));
                vze_load_ozvuchka_hi14 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi14.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 15) {
            if (vze_load_ozvuchka_hi15 == 0) {
                Ozvuchka.hi15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi15.mp3"));
                vze_load_ozvuchka_hi15 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi15.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 16) {
            if (vze_load_ozvuchka_hi16 == 0) {
                Ozvuchka.hi16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi16.mp3"));
                vze_load_ozvuchka_hi16 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi16.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 17) {
            if (vze_load_ozvuchka_hi17 == 0) {
                Ozvuchka.hi17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi17.mp3"));
                vze_load_ozvuchka_hi17 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi17.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 18) {
            if (vze_load_ozvuchka_hi18 == 0) {
                Ozvuchka.hi18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi18.mp3"));
                vze_load_ozvuchka_hi18 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi18.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 19) {
            if (vze_load_ozvuchka_hi19 == 0) {
                Ozvuchka.hi19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi19.mp3"));
                vze_load_ozvuchka_hi19 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi19.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 20) {
            if (vze_load_ozvuchka_hi20 == 0) {
                Ozvuchka.hi20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi20.mp3"));
                vze_load_ozvuchka_hi20 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi20.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 21) {
            if (vze_load_ozvuchka_hi21 == 0) {
                Ozvuchka.hi21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi21.mp3"));
                vze_load_ozvuchka_hi21 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi21.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 22) {
            if (vze_load_ozvuchka_hi22 == 0) {
                Ozvuchka.hi22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi22.mp3"));
                vze_load_ozvuchka_hi22 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi22.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 23) {
            if (vze_load_ozvuchka_hi23 == 0) {
                Ozvuchka.hi23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi23.mp3"));
                vze_load_ozvuchka_hi23 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi23.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 24) {
            if (vze_load_ozvuchka_hi24 == 0) {
                Ozvuchka.hi24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi24.mp3"));
                vze_load_ozvuchka_hi24 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi24.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 25) {
            if (vze_load_ozvuchka_hi25 == 0) {
                Ozvuchka.hi25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi25.mp3"));
                vze_load_ozvuchka_hi25 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi25.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 26) {
            if (vze_load_ozvuchka_hi26 == 0) {
                Ozvuchka.hi26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi26.mp3"));
                vze_load_ozvuchka_hi26 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi26.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 27) {
            if (vze_load_ozvuchka_hi27 == 0) {
                Ozvuchka.hi27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi27.mp3"));
                vze_load_ozvuchka_hi27 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi27.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 28) {
            if (vze_load_ozvuchka_hi28 == 0) {
                Ozvuchka.hi28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi28.mp3"));
                vze_load_ozvuchka_hi28 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi28.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 29) {
            if (vze_load_ozvuchka_hi29 == 0) {
                Ozvuchka.hi29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi29.mp3"));
                vze_load_ozvuchka_hi29 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi29.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 30) {
            if (vze_load_ozvuchka_hi30 == 0) {
                Ozvuchka.hi30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi30.mp3"));
                vze_load_ozvuchka_hi30 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi30.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 31) {
            if (vze_load_ozvuchka_hi31 == 0) {
                Ozvuchka.hi31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi31.mp3"));
                vze_load_ozvuchka_hi31 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi31.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 32) {
            if (vze_load_ozvuchka_hi32 == 0) {
                Ozvuchka.hi32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi32.mp3"));
                vze_load_ozvuchka_hi32 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi32.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 33) {
            if (vze_load_ozvuchka_hi33 == 0) {
                Ozvuchka.hi33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi33.mp3"));
                vze_load_ozvuchka_hi33 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi33.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 34) {
            if (vze_load_ozvuchka_hi34 == 0) {
                Ozvuchka.hi34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi34.mp3"));
                vze_load_ozvuchka_hi34 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi34.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 35) {
            if (vze_load_ozvuchka_hi35 == 0) {
                Ozvuchka.hi35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi35.mp3"));
                vze_load_ozvuchka_hi35 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi35.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 36) {
            if (vze_load_ozvuchka_hi36 == 0) {
                Ozvuchka.hi36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi36.mp3"));
                vze_load_ozvuchka_hi36 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi36.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 37) {
            if (vze_load_ozvuchka_hi37 == 0) {
                Ozvuchka.hi37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi37.mp3"));
                vze_load_ozvuchka_hi37 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi37.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 38) {
            if (vze_load_ozvuchka_hi38 == 0) {
                Ozvuchka.hi38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi38.mp3"));
                vze_load_ozvuchka_hi38 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi38.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 39) {
            if (vze_load_ozvuchka_hi39 == 0) {
                Ozvuchka.hi39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi39.mp3"));
                vze_load_ozvuchka_hi39 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi39.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 40) {
            if (vze_load_ozvuchka_hi40 == 0) {
                Ozvuchka.hi40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi40.mp3"));
                vze_load_ozvuchka_hi40 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi40.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 41) {
            if (vze_load_ozvuchka_hi41 == 0) {
                Ozvuchka.hi41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi41.mp3"));
                vze_load_ozvuchka_hi41 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi41.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 42) {
            if (vze_load_ozvuchka_hi42 == 0) {
                Ozvuchka.hi42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi42.mp3"));
                vze_load_ozvuchka_hi42 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi42.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 43) {
            if (vze_load_ozvuchka_hi43 == 0) {
                Ozvuchka.hi43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi43.mp3"));
                vze_load_ozvuchka_hi43 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi43.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 44) {
            if (vze_load_ozvuchka_hi44 == 0) {
                Ozvuchka.hi44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi44.mp3"));
                vze_load_ozvuchka_hi44 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi44.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 45) {
            if (vze_load_ozvuchka_hi45 == 0) {
                Ozvuchka.hi45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi45.mp3"));
                vze_load_ozvuchka_hi45 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi45.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 46) {
            if (vze_load_ozvuchka_hi46 == 0) {
                Ozvuchka.hi46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi46.mp3"));
                vze_load_ozvuchka_hi46 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi46.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 47) {
            if (vze_load_ozvuchka_hi47 == 0) {
                Ozvuchka.hi47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi47.mp3"));
                vze_load_ozvuchka_hi47 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi47.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 48) {
            if (vze_load_ozvuchka_hi48 == 0) {
                Ozvuchka.hi48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi48.mp3"));
                vze_load_ozvuchka_hi48 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi48.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 49) {
            if (vze_load_ozvuchka_hi49 == 0) {
                Ozvuchka.hi49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi49.mp3"));
                vze_load_ozvuchka_hi49 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi49.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 50) {
            if (vze_load_ozvuchka_hi50 == 0) {
                Ozvuchka.hi50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi50.mp3"));
                vze_load_ozvuchka_hi50 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi50.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 51) {
            if (vze_load_ozvuchka_hi51 == 0) {
                Ozvuchka.hi51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi51.mp3"));
                vze_load_ozvuchka_hi51 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi51.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 52) {
            if (vze_load_ozvuchka_hi52 == 0) {
                Ozvuchka.hi52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi52.mp3"));
                vze_load_ozvuchka_hi52 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi52.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 53) {
            if (vze_load_ozvuchka_hi53 == 0) {
                Ozvuchka.hi53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi53.mp3"));
                vze_load_ozvuchka_hi53 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi53.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 54) {
            if (vze_load_ozvuchka_hi54 == 0) {
                Ozvuchka.hi54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi54.mp3"));
                vze_load_ozvuchka_hi54 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi54.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 55) {
            if (vze_load_ozvuchka_hi55 == 0) {
                Ozvuchka.hi55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi55.mp3"));
                vze_load_ozvuchka_hi55 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi55.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 56) {
            if (vze_load_ozvuchka_hi56 == 0) {
                Ozvuchka.hi56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi56.mp3"));
                vze_load_ozvuchka_hi56 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi56.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 57) {
            if (vze_load_ozvuchka_hi57 == 0) {
                Ozvuchka.hi57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi57.mp3"));
                vze_load_ozvuchka_hi57 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi57.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 58) {
            if (vze_load_ozvuchka_hi58 == 0) {
                Ozvuchka.hi58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi58.mp3"));
                vze_load_ozvuchka_hi58 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi58.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 59) {
            if (vze_load_ozvuchka_hi59 == 0) {
                Ozvuchka.hi59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi59.mp3"));
                vze_load_ozvuchka_hi59 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi59.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 60) {
            if (vze_load_ozvuchka_hi60 == 0) {
                Ozvuchka.hi60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi60.mp3"));
                vze_load_ozvuchka_hi60 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi60.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }


        else if (Resourse.GameData.tvaryna3 == 61) {
            if (vze_load_ozvuchka_hi61 == 0) {
                Ozvuchka.hi61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi61.mp3"));
                vze_load_ozvuchka_hi61 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi61.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 62) {
            if (vze_load_ozvuchka_hi62 == 0) {
                Ozvuchka.hi62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi62.mp3"));
                vze_load_ozvuchka_hi62 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi62.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 63) {
            if (vze_load_ozvuchka_hi63 == 0) {
                Ozvuchka.hi63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi63.mp3"));
                vze_load_ozvuchka_hi63 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi63.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 64) {
            if (vze_load_ozvuchka_hi64 == 0) {
                Ozvuchka.hi64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi64.mp3"));
                vze_load_ozvuchka_hi64 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi64.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 65) {
            if (vze_load_ozvuchka_hi65 == 0) {
                Ozvuchka.hi65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi65.mp3"));
                vze_load_ozvuchka_hi65 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi65.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 66) {
            if (vze_load_ozvuchka_hi66 == 0) {
                Ozvuchka.hi66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi66.mp3"));
                vze_load_ozvuchka_hi66 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi66.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 67) {
            if (vze_load_ozvuchka_hi67 == 0) {
                Ozvuchka.hi67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi67.mp3"));
                vze_load_ozvuchka_hi67 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi67.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 68) {
            if (vze_load_ozvuchka_hi68 == 0) {
                Ozvuchka.hi68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi68.mp3"));
                vze_load_ozvuchka_hi68 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi68.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 69) {
            if (vze_load_ozvuchka_hi69 == 0) {
                Ozvuchka.hi69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi69.mp3"));
                vze_load_ozvuchka_hi69 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi69.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 70) {
            if (vze_load_ozvuchka_hi70 == 0) {
                Ozvuchka.hi70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi70.mp3"));
                vze_load_ozvuchka_hi70 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi70.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 71) {
            if (vze_load_ozvuchka_hi71 == 0) {
                Ozvuchka.hi71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi71.mp3"));
                vze_load_ozvuchka_hi71 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi71.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 72) {
            if (vze_load_ozvuchka_hi72 == 0) {
                Ozvuchka.hi72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi72.mp3"));
                vze_load_ozvuchka_hi72 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi72.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 73) {
            if (vze_load_ozvuchka_hi73 == 0) {
                Ozvuchka.hi73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi73.mp3"));
                vze_load_ozvuchka_hi73 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi73.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 74) {
            if (vze_load_ozvuchka_hi74 == 0) {
                Ozvuchka.hi74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi74.mp3"));
                vze_load_ozvuchka_hi74 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi74.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 75) {
            if (vze_load_ozvuchka_hi75 == 0) {
                Ozvuchka.hi75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi75.mp3"));
                vze_load_ozvuchka_hi75 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi75.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 76) {
            if (vze_load_ozvuchka_hi76 == 0) {
                Ozvuchka.hi76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi76.mp3"));
                vze_load_ozvuchka_hi76 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi76.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 77) {
            if (vze_load_ozvuchka_hi77 == 0) {
                Ozvuchka.hi77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi77.mp3"));
                vze_load_ozvuchka_hi77 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi77.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 78) {
            if (vze_load_ozvuchka_hi78 == 0) {
                Ozvuchka.hi78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi78.mp3"));
                vze_load_ozvuchka_hi78 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi78.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 79) {
            if (vze_load_ozvuchka_hi79 == 0) {
                Ozvuchka.hi79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi79.mp3"));
                vze_load_ozvuchka_hi79 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi79.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 80) {
            if (vze_load_ozvuchka_hi80 == 0) {
                Ozvuchka.hi80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi80.mp3"));
                vze_load_ozvuchka_hi80 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi80.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 81) {
            if (vze_load_ozvuchka_hi81 == 0) {
                Ozvuchka.hi81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi81.mp3"));
                vze_load_ozvuchka_hi81 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi81.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 82) {
            if (vze_load_ozvuchka_hi82 == 0) {
                Ozvuchka.hi82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi82.mp3"));
                vze_load_ozvuchka_hi82 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi82.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 83) {
            if (vze_load_ozvuchka_hi83 == 0) {
                Ozvuchka.hi83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi83.mp3"));
                vze_load_ozvuchka_hi83 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi83.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 84) {
            if (vze_load_ozvuchka_hi84 == 0) {
                Ozvuchka.hi84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi84.mp3"));
                vze_load_ozvuchka_hi84 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi84.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }

        else if (Resourse.GameData.tvaryna3 == 85) {
            if (vze_load_ozvuchka_hi85 == 0) {
                Ozvuchka.hi85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi85.mp3"));
                vze_load_ozvuchka_hi85 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi85.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 86) {
            if (vze_load_ozvuchka_hi86 == 0) {
                Ozvuchka.hi86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi86.mp3"));
                vze_load_ozvuchka_hi86 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi86.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 87) {
            if (vze_load_ozvuchka_hi87 == 0) {
                Ozvuchka.hi87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi87.mp3"));
                vze_load_ozvuchka_hi87 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.hi87.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (Resourse.GameData.tvaryna3 == 88) {
            // 88 is the highest value handled. Larger values fall past this branch, and only the
            // silent play at the top of the method runs.
            if (vze_load_ozvuchka_hi88 == 0) {
                // 88 gives ozvuchka/hi88.mp3. Supporting a value of 89 or more needs a new branch,
                // plus a matching flag, field and asset file.
                Ozvuchka.hi88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi88.mp3"));
                vze_load_ozvuchka_hi88 = 1;
                kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // After the last branch the method returns at once. Playback, if any, happens later on
            // the scheduled task.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // As in the other branches, the volume is whatever guchnist_golos holds when
                    // this runs, 0.4 seconds after the call.
                    Ozvuchka.hi88.play(Resourse.GameData.guchnist_golos);
                }
            }, 0.4f);
        }
    }
    /**
    * Holds one static entry point that turns GameData.tvaryna3 into one voice clip,
    * ozvuchka/chNN.mp3. It loads the clip on first use and plays it 0.4 s later. The class keeps no
    * state of its own. The loaded Sound objects live in Ozvuchka, and the "already loaded" flags and
    * the running total live in GameDataLoad.
    */


	/**
	 * Reads GameData.tvaryna3 once per branch test, and at most one branch runs. Values 1 to 88
	 * each map to their own file, field and flag. Any other value, including 0, negatives and
	 * anything above 88, matches no branch: nothing is loaded or scheduled, and only the volume-0
	 * play below takes place. The method returns right after scheduling and never waits for the
	 * clip.
	 */
	public static void golos12_13() {

		// This runs on every call, before the branch and whatever tvaryna3 holds. libGDX play
		// takes a volume from 0 to 1, so at 0 this instance is inaudible. It needs Logo1.tysha to
		// be loaded already, because nothing here loads it.
		Logo1.tysha.play(0);

		/////// озвучка завантажується один раз, а грає із затримкою 0.4 с /////
		if (GameData.tvaryna3 == 1) {
			// The load has to come before the schedule below. The task reads Ozvuchka.ch01 when it
			// fires, and this assignment is what gives that field a value on first use. Loading
			// runs on the calling thread, so on a first call the 0.4 s delay only starts after the
			// file has been decoded. Later calls skip the load and start the delay at once.
			if(GameDataLoad.vze_load_ozvuchka_ch01==0) {Ozvuchka.ch01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch01.mp3"));
			// The flag is set and the counter raised only after newSound returns. If loading
			// throws, for example because the file is absent from the internal assets, neither
			// changes, and the next call with the same value tries again. Because the increment
			// sits inside the flag check, this method adds at most one per file to
			// kilkistj_vze_zagruzenyh_ozvuchok while the flag stays at 1.
			GameDataLoad.vze_load_ozvuchka_ch01=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			// Each call schedules a new one-shot task and keeps no handle to it. Calls less than
			// 0.4 s apart are not merged into one: every task fires, and the clips can overlap.
			// Nothing here cancels a pending task. If tvaryna3 changes before it fires, the clip
			// already chosen still plays, because the field was fixed when this branch was taken.
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				// The volume is read from GameData.guchnist_golos when the task fires, not when it
				// was scheduled, so a change made during the 0.4 s wait applies to this playback.
				// The instance id that play returns is dropped, so this playback cannot later be
				// stopped or adjusted on its own.
				Ozvuchka.ch01.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 2) {
			// Same steps as the branch for 1, with its own flag, field and file. Value 2 loads
			// ozvuchka/ch02.mp3 into Ozvuchka.ch02 and sets vze_load_ozvuchka_ch02, and no other
			// branch touches those three. Every branch keeps the same order: check the flag, load,
			// set the flag, count, then schedule.
			if(GameDataLoad.vze_load_ozvuchka_ch02==0) {Ozvuchka.ch02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch02.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch02=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch02.play(GameData.guchnist_golos);}
			}, 0.4f);

		}
		else if (GameData.tvaryna3 == 3) {
			if(GameDataLoad.vze_load_ozvuchka_ch03==0) {Ozvuchka.ch03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch03.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch03=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch03.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 4) {
			if(GameDataLoad.vze_load_ozvuchka_ch04==0) {Ozvuchka.ch04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch04.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch04=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch04.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 5) {
			if(GameDataLoad.vze_load_ozvuchka_ch05==0) {Ozvuchka.ch05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch05.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch05=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch05.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 6) {
			if(GameDataLoad.vze_load_ozvuchka_ch06==0) {Ozvuchka.ch06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch06.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch06=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch06.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 7) {
			if(GameDataLoad.vze_load_ozvuchka_ch07==0) {Ozvuchka.ch07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch07.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch07=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch07.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 8) {
			if(GameDataLoad.vze_load_ozvuchka_ch08==0) {Ozvuchka.ch08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch08.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch08=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch08.play(GameData.guchnist_golos);}
			}, 0.4f);

		}
		else if (GameData.tvaryna3 == 9) {
			// Indices below 10 are padded to two digits in the file name. Value 9 loads
			// "ozvuchka/ch09.mp3", not "ch9.mp3", so a new asset must follow the same padding or
			// newSound will not find it.
			if(GameDataLoad.vze_load_ozvuchka_ch09==0) {Ozvuchka.ch09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch09.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch09=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch09.play(GameData.guchnist_golos);}
			}, 0.4f);

		}
		else if (GameData.tvaryna3 == 10) {
			// From here on the index already has two digits and is used as is. Value 10 loads
			// "ozvuchka/ch10.mp3" into Ozvuchka.ch10, under flag vze_load_ozvuchka_ch10.
			if(GameDataLoad.vze_load_ozvuchka_ch10==0) {Ozvuchka.ch10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch10.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch10=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch10.play(GameData.guchnist_golos);}
			}, 0.4f);

		}
		else if (GameData.tvaryna3 == 11) {
			if(GameDataLoad.vze_load_ozvuchka_ch11==0) {Ozvuchka.ch11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch11.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch11=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch11.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 12) {
			if(GameDataLoad.vze_load_ozvuchka_ch12==0) {Ozvuchka.ch12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch12.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch12=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch12.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 13) {
			if(GameDataLoad.vze_load_ozvuchka_ch13==0) {Ozvuchka.ch13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch13.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch13=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch13.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 14) {
			if(GameDataLoad.vze_load_ozvuchka_ch14==0) {Ozvuchka.ch14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch14.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch14=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch14.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 15) {
			if(GameDataLoad.vze_load_ozvuchka_ch15==0) {Ozvuchka.ch15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch15.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch15=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch15.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 16) {
			if(GameDataLoad.vze_load_ozvuchka_ch16==0) {Ozvuchka.ch16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch16.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch16=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch16.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 17) {
			if(GameDataLoad.vze_load_ozvuchka_ch17==0) {Ozvuchka.ch17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch17.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch17=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch17.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 18) {
			if(GameDataLoad.vze_load_ozvuchka_ch18==0) {Ozvuchka.ch18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch18.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch18=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch18.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 19) {
			if(GameDataLoad.vze_load_ozvuchka_ch19==0) {Ozvuchka.ch19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch19.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch19=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch19.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 20) {
			if(GameDataLoad.vze_load_ozvuchka_ch20==0) {Ozvuchka.ch20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch20.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch20=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch20.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 21) {
			if(GameDataLoad.vze_load_ozvuchka_ch21==0) {Ozvuchka.ch21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch21.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch21=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch21.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 22) {
			if(GameDataLoad.vze_load_ozvuchka_ch22==0) {Ozvuchka.ch22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch22.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch22=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch22.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 23) {
			if(GameDataLoad.vze_load_ozvuchka_ch23==0) {Ozvuchka.ch23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch23.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch23=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch23.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 24) {
			if(GameDataLoad.vze_load_ozvuchka_ch24==0) {Ozvuchka.ch24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch24.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch24=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch24.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 25) {
			if(GameDataLoad.vze_load_ozvuchka_ch25==0) {Ozvuchka.ch25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch25.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch25=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch25.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 26) {
			if(GameDataLoad.vze_load_ozvuchka_ch26==0) {Ozvuchka.ch26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch26.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch26=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch26.play(GameData.guchnist_golos);}
			}, 0.4f);

		}
		else if (GameData.tvaryna3 == 27) {
			if(GameDataLoad.vze_load_ozvuchka_ch27==0) {Ozvuchka.ch27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch27.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch27=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch27.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 28) {
			if(GameDataLoad.vze_load_ozvuchka_ch28==0) {Ozvuchka.ch28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch28.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch28=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch28.play(GameData.guchnist_golos);}
			}, 0.4f);

		}
		else if (GameData.tvaryna3 == 29) {
			if(GameDataLoad.vze_load_ozvuchka_ch29==0) {Ozvuchka.ch29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch29.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch29=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch29.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 30) {
			if(GameDataLoad.vze_load_ozvuchka_ch30==0) {Ozvuchka.ch30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch30.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch30=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch30.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 31) {
			if(GameDataLoad.vze_load_ozvuchka_ch31==0) {Ozvuchka.ch31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch31.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch31=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch31.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 32) {
			if(GameDataLoad.vze_load_ozvuchka_ch32==0) {Ozvuchka.ch32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch32.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch32=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch32.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 33) {
			if(GameDataLoad.vze_load_ozvuchka_ch33==0) {Ozvuchka.ch33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch33.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch33=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch33.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 34) {
			if(GameDataLoad.vze_load_ozvuchka_ch34==0) {Ozvuchka.ch34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch34.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch34=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch34.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 35) {
			if(GameDataLoad.vze_load_ozvuchka_ch35==0) {Ozvuchka.ch35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch35.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch35=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch35.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 36) {
			if(GameDataLoad.vze_load_ozvuchka_ch36==0) {Ozvuchka.ch36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch36.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch36=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch36.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 37) {
			if(GameDataLoad.vze_load_ozvuchka_ch37==0) {Ozvuchka.ch37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch37.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch37=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch37.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 38) {
			if(GameDataLoad.vze_load_ozvuchka_ch38==0) {Ozvuchka.ch38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch38.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch38=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch38.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 39) {
			if(GameDataLoad.vze_load_ozvuchka_ch39==0) {Ozvuchka.ch39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch39.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch39=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch39.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 40) {
			if(GameDataLoad.vze_load_ozvuchka_ch40==0) {Ozvuchka.ch40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch40.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch40=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch40.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 41) {
			if(GameDataLoad.vze_load_ozvuchka_ch41==0) {Ozvuchka.ch41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch41.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch41=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch41.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 42) {
			if(GameDataLoad.vze_load_ozvuchka_ch42==0) {Ozvuchka.ch42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch42.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch42=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch42.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 43) {
			if(GameDataLoad.vze_load_ozvuchka_ch43==0) {Ozvuchka.ch43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch43.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch43=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch43.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 44) {
			if(GameDataLoad.vze_load_ozvuchka_ch44==0) {Ozvuchka.ch44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch44.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch44=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch44.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 45) {
			if(GameDataLoad.vze_load_ozvuchka_ch45==0) {Ozvuchka.ch45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch45.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch45=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch45.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 46) {
			if(GameDataLoad.vze_load_ozvuchka_ch46==0) {Ozvuchka.ch46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch46.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch46=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch46.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 47) {
			if(GameDataLoad.vze_load_ozvuchka_ch47==0) {Ozvuchka.ch47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch47.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch47=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch47.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 48) {
			if(GameDataLoad.vze_load_ozvuchka_ch48==0) {Ozvuchka.ch48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch48.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch48=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch48.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 49) {
			if(GameDataLoad.vze_load_ozvuchka_ch49==0) {Ozvuchka.ch49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch49.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch49=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch49.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 50) {
			if(GameDataLoad.vze_load_ozvuchka_ch50==0) {Ozvuchka.ch50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch50.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch50=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch50.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 51) {
			if(GameDataLoad.vze_load_ozvuchka_ch51==0) {Ozvuchka.ch51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch51.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch51=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch51.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 52) {
			if(GameDataLoad.vze_load_ozvuchka_ch52==0) {Ozvuchka.ch52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch52.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch52=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch52.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 53) {
			if(GameDataLoad.vze_load_ozvuchka_ch53==0) {Ozvuchka.ch53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch53.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch53=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch53.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 54) {
			if(GameDataLoad.vze_load_ozvuchka_ch54==0) {Ozvuchka.ch54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch54.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch54=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch54.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 55) {
			if(GameDataLoad.vze_load_ozvuchka_ch55==0) {Ozvuchka.ch55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch55.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch55=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch55.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 56) {
			if(GameDataLoad.vze_load_ozvuchka_ch56==0) {Ozvuchka.ch56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch56.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch56=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch56.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 57) {
			if(GameDataLoad.vze_load_ozvuchka_ch57==0) {Ozvuchka.ch57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch57.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch57=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch57.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 58) {
			if(GameDataLoad.vze_load_ozvuchka_ch58==0) {Ozvuchka.ch58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch58.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch58=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch58.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 59) {
			if(GameDataLoad.vze_load_ozvuchka_ch59==0) {Ozvuchka.ch59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch59.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch59=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch59.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 60) {
			if(GameDataLoad.vze_load_ozvuchka_ch60==0) {Ozvuchka.ch60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch60.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch60=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch60.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 61) {
			if(GameDataLoad.vze_load_ozvuchka_ch61==0) {Ozvuchka.ch61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch61.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch61=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch61.play(GameData.guchnist_golos);}
			}, 0.4f);

		}
		else if (GameData.tvaryna3 == 62) {
			if(GameDataLoad.vze_load_ozvuchka_ch62==0) {Ozvuchka.ch62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch62.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch62=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch62.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 63) {
			if(GameDataLoad.vze_load_ozvuchka_ch63==0) {Ozvuchka.ch63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch63.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch63=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch63.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 64) {
			if(GameDataLoad.vze_load_ozvuchka_ch64==0) {Ozvuchka.ch64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch64.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch64=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch64.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 65) {
			if(GameDataLoad.vze_load_ozvuchka_ch65==0) {Ozvuchka.ch65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch65.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch65=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch65.play(GameData.guchnist_golos);}
			}, 0.4f);

		}
		else if (GameData.tvaryna3 == 66) {
			if(GameDataLoad.vze_load_ozvuchka_ch66==0) {Ozvuchka.ch66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch66.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch66=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch66.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 67) {
			if(GameDataLoad.vze_load_ozvuchka_ch67==0) {Ozvuchka.ch67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch67.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch67=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch67.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 68) {
			if(GameDataLoad.vze_load_ozvuchka_ch68==0) {Ozvuchka.ch68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch68.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch68=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch68.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 69) {
			if(GameDataLoad.vze_load_ozvuchka_ch69==0) {Ozvuchka.ch69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch69.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch69=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch69.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 70) {
			if(GameDataLoad.vze_load_ozvuchka_ch70==0) {Ozvuchka.ch70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch70.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch70=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch70.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 71) {
			if(GameDataLoad.vze_load_ozvuchka_ch71==0) {Ozvuchka.ch71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch71.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch71=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch71.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 72) {
			if(GameDataLoad.vze_load_ozvuchka_ch72==0) {Ozvuchka.ch72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch72.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch72=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch72.play(GameData.guchnist_golos);}
			}, 0.4f);

		}
		else if (GameData.tvaryna3 == 73) {
			if(GameDataLoad.vze_load_ozvuchka_ch73==0) {Ozvuchka.ch73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch73.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch73=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch73.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 74) {
			if(GameDataLoad.vze_load_ozvuchka_ch74==0) {Ozvuchka.ch74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch74.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch74=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch74.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 75) {
			if(GameDataLoad.vze_load_ozvuchka_ch75==0) {Ozvuchka.ch75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch75.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch75=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch75.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 76) {
			if(GameDataLoad.vze_load_ozvuchka_ch76==0) {Ozvuchka.ch76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch76.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch76=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch76.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 77) {
			if(GameDataLoad.vze_load_ozvuchka_ch77==0) {Ozvuchka.ch77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch77.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch77=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch77.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 78) {
			if(GameDataLoad.vze_load_ozvuchka_ch78==0) {Ozvuchka.ch78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch78.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch78=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch78.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 79) {
			if(GameDataLoad.vze_load_ozvuchka_ch79==0) {Ozvuchka.ch79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch79.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch79=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch79.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 80) {
			if(GameDataLoad.vze_load_ozvuchka_ch80==0) {Ozvuchka.ch80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch80.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch80=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch80.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 81) {
			if(GameDataLoad.vze_load_ozvuchka_ch81==0) {Ozvuchka.ch81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch81.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch81=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch81.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 82) {
			if(GameDataLoad.vze_load_ozvuchka_ch82==0) {Ozvuchka.ch82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch82.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch82=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch82.play(GameData.guchnist_golos);}
			}, 0.4f);

		}
		else if (GameData.tvaryna3 == 83) {
			if(GameDataLoad.vze_load_ozvuchka_ch83==0) {Ozvuchka.ch83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch83.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch83=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch83.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 84) {
			if(GameDataLoad.vze_load_ozvuchka_ch84==0) {Ozvuchka.ch84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch84.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch84=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch84.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 85) {
			if(GameDataLoad.vze_load_ozvuchka_ch85==0) {Ozvuchka.ch85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch85.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch85=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch85.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 86) {
			if(GameDataLoad.vze_load_ozvuchka_ch86==0) {Ozvuchka.ch86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch86.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch86=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch86.play(GameData.guchnist_golos);}
			}, 0.4f);
		}
		else if (GameData.tvaryna3 == 87) {
			if(GameDataLoad.vze_load_ozvuchka_ch87==0) {Ozvuchka.ch87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch87.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch87=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch87.play(GameData.guchnist_golos);}
			}, 0.4f);

		}
		else if (GameData.tvaryna3 == 88) {
			// Any flag value other than 0 counts as loaded. Code that disposes Ozvuchka.ch88 has
			// to put this flag back to 0, because the check reads only the flag and never looks at
			// the field itself. Once the flag is reset, a later call loads the file again and
			// counts it again.
			if(GameDataLoad.vze_load_ozvuchka_ch88==0) {Ozvuchka.ch88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ch88.mp3"));
			GameDataLoad.vze_load_ozvuchka_ch88=1;GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;}
			Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				Ozvuchka.ch88.play(GameData.guchnist_golos);}
			}, 0.4f);

		}

	}
    /**
    * Holds golos14, which plays one voice clip chosen by GameData.tvaryna3. Values 1 to 88 map to
    * ozvuchka/kor01.mp3 through kor88.mp3; for example, 7 gives kor07. Any other value plays only the
    * silent clip and schedules nothing. Each clip is created on first use and then reused. Its
    * vze_load_ozvuchka_korNN flag goes from 0 to 1 in the same step, so this method adds at most one
    * to kilkistj_vze_zagruzenyh_ozvuchok per clip, 88 in total. The silent clip at volume 0 always
    * plays first, whatever the value. Every call schedules its own play, so two calls within 0.4 s
    * give two overlapping plays.
    */


	//************ воспроизведение звуков *************************************************************************************************
	public static void golos14(){

		//сначала проигрываю тишину
		Logo1.tysha.play(0f);

		//затем проверяю, какого именно животного нужно произвести
		if(GameData.tvaryna3 == 1){
			//если переменная == 1, то значит нужно запустить ozvuchka kor01
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor01 == 0){
				//значит он еще не загружался
				Ozvuchka.kor01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor01.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor01 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 1. It fires once, 0.4 s after it is scheduled, and plays
				// kor01. The field was created above while its flag was still 0, so the read in
				// run finds it set.
				@Override
				public void run() {
					// The clip field and GameData.guchnist_golos are read when the task fires, not
					// when golos14 ran. A volume change inside the 0.4 s window applies to this
					// play. The id returned by play is not kept, so this code cannot later address
					// this one playing instance.
					Ozvuchka.kor01.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 2){
			//если переменная == 2, то значит нужно запустить ozvuchka kor02
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor02 == 0){
				//значит он еще не загружался
				Ozvuchka.kor02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor02.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor02 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 2. It fires once after 0.4 s and plays kor02, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor02.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 3){
			//если переменная == 3, то значит нужно запустить ozvuchka kor03
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor03 == 0){
				//значит он еще не загружался
				Ozvuchka.kor03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor03.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor03 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 3. It fires once after 0.4 s and plays kor03, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor03.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 4){
			//если переменная == 4, то значит нужно запустить ozvuchka kor04
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor04 == 0){
				//значит он еще не загружался
				Ozvuchka.kor04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor04.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor04 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 4. It fires once after 0.4 s and plays kor04, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor04.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 5){
			//если переменная == 5, то значит нужно запустить ozvuchka kor05
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor05 == 0){
				//значит он еще не загружался
				Ozvuchka.kor05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor05.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor05 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 5. It fires once after 0.4 s and plays kor05, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor05.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 6){
			//если переменная == 6, то значит нужно запустить ozvuchka kor06
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor06 == 0){
				//значит он еще не загружался
				Ozvuchka.kor06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor06.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor06 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 6. It fires once after 0.4 s and plays kor06, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor06.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 7){
			//если переменная == 7, то значит нужно запустить ozvuchka kor07
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor07 == 0){
				//значит он еще не загружался
				Ozvuchka.kor07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor07.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor07 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 7. It fires once after 0.4 s and plays kor07, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor07.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 8){
			//если переменная == 8, то значит нужно запустить ozvuchka kor08
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor08 == 0){
				//значит он еще не загружался
				Ozvuchka.kor08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor08.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor08 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 8. It fires once after 0.4 s and plays kor08, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor08.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 9){
			//если переменная == 9, то значит нужно запустить ozvuchka kor09
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor09 == 0){
				//значит он еще не загружался
				Ozvuchka.kor09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor09.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor09 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 9. It fires once after 0.4 s and plays kor09, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor09.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 10){
			//если переменная == 10, то значит нужно запустить ozvuchka kor10
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor10 == 0){
				//значит он еще не загружался
				Ozvuchka.kor10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor10.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor10 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 10. It fires once after 0.4 s and plays kor10, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor10.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 11){
			//если переменная == 11, то значит нужно запустить ozvuchka kor11
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor11 == 0){
				//значит он еще не загружался
				Ozvuchka.kor11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor11.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor11 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 11. It fires once after 0.4 s and plays kor11, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor11.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 12){
			//если переменная == 12, то значит нужно запустить ozvuchka kor12
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor12 == 0){
				//значит он еще не загружался
				Ozvuchka.kor12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor12.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor12 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 12. It fires once after 0.4 s and plays kor12, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor12.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 13){
			//если переменная == 13, то значит нужно запустить ozvuchka kor13
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor13 == 0){
				//значит он еще не загружался
				Ozvuchka.kor13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor13.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor13 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 13. It fires once after 0.4 s and plays kor13, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor13.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 14){
			//если переменная == 14, то значит нужно запустить ozvuchka kor14
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor14 == 0){
				//значит он еще не загружался
				Ozvuchka.kor14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor14.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor14 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 14. It fires once after 0.4 s and plays kor14, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor14.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 15){
			//если переменная == 15, то значит нужно запустить ozvuchka kor15
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor15 == 0){
				//значит он еще не загружался
				Ozvuchka.kor15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor15.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor15 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 15. It fires once after 0.4 s and plays kor15, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor15.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 16){
			//если переменная == 16, то значит нужно запустить ozvuchka kor16
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor16 == 0){
				//значит он еще не загружался
				Ozvuchka.kor16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor16.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor16 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 16. It fires once after 0.4 s and plays kor16, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor16.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 17){
			//если переменная == 17, то значит нужно запустить ozvuchka kor17
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor17 == 0){
				//значит он еще не загружался
				Ozvuchka.kor17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor17.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor17 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 17. It fires once after 0.4 s and plays kor17, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor17.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 18){
			//если переменная == 18, то значит нужно запустить ozvuchka kor18
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor18 == 0){
				//значит он еще не загружался
				Ozvuchka.kor18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor18.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor18 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 18. It fires once after 0.4 s and plays kor18, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor18.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 19){
			//если переменная == 19, то значит нужно запустить ozvuchka kor19
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor19 == 0){
				//значит он еще не загружался
				Ozvuchka.kor19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor19.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor19 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 19. It fires once after 0.4 s and plays kor19, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor19.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 20){
			//если переменная == 20, то значит нужно запустить ozvuchka kor20
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor20 == 0){
				//значит он еще не загружался
				Ozvuchka.kor20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor20.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor20 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 20. It fires once after 0.4 s and plays kor20, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor20.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 21){
			//если переменная == 21, то значит нужно запустить ozvuchka kor21
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor21 == 0){
				//значит он еще не загружался
				Ozvuchka.kor21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor21.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor21 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 21. It fires once after 0.4 s and plays kor21, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor21.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 22){
			//если переменная == 22, то значит нужно запустить ozvuchka kor22
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor22 == 0){
				//значит он еще не загружался
				Ozvuchka.kor22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor22.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor22 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 22. It fires once after 0.4 s and plays kor22, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor22.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 23){
			//если переменная == 23, то значит нужно запустить ozvuchka kor23
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor23 == 0){
				//значит он еще не загружался
				Ozvuchka.kor23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor23.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor23 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 23. It fires once after 0.4 s and plays kor23, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor23.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 24){
			//если переменная == 24, то значит нужно запустить ozvuchka kor24
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor24 == 0){
				//значит он еще не загружался
				Ozvuchka.kor24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor24.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor24 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 24. It fires once after 0.4 s and plays kor24, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor24.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 25){
			//если переменная == 25, то значит нужно запустить ozvuchka kor25
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor25 == 0){
				//значит он еще не загружался
				Ozvuchka.kor25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor25.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor25 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 25. It fires once after 0.4 s and plays kor25, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor25.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 26){
			//если переменная == 26, то значит нужно запустить ozvuchka kor26
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor26 == 0){
				//значит он еще не загружался
				Ozvuchka.kor26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor26.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor26 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 26. It fires once after 0.4 s and plays kor26, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor26.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 27){
			//если переменная == 27, то значит нужно запустить ozvuchka kor27
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor27 == 0){
				//значит он еще не загружался
				Ozvuchka.kor27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor27.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor27 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 27. It fires once after 0.4 s and plays kor27, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor27.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 28){
			//если переменная == 28, то значит нужно запустить ozvuchka kor28
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor28 == 0){
				//значит он еще не загружался
				Ozvuchka.kor28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor28.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor28 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 28. It fires once after 0.4 s and plays kor28, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor28.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 29){
			//если переменная == 29, то значит нужно запустить ozvuchka kor29
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor29 == 0){
				//значит он еще не загружался
				Ozvuchka.kor29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor29.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor29 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 29. It fires once after 0.4 s and plays kor29, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor29.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 30){
			//если переменная == 30, то значит нужно запустить ozvuchka kor30
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor30 == 0){
				//значит он еще не загружался
				Ozvuchka.kor30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor30.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor30 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 30. It fires once after 0.4 s and plays kor30, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor30.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 31){
			//если переменная == 31, то значит нужно запустить ozvuchka kor31
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor31 == 0){
				//значит он еще не загружался
				Ozvuchka.kor31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor31.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor31 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 31. It fires once after 0.4 s and plays kor31, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor31.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 32){
			//если переменная == 32, то значит нужно запустить ozvuchka kor32
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor32 == 0){
				//значит он еще не загружался
				Ozvuchka.kor32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor32.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor32 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 32. It fires once after 0.4 s and plays kor32, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor32.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 33){
			//если переменная == 33, то значит нужно запустить ozvuchka kor33
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor33 == 0){
				//значит он еще не загружался
				Ozvuchka.kor33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor33.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor33 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 33. It fires once after 0.4 s and plays kor33, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor33.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 34){
			//если переменная == 34, то значит нужно запустить ozvuchka kor34
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor34 == 0){
				//значит он еще не загружался
				Ozvuchka.kor34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor34.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor34 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 34. It fires once after 0.4 s and plays kor34, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor34.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 35){
			//если переменная == 35, то значит нужно запустить ozvuchka kor35
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor35 == 0){
				//значит он еще не загружался
				Ozvuchka.kor35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor35.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor35 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 35. It fires once after 0.4 s and plays kor35, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor35.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 36){
			//если переменная == 36, то значит нужно запустить ozvuchka kor36
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor36 == 0){
				//значит он еще не загружался
				Ozvuchka.kor36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor36.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor36 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 36. It fires once after 0.4 s and plays kor36, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor36.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 37){
			//если переменная == 37, то значит нужно запустить ozvuchka kor37
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor37 == 0){
				//значит он еще не загружался
				Ozvuchka.kor37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor37.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor37 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 37. It fires once after 0.4 s and plays kor37, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor37.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 38){
			//если переменная == 38, то значит нужно запустить ozvuchka kor38
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor38 == 0){
				//значит он еще не загружался
				Ozvuchka.kor38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor38.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor38 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 38. It fires once after 0.4 s and plays kor38, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor38.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 39){
			//если переменная == 39, то значит нужно запустить ozvuchka kor39
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor39 == 0){
				//значит он еще не загружался
				Ozvuchka.kor39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor39.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor39 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 39. It fires once after 0.4 s and plays kor39, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor39.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 40){
			//если переменная == 40, то значит нужно запустить ozvuchka kor40
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor40 == 0){
				//значит он еще не загружался
				Ozvuchka.kor40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor40.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor40 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 40. It fires once after 0.4 s and plays kor40, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor40.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 41){
			//если переменная == 41, то значит нужно запустить ozvuchka kor41
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor41 == 0){
				//значит он еще не загружался
				Ozvuchka.kor41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor41.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor41 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 41. It fires once after 0.4 s and plays kor41, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor41.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 42){
			//если переменная == 42, то значит нужно запустить ozvuchka kor42
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor42 == 0){
				//значит он еще не загружался
				Ozvuchka.kor42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor42.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor42 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 42. It fires once after 0.4 s and plays kor42, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor42.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 43){
			//если переменная == 43, то значит нужно запустить ozvuchka kor43
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor43 == 0){
				//значит он еще не загружался
				Ozvuchka.kor43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor43.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor43 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 43. It fires once after 0.4 s and plays kor43, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor43.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 44){
			//если переменная == 44, то значит нужно запустить ozvuchka kor44
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor44 == 0){
				//значит он еще не загружался
				Ozvuchka.kor44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor44.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor44 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 44. It fires once after 0.4 s and plays kor44, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor44.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 45){
			//если переменная == 45, то значит нужно запустить ozvuchka kor45
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor45 == 0){
				//значит он еще не загружался
				Ozvuchka.kor45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor45.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor45 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 45. It fires once after 0.4 s and plays kor45, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor45.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 46){
			//если переменная == 46, то значит нужно запустить ozvuchka kor46
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor46 == 0){
				//значит он еще не загружался
				Ozvuchka.kor46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor46.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor46 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 46. It fires once after 0.4 s and plays kor46, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor46.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 47){
			//если переменная == 47, то значит нужно запустить ozvuchka kor47
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor47 == 0){
				//значит он еще не загружался
				Ozvuchka.kor47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor47.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor47 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 47. It fires once after 0.4 s and plays kor47, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor47.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 48){
			//если переменная == 48, то значит нужно запустить ozvuchka kor48
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor48 == 0){
				//значит он еще не загружался
				Ozvuchka.kor48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor48.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor48 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 48. It fires once after 0.4 s and plays kor48, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor48.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 49){
			//если переменная == 49, то значит нужно запустить ozvuchka kor49
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor49 == 0){
				//значит он еще не загружался
				Ozvuchka.kor49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor49.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor49 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 49. It fires once after 0.4 s and plays kor49, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor49.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 50){
			//если переменная == 50, то значит нужно запустить ozvuchka kor50
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor50 == 0){
				//значит он еще не загружался
				Ozvuchka.kor50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor50.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor50 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 50. It fires once after 0.4 s and plays kor50, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor50.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 51){
			//если переменная == 51, то значит нужно запустить ozvuchka kor51
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor51 == 0){
				//значит он еще не загружался
				Ozvuchka.kor51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor51.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor51 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 51. It fires once after 0.4 s and plays kor51, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor51.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 52){
			//если переменная == 52, то значит нужно запустить ozvuchka kor52
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor52 == 0){
				//значит он еще не загружался
				Ozvuchka.kor52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor52.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor52 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 52. It fires once after 0.4 s and plays kor52, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor52.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 53){
			//если переменная == 53, то значит нужно запустить ozvuchka kor53
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor53 == 0){
				//значит он еще не загружался
				Ozvuchka.kor53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor53.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor53 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 53. It fires once after 0.4 s and plays kor53, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor53.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 54){
			//если переменная == 54, то значит нужно запустить ozvuchka kor54
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor54 == 0){
				//значит он еще не загружался
				Ozvuchka.kor54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor54.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor54 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 54. It fires once after 0.4 s and plays kor54, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor54.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 55){
			//если переменная == 55, то значит нужно запустить ozvuchka kor55
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor55 == 0){
				//значит он еще не загружался
				Ozvuchka.kor55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor55.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor55 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 55. It fires once after 0.4 s and plays kor55, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor55.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 56){
			//если переменная == 56, то значит нужно запустить ozvuchka kor56
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor56 == 0){
				//значит он еще не загружался
				Ozvuchka.kor56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor56.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor56 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 56. It fires once after 0.4 s and plays kor56, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor56.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 57){
			//если переменная == 57, то значит нужно запустить ozvuchka kor57
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor57 == 0){
				//значит он еще не загружался
				Ozvuchka.kor57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor57.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor57 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 57. It fires once after 0.4 s and plays kor57, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor57.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 58){
			//если переменная == 58, то значит нужно запустить ozvuchka kor58
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor58 == 0){
				//значит он еще не загружался
				Ozvuchka.kor58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor58.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor58 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 58. It fires once after 0.4 s and plays kor58, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor58.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 59){
			//если переменная == 59, то значит нужно запустить ozvuchka kor59
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor59 == 0){
				//значит он еще не загружался
				Ozvuchka.kor59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor59.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor59 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 59. It fires once after 0.4 s and plays kor59, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor59.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 60){
			//если переменная == 60, то значит нужно запустить ozvuchka kor60
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor60 == 0){
				//значит он еще не загружался
				Ozvuchka.kor60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor60.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor60 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 60. It fires once after 0.4 s and plays kor60, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor60.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 61){
			//если переменная == 61, то значит нужно запустить ozvuchka kor61
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor61 == 0){
				//значит он еще не загружался
				Ozvuchka.kor61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor61.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor61 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 61. It fires once after 0.4 s and plays kor61, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor61.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 62){
			//если переменная == 62, то значит нужно запустить ozvuchka kor62
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor62 == 0){
				//значит он еще не загружался
				Ozvuchka.kor62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor62.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor62 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 62. It fires once after 0.4 s and plays kor62, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor62.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 63){
			//если переменная == 63, то значит нужно запустить ozvuchka kor63
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor63 == 0){
				//значит он еще не загружался
				Ozvuchka.kor63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor63.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor63 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 63. It fires once after 0.4 s and plays kor63, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor63.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 64){
			//если переменная == 64, то значит нужно запустить ozvuchka kor64
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor64 == 0){
				//значит он еще не загружался
				Ozvuchka.kor64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor64.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor64 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 64. It fires once after 0.4 s and plays kor64, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor64.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 65){
			//если переменная == 65, то значит нужно запустить ozvuchka kor65
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor65 == 0){
				//значит он еще не загружался
				Ozvuchka.kor65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor65.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor65 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 65. It fires once after 0.4 s and plays kor65, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor65.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 66){
			//если переменная == 66, то значит нужно запустить ozvuchka kor66
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor66 == 0){
				//значит он еще не загружался
				Ozvuchka.kor66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor66.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor66 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 66. It fires once after 0.4 s and plays kor66, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor66.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 67){
			//если переменная == 67, то значит нужно запустить ozvuchka kor67
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor67 == 0){
				//значит он еще не загружался
				Ozvuchka.kor67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor67.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor67 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 67. It fires once after 0.4 s and plays kor67, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor67.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 68){
			//если переменная == 68, то значит нужно запустить ozvuchka kor68
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor68 == 0){
				//значит он еще не загружался
				Ozvuchka.kor68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor68.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor68 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 68. It fires once after 0.4 s and plays kor68, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor68.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 69){
			//если переменная == 69, то значит нужно запустить ozvuchka kor69
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor69 == 0){
				//значит он еще не загружался
				Ozvuchka.kor69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor69.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor69 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 69. It fires once after 0.4 s and plays kor69, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor69.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 70){
			//если переменная == 70, то значит нужно запустить ozvuchka kor70
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor70 == 0){
				//значит он еще не загружался
				Ozvuchka.kor70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor70.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor70 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 70. It fires once after 0.4 s and plays kor70, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor70.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 71){
			//если переменная == 71, то значит нужно запустить ozvuchka kor71
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor71 == 0){
				//значит он еще не загружался
				Ozvuchka.kor71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor71.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor71 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 71. It fires once after 0.4 s and plays kor71, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor71.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 72){
			//если переменная == 72, то значит нужно запустить ozvuchka kor72
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor72 == 0){
				//значит он еще не загружался
				Ozvuchka.kor72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor72.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor72 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 72. It fires once after 0.4 s and plays kor72, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor72.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 73){
			//если переменная == 73, то значит нужно запустить ozvuchka kor73
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor73 == 0){
				//значит он еще не загружался
				Ozvuchka.kor73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor73.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor73 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 73. It fires once after 0.4 s and plays kor73, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor73.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 74){
			//если переменная == 74, то значит нужно запустить ozvuchka kor74
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor74 == 0){
				//значит он еще не загружался
				Ozvuchka.kor74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor74.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor74 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 74. It fires once after 0.4 s and plays kor74, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor74.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 75){
			//если переменная == 75, то значит нужно запустить ozvuchka kor75
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor75 == 0){
				//значит он еще не загружался
				Ozvuchka.kor75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor75.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor75 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 75. It fires once after 0.4 s and plays kor75, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor75.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 76){
			//если переменная == 76, то значит нужно запустить ozvuchka kor76
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor76 == 0){
				//значит он еще не загружался
				Ozvuchka.kor76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor76.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor76 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 76. It fires once after 0.4 s and plays kor76, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor76.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 77){
			//если переменная == 77, то значит нужно запустить ozvuchka kor77
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor77 == 0){
				//значит он еще не загружался
				Ozvuchka.kor77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor77.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor77 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 77. It fires once after 0.4 s and plays kor77, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor77.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 78){
			//если переменная == 78, то значит нужно запустить ozvuchka kor78
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor78 == 0){
				//значит он еще не загружался
				Ozvuchka.kor78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor78.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor78 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 78. It fires once after 0.4 s and plays kor78, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor78.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 79){
			//если переменная == 79, то значит нужно запустить ozvuchka kor79
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor79 == 0){
				//значит он еще не загружался
				Ozvuchka.kor79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor79.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor79 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 79. It fires once after 0.4 s and plays kor79, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor79.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 80){
			//если переменная == 80, то значит нужно запустить ozvuchka kor80
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor80 == 0){
				//значит он еще не загружался
				Ozvuchka.kor80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor80.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor80 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 80. It fires once after 0.4 s and plays kor80, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor80.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 81){
			//если переменная == 81, то значит нужно запустить ozvuchka kor81
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor81 == 0){
				//значит он еще не загружался
				Ozvuchka.kor81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor81.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor81 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 81. It fires once after 0.4 s and plays kor81, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor81.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 82){
			//если переменная == 82, то значит нужно запустить ozvuchka kor82
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor82 == 0){
				//значит он еще не загружался
				Ozvuchka.kor82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor82.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor82 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 82. It fires once after 0.4 s and plays kor82, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor82.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 83){
			//если переменная == 83, то значит нужно запустить ozvuchka kor83
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor83 == 0){
				//значит он еще не загружался
				Ozvuchka.kor83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor83.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor83 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 83. It fires once after 0.4 s and plays kor83, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor83.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 84){
			//если переменная == 84, то значит нужно запустить ozvuchka kor84
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor84 == 0){
				//значит он еще не загружался
				Ozvuchka.kor84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor84.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor84 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 84. It fires once after 0.4 s and plays kor84, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor84.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 85){
			//если переменная == 85, то значит нужно запустить ozvuchka kor85
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor85 == 0){
				//значит он еще не загружался
				Ozvuchka.kor85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor85.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor85 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 85. It fires once after 0.4 s and plays kor85, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor85.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 86){
			//если переменная == 86, то значит нужно запустить ozvuchka kor86
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor86 == 0){
				//значит он еще не загружался
				Ozvuchka.kor86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor86.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor86 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 86. It fires once after 0.4 s and plays kor86, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor86.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 87){
			//если переменная == 87, то значит нужно запустить ozvuchka kor87
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor87 == 0){
				//значит он еще не загружался
				Ozvuchka.kor87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor87.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor87 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 87. It fires once after 0.4 s and plays kor87, which was
				// created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor87.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}


		else if(GameData.tvaryna3 == 88){
			//если переменная == 88, то значит нужно запустить ozvuchka kor88
			//проверяю, грузился ли уже данный звук в память
			if(GameDataLoad.vze_load_ozvuchka_kor88 == 0){
				//значит он еще не загружался
				Ozvuchka.kor88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/kor88.mp3"));
				//теперь что назначаем его в 1
				GameDataLoad.vze_load_ozvuchka_kor88 = 1;
				//и добавляем одно к переменной-счетчику загруженных звуков
				GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
			}

			//теперь проигрываем его с задержкой 0.4 с
			Timer.schedule(new Timer.Task(){
				// Task for tvaryna3 == 88, the highest value handled. It fires once after 0.4 s
				// and plays kor88, which was created above if its flag was still 0.
				@Override
				public void run() {
					Ozvuchka.kor88.play(GameData.guchnist_golos);
				}
			}, 0.4f);
		}
	}
	//****************************************************************************************************************************
}
