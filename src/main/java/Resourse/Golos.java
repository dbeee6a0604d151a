/*
 * Loads 88 sound clips, golos01.mp3 through golos88.mp3, from the internal assets into public
 * static Sound fields, split into four batches of 22. load1 and load2 each hand their batch to a
 * new background thread and return at once, while load3 and load4 load theirs on the caller's
 * thread and return only when done. Each field stays null until its own load line has run, and
 * nothing here signals when a background batch has finished, so a clip read too early may still be
 * null. The batches touch disjoint fields and can be called in any order.
 */
package Resourse;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;

public class Golos {

    /**
     * One field per file, with the same two-digit suffix as the asset it holds; calling the same
     * loadN again replaces each field in its batch with a freshly loaded Sound.
     */
    public static Sound golos01, golos02, golos03, golos04, golos05, golos06, golos07, golos08, golos09,
            golos10, golos11, golos12, golos13, golos14, golos15, golos16, golos17, golos18, golos19,
            golos20, golos21, golos22, golos23, golos24, golos25, golos26, golos27, golos28, golos29, golos30, golos31,
            golos32, golos33, golos34, golos35, golos36, golos37, golos38, golos39, golos40, golos41, golos42,
            golos43, golos44, golos45, golos46, golos47, golos48, golos49, golos50, golos51, golos52, golos53,
            golos54, golos55, golos56, golos57, golos58, golos59, golos60,
            golos61, golos62, golos63, golos64, golos65, golos66, golos67, golos68, golos69, golos70, golos71,
            golos72, golos73, golos74, golos75, golos76, golos77, golos78, golos79, golos80, golos81, golos82,
            golos83, golos84, golos85, golos86, golos87, golos88;

    /**
     * Starts a background thread for clips 01 to 22 and returns without waiting, so right after
     * this call those fields may still be null; they are filled one by one in file order.
     */
    public static void load1() {
        // The anonymous Runnable runs on a new thread; if any newSound call throws, for example
        // because a file cannot be read, that thread ends and every later field in this batch
        // stays null.
        new Thread(new Runnable() {
            public void run() {
                // Gdx.files.internal resolves the name against the packaged assets, and newSound
                // loads the whole clip into memory as a Sound, unlike a streamed Music.
                golos01 = Gdx.audio.newSound(Gdx.files.internal("golos01.mp3"));
                golos02 = Gdx.audio.newSound(Gdx.files.internal("golos02.mp3"));
                golos03 = Gdx.audio.newSound(Gdx.files.internal("golos03.mp3"));
                golos04 = Gdx.audio.newSound(Gdx.files.internal("golos04.mp3"));
                golos05 = Gdx.audio.newSound(Gdx.files.internal("golos05.mp3"));
                golos06 = Gdx.audio.newSound(Gdx.files.internal("golos06.mp3"));
                golos07 = Gdx.audio.newSound(Gdx.files.internal("golos07.mp3"));
                golos08 = Gdx.audio.newSound(Gdx.files.internal("golos08.mp3"));
                golos09 = Gdx.audio.newSound(Gdx.files.internal("golos09.mp3"));
                golos10 = Gdx.audio.newSound(Gdx.files.internal("golos10.mp3"));
                golos11 = Gdx.audio.newSound(Gdx.files.internal("golos11.mp3"));
                golos12 = Gdx.audio.newSound(Gdx.files.internal("golos12.mp3"));
                golos13 = Gdx.audio.newSound(Gdx.files.internal("golos13.mp3"));
                golos14 = Gdx.audio.newSound(Gdx.files.internal("golos14.mp3"));
                golos15 = Gdx.audio.newSound(Gdx.files.internal("golos15.mp3"));
                golos16 = Gdx.audio.newSound(Gdx.files.internal("golos16.mp3"));
                golos17 = Gdx.audio.newSound(Gdx.files.internal("golos17.mp3"));
                golos18 = Gdx.audio.newSound(Gdx.files.internal("golos18.mp3"));
                golos19 = Gdx.audio.newSound(Gdx.files.internal("golos19.mp3"));
                golos20 = Gdx.audio.newSound(Gdx.files.internal("golos20.mp3"));
                golos21 = Gdx.audio.newSound(Gdx.files.internal("golos21.mp3"));
                golos22 = Gdx.audio.newSound(Gdx.files.internal("golos22.mp3"));
            }
        }).start();
    }

