package Resourse;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;

/**
 * Global holder for the sounds loaded from the ozvuchka asset folder.
 */
public class Ozvuchka {

    /**
     * These are static, so the whole program shares one set, and each field is null until
     * load_ozvuchka_nim runs. Field nimNN holds the asset ozvuchka/nimNN.mp3, where NN is two
     * digits from 01 to 88. Adding a sound means adding both a field here and a load line below,
     * with matching numbers. Each Sound is Disposable and holds native audio memory until dispose
     * is called on it.
     */
    public static Sound nim01, nim02, nim03, nim04, nim05, nim06, nim07, nim08, nim09, nim10,
                nim11, nim12, nim13, nim14, nim15, nim16, nim17, nim18, nim19, nim20,
                nim21, nim22, nim23, nim24, nim25, nim26, nim27, nim28, nim29, nim30,
                nim31, nim32, nim33, nim34, nim35, nim36, nim37, nim38, nim39, nim40,
                nim41, nim42, nim43, nim44, nim45, nim46, nim47, nim48, nim49, nim50,
                nim51, nim52, nim53, nim54, nim55, nim56, nim57, nim58, nim59, nim60,
                nim61, nim62, nim63, nim64, nim65, nim66, nim67, nim68, nim69, nim70,
                nim71, nim72, nim73, nim74, nim75, nim76, nim77, nim78, nim79, nim80,
                nim81, nim82, nim83, nim84, nim85, nim86, nim87, nim88;
    /**
     * Must run after the libGDX application has started, because Gdx.audio and Gdx.files are set
     * by the backend and are null before that. Each call decodes one file fully into memory, 88 in
     * all, in ascending order. If a file is missing or can't be loaded, newSound throws a
     * GdxRuntimeException. The fields after the failing one then keep their previous values, which
     * are null on a first call. Calling the method again overwrites every field with a new Sound,
     * and the earlier Sound objects stay allocated until dispose is called on them.
     */
    public static void load_ozvuchka_nim(){
        // Internal paths resolve read-only against the packaged assets, so these files have to
        // ship inside the app's assets under ozvuchka.
        nim01 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim01.mp3"));
        nim02 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim02.mp3"));
        nim03 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim03.mp3"));
        nim04 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim04.mp3"));
        nim05 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim05.mp3"));
        nim06 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim06.mp3"));
        nim07 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim07.mp3"));
        nim08 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim08.mp3"));
        nim09 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim09.mp3"));
        nim10 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim10.mp3"));

        nim11 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim11.mp3"));
        nim12 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim12.mp3"));
        nim13 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim13.mp3"));
        nim14 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim14.mp3"));
        nim15 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim15.mp3"));
        nim16 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim16.mp3"));
        nim17 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim17.mp3"));
        nim18 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim18.mp3"));
        nim19 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim19.mp3"));
        nim20 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim20.mp3"));

        nim21 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim21.mp3"));
        nim22 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim22.mp3"));
        nim23 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim23.mp3"));
        nim24 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim24.mp3"));
        nim25 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim25.mp3"));
        nim26 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim26.mp3"));
        nim27 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim27.mp3"));
        nim28 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim28.mp3"));
        nim29 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim29.mp3"));
        nim30 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim30.mp3"));

        nim31 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim31.mp3"));
        nim32 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim32.mp3"));
        nim33 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim33.mp3"));
        nim34 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim34.mp3"));
        nim35 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim35.mp3"));
        nim36 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim36.mp3"));
        nim37 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim37.mp3"));
        nim38 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim38.mp3"));
        nim39 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim39.mp3"));
        nim40 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim40.mp3"));

        nim41 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim41.mp3"));
        nim42 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim42.mp3"));
        nim43 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim43.mp3"));
        nim44 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim44.mp3"));
        nim45 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim45.mp3"));
        nim46 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim46.mp3"));
        nim47 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim47.mp3"));
        nim48 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim48.mp3"));
        nim49 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim49.mp3"));
        nim50 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim50.mp3"));

        nim51 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim51.mp3"));
        nim52 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim52.mp3"));
        nim53 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim53.mp3"));
        nim54 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim54.mp3"));
        nim55 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim55.mp3"));
        nim56 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim56.mp3"));
        nim57 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim57.mp3"));
        nim58 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim58.mp3"));
        nim59 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim59.mp3"));
        nim60 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim60.mp3"));

        nim61 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim61.mp3"));
        nim62 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim62.mp3"));
        nim63 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim63.mp3"));
        nim64 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim64.mp3"));
        nim65 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim65.mp3"));
        nim66 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim66.mp3"));
        nim67 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim67.mp3"));
        nim68 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim68.mp3"));
        nim69 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim69.mp3"));
        nim70 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim70.mp3"));

        nim71 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim71.mp3"));
        nim72 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim72.mp3"));
        nim73 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim73.mp3"));
        nim74 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim74.mp3"));
        nim75 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim75.mp3"));
        nim76 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim76.mp3"));
        nim77 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim77.mp3"));
        nim78 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim78.mp3"));
        nim79 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim79.mp3"));
        nim80 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim80.mp3"));

        nim81 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim81.mp3"));
        nim82 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim82.mp3"));
        nim83 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim83.mp3"));
        nim84 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim84.mp3"));
        nim85 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim85.mp3"));
        nim86 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim86.mp3"));
        nim87 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim87.mp3"));
        nim88 = Gdx.audio.newSound(Gdx.files.internal("ozvuchka/nim88.mp3"));
    }
}
