package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

/**
 * Holds a single static method and no state of its own. All loaded sounds, flags and settings live
 * in the static fields of Ozvuchka, GameDataLoad and GameData.
 */
public class Gra_2_Govorytj_okremo_ljudyna_2 {



/**
 * Plays the clip matching GameData.tvaryna2 through volume guchnist_golos, 0.4 s after the call.
 * The clip loads on the first request for that number and is reused after that. Only values 1 to
 * 88 match a branch. Any other value, including 0 or a negative, loads nothing and schedules
 * nothing, so only the silent Logo1.tysha play below happens.
 */
public static void golos9 (){
    // This plays at volume 0 on every call, before tvaryna2 is checked, so it runs even when no
    // branch matches.
    Logo1.tysha.play(0f);
    // Each branch must use the same number in four places: the tvaryna2 value, the GameDataLoad
    // flag, the Ozvuchka field and the file name. Mixing them up would load one clip and play
    // another, or play a field that was never loaded. The file name is the number padded to two
    // digits, so 7 gives "ozvuchka/pl07.mp3" and 42 gives "ozvuchka/pl42.mp3".
    if (GameData.tvaryna2 == 1){
        // A flag of 0 means this clip has not been loaded yet. Any other value skips loading and
        // reuses the Sound already held in Ozvuchka.pl01, so the file is decoded at most once
        // while the flag stays set.
        if (GameDataLoad.vze_load_ozvuchka_pl01 == 0){
           // The file is read from the application's internal assets under the "ozvuchka" folder.
           // The new Sound is stored in a static field, so it stays reachable after this method
           // returns and can be used by the scheduled task.
           Ozvuchka.pl01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl01.mp3"));
            // The flag and the counter change only after newSound has returned. If loading throws,
            // for example because the file is missing from the assets, both stay as they were and
            // the next call tries again. The counter rises once per clip number, so it counts how
            // many distinct clips this method has loaded, as long as nothing else sets these
            // flags.
            GameDataLoad.vze_load_ozvuchka_pl01 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        // Nothing cancels an earlier task, so two calls within 0.4 s schedule two separate plays
        // of the same clip. The 0.4 s delay starts only after any loading above has returned, so a
        // slow first load adds to the wait.
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                // Both Ozvuchka.pl01 and GameData.guchnist_golos are read when the task runs, not
                // when it is scheduled. A volume change made during the 0.4 s gap therefore
                // applies to this play. The task uses whatever the field holds at that moment.
                Ozvuchka.pl01.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 2){
        if (GameDataLoad.vze_load_ozvuchka_pl02 == 0){
           Ozvuchka.pl02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl02.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl02 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl02.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 3){
        if (GameDataLoad.vze_load_ozvuchka_pl03 == 0){
            Ozvuchka.pl03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl03.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl03 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl03.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 4){
        if (GameDataLoad.vze_load_ozvuchka_pl04 == 0){
            Ozvuchka.pl04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl04.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl04 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl04.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 5){
        if (GameDataLoad.vze_load_ozvuchka_pl05 == 0){
            Ozvuchka.pl05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl05.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl05 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl05.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 6){
        if (GameDataLoad.vze_load_ozvuchka_pl06 == 0){
            Ozvuchka.pl06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl06.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl06 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl06.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 7){
        if (GameDataLoad.vze_load_ozvuchka_pl07 == 0){
            Ozvuchka.pl07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl07.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl07 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl07.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 8){
        if (GameDataLoad.vze_load_ozvuchka_pl08 == 0){
            Ozvuchka.pl08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl08.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl08 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl08.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 9){
        if (GameDataLoad.vze_load_ozvuchka_pl09 == 0){
            Ozvuchka.pl09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl09.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl09 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl09.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 10){
        if (GameDataLoad.vze_load_ozvuchka_pl10 == 0){
            // From 10 upward the number already has two digits, so the file name uses it unpadded,
            // for example "ozvuchka/pl10.mp3".
            Ozvuchka.pl10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl10.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl10 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl10.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 11){
        if (GameDataLoad.vze_load_ozvuchka_pl11 == 0){
            Ozvuchka.pl11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl11.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl11 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl11.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 12){
        if (GameDataLoad.vze_load_ozvuchka_pl12 == 0){
            Ozvuchka.pl12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl12.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl12 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl12.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 13){
        if (GameDataLoad.vze_load_ozvuchka_pl13 == 0){
            Ozvuchka.pl13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl13.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl13 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl13.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 14){
        if (GameDataLoad.vze_load_ozvuchka_pl14 == 0){
            Ozvuchka.pl14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl14.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl14 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl14.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 15){
        if (GameDataLoad.vze_load_ozvuchka_pl15 == 0){
            Ozvuchka.pl15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl15.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl15 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl15.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 16){
        if (GameDataLoad.vze_load_ozvuchka_pl16 == 0){
            Ozvuchka.pl16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl16.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl16 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl16.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 17){
        if (GameDataLoad.vze_load_ozvuchka_pl17 == 0){
            Ozvuchka.pl17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl17.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl17 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl17.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 18){
        if (GameDataLoad.vze_load_ozvuchka_pl18 == 0){
            Ozvuchka.pl18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl18.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl18 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl18.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 19){
        if (GameDataLoad.vze_load_ozvuchka_pl19 == 0){
            Ozvuchka.pl19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl19.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl19 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl19.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 20){
        if (GameDataLoad.vze_load_ozvuchka_pl20 == 0){
            Ozvuchka.pl20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl20.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl20 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl20.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 21){
        if (GameDataLoad.vze_load_ozvuchka_pl21 == 0){
            Ozvuchka.pl21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl21.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl21 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl21.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 22){
        if (GameDataLoad.vze_load_ozvuchka_pl22 == 0){
            Ozvuchka.pl22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl22.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl22 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl22.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 23){
        if (GameDataLoad.vze_load_ozvuchka_pl23 == 0){
            Ozvuchka.pl23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl23.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl23 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl23.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 24){
        if (GameDataLoad.vze_load_ozvuchka_pl24 == 0){
            Ozvuchka.pl24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl24.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl24 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl24.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 25){
        if (GameDataLoad.vze_load_ozvuchka_pl25 == 0){
            Ozvuchka.pl25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl25.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl25 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl25.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 26){
        if (GameDataLoad.vze_load_ozvuchka_pl26 == 0){
            Ozvuchka.pl26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl26.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl26 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl26.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 27){
        if (GameDataLoad.vze_load_ozvuchka_pl27 == 0){
            Ozvuchka.pl27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl27.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl27 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl27.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 28){
        if (GameDataLoad.vze_load_ozvuchka_pl28 == 0){
            Ozvuchka.pl28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl28.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl28 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl28.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 29){
        if (GameDataLoad.vze_load_ozvuchka_pl29 == 0){
            Ozvuchka.pl29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl29.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl29 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl29.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 30){
        if (GameDataLoad.vze_load_ozvuchka_pl30 == 0){
            Ozvuchka.pl30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl30.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl30 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl30.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 31){
        if (GameDataLoad.vze_load_ozvuchka_pl31 == 0){
            Ozvuchka.pl31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl31.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl31 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl31.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 32){
        if (GameDataLoad.vze_load_ozvuchka_pl32 == 0){
            Ozvuchka.pl32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl32.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl32 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl32.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 33){
        if (GameDataLoad.vze_load_ozvuchka_pl33 == 0){
            Ozvuchka.pl33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl33.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl33 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl33.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 34){
        if (GameDataLoad.vze_load_ozvuchka_pl34 == 0){
            Ozvuchka.pl34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl34.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl34 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl34.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 35){
        if (GameDataLoad.vze_load_ozvuchka_pl35 == 0){
            Ozvuchka.pl35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl35.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl35 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl35.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 36){
        if (GameDataLoad.vze_load_ozvuchka_pl36 == 0){
            Ozvuchka.pl36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl36.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl36 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl36.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 37){
        if (GameDataLoad.vze_load_ozvuchka_pl37 == 0){
            Ozvuchka.pl37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl37.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl37 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl37.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 38){
        if (GameDataLoad.vze_load_ozvuchka_pl38 == 0){
            Ozvuchka.pl38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl38.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl38 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl38.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 39){
        if (GameDataLoad.vze_load_ozvuchka_pl39 == 0){
            Ozvuchka.pl39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl39.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl39 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl39.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 40){
        if (GameDataLoad.vze_load_ozvuchka_pl40 == 0){
            Ozvuchka.pl40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl40.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl40 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl40.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 41){
        if (GameDataLoad.vze_load_ozvuchka_pl41 == 0){
            Ozvuchka.pl41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl41.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl41 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl41.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 42){
        if (GameDataLoad.vze_load_ozvuchka_pl42 == 0){
            Ozvuchka.pl42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl42.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl42 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl42.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 43){
        if (GameDataLoad.vze_load_ozvuchka_pl43 == 0){
            Ozvuchka.pl43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl43.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl43 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl43.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 44){
        if (GameDataLoad.vze_load_ozvuchka_pl44 == 0){
            Ozvuchka.pl44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl44.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl44 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl44.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 45){
        if (GameDataLoad.vze_load_ozvuchka_pl45 == 0){
            Ozvuchka.pl45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl45.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl45 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl45.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 46){
        if (GameDataLoad.vze_load_ozvuchka_pl46 == 0){
            Ozvuchka.pl46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl46.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl46 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl46.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 47){
        if (GameDataLoad.vze_load_ozvuchka_pl47 == 0){
            Ozvuchka.pl47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl47.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl47 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl47.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 48){
        if (GameDataLoad.vze_load_ozvuchka_pl48 == 0){
            Ozvuchka.pl48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl48.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl48 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl48.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 49){
        if (GameDataLoad.vze_load_ozvuchka_pl49 == 0){
            Ozvuchka.pl49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl49.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl49 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl49.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 50){
        if (GameDataLoad.vze_load_ozvuchka_pl50 == 0){
            Ozvuchka.pl50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl50.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl50 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl50.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 51){
        if (GameDataLoad.vze_load_ozvuchka_pl51 == 0){
            Ozvuchka.pl51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl51.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl51 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl51.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 52){
        if (GameDataLoad.vze_load_ozvuchka_pl52 == 0){
            Ozvuchka.pl52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl52.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl52 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl52.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 53){
        if (GameDataLoad.vze_load_ozvuchka_pl53 == 0){
            Ozvuchka.pl53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl53.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl53 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl53.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 54){
        if (GameDataLoad.vze_load_ozvuchka_pl54 == 0){
            Ozvuchka.pl54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl54.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl54 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl54.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 55){
        if (GameDataLoad.vze_load_ozvuchka_pl55 == 0){
            Ozvuchka.pl55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl55.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl55 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl55.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 56){
        if (GameDataLoad.vze_load_ozvuchka_pl56 == 0){
            Ozvuchka.pl56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl56.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl56 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl56.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 57){
        if (GameDataLoad.vze_load_ozvuchka_pl57 == 0){
            Ozvuchka.pl57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl57.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl57 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl57.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 58){
        if (GameDataLoad.vze_load_ozvuchka_pl58 == 0){
            Ozvuchka.pl58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl58.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl58 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl58.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 59){
        if (GameDataLoad.vze_load_ozvuchka_pl59 == 0){
            Ozvuchka.pl59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl59.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl59 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl59.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 60){
        if (GameDataLoad.vze_load_ozvuchka_pl60 == 0){
            Ozvuchka.pl60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl60.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl60 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl60.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 61){
        if (GameDataLoad.vze_load_ozvuchka_pl61 == 0){
            Ozvuchka.pl61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl61.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl61 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl61.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 62){
        if (GameDataLoad.vze_load_ozvuchka_pl62 == 0){
            Ozvuchka.pl62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl62.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl62 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl62.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 63){
        if (GameDataLoad.vze_load_ozvuchka_pl63 == 0){
            Ozvuchka.pl63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl63.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl63 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl63.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 64){
        if (GameDataLoad.vze_load_ozvuchka_pl64 == 0){
            Ozvuchka.pl64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl64.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl64 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl64.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 65){
        if (GameDataLoad.vze_load_ozvuchka_pl65 == 0){
            Ozvuchka.pl65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl65.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl65 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl65.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 66){
        if (GameDataLoad.vze_load_ozvuchka_pl66 == 0){
            Ozvuchka.pl66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl66.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl66 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl66.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 67){
        if (GameDataLoad.vze_load_ozvuchka_pl67 == 0){
            Ozvuchka.pl67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl67.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl67 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl67.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 68){
        if (GameDataLoad.vze_load_ozvuchka_pl68 == 0){
            Ozvuchka.pl68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl68.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl68 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl68.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 69){
        if (GameDataLoad.vze_load_ozvuchka_pl69 == 0){
            Ozvuchka.pl69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl69.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl69 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl69.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 70){
        if (GameDataLoad.vze_load_ozvuchka_pl70 == 0){
            Ozvuchka.pl70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl70.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl70 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl70.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 71){
        if (GameDataLoad.vze_load_ozvuchka_pl71 == 0){
            Ozvuchka.pl71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl71.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl71 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl71.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 72){
        if (GameDataLoad.vze_load_ozvuchka_pl72 == 0){
            Ozvuchka.pl72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl72.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl72 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl72.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 73){
        if (GameDataLoad.vze_load_ozvuchka_pl73 == 0){
            Ozvuchka.pl73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl73.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl73 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl73.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 74){
        if (GameDataLoad.vze_load_ozvuchka_pl74 == 0){
            Ozvuchka.pl74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl74.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl74 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl74.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 75){
        if (GameDataLoad.vze_load_ozvuchka_pl75 == 0){
            Ozvuchka.pl75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl75.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl75 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl75.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 76){
        if (GameDataLoad.vze_load_ozvuchka_pl76 == 0){
            Ozvuchka.pl76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl76.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl76 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl76.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 77){
        if (GameDataLoad.vze_load_ozvuchka_pl77 == 0){
            Ozvuchka.pl77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl77.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl77 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl77.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 78){
        if (GameDataLoad.vze_load_ozvuchka_pl78 == 0){
            Ozvuchka.pl78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl78.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl78 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl78.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 79){
        if (GameDataLoad.vze_load_ozvuchka_pl79 == 0){
            Ozvuchka.pl79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl79.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl79 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl79.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 80){
        if (GameDataLoad.vze_load_ozvuchka_pl80 == 0){
            Ozvuchka.pl80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl80.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl80 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl80.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 81){
        if (GameDataLoad.vze_load_ozvuchka_pl81 == 0){
            Ozvuchka.pl81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl81.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl81 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl81.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 82){
        if (GameDataLoad.vze_load_ozvuchka_pl82 == 0){
            Ozvuchka.pl82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl82.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl82 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl82.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 83){
        if (GameDataLoad.vze_load_ozvuchka_pl83 == 0){
            Ozvuchka.pl83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl83.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl83 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl83.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 84){
        if (GameDataLoad.vze_load_ozvuchka_pl84 == 0){
            Ozvuchka.pl84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl84.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl84 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl84.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 85){
        if (GameDataLoad.vze_load_ozvuchka_pl85 == 0){
            Ozvuchka.pl85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl85.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl85 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl85.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 86){
        if (GameDataLoad.vze_load_ozvuchka_pl86 == 0){
            Ozvuchka.pl86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl86.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl86 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl86.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 87){
        if (GameDataLoad.vze_load_ozvuchka_pl87 == 0){
            Ozvuchka.pl87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl87.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl87 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl87.play(GameData.guchnist_golos);
            }
        },0.4f);

    } else if (GameData.tvaryna2 == 88){
        // This is the last branch. A value of 89 or more falls through every test and plays
        // nothing.
        if (GameDataLoad.vze_load_ozvuchka_pl88 == 0){
            Ozvuchka.pl88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/pl88.mp3"));
            GameDataLoad.vze_load_ozvuchka_pl88 = 1; GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
        }
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                Ozvuchka.pl88.play(GameData.guchnist_golos);
            }
        },0.4f);

    }
}






}
