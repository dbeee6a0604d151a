package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Every branch of golos3 follows one rule. Picture number n uses file ozvuchka/engNN.mp3, flag
 * GameDataLoad.vze_load_ozvuchka_engNN and field Ozvuchka.engNN, where NN is n padded to two
 * digits. For example, n = 7 uses eng07.mp3 and n = 42 uses eng42.mp3. A new picture needs a new
 * branch with the file, flag and field names kept in step.
 */
public class Gra_3_Govorytj_okremo_ljudyna {


    // Plays the spoken clip that matches the current picture number, loading the clip's sound
    // on first use and playing it after a short delay.
    public static void golos3() {

        // This runs first on every call, before the picture number is checked, so it runs even
        // when no branch matches.
        Logo1.tysha.play(0);

        // Branches are tested in order with exact equality for 1 to 88. Any other value, including
        // 0 or a negative number, loads nothing and schedules nothing.
        if (GameData.nomer_malunka==1) {
            // Only a flag of exactly 0 triggers the load; any other value is taken to mean the
            // clip already exists. The first call for a picture does the load inline before
            // scheduling, while later calls only schedule.
            if (GameDataLoad.vze_load_ozvuchka_eng01==0) {
                // newSound runs before the flag is set, so if loading throws (libGDX raises
                // GdxRuntimeException for a file it cannot open) the flag stays 0, the counter is
                // unchanged, no task is scheduled, and the next call for this picture tries the
                // load again.
                Ozvuchka.eng01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng01.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng01=1;
                // The counter goes up in the same block that flips the flag, so each clip adds
                // exactly 1 however often its picture comes up. If a flag is ever set back to 0,
                // the next call loads and counts that clip again.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // The branch is chosen at call time, so the clip that plays belongs to the picture
            // number golos3 saw, even if nomer_malunka changes during the delay. Each call
            // schedules its own task, so two calls within 0.4 s play the clip twice, overlapping.
            // The delay is in seconds, as libGDX Timer takes it.
            Timer.schedule(new Timer.Task() {
                // The returned task is not stored, so once scheduled it cannot be cancelled from
                // here.
                @Override
                public void run() {
                    // The field and the volume are read when the task runs, 0.4 s later, not when
                    // it is scheduled. A volume change made during the delay takes effect, and
                    // whatever Ozvuchka.eng01 holds at that moment is what gets played. The volume
                    // goes to Sound.play, which takes a value from 0 to 1.
                    Ozvuchka.eng01.play(GameData.guchnist_golos);
                }
            }, 0.4F);

        }
        else if (GameData.nomer_malunka==2) {
            // Same steps as picture 1 with the 02 names. If the flag, file and field in a branch
            // do not match, one clip is loaded while another field is played.
            if (GameDataLoad.vze_load_ozvuchka_eng02==0) {
                Ozvuchka.eng02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng02.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng02=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng02.play(GameData.guchnist_golos);
                }
            }, 0.4F);

        }
        else if (GameData.nomer_malunka==3) {
            if (GameDataLoad.vze_load_ozvuchka_eng03==0) {
                Ozvuchka.eng03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng03.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng03=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng03.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==4) {
            if (GameDataLoad.vze_load_ozvuchka_eng04==0) {
                Ozvuchka.eng04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng04.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng04=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng04.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }

        else if (GameData.nomer_malunka==5) {
            if (GameDataLoad.vze_load_ozvuchka_eng05==0) {
                Ozvuchka.eng05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng05.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng05=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng05.play(GameData.guchnist_golos);
                }
            }, 0.4F);

        }
        else if (GameData.nomer_malunka==6) {
            if (GameDataLoad.vze_load_ozvuchka_eng06==0) {
                Ozvuchka.eng06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng06.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng06=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng06.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==7) {
            if (GameDataLoad.vze_load_ozvuchka_eng07==0) {
                Ozvuchka.eng07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng07.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng07=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng07.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==8) {
            if (GameDataLoad.vze_load_ozvuchka_eng08==0) {
                Ozvuchka.eng08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng08.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng08=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng08.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==9) {
            if (GameDataLoad.vze_load_ozvuchka_eng09==0) {
                Ozvuchka.eng09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng09.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng09=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng09.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==10) {
            // From 10 on the number already has two digits, so no zero is added: 10 uses eng10.mp3
            // and the flag vze_load_ozvuchka_eng10.
            if (GameDataLoad.vze_load_ozvuchka_eng10==0) {
                Ozvuchka.eng10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng10.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng10=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng10.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==11) {
            if (GameDataLoad.vze_load_ozvuchka_eng11==0) {
                Ozvuchka.eng11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng11.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng11=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng11.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==12) {
            if (GameDataLoad.vze_load_ozvuchka_eng12==0) {
                Ozvuchka.eng12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng12.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng12=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng12.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==13) {
            if (GameDataLoad.vze_load_ozvuchka_eng13==0) {
                Ozvuchka.eng13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng13.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng13=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng13.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==14) {
            if (GameDataLoad.vze_load_ozvuchka_eng14==0) {
                Ozvuchka.eng14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng14.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng14=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng14.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==15) {
            if (GameDataLoad.vze_load_ozvuchka_eng15==0) {
                Ozvuchka.eng15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng15.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng15=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng15.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==16) {
            if (GameDataLoad.vze_load_ozvuchka_eng16==0) {
                Ozvuchka.eng16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng16.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng16=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng16.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==17) {
            if (GameDataLoad.vze_load_ozvuchka_eng17==0) {
                Ozvuchka.eng17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng17.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng17=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng17.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==18) {
            if (GameDataLoad.vze_load_ozvuchka_eng18==0) {
                Ozvuchka.eng18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng18.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng18=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng18.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==19) {
            if (GameDataLoad.vze_load_ozvuchka_eng19==0) {
                Ozvuchka.eng19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng19.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng19=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng19.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==20) {
            if (GameDataLoad.vze_load_ozvuchka_eng20==0) {
                Ozvuchka.eng20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng20.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng20=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng20.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==21) {
            if (GameDataLoad.vze_load_ozvuchka_eng21==0) {
                Ozvuchka.eng21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng21.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng21=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng21.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==22) {
            if (GameDataLoad.vze_load_ozvuchka_eng22==0) {
                Ozvuchka.eng22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng22.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng22=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng22.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==23) {
            if (GameDataLoad.vze_load_ozvuchka_eng23==0) {
                Ozvuchka.eng23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng23.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng23=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng23.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==24) {
            if (GameDataLoad.vze_load_ozvuchka_eng24==0) {
                Ozvuchka.eng24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng24.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng24=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng24.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==25) {
            if (GameDataLoad.vze_load_ozvuchka_eng25==0) {
                Ozvuchka.eng25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng25.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng25=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng25.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==26) {
            if (GameDataLoad.vze_load_ozvuchka_eng26==0) {
                Ozvuchka.eng26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng26.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng26=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng26.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==27) {
            if (GameDataLoad.vze_load_ozvuchka_eng27==0) {
                Ozvuchka.eng27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng27.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng27=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng27.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==28) {
            if (GameDataLoad.vze_load_ozvuchka_eng28==0) {
                Ozvuchka.eng28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng28.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng28=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng28.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==29) {
            if (GameDataLoad.vze_load_ozvuchka_eng29==0) {
                Ozvuchka.eng29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng29.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng29=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng29.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==30) {
            if (GameDataLoad.vze_load_ozvuchka_eng30==0) {
                Ozvuchka.eng30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng30.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng30=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng30.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==31) {
            if (GameDataLoad.vze_load_ozvuchka_eng31==0) {
                Ozvuchka.eng31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng31.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng31=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng31.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==32) {
            if (GameDataLoad.vze_load_ozvuchka_eng32==0) {
                Ozvuchka.eng32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng32.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng32=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng32.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==33) {
            if (GameDataLoad.vze_load_ozvuchka_eng33==0) {
                Ozvuchka.eng33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng33.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng33=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng33.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==34) {
            if (GameDataLoad.vze_load_ozvuchka_eng34==0) {
                Ozvuchka.eng34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng34.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng34=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng34.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==35) {
            if (GameDataLoad.vze_load_ozvuchka_eng35==0) {
                Ozvuchka.eng35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng35.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng35=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng35.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==36) {
            if (GameDataLoad.vze_load_ozvuchka_eng36==0) {
                Ozvuchka.eng36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng36.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng36=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng36.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==37) {
            if (GameDataLoad.vze_load_ozvuchka_eng37==0) {
                Ozvuchka.eng37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng37.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng37=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng37.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==38) {
            if (GameDataLoad.vze_load_ozvuchka_eng38==0) {
                Ozvuchka.eng38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng38.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng38=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng38.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==39) {
            if (GameDataLoad.vze_load_ozvuchka_eng39==0) {
                Ozvuchka.eng39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng39.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng39=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng39.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==40) {
            if (GameDataLoad.vze_load_ozvuchka_eng40==0) {
                Ozvuchka.eng40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng40.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng40=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng40.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==41) {
            if (GameDataLoad.vze_load_ozvuchka_eng41==0) {
                Ozvuchka.eng41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng41.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng41=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng41.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==42) {
            if (GameDataLoad.vze_load_ozvuchka_eng42==0) {
                Ozvuchka.eng42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng42.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng42=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng42.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==43) {
            if (GameDataLoad.vze_load_ozvuchka_eng43==0) {
                Ozvuchka.eng43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng43.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng43=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng43.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==44) {
            if (GameDataLoad.vze_load_ozvuchka_eng44==0) {
                Ozvuchka.eng44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng44.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng44=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng44.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==45) {
            if (GameDataLoad.vze_load_ozvuchka_eng45==0) {
                Ozvuchka.eng45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng45.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng45=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng45.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==46) {
            if (GameDataLoad.vze_load_ozvuchka_eng46==0) {
                Ozvuchka.eng46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng46.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng46=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng46.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==47) {
            if (GameDataLoad.vze_load_ozvuchka_eng47==0) {
                Ozvuchka.eng47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng47.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng47=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng47.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==48) {
            if (GameDataLoad.vze_load_ozvuchka_eng48==0) {
                Ozvuchka.eng48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng48.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng48=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng48.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==49) {
            if (GameDataLoad.vze_load_ozvuchka_eng49==0) {
                Ozvuchka.eng49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng49.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng49=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng49.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==50) {
            if (GameDataLoad.vze_load_ozvuchka_eng50==0) {
                Ozvuchka.eng50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng50.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng50=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng50.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==51) {
            if (GameDataLoad.vze_load_ozvuchka_eng51==0) {
                Ozvuchka.eng51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng51.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng51=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng51.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==52) {
            if (GameDataLoad.vze_load_ozvuchka_eng52==0) {
                Ozvuchka.eng52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng52.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng52=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng52.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==53) {
            if (GameDataLoad.vze_load_ozvuchka_eng53==0) {
                Ozvuchka.eng53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng53.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng53=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng53.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==54) {
            if (GameDataLoad.vze_load_ozvuchka_eng54==0) {
                Ozvuchka.eng54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng54.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng54=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng54.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==55) {
            if (GameDataLoad.vze_load_ozvuchka_eng55==0) {
                Ozvuchka.eng55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng55.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng55=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng55.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==56) {
            if (GameDataLoad.vze_load_ozvuchka_eng56==0) {
                Ozvuchka.eng56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng56.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng56=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng56.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==57) {
            if (GameDataLoad.vze_load_ozvuchka_eng57==0) {
                Ozvuchka.eng57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng57.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng57=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng57.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==58) {
            if (GameDataLoad.vze_load_ozvuchka_eng58==0) {
                Ozvuchka.eng58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng58.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng58=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng58.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==59) {
            if (GameDataLoad.vze_load_ozvuchka_eng59==0) {
                Ozvuchka.eng59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng59.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng59=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng59.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==60) {
            if (GameDataLoad.vze_load_ozvuchka_eng60==0) {
                Ozvuchka.eng60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng60.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng60=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng60.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==61) {
            if (GameDataLoad.vze_load_ozvuchka_eng61==0) {
                Ozvuchka.eng61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng61.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng61=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng61.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==62) {
            if (GameDataLoad.vze_load_ozvuchka_eng62==0) {
                Ozvuchka.eng62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng62.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng62=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng62.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==63) {
            if (GameDataLoad.vze_load_ozvuchka_eng63==0) {
                Ozvuchka.eng63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng63.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng63=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng63.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==64) {
            if (GameDataLoad.vze_load_ozvuchka_eng64==0) {
                Ozvuchka.eng64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng64.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng64=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng64.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==65) {
            if (GameDataLoad.vze_load_ozvuchka_eng65==0) {
                Ozvuchka.eng65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng65.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng65=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng65.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==66) {
            if (GameDataLoad.vze_load_ozvuchka_eng66==0) {
                Ozvuchka.eng66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng66.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng66=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng66.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==67) {
            if (GameDataLoad.vze_load_ozvuchka_eng67==0) {
                Ozvuchka.eng67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng67.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng67=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng67.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==68) {
            if (GameDataLoad.vze_load_ozvuchka_eng68==0) {
                Ozvuchka.eng68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng68.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng68=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng68.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==69) {
            if (GameDataLoad.vze_load_ozvuchka_eng69==0) {
                Ozvuchka.eng69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng69.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng69=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng69.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==70) {
            if (GameDataLoad.vze_load_ozvuchka_eng70==0) {
                Ozvuchka.eng70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng70.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng70=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng70.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==71) {
            if (GameDataLoad.vze_load_ozvuchka_eng71==0) {
                Ozvuchka.eng71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng71.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng71=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng71.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==72) {
            if (GameDataLoad.vze_load_ozvuchka_eng72==0) {
                Ozvuchka.eng72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng72.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng72=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng72.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==73) {
            if (GameDataLoad.vze_load_ozvuchka_eng73==0) {
                Ozvuchka.eng73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng73.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng73=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng73.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==74) {
            if (GameDataLoad.vze_load_ozvuchka_eng74==0) {
                Ozvuchka.eng74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng74.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng74=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng74.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==75) {
            if (GameDataLoad.vze_load_ozvuchka_eng75==0) {
                Ozvuchka.eng75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng75.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng75=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng75.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==76) {
            if (GameDataLoad.vze_load_ozvuchka_eng76==0) {
                Ozvuchka.eng76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng76.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng76=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng76.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==77) {
            if (GameDataLoad.vze_load_ozvuchka_eng77==0) {
                Ozvuchka.eng77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng77.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng77=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng77.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==78) {
            if (GameDataLoad.vze_load_ozvuchka_eng78==0) {
                Ozvuchka.eng78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng78.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng78=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng78.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==79) {
            if (GameDataLoad.vze_load_ozvuchka_eng79==0) {
                Ozvuchka.eng79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng79.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng79=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng79.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==80) {
            if (GameDataLoad.vze_load_ozvuchka_eng80==0) {
                Ozvuchka.eng80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng80.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng80=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng80.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==81) {
            if (GameDataLoad.vze_load_ozvuchka_eng81==0) {
                Ozvuchka.eng81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng81.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng81=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng81.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==82) {
            if (GameDataLoad.vze_load_ozvuchka_eng82==0) {
                Ozvuchka.eng82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng82.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng82=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng82.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==83) {
            if (GameDataLoad.vze_load_ozvuchka_eng83==0) {
                Ozvuchka.eng83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng83.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng83=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng83.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==84) {
            if (GameDataLoad.vze_load_ozvuchka_eng84==0) {
                Ozvuchka.eng84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng84.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng84=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng84.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==85) {
            if (GameDataLoad.vze_load_ozvuchka_eng85==0) {
                Ozvuchka.eng85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng85.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng85=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng85.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==86) {
            if (GameDataLoad.vze_load_ozvuchka_eng86==0) {
                Ozvuchka.eng86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng86.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng86=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng86.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==87) {
            if (GameDataLoad.vze_load_ozvuchka_eng87==0) {
                Ozvuchka.eng87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng87.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng87=1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Ozvuchka.eng87.play(GameData.guchnist_golos);
                }
            }, 0.4F);
        }
        else if (GameData.nomer_malunka==88) {
            // Last branch. As long as no flag is reset, this method adds at most 88 to the
            // counter, one per picture number.
            if (GameDataLoad.vze_load_ozvuchka_eng88==0) {
                Ozvuchka.eng88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/eng88.mp3"));
                GameDataLoad.vze_load_ozvuchka_eng88=1;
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




}
