/*
 * Loads texture atlases and a TrueType font through libGDX, turns atlas regions into scene2d
 * button styles and text-button styles, and publishes every result in public static fields that
 * the screens read directly. load() has to run first, because it creates atl, every named style
 * built from atl, and both caption styles. The other loaders each add one more atlas, or one batch
 * of 96 picture styles, when a caller asks for it. Every loader creates GPU textures, so it must
 * run on the rendering thread once the libGDX application has a GL context. No loader checks
 * whether its fields are already set, so a repeat call replaces them, and the class itself never
 * calls dispose on an atlas.
 */
package Resourse;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.FreeTypeFontParameter;
import com.badlogic.gdx.scenes.scene2d.ui.Button.ButtonStyle;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton.TextButtonStyle;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * The game's art. Each atlas X (field or local) is read from the asset X.atlas, one PNG page. A
 * button style shows region R when up and R + "_down" when pressed: R is the style's own name in
 * atl, and picture "malNN" / "clipNN" in the small atlases. The captions use DejaVuSans.ttf through
 * FreeType. Callers keep the GameDataLoad flags and dispose the atlases that they free.
 */
public class Resourse_2 {

    /**
     * Thirteen atlas handles shared by all screens. Each stays null, the Java default for a static
     * reference, until the loader that assigns it runs. atl, atl_foto_part1 to atl_foto_part4 and
     * atl_perevody come from load(), and each of the rest comes from its own load_* method. The
     * two small atlases are not kept here, because they live only in locals of their loaders.
     */
    public static TextureAtlas atl, atl_clipart, atl_foto_part1, atl_foto_part2, atl_foto_part3, atl_foto_part4, atl_foto_part5,
            atl_perevody, atl_perevod_jp, atl_perevod_india, atl_perevod_kor, atl_perevod_ch_spr, atl_perevod_ch_trad;

    /**
     * Thirty-seven styles, each filled by load() from atl with an up drawable, a down drawable and
     * a null checked slot. Because the checked slot is null, a Button toggled on with one of these
     * styles has no separate checked look and keeps showing its normal drawables. Each field gets
     * its own ButtonStyle object, so changing one style in place never affects another.
     */
    public static ButtonStyle
            ukr_button, ru_button, eng_button, it_button, sp_button, port_button,
            fr_button, nim_button, pl_button, jp_button, india_button, ch_trad_button,
            ch_spr_button, kor_button, exit_button, fon_question, punkt1_m1_button, punkt2_m1_button,
            punkt1_m2_foto_button, punkt2_m2_foto_button, punkt3_m2_foto_button, punkt4_m2_foto_button, punkt4_2_m2_foto_button, yes_btn,
            no_btn, rating_btn, btn_left_blue, btn_right_blue, btn_left_white, btn_right_white,
            btn_blue, btn_green, btn_red, btn_virno, btn_ne_virno, btn_zvuk_ljudyna,
            btn_zvuk_tvaryna;

    /** Picture N of the photo set (89-96 repeat animals 3, 10, 13, 20, 23, 30, 43, 53), from load_foto_small(). */
    public static ButtonStyle
            btn_1, btn_2, btn_3, btn_4, btn_5, btn_6, btn_7, btn_8, btn_9, btn_10, btn_11, btn_12,
            btn_13, btn_14, btn_15, btn_16, btn_17, btn_18, btn_19, btn_20, btn_21, btn_22, btn_23, btn_24,
            btn_25, btn_26, btn_27, btn_28, btn_29, btn_30, btn_31, btn_32, btn_33, btn_34, btn_35, btn_36,
            btn_37, btn_38, btn_39, btn_40, btn_41, btn_42, btn_43, btn_44, btn_45, btn_46, btn_47, btn_48,
            btn_49, btn_50, btn_51, btn_52, btn_53, btn_54, btn_55, btn_56, btn_57, btn_58, btn_59, btn_60,
            btn_61, btn_62, btn_63, btn_64, btn_65, btn_66, btn_67, btn_68, btn_69, btn_70, btn_71, btn_72,
            btn_73, btn_74, btn_75, btn_76, btn_77, btn_78, btn_79, btn_80, btn_81, btn_82, btn_83, btn_84,
            btn_85, btn_86, btn_87, btn_88, btn_89, btn_90, btn_91, btn_92, btn_93, btn_94, btn_95, btn_96;

