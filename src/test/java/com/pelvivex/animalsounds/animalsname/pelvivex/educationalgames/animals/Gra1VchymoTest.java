/*
 * Runs game 1's learn screens the way a player reaches them from Starting: the logo screens, the
 * language flag, Menu1, the picture menu and its first game. Each test builds a fresh GameHarness
 * in open and ends it in exit. reset zeroes the static GameData and GameDataLoad flags, which
 * would otherwise carry loaded-resource state from one test into the next. Screen fields are read
 * by reflection through StartAndMenusTest.field. Clicks, swipes and Timer skips go through the
 * harness, so they act on the app's thread.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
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
import Resourse.Golos;
import Resourse.Ozvuchka;
import Resourse.Resourse_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.utils.Timer;

/** Game 1, learn (Foto_gra_1_vchymo, Clipart_gra_1_vchymo), opened from the start as the player does. */
public class Gra1VchymoTest {

    GameHarness h;
    Screen game;

    @Before
    public void reset() throws Exception {
        GameData.show_between = 0;
        // Every public field named loadind_ or load_perevod_ is zeroed. setInt with a null target
        // works here only because these are static int fields; any other kind would throw.
        for (Field f : GameData.class.getFields())
            if (f.getName().startsWith("loadind_") || f.getName().startsWith("load_perevod_")) f.setInt(null, 0);
        for (Field f : GameDataLoad.class.getFields())
            if (f.getName().startsWith("vze_load_")) f.setInt(null, 0);
    }

    @After
    public void exit() throws InterruptedException {
        // h stays null when a test fails before open builds the harness.
        if (h != null) h.exit();
    }

    @Test
    public void photoArrowsAndSwipesBrowseThe88PicturesWrappingWithTheEnglishCaption() {
        open(3, Menu2_foto.class, Foto_gra_1_vchymo.class);
        assertEquals("Squirrel", caption());
        // Left from picture 1 wraps to 88, the last one; right from 88 wraps back to 1.
        h.click(button("btn_left"));
        assertEquals(88, GameData.nomer_malunka);
        assertEquals("Beaver", caption());
        h.click(button("btn_right"));
        assertEquals(1, GameData.nomer_malunka);
        assertEquals("Squirrel", caption());
        // A fling with positive dx steps back one picture, like btn_left, and a negative one steps
        // forward. The trace is 1 → 88, then 88 → 1 → 2.
        swipe(100);
        assertEquals(88, GameData.nomer_malunka);
        assertEquals("Beaver", caption());
        swipe(-100);
        swipe(-100);
        assertEquals(2, GameData.nomer_malunka);
        assertEquals("Gull", caption());
    }

    @Test
    public void photoVoiceButtonSaysTheNameAndAnimalButtonPlaysTheAnimal() {
        open(3, Menu2_foto.class, Foto_gra_1_vchymo.class);
        List<String> played = new ArrayList<>();
        h.run(() -> {
            Ozvuchka.eng02 = recorder("eng02", played);
            GameDataLoad.vze_load_ozvuchka_eng02 = 1;
        });
        // A switch on a device drawing 30 frames a second still says the new picture's name.
        h.click(button("btn_right"));
        long end = System.nanoTime() + 600_000_000;
        // The runnable busy-waits 33 ms per run and reposts itself until end. For about 600 ms
        // each frame therefore takes as long as at 30 frames a second, while the voice for the new
        // picture is still pending.
        h.run(new Runnable() {
            @Override public void run() {
                long next = System.nanoTime() + 33_000_000;
                while (System.nanoTime() < next) Thread.onSpinWait();
                if (next < end) Gdx.app.postRunnable(this);
            }
        });
        h.until(() -> System.nanoTime() > end);
        // skip brings the pending Timer tasks 400 ms nearer, so the delayed name plays without a
        // real wait. Exactly one play is expected.
        h.skip(400);
        h.until(() -> played.size() == 1);
        played.clear();
        h.run(() -> {
            // Clearing the Timer drops anything still queued from the switch, so only the two
            // button presses below are counted.
            Timer.instance().clear();
            Golos.golos02 = recorder("golos02", played);
        });
        h.click(button("btn_zvuk_ljudyna"));
        h.skip(400);
        h.until(() -> played.size() == 1);
        // Each press is followed by a skip and a wait for its play. The list therefore records the
        // name and the animal in press order.
        h.click(button("btn_zvuk_tvaryna"));
        h.skip(500);
        h.until(() -> played.size() == 2);
        assertEquals(List.of("eng02", "golos02"), played);
    }

