/*
 * Plays game 3 (choose the sound) from start to finish in a real Starting run under GameHarness,
 * in both the photo set and the clipart set. open() goes from the language choice through Menu1
 * and the picture menu to the game. On the way it swaps Gdx.audio for a proxy whose sounds add
 * their names to the shared played list. Tests click actors read by reflection with f(), and
 * waitFor() runs frames until a condition holds. GameData and GameDataLoad statics outlive a test
 * and each pass of the set loops, so reset() zeroes them before each test and resetForNextSet()
 * repeats that between the two sets.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Resourse_2;

import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;

/** Game 3, choose the sound, photo and clipart, opened from Menu2_foto / Menu2_clipart in the real Starting. */
public class Gra3VyberyZvukTest {

    /**
     * The harness of the program now running. Each open() replaces it, and exit() or a loop ends
     * it before the next set starts.
     */
    GameHarness h;
    /** The clips played, by file ("ozvuchka/eng07.mp3", "golos07.mp3"), and "cinj" / "wow". */
    final List<String> played = new CopyOnWriteArrayList<>();

    /**
     * Language 3 is the one round() expects: English name clips and the "Choose a sound" title. No
     * flag is tapped in open(), so this value stays in force.
     */
    @Before
    public void reset() throws Exception {
        GameData.language = 3;
        // Every public static loadind_* and load_perevod_* field is set to 0, so no loading label
        // is up and no translation atlas counts as loaded.
        for (Field f : GameData.class.getFields())
            if (f.getName().startsWith("loadind_") || f.getName().startsWith("load_perevod_")) f.setInt(null, 0);
        // Every int of GameDataLoad is zeroed, including the loaded-name counter and each per-clip
        // flag. Without this, clips from an earlier test would count as loaded.
        for (Field f : GameDataLoad.class.getFields()) if (f.getType() == int.class) f.setInt(null, 0);
    }

    @After
    public void exit() throws InterruptedException {
        // h stays null when a test fails before open().
        if (h != null) h.exit();
    }

    @Test
    public void clipartRoundNamesOneAnimalPlaysTheThreeAndOnlyTheRightAnswerMovesOn() throws InterruptedException {
        // open(false) opens the clipart set, whose exit must lead back to Menu2_clipart.
        round(open(false), Menu2_clipart.class);
    }

    @Test
    public void photoRoundNamesOneAnimalPlaysTheThreeAndOnlyTheRightAnswerMovesOn() throws InterruptedException {
        round(open(true), Menu2_foto.class);
    }

    @Test
    public void languageMenuChangesCaptionTitleAndVoiceInBothSets() throws InterruptedException {
        for (boolean foto : new boolean[] {false, true}) {
            Screen s = open(foto);
            // Picture 19 is set on the app's thread, so the caption checks below read a known
            // animal.
            h.run(() -> GameData.nomer_malunka = 19);
            // The asserts pin the flag menu: child 3 gives language 2, 11 gives 10 and 15 gives
            // 14, one less than the child index each time.
            choose(s, "eng", 3);
            assertEquals(2, GameData.language);
            assertTrue(((Actor) f(s, "btn_ru")).isVisible());
            assertFalse(((Actor) f(s, "btn_eng")).isVisible());
            assertEquals("Кот", text(s, "btn_text_pereklad"));
            assertEquals("Выбери звук", text(s, "btn_text_zagolovok"));

            choose(s, "ru", 11);
            assertEquals(10, GameData.language);
            // Under language 10 both text captions hide, and the jp translation atlas is flagged
            // as loaded.
            assertFalse(((Actor) f(s, "btn_text_pereklad")).isVisible());
            assertFalse(((Actor) f(s, "btn_text_zagolovok")).isVisible());
            assertEquals(1, GameData.load_perevod_jp);
            // A texture of the jp atlas is kept so that, after switching away, its handle can be
            // checked as 0, that is, freed.
            Texture jp = Resourse_2.atl_perevod_jp.getTextures().first();
            choose(s, "jp", 15);
            assertEquals(14, GameData.language);
            assertEquals(0, GameData.load_perevod_jp);
            assertEquals(0, jp.getTextureObjectHandle());
            assertEquals(1, GameData.load_perevod_kor);

            // Past 100 loaded names the name button frees them first; then it says the name anew.
            waitFor(() -> ((Group) f(s, "menu_choose")).getX() == 400);
            // The counter is pushed past 100 directly, so the next name said must first free the
            // loaded names.
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = 101;
            h.click((Actor) f(s, "btn_zvuk_ljudyna"));
            waitFor(() -> played.contains("ozvuchka/kor19.mp3"));
            // After the freeing the count starts again, and only the Korean name just said is
            // counted, giving 1.
            assertEquals(1, GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok);
            // The program is ended before the reset, so the second set starts from a fresh
            // Starting.
            h.exit();
            resetForNextSet();
        }
    }