    /**
     * Same pattern as load1 for clips 23 to 44 on its own background thread; the two threads run
     * independently, so either batch may finish first.
     */
    public static void load2() {
        new Thread(new Runnable() {


            public void run() {
                // Console line printed seven times between groups of loads to show how far this
                // thread has got; it has no effect on which sounds load.
                System.out.println("2 ПОТОК");
                golos23 = Gdx.audio.newSound(Gdx.files.internal("golos23.mp3"));
                golos24 = Gdx.audio.newSound(Gdx.files.internal("golos24.mp3"));
                golos25 = Gdx.audio.newSound(Gdx.files.internal("golos25.mp3"));
                golos26 = Gdx.audio.newSound(Gdx.files.internal("golos26.mp3"));
                System.out.println("2 ПОТОК");
                golos27 = Gdx.audio.newSound(Gdx.files.internal("golos27.mp3"));
                golos28 = Gdx.audio.newSound(Gdx.files.internal("golos28.mp3"));
                golos29 = Gdx.audio.newSound(Gdx.files.internal("golos29.mp3"));
                System.out.println("2 ПОТОК");
                golos30 = Gdx.audio.newSound(Gdx.files.internal("golos30.mp3"));
                golos31 = Gdx.audio.newSound(Gdx.files.internal("golos31.mp3"));
                golos32 = Gdx.audio.newSound(Gdx.files.internal("golos32.mp3"));
                System.out.println("2 ПОТОК");
                golos33 = Gdx.audio.newSound(Gdx.files.internal("golos33.mp3"));
                golos34 = Gdx.audio.newSound(Gdx.files.internal("golos34.mp3"));
                golos35 = Gdx.audio.newSound(Gdx.files.internal("golos35.mp3"));
                golos36 = Gdx.audio.newSound(Gdx.files.internal("golos36.mp3"));
                System.out.println("2 ПОТОК");
                golos37 = Gdx.audio.newSound(Gdx.files.internal("golos37.mp3"));
                golos38 = Gdx.audio.newSound(Gdx.files.internal("golos38.mp3"));
                golos39 = Gdx.audio.newSound(Gdx.files.internal("golos39.mp3"));
                golos40 = Gdx.audio.newSound(Gdx.files.internal("golos40.mp3"));
                System.out.println("2 ПОТОК");
                golos41 = Gdx.audio.newSound(Gdx.files.internal("golos41.mp3"));
                golos42 = Gdx.audio.newSound(Gdx.files.internal("golos42.mp3"));
                System.out.println("2 ПОТОК");
                golos43 = Gdx.audio.newSound(Gdx.files.internal("golos43.mp3"));
                golos44 = Gdx.audio.newSound(Gdx.files.internal("golos44.mp3"));
            }
        }).start();

    }