    @Test
    public void photoLanguageMenuSetsTheLanguageLoadsItsTranslationsAndFreesTheOthers() {
        open(3, Menu2_foto.class, Foto_gra_1_vchymo.class);
        h.click(button("btn_right"));
        // Child i of the language menu gives GameData.language i - 1 in every case here: 2→1,
        // 15→14, 11→10, 4→3.
        choose(2);
        assertEquals(1, GameData.language);
        assertEquals("Чайка", caption());
        assertTrue(button("btn_ukr").isVisible());
        assertFalse(button("btn_eng").isVisible());

        choose(15);
        assertEquals(14, GameData.language);
        // Korean captions are atlas sprites, not text, so the text caption button hides and the
        // Korean flag shows.
        assertEquals(1, GameData.load_perevod_kor);
        assertFalse(button("btn_text_pereklad").isVisible());
        assertTrue(button("btn_kor").isVisible());
        assertKorean();
        TextureAtlas kor = Resourse_2.atl_perevod_kor;

        choose(11);
        assertEquals(10, GameData.language);
        // Moving to another sprite language leaves the Korean atlas with no textures and its flag
        // at 0. The Japanese atlas is loaded in its place.
        assertEquals(0, kor.getTextures().size);
        assertEquals(0, GameData.load_perevod_kor);
        assertEquals(1, GameData.load_perevod_jp);
        assertEquals(region(Resourse_2.atl_perevod_jp, "japan02"), region(sprite("perevod_jp02")));
        TextureAtlas jp = Resourse_2.atl_perevod_jp;

        choose(4);
        assertEquals(3, GameData.language);
        assertEquals(0, jp.getTextures().size);
        assertEquals(0, GameData.load_perevod_jp);
        // A text language brings the caption button back, captioning the current picture, 2.
        assertTrue(button("btn_text_pereklad").isVisible());
        assertEquals("Gull", caption());

        // nomer_malunka is set directly, and the next language choice must caption picture 58 from
        // it.
        h.run(() -> GameData.nomer_malunka = 58);
        choose(7);
        assertEquals("Tatu", caption());
    }

    @Test
    public void photoExitGoesBackToItsMenu() {
        open(3, Menu2_foto.class, Foto_gra_1_vchymo.class);
        h.click(button("btn_exit"));
        assertTrue(h.screen() instanceof Menu2_foto);
    }

    @Test
    public void clipartInKoreanDrawsEachPictureWithItsKoreanCaptionAndExitsToItsMenu() {
        open(14, Menu2_clipart.class, Clipart_gra_1_vchymo.class);
        assertFalse(button("btn_text_pereklad").isVisible());
        assertKorean();
        h.click(button("btn_left"));
        h.run(() -> {
            game.render(0);
            // After one render at picture 88, only that picture's sprites are placed: its caption
            // at x 100 and its image away from y 0. Picture 87's stay at 0.
            assertEquals(100, sprite("perevod_kor88").getX(), 0);
            assertEquals(0, sprite("perevod_kor87").getX(), 0);
            assertNotEquals(0, sprite("mal88").getY(), 0);
            assertEquals(0, sprite("mal87").getY(), 0);
        });
        assertEquals(region(Resourse_2.atl_clipart, "clip88-"), region(sprite("mal88")));
        h.click(button("btn_exit"));
        assertTrue(h.screen() instanceof Menu2_clipart);
    }

