package Resourse;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;

/*
 * Declares a block of static sound fields and a loader method that reads each of
 * their audio files from the internal assets.
 */
public class Ozvuchka {

    /**
     * These fields are null until load_ozvuchka_india has run. Code that plays them before
     * loading, or after a failed load, will hit a NullPointerException. Field hiNN holds the clip
     * from ozvuchka/hiNN.mp3, with NN always two digits. For example, hi07 reads
     * ozvuchka/hi07.mp3.
     */
    public static Sound hi01,hi02,hi03,hi04,hi05,hi06,hi07,hi08,hi09,hi10,hi11,hi12,hi13,hi14,hi15,hi16,
            hi17,hi18,hi19,hi20,hi21,hi22,hi23,hi24,hi25,hi26,hi27,hi28,hi29,hi30,hi31,hi32,hi33,hi34,hi35,hi36,
            hi37,hi38,hi39,hi40,hi41,hi42,hi43,hi44,hi45,hi46,hi47,hi48,hi49,hi50,hi51,hi52,hi53,hi54,hi55,hi56,
            hi57,hi58,hi59,hi60,hi61,hi62,hi63,hi64,hi65,hi66,hi67,hi68,hi69,hi70,hi71,hi72,hi73,hi74,hi75,hi76,
            hi77,hi78,hi79,hi80,hi81,hi82,hi83,hi84,hi85,hi86,hi87,hi88;

    /**
     * Loads all 88 clips, hi01 through hi88, from the internal assets. It must run after the
     * libGDX application has started, because Gdx.audio and Gdx.files are not set before then.
     * Each call creates new Sound objects and overwrites the static references, so callers should
     * run it once and dispose the clips through their own references when they are done. Loading
     * happens one file at a time in numeric order. If newSound throws for a missing or unreadable
     * file, the method stops there. The fields before that clip stay loaded, and that clip and all
     * later ones keep their previous values, which are null on a first run.
     */
    public static void load_ozvuchka_india () {
        // The asset path must match the field's two-digit number exactly, including the leading
        // zero. Internal file lookup can be case-sensitive on some backends, so file names must
        // match exactly.
        hi01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi01.mp3"));
        hi02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi02.mp3"));
        hi03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi03.mp3"));
        hi04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi04.mp3"));
        hi05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi05.mp3"));
        hi06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi06.mp3"));
        hi07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi07.mp3"));
        hi08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi08.mp3"));
        hi09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi09.mp3"));
        hi10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi10.mp3"));
        hi11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi11.mp3"));
        hi12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi12.mp3"));
        hi13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi13.mp3"));
        hi14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi14.mp3"));
        hi15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi15.mp3"));
        hi16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi16.mp3"));
        hi17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi17.mp3"));
        hi18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi18.mp3"));
        hi19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi19.mp3"));
        hi20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi20.mp3"));
        hi21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi21.mp3"));
        hi22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi22.mp3"));
        hi23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi23.mp3"));
        hi24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi24.mp3"));
        hi25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi25.mp3"));
        hi26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi26.mp3"));
        hi27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi27.mp3"));
        hi28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi28.mp3"));
        hi29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi29.mp3"));
        hi30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi30.mp3"));
        hi31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi31.mp3"));
        hi32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi32.mp3"));
        hi33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi33.mp3"));
        hi34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi34.mp3"));
        hi35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi35.mp3"));
        hi36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi36.mp3"));
        hi37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi37.mp3"));
        hi38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi38.mp3"));
        hi39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi39.mp3"));
        hi40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi40.mp3"));
        hi41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi41.mp3"));
        hi42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi42.mp3"));
        hi43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi43.mp3"));
        hi44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi44.mp3"));
        hi45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi45.mp3"));
        hi46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi46.mp3"));
        hi47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi47.mp3"));
        hi48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi48.mp3"));
        hi49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi49.mp3"));
        hi50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi50.mp3"));
        hi51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi51.mp3"));
        hi52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi52.mp3"));
        hi53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi53.mp3"));
        hi54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi54.mp3"));
        hi55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi55.mp3"));
        hi56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi56.mp3"));
        hi57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi57.mp3"));
        hi58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi58.mp3"));
        hi59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi59.mp3"));
        hi60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi60.mp3"));
        hi61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi61.mp3"));
        hi62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi62.mp3"));
        hi63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi63.mp3"));
        hi64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi64.mp3"));
        hi65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi65.mp3"));
        hi66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi66.mp3"));
        hi67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi67.mp3"));
        hi68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi68.mp3"));
        hi69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi69.mp3"));
        hi70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi70.mp3"));
        hi71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi71.mp3"));
        hi72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi72.mp3"));
        hi73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi73.mp3"));
        hi74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi74.mp3"));
        hi75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi75.mp3"));
        hi76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi76.mp3"));
        hi77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi77.mp3"));
        hi78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi78.mp3"));
        hi79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi79.mp3"));
        hi80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi80.mp3"));
        hi81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi81.mp3"));
        hi82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi82.mp3"));
        hi83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi83.mp3"));
        hi84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi84.mp3"));
        hi85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi85.mp3"));
        hi86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi86.mp3"));
        hi87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi87.mp3"));
        // To add a clip, declare hi89 in the field list and add a matching line here. The field
        // list and this method must stay in step, because nothing else assigns these fields.
        hi88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/hi88.mp3"));


    }


}
