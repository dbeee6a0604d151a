/*
 * Checks the assets against the sources by scanning every .java file under src/main/java with
 * regular expressions. The first test confirms that each atlas region and internal file the code
 * names exists, along with each atlas page image. The second runs the Resourse_2 loaders against a
 * do-nothing app and GL. It then checks that both caption fonts have a glyph for each character
 * passed to setText as a literal.
 */
package Resourse;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessFiles;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.TextureAtlasData;
import com.badlogic.gdx.utils.GdxNativesLoader;
import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.After;
import org.junit.Test;

/** The assets hold what the sources name, and the caption font every letter of the captions. */
public class Resourse_2Test {

    /**
     * This relative path resolves only when the tests run from the project root.
     */
    static final File ASSETS = new File("src/main/assets");

    static String sources() throws Exception {
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            StringBuilder all = new StringBuilder();
            for (Path p : files.filter(f -> f.toString().endsWith(".java")).collect(Collectors.toList())) {
                all.append(new String(Files.readAllBytes(p), StandardCharsets.UTF_8));
            }
            return all.toString();
        }
    }

    @Test
    public void everyRegionAndSoundThatTheCodeNamesIsInTheAssets() throws Exception {
        String src = sources();
        Map<String, Set<String>> atlases = new HashMap<>();
        Set<String> missing = new TreeSet<>();
        // Atlas field (or Resourse_2's local) X is the asset X.atlas.
        Matcher m = Pattern.compile("\\b(atl\\w*)\\.findRegion\\(\\s*\"([^\"]+)\"").matcher(src);
        while (m.find()) {
            // Each atlas is parsed once, the first time it appears. Missing page images are
            // recorded at that point.
            Set<String> regions = atlases.computeIfAbsent(m.group(1), a -> {
                TextureAtlasData data = new TextureAtlasData(new FileHandle(new File(ASSETS, a + ".atlas")), new FileHandle(ASSETS), false);
                Set<String> names = new TreeSet<>();
                data.getRegions().forEach(r -> names.add(r.name));
                data.getPages().forEach(p -> { if (!p.textureFile.exists()) missing.add(p.textureFile.path()); });
                return names;
            });
            if (!regions.contains(m.group(2))) missing.add(m.group(1) + ": " + m.group(2));
        }
        // Ozvuchka's loaders read folder + "engNN.mp3", folder being "ozvuchka/".
        m = Pattern.compile("internal\\((folder \\+ )?\"([^\"]+)\"\\)").matcher(src);
        while (m.find()) {
            String path = (m.group(1) == null ? "" : "ozvuchka/") + m.group(2);
            if (!new File(ASSETS, path).isFile()) missing.add(path);
        }
        // Comparing against an empty set makes a failure list every missing entry at once.
        assertEquals(new TreeSet<String>(), missing);
    }

    @Test
    public void theLoadersRunAndTheFontHoldsEveryLetterOfTheCaptions() throws Exception {
        // Texture and font loading decode images through Pixmap, which needs the native library.
        GdxNativesLoader.load();
        Gdx.files = new HeadlessFiles();
        Gdx.graphics = new MockGraphics();
        // An app and a GL that do nothing: 0 for every int, false for every boolean.
        InvocationHandler nothing = (p, method, args) -> method.getName().equals("equals") ? (Object) (p == args[0])
                : method.getReturnType() == int.class ? (Object) 0 : method.getReturnType() == boolean.class ? (Object) false : null;
        Gdx.app = (Application) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Application.class}, nothing);
        Gdx.gl = Gdx.gl20 = (GL20) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {GL20.class}, nothing);
        Resourse_2.load();
        Resourse_2.load_clipart();
        Resourse_2.load_foto_part5();
        Resourse_2.load_foto_small();
        Resourse_2.load_clipart_small();
        Resourse_2.load_perevod_jp();
        Resourse_2.load_perevod_india();
        Resourse_2.load_perevod_kor();
        Resourse_2.load_perevod_ch_spr();
        Resourse_2.load_perevod_ch_trad();
        Set<Character> absent = new TreeSet<>();
        // Only string literals passed directly to setText are checked, and each character must be
        // in both fonts.
        Matcher m = Pattern.compile("setText\\(\"([^\"]*)\"").matcher(sources());
        while (m.find()) {
            for (char c : m.group(1).toCharArray()) {
                for (BitmapFont font : new BitmapFont[] {Resourse_2.textButton.font, Resourse_2.textButton_hto_ce.font}) {
                    if (font.getData().getGlyph(c) == null) absent.add(c);
                }
            }
        }
        assertEquals(new TreeSet<Character>(), absent);
    }

    /**
     * Clears the static Gdx fields so the mocks do not leak into later tests.
     */
    @After
    public void reset() {
        Gdx.app = null;
        Gdx.gl = Gdx.gl20 = null;
        Gdx.graphics = null;
        Gdx.files = null;
    }
}
