/*
 * Plays game 4 (all animals) in both picture sets, reached from Starting as a player would:
 * English flag, Menu1, picture menu, fourth button. button() reads the btn_N fields of the game
 * screen kept in game. page() works out the shown page from which buttons are visible and checks
 * that exactly its 12 are. One pair of tests checks that arrows and swipes wrap around the 8 pages
 * and that exit returns to the menu. The other pair checks each button's place, that a tap beeps
 * before its animal plays, and that the 88 animal files are each loaded once.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import Resourse.Const;
import Resourse.GameData;
import Resourse.GameDataLoad;

import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.utils.Timer;

/** Game 4, all animals (Foto_gra_4_vsi, Clipart_gra_4_vsi), opened from the start as the player does. */
public class Gra4VsiTest {

    /** The animals that btn_89..btn_96 repeat. */
    static final int[] REPEATS = {3, 10, 13, 20, 23, 30, 43, 53};
    GameHarness h;
    /**
     * The game screen open() reached. button() reads from it.
     */
    Screen game;

    @Before
    public void reset() throws Exception {
        // show_between, the loading labels and every vze_load_ flag are cleared, so atlases and
        // animal sounds load afresh.
        GameData.show_between = 0;
        for (Field f : GameData.class.getFields())
            if (f.getName().startsWith("loadind_")) f.setInt(null, 0);
        for (Field f : GameDataLoad.class.getFields())
            if (f.getName().startsWith("vze_load_")) f.setInt(null, 0);
    }

    @After
    public void exit() throws InterruptedException {
        if (h != null) h.exit();
    }

    @Test
    public void photoArrowsAndSwipesWrapAndExitGoesBackToMenu2_foto() {
        // false means the photo set, whose exit returns to Menu2_foto.
        pagesWrapAndExit(false);
    }

    @Test
    public void clipartArrowsAndSwipesWrapAndExitGoesBackToMenu2_clipart() {
        pagesWrapAndExit(true);
    }

    @Test
    public void photoPagesShowTheirTwelveAndEachTapBeepsThenPlaysItsAnimal() {
        everyPageAndButton(false);
    }

    @Test
    public void clipartPagesShowTheirTwelveAndEachTapBeepsThenPlaysItsAnimal() {
        everyPageAndButton(true);
    }

    void pagesWrapAndExit(boolean clip) {
        open(clip);
        // Both directions wrap: left from page 1 gives 8, and right from 8 gives 1. A swipe of
        // +100 turns back a page (1 to 8), and two swipes of -100 turn forward (8 to 1 to 2).
        assertEquals(1, page());
        h.click(button("btn_left"));
        assertEquals(8, page());
        h.click(button("btn_right"));
        assertEquals(1, page());
        swipe(100);
        assertEquals(8, page());
        swipe(-100);
        swipe(-100);
        assertEquals(2, page());
        h.click(button("btn_exit"));
        assertTrue((clip ? Menu2_clipart.class : Menu2_foto.class).isInstance(h.screen()));
    }