    /** From the start: the language's flag, Menu1, the picture menu and its first game. */
    void open(int language, Class<? extends Screen> menu, Class<? extends Screen> gameClass) {
        h = new GameHarness(new Starting());
        // Starting passes through Logo2 and Choose_language, each moving on after its own timer;
        // later skips 1000 ms for each step.
        later(1000, Logo2.class);
        later(1000, Choose_language.class);
        // The stage's actors are taken in language order, so index language - 1 is that language's
        // flag.
        h.click(((Stage) StartAndMenusTest.field(h.screen(), "stage")).getActors().get(language - 1));
        later(1000, Menu1.class);
        // Menu1's btn_punkt1 leads to Menu2_foto and btn_punkt2 to Menu2_clipart.
        h.click((Actor) StartAndMenusTest.field(h.screen(), menu == Menu2_foto.class ? "btn_punkt1" : "btn_punkt2"));
        assertTrue(menu.isInstance(h.screen()));
        h.click((Actor) StartAndMenusTest.field(h.screen(), "btn_punkt1"));
        later(100, gameClass);
        game = h.screen();
        assertEquals(1, GameData.nomer_malunka);
    }

    void later(long ms, Class<?> c) {
        // The screen seen before the skip is kept, so the wait below needs a real change of
        // screen, not just one of the right class already showing.
        h.until(() -> h.game.getScreen() != null);
        Screen before = h.screen();
        h.skip(ms);
        h.until(() -> h.game.getScreen() != before && c.isInstance(h.game.getScreen()));
    }

    /** Opens the language menu with the flag button and picks its child i (2 ukr .. 15 kor). */
    void choose(int i) {
        Group menu = (Group) StartAndMenusTest.field(game, "menu_choose");
        h.run(() -> {
            // The visible Button at x 355 is the flag. Clicking it slides menu_choose in to x 0; a
            // choice slides it back out to 400.
            for (Actor a : ((Stage) StartAndMenusTest.field(game, "stage")).getActors())
                if (a instanceof Button && a.isVisible() && a.getX() == 355) h.click(a);
        });
        h.until(() -> menu.getX() == 0);
        h.click(menu.getChildren().get(i));
        h.until(() -> menu.getX() == 400);
    }

    /** A fling across the middle of the picture, dx screen pixels to the right. */
    void swipe(int dx) {
        h.run(() -> {
            Input old = Gdx.input;
            InputProcessor in = old.getInputProcessor();
            // The gesture code reads event times from Gdx.input. This MockInput steps 20 ms per
            // call, so the three touch events read as a fast drag, and it hands back the real
            // processor. The old input is put back afterwards.
            Gdx.input = new MockInput() {
                long time;
                @Override public long getCurrentEventTime() { return time += 20_000_000; }
                @Override public InputProcessor getInputProcessor() { return in; }
            };
            in.touchDown(240, 400, 0, 0);
            in.touchDragged(240 + dx / 2, 400, 0);
            in.touchUp(240 + dx, 400, 0, 0);
            Gdx.input = old;
        });
    }

    void assertKorean() {
        for (int n = 1; n <= 88; n++) {
            // Region and field names use two digits: 7 gives "korea07" and "perevod_kor07".
            String nn = (n < 10 ? "0" : "") + n;
            assertEquals(nn, region(Resourse_2.atl_perevod_kor, "korea" + nn), region(sprite("perevod_kor" + nn)));
        }
    }

    String caption() {
        return h.call(() -> ((TextButton) button("btn_text_pereklad")).getText().toString());
    }

    Button button(String name) {
        return (Button) StartAndMenusTest.field(game, name);
    }

    Sprite sprite(String name) {
        return (Sprite) StartAndMenusTest.field(game, name);
    }

    static List<Object> region(TextureAtlas atlas, String name) {
        TextureRegion r = atlas.findRegion(name);
        // The region must lie on the atlas's first texture. The comparison of texture and corner
        // coordinates then means two sprites match only if they draw the same area of that
        // texture.
        assertSame(atlas.getTextures().first(), r.getTexture());
        return region(r);
    }

    static List<Object> region(TextureRegion r) {
        return List.of(r.getTexture(), r.getU(), r.getV(), r.getU2(), r.getV2());
    }

    static Sound recorder(String name, List<String> played) {
        return (Sound) Proxy.newProxyInstance(Sound.class.getClassLoader(), new Class<?>[] {Sound.class}, (p, m, a) -> {
            // Every play call notes the name. Methods returning long give 0L, since a null return
            // cannot be unboxed to a primitive; all others return null.
            if (m.getName().equals("play")) played.add(name);
            return m.getReturnType() == long.class ? 0L : null;
        });
    }
}
