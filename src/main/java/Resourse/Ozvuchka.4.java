package Resourse;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;

// Declares a block of static sound handles and a loader that creates each sound from its bundled audio file.
public class Ozvuchka {

    /**
     * Every handle stays null until load_ozvuchka_it has run, so playing one earlier throws a
     * NullPointerException. The fields are public and non-final, so any code can replace a handle
     * after loading. A Sound is Disposable and holds native audio resources, and this class never
     * disposes them, so whoever owns the game's lifetime must release them. The field number
     * always matches the file number, so it07 refers to the sound loaded from ozvuchka/it07.mp3.
     */
    static public Sound it01;
    static public Sound it02;
    static public Sound it03;
    static public Sound it04;
    static public Sound it05;
    static public Sound it06;
    static public Sound it07;
    static public Sound it08;
    static public Sound it09;
    static public Sound it10;
    static public Sound it11;
    static public Sound it12;
    static public Sound it13;
    static public Sound it14;
    static public Sound it15;
    static public Sound it16;
    static public Sound it17;
    static public Sound it18;
    static public Sound it19;
    static public Sound it20;
    static public Sound it21;
    static public Sound it22;
    static public Sound it23;
    static public Sound it24;
    static public Sound it25;
    static public Sound it26;
    static public Sound it27;
    static public Sound it28;
    static public Sound it29;
    static public Sound it30;
    static public Sound it31;
    static public Sound it32;
    static public Sound it33;
    static public Sound it34;
    static public Sound it35;
    static public Sound it36;
    static public Sound it37;
    static public Sound it38;
    static public Sound it39;
    static public Sound it40;
    static public Sound it41;
    static public Sound it42;
    static public Sound it43;
    static public Sound it44;
    static public Sound it45;
    static public Sound it46;
    static public Sound it47;
    static public Sound it48;
    static public Sound it49;
    static public Sound it50;
    static public Sound it51;
    static public Sound it52;
    static public Sound it53;
    static public Sound it54;
    static public Sound it55;
    static public Sound it56;
    static public Sound it57;
    static public Sound it58;
    static public Sound it59;
    static public Sound it60;
    static public Sound it61;
    static public Sound it62;
    static public Sound it63;
    static public Sound it64;
    static public Sound it65;
    static public Sound it66;
    static public Sound it67;
    static public Sound it68;
    static public Sound it69;
    static public Sound it70;
    static public Sound it71;
    static public Sound it72;
    static public Sound it73;
    static public Sound it74;
    static public Sound it75;
    static public Sound it76;
    static public Sound it77;
    static public Sound it78;
    static public Sound it79;
    static public Sound it80;
    static public Sound it81;
    static public Sound it82;
    static public Sound it83;
    static public Sound it84;
    static public Sound it85;
    static public Sound it86;
    static public Sound it87;
    static public Sound it88;


    /**
     * Must run only after the libGDX application has started, since the backend sets Gdx.audio and
     * Gdx.files then; calling it earlier fails on a null reference. Each newSound call reads and
     * decodes its whole file into memory, so this method blocks until all 88 files are loaded. It
     * loads them strictly in order from it01 to it88. If a file is missing or cannot be decoded,
     * the library throws and the method stops at that line. Handles assigned before the failing
     * line then hold sounds, and every later handle stays null. Each call creates fresh Sound
     * objects and overwrites whatever the fields held before.
     */
    static public void load_ozvuchka_it(){

        // Internal paths resolve against the packaged assets, so the ozvuchka folder must ship
        // inside the assets directory with exactly these names. File names are case-sensitive on
        // Android and in jar builds. Numbers are zero-padded to two digits, which keeps it01
        // distinct from a hypothetical it1.
        it01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it01.mp3"));
        it02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it02.mp3"));
        it03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it03.mp3"));
        it04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it04.mp3"));
        it05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it05.mp3"));
        it06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it06.mp3"));
        it07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it07.mp3"));
        it08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it08.mp3"));
        it09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it09.mp3"));
        it10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it10.mp3"));
        it11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it11.mp3"));
        it12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it12.mp3"));
        it13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it13.mp3"));
        it14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it14.mp3"));
        it15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it15.mp3"));
        it16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it16.mp3"));
        it17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it17.mp3"));
        it18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it18.mp3"));
        it19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it19.mp3"));
        it20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it20.mp3"));
        it21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it21.mp3"));
        it22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it22.mp3"));
        it23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it23.mp3"));
        it24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it24.mp3"));
        it25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it25.mp3"));
        it26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it26.mp3"));
        it27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it27.mp3"));
        it28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it28.mp3"));
        it29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it29.mp3"));
        it30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it30.mp3"));
        it31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it31.mp3"));
        it32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it32.mp3"));
        it33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it33.mp3"));
        it34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it34.mp3"));
        it35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it35.mp3"));
        it36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it36.mp3"));
        it37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it37.mp3"));
        it38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it38.mp3"));
        it39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it39.mp3"));
        it40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it40.mp3"));
        it41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it41.mp3"));
        it42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it42.mp3"));
        it43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it43.mp3"));
        it44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it44.mp3"));
        it45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it45.mp3"));
        it46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it46.mp3"));
        it47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it47.mp3"));
        it48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it48.mp3"));
        it49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it49.mp3"));
        it50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it50.mp3"));
        it51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it51.mp3"));
        it52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it52.mp3"));
        it53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it53.mp3"));
        it54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it54.mp3"));
        it55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it55.mp3"));
        it56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it56.mp3"));
        it57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it57.mp3"));
        it58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it58.mp3"));
        it59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it59.mp3"));
        it60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it60.mp3"));
        it61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it61.mp3"));
        it62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it62.mp3"));
        it63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it63.mp3"));
        it64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it64.mp3"));
        it65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it65.mp3"));
        it66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it66.mp3"));
        it67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it67.mp3"));
        it68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it68.mp3"));
        it69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it69.mp3"));
        it70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it70.mp3"));
        it71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it71.mp3"));
        it72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it72.mp3"));
        it73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it73.mp3"));
        it74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it74.mp3"));
        it75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it75.mp3"));
        it76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it76.mp3"));
        it77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it77.mp3"));
        it78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it78.mp3"));
        it79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it79.mp3"));
        it80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it80.mp3"));
        it81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it81.mp3"));
        it82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it82.mp3"));
        it83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it83.mp3"));
        it84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it84.mp3"));
        it85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it85.mp3"));
        it86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it86.mp3"));
        it87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it87.mp3"));
        // it88 is the last handle. Adding a sound takes three matching changes: a new field above,
        // a new line here, and an asset file with the same number.
        it88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/it88.mp3"));

    }
    }
