package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import Norberel.Golos_ljudy_tvaryny_1;
import Norberel.Golos_ljudy_tvaryny_12_13;
import Norberel.Ochystka_ozvuchok;
import Resourse.GameData;
import Resourse.GameDataLoad;

import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;

/** The voices and animal sounds: loaded once on first use, flagged, counted, played, stopped and freed. */
public class SoundLayerTest {

    static GameHarness h;
    static Audio mockAudio;
    /** What the clips were asked: "ozvuchka/ukr07.mp3 play", "golos07.mp3 new", ... */
    static final List<String> log = new ArrayList<>();

    @BeforeClass
    public static void start() {
        h = new GameHarness(new Starting());
        h.until(() -> h.game.getScreen() instanceof Logo2);
        mockAudio = Gdx.audio;
    }

    @AfterClass
    public static void end() throws InterruptedException {
        h.exit();
    }

    @Before
    public void reset() throws Exception {
        h.run(() -> {
            for (Field f : GameDataLoad.class.getFields()) {
                if (f.getName().startsWith("vze_load_golos") || f.getName().startsWith("vze_load_ozvuchka_")) {
                    try { f.setInt(null, 0); } catch (IllegalAccessException e) { throw new AssertionError(e); }
                }
            }
            GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = 0;
            GameData.guchnist_golos = 1;
            GameData.guchnist_tvaryna = 1;
            log.clear();
            // Every new clip records what is asked of it; everything else is the backend's own.
            Gdx.audio = (Audio) Proxy.newProxyInstance(Audio.class.getClassLoader(), new Class<?>[] {Audio.class}, (p, m, args) -> {
                if (!m.getName().equals("newSound")) return m.invoke(mockAudio, args);
                String file = ((FileHandle) args[0]).path();
                log.add(file + " new");
                return Proxy.newProxyInstance(Sound.class.getClassLoader(), new Class<?>[] {Sound.class}, (s, sm, sargs) -> {
                    log.add(file + " " + sm.getName());
                    return sm.getReturnType() == long.class ? 0L : null;
                });
            });
        });
    }

    List<String> log() {
        return h.call(() -> new ArrayList<>(log));
    }

    @Test
    public void ukrainianNameThenAnimalLoadOnceAndPlayAfterTheirDelays() {
        assertEquals(Arrays.asList("ozvuchka/ukr07.mp3 new", "golos07.mp3 new"), h.call(() -> {
            GameData.language = 1;
            GameData.nomer_malunka = 7;
            Golos_ljudy_tvaryny_1.golos();
            return new ArrayList<>(log);
        }));
        assertEquals(1, GameDataLoad.vze_load_ozvuchka_ukr07);
        assertEquals(1, GameDataLoad.vze_load_golos07);
        assertEquals(1, GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok);
        h.until(() -> log.contains("golos07.mp3 play"));
        assertEquals(Arrays.asList("ozvuchka/ukr07.mp3 new", "golos07.mp3 new", "ozvuchka/ukr07.mp3 play", "golos07.mp3 play"), log());

        // A second call loads nothing new and counts nothing more.
        h.run(() -> { log.clear(); Golos_ljudy_tvaryny_1.golos(); });
        h.until(() -> log.contains("golos07.mp3 play"));
        assertEquals(Arrays.asList("ozvuchka/ukr07.mp3 play", "golos07.mp3 play"), log());
        assertEquals(1, GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok);

        // Stopping touches only loaded clips (the others are null); freeing disposes the loaded
        // names and unflags them, and leaves the animal sounds.
        h.run(() -> { log.clear(); Stop_ozvuchka.stop(); Stop_zvuky_tvaryn_gra_2_3_4.stop(); Ochystka_ozvuchok.ochystka(); });
        assertEquals(Arrays.asList("ozvuchka/ukr07.mp3 stop", "golos07.mp3 stop", "ozvuchka/ukr07.mp3 dispose"), log());
        assertEquals(0, GameDataLoad.vze_load_ozvuchka_ukr07);
        assertEquals(1, GameDataLoad.vze_load_golos07);
    }

    @Test
    public void pastHundredNamesTheGameFreesThemAndCountsAgain() {
        // Game 1 of the photo menu, in Ukrainian: it opens on picture 1 and says it.
        h.run(() -> {
            GameData.language = 1;
            Logo1.game.setScreen(new Menu2_foto());
        });
        h.click(((Menu2_foto) h.screen()).btn_punkt1);
        h.until(() -> h.game.getScreen() instanceof Foto_gra_1_vchymo);
        assertEquals(1, GameDataLoad.vze_load_ozvuchka_ukr01);
        h.run(() -> GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = 101);
        h.click(((Foto_gra_1_vchymo) h.screen()).btn_right);
        assertEquals(0, GameDataLoad.vze_load_ozvuchka_ukr01);
        assertEquals(true, log().contains("ozvuchka/ukr01.mp3 dispose"));
        h.until(() -> log.contains("golos02.mp3 play"));
        assertEquals(1, GameDataLoad.vze_load_ozvuchka_ukr02);
        assertEquals(1, GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok);
    }

    @Test
    public void gameAnswersLoadTheirOwnClipsAndBothChineseShareOneSet() {
        // Game 2, second answer, in simplified Chinese: the name of tvaryna2.
        // Game 3, third answer: its animal, loaded in the 0.1 s task and not counted.
        assertEquals(Arrays.asList("ozvuchka/ch30.mp3 new"), h.call(() -> {
            GameData.language = 13;
            GameData.tvaryna2 = 30;
            GameData.tvaryna3 = 45;
            Gra_2_Govorytj_okremo_ljudyna_2.golos12_13();
            Gra_3_Govorytj_okremo_tvaryna_3.golos();
            return new ArrayList<>(log);
        }));
        h.until(() -> log.contains("golos45.mp3 play"));
        assertEquals(Arrays.asList("ozvuchka/ch30.mp3 new", "golos45.mp3 new", "ozvuchka/ch30.mp3 play", "golos45.mp3 play"), log());
        assertEquals(1, GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok);

        // Game 1 in traditional Chinese, picture 30: the same name clip, only the animal is new.
        h.run(() -> {
            log.clear();
            GameData.language = 12;
            GameData.nomer_malunka = 30;
            Golos_ljudy_tvaryny_12_13.golos();
        });
        h.until(() -> log.contains("golos30.mp3 play"));
        assertEquals(Arrays.asList("golos30.mp3 new", "ozvuchka/ch30.mp3 play", "golos30.mp3 play"), log());
        assertEquals(1, GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok);
    }
}
