package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Timer;

// golos7 plays the sound for the current picture number, loading the matching sound file
// the first time it is needed.
public class Gra_3_Govorytj_okremo_ljudyna {

    /**
     * Plays the voice clip for the picture number in GameData.nomer_malunka. Each clip is loaded
     * at most once, the first time its number comes up, and is then played 0.4 seconds after this
     * call. Numbers 1 to 88 each have their own branch. For any other number, including 0 and
     * negatives, only the silent play below runs: nothing is loaded, counted or scheduled, and no
     * error is raised.
     */
    public static void golos7()
    {
        // This runs on every call, before the picture number is checked, so it happens even when
        // the number matches no branch. A volume of 0f means it is started but cannot be heard.
        Logo1.tysha.play(0f);

        // Each branch matches exactly one number, and all the names in it share that number as two
        // digits. For example, picture 7 uses the file "ozvuchka/fr07.mp3", the flag
        // vze_load_ozvuchka_fr07 and the field Ozvuchka.fr07. Numbers 1 to 9 are zero-padded in
        // all three places.
        if (GameData.nomer_malunka == 1) {
            // A flag value of 0 means the clip has not been loaded yet. This method writes only 1
            // into the flag, but any value other than 0 skips the load. If the flag were set
            // elsewhere without the field being filled, the delayed play would run on whatever the
            // field holds.
            if (GameDataLoad.vze_load_ozvuchka_fr01 == 0) {
                // Gdx.audio.newSound reads and decodes the file on the calling thread before this
                // method continues. So the first play of each clip costs a load here, and later
                // plays do not. If the file is missing or cannot be decoded, libGDX throws. The
                // lines that follow are then skipped, and nothing is scheduled.
                Ozvuchka.fr01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr01.mp3"));
                // The flag is set only after newSound has returned. A load that throws therefore
                // leaves the flag at 0, and the next call for the same picture tries to load again
                // instead of scheduling a play on an empty field.
                GameDataLoad.vze_load_ozvuchka_fr01 = 1;
                // This counter goes up once per clip, not once per play, because it sits inside
                // the flag check. After pictures 3, 3 and 5 are voiced in turn, it has grown by 2.
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // The delay is in seconds. The task is created only after the load above has finished,
            // so by the time it fires the field already holds the loaded Sound. Each call
            // schedules a new task and never cancels an earlier one. If this method runs twice
            // within 0.4 seconds, both clips play, possibly overlapping, even when the picture
            // number changed in between.
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                // GameData.guchnist_golos is read when the task fires, not when it was scheduled.
                // A volume change made during the 0.4 second wait therefore applies to this clip.
                // The id returned by play is discarded, so this particular playback cannot be
                // stopped or adjusted through it later.
                Ozvuchka.fr01.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 2) {
            // This branch repeats the pattern for picture 2. The same rule holds in every branch
            // below: the number tested, the file name, the flag and the Ozvuchka field must all
            // carry the same digits. If a flag were mismatched, this clip would be loaded again on
            // every call. If a field were mismatched, a different picture's clip would play, or an
            // unloaded one.
            if (GameDataLoad.vze_load_ozvuchka_fr02 == 0) {
                Ozvuchka.fr02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr02.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr02 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            // The same 0.4 second delay is used for every picture, so every clip starts the same
            // length of time after the call.
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr02.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 3) {
            if (GameDataLoad.vze_load_ozvuchka_fr03 == 0) {
                Ozvuchka.fr03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr03.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr03 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr03.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 4) {
            if (GameDataLoad.vze_load_ozvuchka_fr04 == 0) {
                Ozvuchka.fr04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr04.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr04 = 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr04.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 5) {
            if (GameDataLoad.vze_load_ozvuchka_fr05 == 0) {
                Ozvuchka.fr05= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr05.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr05= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr05.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 6) {
            if (GameDataLoad.vze_load_ozvuchka_fr06 == 0) {
                Ozvuchka.fr06= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr06.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr06= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr06.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 7) {
            if (GameDataLoad.vze_load_ozvuchka_fr07 == 0) {
                Ozvuchka.fr07= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr07.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr07= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr07.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 8) {
            if (GameDataLoad.vze_load_ozvuchka_fr08 == 0) {
                Ozvuchka.fr08= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr08.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr08= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr08.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 9) {
            if (GameDataLoad.vze_load_ozvuchka_fr09 == 0) {
                Ozvuchka.fr09= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr09.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr09= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr09.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 10) {
            // Picture 10 is the first number written without a leading zero. From here on, the
            // digits in the file name are the number itself, for example 10 gives
            // "ozvuchka/fr10.mp3".
            if (GameDataLoad.vze_load_ozvuchka_fr10 == 0) {
                Ozvuchka.fr10= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr10.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr10= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr10.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 11) {
            if (GameDataLoad.vze_load_ozvuchka_fr11 == 0) {
                Ozvuchka.fr11= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr11.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr11= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr11.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 12) {
            if (GameDataLoad.vze_load_ozvuchka_fr12 == 0) {
                Ozvuchka.fr12= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr12.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr12= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr12.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 13) {
            if (GameDataLoad.vze_load_ozvuchka_fr13 == 0) {
                Ozvuchka.fr13= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr13.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr13= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr13.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 14) {
            if (GameDataLoad.vze_load_ozvuchka_fr14 == 0) {
                Ozvuchka.fr14= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr14.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr14= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr14.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 15) {
            if (GameDataLoad.vze_load_ozvuchka_fr15 == 0) {
                Ozvuchka.fr15= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr15.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr15= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr15.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 16) {
            if (GameDataLoad.vze_load_ozvuchka_fr16 == 0) {
                Ozvuchka.fr16= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr16.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr16= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr16.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 17) {
            if (GameDataLoad.vze_load_ozvuchka_fr17 == 0) {
                Ozvuchka.fr17= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr17.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr17= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr17.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 18) {
            if (GameDataLoad.vze_load_ozvuchka_fr18 == 0) {
                Ozvuchka.fr18= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr18.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr18= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr18.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 19) {
            if (GameDataLoad.vze_load_ozvuchka_fr19 == 0) {
                Ozvuchka.fr19= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr19.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr19= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr19.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 20) {
            if (GameDataLoad.vze_load_ozvuchka_fr20 == 0) {
                Ozvuchka.fr20= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr20.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr20= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr20.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 21) {
            if (GameDataLoad.vze_load_ozvuchka_fr21 == 0) {
                Ozvuchka.fr21= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr21.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr21= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr21.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 22) {
            if (GameDataLoad.vze_load_ozvuchka_fr22 == 0) {
                Ozvuchka.fr22= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr22.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr22= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr22.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 23) {
            if (GameDataLoad.vze_load_ozvuchka_fr23 == 0) {
                Ozvuchka.fr23= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr23.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr23= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr23.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 24) {
            if (GameDataLoad.vze_load_ozvuchka_fr24 == 0) {
                Ozvuchka.fr24= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr24.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr24= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr24.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 25) {
            if (GameDataLoad.vze_load_ozvuchka_fr25 == 0) {
                Ozvuchka.fr25= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr25.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr25= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr25.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 26) {
            if (GameDataLoad.vze_load_ozvuchka_fr26 == 0) {
                Ozvuchka.fr26= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr26.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr26= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr26.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 27) {
            if (GameDataLoad.vze_load_ozvuchka_fr27 == 0) {
                Ozvuchka.fr27= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr27.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr27= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr27.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 28) {
            if (GameDataLoad.vze_load_ozvuchka_fr28 == 0) {
                Ozvuchka.fr28= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr28.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr28= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr28.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 29) {
            if (GameDataLoad.vze_load_ozvuchka_fr29 == 0) {
                Ozvuchka.fr29= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr29.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr29= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr29.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 30) {
            if (GameDataLoad.vze_load_ozvuchka_fr30 == 0) {
                Ozvuchka.fr30= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr30.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr30= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr30.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 31) {
            if (GameDataLoad.vze_load_ozvuchka_fr31 == 0) {
                Ozvuchka.fr31= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr31.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr31= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr31.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 32) {
            if (GameDataLoad.vze_load_ozvuchka_fr32 == 0) {
                Ozvuchka.fr32= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr32.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr32= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr32.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 33) {
            if (GameDataLoad.vze_load_ozvuchka_fr33 == 0) {
                Ozvuchka.fr33= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr33.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr33= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr33.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 34) {
            if (GameDataLoad.vze_load_ozvuchka_fr34 == 0) {
                Ozvuchka.fr34= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr34.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr34= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr34.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 35) {
            if (GameDataLoad.vze_load_ozvuchka_fr35 == 0) {
                Ozvuchka.fr35= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr35.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr35= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr35.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 36) {
            if (GameDataLoad.vze_load_ozvuchka_fr36 == 0) {
                Ozvuchka.fr36= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr36.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr36= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr36.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 37) {
            if (GameDataLoad.vze_load_ozvuchka_fr37 == 0) {
                Ozvuchka.fr37= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr37.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr37= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr37.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 38) {
            if (GameDataLoad.vze_load_ozvuchka_fr38 == 0) {
                Ozvuchka.fr38= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr38.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr38= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr38.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 39) {
            if (GameDataLoad.vze_load_ozvuchka_fr39 == 0) {
                Ozvuchka.fr39= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr39.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr39= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr39.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 40) {
            if (GameDataLoad.vze_load_ozvuchka_fr40 == 0) {
                Ozvuchka.fr40= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr40.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr40= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr40.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 41) {
            // The comparison here has no space before ==. It behaves the same as in the branches
            // above: 0 still means not loaded.
            if (GameDataLoad.vze_load_ozvuchka_fr41== 0) {
                Ozvuchka.fr41= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr41.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr41= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr41.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 42) {
            if (GameDataLoad.vze_load_ozvuchka_fr42== 0) {
                Ozvuchka.fr42= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr42.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr42= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr42.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 43) {
            if (GameDataLoad.vze_load_ozvuchka_fr43== 0) {
                Ozvuchka.fr43= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr43.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr43= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr43.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 44) {
            if (GameDataLoad.vze_load_ozvuchka_fr44== 0) {
                Ozvuchka.fr44= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr44.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr44= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr44.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 45) {
            if (GameDataLoad.vze_load_ozvuchka_fr45== 0) {
                Ozvuchka.fr45= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr45.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr45= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr45.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 46) {
            if (GameDataLoad.vze_load_ozvuchka_fr46== 0) {
                Ozvuchka.fr46= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr46.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr46= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr46.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 47) {
            if (GameDataLoad.vze_load_ozvuchka_fr47== 0) {
                Ozvuchka.fr47= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr47.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr47= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr47.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 48) {
            if (GameDataLoad.vze_load_ozvuchka_fr48== 0) {
                Ozvuchka.fr48= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr48.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr48= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr48.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 49) {
            if (GameDataLoad.vze_load_ozvuchka_fr49== 0) {
                Ozvuchka.fr49= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr49.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr49= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr49.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 50) {
            // Picture 50 follows the same rule. The file is "ozvuchka/fr50.mp3", and the flag and
            // field end in fr50.
            if (GameDataLoad.vze_load_ozvuchka_fr50== 0) {
                Ozvuchka.fr50= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr50.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr50= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr50.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 51) {
            if (GameDataLoad.vze_load_ozvuchka_fr51== 0) {
                Ozvuchka.fr51= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr51.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr51= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr51.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 52) {
            if (GameDataLoad.vze_load_ozvuchka_fr52== 0) {
                Ozvuchka.fr52= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr52.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr52= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr52.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 53) {
            if (GameDataLoad.vze_load_ozvuchka_fr53== 0) {
                Ozvuchka.fr53= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr53.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr53= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr53.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 54) {
            if (GameDataLoad.vze_load_ozvuchka_fr54== 0) {
                Ozvuchka.fr54= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr54.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr54= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr54.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 55) {
            if (GameDataLoad.vze_load_ozvuchka_fr55== 0) {
                Ozvuchka.fr55= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr55.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr55= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr55.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 56) {
            if (GameDataLoad.vze_load_ozvuchka_fr56== 0) {
                Ozvuchka.fr56= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr56.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr56= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr56.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 57) {
            if (GameDataLoad.vze_load_ozvuchka_fr57== 0) {
                Ozvuchka.fr57= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr57.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr57= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr57.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 58) {
            if (GameDataLoad.vze_load_ozvuchka_fr58== 0) {
                Ozvuchka.fr58= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr58.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr58= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr58.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 59) {
            if (GameDataLoad.vze_load_ozvuchka_fr59== 0) {
                Ozvuchka.fr59= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr59.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr59= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr59.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 60) {
            if (GameDataLoad.vze_load_ozvuchka_fr60== 0) {
                Ozvuchka.fr60= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr60.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr60= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr60.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 61) {
            if (GameDataLoad.vze_load_ozvuchka_fr61== 0) {
                Ozvuchka.fr61= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr61.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr61= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr61.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 62) {
            if (GameDataLoad.vze_load_ozvuchka_fr62== 0) {
                Ozvuchka.fr62= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr62.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr62= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr62.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 63) {
            if (GameDataLoad.vze_load_ozvuchka_fr63== 0) {
                Ozvuchka.fr63= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr63.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr63= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr63.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 64) {
            if (GameDataLoad.vze_load_ozvuchka_fr64== 0) {
                Ozvuchka.fr64= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr64.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr64= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr64.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 65) {
            if (GameDataLoad.vze_load_ozvuchka_fr65== 0) {
                Ozvuchka.fr65= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr65.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr65= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr65.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 66) {
            if (GameDataLoad.vze_load_ozvuchka_fr66== 0) {
                Ozvuchka.fr66= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr66.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr66= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr66.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 67) {
            if (GameDataLoad.vze_load_ozvuchka_fr67== 0) {
                Ozvuchka.fr67= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr67.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr67= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr67.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 68) {
            if (GameDataLoad.vze_load_ozvuchka_fr68== 0) {
                Ozvuchka.fr68= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr68.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr68= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr68.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 69) {
            if (GameDataLoad.vze_load_ozvuchka_fr69== 0) {
                Ozvuchka.fr69= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr69.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr69= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr69.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 70) {
            if (GameDataLoad.vze_load_ozvuchka_fr70== 0) {
                Ozvuchka.fr70= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr70.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr70= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr70.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 71) {
            if (GameDataLoad.vze_load_ozvuchka_fr71== 0) {
                Ozvuchka.fr71= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr71.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr71= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr71.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 72) {
            if (GameDataLoad.vze_load_ozvuchka_fr72== 0) {
                Ozvuchka.fr72= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr72.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr72= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr72.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 73) {
            if (GameDataLoad.vze_load_ozvuchka_fr73== 0) {
                Ozvuchka.fr73= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr73.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr73= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr73.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 74) {
            if (GameDataLoad.vze_load_ozvuchka_fr74== 0) {
                Ozvuchka.fr74= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr74.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr74= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr74.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 75) {
            if (GameDataLoad.vze_load_ozvuchka_fr75== 0) {
                Ozvuchka.fr75= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr75.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr75= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr75.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 76) {
            if (GameDataLoad.vze_load_ozvuchka_fr76== 0) {
                Ozvuchka.fr76= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr76.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr76= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr76.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 77) {
            if (GameDataLoad.vze_load_ozvuchka_fr77== 0) {
                Ozvuchka.fr77= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr77.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr77= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr77.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 78) {
            if (GameDataLoad.vze_load_ozvuchka_fr78== 0) {
                Ozvuchka.fr78= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr78.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr78= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr78.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 79) {
            if (GameDataLoad.vze_load_ozvuchka_fr79== 0) {
                Ozvuchka.fr79= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr79.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr79= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr79.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 80) {
            if (GameDataLoad.vze_load_ozvuchka_fr80== 0) {
                Ozvuchka.fr80= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr80.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr80= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr80.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 81) {
            if (GameDataLoad.vze_load_ozvuchka_fr81== 0) {
                Ozvuchka.fr81= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr81.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr81= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr81.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 82) {
            if (GameDataLoad.vze_load_ozvuchka_fr82== 0) {
                Ozvuchka.fr82= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr82.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr82= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr82.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 83) {
            if (GameDataLoad.vze_load_ozvuchka_fr83== 0) {
                Ozvuchka.fr83= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr83.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr83= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr83.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 84) {
            if (GameDataLoad.vze_load_ozvuchka_fr84== 0) {
                Ozvuchka.fr84= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr84.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr84= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr84.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 85) {
            if (GameDataLoad.vze_load_ozvuchka_fr85== 0) {
                Ozvuchka.fr85= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr85.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr85= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr85.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 86) {
            if (GameDataLoad.vze_load_ozvuchka_fr86== 0) {
                Ozvuchka.fr86= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr86.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr86= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr86.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 87) {
            if (GameDataLoad.vze_load_ozvuchka_fr87== 0) {
                Ozvuchka.fr87= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr87.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr87= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                Ozvuchka.fr87.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
        else if (GameData.nomer_malunka == 88) {
            // Picture 88 is the highest number handled. A picture 89 would fall through every
            // branch and play nothing. Voicing it needs a new branch here, together with its own
            // flag in GameDataLoad, its own field in Ozvuchka, and the file "ozvuchka/fr89.mp3".
            if (GameDataLoad.vze_load_ozvuchka_fr88== 0) {
                // As in every branch, a successful load leaves the Sound in a static field of
                // Ozvuchka. This method never disposes it or loads it again, so the clip stays
                // loaded for later calls.
                Ozvuchka.fr88= Gdx.audio.newSound(Gdx.files.internal("ozvuchka/fr88.mp3"));
                GameDataLoad.vze_load_ozvuchka_fr88= 1;
                GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok++;
            }
            Timer.schedule(new Timer.Task(){@Override public void run()
            {
                // This is the last task this method can schedule. When it fires, it reads the
                // volume at that moment, like the other branches.
                Ozvuchka.fr88.play(GameData.guchnist_golos);
            }}, 0.4f);
        }
    }

}