    /** Walks the pages with the right arrow; each page's 12 buttons sit in the 12 slots and play their animal. */
    void everyPageAndButton(boolean clip) {
        open(clip);
        // played keeps the order of what sounded. loads counts newSound calls per file name.
        List<String> played = new ArrayList<>();
        Map<String, Integer> loads = new HashMap<>();
        h.run(() -> {
            // The beep and every new sound become Gra1VchymoTest recorders writing into played.
            Logo1.bip = Gra1VchymoTest.recorder("bip", played);
            Gdx.audio = (Audio) Proxy.newProxyInstance(Audio.class.getClassLoader(), new Class<?>[] {Audio.class}, (p, m, a) -> {
                // Calls other than newSound return null instead of reaching the backend.
                if (!m.getName().equals("newSound")) return null;
                // name() gives only the file name, such as "golos07.mp3", with no folder.
                String file = ((FileHandle) a[0]).name();
                loads.merge(file, 1, Integer::sum);
                return Gra1VchymoTest.recorder(file, played);
            });
        });
        for (int page = 1; page <= 8; page++) {
            assertEquals(page, page());
            // Page p holds buttons 12p-11 to 12p. Page 2 holds 13 to 24.
            for (int n = 12 * page - 11; n <= 12 * page; n++) {
                Button b = button("btn_" + n);
                // Six columns 66 apart starting at x 5, with slots 0 to 5 on the upper row. For
                // btn_20, slot 7 is column 1 of the lower row: x 71, y Const.y/2 - 25.
                int slot = (n - 1) % 12;
                assertEquals("btn_" + n, 5 + 66 * (slot % 6), h.call(b::getX), 0);
                assertEquals("btn_" + n, Const.y / 2 + (slot < 6 ? 40 : -25), h.call(b::getY), 0);
                // The Timer is stopped so the delayed animal sound cannot play before the beep is
                // checked. skip(1000) then brings that task forward.
                h.run(Timer.instance()::stop);
                h.click(b);
                assertEquals(List.of("bip"), played);
                h.skip(1000);
                h.until(() -> played.size() == 2);
                // Buttons 89 to 96 repeat listed animals. btn_91 plays REPEATS[2], 13, so
                // golos13.mp3.
                int animal = n <= 88 ? n : REPEATS[n - 89];
                assertEquals("golos" + (animal < 10 ? "0" : "") + animal + ".mp3", played.get(1));
                played.clear();
            }
            // Turning right from page 8 wraps to page 1, which the assert after the loop checks.
            h.click(button("btn_right"));
            played.clear();
        }
        assertEquals(1, page());
        // 88 distinct files, each loaded once, so pages and repeat buttons reuse sounds already
        // loaded.
        assertEquals(88, loads.size());
        assertEquals(Collections.singleton(1), new HashSet<>(loads.values()));
        for (int n = 1; n <= 88; n++)
            assertEquals(n + "", 1, StartAndMenusTest.field(null, GameDataLoad.class, "vze_load_golos" + (n < 10 ? "0" : "") + n));
    }

    /** From the start: English, Menu1, the picture menu and its fourth game. */
    void open(boolean clip) {
        h = new GameHarness(new Starting());
        // The Timer is brought forward to pass each splash screen.
        later(1000, Logo2.class);
        later(1000, Choose_language.class);
        // Actor 2 of the language stage is the flag that sets language 3.
        h.click(((Stage) StartAndMenusTest.field(h.screen(), "stage")).getActors().get(2));
        later(1000, Menu1.class);
        // For the clipart set btn_punkt2 is tapped, for photos btn_punkt1.
        h.click((Actor) StartAndMenusTest.field(h.screen(), clip ? "btn_punkt2" : "btn_punkt1"));
        h.click((Actor) StartAndMenusTest.field(h.screen(), "btn_punkt4"));
        later(100, clip ? Clipart_gra_4_vsi.class : Foto_gra_4_vsi.class);
        game = h.screen();
    }

    void later(long ms, Class<?> c) {
        // A screen must exist before before is captured, since the first call comes right after
        // start.
        h.until(() -> h.game.getScreen() != null);
        Screen before = h.screen();
        h.skip(ms);
        // Waiting for a different instance keeps an earlier screen of the same class from passing.
        h.until(() -> h.game.getScreen() != before && c.isInstance(h.game.getScreen()));
    }

    /** The page shown: checks that exactly its 12 picture buttons are visible. */
    int page() {
        // The visible buttons are read on the app's thread.
        return h.call(() -> {
            List<Integer> on = new ArrayList<>();
            for (int n = 1; n <= 96; n++) if (button("btn_" + n).isVisible()) on.add(n);
            // The first visible button gives the page. Button 13 gives (13+11)/12 = 2.
            int page = (on.get(0) + 11) / 12;
            List<Integer> expected = new ArrayList<>();
            for (int n = 12 * page - 11; n <= 12 * page; n++) expected.add(n);
            assertEquals(expected, on);
            return page;
        });
    }

    /** A fling above the pictures, dx screen pixels to the right. */
    void swipe(int dx) {
        h.run(() -> {
            // The old input is kept so it can be put back once the fling has been fed.
            Input old = Gdx.input;
            InputProcessor in = old.getInputProcessor();
            Gdx.input = new MockInput() {
                long time;
                // Each read of the event time moves it 20 ms on, so the three events form a short,
                // fast fling.
                @Override public long getCurrentEventTime() { return time += 20_000_000; }
                @Override public InputProcessor getInputProcessor() { return in; }
            };
            // The fling starts at y 150, above the pictures, and passes through a midpoint before
            // lifting at 240+dx.
            in.touchDown(240, 150, 0, 0);
            in.touchDragged(240 + dx / 2, 150, 0);
            in.touchUp(240 + dx, 150, 0, 0);
            Gdx.input = old;
        });
    }

    Button button(String name) {
        return (Button) StartAndMenusTest.field(game, name);
    }
}
