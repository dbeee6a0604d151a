/*
 * Tests game 2 in both picture sets on one shared app. start builds a single GameHarness for the
 * class and waits for Choose_language. Each test then opens the game directly from Menu2_foto or
 * Menu2_clipart through Logo1.game. Sounds are swapped for proxies that note which animal number
 * played, and uninstall clears those fields and their vze_load_ flags after each test. Expected
 * captions come from game 3's pereklad_textovyj, so the two games must name animals alike. waitFor
 * moves the Timer 500 ms forward per check, so delayed steps finish quickly.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Golos;
import Resourse.Ozvuchka;
import Resourse.Resourse_2;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.utils.Timer;

/** Game 2, "who is it", in both sets, opened from its Menu2_* in the running game. */
public class Gra2HtoCeTest {

    /**
     * Static because one app serves every test. Static game state that a test changes carries over
     * unless reset puts it back.
     */
    static GameHarness h;
    /** Numbers of the recording sounds played: spoken names and animal sounds. */
    final List<Integer> voices = new ArrayList<>(), animals = new ArrayList<>();
    /**
     * Names of the sound fields install filled, so uninstall can clear exactly those.
     */
    final List<String> installed = new ArrayList<>();

    @BeforeClass
    public static void start() {
        h = new GameHarness(new Starting());
        waitFor(() -> h.game.getScreen() instanceof Choose_language);
    }

    @AfterClass
    public static void end() throws InterruptedException {
        h.exit();
    }

    @Before
    public void reset() {
        // Timer tasks left by the previous test would fire during this one, so they are dropped on
        // the app's thread first.
        h.run(() -> Timer.instance().clear());
        GameData.language = 1;
        GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = 0;
    }

    @After
    public void uninstall() throws Exception {
        for (String field : installed) {
            // A field named golosNN lives in Golos with flag vze_load_golosNN. Any other lives in
            // Ozvuchka, so "ukr05" pairs Ozvuchka.ukr05 with vze_load_ozvuchka_ukr05.
            boolean golos = field.startsWith("golos");
            (golos ? Golos.class : Ozvuchka.class).getField(field).set(null, null);
            GameDataLoad.class.getField("vze_load_" + (golos ? "" : "ozvuchka_") + field).setInt(null, 0);
        }
    }

    @Test
    public void roundShowsThePictureAmongThreeCaptionedAnswersRightOneStartsTheNextWrongOneIsMarked() {
        Clipart_gra_2_hto_ce g = open(false);
        Button[] answers = {g.btn_vidpovidj1, g.btn_vidpovidj2, g.btn_vidpovidj3};
        Button[] ticks = {g.btn_virno1, g.btn_virno2, g.btn_virno3}, crosses = {g.btn_ne_virno1, g.btn_ne_virno2, g.btn_ne_virno3};
        TextButton[] captions = {g.btn_text_pereklad1, g.btn_text_pereklad2, g.btn_text_pereklad3};
        // wrong is always a slot other than right: right % 3 + 1 maps 1→2, 2→3 and 3→1.
        int right = GameData.jaka_prav_vidpovid, wrong = right % 3 + 1;
        assertEquals(name(1, GameData.nomer_malunka), captions[right - 1].getText().toString());
        for (TextButton c : captions) assertTrue(c.isVisible() && c.getText().length() > 0);

        h.click(answers[wrong - 1]);
        assertTrue(crosses[wrong - 1].isVisible());
        assertFalse(ticks[wrong - 1].isVisible());
        // A wrong answer shows only its cross and keeps the same round, so the right slot is
        // unchanged.
        assertEquals(right, GameData.jaka_prav_vidpovid);
        h.click(answers[right - 1]);
        assertTrue(ticks[right - 1].isVisible());
        // The tick shows first; a new round then clears both the tick and the earlier cross.
        waitFor(() -> !ticks[right - 1].isVisible() && !crosses[wrong - 1].isVisible());
    }

    @Test
    public void voiceButtonsSayTheThreeNames() throws Exception {
        // reset leaves language at 1, and the three name buttons are expected to play these ukr
        // sounds, noted by animal number.
        for (int n = 1; n <= 88; n++) install(String.format("ukr%02d", n), n, voices);
        Clipart_gra_2_hto_ce g = open(false);
        // The expected order is the animals of slots 1 to 3, pressed in that order below.
        List<Integer> names = asList(GameData.tvaryna1, GameData.tvaryna2, GameData.tvaryna3);
        for (Button b : new Button[] {g.btn_zvuk_ljudyna1, g.btn_zvuk_ljudyna2, g.btn_zvuk_ljudyna3}) {
            int before = h.call(voices::size);
            h.click(b);
            waitFor(() -> voices.size() > before);
        }
        assertEquals(names, h.call(() -> new ArrayList<>(voices)));
    }

