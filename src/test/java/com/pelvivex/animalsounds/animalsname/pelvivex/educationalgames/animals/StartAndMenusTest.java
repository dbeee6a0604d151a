/*
 * Checks the start sequence and the menus in a real Starting under GameHarness. It covers the two
 * splash screens, the language flags and their loading labels, Menu1's buttons and exit dialog,
 * and Menu2 buttons opening games while atlases are loaded and freed. later() brings the Timer
 * forward and waits for a new screen of a given class. labelsOn() lists the loadind_ flags that
 * are up, in LANG order. The field() helpers read private or static fields by reflection, and
 * Gra4VsiTest uses them as well.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Resourse_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.utils.Timer;

/** The start and the menus, run in the real Starting: splash, language choice, Menu1, Menu2_foto, Menu2_clipart. */
public class StartAndMenusTest {

    /**
     * Index i is the language i+1 that flag i sets, and the suffix of its loadind_, load_perevod_
     * and atl_perevod_ fields.
     */
    static final String[] LANG = {"ukr", "ru", "eng", "it", "sp", "port", "fr", "nim", "pl", "jp", "india", "ch_trad", "ch_spr", "kor"};
    GameHarness h;

    @Before
    public void reset() throws Exception {
        // 0 means no language has been chosen yet.
        GameData.language = 0;
        GameData.show_between = 0;
        for (Field f : GameData.class.getFields())
            if (f.getName().startsWith("loadind_") || f.getName().startsWith("load_perevod_")) f.setInt(null, 0);
        for (Field f : GameDataLoad.class.getFields())
            if (f.getName().startsWith("vze_load_atl_")) f.setInt(null, 0);
    }

    @After
    public void exit() throws InterruptedException {
        if (h != null) h.exit();
    }

    @Test
    public void splashLeadsToLanguageChoiceWithNoLabelUp() {
        h = new GameHarness(new Starting());
        open(Logo1.class);
        // A label raised before Logo2 must be down by the language choice, which shows that label
        // flags are cleared before that screen.
        GameData.loadind_kor = 1;
        later(1000, Logo2.class);
        // Logo2 has loaded the shared atlas.
        assertNotNull(Resourse_2.atl);
        later(1000, Choose_language.class);
        assertEquals(List.of(), labelsOn());
    }

    @Test
    public void flagSetsLanguageShowsItsLabelAndOpensMenu1() {
        toLanguageChoice();
        h.click(flag(2));
        // The second tap is ignored: the language stays 3 from flag 2, not 6 from flag 5.
        h.click(flag(5));   // a second tap within the second is not acted on
        assertEquals(3, GameData.language);
        assertEquals(List.of("eng"), labelsOn());
        // The screen changes only once the Timer has run, one second later.
        assertTrue(h.screen() instanceof Choose_language);
        later(1000, Menu1.class);
        assertEquals(List.of(), labelsOn());
    }

    @Test
    public void eachFlagSetsItsOwnLanguageAndLabelAndFrom10LoadsItsTranslations() throws Exception {
        toLanguageChoice();
        for (int i = 0; i < 14; i++) {
            // The choice screen is made again on the app's thread for each flag after the first.
            if (i > 0) h.run(() -> h.game.setScreen(new Choose_language()));
            h.click(flag(i));
            assertEquals(i + 1, GameData.language);
            assertEquals(List.of(LANG[i]), labelsOn());
            later(1000, Menu1.class);
            assertEquals(List.of(), labelsOn());
            // From flag 9, language 10, choosing a language also flags and loads its translation
            // atlas.
            if (i >= 9) {
                assertEquals(1, GameData.class.getField("load_perevod_" + LANG[i]).getInt(null));
                assertNotNull(Resourse_2.class.getField("atl_perevod_" + LANG[i]).get(null));
            }
        }
    }

