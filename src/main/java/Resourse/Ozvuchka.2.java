package Resourse;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;

// English voice-over sound fields eng01 to eng88 and the method that loads each of them
// from the ozvuchka folder.
public class Ozvuchka {

    /**
     * Each field is filled from the file with the same name plus .mp3, so renaming a field or a
     * file means changing the matching line in load_ozvuchka_eng. Numbers are two digits with a
     * leading zero, as in eng05 and eng05.mp3. These fields stay null until load_ozvuchka_eng has
     * run.
     */
    public static Sound
            eng01, eng02, eng03, eng04, eng05, eng06, eng07, eng08, eng09,
            eng10, eng11, eng12, eng13, eng14, eng15, eng16, eng17, eng18, eng19,
            eng20, eng21, eng22, eng23, eng24, eng25, eng26, eng27, eng28, eng29,
            eng30, eng31, eng32, eng33, eng34, eng35, eng36, eng37, eng38, eng39,
            eng40, eng41, eng42, eng43, eng44, eng45, eng46, eng47, eng48, eng49,
            eng50, eng51, eng52, eng53, eng54, eng55, eng56, eng57, eng58, eng59,
            eng60, eng61, eng62, eng63, eng64, eng65, eng66, eng67, eng68, eng69,
            eng70, eng71, eng72, eng73, eng74, eng75, eng76, eng77, eng78, eng79,
            eng80, eng81, eng82, eng83, eng84, eng85, eng86, eng87, eng88;

            /**
             * Must run after the libGDX application has started, because Gdx.audio and Gdx.files
             * are not set before that. A static initializer, for example, is too early. Each call
             * builds 88 new Sound objects and overwrites the fields. The caller owns the old ones
             * and must dispose them before calling again, or their native memory stays allocated.
             */
            public static void load_ozvuchka_eng() {
                // Internal files are resolved against the packaged assets and are read-only. The
                // trailing slash is needed because each file name is appended directly, giving for
                // example ozvuchka/eng01.mp3.
                String folder = "ozvuchka/";
                // Loading runs in numeric order with no error handling. If a file is missing or
                // cannot be decoded, newSound throws a GdxRuntimeException. The fields before it
                // are then loaded, and the ones after it keep their previous value, which is null
                // on a first call.
                eng01 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng01.mp3"));
                eng02 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng02.mp3"));
                eng03 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng03.mp3"));
                eng04 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng04.mp3"));
                eng05 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng05.mp3"));
                eng06 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng06.mp3"));
                eng07 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng07.mp3"));
                eng08 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng08.mp3"));
                eng09 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng09.mp3"));
    
                eng10 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng10.mp3"));
                eng11 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng11.mp3"));
                eng12 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng12.mp3"));
                eng13 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng13.mp3"));
                eng14 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng14.mp3"));
                eng15 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng15.mp3"));
                eng16 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng16.mp3"));
                eng17 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng17.mp3"));
                eng18 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng18.mp3"));
                eng19 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng19.mp3"));
    
                eng20 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng20.mp3"));
                eng21 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng21.mp3"));
                eng22 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng22.mp3"));
                eng23 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng23.mp3"));
                eng24 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng24.mp3"));
                eng25 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng25.mp3"));
                eng26 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng26.mp3"));
                eng27 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng27.mp3"));
                eng28 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng28.mp3"));
                eng29 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng29.mp3"));
    
                eng30 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng30.mp3"));
                eng31 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng31.mp3"));
                eng32 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng32.mp3"));
                eng33 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng33.mp3"));
                eng34 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng34.mp3"));
                eng35 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng35.mp3"));
                eng36 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng36.mp3"));
                eng37 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng37.mp3"));
                eng38 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng38.mp3"));
                eng39 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng39.mp3"));
    
                eng40 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng40.mp3"));
                eng41 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng41.mp3"));
                eng42 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng42.mp3"));
                eng43 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng43.mp3"));
                eng44 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng44.mp3"));
                eng45 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng45.mp3"));
                eng46 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng46.mp3"));
                eng47 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng47.mp3"));
                eng48 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng48.mp3"));
                eng49 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng49.mp3"));
    
                eng50 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng50.mp3"));
                eng51 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng51.mp3"));
                eng52 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng52.mp3"));
                eng53 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng53.mp3"));
                eng54 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng54.mp3"));
                eng55 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng55.mp3"));
                eng56 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng56.mp3"));
                eng57 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng57.mp3"));
                eng58 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng58.mp3"));
                eng59 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng59.mp3"));
    
                eng60 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng60.mp3"));
                eng61 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng61.mp3"));
                eng62 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng62.mp3"));
                eng63 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng63.mp3"));
                eng64 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng64.mp3"));
                eng65 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng65.mp3"));
                eng66 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng66.mp3"));
                eng67 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng67.mp3"));
                eng68 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng68.mp3"));
                eng69 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng69.mp3"));
    
                eng70 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng70.mp3"));
                eng71 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng71.mp3"));
                eng72 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng72.mp3"));
                eng73 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng73.mp3"));
                eng74 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng74.mp3"));
                eng75 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng75.mp3"));
                eng76 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng76.mp3"));
                eng77 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng77.mp3"));
                eng78 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng78.mp3"));
                eng79 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng79.mp3"));
    
                eng80 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng80.mp3"));
                eng81 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng81.mp3"));
                eng82 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng82.mp3"));
                eng83 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng83.mp3"));
                eng84 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng84.mp3"));
                eng85 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng85.mp3"));
                eng86 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng86.mp3"));
                eng87 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng87.mp3"));
                // eng88 is the last clip. Adding a clip needs both a new field in the declaration
                // and a new line here, since nothing else connects the two.
                eng88 = Gdx.audio.newSound(Gdx.files.internal(folder + "eng88.mp3"));
            }
}