    @Test
    public void roundAndAnimalButtonPlayTheAnimal() throws Exception {
        for (int n = 1; n <= 88; n++) install(String.format("golos%02d", n), n, animals);
        Clipart_gra_2_hto_ce g = open(false);
        int n = GameData.nomer_malunka;
        // Opening the round plays the pictured animal once by itself; the animal button plays it a
        // second time.
        waitFor(() -> animals.size() == 1);
        h.click(g.btn_zvuk_tvaryna);
        waitFor(() -> animals.size() == 2);
        assertEquals(asList(n, n), h.call(() -> new ArrayList<>(animals)));

        // A right answer, then exit within the second: no next round plays over the menu.
        h.click(new Button[] {g.btn_vidpovidj1, g.btn_vidpovidj2, g.btn_vidpovidj3}[GameData.jaka_prav_vidpovid - 1]);
        // Six skips of 500 ms carry the Timer 3 s forward. A next round that still fired would add
        // a third animal sound.
        h.click(g.btn_exit);
        for (int i = 0; i < 6; i++) {
            h.skip(500);
            Thread.sleep(20);
        }
        assertEquals(2, (int) h.call(animals::size));
    }

    @Test
    public void languageMenuChangesCaptionsAndTitle() {
        Clipart_gra_2_hto_ce g = open(false);
        assertEquals("Хто це?", g.btn_text_zagolovok.getText().toString());
        choose(g, g.btn_ukr, 4);   // choose_eng
        assertEquals(3, GameData.language);
        assertEquals("Who is it?", g.btn_text_zagolovok.getText().toString());
        assertEquals(name(3, GameData.tvaryna2), g.btn_text_pereklad2.getText().toString());
        assertTrue(g.btn_eng.isVisible() && !g.btn_ukr.isVisible());

        choose(g, g.btn_eng, 15);  // choose_kor: the captions and title become sprites
        assertEquals(14, GameData.language);
        assertTrue(g.btn_kor.isVisible() && !g.btn_eng.isVisible());
        assertFalse(g.btn_text_pereklad1.isVisible() || g.btn_text_zagolovok.isVisible());
        // A rendered frame in Korean has to draw the caption and title sprites without failing.
        h.run(() -> g.render(0.02f));
    }

    @Test
    public void clipartExitGoesBackToMenu2Clipart() {
        h.click(open(false).btn_exit);
        assertTrue(h.screen() instanceof Menu2_clipart);
    }

    @Test
    public void photoSetShowsThePhotosAndGoesBackToMenu2Foto() {
        Clipart_gra_2_hto_ce g = open(true);
        assertTrue(g instanceof Foto_gra_2_hto_ce);
        // The photo set draws from several atlases: picture 5 comes from atl_foto_part1 and
        // picture 60 from atl_foto_part5.
        assertSame(Resourse_2.atl_foto_part1.getTextures().first(), g.mal05.getTexture());
        assertSame(Resourse_2.atl_foto_part5.getTextures().first(), g.mal60.getTexture());
        h.run(() -> g.render(0.02f));
        h.click(g.btn_exit);
        assertTrue(h.screen() instanceof Menu2_foto);
    }

    @Test
    public void everyRoundHasThreeDifferentAnimalsAndThePictureInTheRightSlot() {
        Clipart_gra_2_hto_ce g = open(false);
        Set<Integer> rightSlots = new HashSet<>();
        h.run(() -> {
            for (int r = 0; r < 300; r++) {
                // novyj_raund is called directly 300 times. Each of the three slots must turn up
                // at least once as the right one.
                g.novyj_raund();
                int[] t = {GameData.tvaryna1, GameData.tvaryna2, GameData.tvaryna3};
                for (int a : t) assertTrue(a >= 1 && a <= 88);
                assertTrue(t[0] != t[1] && t[1] != t[2] && t[0] != t[2]);
                assertEquals(GameData.nomer_malunka, t[GameData.jaka_prav_vidpovid - 1]);
                rightSlots.add(GameData.jaka_prav_vidpovid);
            }
        });
        assertEquals(new HashSet<>(asList(1, 2, 3)), rightSlots);
    }