    @Test
    public void menu1OpensBothPictureMenusAndItsExitDialog() throws Exception {
        toMenu1();
        h.click(((Menu1) h.screen()).btn_punkt1);
        h.click(((Menu2_foto) h.screen()).btn_exit);
        h.click(((Menu1) h.screen()).btn_punkt2);
        h.click(((Menu2_clipart) h.screen()).btn_exit);
        Menu1 menu = (Menu1) h.screen();

        List<String> opened = new ArrayList<>();
        // Every openURI call is recorded. Methods that return boolean answer true, and the rest
        // return null.
        h.run(() -> Gdx.net = (Net) Proxy.newProxyInstance(Net.class.getClassLoader(), new Class<?>[] {Net.class}, (p, m, a) -> {
            if (m.getName().equals("openURI")) opened.add((String) a[0]);
            return m.getReturnType() == boolean.class ? true : null;
        }));
        h.click(menu.btn_exit);
        // The exit dialog is open at x 0 and closed at x 400.
        h.until(() -> menu.menuExit.getX() == 0);
        // Child 5 opens the store page, child 4 closes the dialog, and child 3, tapped below, ends
        // the program.
        h.click(menu.menuExit.getChild(5));
        assertEquals(List.of("https://play.google.com/store/apps/details?id=com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals"), opened);
        h.click(menu.menuExit.getChild(4));
        h.until(() -> menu.menuExit.getX() == 400);

        h.click(menu.btn_exit);
        h.until(() -> menu.menuExit.getX() == 0);
        h.click(menu.menuExit.getChild(3));
        // The harness's private app field gives the app thread, which must end within 5 s.
        Field f = GameHarness.class.getDeclaredField("app");
        f.setAccessible(true);
        Thread app = ((GameHarness.App) f.get(h)).thread();
        app.join(5000);
        assertFalse(app.isAlive());
    }

    @Test
    public void photoMenuOpensItsGameWithItsAtlasAndAsksForTheAd() {
        toMenu1();
        h.click(((Menu1) h.screen()).btn_punkt1);
        h.click(((Menu2_foto) h.screen()).btn_punkt1);
        // Flag 0 set language 1, so the Ukrainian label is up until the game opens.
        assertEquals(List.of("ukr"), labelsOn());
        later(100, Foto_gra_1_vchymo.class);
        assertEquals(1, GameDataLoad.vze_load_atl_foto_part5);
        assertNotNull(Resourse_2.atl_foto_part5);
        // Opening a game sets show_between to 1.
        assertEquals(1, GameData.show_between);
        assertEquals(List.of(), labelsOn());
    }

    @Test
    public void eachMenu2ButtonOpensItsGameLoadingOnceAndFreeingTheAtlases() {
        toMenu1();
        play(Menu2_clipart.class, 1, Clipart_gra_1_vchymo.class);
        // The atlas is kept so it can be checked after the photo game frees it.
        TextureAtlas clipart = Resourse_2.atl_clipart;
        assertEquals(1, GameDataLoad.vze_load_atl_clipart);

        play(Menu2_foto.class, 1, Foto_gra_1_vchymo.class);
        assertTrue(disposed(clipart));
        assertEquals(0, GameDataLoad.vze_load_atl_clipart);
        TextureAtlas part5 = Resourse_2.atl_foto_part5;
        play(Menu2_foto.class, 2, Foto_gra_2_hto_ce.class);
        play(Menu2_foto.class, 3, Foto_gra_3_vybery_zvuk.class);
        // Games 1 to 3 of the photo set share part5 without loading it again.
        assertSame(part5, Resourse_2.atl_foto_part5);
        assertEquals(1, GameDataLoad.vze_load_atl_foto_part5);
        play(Menu2_foto.class, 4, Foto_gra_4_vsi.class);
        // Game 4 frees part5 and loads the small photo atlas instead.
        assertTrue(disposed(part5));
        assertEquals(0, GameDataLoad.vze_load_atl_foto_part5);
        assertEquals(1, GameDataLoad.vze_load_atl_foto_small);

        play(Menu2_clipart.class, 2, Clipart_gra_2_hto_ce.class);
        clipart = Resourse_2.atl_clipart;
        // Reopening a clipart game loads a new clipart atlas.
        assertFalse(disposed(clipart));
        play(Menu2_clipart.class, 3, Clipart_gra_3_vybery_zvuk.class);
        assertSame(clipart, Resourse_2.atl_clipart);
        play(Menu2_clipart.class, 4, Clipart_gra_4_vsi.class);
        assertTrue(disposed(clipart));
        assertEquals(0, GameDataLoad.vze_load_atl_clipart);
        assertEquals(1, GameDataLoad.vze_load_atl_clipart_small);
        play(Menu2_foto.class, 1, Foto_gra_1_vchymo.class);
        // Game 1 loads part5 again as a new atlas.
        assertNotSame(part5, Resourse_2.atl_foto_part5);
        assertFalse(disposed(Resourse_2.atl_foto_part5));
    }