    @Test
    public void eachRoundHasThreeDifferentAnimalsWithTheNamedOneInTheRightSlot() throws InterruptedException {
        for (boolean foto : new boolean[] {false, true}) {
            Screen s = open(foto);
            // 300 rounds are started through the public novyj_raund method on the app's thread.
            // Each must put the named picture in the answer slot and use three different animals
            // from 1 to 88.
            for (int n = 0; n < 300; n++) {
                h.run(() -> call(s, "novyj_raund"));
                int[] t = {GameData.tvaryna1, GameData.tvaryna2, GameData.tvaryna3};
                // jaka_prav_vidpovid counts from 1, hence the -1. For example, answer 2 reads
                // tvaryna2.
                assertEquals(GameData.nomer_malunka, t[GameData.jaka_prav_vidpovid - 1]);
                assertTrue(t[0] != t[1] && t[1] != t[2] && t[0] != t[2]);
                for (int a : t) assertTrue(a >= 1 && a <= 88);
            }
            h.exit();
            resetForNextSet();
        }
    }

    @Test
    public void captionSpritesOfLanguages10To14AreThoseOfTheirPictureNumber() throws InterruptedException {
        // Each row holds the suffix of the atlas and loader names, the suffix of the sprite
        // fields, and the prefix of the region names. For {"india","hi","india"},
        // load_perevod_india fills atl_perevod_india, and sprites perevod_hi01..88 are compared
        // with regions india01..88.
        String[][] sets = {{"jp", "jp", "japan"}, {"india", "hi", "india"}, {"ch_trad", "ch_trad", "china_trad"},
                {"ch_spr", "ch_spr", "china_spr"}, {"kor", "kor", "korea"}};
        for (boolean foto : new boolean[] {false, true}) {
            Screen s = open(foto);
            for (String[] l : sets) {
                // Loading the atlas and building the sprites happen on the app's thread, where the
                // GL context of the harness lives.
                h.run(() -> {
                    try {
                        Resourse_2.class.getMethod("load_perevod_" + l[0]).invoke(null);
                    } catch (ReflectiveOperationException e) {
                        throw new AssertionError(e);
                    }
                    call(s, "load_perevod_text_" + l[0]);
                });
                TextureAtlas atlas = (TextureAtlas) f(null, Resourse_2.class, "atl_perevod_" + l[0]);
                for (int n = 1; n <= 88; n++) {
                    // Numbers are padded to two digits: picture 7 looks up "japan07" or "korea07".
                    TextureRegion r = atlas.findRegion(String.format("%s%02d", l[2], n));
                    Sprite sprite = (Sprite) f(s, String.format("perevod_%s%02d", l[1], n));
                    // An exact U and V match (delta 0) shows the sprite was cut from the region
                    // with the same number. The message names the region if they differ.
                    assertEquals(l[2] + n, r.getU(), sprite.getU(), 0);
                    assertEquals(l[2] + n, r.getV(), sprite.getV(), 0);
                }
            }
            h.exit();
            resetForNextSet();
        }
    }

    /** One round: the name said and shown, the three sounds, a wrong answer, the right one, exit. */
    void round(Screen s, Class<?> menu) throws InterruptedException {
        // The round that started when the game opened. named must sit in slot right.
        int named = GameData.nomer_malunka;
        int right = GameData.jaka_prav_vidpovid;
        int[] t = {GameData.tvaryna1, GameData.tvaryna2, GameData.tvaryna3};
        assertEquals(named, t[right - 1]);
        // Each round begins by saying the name in the language set by reset().
        waitFor(() -> played.contains(String.format("ozvuchka/eng%02d.mp3", named)));
        assertEquals("Choose a sound", text(s, "btn_text_zagolovok"));
        assertFalse(text(s, "btn_text_pereklad").isEmpty());
        // Speaker i plays the sound of the animal in slot i. If slot 2 holds 7, golos07.mp3 plays.
        for (int i = 1; i <= 3; i++) {
            h.click((Actor) f(s, "btn_zvuk_tvaryna" + i));
            String clip = String.format("golos%02d.mp3", t[i - 1]);
            waitFor(() -> played.contains(clip));
        }

        // Picks the next slot in turn, which is never the right one: 1 gives 2, 2 gives 3, 3 gives
        // 1.
        int wrong = right % 3 + 1;
        h.click((Actor) f(s, "btn_vidpovidj" + wrong));
        assertTrue(((Actor) f(s, "btn_ne_virno" + wrong)).isVisible());
        // The error sound has already been recorded by the time the click returns.
        assertTrue(played.contains("cinj"));
        // Timer tasks are brought 1.5 s nearer and given time to run. The wrong mark is still
        // shown, and neither the picture nor the success sound has changed, so a wrong answer does
        // not move on.
        h.skip(1500);
        Thread.sleep(200);
        assertTrue(h.call(() -> ((Actor) f(s, "btn_ne_virno" + wrong)).isVisible()));
        assertEquals(named, GameData.nomer_malunka);
        assertFalse(played.contains("wow"));

        // Cleared so the next check sees only what the right answer plays.
        played.clear();
        h.click((Actor) f(s, "btn_vidpovidj" + right));
        assertTrue(((Actor) f(s, "btn_virno" + right)).isVisible());
        assertEquals(List.of("wow"), played);
        // The right mark hides when the next round starts. The wrong mark from before is gone too,
        // and the new name is said.
        waitFor(() -> !((Actor) f(s, "btn_virno" + right)).isVisible());
        assertFalse(((Actor) f(s, "btn_ne_virno" + wrong)).isVisible());
        int next = GameData.nomer_malunka;
        waitFor(() -> played.contains(String.format("ozvuchka/eng%02d.mp3", next)));
        assertNotEquals(0, next);

        // A right answer, then exit within the second: no next round plays over the menu.
        played.clear();
        // The right answer is tapped, then exit at once, before the next round's delayed task
        // runs.
        h.click((Actor) f(s, "btn_vidpovidj" + GameData.jaka_prav_vidpovid));
        h.click((Actor) f(s, "btn_exit"));
        assertTrue(menu.isInstance(h.screen()));
        // Ten steps of 300 ms bring the timer 3 s nearer. If a pending round still ran after the
        // exit, its name clip would show up in played.
        for (int i = 0; i < 10; i++) {
            h.skip(300);
            Thread.sleep(20);
        }
        assertEquals(List.of("wow"), played);
    }

