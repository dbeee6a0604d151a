package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;
import com.badlogic.gdx.utils.Timer.Task;

/**
 * Holds only static code. The loaded clips, their load flags and the shared counter live in
 * Ozvuchka and GameDataLoad, so they last between calls and are shared with any other code that
 * reads them.
 */
public class Gra_2_Govorytj_okremo_ljudyna_2 {

    /**
     * Plays the voice clip chosen by GameData.tvaryna2 after a short delay,
     * loading that clip the first time it is needed.
     */
    public static void golos1(){

        // Plays tysha at volume 0, so it is not heard. This runs on every call, before the branch
        // test, even when tvaryna2 matches no branch.
        Logo1.tysha.play(0);

        // Each value from 1 to 88 has its own branch with the same three steps: load the clip
        // once, mark it loaded, and schedule playback. Any other value, such as 0, a negative
        // number or 89, matches nothing, so nothing is loaded or played.
        if (GameData.tvaryna2 == 1) {
            // A flag of 0 means the clip has not been loaded yet. After the first load the flag
            // stays 1, so later calls reuse the same Sound instead of loading the file again.
            if (GameDataLoad.vze_load_ozvuchka_ukr01 == 0){
                // Values 1 to 9 use a leading zero in the file name: value 1 gives
                // ozvuchka/ukr01.mp3. If loading throws, the two lines below are skipped. The flag
                // then stays 0 and the counter is unchanged, so the next call tries again.
                Ozvuchka.ukr01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr01.mp3"));
                // Set only after the Sound is assigned, so the flag never reports a clip that is
                // not in the field.
                GameDataLoad.vze_load_ozvuchka_ukr01 = 1;
                // Grows by one per clip, on its first load only, because the flag check above
                // blocks repeats. It counts clips, not plays.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // Playback starts 0.4 seconds after the call. Each call schedules its own task, so two
            // calls within that time play the clip twice, overlapping.
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    // The volume and the Sound field are read when the task runs, not when it was
                    // scheduled, so a volume change in the 0.4 seconds before is applied.
                    // Sound.play takes a volume from 0 to 1.
                    Ozvuchka.ukr01.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 2) {
            // Value 2 uses 02 for the file, the field and the flag alike; the steps match value 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr02 == 0){
                Ozvuchka.ukr02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr02.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr02 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr02.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 3) {
            // Value 3 uses 03 for the file, the field and the flag alike; the steps match value 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr03 == 0){
                Ozvuchka.ukr03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr03.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr03 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr03.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 4) {
            // Value 4 uses 04 for the file, the field and the flag alike; the steps match value 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr04 == 0){
                Ozvuchka.ukr04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr04.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr04 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr04.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 5) {
            // Value 5 uses 05 for the file, the field and the flag alike; the steps match value 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr05 == 0){
                Ozvuchka.ukr05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr05.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr05 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr05.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 6) {
            // Value 6 uses 06 for the file, the field and the flag alike; the steps match value 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr06 == 0){
                Ozvuchka.ukr06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr06.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr06 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr06.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 7) {
            // Value 7 uses 07 for the file, the field and the flag alike; the steps match value 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr07 == 0){
                Ozvuchka.ukr07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr07.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr07 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr07.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 8) {
            // Value 8 uses 08 for the file, the field and the flag alike; the steps match value 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr08 == 0){
                Ozvuchka.ukr08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr08.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr08 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr08.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 9) {
            // Value 9 uses 09 for the file, the field and the flag alike; the steps match value 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr09 == 0){
                Ozvuchka.ukr09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr09.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr09 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr09.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 10) {
            // Value 10 uses 10 for the file, the field and the flag alike, with no padding needed.
            if (GameDataLoad.vze_load_ozvuchka_ukr10 == 0){
                Ozvuchka.ukr10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr10.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr10 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr10.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 11) {
            // Value 11 uses 11 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr11 == 0){
                Ozvuchka.ukr11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr11.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr11 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr11.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 12) {
            // Value 12 uses 12 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr12 == 0){
                Ozvuchka.ukr12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr12.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr12 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr12.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 13) {
            // Value 13 uses 13 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr13 == 0){
                Ozvuchka.ukr13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr13.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr13 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr13.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 14) {
            // Value 14 uses 14 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr14 == 0){
                Ozvuchka.ukr14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr14.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr14 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr14.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 15) {
            // Value 15 uses 15 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr15 == 0){
                Ozvuchka.ukr15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr15.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr15 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr15.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 16) {
            // Value 16 uses 16 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr16 == 0){
                Ozvuchka.ukr16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr16.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr16 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr16.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 17) {
            // Value 17 uses 17 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr17 == 0){
                Ozvuchka.ukr17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr17.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr17 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr17.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 18) {
            // Value 18 uses 18 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr18 == 0){
                Ozvuchka.ukr18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr18.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr18 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr18.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 19) {
            // Value 19 uses 19 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr19 == 0){
                Ozvuchka.ukr19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr19.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr19 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr19.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 20) {
            // Value 20 uses 20 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr20 == 0){
                Ozvuchka.ukr20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr20.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr20 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr20.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 21) {
            // Value 21 uses 21 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr21 == 0){
                Ozvuchka.ukr21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr21.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr21 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr21.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 22) {
            // Value 22 uses 22 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr22 == 0){
                Ozvuchka.ukr22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr22.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr22 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr22.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 23) {
            // Value 23 uses 23 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr23 == 0){
                Ozvuchka.ukr23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr23.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr23 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr23.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 24) {
            // Value 24 uses 24 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr24 == 0){
                Ozvuchka.ukr24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr24.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr24 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr24.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 25) {
            // Value 25 uses 25 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr25 == 0){
                Ozvuchka.ukr25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr25.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr25 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr25.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 26) {
            // Value 26 uses 26 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr26 == 0){
                Ozvuchka.ukr26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr26.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr26 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr26.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 27) {
            // Value 27 uses 27 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr27 == 0){
                Ozvuchka.ukr27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr27.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr27 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr27.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 28) {
            // Value 28 uses 28 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr28 == 0){
                Ozvuchka.ukr28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr28.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr28 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr28.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 29) {
            // Value 29 uses 29 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr29 == 0){
                Ozvuchka.ukr29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr29.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr29 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr29.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 30) {
            // Value 30 uses 30 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr30 == 0){
                Ozvuchka.ukr30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr30.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr30 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr30.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 31) {
            // Value 31 uses 31 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr31 == 0){
                Ozvuchka.ukr31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr31.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr31 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr31.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 32) {
            // Value 32 uses 32 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr32 == 0){
                Ozvuchka.ukr32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr32.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr32 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr32.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 33) {
            // Value 33 uses 33 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr33 == 0){
                Ozvuchka.ukr33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr33.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr33 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr33.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 34) {
            // Value 34 uses 34 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr34 == 0){
                Ozvuchka.ukr34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr34.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr34 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr34.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 35) {
            // Value 35 uses 35 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr35 == 0){
                Ozvuchka.ukr35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr35.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr35 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr35.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 36) {
            // Value 36 uses 36 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr36 == 0){
                Ozvuchka.ukr36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr36.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr36 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr36.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 37) {
            // Value 37 uses 37 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr37 == 0){
                Ozvuchka.ukr37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr37.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr37 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr37.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 38) {
            // Value 38 uses 38 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr38 == 0){
                Ozvuchka.ukr38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr38.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr38 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr38.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 39) {
            // Value 39 uses 39 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr39 == 0){
                Ozvuchka.ukr39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr39.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr39 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr39.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 40) {
            // Value 40 uses 40 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr40 == 0){
                Ozvuchka.ukr40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr40.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr40 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr40.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 41) {
            // Value 41 uses 41 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr41 == 0){
                Ozvuchka.ukr41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr41.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr41 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr41.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 42) {
            // Value 42 uses 42 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr42 == 0){
                Ozvuchka.ukr42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr42.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr42 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr42.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 43) {
            // Value 43 uses 43 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr43 == 0){
                Ozvuchka.ukr43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr43.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr43 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr43.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 44) {
            // Value 44 uses 44 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr44 == 0){
                Ozvuchka.ukr44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr44.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr44 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr44.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 45) {
            // Value 45 uses 45 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr45 == 0){
                Ozvuchka.ukr45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr45.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr45 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr45.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 46) {
            // Value 46 uses 46 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr46 == 0){
                Ozvuchka.ukr46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr46.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr46 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr46.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 47) {
            // Value 47 uses 47 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr47 == 0){
                Ozvuchka.ukr47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr47.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr47 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr47.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 48) {
            // Value 48 uses 48 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr48 == 0){
                Ozvuchka.ukr48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr48.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr48 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr48.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 49) {
            // Value 49 uses 49 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr49 == 0){
                Ozvuchka.ukr49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr49.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr49 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr49.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 50) {
            // Value 50 uses 50 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr50 == 0){
                Ozvuchka.ukr50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr50.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr50 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr50.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 51) {
            // Value 51 uses 51 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr51 == 0){
                Ozvuchka.ukr51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr51.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr51 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr51.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 52) {
            // Value 52 uses 52 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr52 == 0){
                Ozvuchka.ukr52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr52.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr52 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr52.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 53) {
            // Value 53 uses 53 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr53 == 0){
                Ozvuchka.ukr53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr53.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr53 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr53.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 54) {
            // Value 54 uses 54 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr54 == 0){
                Ozvuchka.ukr54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr54.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr54 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr54.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 55) {
            // Value 55 uses 55 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr55 == 0){
                Ozvuchka.ukr55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr55.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr55 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr55.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 56) {
            // Value 56 uses 56 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr56 == 0){
                Ozvuchka.ukr56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr56.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr56 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr56.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 57) {
            // Value 57 uses 57 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr57 == 0){
                Ozvuchka.ukr57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr57.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr57 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr57.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 58) {
            // Value 58 uses 58 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr58 == 0){
                Ozvuchka.ukr58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr58.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr58 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr58.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 59) {
            // Value 59 uses 59 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr59 == 0){
                Ozvuchka.ukr59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr59.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr59 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr59.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 60) {
            // Value 60 uses 60 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr60 == 0){
                Ozvuchka.ukr60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr60.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr60 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr60.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 61) {
            // Value 61 uses 61 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr61 == 0){
                Ozvuchka.ukr61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr61.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr61 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr61.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 62) {
            // Value 62 uses 62 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr62 == 0){
                Ozvuchka.ukr62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr62.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr62 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr62.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 63) {
            // Value 63 uses 63 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr63 == 0){
                Ozvuchka.ukr63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr63.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr63 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr63.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 64) {
            // Value 64 uses 64 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr64 == 0){
                Ozvuchka.ukr64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr64.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr64 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr64.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 65) {
            // Value 65 uses 65 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr65 == 0){
                Ozvuchka.ukr65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr65.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr65 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr65.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 66) {
            // Value 66 uses 66 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr66 == 0){
                Ozvuchka.ukr66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr66.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr66 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr66.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 67) {
            // Value 67 uses 67 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr67 == 0){
                Ozvuchka.ukr67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr67.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr67 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr67.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 68) {
            // Value 68 uses 68 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr68 == 0){
                Ozvuchka.ukr68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr68.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr68 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr68.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 69) {
            // Value 69 uses 69 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr69 == 0){
                Ozvuchka.ukr69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr69.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr69 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr69.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 70) {
            // Value 70 uses 70 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr70 == 0){
                Ozvuchka.ukr70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr70.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr70 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr70.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 71) {
            // Value 71 uses 71 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr71 == 0){
                Ozvuchka.ukr71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr71.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr71 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr71.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 72) {
            // Value 72 uses 72 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr72 == 0){
                Ozvuchka.ukr72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr72.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr72 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr72.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 73) {
            // Value 73 uses 73 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr73 == 0){
                Ozvuchka.ukr73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr73.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr73 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr73.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 74) {
            // Value 74 uses 74 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr74 == 0){
                Ozvuchka.ukr74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr74.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr74 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr74.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 75) {
            // Value 75 uses 75 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr75 == 0){
                Ozvuchka.ukr75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr75.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr75 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr75.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 76) {
            // Value 76 uses 76 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr76 == 0){
                Ozvuchka.ukr76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr76.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr76 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr76.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 77) {
            // Value 77 uses 77 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr77 == 0){
                Ozvuchka.ukr77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr77.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr77 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr77.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 78) {
            // Value 78 uses 78 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr78 == 0){
                Ozvuchka.ukr78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr78.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr78 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr78.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 79) {
            // Value 79 uses 79 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr79 == 0){
                Ozvuchka.ukr79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr79.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr79 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr79.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 80) {
            // Value 80 uses 80 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr80 == 0){
                Ozvuchka.ukr80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr80.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr80 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr80.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 81) {
            // Value 81 uses 81 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr81 == 0){
                Ozvuchka.ukr81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr81.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr81 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr81.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 82) {
            // Value 82 uses 82 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr82 == 0){
                Ozvuchka.ukr82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr82.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr82 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr82.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 83) {
            // Value 83 uses 83 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr83 == 0){
                Ozvuchka.ukr83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr83.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr83 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr83.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 84) {
            // Value 84 uses 84 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr84 == 0){
                Ozvuchka.ukr84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr84.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr84 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr84.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 85) {
            // Value 85 uses 85 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr85 == 0){
                Ozvuchka.ukr85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr85.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr85 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr85.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 86) {
            // Value 86 uses 86 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr86 == 0){
                Ozvuchka.ukr86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr86.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr86 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr86.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 87) {
            // Value 87 uses 87 for the file, the field and the flag alike; the steps match value
            // 1.
            if (GameDataLoad.vze_load_ozvuchka_ukr87 == 0){
                Ozvuchka.ukr87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr87.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr87 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr87.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }
        else if (GameData.tvaryna2 == 88) {
            // Value 88 is the highest one handled and uses 88 for the file, the field and the flag
            // alike. A larger value reaches no branch and plays nothing.
            if (GameDataLoad.vze_load_ozvuchka_ukr88 == 0){
                Ozvuchka.ukr88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ukr88.mp3"));
                GameDataLoad.vze_load_ozvuchka_ukr88 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Task() {
                @Override
                public void run() {
                    Ozvuchka.ukr88.play(GameData.guchnist_golos);
                }
            }, 0.4f);
        }

    }

}