    @Test
    public void menu2ButtonsShowTheLoadingLabelOfTheChosenLanguage() throws Exception {
        toMenu1();
        for (Class<? extends Screen> menu : List.of(Menu2_foto.class, Menu2_clipart.class)) {
            h.run(() -> h.game.setScreen(newScreen(menu)));
            // The Timer is stopped so no screen change fires during the 56 taps on each menu.
            // clear() then drops each pending change, and reset() takes the label down.
            Timer.instance().stop();
            for (int n = 1; n <= 4; n++) {
                for (int l = 1; l <= 14; l++) {
                    GameData.language = l;
                    h.click(button(n));
                    assertEquals(menu + " " + n, List.of(LANG[l - 1]), labelsOn());
                    Timer.instance().clear();
                    reset();
                }
            }
            Timer.instance().start();
        }
    }

    void toLanguageChoice() {
        h = new GameHarness(new Starting());
        open(Logo1.class);
        later(1000, Logo2.class);
        later(1000, Choose_language.class);
    }

    void toMenu1() {
        toLanguageChoice();
        h.click(flag(0));
        later(1000, Menu1.class);
    }

    /** Opens the menu as Menu1 does, clicks its game button n and waits for the game. */
    void play(Class<? extends Screen> menu, int n, Class<? extends Screen> game) {
        h.run(() -> h.game.setScreen(newScreen(menu)));
        // Zeroed first, so the assert after the game opens shows the click set it.
        GameData.show_between = 0;
        h.click(button(n));
        later(100, game);
        assertEquals(1, GameData.show_between);
    }

    Actor flag(int i) {
        // Flags are stage actors by index. Flag i sets language i+1.
        return ((Stage) field(h.screen(), "stage")).getActors().get(i);
    }

    Button button(int n) {
        return (Button) field(h.screen(), "btn_punkt" + n);
    }

    void open(Class<?> c) {
        h.until(() -> c.isInstance(h.game.getScreen()));
    }

    /** Brings the Timer's tasks ms nearer and waits for a new screen of class c. */
    void later(long ms, Class<?> c) {
        // before is captured first, so only a new screen instance satisfies the wait.
        Screen before = h.screen();
        h.skip(ms);
        h.until(() -> h.game.getScreen() != before && c.isInstance(h.game.getScreen()));
    }

    static List<String> labelsOn() {
        List<String> on = new ArrayList<>();
        // Each label field is unboxed as an int, and 1 means shown.
        for (String l : LANG) if ((int) field(null, GameData.class, "loadind_" + l) == 1) on.add(l);
        return on;
    }

    static boolean disposed(TextureAtlas atlas) {
        // An atlas counts as freed once its texture set is empty.
        return atlas.getTextures().isEmpty();
    }

    static Screen newScreen(Class<? extends Screen> c) {
        try {
            // Each screen needs a no-argument constructor.
            return c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static Object field(Object o, String name) {
        // Only fields declared by the object's own class are found.
        return field(o, o.getClass(), name);
    }

    static Object field(Object o, Class<?> c, String name) {
        try {
            Field f = c.getDeclaredField(name);
            f.setAccessible(true);
            // With o null, the static field of c is read.
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
