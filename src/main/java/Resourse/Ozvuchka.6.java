package Resourse;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;

/**
 * Static holder for the clips under ozvuchka/. The fields are shared by the whole process, and
 * each Sound keeps its clip in memory until it is disposed.
 */
public class Ozvuchka {

    /**
     * Field ruNN is filled from ozvuchka/ruNN.mp3 with the same two-digit number, so ru07 plays
     * ru07.mp3. All 88 fields stay null until load_ozvuchka_ru runs.
     */
    public static Sound ru01, ru02, ru03, ru04, ru05, ru06, ru07, ru08, ru09, ru10, ru11, ru12, ru13, ru14, ru15, ru16, ru17, ru18, ru19, ru20, ru21, ru22, ru23, ru24, ru25, ru26, ru27, ru28, ru29, ru30, ru31, ru32, ru33, ru34, ru35;
    public static Sound ru36, ru37, ru38, ru39, ru40, ru41, ru42, ru43, ru44, ru45, ru46, ru47, ru48, ru49, ru50, ru51, ru52, ru53, ru54, ru55, ru56, ru57, ru58, ru59, ru60, ru61, ru62, ru63, ru64;
    /**
     * ru88 is the last field. A new clip needs a field here and a matching line in
     * load_ozvuchka_ru.
     */
    public static Sound ru65, ru66, ru67, ru68, ru69, ru70, ru71, ru72, ru73, ru74, ru75, ru76, ru77, ru78, ru79, ru80, ru81, ru82, ru83, ru84, ru85, ru86, ru87, ru88;

    /**
     * Must run after the libGDX application has started, because the backend sets Gdx.audio and
     * Gdx.files. Called earlier, it fails with a NullPointerException. Each call creates 88 new
     * Sound objects and replaces the references. Instances assigned by an earlier call are not
     * disposed here.
     */
    public static void load_ozvuchka_ru() {
        // Loads run in order and nothing is caught. If a file is missing or cannot be decoded,
        // newSound throws a GdxRuntimeException. Fields already assigned keep their new Sound, and
        // every later field keeps its previous value, which is null on a first call. Internal
        // paths resolve against the packaged assets, so the files must ship in the assets ozvuchka
        // folder.
        ru01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru01.mp3"));
        ru02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru02.mp3"));
        ru03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru03.mp3"));
        ru04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru04.mp3"));
        ru05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru05.mp3"));
        ru06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru06.mp3"));
        ru07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru07.mp3"));
        ru08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru08.mp3"));
        ru09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru09.mp3"));
        ru10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru10.mp3"));
        ru11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru11.mp3"));
        ru12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru12.mp3"));
        ru13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru13.mp3"));
        ru14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru14.mp3"));
        ru15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru15.mp3"));
        ru16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru16.mp3"));
        ru17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru17.mp3"));
        ru18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru18.mp3"));
        ru19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru19.mp3"));
        ru20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru20.mp3"));
        ru21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru21.mp3"));
        ru22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru22.mp3"));
        ru23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru23.mp3"));
        ru24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru24.mp3"));
        ru25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru25.mp3"));
        ru26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru26.mp3"));
        ru27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru27.mp3"));
        ru28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru28.mp3"));
        ru29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru29.mp3"));
        ru30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru30.mp3"));
        ru31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru31.mp3"));
        ru32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru32.mp3"));
        ru33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru33.mp3"));
        ru34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru34.mp3"));
        ru35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru35.mp3"));
        ru36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru36.mp3"));
        ru37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru37.mp3"));
        ru38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru38.mp3"));
        ru39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru39.mp3"));
        ru40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru40.mp3"));
        ru41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru41.mp3"));
        ru42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru42.mp3"));
        ru43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru43.mp3"));
        ru44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru44.mp3"));
        ru45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru45.mp3"));
        ru46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru46.mp3"));
        ru47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru47.mp3"));
        ru48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru48.mp3"));
        ru49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru49.mp3"));
        ru50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru50.mp3"));
        ru51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru51.mp3"));
        ru52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru52.mp3"));
        ru53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru53.mp3"));
        ru54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru54.mp3"));
        ru55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru55.mp3"));
        ru56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru56.mp3"));
        ru57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru57.mp3"));
        ru58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru58.mp3"));
        ru59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru59.mp3"));
        ru60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru60.mp3"));
        ru61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru61.mp3"));
        ru62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru62.mp3"));
        ru63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru63.mp3"));
        ru64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru64.mp3"));
        ru65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru65.mp3"));
        ru66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru66.mp3"));
        ru67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru67.mp3"));
        ru68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru68.mp3"));
        ru69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru69.mp3"));
        ru70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru70.mp3"));
        ru71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru71.mp3"));
        ru72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru72.mp3"));
        ru73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru73.mp3"));
        ru74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru74.mp3"));
        ru75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru75.mp3"));
        ru76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru76.mp3"));
        ru77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru77.mp3"));
        ru78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru78.mp3"));
        ru79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru79.mp3"));
        ru80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru80.mp3"));
        ru81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru81.mp3"));
        ru82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru82.mp3"));
        ru83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru83.mp3"));
        ru84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru84.mp3"));
        ru85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru85.mp3"));
        ru86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru86.mp3"));
        ru87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru87.mp3"));
        ru88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/ru88.mp3"));
    }
}