    /**
     * Loads clips 45 to 66 on the calling thread, so the caller blocks until all 22 are ready, and
     * a failing load throws straight to the caller, leaving every field after it null.
     */
    public static void load3() {
        golos45 = Gdx.audio.newSound(Gdx.files.internal("golos45.mp3"));
        golos46 = Gdx.audio.newSound(Gdx.files.internal("golos46.mp3"));
        golos47 = Gdx.audio.newSound(Gdx.files.internal("golos47.mp3"));
        golos48 = Gdx.audio.newSound(Gdx.files.internal("golos48.mp3"));

        golos49 = Gdx.audio.newSound(Gdx.files.internal("golos49.mp3"));
        golos50 = Gdx.audio.newSound(Gdx.files.internal("golos50.mp3"));
        golos51 = Gdx.audio.newSound(Gdx.files.internal("golos51.mp3"));
        golos52 = Gdx.audio.newSound(Gdx.files.internal("golos52.mp3"));

        golos53 = Gdx.audio.newSound(Gdx.files.internal("golos53.mp3"));
        golos54 = Gdx.audio.newSound(Gdx.files.internal("golos54.mp3"));
        golos55 = Gdx.audio.newSound(Gdx.files.internal("golos55.mp3"));
        golos56 = Gdx.audio.newSound(Gdx.files.internal("golos56.mp3"));

        golos57 = Gdx.audio.newSound(Gdx.files.internal("golos57.mp3"));
        golos58 = Gdx.audio.newSound(Gdx.files.internal("golos58.mp3"));
        golos59 = Gdx.audio.newSound(Gdx.files.internal("golos59.mp3"));
        golos60 = Gdx.audio.newSound(Gdx.files.internal("golos60.mp3"));

        golos61 = Gdx.audio.newSound(Gdx.files.internal("golos61.mp3"));
        golos62 = Gdx.audio.newSound(Gdx.files.internal("golos62.mp3"));
        golos63 = Gdx.audio.newSound(Gdx.files.internal("golos63.mp3"));
        golos64 = Gdx.audio.newSound(Gdx.files.internal("golos64.mp3"));

        golos65 = Gdx.audio.newSound(Gdx.files.internal("golos65.mp3"));
        golos66 = Gdx.audio.newSound(Gdx.files.internal("golos66.mp3"));

    }

    /**
     * Loads the last batch, clips 67 to 88, on the calling thread like load3; once it returns
     * normally every field from golos67 to golos88 is set.
     */
    public static void load4() {
        golos67 = Gdx.audio.newSound(Gdx.files.internal("golos67.mp3"));
        golos68 = Gdx.audio.newSound(Gdx.files.internal("golos68.mp3"));
        golos69 = Gdx.audio.newSound(Gdx.files.internal("golos69.mp3"));
        golos70 = Gdx.audio.newSound(Gdx.files.internal("golos70.mp3"));

        golos71 = Gdx.audio.newSound(Gdx.files.internal("golos71.mp3"));
        golos72 = Gdx.audio.newSound(Gdx.files.internal("golos72.mp3"));
        golos73 = Gdx.audio.newSound(Gdx.files.internal("golos73.mp3"));
        golos74 = Gdx.audio.newSound(Gdx.files.internal("golos74.mp3"));

        golos75 = Gdx.audio.newSound(Gdx.files.internal("golos75.mp3"));
        golos76 = Gdx.audio.newSound(Gdx.files.internal("golos76.mp3"));
        golos77 = Gdx.audio.newSound(Gdx.files.internal("golos77.mp3"));
        golos78 = Gdx.audio.newSound(Gdx.files.internal("golos78.mp3"));

        golos79 = Gdx.audio.newSound(Gdx.files.internal("golos79.mp3"));
        golos80 = Gdx.audio.newSound(Gdx.files.internal("golos80.mp3"));
        golos81 = Gdx.audio.newSound(Gdx.files.internal("golos81.mp3"));
        golos82 = Gdx.audio.newSound(Gdx.files.internal("golos82.mp3"));

        golos83 = Gdx.audio.newSound(Gdx.files.internal("golos83.mp3"));
        golos84 = Gdx.audio.newSound(Gdx.files.internal("golos84.mp3"));

        golos85 = Gdx.audio.newSound(Gdx.files.internal("golos85.mp3"));
        golos86 = Gdx.audio.newSound(Gdx.files.internal("golos86.mp3"));
        golos87 = Gdx.audio.newSound(Gdx.files.internal("golos87.mp3"));
        // golos88 is the highest declared field, so a new clip needs both a new field in the
        // declaration above and a load line in one of the four batches.
        golos88 = Gdx.audio.newSound(Gdx.files.internal("golos88.mp3"));
    }


}
