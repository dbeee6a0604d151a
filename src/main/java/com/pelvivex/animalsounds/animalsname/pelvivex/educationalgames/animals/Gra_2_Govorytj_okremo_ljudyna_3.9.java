package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Holds golos9, which plays the clip picked by GameData.tvaryna3. Each clip is loaded on first use
 * rather than up front, and it always plays after a fixed delay of 0.4 seconds.
 */
public class Gra_2_Govorytj_okremo_ljudyna_3 {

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

}