    @Test
    public void captionsAndTitleFollowTheLanguage() {
        Clipart_gra_2_hto_ce g = open(false);
        h.run(() -> {
            Set<String> titles = new HashSet<>();
            for (int lang = 1; lang <= 9; lang++) {
                GameData.language = lang;
                for (int n = 1; n <= 88; n++) {
                    GameData.tvaryna1 = n;
                    // Three different numbers that wrap within 1..88: n = 88 gives 88, 1 and 2.
                    GameData.tvaryna2 = n % 88 + 1;
                    GameData.tvaryna3 = (n + 1) % 88 + 1;
                    g.pereklad_textovyj();
                    assertEquals(caption(lang, n), g.btn_text_pereklad1.getText().toString());
                    assertEquals(caption(lang, n % 88 + 1), g.btn_text_pereklad2.getText().toString());
                    assertEquals(caption(lang, (n + 1) % 88 + 1), g.btn_text_pereklad3.getText().toString());
                }
                g.pereklad_zagolovok();
                titles.add(g.btn_text_zagolovok.getText().toString());
            }
            // Languages 1 to 9 must each give their own title text.
            assertEquals(9, titles.size());
            assertEquals("Armadillo", caption(3, 58));
            assertEquals("Cavalo", caption(6, 18));
            String title = g.btn_text_zagolovok.getText().toString(), caption = g.btn_text_pereklad1.getText().toString();
            // For language 10 the text title and caption must stay as they were.
            GameData.language = 10;
            g.pereklad_zagolovok();
            g.pereklad_textovyj();
            GameData.language = 1;   // no caption sprites are loaded for the frames to come
            assertEquals(title, g.btn_text_zagolovok.getText().toString());
            assertEquals(caption, g.btn_text_pereklad1.getText().toString());
        });
    }

    /** Opens the game as its Menu2_* button does, and waits for the first round. */
    static Clipart_gra_2_hto_ce open(boolean foto) {
        // Setting the menu screen directly skips the logo and Menu1. Logo1.game is the running
        // game.
        h.run(() -> Logo1.game.setScreen(foto ? new Menu2_foto() : new Menu2_clipart()));
        h.click(foto ? ((Menu2_foto) h.screen()).btn_punkt2 : ((Menu2_clipart) h.screen()).btn_punkt2);
        waitFor(() -> h.game.getScreen() instanceof Clipart_gra_2_hto_ce);
        return (Clipart_gra_2_hto_ce) h.screen();
    }

    /** Opens the language menu by its flag and picks the language of menu_choose's child i. */
    static void choose(Clipart_gra_2_hto_ce g, Button flag, int i) {
        h.click(flag);
        h.until(() -> g.menu_choose.getX() == 0);
        h.click(g.menu_choose.getChildren().get(i));
        h.until(() -> g.menu_choose.getX() == 400);
    }

    static String name(int lang, int n) {
        return h.call(() -> caption(lang, n));
    }

    /** On the app's thread: the name of animal n in language lang, as game 3 captions it. */
    static String caption(int lang, int n) {
        // pereklad_textovyj reads GameData.language and nomer_malunka, so both are saved and put
        // back around it. It must run on the app's thread, since it changes shared statics and
        // builds a TextButton.
        int language = GameData.language, nomer = GameData.nomer_malunka;
        Clipart_gra_3_vybery_zvuk g3 = new Clipart_gra_3_vybery_zvuk();
        // Only the caption button is set up; pereklad_textovyj is expected to need nothing else.
        g3.btn_text_pereklad = new TextButton("", Resourse_2.textButton);
        GameData.language = lang;
        GameData.nomer_malunka = n;
        g3.pereklad_textovyj();
        GameData.language = language;
        GameData.nomer_malunka = nomer;
        return g3.btn_text_pereklad.getText().toString();
    }

    /** Puts a Sound that notes n in played into Golos.golosNN or Ozvuchka.xxNN, flagged as loaded. */
    void install(String field, int n, List<Integer> played) throws Exception {
        boolean golos = field.startsWith("golos");
        // Every play call notes n. Methods returning long give 0L, since a null return cannot be
        // unboxed to a primitive.
        Sound sound = (Sound) Proxy.newProxyInstance(Sound.class.getClassLoader(), new Class<?>[] {Sound.class}, (p, m, a) -> {
            if (m.getName().equals("play")) played.add(n);
            return m.getReturnType() == long.class ? 0L : null;
        });
        (golos ? Golos.class : Ozvuchka.class).getField(field).set(null, sound);
        GameDataLoad.class.getField("vze_load_" + (golos ? "" : "ozvuchka_") + field).setInt(null, 1);
        installed.add(field);
    }

    /** Runs frames, bringing the Timer's tasks nearer, until the condition holds (10 s at most). */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        // Each pass checks the condition on the app's thread, then skips the Timer 500 ms. The
        // bound is 10 s of real time.
        while (!h.call(condition::getAsBoolean)) {
            assertTrue("condition not met in 10 s", System.currentTimeMillis() < end);
            h.skip(500);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