    /** The same for the clipart set, from load_clipart_small(). */
    public static ButtonStyle
            btn_1_clip, btn_2_clip, btn_3_clip, btn_4_clip, btn_5_clip, btn_6_clip, btn_7_clip, btn_8_clip,
            btn_9_clip, btn_10_clip, btn_11_clip, btn_12_clip, btn_13_clip, btn_14_clip, btn_15_clip, btn_16_clip,
            btn_17_clip, btn_18_clip, btn_19_clip, btn_20_clip, btn_21_clip, btn_22_clip, btn_23_clip, btn_24_clip,
            btn_25_clip, btn_26_clip, btn_27_clip, btn_28_clip, btn_29_clip, btn_30_clip, btn_31_clip, btn_32_clip,
            btn_33_clip, btn_34_clip, btn_35_clip, btn_36_clip, btn_37_clip, btn_38_clip, btn_39_clip, btn_40_clip,
            btn_41_clip, btn_42_clip, btn_43_clip, btn_44_clip, btn_45_clip, btn_46_clip, btn_47_clip, btn_48_clip,
            btn_49_clip, btn_50_clip, btn_51_clip, btn_52_clip, btn_53_clip, btn_54_clip, btn_55_clip, btn_56_clip,
            btn_57_clip, btn_58_clip, btn_59_clip, btn_60_clip, btn_61_clip, btn_62_clip, btn_63_clip, btn_64_clip,
            btn_65_clip, btn_66_clip, btn_67_clip, btn_68_clip, btn_69_clip, btn_70_clip, btn_71_clip, btn_72_clip,
            btn_73_clip, btn_74_clip, btn_75_clip, btn_76_clip, btn_77_clip, btn_78_clip, btn_79_clip, btn_80_clip,
            btn_81_clip, btn_82_clip, btn_83_clip, btn_84_clip, btn_85_clip, btn_86_clip, btn_87_clip, btn_88_clip,
            btn_89_clip, btn_90_clip, btn_91_clip, btn_92_clip, btn_93_clip, btn_94_clip, btn_95_clip, btn_96_clip;

    /**
     * The two caption styles built at the end of load(). Neither has a background drawable, so a
     * TextButton using them shows text only. textButton carries the font rasterized at size 36,
     * and textButton_hto_ce carries the one rasterized at size 24. Both fonts are scaled to half
     * and share one colour value.
     */
    public static TextButtonStyle textButton, textButton_hto_ce;