    /** Starts the program, waits for the language choice, then goes Menu1, Menu2_*, game 3. */
    Screen open(boolean foto) {
        // Each call replaces h with a new running program.
        h = new GameHarness(new Starting());
        waitFor(() -> h.game.getScreen() instanceof Choose_language);
        h.run(() -> {
            // The backend's Audio is kept, and every call except newSound is passed through to it.
            Audio mock = Gdx.audio;
            Gdx.audio = (Audio) Proxy.newProxyInstance(Audio.class.getClassLoader(), new Class<?>[] {Audio.class},
                    (p, m, a) -> m.getName().equals("newSound") ? sound(((FileHandle) a[0]).path()) : m.invoke(mock, a));
            // The two static effect sounds are replaced by recorders named "cinj" and "wow".
            Logo1.cinj = sound("cinj");
            Logo1.wow = sound("wow");
            // The flag screen is skipped, so GameData.language keeps the value reset() gave it.
            h.game.setScreen(new Menu1());
        });
        // btn_punkt1 opens the photo menu and btn_punkt2 the clipart menu. In either menu,
        // btn_punkt3 starts game 3.
        h.click((Actor) f(h.screen(), foto ? "btn_punkt1" : "btn_punkt2"));
        h.click((Actor) f(h.screen(), "btn_punkt3"));
        Class<?> game = foto ? Foto_gra_3_vybery_zvuk.class : Clipart_gra_3_vybery_zvuk.class;
        waitFor(() -> game.isInstance(h.game.getScreen()));
        return h.screen();
    }

    /** Opens the language menu from the button of the language shown and picks the flag at index i. */
    void choose(Screen s, String shown, int i) {
        Group menu = (Group) f(s, "menu_choose");
        // The menu is closed at x 400 and open at x 0. Waiting for 400 first lets an earlier slide
        // finish before the button is tapped.
        waitFor(() -> menu.getX() == 400);
        h.click((Actor) f(s, "btn_" + shown));
        waitFor(() -> menu.getX() == 0);
        // Children are tapped only once fully slid in, so the click lands on the flag.
        h.click(menu.getChild(i));
    }

    void resetForNextSet() {
        played.clear();
        try {
            // reset() declares Exception, and any failure is turned into an AssertionError.
            reset();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    Sound sound(String name) {
        return (Sound) Proxy.newProxyInstance(Sound.class.getClassLoader(), new Class<?>[] {Sound.class}, (p, m, a) -> {
            // Every play adds the clip's name. Calls that return long, like play, return 0, and
            // the others return null.
            if (m.getName().equals("play")) played.add(name);
            return m.getReturnType() == long.class ? 0L : null;
        });
    }

    /** Runs frames, bringing the Timer's tasks nearer, until the condition holds on the app's thread. */
    void waitFor(BooleanSupplier c) {
        // Ten seconds of wall-clock time at most.
        long end = System.currentTimeMillis() + 10000;
        // The condition is checked on the app's thread. Each miss brings the Timer 300 ms nearer
        // before the next check.
        while (!h.call(c::getAsBoolean)) {
            assertTrue("condition not met in 10 s", System.currentTimeMillis() < end);
            h.skip(300);
        }
    }

    String text(Screen s, String button) {
        // The text is read on the app's thread.
        return h.call(() -> ((TextButton) f(s, button)).getText().toString());
    }

    static void call(Object o, String method) {
        try {
            // Only public no-argument methods are found, and a failed call becomes an
            // AssertionError.
            o.getClass().getMethod(method).invoke(o);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static Object f(Object o, String name) {
        // Only fields declared by the object's own runtime class are found, not inherited ones.
        return f(o, o.getClass(), name);
    }

    static Object f(Object o, Class<?> c, String name) {
        try {
            Field f = c.getDeclaredField(name);
            f.setAccessible(true);
            // With o null, the static field is read.
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