    /** Called once by Logo1: the atlases, styles and font that every screen needs at once. */
    public static void load() {
        // atl must be read before any ButtonStyle below, because all 37 styles look up their
        // regions in it; moving a style above this line would dereference a null atl.
        // TextureAtlas(String) resolves the name as an internal file, so the file has to sit among
        // the packaged assets. The constructor creates the page textures at once, which is why
        // this needs the GL context.
        atl = new TextureAtlas("atl.atlas");
        // Four of the five photo atlases are loaded eagerly here. atl_foto_part5 is left out and
        // stays null until load_foto_part5() runs, so code touching all five parts has to make
        // sure that call has happened.
        atl_foto_part1 = new TextureAtlas("atl_foto_part1.atlas");
        atl_foto_part2 = new TextureAtlas("atl_foto_part2.atlas");
        atl_foto_part3 = new TextureAtlas("atl_foto_part3.atlas");
        atl_foto_part4 = new TextureAtlas("atl_foto_part4.atlas");
        // atl_perevody is loaded eagerly. The five atl_perevod_* atlases each wait for their own
        // loader at the end of the class, so only this one is ready as soon as load() returns.
        atl_perevody = new TextureAtlas("atl_perevody.atlas");

        // For instance, ukr_button pairs regions ukr_button and ukr_button_down. findRegion
        // matches names exactly and returns null for any name the atlas lacks, so renaming a
        // region in the atlas means renaming it in the matching line here in the same change. Each
        // TextureRegionDrawable only references a region of atl, so these styles stop drawing
        // correctly once atl is disposed.
        ukr_button = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("ukr_button")), new TextureRegionDrawable(atl.findRegion("ukr_button_down")), null);
        ru_button = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("ru_button")), new TextureRegionDrawable(atl.findRegion("ru_button_down")), null);
        eng_button = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("eng_button")), new TextureRegionDrawable(atl.findRegion("eng_button_down")), null);
        it_button = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("it_button")), new TextureRegionDrawable(atl.findRegion("it_button_down")), null);
        sp_button = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("sp_button")), new TextureRegionDrawable(atl.findRegion("sp_button_down")), null);
        port_button = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("port_button")), new TextureRegionDrawable(atl.findRegion("port_button_down")), null);
        fr_button = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("fr_button")), new TextureRegionDrawable(atl.findRegion("fr_button_down")), null);
        nim_button = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("nim_button")), new TextureRegionDrawable(atl.findRegion("nim_button_down")), null);
        pl_button = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("pl_button")), new TextureRegionDrawable(atl.findRegion("pl_button_down")), null);
        jp_button = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("jp_button")), new TextureRegionDrawable(atl.findRegion("jp_button_down")), null);
        india_button = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("india_button")), new TextureRegionDrawable(atl.findRegion("india_button_down")), null);
        ch_trad_button = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("ch_trad_button")), new TextureRegionDrawable(atl.findRegion("ch_trad_button_down")), null);
        ch_spr_button = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("ch_spr_button")), new TextureRegionDrawable(atl.findRegion("ch_spr_button_down")), null);
        kor_button = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("kor_button")), new TextureRegionDrawable(atl.findRegion("kor_button_down")), null);
        exit_button = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("exit_button")), new TextureRegionDrawable(atl.findRegion("exit_button_down")), null);
        // fon_question is built exactly like the button styles around it, from fon_question and
        // fon_question_down, so it also needs both regions present in atl.
        fon_question = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("fon_question")), new TextureRegionDrawable(atl.findRegion("fon_question_down")), null);
        punkt1_m1_button = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("punkt1_m1_button")), new TextureRegionDrawable(atl.findRegion("punkt1_m1_button_down")), null);
        punkt2_m1_button = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("punkt2_m1_button")), new TextureRegionDrawable(atl.findRegion("punkt2_m1_button_down")), null);
        punkt1_m2_foto_button = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("punkt1_m2_foto_button")), new TextureRegionDrawable(atl.findRegion("punkt1_m2_foto_button_down")), null);
        punkt2_m2_foto_button = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("punkt2_m2_foto_button")), new TextureRegionDrawable(atl.findRegion("punkt2_m2_foto_button_down")), null);
        punkt3_m2_foto_button = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("punkt3_m2_foto_button")), new TextureRegionDrawable(atl.findRegion("punkt3_m2_foto_button_down")), null);
        punkt4_m2_foto_button = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("punkt4_m2_foto_button")), new TextureRegionDrawable(atl.findRegion("punkt4_m2_foto_button_down")), null);
        // punkt4_2_m2_foto_button is a separate pair of regions, not a variant derived from
        // punkt4_m2_foto_button. The two styles share no drawable, so either pair can be changed
        // in the atlas without affecting the other.
        punkt4_2_m2_foto_button = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("punkt4_2_m2_foto_button")), new TextureRegionDrawable(atl.findRegion("punkt4_2_m2_foto_button_down")), null);
        yes_btn = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("yes_btn")), new TextureRegionDrawable(atl.findRegion("yes_btn_down")), null);
        no_btn = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("no_btn")), new TextureRegionDrawable(atl.findRegion("no_btn_down")), null);
        rating_btn = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("rating_btn")), new TextureRegionDrawable(atl.findRegion("rating_btn_down")), null);
        // The four left/right blue and white styles are four independent pairs of regions. Nothing
        // here mirrors or tints one region to make another, so all eight regions must exist in
        // atl.
        btn_left_blue = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("btn_left_blue")), new TextureRegionDrawable(atl.findRegion("btn_left_blue_down")), null);
        btn_right_blue = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("btn_right_blue")), new TextureRegionDrawable(atl.findRegion("btn_right_blue_down")), null);
        btn_left_white = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("btn_left_white")), new TextureRegionDrawable(atl.findRegion("btn_left_white_down")), null);
        btn_right_white = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("btn_right_white")), new TextureRegionDrawable(atl.findRegion("btn_right_white_down")), null);
        btn_blue = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("btn_blue")), new TextureRegionDrawable(atl.findRegion("btn_blue_down")), null);
        btn_green = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("btn_green")), new TextureRegionDrawable(atl.findRegion("btn_green_down")), null);
        btn_red = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("btn_red")), new TextureRegionDrawable(atl.findRegion("btn_red_down")), null);
        btn_virno = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("btn_virno")), new TextureRegionDrawable(atl.findRegion("btn_virno_down")), null);
        btn_ne_virno = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("btn_ne_virno")), new TextureRegionDrawable(atl.findRegion("btn_ne_virno_down")), null);
        btn_zvuk_ljudyna = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("btn_zvuk_ljudyna")), new TextureRegionDrawable(atl.findRegion("btn_zvuk_ljudyna_down")), null);
        // This is the last style built from atl. With it, all 37 fields of the first ButtonStyle
        // list are set, and the rest of load() deals only with the caption fonts.
        btn_zvuk_tvaryna = new ButtonStyle(new TextureRegionDrawable(atl.findRegion("btn_zvuk_tvaryna")), new TextureRegionDrawable(atl.findRegion("btn_zvuk_tvaryna_down")), null);

        // Captions of the nine Latin- and Cyrillic-script languages: Latin-1 (in DEFAULT_CHARS),
        // Latin Extended-A (Polish letters, œ) and Cyrillic with Ukrainian Є І Ї Ґ.
        StringBuilder characters = new StringBuilder(FreeTypeFontGenerator.DEFAULT_CHARS);
        // The bound is exclusive, so the loop appends U+0100 through U+017F, 128 characters in
        // all. A char loop variable is fine here because the bound is far below U+FFFF, so c never
        // wraps around to zero.
        for (char c = '\u0100'; c < '\u0180'; c++) characters.append(c);
        // The bound is again exclusive, so this appends U+0400 through U+045F, 96 characters.
        // Codes from U+0460 upward in the Cyrillic block are not included.
        for (char c = '\u0400'; c < '\u0460'; c++) characters.append(c);
        // U+0490 and U+0491 lie outside the range just appended, so they are added one by one. In
        // total 128 + 96 + 2 = 226 characters follow DEFAULT_CHARS. A caption letter outside this
        // string gets no glyph in either font, so it has to be added here before any caption can
        // show it.
        characters.append("\u0490\u0491");
        // DejaVuSans.ttf is read from internal assets. The generator holds native FreeType
        // resources and is needed for both generateFont calls below, after which it is disposed.
        FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.files.internal("DejaVuSans.ttf"));
        // One parameter object serves both fonts. Every field set on it applies to both, and only
        // size changes between the two generateFont calls.
        FreeTypeFontParameter parameter = new FreeTypeFontParameter();
        // Only the characters in this string are rasterized into the font's glyph pages, so the
        // set built above decides every letter the captions can show.
        parameter.characters = characters.toString();
        // Linear filtering blends neighbouring texels both when a glyph is shrunk and when it is
        // enlarged. Since the glyphs are drawn at half their rasterized size, this gives smooth
        // edges, where Nearest would pick single texels and leave them jagged.
        parameter.minFilter = TextureFilter.Linear;
        parameter.magFilter = TextureFilter.Linear;
        // Made at twice the size and drawn at half: 18 world units tall on the 200x40 captions,
        // 12 on the 130x26 answers of Clipart_gra_2_hto_ce.
        parameter.size = 36;
        // generateFont reads the parameter at the moment of this call, so setting size to 24
        // afterwards does not alter this font.
        BitmapFont font = generator.generateFont(parameter);
        // Scaling the font data halves layout measurements such as line height and text width
        // along with the drawn glyphs. Code that measures a caption therefore gets half-size
        // figures, not the 36-pixel raster size.
        font.getData().setScale(0.5f);
        // The second font reuses the parameter with characters and filters unchanged; only the
        // size drops from 36 to 24. That keeps answer text and caption text in a 2:3 ratio.
        parameter.size = 24;
        // This is a second, independent BitmapFont with its own glyph page textures, sharing no
        // texture with font.
        BitmapFont font_hto_ce = generator.generateFont(parameter);
        // font_hto_ce is scaled like font, so both draw at half their raster size and the 2:3
        // ratio between them holds on screen.
        font_hto_ce.getData().setScale(0.5f);
        // The generator may be disposed only after the last generateFont call, since the fonts
        // keep their own textures and do not need it afterwards. Neither font is disposed in this
        // class. The only references kept to them are the font fields of the two styles below.
        generator.dispose();
        // Up, down and checked drawables are all null, so a TextButton with this style draws no
        // background and shows only its label in font.
        textButton = new TextButtonStyle(null, null, null, font);
        // The channels 0.1, 0.15 and 0.3 on a 0-1 scale are about 26, 38 and 77 on a 0-255 scale,
        // a dark blue, and alpha 1 makes the text fully opaque.
        textButton.fontColor = new Color(0.1f, 0.15f, 0.3f, 1);
        // textButton_hto_ce is built the same way as textButton but around font_hto_ce, so it also
        // has no background drawable.
        textButton_hto_ce = new TextButtonStyle(null, null, null, font_hto_ce);
        // A new Color object is used rather than the one given to textButton, so changing one
        // style's fontColor in place leaves the other untouched.
        textButton_hto_ce.fontColor = new Color(0.1f, 0.15f, 0.3f, 1);
    }

    /**
     * Reads atl_clipart on demand, and atl_clipart is null until this runs. A second call assigns
     * a fresh atlas, and this method does not release the earlier one.
     */
    public static void load_clipart() {
        // TextureAtlas creates all of its page textures while it is being constructed, so the
        // loading cost falls on this call rather than on the first frame that draws clipart.
        atl_clipart = new TextureAtlas("atl_clipart.atlas");
    }

    /**
     * Adds the fifth photo atlas, which load() leaves out. Any code reading atl_foto_part5 must
     * run after this call, since the field is null until then.
     */
    public static void load_foto_part5() {
        // The constructor blocks until the file and its page textures are loaded. If it throws,
        // for example on a missing file, the assignment never happens and the field keeps its
        // previous value.
        atl_foto_part5 = new TextureAtlas("atl_foto_part5.atlas");
    }

    /** The art of btn_1..btn_96 (Foto_gra_4_vsi). */
    public static void load_foto_small() {
        // The atlas lives only in this local, so the class keeps no handle that could dispose it,
        // and its textures stay reachable only through the regions the 96 styles wrap. Each call
        // reads the file anew and overwrites all 96 fields.
        TextureAtlas atl_foto_small = new TextureAtlas("atl_foto_small.atlas");
        // Region names are mal followed by the index as two digits. For example, btn_1 uses mal01
        // and mal01_down, and btn_47 uses mal47 and mal47_down. Indices 1 to 88 each get a picture
        // of their own.
        btn_1 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal01")), new TextureRegionDrawable(atl_foto_small.findRegion("mal01_down")), null);
        btn_2 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal02")), new TextureRegionDrawable(atl_foto_small.findRegion("mal02_down")), null);
        btn_3 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal03")), new TextureRegionDrawable(atl_foto_small.findRegion("mal03_down")), null);
        btn_4 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal04")), new TextureRegionDrawable(atl_foto_small.findRegion("mal04_down")), null);
        btn_5 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal05")), new TextureRegionDrawable(atl_foto_small.findRegion("mal05_down")), null);
        btn_6 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal06")), new TextureRegionDrawable(atl_foto_small.findRegion("mal06_down")), null);
        btn_7 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal07")), new TextureRegionDrawable(atl_foto_small.findRegion("mal07_down")), null);
        btn_8 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal08")), new TextureRegionDrawable(atl_foto_small.findRegion("mal08_down")), null);
        btn_9 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal09")), new TextureRegionDrawable(atl_foto_small.findRegion("mal09_down")), null);
        btn_10 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal10")), new TextureRegionDrawable(atl_foto_small.findRegion("mal10_down")), null);
        btn_11 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal11")), new TextureRegionDrawable(atl_foto_small.findRegion("mal11_down")), null);
        btn_12 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal12")), new TextureRegionDrawable(atl_foto_small.findRegion("mal12_down")), null);
        btn_13 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal13")), new TextureRegionDrawable(atl_foto_small.findRegion("mal13_down")), null);
        btn_14 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal14")), new TextureRegionDrawable(atl_foto_small.findRegion("mal14_down")), null);
        btn_15 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal15")), new TextureRegionDrawable(atl_foto_small.findRegion("mal15_down")), null);
        btn_16 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal16")), new TextureRegionDrawable(atl_foto_small.findRegion("mal16_down")), null);
        btn_17 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal17")), new TextureRegionDrawable(atl_foto_small.findRegion("mal17_down")), null);
        btn_18 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal18")), new TextureRegionDrawable(atl_foto_small.findRegion("mal18_down")), null);
        btn_19 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal19")), new TextureRegionDrawable(atl_foto_small.findRegion("mal19_down")), null);
        btn_20 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal20")), new TextureRegionDrawable(atl_foto_small.findRegion("mal20_down")), null);
        btn_21 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal21")), new TextureRegionDrawable(atl_foto_small.findRegion("mal21_down")), null);
        btn_22 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal22")), new TextureRegionDrawable(atl_foto_small.findRegion("mal22_down")), null);
        btn_23 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal23")), new TextureRegionDrawable(atl_foto_small.findRegion("mal23_down")), null);
        btn_24 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal24")), new TextureRegionDrawable(atl_foto_small.findRegion("mal24_down")), null);
        btn_25 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal25")), new TextureRegionDrawable(atl_foto_small.findRegion("mal25_down")), null);
        btn_26 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal26")), new TextureRegionDrawable(atl_foto_small.findRegion("mal26_down")), null);
        btn_27 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal27")), new TextureRegionDrawable(atl_foto_small.findRegion("mal27_down")), null);
        btn_28 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal28")), new TextureRegionDrawable(atl_foto_small.findRegion("mal28_down")), null);
        btn_29 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal29")), new TextureRegionDrawable(atl_foto_small.findRegion("mal29_down")), null);
        btn_30 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal30")), new TextureRegionDrawable(atl_foto_small.findRegion("mal30_down")), null);
        btn_31 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal31")), new TextureRegionDrawable(atl_foto_small.findRegion("mal31_down")), null);
        btn_32 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal32")), new TextureRegionDrawable(atl_foto_small.findRegion("mal32_down")), null);
        btn_33 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal33")), new TextureRegionDrawable(atl_foto_small.findRegion("mal33_down")), null);
        btn_34 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal34")), new TextureRegionDrawable(atl_foto_small.findRegion("mal34_down")), null);
        btn_35 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal35")), new TextureRegionDrawable(atl_foto_small.findRegion("mal35_down")), null);
        btn_36 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal36")), new TextureRegionDrawable(atl_foto_small.findRegion("mal36_down")), null);
        btn_37 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal37")), new TextureRegionDrawable(atl_foto_small.findRegion("mal37_down")), null);
        btn_38 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal38")), new TextureRegionDrawable(atl_foto_small.findRegion("mal38_down")), null);
        btn_39 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal39")), new TextureRegionDrawable(atl_foto_small.findRegion("mal39_down")), null);
        btn_40 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal40")), new TextureRegionDrawable(atl_foto_small.findRegion("mal40_down")), null);
        btn_41 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal41")), new TextureRegionDrawable(atl_foto_small.findRegion("mal41_down")), null);
        btn_42 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal42")), new TextureRegionDrawable(atl_foto_small.findRegion("mal42_down")), null);
        btn_43 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal43")), new TextureRegionDrawable(atl_foto_small.findRegion("mal43_down")), null);
        btn_44 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal44")), new TextureRegionDrawable(atl_foto_small.findRegion("mal44_down")), null);
        btn_45 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal45")), new TextureRegionDrawable(atl_foto_small.findRegion("mal45_down")), null);
        btn_46 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal46")), new TextureRegionDrawable(atl_foto_small.findRegion("mal46_down")), null);
        btn_47 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal47")), new TextureRegionDrawable(atl_foto_small.findRegion("mal47_down")), null);
        btn_48 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal48")), new TextureRegionDrawable(atl_foto_small.findRegion("mal48_down")), null);
        btn_49 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal49")), new TextureRegionDrawable(atl_foto_small.findRegion("mal49_down")), null);
        btn_50 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal50")), new TextureRegionDrawable(atl_foto_small.findRegion("mal50_down")), null);
        btn_51 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal51")), new TextureRegionDrawable(atl_foto_small.findRegion("mal51_down")), null);
        btn_52 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal52")), new TextureRegionDrawable(atl_foto_small.findRegion("mal52_down")), null);
        btn_53 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal53")), new TextureRegionDrawable(atl_foto_small.findRegion("mal53_down")), null);
        btn_54 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal54")), new TextureRegionDrawable(atl_foto_small.findRegion("mal54_down")), null);
        btn_55 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal55")), new TextureRegionDrawable(atl_foto_small.findRegion("mal55_down")), null);
        btn_56 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal56")), new TextureRegionDrawable(atl_foto_small.findRegion("mal56_down")), null);
        btn_57 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal57")), new TextureRegionDrawable(atl_foto_small.findRegion("mal57_down")), null);
        btn_58 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal58")), new TextureRegionDrawable(atl_foto_small.findRegion("mal58_down")), null);
        btn_59 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal59")), new TextureRegionDrawable(atl_foto_small.findRegion("mal59_down")), null);
        btn_60 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal60")), new TextureRegionDrawable(atl_foto_small.findRegion("mal60_down")), null);
        btn_61 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal61")), new TextureRegionDrawable(atl_foto_small.findRegion("mal61_down")), null);
        btn_62 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal62")), new TextureRegionDrawable(atl_foto_small.findRegion("mal62_down")), null);
        btn_63 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal63")), new TextureRegionDrawable(atl_foto_small.findRegion("mal63_down")), null);
        btn_64 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal64")), new TextureRegionDrawable(atl_foto_small.findRegion("mal64_down")), null);
        btn_65 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal65")), new TextureRegionDrawable(atl_foto_small.findRegion("mal65_down")), null);
        btn_66 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal66")), new TextureRegionDrawable(atl_foto_small.findRegion("mal66_down")), null);
        btn_67 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal67")), new TextureRegionDrawable(atl_foto_small.findRegion("mal67_down")), null);
        btn_68 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal68")), new TextureRegionDrawable(atl_foto_small.findRegion("mal68_down")), null);
        btn_69 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal69")), new TextureRegionDrawable(atl_foto_small.findRegion("mal69_down")), null);
        btn_70 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal70")), new TextureRegionDrawable(atl_foto_small.findRegion("mal70_down")), null);
        btn_71 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal71")), new TextureRegionDrawable(atl_foto_small.findRegion("mal71_down")), null);
        btn_72 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal72")), new TextureRegionDrawable(atl_foto_small.findRegion("mal72_down")), null);
        btn_73 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal73")), new TextureRegionDrawable(atl_foto_small.findRegion("mal73_down")), null);
        btn_74 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal74")), new TextureRegionDrawable(atl_foto_small.findRegion("mal74_down")), null);
        btn_75 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal75")), new TextureRegionDrawable(atl_foto_small.findRegion("mal75_down")), null);
        btn_76 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal76")), new TextureRegionDrawable(atl_foto_small.findRegion("mal76_down")), null);
        btn_77 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal77")), new TextureRegionDrawable(atl_foto_small.findRegion("mal77_down")), null);
        btn_78 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal78")), new TextureRegionDrawable(atl_foto_small.findRegion("mal78_down")), null);
        btn_79 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal79")), new TextureRegionDrawable(atl_foto_small.findRegion("mal79_down")), null);
        btn_80 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal80")), new TextureRegionDrawable(atl_foto_small.findRegion("mal80_down")), null);
        btn_81 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal81")), new TextureRegionDrawable(atl_foto_small.findRegion("mal81_down")), null);
        btn_82 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal82")), new TextureRegionDrawable(atl_foto_small.findRegion("mal82_down")), null);
        btn_83 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal83")), new TextureRegionDrawable(atl_foto_small.findRegion("mal83_down")), null);
        btn_84 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal84")), new TextureRegionDrawable(atl_foto_small.findRegion("mal84_down")), null);
        btn_85 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal85")), new TextureRegionDrawable(atl_foto_small.findRegion("mal85_down")), null);
        btn_86 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal86")), new TextureRegionDrawable(atl_foto_small.findRegion("mal86_down")), null);
        btn_87 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal87")), new TextureRegionDrawable(atl_foto_small.findRegion("mal87_down")), null);
        // btn_88 takes mal88, the highest region number this method looks up; no name from mal89
        // upward is ever requested.
        btn_88 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal88")), new TextureRegionDrawable(atl_foto_small.findRegion("mal88_down")), null);
        // From here the field index and the region number part ways: btn_89 reads mal03, the same
        // pair as btn_3. The two are still separate ButtonStyle objects with separate drawables,
        // so changing one does not touch the other.
        btn_89 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal03")), new TextureRegionDrawable(atl_foto_small.findRegion("mal03_down")), null);
        btn_90 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal10")), new TextureRegionDrawable(atl_foto_small.findRegion("mal10_down")), null);
        btn_91 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal13")), new TextureRegionDrawable(atl_foto_small.findRegion("mal13_down")), null);
        btn_92 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal20")), new TextureRegionDrawable(atl_foto_small.findRegion("mal20_down")), null);
        btn_93 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal23")), new TextureRegionDrawable(atl_foto_small.findRegion("mal23_down")), null);
        btn_94 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal30")), new TextureRegionDrawable(atl_foto_small.findRegion("mal30_down")), null);
        btn_95 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal43")), new TextureRegionDrawable(atl_foto_small.findRegion("mal43_down")), null);
        // btn_96 closes the list with mal53. That makes eight regions, from mal03 up to mal53,
        // that are read twice in one call.
        btn_96 = new ButtonStyle(new TextureRegionDrawable(atl_foto_small.findRegion("mal53")), new TextureRegionDrawable(atl_foto_small.findRegion("mal53_down")), null);
    }

    /** The art of btn_1_clip..btn_96_clip (Clipart_gra_4_vsi). */
    public static void load_clipart_small() {
        // This has the same structure as load_foto_small. The atlas is held only in this local,
        // and all 96 clip styles are replaced on every call.
        TextureAtlas atl_clipart_small = new TextureAtlas("atl_clipart_small.atlas");
        // Clip names use clip followed by two digits, just as the photo names use mal, so
        // btn_1_clip reads clip01 and clip01_down.
        btn_1_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip01")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip01_down")), null);
        btn_2_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip02")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip02_down")), null);
        btn_3_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip03")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip03_down")), null);
        btn_4_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip04")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip04_down")), null);
        btn_5_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip05")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip05_down")), null);
        btn_6_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip06")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip06_down")), null);
        btn_7_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip07")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip07_down")), null);
        btn_8_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip08")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip08_down")), null);
        btn_9_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip09")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip09_down")), null);
        btn_10_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip10")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip10_down")), null);
        btn_11_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip11")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip11_down")), null);
        btn_12_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip12")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip12_down")), null);
        btn_13_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip13")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip13_down")), null);
        btn_14_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip14")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip14_down")), null);
        btn_15_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip15")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip15_down")), null);
        btn_16_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip16")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip16_down")), null);
        btn_17_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip17")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip17_down")), null);
        btn_18_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip18")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip18_down")), null);
        btn_19_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip19")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip19_down")), null);
        btn_20_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip20")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip20_down")), null);
        btn_21_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip21")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip21_down")), null);
        btn_22_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip22")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip22_down")), null);
        btn_23_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip23")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip23_down")), null);
        btn_24_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip24")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip24_down")), null);
        btn_25_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip25")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip25_down")), null);
        btn_26_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip26")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip26_down")), null);
        btn_27_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip27")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip27_down")), null);
        btn_28_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip28")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip28_down")), null);
        btn_29_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip29")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip29_down")), null);
        btn_30_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip30")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip30_down")), null);
        btn_31_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip31")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip31_down")), null);
        btn_32_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip32")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip32_down")), null);
        btn_33_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip33")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip33_down")), null);
        btn_34_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip34")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip34_down")), null);
        btn_35_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip35")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip35_down")), null);
        btn_36_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip36")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip36_down")), null);
        btn_37_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip37")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip37_down")), null);
        btn_38_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip38")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip38_down")), null);
        btn_39_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip39")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip39_down")), null);
        btn_40_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip40")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip40_down")), null);
        btn_41_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip41")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip41_down")), null);
        btn_42_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip42")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip42_down")), null);
        btn_43_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip43")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip43_down")), null);
        btn_44_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip44")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip44_down")), null);
        btn_45_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip45")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip45_down")), null);
        btn_46_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip46")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip46_down")), null);
        btn_47_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip47")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip47_down")), null);
        btn_48_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip48")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip48_down")), null);
        btn_49_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip49")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip49_down")), null);
        btn_50_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip50")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip50_down")), null);
        btn_51_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip51")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip51_down")), null);
        btn_52_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip52")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip52_down")), null);
        btn_53_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip53")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip53_down")), null);
        btn_54_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip54")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip54_down")), null);
        btn_55_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip55")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip55_down")), null);
        btn_56_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip56")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip56_down")), null);
        btn_57_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip57")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip57_down")), null);
        btn_58_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip58")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip58_down")), null);
        btn_59_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip59")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip59_down")), null);
        btn_60_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip60")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip60_down")), null);
        btn_61_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip61")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip61_down")), null);
        btn_62_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip62")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip62_down")), null);
        btn_63_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip63")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip63_down")), null);
        btn_64_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip64")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip64_down")), null);
        btn_65_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip65")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip65_down")), null);
        btn_66_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip66")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip66_down")), null);
        btn_67_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip67")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip67_down")), null);
        btn_68_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip68")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip68_down")), null);
        btn_69_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip69")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip69_down")), null);
        btn_70_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip70")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip70_down")), null);
        btn_71_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip71")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip71_down")), null);
        btn_72_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip72")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip72_down")), null);
        btn_73_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip73")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip73_down")), null);
        btn_74_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip74")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip74_down")), null);
        btn_75_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip75")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip75_down")), null);
        btn_76_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip76")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip76_down")), null);
        btn_77_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip77")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip77_down")), null);
        btn_78_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip78")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip78_down")), null);
        btn_79_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip79")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip79_down")), null);
        btn_80_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip80")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip80_down")), null);
        btn_81_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip81")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip81_down")), null);
        btn_82_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip82")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip82_down")), null);
        btn_83_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip83")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip83_down")), null);
        btn_84_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip84")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip84_down")), null);
        btn_85_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip85")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip85_down")), null);
        btn_86_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip86")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip86_down")), null);
        btn_87_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip87")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip87_down")), null);
        // btn_88_clip uses clip88, the last index with a region of its own.
        btn_88_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip88")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip88_down")), null);
        // btn_89_clip to btn_96_clip reuse the same index list as btn_89 to btn_96, in the same
        // order. As a result, btn_N and btn_N_clip always name the same two-digit number, for 89
        // to 96 as well as 1 to 88, so a screen can switch between photo and clip sets by index
        // alone.
        btn_89_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip03")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip03_down")), null);
        btn_90_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip10")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip10_down")), null);
        btn_91_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip13")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip13_down")), null);
        btn_92_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip20")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip20_down")), null);
        btn_93_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip23")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip23_down")), null);
        btn_94_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip30")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip30_down")), null);
        btn_95_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip43")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip43_down")), null);
        // After this last assignment the method returns without keeping atl_clipart_small, so the
        // 96 clip styles are the only way left to reach its textures.
        btn_96_clip = new ButtonStyle(new TextureRegionDrawable(atl_clipart_small.findRegion("clip53")), new TextureRegionDrawable(atl_clipart_small.findRegion("clip53_down")), null);
    }

    /**
     * The five atl_perevod_* loaders below are independent. Each reads one atlas into its own
     * field, none depends on another, and they can run in any order once the GL context exists.
     */
    public static void load_perevod_jp() {
        // The field is assigned directly, so an atlas already held there is replaced, not
        // disposed.
        atl_perevod_jp = new TextureAtlas("atl_perevod_jp.atlas");
    }

    /**
     * Like the other perevod loaders, this leaves atl_perevod_india null until it is called, so
     * readers of that field depend on this call having run first.
     */
    public static void load_perevod_india() {
        atl_perevod_india = new TextureAtlas("atl_perevod_india.atlas");
    }

    /**
     * atl_perevod_kor is set only here. No other method in the class reads or writes it.
     */
    public static void load_perevod_kor() {
        atl_perevod_kor = new TextureAtlas("atl_perevod_kor.atlas");
    }

    /**
     * This loader and the next fill two distinct fields from two distinct files, so loading one of
     * them never makes the other available.
     */
    public static void load_perevod_ch_spr() {
        atl_perevod_ch_spr = new TextureAtlas("atl_perevod_ch_spr.atlas");
    }

    public static void load_perevod_ch_trad() {
        // This is the last loader. As with every atlas here, a failed load throws before the
        // assignment, so the field keeps whatever it held before the call.
        atl_perevod_ch_trad = new TextureAtlas("atl_perevod_ch_trad.atlas");
    }
}
