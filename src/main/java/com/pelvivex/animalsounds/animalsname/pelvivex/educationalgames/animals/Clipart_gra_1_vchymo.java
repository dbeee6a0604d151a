/*
 * Shows one of 88 clipart pictures at a time with its name, lets the user flip through them and
 * change language, and makes voice and stop calls on each change. show() builds every sprite and
 * actor and must run before render(), which draws fixed layers each frame. Arrow buttons, swipes
 * and a sliding flag panel all write the static GameData.nomer_malunka (1 to 88) and
 * GameData.language (1 to 14). Every draw, caption and voice choice reads those two values. Codes
 * 1 to 9 name the picture with button text. Codes 10 to 14 use caption images from per-language
 * atlases that are loaded on demand and released by chystymo_atl_perevody.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import Norberel.Ochystka_ozvuchok;
import Resourse.Const;
import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;
import Resourse.Resourse_2;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Timer;
import com.badlogic.gdx.utils.viewport.FitViewport;
import com.badlogic.gdx.graphics.GL20;
import Norberel.Golos_ljudy_tvaryny_1;
import Norberel.Golos_ljudy_tvaryny_10;
import Norberel.Golos_ljudy_tvaryny_11;
import Norberel.Golos_ljudy_tvaryny_12_13;
import Norberel.Golos_ljudy_tvaryny_14;
import Norberel.Golos_ljudy_tvaryny_2;
import Norberel.Golos_ljudy_tvaryny_3;
import Norberel.Golos_ljudy_tvaryny_4;
import Norberel.Golos_ljudy_tvaryny_5;
import Norberel.Golos_ljudy_tvaryny_6;
import Norberel.Golos_ljudy_tvaryny_7;
import Norberel.Golos_ljudy_tvaryny_8;
import Norberel.Golos_ljudy_tvaryny_9;

/**
 * As a libGDX Screen this class holds a Stage and a SpriteBatch, both of which must be disposed.
 * libGDX never calls Screen.dispose on its own, so hide invokes it when the screen is replaced.
 */
public class Clipart_gra_1_vchymo implements Screen {
	/**
	 * Acted on and drawn between the two batch passes. Its actors therefore cover the picture,
	 * captions and banners, but sit under the bottom strip.
	 * A Stage gets touch and key events only while it is set as the input processor. Until then
	 * the buttons declared below do not respond.
	 */
    private Stage stage;
    /**
     * Camera for the sprite passes. show() makes it 400 wide by Const.y tall and centres it at
     * (200, Const.y/2), the same world the stage's FitViewport uses, so batch coordinates and
     * actor coordinates describe one space. Only render() calls update on it; resize() does not
     * change it.
     */
    OrthographicCamera camera;

    /**
     * These fields run from mal01 to mal88 with no gaps. Each perevod_ series below uses the same
     * 01 to 88 numbering, so adding or removing a number here affects every series.
     * The two-digit suffix is the GameData.nomer_malunka value that selects the sprite, 01 for 1
     * up to 88 for 88. Render draws at most one of them per frame.
     */
    Sprite mal01, mal02, mal03, mal04, mal05, mal06, mal07, mal08, mal09, mal10, mal11,mal12, mal13, mal14, mal15, mal16, mal17, mal18, mal19, mal20, mal21,mal22, mal23, mal24, mal25, mal26, mal27, mal28, mal29, mal30, mal31,mal32, mal33, mal34, mal35, mal36, mal37, mal38, mal39, mal40, mal41, mal42, mal43,mal44, mal45, mal46, mal47, mal48, mal49, mal50, mal51,mal52, mal53, mal54, mal55, mal56, mal57, mal58, mal59, mal60, mal61,mal62, mal63, mal64, mal65, mal66, mal67, mal68, mal69, mal70, mal71,mal72, mal73, mal74, mal75, mal76, mal77, mal78, mal79, mal80, mal81, mal82, mal83,mal84, mal85, mal86, mal87, mal88;



    /**
     * Full-screen background from region fon3 of Resourse_2.atl. render() gives it bounds 0, 0,
     * 400, Const.y and draws it first each frame, so every other layer lies over it.
     */
    Sprite sprite_fon;
    /**
     * One banner per language, all from Resourse_2.atl_perevody. render() draws each one whose
     * GameData.loadind_ flag is 1, all in the same 160 by 32 box at the top centre. If two flags
     * were 1 at once, the one later in render's order would cover the other.
     */
    Sprite sprite_loading_ukr, sprite_loading_ru, sprite_loading_eng, sprite_loading_port, sprite_loading_ch_trad, sprite_loading_ch_spr, sprite_loading_jp, sprite_loading_kor, sprite_loading_fr,
            sprite_loading_sp, sprite_loading_it, sprite_loading_india, sprite_loading_nim , sprite_loading_pl;

    /**
     * These fields are public, so code outside this class can reach and replace them directly.
     * Built by createMenuChoose() at the end of show(), and moved to (0, 0) by any flag click.
     */
    public Group menu_choose;
    /**
     * This method never creates the button; it only calls setText on it. The button must be
     * assigned before pereklad_textovyj runs whenever language and picture number both fall in the
     * handled ranges, or the first matching setText throws a NullPointerException. With an
     * unhandled language or picture number no branch matches, the field is never read and nothing
     * is thrown.
     * Visible only while one of the codes 1 to 9 is selected.
     */
    public TextButton btn_text_pereklad;
    /**
     * Besides the fourteen language buttons, this list holds the exit, the two zvuk buttons and
     * the left and right buttons.
     * One indicator per language. After any choice, exactly one of these fourteen is visible.
     */
    public Button btn_ukr, btn_ru, btn_eng, btn_pl, btn_port, btn_ch_trad, btn_ch_spr, btn_jp, btn_kor, btn_fr, btn_sp, btn_it, btn_nim, btn_india, btn_exit,
            btn_zvuk_tvaryna, btn_zvuk_ljudyna, btn_left, btn_right;

    /**
     * Bottom strip from region fon_question of Resourse_2.atl. It is the only sprite in render's
     * second pass, after stage.draw, so it covers any actor in the band y 0 to 35, including the
     * lower edge of the language panel's full-height background.
     */
    Sprite sprite_pid_reklamu;

	/**
	 * Used for two passes each frame, one before the stage draws and one after. It is ended before
	 * stage.draw and begun again afterwards, never left open across it.
	 * Sprites drawn with this batch must come between its begin and end calls. The batch is
	 * Disposable and is freed by dispose(), which hide() calls when the screen is replaced.
	 */
    SpriteBatch batch;


    /**
     * Seconds since the last picture switch. Each arrow click or swipe sets it to 0, and render()
     * adds delta and caps it at 1. The half-second Timer tasks compare it with 0.45 to decide
     * whether to play the voice. libGDX Timer posts its tasks to the application thread, so these
     * reads never overlap an update in render().
     */
    float a = 0f;
    /**
     * Pulse value that render() moves by k each frame between about 1.0 and 1.2. The step is per
     * frame, so one sweep takes about 0.2 / 0.0003, roughly 667 frames. That is about 11 seconds
     * at 60 frames per second and longer on slower devices.
     */
    float i = 1f;
    /**
     * Signed step for i. render() negates it when i goes above 1.2 and again when i falls to 1.0
     * or below, so i bounces inside that range instead of drifting.
     */
    float k = 0.0003f;
    /**
     * Each field is null until load_perevod_text_india runs, so anything that draws or positions
     * one of these sprites must come after that call. Field perevod_hiNN pairs with atlas region
     * "indiaNN" by the same two-digit number, so the field list and the region names in the atlas
     * have to grow together.
     * Only five perevod_ series exist here: hi, ch_spr, ch_trad, kor and jp. Each has exactly 88
     * entries numbered 01 to 88, in step with the mal fields.
     */
    Sprite perevod_hi01,perevod_hi02,perevod_hi03,perevod_hi04,perevod_hi05,perevod_hi06,perevod_hi07,perevod_hi08,perevod_hi09,perevod_hi10,perevod_hi11,perevod_hi12,perevod_hi13,perevod_hi14,perevod_hi15,perevod_hi16,perevod_hi17,perevod_hi18,perevod_hi19,perevod_hi20,
            perevod_hi21,perevod_hi22,perevod_hi23,perevod_hi24,perevod_hi25,perevod_hi26,perevod_hi27,perevod_hi28,perevod_hi29,perevod_hi30,perevod_hi31,perevod_hi32,perevod_hi33,perevod_hi34,perevod_hi35,perevod_hi36,perevod_hi37,perevod_hi38,perevod_hi39,perevod_hi40,
            perevod_hi41,perevod_hi42,perevod_hi43,perevod_hi44,perevod_hi45,perevod_hi46,perevod_hi47,perevod_hi48,perevod_hi49,perevod_hi50,perevod_hi51,perevod_hi52,perevod_hi53,perevod_hi54,perevod_hi55,perevod_hi56,perevod_hi57,perevod_hi58,perevod_hi59,perevod_hi60,
            perevod_hi61,perevod_hi62,perevod_hi63,perevod_hi64,perevod_hi65,perevod_hi66,perevod_hi67,perevod_hi68,perevod_hi69,perevod_hi70,perevod_hi71,perevod_hi72,perevod_hi73,perevod_hi74,perevod_hi75,perevod_hi76,perevod_hi77,perevod_hi78,perevod_hi79,perevod_hi80,
            perevod_hi81,perevod_hi82,perevod_hi83,perevod_hi84,perevod_hi85,perevod_hi86,perevod_hi87,perevod_hi88;
    /**
     * These fields stay null until load_perevod_text_ch_spr runs. Any drawing or sizing code that
     * touches them earlier gets a NullPointerException. Renumbering a field means renaming its
     * region in the atlas to the same two-digit index.
     * The ch_spr and ch_trad series are separate sets of 88. This matches the separate btn_ch_spr
     * and btn_ch_trad buttons.
     * Suffix N is drawn only when GameData.language is 13 and GameData.nomer_malunka equals N.
     */
    Sprite perevod_ch_spr01,perevod_ch_spr02,perevod_ch_spr03,perevod_ch_spr04,perevod_ch_spr05,perevod_ch_spr06,perevod_ch_spr07,perevod_ch_spr08,perevod_ch_spr09,perevod_ch_spr10,perevod_ch_spr11,perevod_ch_spr12,perevod_ch_spr13,perevod_ch_spr14,perevod_ch_spr15,perevod_ch_spr16,perevod_ch_spr17,perevod_ch_spr18,perevod_ch_spr19,perevod_ch_spr20,perevod_ch_spr21,perevod_ch_spr22,perevod_ch_spr23,
            perevod_ch_spr24,perevod_ch_spr25,perevod_ch_spr26,perevod_ch_spr27,perevod_ch_spr28,perevod_ch_spr29,perevod_ch_spr30,perevod_ch_spr31,perevod_ch_spr32,perevod_ch_spr33,perevod_ch_spr34,perevod_ch_spr35,perevod_ch_spr36,perevod_ch_spr37,perevod_ch_spr38,perevod_ch_spr39,perevod_ch_spr40,perevod_ch_spr41,perevod_ch_spr42,perevod_ch_spr43,perevod_ch_spr44,perevod_ch_spr45,perevod_ch_spr46,perevod_ch_spr47,
            perevod_ch_spr48,perevod_ch_spr49,perevod_ch_spr50,perevod_ch_spr51,perevod_ch_spr52,perevod_ch_spr53,perevod_ch_spr54,perevod_ch_spr55,perevod_ch_spr56,perevod_ch_spr57,perevod_ch_spr58,perevod_ch_spr59,perevod_ch_spr60,perevod_ch_spr61,perevod_ch_spr62,perevod_ch_spr63,perevod_ch_spr64,perevod_ch_spr65,perevod_ch_spr66,perevod_ch_spr67,perevod_ch_spr68,perevod_ch_spr69,perevod_ch_spr70,perevod_ch_spr71,
            perevod_ch_spr72,perevod_ch_spr73,perevod_ch_spr74,perevod_ch_spr75,perevod_ch_spr76,perevod_ch_spr77,perevod_ch_spr78,perevod_ch_spr79,perevod_ch_spr80,perevod_ch_spr81,perevod_ch_spr82,perevod_ch_spr83,perevod_ch_spr84,perevod_ch_spr85,perevod_ch_spr86,perevod_ch_spr87,perevod_ch_spr88;

    /**
     * Caption sprites for code 12, numbered 01 to 88 in step with the mal fields. They stay null
     * until load_perevod_text_ch_trad fills them from regions china_tradNN of
     * Resourse_2.atl_perevod_ch_trad. render() reads one only while GameData.language is 12.
     */
    Sprite perevod_ch_trad01,perevod_ch_trad02,perevod_ch_trad03,perevod_ch_trad04,perevod_ch_trad05,perevod_ch_trad06,perevod_ch_trad07,perevod_ch_trad08,perevod_ch_trad09,perevod_ch_trad10,
            perevod_ch_trad11,perevod_ch_trad12,perevod_ch_trad13,perevod_ch_trad14,perevod_ch_trad15,perevod_ch_trad16,perevod_ch_trad17,perevod_ch_trad18,perevod_ch_trad19,perevod_ch_trad20,
            perevod_ch_trad21,perevod_ch_trad22,perevod_ch_trad23,perevod_ch_trad24,perevod_ch_trad25,perevod_ch_trad26,perevod_ch_trad27,perevod_ch_trad28,perevod_ch_trad29,perevod_ch_trad30,
            perevod_ch_trad31,perevod_ch_trad32,perevod_ch_trad33,perevod_ch_trad34,perevod_ch_trad35,perevod_ch_trad36,perevod_ch_trad37,perevod_ch_trad38,perevod_ch_trad39,perevod_ch_trad40,
            perevod_ch_trad41,perevod_ch_trad42,perevod_ch_trad43,perevod_ch_trad44,perevod_ch_trad45,perevod_ch_trad46,perevod_ch_trad47,perevod_ch_trad48,perevod_ch_trad49,perevod_ch_trad50,
            perevod_ch_trad51,perevod_ch_trad52,perevod_ch_trad53,perevod_ch_trad54,perevod_ch_trad55,perevod_ch_trad56,perevod_ch_trad57,perevod_ch_trad58,perevod_ch_trad59,perevod_ch_trad60,
            perevod_ch_trad61,perevod_ch_trad62,perevod_ch_trad63,perevod_ch_trad64,perevod_ch_trad65,perevod_ch_trad66,perevod_ch_trad67,perevod_ch_trad68,perevod_ch_trad69,perevod_ch_trad70,
            perevod_ch_trad71,perevod_ch_trad72,perevod_ch_trad73,perevod_ch_trad74,perevod_ch_trad75,perevod_ch_trad76,perevod_ch_trad77,perevod_ch_trad78,perevod_ch_trad79,perevod_ch_trad80,
            perevod_ch_trad81,perevod_ch_trad82,perevod_ch_trad83,perevod_ch_trad84,perevod_ch_trad85,perevod_ch_trad86,perevod_ch_trad87,perevod_ch_trad88;

    /**
     * Caption sprites for code 14, filled by load_perevod_text_kor from regions korea01 to korea88
     * of Resourse_2.atl_perevod_kor. render() reads perevod_korNN only when the language is 14 and
     * the picture number is NN, so the loader must have run on this instance before code 14 is
     * drawn.
     */
    Sprite perevod_kor01,perevod_kor02,perevod_kor03,perevod_kor04,perevod_kor05,perevod_kor06,perevod_kor07,perevod_kor08,perevod_kor09,perevod_kor10,
            perevod_kor11,perevod_kor12,perevod_kor13,perevod_kor14,perevod_kor15,perevod_kor16,perevod_kor17,perevod_kor18,perevod_kor19,perevod_kor20,
            perevod_kor21,perevod_kor22,perevod_kor23,perevod_kor24,perevod_kor25,perevod_kor26,perevod_kor27,perevod_kor28,perevod_kor29,perevod_kor30,
            perevod_kor31,perevod_kor32,perevod_kor33,perevod_kor34,perevod_kor35,perevod_kor36,perevod_kor37,perevod_kor38,perevod_kor39,perevod_kor40,
            perevod_kor41,perevod_kor42,perevod_kor43,perevod_kor44,perevod_kor45,perevod_kor46,perevod_kor47,perevod_kor48,perevod_kor49,perevod_kor50,
            perevod_kor51,perevod_kor52,perevod_kor53,perevod_kor54,perevod_kor55,perevod_kor56,perevod_kor57,perevod_kor58,perevod_kor59,perevod_kor60,
            perevod_kor61,perevod_kor62,perevod_kor63,perevod_kor64,perevod_kor65,perevod_kor66,perevod_kor67,perevod_kor68,perevod_kor69,perevod_kor70,
            perevod_kor71,perevod_kor72,perevod_kor73,perevod_kor74,perevod_kor75,perevod_kor76,perevod_kor77,perevod_kor78,perevod_kor79,perevod_kor80,
            perevod_kor81,perevod_kor82,perevod_kor83,perevod_kor84,perevod_kor85,perevod_kor86,perevod_kor87,perevod_kor88;


    /**
     * Caption sprites for code 10, filled by load_perevod_text_jp from regions japan01 to japan88.
     * Each sprite points into the texture of Resourse_2.atl_perevod_jp. After
     * chystymo_atl_perevody disposes that atlas, the sprites stay assigned but must not be drawn
     * until the atlas and the sprites are built again. choose_jp rebuilds both whenever
     * GameData.load_perevod_jp is 0.
     */
    Sprite perevod_jp01,perevod_jp02,perevod_jp03,perevod_jp04,perevod_jp05,perevod_jp06,perevod_jp07,perevod_jp08,perevod_jp09,perevod_jp10,
            perevod_jp11,perevod_jp12,perevod_jp13,perevod_jp14,perevod_jp15,perevod_jp16,perevod_jp17,perevod_jp18,perevod_jp19,perevod_jp20,
            perevod_jp21,perevod_jp22,perevod_jp23,perevod_jp24,perevod_jp25,perevod_jp26,perevod_jp27,perevod_jp28,perevod_jp29,perevod_jp30,
            perevod_jp31,perevod_jp32,perevod_jp33,perevod_jp34,perevod_jp35,perevod_jp36,perevod_jp37,perevod_jp38,perevod_jp39,perevod_jp40,
            perevod_jp41,perevod_jp42,perevod_jp43,perevod_jp44,perevod_jp45,perevod_jp46,perevod_jp47,perevod_jp48,perevod_jp49,perevod_jp50,
            perevod_jp51,perevod_jp52,perevod_jp53,perevod_jp54,perevod_jp55,perevod_jp56,perevod_jp57,perevod_jp58,perevod_jp59,perevod_jp60,
            perevod_jp61,perevod_jp62,perevod_jp63,perevod_jp64,perevod_jp65,perevod_jp66,perevod_jp67,perevod_jp68,perevod_jp69,perevod_jp70,
            perevod_jp71,perevod_jp72,perevod_jp73,perevod_jp74,perevod_jp75,perevod_jp76,perevod_jp77,perevod_jp78,perevod_jp79,perevod_jp80,
            perevod_jp81,perevod_jp82,perevod_jp83,perevod_jp84,perevod_jp85,perevod_jp86,perevod_jp87,perevod_jp88;







    // Builds the camera, stage, sprites and buttons, and wires the click and swipe handlers.
    @Override
    public void show() {
        // This reset runs before pereklad_textovyj and before the first golos_ljudyny_i_tvaryn
        // call below. So the first caption and the first voice both belong to picture 1, whatever
        // number an earlier visit left.
        GameData.nomer_malunka = 1;// every time the screen is shown it starts from the first picture
        // Ozvuchka.ukr01 is used only when GameDataLoad's flag for it is 1; with any other value
        // this call is skipped.
        if(GameDataLoad.vze_load_ozvuchka_ukr01 == 1) {
            Ozvuchka.ukr01.stop();
        }

        // World of 400 by Const.y units. With the position set on the next line, the visible area
        // runs from x 0 to 400 and y 0 to Const.y, the range every setBounds call in this class
        // assumes.
        camera = new OrthographicCamera(400, Const.y);
        camera.position.set(new Vector3(200, Const.y / 2f, 0));
        // Batch for the sprite layers only. A Stage built from just a viewport makes its own
        // SpriteBatch, so render() draws with two separate batches and has to end this one before
        // stage.draw.
        batch = new SpriteBatch();
        // FitViewport keeps the 400 by Const.y world at its aspect ratio and leaves bars where the
        // window shape differs; resize() feeds it the new window size.
        stage = new Stage(new FitViewport(400, Const.y));

        // Resourse_2's atlases must already be loaded here. findRegion returns null for a name the
        // atlas lacks, and a Sprite cannot be built from null. A missing or misspelt region
        // therefore makes show() throw at that line and leaves the screen half built.
        sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));

        // Only the region is fixed here; render() sets the size every frame.
        sprite_fon = new Sprite(Resourse_2.atl.findRegion("fon3"));



        // Pictures 1 to 88 come from Resourse_2.atl_clipart. Each region name is clip, the
        // two-digit number and a trailing hyphen, and must match the atlas entry exactly. The
        // number in the name, the field suffix and the nomer_malunka value that selects the sprite
        // are the same.
        mal01 = new Sprite(Resourse_2.atl_clipart.findRegion("clip01-"));
        mal02 = new Sprite(Resourse_2.atl_clipart.findRegion("clip02-"));
        mal03 = new Sprite(Resourse_2.atl_clipart.findRegion("clip03-"));
        mal04 = new Sprite(Resourse_2.atl_clipart.findRegion("clip04-"));
        mal05 = new Sprite(Resourse_2.atl_clipart.findRegion("clip05-"));
        mal06 = new Sprite(Resourse_2.atl_clipart.findRegion("clip06-"));
        mal07 = new Sprite(Resourse_2.atl_clipart.findRegion("clip07-"));
        mal08 = new Sprite(Resourse_2.atl_clipart.findRegion("clip08-"));
        mal09 = new Sprite(Resourse_2.atl_clipart.findRegion("clip09-"));
        mal10 = new Sprite(Resourse_2.atl_clipart.findRegion("clip10-"));

        mal11 = new Sprite(Resourse_2.atl_clipart.findRegion("clip11-"));
        mal12 = new Sprite(Resourse_2.atl_clipart.findRegion("clip12-"));
        mal13 = new Sprite(Resourse_2.atl_clipart.findRegion("clip13-"));
        mal14 = new Sprite(Resourse_2.atl_clipart.findRegion("clip14-"));
        mal15 = new Sprite(Resourse_2.atl_clipart.findRegion("clip15-"));
        mal16 = new Sprite(Resourse_2.atl_clipart.findRegion("clip16-"));
        mal17 = new Sprite(Resourse_2.atl_clipart.findRegion("clip17-"));
        mal18 = new Sprite(Resourse_2.atl_clipart.findRegion("clip18-"));
        mal19 = new Sprite(Resourse_2.atl_clipart.findRegion("clip19-"));
        mal20 = new Sprite(Resourse_2.atl_clipart.findRegion("clip20-"));

        mal21 = new Sprite(Resourse_2.atl_clipart.findRegion("clip21-"));
        mal22 = new Sprite(Resourse_2.atl_clipart.findRegion("clip22-"));
        mal23 = new Sprite(Resourse_2.atl_clipart.findRegion("clip23-"));
        mal24 = new Sprite(Resourse_2.atl_clipart.findRegion("clip24-"));
        mal25 = new Sprite(Resourse_2.atl_clipart.findRegion("clip25-"));
        mal26 = new Sprite(Resourse_2.atl_clipart.findRegion("clip26-"));
        mal27 = new Sprite(Resourse_2.atl_clipart.findRegion("clip27-"));
        mal28 = new Sprite(Resourse_2.atl_clipart.findRegion("clip28-"));
        mal29 = new Sprite(Resourse_2.atl_clipart.findRegion("clip29-"));
        mal30 = new Sprite(Resourse_2.atl_clipart.findRegion("clip30-"));

        mal31 = new Sprite(Resourse_2.atl_clipart.findRegion("clip31-"));
        mal32 = new Sprite(Resourse_2.atl_clipart.findRegion("clip32-"));
        mal33 = new Sprite(Resourse_2.atl_clipart.findRegion("clip33-"));
        mal34 = new Sprite(Resourse_2.atl_clipart.findRegion("clip34-"));
        mal35 = new Sprite(Resourse_2.atl_clipart.findRegion("clip35-"));
        mal36 = new Sprite(Resourse_2.atl_clipart.findRegion("clip36-"));
        mal37 = new Sprite(Resourse_2.atl_clipart.findRegion("clip37-"));
        mal38 = new Sprite(Resourse_2.atl_clipart.findRegion("clip38-"));
        mal39 = new Sprite(Resourse_2.atl_clipart.findRegion("clip39-"));
        mal40 = new Sprite(Resourse_2.atl_clipart.findRegion("clip40-"));

        mal41 = new Sprite(Resourse_2.atl_clipart.findRegion("clip41-"));
        mal42 = new Sprite(Resourse_2.atl_clipart.findRegion("clip42-"));
        mal43 = new Sprite(Resourse_2.atl_clipart.findRegion("clip43-"));
        mal44 = new Sprite(Resourse_2.atl_clipart.findRegion("clip44-"));
        mal45 = new Sprite(Resourse_2.atl_clipart.findRegion("clip45-"));
        mal46 = new Sprite(Resourse_2.atl_clipart.findRegion("clip46-"));
        mal47 = new Sprite(Resourse_2.atl_clipart.findRegion("clip47-"));
        mal48 = new Sprite(Resourse_2.atl_clipart.findRegion("clip48-"));
        mal49 = new Sprite(Resourse_2.atl_clipart.findRegion("clip49-"));
        mal50 = new Sprite(Resourse_2.atl_clipart.findRegion("clip50-"));

        // No bounds are set on these sprites here. render() sets position and size just before
        // each draw, so changes to the picture layout belong there.
        mal51 = new Sprite(Resourse_2.atl_clipart.findRegion("clip51-"));
        mal52 = new Sprite(Resourse_2.atl_clipart.findRegion("clip52-"));
        mal53 = new Sprite(Resourse_2.atl_clipart.findRegion("clip53-"));
        mal54 = new Sprite(Resourse_2.atl_clipart.findRegion("clip54-"));
        mal55 = new Sprite(Resourse_2.atl_clipart.findRegion("clip55-"));
        mal56 = new Sprite(Resourse_2.atl_clipart.findRegion("clip56-"));
        mal57 = new Sprite(Resourse_2.atl_clipart.findRegion("clip57-"));
        mal58 = new Sprite(Resourse_2.atl_clipart.findRegion("clip58-"));
        mal59 = new Sprite(Resourse_2.atl_clipart.findRegion("clip59-"));
        mal60 = new Sprite(Resourse_2.atl_clipart.findRegion("clip60-"));

        mal61 = new Sprite(Resourse_2.atl_clipart.findRegion("clip61-"));
        mal62 = new Sprite(Resourse_2.atl_clipart.findRegion("clip62-"));
        mal63 = new Sprite(Resourse_2.atl_clipart.findRegion("clip63-"));
        mal64 = new Sprite(Resourse_2.atl_clipart.findRegion("clip64-"));
        mal65 = new Sprite(Resourse_2.atl_clipart.findRegion("clip65-"));
        mal66 = new Sprite(Resourse_2.atl_clipart.findRegion("clip66-"));
        mal67 = new Sprite(Resourse_2.atl_clipart.findRegion("clip67-"));
        mal68 = new Sprite(Resourse_2.atl_clipart.findRegion("clip68-"));
        mal69 = new Sprite(Resourse_2.atl_clipart.findRegion("clip69-"));
        mal70 = new Sprite(Resourse_2.atl_clipart.findRegion("clip70-"));

        mal71 = new Sprite(Resourse_2.atl_clipart.findRegion("clip71-"));
        mal72 = new Sprite(Resourse_2.atl_clipart.findRegion("clip72-"));
        mal73 = new Sprite(Resourse_2.atl_clipart.findRegion("clip73-"));
        mal74 = new Sprite(Resourse_2.atl_clipart.findRegion("clip74-"));
        mal75 = new Sprite(Resourse_2.atl_clipart.findRegion("clip75-"));
        mal76 = new Sprite(Resourse_2.atl_clipart.findRegion("clip76-"));
        mal77 = new Sprite(Resourse_2.atl_clipart.findRegion("clip77-"));
        mal78 = new Sprite(Resourse_2.atl_clipart.findRegion("clip78-"));
        mal79 = new Sprite(Resourse_2.atl_clipart.findRegion("clip79-"));
        mal80 = new Sprite(Resourse_2.atl_clipart.findRegion("clip80-"));

        mal81 = new Sprite(Resourse_2.atl_clipart.findRegion("clip81-"));
        mal82 = new Sprite(Resourse_2.atl_clipart.findRegion("clip82-"));
        mal83 = new Sprite(Resourse_2.atl_clipart.findRegion("clip83-"));
        mal84 = new Sprite(Resourse_2.atl_clipart.findRegion("clip84-"));
        mal85 = new Sprite(Resourse_2.atl_clipart.findRegion("clip85-"));
        mal86 = new Sprite(Resourse_2.atl_clipart.findRegion("clip86-"));
        mal87 = new Sprite(Resourse_2.atl_clipart.findRegion("clip87-"));
        // Picture 88 is the last, and the arrows and swipes wrap 88 to 1 and 1 to 88. A new
        // picture needs a field, a line here, a branch in render(), caption images in all five
        // atlases, text in all nine pereklad_textovyj blocks and new wrap limits.
        mal88 = new Sprite(Resourse_2.atl_clipart.findRegion("clip88-"));

        // Banner sprites from Resourse_2.atl_perevody. chystymo_atl_perevody releases only the
        // five per-language caption atlases, so these stay drawable for the whole life of the
        // screen.
        sprite_loading_ukr = new Sprite(Resourse_2.atl_perevody.findRegion("loading_ukr"));
        sprite_loading_ru= new Sprite(Resourse_2.atl_perevody.findRegion("loading_ru"));
        sprite_loading_eng= new Sprite(Resourse_2.atl_perevody.findRegion("loading_eng"));
        sprite_loading_it= new Sprite(Resourse_2.atl_perevody.findRegion("loading_it"));
        sprite_loading_sp= new Sprite(Resourse_2.atl_perevody.findRegion("loading_sp"));
        sprite_loading_port= new Sprite(Resourse_2.atl_perevody.findRegion("loading_port"));
        sprite_loading_fr= new Sprite(Resourse_2.atl_perevody.findRegion("loading_fr"));
        sprite_loading_nim= new Sprite(Resourse_2.atl_perevody.findRegion("loading_nim"));
        sprite_loading_pl= new Sprite(Resourse_2.atl_perevody.findRegion("loading_pl"));

        sprite_loading_jp= new Sprite(Resourse_2.atl_perevody.findRegion("loading_jp"));
        sprite_loading_india= new Sprite(Resourse_2.atl_perevody.findRegion("loading_india"));
        sprite_loading_ch_trad= new Sprite(Resourse_2.atl_perevody.findRegion("loading_ch_trad"));
        sprite_loading_ch_spr= new Sprite(Resourse_2.atl_perevody.findRegion("loading_ch_spr"));
        sprite_loading_kor= new Sprite(Resourse_2.atl_perevody.findRegion("loading_kor"));




        // Indicator for code 1, in the top-right corner: x 355 to 395, with height 40 / 1.5 =
        // 26.67, so its top edge sits at Const.y - 5. All fourteen indicators are stacked on
        // nearly this spot. Hidden actors take no touches, so only the visible one answers.
        btn_ukr = new Button(Resourse_2.ukr_button);
        btn_ukr.setBounds(355, Const.y - 40 / 1.5f -5, 40, 40 / 1.5f);
        // Clicking the shown flag only opens the language panel. The language changes later, in
        // the choose_ handler the user taps inside the panel.
        btn_ukr.addListener(new ClickListener() {
                                @Override
                                public void clicked(InputEvent event, float x, float y) {
                                    // moveTo works in the parent's coordinates, which for this
                                    // group are the stage's. From x 400 the panel slides to 0 over
                                    // 0.3 seconds, and stage.act in render() advances it each
                                    // frame.
                                    menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                                    // Raised on every flag click. Within this class it is lowered
                                    // only by the 0.6-second Timer in a choose_ handler, so
                                    // closing the panel by tapping its background leaves it at 1.
                                    GameData.no_click_stage=1;
                                    // ClickListener.clicked in libGDX is an empty method, so this
                                    // call adds nothing; the same holds for each super.clicked in
                                    // this class.
                                    super.clicked(event, x, y);
                                }
                            }
        );


        // Indicator for code 2, with the same bounds and the same panel-opening listener as code
        // 1.
        btn_ru = new Button(Resourse_2.ru_button);
        btn_ru.setBounds(355, Const.y - 40 / 1.5f -5, 40, 40 / 1.5f);
        btn_ru.addListener(new ClickListener() {
                               @Override
                               public void clicked(InputEvent event, float x, float y) {
                                   menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                                   GameData.no_click_stage=1;
                                   super.clicked(event, x, y);
                               }
                           }
        );




        // Indicator for code 3; its listener matches the code 1 listener line for line.
        btn_eng = new Button(Resourse_2.eng_button);
        btn_eng.setBounds(355, Const.y - 40 / 1.5f -5, 40, 40 / 1.5f);
        btn_eng.addListener(new ClickListener() {
                                @Override
                                public void clicked(InputEvent event, float x, float y) {
                                    menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                                    GameData.no_click_stage=1;
                                    super.clicked(event, x, y);
                                }
                            }
        );


        // Indicator for code 4; the choose_it button in the panel is what sets that code.
        btn_it = new Button(Resourse_2.it_button);
        btn_it.setBounds(355, Const.y - 40 / 1.5f -5, 40, 40 / 1.5f);
        btn_it.addListener(new ClickListener() {
                               @Override
                               public void clicked(InputEvent event, float x, float y) {
                                   menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                                   GameData.no_click_stage=1;
                                   super.clicked(event, x, y);
                               }
                           }
        );

        // Indicator for code 5, stacked on the same corner rectangle.
        btn_sp = new Button(Resourse_2.sp_button);
        btn_sp.setBounds(355, Const.y - 40 / 1.5f -5, 40, 40 / 1.5f);
        btn_sp.addListener(new ClickListener() {
                               @Override
                               public void clicked(InputEvent event, float x, float y) {
                                   menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                                   GameData.no_click_stage=1;
                                   super.clicked(event, x, y);
                               }
                           }
        );




        // Indicator for code 6, stacked on the same corner rectangle.
        btn_port = new Button(Resourse_2.port_button);
        btn_port.setBounds(355, Const.y - 40 / 1.5f -5, 40, 40 / 1.5f);
        btn_port.addListener(new ClickListener() {
                                 @Override
                                 public void clicked(InputEvent event, float x, float y) {
                                     menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                                     GameData.no_click_stage=1;
                                     super.clicked(event, x, y);
                                 }
                             }
        );


        // Indicator for code 7. In the panel, choose_fr sets 7 and choose_nim sets 8, whatever
        // order they are built in.
        btn_fr = new Button(Resourse_2.fr_button);
        btn_fr.setBounds(355, Const.y - 40 / 1.5f -5, 40, 40 / 1.5f);
        btn_fr.addListener(new ClickListener() {
                               @Override
                               public void clicked(InputEvent event, float x, float y) {
                                   menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                                   GameData.no_click_stage=1;
                                   super.clicked(event, x, y);
                               }
                           }
        );

        // Indicator for code 8, stacked on the same corner rectangle.
        btn_nim = new Button(Resourse_2.nim_button);
        btn_nim.setBounds(355, Const.y - 40 / 1.5f -5, 40, 40 / 1.5f);
        btn_nim.addListener(new ClickListener() {
                                @Override
                                public void clicked(InputEvent event, float x, float y) {
                                    menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                                    GameData.no_click_stage=1;
                                    super.clicked(event, x, y);
                                }
                            }
        );


        // Indicator for code 9, the last code that names the picture with button text.
        btn_pl = new Button(Resourse_2.pl_button);
        btn_pl.setBounds(355, Const.y - 40 / 1.5f -5, 40, 40 / 1.5f);
        btn_pl.addListener(new ClickListener() {
                               @Override
                               public void clicked(InputEvent event, float x, float y) {
                                   menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                                   GameData.no_click_stage=1;
                                   super.clicked(event, x, y);
                               }
                           }
        );


        // Indicator for code 10, the first code that names the picture with caption images instead
        // of button text.
        btn_jp = new Button(Resourse_2.jp_button);
        btn_jp.setBounds(355, Const.y - 40 / 1.5f -5, 40, 40 / 1.5f);
        btn_jp.addListener(new ClickListener() {
                               @Override
                               public void clicked(InputEvent event, float x, float y) {
                                   menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                                   GameData.no_click_stage=1;
                                   super.clicked(event, x, y);
                               }
                           }
        );


        // Indicator for code 11, paired with the perevod_hi caption fields and atlas regions
        // india01 to india88.
        btn_india = new Button(Resourse_2.india_button);
        btn_india.setBounds(355, Const.y - 40 / 1.5f -5, 40, 40 / 1.5f);
        btn_india.addListener(new ClickListener() {
                                  @Override
                                  public void clicked(InputEvent event, float x, float y) {
                                      menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                                      GameData.no_click_stage=1;
                                      super.clicked(event, x, y);
                                  }
                              }
        );


        // Indicator for code 12 with its own shape: 10.6 lower and 37.383175 tall instead of
        // 26.67. Its top edge lands at Const.y - 26.67 - 5 - 10.6 + 37.38, about Const.y - 4.88,
        // within 0.12 of the other indicators' top. The width stays 40.
        btn_ch_trad = new Button(Resourse_2.ch_trad_button);
        btn_ch_trad.setBounds(355, Const.y - 40 / 1.5f -5 - 10.6f,
                40, 37.383175f);
        btn_ch_trad.addListener(new ClickListener() {
                                    @Override
                                    public void clicked(InputEvent event, float x, float y) {
                                        menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                                        GameData.no_click_stage=1;
                                        super.clicked(event, x, y);
                                    }
                                }
        );





        // Indicator for code 13, with the same taller bounds as code 12.
        btn_ch_spr = new Button(Resourse_2.ch_spr_button);
        btn_ch_spr.setBounds(355, Const.y - 40 / 1.5f -5 - 10.6f,
                40, 37.383175f);
        // Set during show() itself, before any click. The flag reads 1 from the moment this screen
        // opens until a language choice's Timer clears it.
        GameData.no_click_stage=1;
        btn_ch_spr.addListener(new ClickListener() {
                                   @Override
                                   public void clicked(InputEvent event, float x, float y) {
                                       menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                                       GameData.no_click_stage=1;
                                       super.clicked(event, x, y);
                                   }
                               }
        );


        // Indicator for code 14, back to the standard 40 by 26.67 bounds.
        btn_kor = new Button(Resourse_2.kor_button);
        btn_kor.setBounds(355, Const.y - 40 / 1.5f -5, 40, 40 / 1.5f);
        btn_kor.addListener(new ClickListener() {
                                @Override
                                public void clicked(InputEvent event, float x, float y) {
                                    menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                                    GameData.no_click_stage=1;
                                    super.clicked(event, x, y);
                                }
                            }
        );

        // All fourteen start hidden. The if chain below makes the one for the current code
        // visible, and with a code outside 1 to 14 none is shown.
        btn_ukr.setVisible(false);
        btn_ru.setVisible(false);
        btn_eng.setVisible(false);
        btn_it.setVisible(false);
        btn_sp.setVisible(false);
        btn_port.setVisible(false);
        btn_fr.setVisible(false);
        btn_nim.setVisible(false);
        btn_pl.setVisible(false);
        btn_jp.setVisible(false);
        btn_india.setVisible(false);
        btn_ch_trad.setVisible(false);
        btn_ch_spr.setVisible(false);
        btn_kor.setVisible(false);

        // Text caption for codes 1 to 9. It starts empty and takes its look from the
        // Resourse_2.textButton style.
        btn_text_pereklad = new TextButton("", Resourse_2.textButton);
        // x 100, y 37, 200 by 40: the same rectangle render() gives the caption sprites of codes
        // 10 to 14. Both kinds of caption sit in one spot, and only one kind is visible at a time.
        // Its bottom, y 37, lies above the 35-high strip drawn over the stage.
        btn_text_pereklad.setPosition(100, 37);
        btn_text_pereklad.setSize(200, 40);
        // Added before the flags, arrows and panel, so those draw above it and are hit first where
        // they overlap it.
        stage.addActor(btn_text_pereklad);
        // Runs after the button exists and after nomer_malunka is 1. For codes 10 to 14 no block
        // matches, and the text stays empty while the button is hidden.
        pereklad_textovyj();


        // Show the flag of the chosen language; for languages 10-14 the caption is loaded separately
        if(GameData.language == 1 ){
            // Codes 1 to 9 show the text button; the branches from 10 on hide it and build caption
            // sprites instead.
            btn_ukr.setVisible(true);
            btn_text_pereklad.setVisible(true);
        } else if(GameData.language == 2 ){
            btn_ru.setVisible(true);
            btn_text_pereklad.setVisible(true);
        } else if(GameData.language == 3 ){
            btn_eng.setVisible(true);
            btn_text_pereklad.setVisible(true);
        } else if(GameData.language == 4 ){
            btn_it.setVisible(true);
            btn_text_pereklad.setVisible(true);
        } else if(GameData.language == 5 ) {
            btn_sp.setVisible(true);
            btn_text_pereklad.setVisible(true);
        } else if(GameData.language == 6 ) {
            btn_port.setVisible(true);
            btn_text_pereklad.setVisible(true);
        } else if(GameData.language == 7 ) {
            btn_fr.setVisible(true);
            btn_text_pereklad.setVisible(true);
        } else if(GameData.language == 8 ) {
            btn_nim.setVisible(true);
            btn_text_pereklad.setVisible(true);
        } else if(GameData.language == 9 ) {
            btn_pl.setVisible(true);
            btn_text_pereklad.setVisible(true);
        } else if(GameData.language == 10 ) {
            // Codes 10 to 14 call only the sprite builder, not the Resourse_2 atlas loader. The
            // matching atlas must therefore already be loaded and not disposed when show() runs,
            // or the sprites are built from a released texture.
            btn_jp.setVisible(true);
            btn_text_pereklad.setVisible(false);
            load_perevod_text_jp();
        } else if(GameData.language == 11 ) {
            btn_india.setVisible(true);
            btn_text_pereklad.setVisible(false);
            // Same rule for code 11: Resourse_2.atl_perevod_india must hold a live atlas at this
            // point.
            load_perevod_text_india();
        } else if(GameData.language == 12 ) {
            btn_ch_trad.setVisible(true);
            btn_text_pereklad.setVisible(false);
            load_perevod_text_ch_trad();
        } else if(GameData.language == 13 ) {
            // Codes 12 and 13 use separate atlases and separate sprite sets, although
            // golos_ljudyny_i_tvaryn plays one class for both.
            btn_ch_spr.setVisible(true);
            btn_text_pereklad.setVisible(false);
            load_perevod_text_ch_spr();
        } else if(GameData.language == 14 ) {
            btn_kor.setVisible(true);
            btn_text_pereklad.setVisible(false);
            // Code 14 reads Resourse_2.atl_perevod_kor. A language value outside 1 to 14 matches
            // no branch: every indicator stays hidden, and the empty text button keeps its default
            // visibility.
            load_perevod_text_kor();
        }

        // Previous-picture arrow at (10, 40), 40 by 40, just above the 35-high bottom strip.
        btn_left = new Button(Resourse_2.btn_left_blue);
        btn_left.setBounds(10, 40, 40, 40);
        btn_left.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Half-volume click sound from Logo1; the swipe handlers go through the same steps
                // without it.
                Logo1.bip.play(0.5f);

                // When the counter read here is above 100, that is 101 or more,
                // Ochystka_ozvuchok.ochystka runs and the counter restarts at 0. Nothing in this
                // class raises it; it is only read and reset here.
                if(GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok > 100){
                    Ochystka_ozvuchok.ochystka();
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = 0;
                }

                // Speech is stopped once, right away. Stop_zvuky_tvaryn.stop is scheduled with
                // delay 0, interval 0.27 and repeat count 5, which libGDX Timer runs six times: at
                // 0, 0.27, 0.54, 0.81, 1.08 and 1.35 seconds.
                Stop_ozvuchka.stop();
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Stop_zvuky_tvaryn.stop();
                    }
                }, 0f, 0.27f, 5);
                // Counting down with wrap: 5 becomes 4, while 1 becomes 0 and the test turns that
                // into 88. The number stays in 1 to 88 whenever it started there.
                GameData.nomer_malunka--;
                if (GameData.nomer_malunka == 0) {
                    GameData.nomer_malunka = 88;
                }
                // Debounce: a is zeroed here and grows in render(), and the task below checks it
                // 0.5 seconds later. A single click gives about 0.5, which passes the 0.45 test,
                // so the voice plays. With clicks at t = 0 and t = 0.3, the first check at 0.5
                // sees about 0.2 and stays silent. The second check, at 0.8, sees about 0.5 and
                // plays, so only the last click of a quick run speaks.
                a = 0;
                // One-shot task after 0.5 seconds. It carries no picture number, so
                // golos_ljudyny_i_tvaryn acts on whatever GameData holds when the task runs.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        System.out.println("a=== "+ a);
                        // The threshold sits 0.05 below the delay. The check still passes when the
                        // last frame before it ran slightly before the 0.5 mark and a has not
                        // quite reached 0.5.
                        if (a >= 0.45f) {
                            golos_ljudyny_i_tvaryn();
                        }
                    }
                }, 0.5f);
                // Console trace of the sound counter on every switch.
                System.out.println("VZE_ZAGRUZENO " + GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok);
                // Under codes 1 to 9 this sets the text for the new number. Under codes 10 to 14
                // it changes nothing, and render() picks the caption sprite for the new number on
                // the next frame.
                pereklad_textovyj();

                super.clicked(event, x, y);
            }
        });


        // Next-picture arrow at (350, 40), mirroring btn_left at the right edge: x 350 to 390.
        btn_right = new Button(Resourse_2.btn_right_blue);
        btn_right.setBounds(350, 40, 40, 40);
        btn_right.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                if(GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok > 100){
                    Ochystka_ozvuchok.ochystka();
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = 0;
                }

                Stop_ozvuchka.stop();
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Stop_zvuky_tvaryn.stop();
                    }
                }, 0f, 0.27f, 5);
                // Counting up with wrap: 88 becomes 89, and the test turns that into 1.
                GameData.nomer_malunka++;
                if (GameData.nomer_malunka == 89) {
                    GameData.nomer_malunka = 1;
                }
                // Each click schedules its own check, and all checks read the same a. A check from
                // a click at t0 passes only if no later switch came after t0 + 0.05, because a
                // must have grown to 0.45 by t0 + 0.5.
                a = 0;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        System.out.println("a=== " + a);
                        if (a >= 0.45f) {
                            golos_ljudyny_i_tvaryn();
                        }
                    }
                }, 0.5f);
                System.out.println("VZE_ZAGRUZENO " + GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok);
                pereklad_textovyj();

                super.clicked(event, x, y);
            }
        });


        // Exit button in the top-left corner, from y Const.y - 40 up to the top edge.
        btn_exit = new Button(Resourse_2.exit_button);
        btn_exit.setBounds(5, Const.y - 40, 40, 40);
        btn_exit.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                // Before leaving, speech and the sounds handled by Stop_zvuky_tvaryn_gra_2_3_4 are
                // stopped, each once. The six-run Stop_zvuky_tvaryn schedule used by the arrows is
                // not part of this path.
                Stop_ozvuchka.stop();
                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // Game.setScreen calls hide() on this screen, and hide() disposes the batch and
                // the stage. Nothing after this call in the handler may draw with them.
                Logo1.game.setScreen(new Menu2_clipart());
                super.clicked(event, x, y);
            }
        });

        // Sound button on the left edge, y from Const.y/2 + 20 to Const.y/2 + 60. The second sound
        // button below ends at Const.y/2 + 15, leaving a 5-unit gap.
        btn_zvuk_tvaryna = new Button(Resourse_2.btn_zvuk_tvaryna);
        btn_zvuk_tvaryna.setBounds(5, Const.y / 2f + 20, 40, 40);
        btn_zvuk_tvaryna.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                // Plays on demand. It neither changes nomer_malunka nor resets a, so it does not
                // cancel a pending debounced voice.
                Govorytj_okremo_tvaryna.golos();
                super.clicked(event, x, y);
            }
        });

        // Second sound button at Const.y/2 - 25, 40 by 40, in the same left column.
        btn_zvuk_ljudyna = new Button(Resourse_2.btn_zvuk_ljudyna);
        btn_zvuk_ljudyna.setBounds(5, Const.y / 2f - 25, 40, 40);
        btn_zvuk_ljudyna.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                // Calls Govorytj_okremo_ljudyna.golos with no arguments. Like the other sound
                // button, it leaves the picture number and the debounce timer alone.
                Govorytj_okremo_ljudyna.golos();
                super.clicked(event, x, y);
            }
        });



        // The order of addActor sets drawing and hit order: later actors draw above earlier ones
        // and are hit first. The flags go in after btn_text_pereklad, the arrows after the flags
        // and menu_choose last, in createMenuChoose, so the open panel covers all of them.
        stage.addActor(btn_ukr);
        stage.addActor(btn_ru);
        stage.addActor(btn_eng);
        stage.addActor(btn_it);
        stage.addActor(btn_sp);
        stage.addActor(btn_port);
        stage.addActor(btn_fr);
        stage.addActor(btn_nim);
        stage.addActor(btn_pl);
        stage.addActor(btn_jp);
        stage.addActor(btn_india);
        stage.addActor(btn_ch_trad);
        stage.addActor(btn_ch_spr);
        stage.addActor(btn_kor);


        // The arrows and the three side buttons do not overlap the flags. Their order relative to
        // each other matters only for the panel, which comes after them all.
        stage.addActor(btn_left);
        stage.addActor(btn_right);
        stage.addActor(btn_exit);
        stage.addActor(btn_zvuk_tvaryna);
        stage.addActor(btn_zvuk_ljudyna);




        // Input goes through a multiplexer so swipes and stage clicks both work; the processors
        // are asked in the order they were added.
        InputMultiplexer in = new InputMultiplexer();

        // Swipes switch pictures like the arrow buttons, without the click sound
        in.addProcessor(new SimpleDirectionGestureDetector(new SimpleDirectionGestureDetector.DirectionListener() {
            // Vertical swipes do nothing on this screen.
            @Override
            public void onUp() {

            }

            // A rightward swipe goes back one picture, like btn_left, and a leftward swipe goes
            // forward one, like btn_right.
            @Override
            public void onRight() {

                // Same steps as the arrow handlers, minus the click sound and the print of a: the
                // sound cleanup check, the stop calls, the number change with wrap, the debounced
                // voice and the caption update.
                if(GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok > 100){
                    Ochystka_ozvuchok.ochystka();
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = 0;
                }

                Stop_ozvuchka.stop();
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Stop_zvuky_tvaryn.stop();
                    }
                }, 0f, 0.27f, 5);



                // Decrement with wrap from 1 to 88, as in btn_left.
                GameData.nomer_malunka--;
                if (GameData.nomer_malunka == 0) {
                    GameData.nomer_malunka = 88;
                }
                // Zeroing a makes any pending voice check that comes due within the next 0.45
                // seconds fail. A run of swipes therefore speaks only for the last one.
                a = 0;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        // Same 0.45 test as the buttons, without the console print.
                        if (a >= 0.45f) {
                            golos_ljudyny_i_tvaryn();
                        }
                    }
                }, 0.5f);
                System.out.println("VZE_ZAGRUZENO " + GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok);
                pereklad_textovyj();


            }

            // Forward one picture, matching btn_right.
            @Override
            public void onLeft() {

                if(GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok > 100){
                    Ochystka_ozvuchok.ochystka();
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = 0;
                }

                Stop_ozvuchka.stop();
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Stop_zvuky_tvaryn.stop();
                    }
                }, 0f, 0.27f, 5);
                // Wrap from 88 to 1.
                GameData.nomer_malunka++;
                if (GameData.nomer_malunka == 89) {
                    GameData.nomer_malunka = 1;
                }
                a = 0;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        if (a >= 0.45f) {
                            golos_ljudyny_i_tvaryn();
                        }
                    }
                }, 0.5f);
                System.out.println("VZE_ZAGRUZENO " + GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok);
                pereklad_textovyj();

            }

            // Downward swipes are ignored too.
            @Override
            public void onDown() {

            }
        }));

        // The stage comes after the gesture detector, so the detector sees each touch first. The
        // stage gets the event only when the detector's handler returns false for it, which is
        // decided inside SimpleDirectionGestureDetector.
        in.addProcessor(stage);
        // Until this call the stage receives no input, so the buttons built above do not respond
        // before this point. Any other code that sets a new processor cuts off both swipes and
        // buttons.
        Gdx.input.setInputProcessor(in);

        // The first voice plays immediately, without the 0.5-second debounce the switch handlers
        // use.
        golos_ljudyny_i_tvaryn();
        // This comes last because the choose_ listeners it builds call robymo_visible_false,
        // setVisible on the btn_ indicators and pereklad_textovyj, so those must exist. The flag
        // listeners above read menu_choose only when clicked, which cannot happen before show()
        // returns.
        createMenuChoose();


    }


	/**
	 * Draw order is layering order: background, picture, caption, loading banners, stage actors,
	 * bottom strip. Moving a block earlier puts it under everything drawn after it. Only stage.act
	 * and a read delta, so the i value below changes per frame rather than per second, and its
	 * speed follows the frame rate.
	 */
	@Override
	public void render(float delta) {
		// White clear over the whole frame. glClear is not limited by the viewport, so the bars a
		// FitViewport leaves are white as well.
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// Recomputes camera.combined. The matrix is then handed to the batch after begin(), which
		// SpriteBatch accepts by flushing before the change.
		camera.update();
		batch.begin();
		batch.setProjectionMatrix(camera.combined);
		// i swings between 1.0 and 1.2 by step k
		i += k;
		// i starts at 1 and k at 0.0003. Once i passes 1.2, say at 1.2001, k becomes -0.0003 and i
		// counts down. When the next test sees 1.0 or less it turns i upward again, so i stays
		// within about 0.9997 to 1.2003.
		if (i > 1.2f) {
			k = -k;
		}
		if (i <= 1f) {
			k = -k;
		}
		// a counts the seconds since the last picture switch
		a += delta;
		// Clamped so a never exceeds 1, one second after a switch at any frame rate.
		if (a >= 1f) {
			a = 1f;
		}

		// Reset every frame to the full 400 by Const.y world and drawn first, so the later layers
		// cover it.
		sprite_fon.setBounds(0, 0, 400, Const.y); // fon
		sprite_fon.draw(batch);

		// Picture layer. The else-if chain stops at the first match, so exactly one picture draws
		// for a number from 1 to 88. Any other value draws none, leaving only the background under
		// the captions.
		if (GameData.nomer_malunka == 1) {
			// If Const.y were 245: x = 200 - (245 - 35) / 2 = 95, y = 40, side = 245 - 45 = 200,
			// so the square spans x 95 to 295 and y 40 to 240. The top edge is at Const.y - 5,
			// level with the flag indicators' tops. The offset uses 35 while the side uses 45,
			// which puts the centre about 5 units left of x 200.
			mal01.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal01.draw(batch); // malun
		} else if (GameData.nomer_malunka == 2) {
			mal02.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal02.draw(batch); // malun
		} else if (GameData.nomer_malunka == 3) {
			mal03.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal03.draw(batch); // malun
		} else if (GameData.nomer_malunka == 4) {
			mal04.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal04.draw(batch); // malun
		} else if (GameData.nomer_malunka == 5) {
			mal05.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal05.draw(batch); // malun
		} else if (GameData.nomer_malunka == 6) {
			mal06.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal06.draw(batch); // malun
		} else if (GameData.nomer_malunka == 7) {
			mal07.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal07.draw(batch); // malun
		} else if (GameData.nomer_malunka == 8) {
			mal08.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal08.draw(batch); // malun
		} else if (GameData.nomer_malunka == 9) {
			mal09.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal09.draw(batch); // malun
		} else if (GameData.nomer_malunka == 10) {
			mal10.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal10.draw(batch); // malun
		} else if (GameData.nomer_malunka == 11) {
			mal11.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal11.draw(batch); // malun
		} else if (GameData.nomer_malunka == 12) {
			mal12.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal12.draw(batch); // malun
		} else if (GameData.nomer_malunka == 13) {
			mal13.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal13.draw(batch); // malun
		} else if (GameData.nomer_malunka == 14) {
			mal14.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal14.draw(batch); // malun
		} else if (GameData.nomer_malunka == 15) {
			mal15.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal15.draw(batch); // malun
		} else if (GameData.nomer_malunka == 16) {
			mal16.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal16.draw(batch); // malun
		} else if (GameData.nomer_malunka == 17) {
			mal17.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal17.draw(batch); // malun
		} else if (GameData.nomer_malunka == 18) {
			mal18.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal18.draw(batch); // malun
		} else if (GameData.nomer_malunka == 19) {
			mal19.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal19.draw(batch); // malun
		} else if (GameData.nomer_malunka == 20) {
			mal20.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal20.draw(batch); // malun
		} else if (GameData.nomer_malunka == 21) {
			mal21.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal21.draw(batch); // malun
		} else if (GameData.nomer_malunka == 22) {
			mal22.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal22.draw(batch); // malun
		} else if (GameData.nomer_malunka == 23) {
			mal23.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal23.draw(batch); // malun
		} else if (GameData.nomer_malunka == 24) {
			mal24.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal24.draw(batch); // malun
		} else if (GameData.nomer_malunka == 25) {
			mal25.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal25.draw(batch); // malun
		} else if (GameData.nomer_malunka == 26) {
			mal26.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal26.draw(batch); // malun
		} else if (GameData.nomer_malunka == 27) {
			mal27.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal27.draw(batch); // malun
		} else if (GameData.nomer_malunka == 28) {
			mal28.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal28.draw(batch); // malun
		} else if (GameData.nomer_malunka == 29) {
			mal29.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal29.draw(batch); // malun
		} else if (GameData.nomer_malunka == 30) {
			mal30.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal30.draw(batch); // malun
		} else if (GameData.nomer_malunka == 31) {
			mal31.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal31.draw(batch); // malun
		} else if (GameData.nomer_malunka == 32) {
			mal32.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal32.draw(batch); // malun
		} else if (GameData.nomer_malunka == 33) {
			mal33.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal33.draw(batch); // malun
		} else if (GameData.nomer_malunka == 34) {
			mal34.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal34.draw(batch); // malun
		} else if (GameData.nomer_malunka == 35) {
			mal35.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal35.draw(batch); // malun
		} else if (GameData.nomer_malunka == 36) {
			mal36.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal36.draw(batch); // malun
		} else if (GameData.nomer_malunka == 37) {
			mal37.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal37.draw(batch); // malun
		} else if (GameData.nomer_malunka == 38) {
			mal38.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal38.draw(batch); // malun
		} else if (GameData.nomer_malunka == 39) {
			mal39.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal39.draw(batch); // malun
		} else if (GameData.nomer_malunka == 40) {
			mal40.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal40.draw(batch); // malun
		} else if (GameData.nomer_malunka == 41) {
			mal41.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal41.draw(batch); // malun
		} else if (GameData.nomer_malunka == 42) {
			mal42.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal42.draw(batch); // malun
		} else if (GameData.nomer_malunka == 43) {
			mal43.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal43.draw(batch); // malun
		} else if (GameData.nomer_malunka == 44) {
			mal44.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal44.draw(batch); // malun
		} else if (GameData.nomer_malunka == 45) {
			mal45.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal45.draw(batch); // malun
		} else if (GameData.nomer_malunka == 46) {
			mal46.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal46.draw(batch); // malun
		} else if (GameData.nomer_malunka == 47) {
			mal47.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal47.draw(batch); // malun
		} else if (GameData.nomer_malunka == 48) {
			mal48.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal48.draw(batch); // malun
		} else if (GameData.nomer_malunka == 49) {
			mal49.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal49.draw(batch); // malun
		} else if (GameData.nomer_malunka == 50) {
			mal50.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal50.draw(batch); // malun
		} else if (GameData.nomer_malunka == 51) {
			mal51.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal51.draw(batch); // malun
		} else if (GameData.nomer_malunka == 52) {
			mal52.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal52.draw(batch); // malun
		} else if (GameData.nomer_malunka == 53) {
			mal53.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal53.draw(batch); // malun
		} else if (GameData.nomer_malunka == 54) {
			mal54.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal54.draw(batch); // malun
		} else if (GameData.nomer_malunka == 55) {
			mal55.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal55.draw(batch); // malun
		} else if (GameData.nomer_malunka == 56) {
			mal56.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal56.draw(batch); // malun
		} else if (GameData.nomer_malunka == 57) {
			mal57.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal57.draw(batch); // malun
		} else if (GameData.nomer_malunka == 58) {
			mal58.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal58.draw(batch); // malun
		} else if (GameData.nomer_malunka == 59) {
			mal59.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal59.draw(batch); // malun
		} else if (GameData.nomer_malunka == 60) {
			mal60.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal60.draw(batch); // malun
		} else if (GameData.nomer_malunka == 61) {
			mal61.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal61.draw(batch); // malun
		} else if (GameData.nomer_malunka == 62) {
			mal62.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal62.draw(batch); // malun
		} else if (GameData.nomer_malunka == 63) {
			mal63.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal63.draw(batch); // malun
		} else if (GameData.nomer_malunka == 64) {
			mal64.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal64.draw(batch); // malun
		} else if (GameData.nomer_malunka == 65) {
			mal65.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal65.draw(batch); // malun
		} else if (GameData.nomer_malunka == 66) {
			mal66.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal66.draw(batch); // malun
		} else if (GameData.nomer_malunka == 67) {
			mal67.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal67.draw(batch); // malun
		} else if (GameData.nomer_malunka == 68) {
			mal68.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal68.draw(batch); // malun
		} else if (GameData.nomer_malunka == 69) {
			mal69.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal69.draw(batch); // malun
		} else if (GameData.nomer_malunka == 70) {
			mal70.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal70.draw(batch); // malun
		} else if (GameData.nomer_malunka == 71) {
			mal71.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal71.draw(batch); // malun
		} else if (GameData.nomer_malunka == 72) {
			mal72.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal72.draw(batch); // malun
		} else if (GameData.nomer_malunka == 73) {
			mal73.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal73.draw(batch); // malun
		} else if (GameData.nomer_malunka == 74) {
			mal74.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal74.draw(batch); // malun
		} else if (GameData.nomer_malunka == 75) {
			mal75.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal75.draw(batch); // malun
		} else if (GameData.nomer_malunka == 76) {
			mal76.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal76.draw(batch); // malun
		} else if (GameData.nomer_malunka == 77) {
			mal77.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal77.draw(batch); // malun
		} else if (GameData.nomer_malunka == 78) {
			mal78.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal78.draw(batch); // malun
		} else if (GameData.nomer_malunka == 79) {
			mal79.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal79.draw(batch); // malun
		} else if (GameData.nomer_malunka == 80) {
			mal80.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal80.draw(batch); // malun
		} else if (GameData.nomer_malunka == 81) {
			mal81.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal81.draw(batch); // malun
		} else if (GameData.nomer_malunka == 82) {
			mal82.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal82.draw(batch); // malun
		} else if (GameData.nomer_malunka == 83) {
			mal83.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal83.draw(batch); // malun
		} else if (GameData.nomer_malunka == 84) {
			mal84.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal84.draw(batch); // malun
		} else if (GameData.nomer_malunka == 85) {
			mal85.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal85.draw(batch); // malun
		} else if (GameData.nomer_malunka == 86) {
			mal86.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal86.draw(batch); // malun
		} else if (GameData.nomer_malunka == 87) {
			mal87.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal87.draw(batch); // malun
		} else if (GameData.nomer_malunka == 88) {
			// Branch 88 ends the chain; the wrap limits in the arrow and swipe handlers must match
			// this top number.
			mal88.setBounds(200 - ((Const.y - 35) / 2), 40,
					(Const.y - 45), (Const.y - 45));
			mal88.draw(batch); // malun
		}
		// Caption layer for code 10, drawn after the picture so it lies on top of it. These are
		// separate ifs, not else-if, so all 88 tests run each frame. Only one can match, since
		// nomer_malunka holds one value.
		if (GameData.language == 10) {
			if (GameData.nomer_malunka == 1) {
				// x 100 to 300 and y 37 to 77, the rectangle btn_text_pereklad uses for codes 1 to
				// 9. The picture starts at y 40, so the caption covers its lowest 37 units.
				perevod_jp01.setBounds(100, 40 - 3, 200, 40);
				// perevod_jp01 must have been filled by load_perevod_text_jp on this instance
				// before code 10 is drawn, or this line throws a NullPointerException.
				perevod_jp01.draw(batch);
			}
			if (GameData.nomer_malunka == 2) {
				perevod_jp02.setBounds(100, 40 - 3, 200, 40);
				perevod_jp02.draw(batch);
			}
			if (GameData.nomer_malunka == 3) {
				perevod_jp03.setBounds(100, 40 - 3, 200, 40);
				perevod_jp03.draw(batch);
			}
			if (GameData.nomer_malunka == 4) {
				perevod_jp04.setBounds(100, 40 - 3, 200, 40);
				perevod_jp04.draw(batch);
			}
			if (GameData.nomer_malunka == 5) {
				perevod_jp05.setBounds(100, 40 - 3, 200, 40);
				perevod_jp05.draw(batch);
			}
			if (GameData.nomer_malunka == 6) {
				perevod_jp06.setBounds(100, 40 - 3, 200, 40);
				perevod_jp06.draw(batch);
			}
			if (GameData.nomer_malunka == 7) {
				perevod_jp07.setBounds(100, 40 - 3, 200, 40);
				perevod_jp07.draw(batch);
			}
			if (GameData.nomer_malunka == 8) {
				perevod_jp08.setBounds(100, 40 - 3, 200, 40);
				perevod_jp08.draw(batch);
			}
			if (GameData.nomer_malunka == 9) {
				perevod_jp09.setBounds(100, 40 - 3, 200, 40);
				perevod_jp09.draw(batch);
			}
			if (GameData.nomer_malunka == 10) {
				perevod_jp10.setBounds(100, 40 - 3, 200, 40);
				perevod_jp10.draw(batch);
			}
			if (GameData.nomer_malunka == 11) {
				perevod_jp11.setBounds(100, 40 - 3, 200, 40);
				perevod_jp11.draw(batch);
			}
			if (GameData.nomer_malunka == 12) {
				perevod_jp12.setBounds(100, 40 - 3, 200, 40);
				perevod_jp12.draw(batch);
			}
			if (GameData.nomer_malunka == 13) {
				perevod_jp13.setBounds(100, 40 - 3, 200, 40);
				perevod_jp13.draw(batch);
			}
			if (GameData.nomer_malunka == 14) {
				perevod_jp14.setBounds(100, 40 - 3, 200, 40);
				perevod_jp14.draw(batch);
			}
			if (GameData.nomer_malunka == 15) {
				perevod_jp15.setBounds(100, 40 - 3, 200, 40);
				perevod_jp15.draw(batch);
			}
			if (GameData.nomer_malunka == 16) {
				perevod_jp16.setBounds(100, 40 - 3, 200, 40);
				perevod_jp16.draw(batch);
			}
			if (GameData.nomer_malunka == 17) {
				perevod_jp17.setBounds(100, 40 - 3, 200, 40);
				perevod_jp17.draw(batch);
			}
			if (GameData.nomer_malunka == 18) {
				perevod_jp18.setBounds(100, 40 - 3, 200, 40);
				perevod_jp18.draw(batch);
			}
			if (GameData.nomer_malunka == 19) {
				perevod_jp19.setBounds(100, 40 - 3, 200, 40);
				perevod_jp19.draw(batch);
			}
			if (GameData.nomer_malunka == 20) {
				perevod_jp20.setBounds(100, 40 - 3, 200, 40);
				perevod_jp20.draw(batch);
			}
			if (GameData.nomer_malunka == 21) {
				perevod_jp21.setBounds(100, 40 - 3, 200, 40);
				perevod_jp21.draw(batch);
			}
			if (GameData.nomer_malunka == 22) {
				perevod_jp22.setBounds(100, 40 - 3, 200, 40);
				perevod_jp22.draw(batch);
			}
			if (GameData.nomer_malunka == 23) {
				perevod_jp23.setBounds(100, 40 - 3, 200, 40);
				perevod_jp23.draw(batch);
			}
			if (GameData.nomer_malunka == 24) {
				perevod_jp24.setBounds(100, 40 - 3, 200, 40);
				perevod_jp24.draw(batch);
			}
			if (GameData.nomer_malunka == 25) {
				perevod_jp25.setBounds(100, 40 - 3, 200, 40);
				perevod_jp25.draw(batch);
			}
			if (GameData.nomer_malunka == 26) {
				perevod_jp26.setBounds(100, 40 - 3, 200, 40);
				perevod_jp26.draw(batch);
			}
			if (GameData.nomer_malunka == 27) {
				perevod_jp27.setBounds(100, 40 - 3, 200, 40);
				perevod_jp27.draw(batch);
			}
			if (GameData.nomer_malunka == 28) {
				perevod_jp28.setBounds(100, 40 - 3, 200, 40);
				perevod_jp28.draw(batch);
			}
			// The bounds are the same in all 88 entries and in all five series. Moving the caption
			// means editing 440 setBounds calls, plus the text button's position in show().
			if (GameData.nomer_malunka == 29) {
				perevod_jp29.setBounds(100, 40 - 3, 200, 40);
				perevod_jp29.draw(batch);
			}
			if (GameData.nomer_malunka == 30) {
				perevod_jp30.setBounds(100, 40 - 3, 200, 40);
				perevod_jp30.draw(batch);
			}
			if (GameData.nomer_malunka == 31) {
				perevod_jp31.setBounds(100, 40 - 3, 200, 40);
				perevod_jp31.draw(batch);
			}
			if (GameData.nomer_malunka == 32) {
				perevod_jp32.setBounds(100, 40 - 3, 200, 40);
				perevod_jp32.draw(batch);
			}
			if (GameData.nomer_malunka == 33) {
				perevod_jp33.setBounds(100, 40 - 3, 200, 40);
				perevod_jp33.draw(batch);
			}
			if (GameData.nomer_malunka == 34) {
				perevod_jp34.setBounds(100, 40 - 3, 200, 40);
				perevod_jp34.draw(batch);
			}
			if (GameData.nomer_malunka == 35) {
				perevod_jp35.setBounds(100, 40 - 3, 200, 40);
				perevod_jp35.draw(batch);
			}
			if (GameData.nomer_malunka == 36) {
				perevod_jp36.setBounds(100, 40 - 3, 200, 40);
				perevod_jp36.draw(batch);
			}
			if (GameData.nomer_malunka == 37) {
				perevod_jp37.setBounds(100, 40 - 3, 200, 40);
				perevod_jp37.draw(batch);
			}
			if (GameData.nomer_malunka == 38) {
				perevod_jp38.setBounds(100, 40 - 3, 200, 40);
				perevod_jp38.draw(batch);
			}
			if (GameData.nomer_malunka == 39) {
				perevod_jp39.setBounds(100, 40 - 3, 200, 40);
				perevod_jp39.draw(batch);
			}
			if (GameData.nomer_malunka == 40) {
				perevod_jp40.setBounds(100, 40 - 3, 200, 40);
				perevod_jp40.draw(batch);
			}
			if (GameData.nomer_malunka == 41) {
				perevod_jp41.setBounds(100, 40 - 3, 200, 40);
				perevod_jp41.draw(batch);
			}
			if (GameData.nomer_malunka == 42) {
				perevod_jp42.setBounds(100, 40 - 3, 200, 40);
				perevod_jp42.draw(batch);
			}
			if (GameData.nomer_malunka == 43) {
				perevod_jp43.setBounds(100, 40 - 3, 200, 40);
				perevod_jp43.draw(batch);
			}
			if (GameData.nomer_malunka == 44) {
				perevod_jp44.setBounds(100, 40 - 3, 200, 40);
				perevod_jp44.draw(batch);
			}
			if (GameData.nomer_malunka == 45) {
				perevod_jp45.setBounds(100, 40 - 3, 200, 40);
				perevod_jp45.draw(batch);
			}
			if (GameData.nomer_malunka == 46) {
				perevod_jp46.setBounds(100, 40 - 3, 200, 40);
				perevod_jp46.draw(batch);
			}
			if (GameData.nomer_malunka == 47) {
				perevod_jp47.setBounds(100, 40 - 3, 200, 40);
				perevod_jp47.draw(batch);
			}
			if (GameData.nomer_malunka == 48) {
				perevod_jp48.setBounds(100, 40 - 3, 200, 40);
				perevod_jp48.draw(batch);
			}
			if (GameData.nomer_malunka == 49) {
				perevod_jp49.setBounds(100, 40 - 3, 200, 40);
				perevod_jp49.draw(batch);
			}
			if (GameData.nomer_malunka == 50) {
				perevod_jp50.setBounds(100, 40 - 3, 200, 40);
				perevod_jp50.draw(batch);
			}
			if (GameData.nomer_malunka == 51) {
				perevod_jp51.setBounds(100, 40 - 3, 200, 40);
				perevod_jp51.draw(batch);
			}
			if (GameData.nomer_malunka == 52) {
				perevod_jp52.setBounds(100, 40 - 3, 200, 40);
				perevod_jp52.draw(batch);
			}
			if (GameData.nomer_malunka == 53) {
				perevod_jp53.setBounds(100, 40 - 3, 200, 40);
				perevod_jp53.draw(batch);
			}
			if (GameData.nomer_malunka == 54) {
				perevod_jp54.setBounds(100, 40 - 3, 200, 40);
				perevod_jp54.draw(batch);
			}
			if (GameData.nomer_malunka == 55) {
				perevod_jp55.setBounds(100, 40 - 3, 200, 40);
				perevod_jp55.draw(batch);
			}
			if (GameData.nomer_malunka == 56) {
				perevod_jp56.setBounds(100, 40 - 3, 200, 40);
				perevod_jp56.draw(batch);
			}
			if (GameData.nomer_malunka == 57) {
				perevod_jp57.setBounds(100, 40 - 3, 200, 40);
				perevod_jp57.draw(batch);
			}
			if (GameData.nomer_malunka == 58) {
				perevod_jp58.setBounds(100, 40 - 3, 200, 40);
				perevod_jp58.draw(batch);
			}
			if (GameData.nomer_malunka == 59) {
				perevod_jp59.setBounds(100, 40 - 3, 200, 40);
				perevod_jp59.draw(batch);
			}
			if (GameData.nomer_malunka == 60) {
				perevod_jp60.setBounds(100, 40 - 3, 200, 40);
				perevod_jp60.draw(batch);
			}
			if (GameData.nomer_malunka == 61) {
				perevod_jp61.setBounds(100, 40 - 3, 200, 40);
				perevod_jp61.draw(batch);
			}
			if (GameData.nomer_malunka == 62) {
				perevod_jp62.setBounds(100, 40 - 3, 200, 40);
				perevod_jp62.draw(batch);
			}
			if (GameData.nomer_malunka == 63) {
				perevod_jp63.setBounds(100, 40 - 3, 200, 40);
				perevod_jp63.draw(batch);
			}
			if (GameData.nomer_malunka == 64) {
				perevod_jp64.setBounds(100, 40 - 3, 200, 40);
				perevod_jp64.draw(batch);
			}
			if (GameData.nomer_malunka == 65) {
				perevod_jp65.setBounds(100, 40 - 3, 200, 40);
				perevod_jp65.draw(batch);
			}
			if (GameData.nomer_malunka == 66) {
				perevod_jp66.setBounds(100, 40 - 3, 200, 40);
				perevod_jp66.draw(batch);
			}
			if (GameData.nomer_malunka == 67) {
				perevod_jp67.setBounds(100, 40 - 3, 200, 40);
				perevod_jp67.draw(batch);
			}
			if (GameData.nomer_malunka == 68) {
				perevod_jp68.setBounds(100, 40 - 3, 200, 40);
				perevod_jp68.draw(batch);
			}
			if (GameData.nomer_malunka == 69) {
				perevod_jp69.setBounds(100, 40 - 3, 200, 40);
				perevod_jp69.draw(batch);
			}
			if (GameData.nomer_malunka == 70) {
				perevod_jp70.setBounds(100, 40 - 3, 200, 40);
				perevod_jp70.draw(batch);
			}
			if (GameData.nomer_malunka == 71) {
				perevod_jp71.setBounds(100, 40 - 3, 200, 40);
				perevod_jp71.draw(batch);
			}
			if (GameData.nomer_malunka == 72) {
				perevod_jp72.setBounds(100, 40 - 3, 200, 40);
				perevod_jp72.draw(batch);
			}
			if (GameData.nomer_malunka == 73) {
				perevod_jp73.setBounds(100, 40 - 3, 200, 40);
				perevod_jp73.draw(batch);
			}
			if (GameData.nomer_malunka == 74) {
				perevod_jp74.setBounds(100, 40 - 3, 200, 40);
				perevod_jp74.draw(batch);
			}
			if (GameData.nomer_malunka == 75) {
				perevod_jp75.setBounds(100, 40 - 3, 200, 40);
				perevod_jp75.draw(batch);
			}
			if (GameData.nomer_malunka == 76) {
				perevod_jp76.setBounds(100, 40 - 3, 200, 40);
				perevod_jp76.draw(batch);
			}
			if (GameData.nomer_malunka == 77) {
				perevod_jp77.setBounds(100, 40 - 3, 200, 40);
				perevod_jp77.draw(batch);
			}
			if (GameData.nomer_malunka == 78) {
				perevod_jp78.setBounds(100, 40 - 3, 200, 40);
				perevod_jp78.draw(batch);
			}
			if (GameData.nomer_malunka == 79) {
				perevod_jp79.setBounds(100, 40 - 3, 200, 40);
				perevod_jp79.draw(batch);
			}
			if (GameData.nomer_malunka == 80) {
				perevod_jp80.setBounds(100, 40 - 3, 200, 40);
				perevod_jp80.draw(batch);
			}
			if (GameData.nomer_malunka == 81) {
				perevod_jp81.setBounds(100, 40 - 3, 200, 40);
				perevod_jp81.draw(batch);
			}
			if (GameData.nomer_malunka == 82) {
				perevod_jp82.setBounds(100, 40 - 3, 200, 40);
				perevod_jp82.draw(batch);
			}
			if (GameData.nomer_malunka == 83) {
				perevod_jp83.setBounds(100, 40 - 3, 200, 40);
				perevod_jp83.draw(batch);
			}
			if (GameData.nomer_malunka == 84) {
				perevod_jp84.setBounds(100, 40 - 3, 200, 40);
				perevod_jp84.draw(batch);
			}
			if (GameData.nomer_malunka == 85) {
				perevod_jp85.setBounds(100, 40 - 3, 200, 40);
				perevod_jp85.draw(batch);
			}
			if (GameData.nomer_malunka == 86) {
				perevod_jp86.setBounds(100, 40 - 3, 200, 40);
				perevod_jp86.draw(batch);
			}
			if (GameData.nomer_malunka == 87) {
				perevod_jp87.setBounds(100, 40 - 3, 200, 40);
				perevod_jp87.draw(batch);
			}
			// Last code 10 entry; a number with no entry here would draw no caption image while
			// code 10 is active.
			if (GameData.nomer_malunka == 88) {
				perevod_jp88.setBounds(100, 40 - 3, 200, 40);
				perevod_jp88.draw(batch);
			}
		}
		// Caption layer for code 11. It reads the perevod_hi fields that load_perevod_text_india
		// fills from regions india01 to india88.
		if (GameData.language == 11) {
			if (GameData.nomer_malunka == 1) {
				// Same 200 by 40 box at (100, 37) as every caption series.
				perevod_hi01.setBounds(100, 40 - 3, 200, 40);
				// Needs perevod_hi01 filled on this instance before code 11 is drawn; a null field
				// throws here.
				perevod_hi01.draw(batch);
			}
			if (GameData.nomer_malunka == 2) {
				perevod_hi02.setBounds(100, 40 - 3, 200, 40);
				perevod_hi02.draw(batch);
			}
			if (GameData.nomer_malunka == 3) {
				perevod_hi03.setBounds(100, 40 - 3, 200, 40);
				perevod_hi03.draw(batch);
			}
			if (GameData.nomer_malunka == 4) {
				perevod_hi04.setBounds(100, 40 - 3, 200, 40);
				perevod_hi04.draw(batch);
			}
			if (GameData.nomer_malunka == 5) {
				perevod_hi05.setBounds(100, 40 - 3, 200, 40);
				perevod_hi05.draw(batch);
			}
			if (GameData.nomer_malunka == 6) {
				perevod_hi06.setBounds(100, 40 - 3, 200, 40);
				perevod_hi06.draw(batch);
			}
			if (GameData.nomer_malunka == 7) {
				perevod_hi07.setBounds(100, 40 - 3, 200, 40);
				perevod_hi07.draw(batch);
			}
			if (GameData.nomer_malunka == 8) {
				perevod_hi08.setBounds(100, 40 - 3, 200, 40);
				perevod_hi08.draw(batch);
			}
			if (GameData.nomer_malunka == 9) {
				perevod_hi09.setBounds(100, 40 - 3, 200, 40);
				perevod_hi09.draw(batch);
			}
			if (GameData.nomer_malunka == 10) {
				perevod_hi10.setBounds(100, 40 - 3, 200, 40);
				perevod_hi10.draw(batch);
			}
			if (GameData.nomer_malunka == 11) {
				perevod_hi11.setBounds(100, 40 - 3, 200, 40);
				perevod_hi11.draw(batch);
			}
			if (GameData.nomer_malunka == 12) {
				perevod_hi12.setBounds(100, 40 - 3, 200, 40);
				perevod_hi12.draw(batch);
			}
			if (GameData.nomer_malunka == 13) {
				perevod_hi13.setBounds(100, 40 - 3, 200, 40);
				perevod_hi13.draw(batch);
			}
			if (GameData.nomer_malunka == 14) {
				perevod_hi14.setBounds(100, 40 - 3, 200, 40);
				perevod_hi14.draw(batch);
			}
			if (GameData.nomer_malunka == 15) {
				perevod_hi15.setBounds(100, 40 - 3, 200, 40);
				perevod_hi15.draw(batch);
			}
			if (GameData.nomer_malunka == 16) {
				perevod_hi16.setBounds(100, 40 - 3, 200, 40);
				perevod_hi16.draw(batch);
			}
			if (GameData.nomer_malunka == 17) {
				perevod_hi17.setBounds(100, 40 - 3, 200, 40);
				perevod_hi17.draw(batch);
			}
			if (GameData.nomer_malunka == 18) {
				perevod_hi18.setBounds(100, 40 - 3, 200, 40);
				perevod_hi18.draw(batch);
			}
			if (GameData.nomer_malunka == 19) {
				perevod_hi19.setBounds(100, 40 - 3, 200, 40);
				perevod_hi19.draw(batch);
			}
			if (GameData.nomer_malunka == 20) {
				perevod_hi20.setBounds(100, 40 - 3, 200, 40);
				perevod_hi20.draw(batch);
			}
			if (GameData.nomer_malunka == 21) {
				perevod_hi21.setBounds(100, 40 - 3, 200, 40);
				perevod_hi21.draw(batch);
			}
			if (GameData.nomer_malunka == 22) {
				perevod_hi22.setBounds(100, 40 - 3, 200, 40);
				perevod_hi22.draw(batch);
			}
			if (GameData.nomer_malunka == 23) {
				perevod_hi23.setBounds(100, 40 - 3, 200, 40);
				perevod_hi23.draw(batch);
			}
			if (GameData.nomer_malunka == 24) {
				perevod_hi24.setBounds(100, 40 - 3, 200, 40);
				perevod_hi24.draw(batch);
			}
			if (GameData.nomer_malunka == 25) {
				perevod_hi25.setBounds(100, 40 - 3, 200, 40);
				perevod_hi25.draw(batch);
			}
			if (GameData.nomer_malunka == 26) {
				perevod_hi26.setBounds(100, 40 - 3, 200, 40);
				perevod_hi26.draw(batch);
			}
			if (GameData.nomer_malunka == 27) {
				perevod_hi27.setBounds(100, 40 - 3, 200, 40);
				perevod_hi27.draw(batch);
			}
			if (GameData.nomer_malunka == 28) {
				perevod_hi28.setBounds(100, 40 - 3, 200, 40);
				perevod_hi28.draw(batch);
			}
			if (GameData.nomer_malunka == 29) {
				perevod_hi29.setBounds(100, 40 - 3, 200, 40);
				perevod_hi29.draw(batch);
			}
			if (GameData.nomer_malunka == 30) {
				perevod_hi30.setBounds(100, 40 - 3, 200, 40);
				perevod_hi30.draw(batch);
			}
			if (GameData.nomer_malunka == 31) {
				perevod_hi31.setBounds(100, 40 - 3, 200, 40);
				perevod_hi31.draw(batch);
			}
			if (GameData.nomer_malunka == 32) {
				perevod_hi32.setBounds(100, 40 - 3, 200, 40);
				perevod_hi32.draw(batch);
			}
			if (GameData.nomer_malunka == 33) {
				perevod_hi33.setBounds(100, 40 - 3, 200, 40);
				perevod_hi33.draw(batch);
			}
			if (GameData.nomer_malunka == 34) {
				perevod_hi34.setBounds(100, 40 - 3, 200, 40);
				perevod_hi34.draw(batch);
			}
			if (GameData.nomer_malunka == 35) {
				perevod_hi35.setBounds(100, 40 - 3, 200, 40);
				perevod_hi35.draw(batch);
			}
			if (GameData.nomer_malunka == 36) {
				perevod_hi36.setBounds(100, 40 - 3, 200, 40);
				perevod_hi36.draw(batch);
			}
			if (GameData.nomer_malunka == 37) {
				perevod_hi37.setBounds(100, 40 - 3, 200, 40);
				perevod_hi37.draw(batch);
			}
			if (GameData.nomer_malunka == 38) {
				perevod_hi38.setBounds(100, 40 - 3, 200, 40);
				perevod_hi38.draw(batch);
			}
			if (GameData.nomer_malunka == 39) {
				perevod_hi39.setBounds(100, 40 - 3, 200, 40);
				perevod_hi39.draw(batch);
			}
			if (GameData.nomer_malunka == 40) {
				perevod_hi40.setBounds(100, 40 - 3, 200, 40);
				// Exactly one of these ifs matches for a number from 1 to 88, so at most one
				// caption image is drawn per frame.
				perevod_hi40.draw(batch);
			}
			if (GameData.nomer_malunka == 41) {
				perevod_hi41.setBounds(100, 40 - 3, 200, 40);
				perevod_hi41.draw(batch);
			}
			if (GameData.nomer_malunka == 42) {
				perevod_hi42.setBounds(100, 40 - 3, 200, 40);
				perevod_hi42.draw(batch);
			}
			if (GameData.nomer_malunka == 43) {
				perevod_hi43.setBounds(100, 40 - 3, 200, 40);
				perevod_hi43.draw(batch);
			}
			if (GameData.nomer_malunka == 44) {
				perevod_hi44.setBounds(100, 40 - 3, 200, 40);
				perevod_hi44.draw(batch);
			}
			if (GameData.nomer_malunka == 45) {
				perevod_hi45.setBounds(100, 40 - 3, 200, 40);
				perevod_hi45.draw(batch);
			}
			if (GameData.nomer_malunka == 46) {
				perevod_hi46.setBounds(100, 40 - 3, 200, 40);
				perevod_hi46.draw(batch);
			}
			if (GameData.nomer_malunka == 47) {
				perevod_hi47.setBounds(100, 40 - 3, 200, 40);
				perevod_hi47.draw(batch);
			}
			if (GameData.nomer_malunka == 48) {
				perevod_hi48.setBounds(100, 40 - 3, 200, 40);
				perevod_hi48.draw(batch);
			}
			if (GameData.nomer_malunka == 49) {
				perevod_hi49.setBounds(100, 40 - 3, 200, 40);
				perevod_hi49.draw(batch);
			}
			if (GameData.nomer_malunka == 50) {
				perevod_hi50.setBounds(100, 40 - 3, 200, 40);
				perevod_hi50.draw(batch);
			}
			if (GameData.nomer_malunka == 51) {
				perevod_hi51.setBounds(100, 40 - 3, 200, 40);
				perevod_hi51.draw(batch);
			}
			if (GameData.nomer_malunka == 52) {
				perevod_hi52.setBounds(100, 40 - 3, 200, 40);
				perevod_hi52.draw(batch);
			}
			if (GameData.nomer_malunka == 53) {
				perevod_hi53.setBounds(100, 40 - 3, 200, 40);
				perevod_hi53.draw(batch);
			}
			if (GameData.nomer_malunka == 54) {
				perevod_hi54.setBounds(100, 40 - 3, 200, 40);
				perevod_hi54.draw(batch);
			}
			if (GameData.nomer_malunka == 55) {
				perevod_hi55.setBounds(100, 40 - 3, 200, 40);
				perevod_hi55.draw(batch);
			}
			if (GameData.nomer_malunka == 56) {
				perevod_hi56.setBounds(100, 40 - 3, 200, 40);
				perevod_hi56.draw(batch);
			}
			if (GameData.nomer_malunka == 57) {
				perevod_hi57.setBounds(100, 40 - 3, 200, 40);
				perevod_hi57.draw(batch);
			}
			if (GameData.nomer_malunka == 58) {
				perevod_hi58.setBounds(100, 40 - 3, 200, 40);
				perevod_hi58.draw(batch);
			}
			if (GameData.nomer_malunka == 59) {
				perevod_hi59.setBounds(100, 40 - 3, 200, 40);
				perevod_hi59.draw(batch);
			}
			if (GameData.nomer_malunka == 60) {
				perevod_hi60.setBounds(100, 40 - 3, 200, 40);
				perevod_hi60.draw(batch);
			}
			if (GameData.nomer_malunka == 61) {
				perevod_hi61.setBounds(100, 40 - 3, 200, 40);
				perevod_hi61.draw(batch);
			}
			if (GameData.nomer_malunka == 62) {
				perevod_hi62.setBounds(100, 40 - 3, 200, 40);
				perevod_hi62.draw(batch);
			}
			if (GameData.nomer_malunka == 63) {
				perevod_hi63.setBounds(100, 40 - 3, 200, 40);
				perevod_hi63.draw(batch);
			}
			if (GameData.nomer_malunka == 64) {
				perevod_hi64.setBounds(100, 40 - 3, 200, 40);
				perevod_hi64.draw(batch);
			}
			if (GameData.nomer_malunka == 65) {
				perevod_hi65.setBounds(100, 40 - 3, 200, 40);
				perevod_hi65.draw(batch);
			}
			if (GameData.nomer_malunka == 66) {
				perevod_hi66.setBounds(100, 40 - 3, 200, 40);
				perevod_hi66.draw(batch);
			}
			if (GameData.nomer_malunka == 67) {
				perevod_hi67.setBounds(100, 40 - 3, 200, 40);
				perevod_hi67.draw(batch);
			}
			if (GameData.nomer_malunka == 68) {
				perevod_hi68.setBounds(100, 40 - 3, 200, 40);
				perevod_hi68.draw(batch);
			}
			if (GameData.nomer_malunka == 69) {
				perevod_hi69.setBounds(100, 40 - 3, 200, 40);
				perevod_hi69.draw(batch);
			}
			if (GameData.nomer_malunka == 70) {
				perevod_hi70.setBounds(100, 40 - 3, 200, 40);
				perevod_hi70.draw(batch);
			}
			if (GameData.nomer_malunka == 71) {
				perevod_hi71.setBounds(100, 40 - 3, 200, 40);
				perevod_hi71.draw(batch);
			}
			if (GameData.nomer_malunka == 72) {
				perevod_hi72.setBounds(100, 40 - 3, 200, 40);
				perevod_hi72.draw(batch);
			}
			if (GameData.nomer_malunka == 73) {
				perevod_hi73.setBounds(100, 40 - 3, 200, 40);
				perevod_hi73.draw(batch);
			}
			if (GameData.nomer_malunka == 74) {
				perevod_hi74.setBounds(100, 40 - 3, 200, 40);
				perevod_hi74.draw(batch);
			}
			if (GameData.nomer_malunka == 75) {
				perevod_hi75.setBounds(100, 40 - 3, 200, 40);
				perevod_hi75.draw(batch);
			}
			if (GameData.nomer_malunka == 76) {
				perevod_hi76.setBounds(100, 40 - 3, 200, 40);
				perevod_hi76.draw(batch);
			}
			if (GameData.nomer_malunka == 77) {
				perevod_hi77.setBounds(100, 40 - 3, 200, 40);
				perevod_hi77.draw(batch);
			}
			if (GameData.nomer_malunka == 78) {
				perevod_hi78.setBounds(100, 40 - 3, 200, 40);
				perevod_hi78.draw(batch);
			}
			if (GameData.nomer_malunka == 79) {
				perevod_hi79.setBounds(100, 40 - 3, 200, 40);
				perevod_hi79.draw(batch);
			}
			if (GameData.nomer_malunka == 80) {
				perevod_hi80.setBounds(100, 40 - 3, 200, 40);
				perevod_hi80.draw(batch);
			}
			if (GameData.nomer_malunka == 81) {
				perevod_hi81.setBounds(100, 40 - 3, 200, 40);
				perevod_hi81.draw(batch);
			}
			if (GameData.nomer_malunka == 82) {
				perevod_hi82.setBounds(100, 40 - 3, 200, 40);
				perevod_hi82.draw(batch);
			}
			if (GameData.nomer_malunka == 83) {
				perevod_hi83.setBounds(100, 40 - 3, 200, 40);
				perevod_hi83.draw(batch);
			}
			if (GameData.nomer_malunka == 84) {
				perevod_hi84.setBounds(100, 40 - 3, 200, 40);
				perevod_hi84.draw(batch);
			}
			if (GameData.nomer_malunka == 85) {
				perevod_hi85.setBounds(100, 40 - 3, 200, 40);
				perevod_hi85.draw(batch);
			}
			if (GameData.nomer_malunka == 86) {
				perevod_hi86.setBounds(100, 40 - 3, 200, 40);
				perevod_hi86.draw(batch);
			}
			if (GameData.nomer_malunka == 87) {
				perevod_hi87.setBounds(100, 40 - 3, 200, 40);
				perevod_hi87.draw(batch);
			}
			// Entry 88 closes the code 11 series.
			if (GameData.nomer_malunka == 88) {
				perevod_hi88.setBounds(100, 40 - 3, 200, 40);
				perevod_hi88.draw(batch);
			}
		}
		// Caption layer for code 12, drawing the perevod_ch_trad fields filled from
		// Resourse_2.atl_perevod_ch_trad.
		if (GameData.language == 12) { // kitai traditional
			if (GameData.nomer_malunka == 1) {
				perevod_ch_trad01.setBounds(100, 40 - 3, 200, 40);
				// Needs perevod_ch_trad01 filled by load_perevod_text_ch_trad on this instance; a
				// null field throws here.
				perevod_ch_trad01.draw(batch);
			}
			if (GameData.nomer_malunka == 2) {
				perevod_ch_trad02.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad02.draw(batch);
			}
			if (GameData.nomer_malunka == 3) {
				perevod_ch_trad03.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad03.draw(batch);
			}
			if (GameData.nomer_malunka == 4) {
				perevod_ch_trad04.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad04.draw(batch);
			}
			if (GameData.nomer_malunka == 5) {
				perevod_ch_trad05.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad05.draw(batch);
			}
			if (GameData.nomer_malunka == 6) {
				perevod_ch_trad06.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad06.draw(batch);
			}
			if (GameData.nomer_malunka == 7) {
				perevod_ch_trad07.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad07.draw(batch);
			}
			if (GameData.nomer_malunka == 8) {
				perevod_ch_trad08.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad08.draw(batch);
			}
			if (GameData.nomer_malunka == 9) {
				perevod_ch_trad09.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad09.draw(batch);
			}
			if (GameData.nomer_malunka == 10) {
				perevod_ch_trad10.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad10.draw(batch);
			}
			if (GameData.nomer_malunka == 11) {
				perevod_ch_trad11.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad11.draw(batch);
			}
			if (GameData.nomer_malunka == 12) {
				perevod_ch_trad12.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad12.draw(batch);
			}
			if (GameData.nomer_malunka == 13) {
				perevod_ch_trad13.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad13.draw(batch);
			}
			if (GameData.nomer_malunka == 14) {
				perevod_ch_trad14.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad14.draw(batch);
			}
			if (GameData.nomer_malunka == 15) {
				perevod_ch_trad15.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad15.draw(batch);
			}
			if (GameData.nomer_malunka == 16) {
				perevod_ch_trad16.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad16.draw(batch);
			}
			if (GameData.nomer_malunka == 17) {
				perevod_ch_trad17.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad17.draw(batch);
			}
			if (GameData.nomer_malunka == 18) {
				perevod_ch_trad18.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad18.draw(batch);
			}
			if (GameData.nomer_malunka == 19) {
				perevod_ch_trad19.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad19.draw(batch);
			}
			if (GameData.nomer_malunka == 20) {
				perevod_ch_trad20.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad20.draw(batch);
			}
			if (GameData.nomer_malunka == 21) {
				perevod_ch_trad21.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad21.draw(batch);
			}
			if (GameData.nomer_malunka == 22) {
				perevod_ch_trad22.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad22.draw(batch);
			}
			if (GameData.nomer_malunka == 23) {
				perevod_ch_trad23.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad23.draw(batch);
			}
			if (GameData.nomer_malunka == 24) {
				perevod_ch_trad24.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad24.draw(batch);
			}
			if (GameData.nomer_malunka == 25) {
				perevod_ch_trad25.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad25.draw(batch);
			}
			if (GameData.nomer_malunka == 26) {
				perevod_ch_trad26.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad26.draw(batch);
			}
			if (GameData.nomer_malunka == 27) {
				perevod_ch_trad27.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad27.draw(batch);
			}
			if (GameData.nomer_malunka == 28) {
				perevod_ch_trad28.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad28.draw(batch);
			}
			if (GameData.nomer_malunka == 29) {
				perevod_ch_trad29.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad29.draw(batch);
			}
			if (GameData.nomer_malunka == 30) {
				perevod_ch_trad30.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad30.draw(batch);
			}
			if (GameData.nomer_malunka == 31) {
				perevod_ch_trad31.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad31.draw(batch);
			}
			if (GameData.nomer_malunka == 32) {
				perevod_ch_trad32.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad32.draw(batch);
			}
			if (GameData.nomer_malunka == 33) {
				perevod_ch_trad33.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad33.draw(batch);
			}
			if (GameData.nomer_malunka == 34) {
				perevod_ch_trad34.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad34.draw(batch);
			}
			if (GameData.nomer_malunka == 35) {
				perevod_ch_trad35.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad35.draw(batch);
			}
			if (GameData.nomer_malunka == 36) {
				perevod_ch_trad36.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad36.draw(batch);
			}
			if (GameData.nomer_malunka == 37) {
				perevod_ch_trad37.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad37.draw(batch);
			}
			if (GameData.nomer_malunka == 38) {
				perevod_ch_trad38.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad38.draw(batch);
			}
			if (GameData.nomer_malunka == 39) {
				perevod_ch_trad39.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad39.draw(batch);
			}
			if (GameData.nomer_malunka == 40) {
				perevod_ch_trad40.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad40.draw(batch);
			}
			if (GameData.nomer_malunka == 41) {
				perevod_ch_trad41.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad41.draw(batch);
			}
			if (GameData.nomer_malunka == 42) {
				perevod_ch_trad42.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad42.draw(batch);
			}
			if (GameData.nomer_malunka == 43) {
				perevod_ch_trad43.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad43.draw(batch);
			}
			if (GameData.nomer_malunka == 44) {
				perevod_ch_trad44.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad44.draw(batch);
			}
			if (GameData.nomer_malunka == 45) {
				perevod_ch_trad45.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad45.draw(batch);
			}
			if (GameData.nomer_malunka == 46) {
				perevod_ch_trad46.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad46.draw(batch);
			}
			if (GameData.nomer_malunka == 47) {
				perevod_ch_trad47.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad47.draw(batch);
			}
			if (GameData.nomer_malunka == 48) {
				perevod_ch_trad48.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad48.draw(batch);
			}
			if (GameData.nomer_malunka == 49) {
				perevod_ch_trad49.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad49.draw(batch);
			}
			if (GameData.nomer_malunka == 50) {
				perevod_ch_trad50.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad50.draw(batch);
			}
			if (GameData.nomer_malunka == 51) {
				perevod_ch_trad51.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad51.draw(batch);
			}
			// Entries from 51 on follow the same pattern. The numbering is positional with mal, so
			// entry NN must show the name of picture NN.
			if (GameData.nomer_malunka == 52) {
				perevod_ch_trad52.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad52.draw(batch);
			}
			if (GameData.nomer_malunka == 53) {
				perevod_ch_trad53.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad53.draw(batch);
			}
			if (GameData.nomer_malunka == 54) {
				perevod_ch_trad54.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad54.draw(batch);
			}
			if (GameData.nomer_malunka == 55) {
				perevod_ch_trad55.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad55.draw(batch);
			}
			if (GameData.nomer_malunka == 56) {
				perevod_ch_trad56.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad56.draw(batch);
			}
			if (GameData.nomer_malunka == 57) {
				perevod_ch_trad57.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad57.draw(batch);
			}
			if (GameData.nomer_malunka == 58) {
				perevod_ch_trad58.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad58.draw(batch);
			}
			if (GameData.nomer_malunka == 59) {
				perevod_ch_trad59.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad59.draw(batch);
			}
			if (GameData.nomer_malunka == 60) {
				perevod_ch_trad60.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad60.draw(batch);
			}
			if (GameData.nomer_malunka == 61) {
				perevod_ch_trad61.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad61.draw(batch);
			}
			if (GameData.nomer_malunka == 62) {
				perevod_ch_trad62.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad62.draw(batch);
			}
			if (GameData.nomer_malunka == 63) {
				perevod_ch_trad63.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad63.draw(batch);
			}
			if (GameData.nomer_malunka == 64) {
				perevod_ch_trad64.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad64.draw(batch);
			}
			if (GameData.nomer_malunka == 65) {
				perevod_ch_trad65.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad65.draw(batch);
			}
			if (GameData.nomer_malunka == 66) {
				perevod_ch_trad66.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad66.draw(batch);
			}
			if (GameData.nomer_malunka == 67) {
				perevod_ch_trad67.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad67.draw(batch);
			}
			if (GameData.nomer_malunka == 68) {
				perevod_ch_trad68.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad68.draw(batch);
			}
			if (GameData.nomer_malunka == 69) {
				perevod_ch_trad69.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad69.draw(batch);
			}
			if (GameData.nomer_malunka == 70) {
				perevod_ch_trad70.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad70.draw(batch);
			}
			if (GameData.nomer_malunka == 71) {
				perevod_ch_trad71.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad71.draw(batch);
			}
			if (GameData.nomer_malunka == 72) {
				perevod_ch_trad72.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad72.draw(batch);
			}
			if (GameData.nomer_malunka == 73) {
				perevod_ch_trad73.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad73.draw(batch);
			}
			if (GameData.nomer_malunka == 74) {
				perevod_ch_trad74.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad74.draw(batch);
			}
			if (GameData.nomer_malunka == 75) {
				perevod_ch_trad75.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad75.draw(batch);
			}
			if (GameData.nomer_malunka == 76) {
				perevod_ch_trad76.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad76.draw(batch);
			}
			if (GameData.nomer_malunka == 77) {
				perevod_ch_trad77.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad77.draw(batch);
			}
			if (GameData.nomer_malunka == 78) {
				perevod_ch_trad78.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad78.draw(batch);
			}
			if (GameData.nomer_malunka == 79) {
				perevod_ch_trad79.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad79.draw(batch);
			}
			if (GameData.nomer_malunka == 80) {
				perevod_ch_trad80.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad80.draw(batch);
			}
			if (GameData.nomer_malunka == 81) {
				perevod_ch_trad81.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad81.draw(batch);
			}
			if (GameData.nomer_malunka == 82) {
				perevod_ch_trad82.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad82.draw(batch);
			}
			if (GameData.nomer_malunka == 83) {
				perevod_ch_trad83.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad83.draw(batch);
			}
			if (GameData.nomer_malunka == 84) {
				perevod_ch_trad84.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad84.draw(batch);
			}
			if (GameData.nomer_malunka == 85) {
				perevod_ch_trad85.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad85.draw(batch);
			}
			if (GameData.nomer_malunka == 86) {
				perevod_ch_trad86.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad86.draw(batch);
			}
			if (GameData.nomer_malunka == 87) {
				perevod_ch_trad87.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad87.draw(batch);
			}
			// Last code 12 entry.
			if (GameData.nomer_malunka == 88) {
				perevod_ch_trad88.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_trad88.draw(batch);
			}
		}
		// Caption layer for code 13, from the perevod_ch_spr fields. Codes 12 and 13 draw
		// different images here, although golos_ljudyny_i_tvaryn plays the same class for both.
		if (GameData.language == 13) { // kitai simp chineze
			if (GameData.nomer_malunka == 1) {
				// Same precondition as the other series: load_perevod_text_ch_spr must have filled
				// this field first.
				perevod_ch_spr01.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr01.draw(batch);
			}
			if (GameData.nomer_malunka == 2) {
				perevod_ch_spr02.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr02.draw(batch);
			}
			if (GameData.nomer_malunka == 3) {
				perevod_ch_spr03.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr03.draw(batch);
			}
			if (GameData.nomer_malunka == 4) {
				perevod_ch_spr04.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr04.draw(batch);
			}
			if (GameData.nomer_malunka == 5) {
				perevod_ch_spr05.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr05.draw(batch);
			}
			if (GameData.nomer_malunka == 6) {
				perevod_ch_spr06.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr06.draw(batch);
			}
			if (GameData.nomer_malunka == 7) {
				perevod_ch_spr07.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr07.draw(batch);
			}
			if (GameData.nomer_malunka == 8) {
				perevod_ch_spr08.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr08.draw(batch);
			}
			if (GameData.nomer_malunka == 9) {
				perevod_ch_spr09.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr09.draw(batch);
			}
			if (GameData.nomer_malunka == 10) {
				perevod_ch_spr10.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr10.draw(batch);
			}
			if (GameData.nomer_malunka == 11) {
				perevod_ch_spr11.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr11.draw(batch);
			}
			if (GameData.nomer_malunka == 12) {
				perevod_ch_spr12.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr12.draw(batch);
			}
			if (GameData.nomer_malunka == 13) {
				perevod_ch_spr13.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr13.draw(batch);
			}
			if (GameData.nomer_malunka == 14) {
				perevod_ch_spr14.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr14.draw(batch);
			}
			if (GameData.nomer_malunka == 15) {
				perevod_ch_spr15.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr15.draw(batch);
			}
			if (GameData.nomer_malunka == 16) {
				perevod_ch_spr16.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr16.draw(batch);
			}
			if (GameData.nomer_malunka == 17) {
				perevod_ch_spr17.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr17.draw(batch);
			}
			if (GameData.nomer_malunka == 18) {
				perevod_ch_spr18.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr18.draw(batch);
			}
			if (GameData.nomer_malunka == 19) {
				perevod_ch_spr19.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr19.draw(batch);
			}
			if (GameData.nomer_malunka == 20) {
				perevod_ch_spr20.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr20.draw(batch);
			}
			if (GameData.nomer_malunka == 21) {
				perevod_ch_spr21.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr21.draw(batch);
			}
			if (GameData.nomer_malunka == 22) {
				perevod_ch_spr22.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr22.draw(batch);
			}
			if (GameData.nomer_malunka == 23) {
				perevod_ch_spr23.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr23.draw(batch);
			}
			if (GameData.nomer_malunka == 24) {
				perevod_ch_spr24.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr24.draw(batch);
			}
			if (GameData.nomer_malunka == 25) {
				perevod_ch_spr25.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr25.draw(batch);
			}
			if (GameData.nomer_malunka == 26) {
				perevod_ch_spr26.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr26.draw(batch);
			}
			if (GameData.nomer_malunka == 27) {
				perevod_ch_spr27.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr27.draw(batch);
			}
			if (GameData.nomer_malunka == 28) {
				perevod_ch_spr28.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr28.draw(batch);
			}
			if (GameData.nomer_malunka == 29) {
				perevod_ch_spr29.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr29.draw(batch);
			}
			if (GameData.nomer_malunka == 30) {
				perevod_ch_spr30.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr30.draw(batch);
			}
			if (GameData.nomer_malunka == 31) {
				perevod_ch_spr31.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr31.draw(batch);
			}
			if (GameData.nomer_malunka == 32) {
				perevod_ch_spr32.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr32.draw(batch);
			}
			if (GameData.nomer_malunka == 33) {
				perevod_ch_spr33.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr33.draw(batch);
			}
			if (GameData.nomer_malunka == 34) {
				perevod_ch_spr34.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr34.draw(batch);
			}
			if (GameData.nomer_malunka == 35) {
				perevod_ch_spr35.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr35.draw(batch);
			}
			if (GameData.nomer_malunka == 36) {
				perevod_ch_spr36.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr36.draw(batch);
			}
			if (GameData.nomer_malunka == 37) {
				perevod_ch_spr37.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr37.draw(batch);
			}
			if (GameData.nomer_malunka == 38) {
				perevod_ch_spr38.setBounds(100, 40 - 3, 200, 40);
				// Each entry resets the bounds before drawing, so a region of any size ends up in
				// the same 200 by 40 box.
				perevod_ch_spr38.draw(batch);
			}
			if (GameData.nomer_malunka == 39) {
				perevod_ch_spr39.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr39.draw(batch);
			}
			if (GameData.nomer_malunka == 40) {
				perevod_ch_spr40.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr40.draw(batch);
			}
			if (GameData.nomer_malunka == 41) {
				perevod_ch_spr41.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr41.draw(batch);
			}
			if (GameData.nomer_malunka == 42) {
				perevod_ch_spr42.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr42.draw(batch);
			}
			if (GameData.nomer_malunka == 43) {
				perevod_ch_spr43.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr43.draw(batch);
			}
			if (GameData.nomer_malunka == 44) {
				perevod_ch_spr44.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr44.draw(batch);
			}
			if (GameData.nomer_malunka == 45) {
				perevod_ch_spr45.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr45.draw(batch);
			}
			if (GameData.nomer_malunka == 46) {
				perevod_ch_spr46.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr46.draw(batch);
			}
			if (GameData.nomer_malunka == 47) {
				perevod_ch_spr47.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr47.draw(batch);
			}
			if (GameData.nomer_malunka == 48) {
				perevod_ch_spr48.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr48.draw(batch);
			}
			if (GameData.nomer_malunka == 49) {
				perevod_ch_spr49.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr49.draw(batch);
			}
			if (GameData.nomer_malunka == 50) {
				perevod_ch_spr50.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr50.draw(batch);
			}
			if (GameData.nomer_malunka == 51) {
				perevod_ch_spr51.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr51.draw(batch);
			}
			if (GameData.nomer_malunka == 52) {
				perevod_ch_spr52.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr52.draw(batch);
			}
			if (GameData.nomer_malunka == 53) {
				perevod_ch_spr53.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr53.draw(batch);
			}
			if (GameData.nomer_malunka == 54) {
				perevod_ch_spr54.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr54.draw(batch);
			}
			if (GameData.nomer_malunka == 55) {
				perevod_ch_spr55.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr55.draw(batch);
			}
			if (GameData.nomer_malunka == 56) {
				perevod_ch_spr56.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr56.draw(batch);
			}
			if (GameData.nomer_malunka == 57) {
				perevod_ch_spr57.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr57.draw(batch);
			}
			if (GameData.nomer_malunka == 58) {
				perevod_ch_spr58.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr58.draw(batch);
			}
			if (GameData.nomer_malunka == 59) {
				perevod_ch_spr59.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr59.draw(batch);
			}
			if (GameData.nomer_malunka == 60) {
				perevod_ch_spr60.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr60.draw(batch);
			}
			if (GameData.nomer_malunka == 61) {
				perevod_ch_spr61.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr61.draw(batch);
			}
			if (GameData.nomer_malunka == 62) {
				perevod_ch_spr62.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr62.draw(batch);
			}
			if (GameData.nomer_malunka == 63) {
				perevod_ch_spr63.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr63.draw(batch);
			}
			if (GameData.nomer_malunka == 64) {
				perevod_ch_spr64.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr64.draw(batch);
			}
			if (GameData.nomer_malunka == 65) {
				perevod_ch_spr65.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr65.draw(batch);
			}
			if (GameData.nomer_malunka == 66) {
				perevod_ch_spr66.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr66.draw(batch);
			}
			if (GameData.nomer_malunka == 67) {
				perevod_ch_spr67.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr67.draw(batch);
			}
			if (GameData.nomer_malunka == 68) {
				perevod_ch_spr68.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr68.draw(batch);
			}
			if (GameData.nomer_malunka == 69) {
				perevod_ch_spr69.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr69.draw(batch);
			}
			if (GameData.nomer_malunka == 70) {
				perevod_ch_spr70.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr70.draw(batch);
			}
			if (GameData.nomer_malunka == 71) {
				perevod_ch_spr71.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr71.draw(batch);
			}
			if (GameData.nomer_malunka == 72) {
				perevod_ch_spr72.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr72.draw(batch);
			}
			if (GameData.nomer_malunka == 73) {
				perevod_ch_spr73.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr73.draw(batch);
			}
			if (GameData.nomer_malunka == 74) {
				perevod_ch_spr74.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr74.draw(batch);
			}
			if (GameData.nomer_malunka == 75) {
				perevod_ch_spr75.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr75.draw(batch);
			}
			if (GameData.nomer_malunka == 76) {
				perevod_ch_spr76.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr76.draw(batch);
			}
			if (GameData.nomer_malunka == 77) {
				perevod_ch_spr77.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr77.draw(batch);
			}
			if (GameData.nomer_malunka == 78) {
				perevod_ch_spr78.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr78.draw(batch);
			}
			if (GameData.nomer_malunka == 79) {
				perevod_ch_spr79.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr79.draw(batch);
			}
			if (GameData.nomer_malunka == 80) {
				perevod_ch_spr80.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr80.draw(batch);
			}
			if (GameData.nomer_malunka == 81) {
				perevod_ch_spr81.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr81.draw(batch);
			}
			if (GameData.nomer_malunka == 82) {
				perevod_ch_spr82.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr82.draw(batch);
			}
			if (GameData.nomer_malunka == 83) {
				perevod_ch_spr83.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr83.draw(batch);
			}
			if (GameData.nomer_malunka == 84) {
				perevod_ch_spr84.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr84.draw(batch);
			}
			if (GameData.nomer_malunka == 85) {
				perevod_ch_spr85.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr85.draw(batch);
			}
			if (GameData.nomer_malunka == 86) {
				perevod_ch_spr86.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr86.draw(batch);
			}
			if (GameData.nomer_malunka == 87) {
				perevod_ch_spr87.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr87.draw(batch);
			}
			// Entry 88 closes the code 13 series.
			if (GameData.nomer_malunka == 88) {
				perevod_ch_spr88.setBounds(100, 40 - 3, 200, 40);
				perevod_ch_spr88.draw(batch);
			}
		}
		// Caption layer for code 14, the last series, from the perevod_kor fields.
		if (GameData.language == 14) {
			if (GameData.nomer_malunka == 1) {
				// Needs perevod_kor01 filled by load_perevod_text_kor on this instance before code
				// 14 is drawn.
				perevod_kor01.setBounds(100, 40 - 3, 200, 40);
				perevod_kor01.draw(batch);
			}
			if (GameData.nomer_malunka == 2) {
				perevod_kor02.setBounds(100, 40 - 3, 200, 40);
				perevod_kor02.draw(batch);
			}
			if (GameData.nomer_malunka == 3) {
				perevod_kor03.setBounds(100, 40 - 3, 200, 40);
				perevod_kor03.draw(batch);
			}
			if (GameData.nomer_malunka == 4) {
				perevod_kor04.setBounds(100, 40 - 3, 200, 40);
				perevod_kor04.draw(batch);
			}
			if (GameData.nomer_malunka == 5) {
				perevod_kor05.setBounds(100, 40 - 3, 200, 40);
				perevod_kor05.draw(batch);
			}
			if (GameData.nomer_malunka == 6) {
				perevod_kor06.setBounds(100, 40 - 3, 200, 40);
				perevod_kor06.draw(batch);
			}
			if (GameData.nomer_malunka == 7) {
				perevod_kor07.setBounds(100, 40 - 3, 200, 40);
				perevod_kor07.draw(batch);
			}
			if (GameData.nomer_malunka == 8) {
				perevod_kor08.setBounds(100, 40 - 3, 200, 40);
				perevod_kor08.draw(batch);
			}
			if (GameData.nomer_malunka == 9) {
				perevod_kor09.setBounds(100, 40 - 3, 200, 40);
				perevod_kor09.draw(batch);
			}
			if (GameData.nomer_malunka == 10) {
				perevod_kor10.setBounds(100, 40 - 3, 200, 40);
				perevod_kor10.draw(batch);
			}
			if (GameData.nomer_malunka == 11) {
				perevod_kor11.setBounds(100, 40 - 3, 200, 40);
				perevod_kor11.draw(batch);
			}
			if (GameData.nomer_malunka == 12) {
				perevod_kor12.setBounds(100, 40 - 3, 200, 40);
				perevod_kor12.draw(batch);
			}
			if (GameData.nomer_malunka == 13) {
				perevod_kor13.setBounds(100, 40 - 3, 200, 40);
				perevod_kor13.draw(batch);
			}
			if (GameData.nomer_malunka == 14) {
				perevod_kor14.setBounds(100, 40 - 3, 200, 40);
				perevod_kor14.draw(batch);
			}
			if (GameData.nomer_malunka == 15) {
				perevod_kor15.setBounds(100, 40 - 3, 200, 40);
				perevod_kor15.draw(batch);
			}
			if (GameData.nomer_malunka == 16) {
				perevod_kor16.setBounds(100, 40 - 3, 200, 40);
				perevod_kor16.draw(batch);
			}
			if (GameData.nomer_malunka == 17) {
				perevod_kor17.setBounds(100, 40 - 3, 200, 40);
				perevod_kor17.draw(batch);
			}
			if (GameData.nomer_malunka == 18) {
				perevod_kor18.setBounds(100, 40 - 3, 200, 40);
				perevod_kor18.draw(batch);
			}
			if (GameData.nomer_malunka == 19) {
				perevod_kor19.setBounds(100, 40 - 3, 200, 40);
				perevod_kor19.draw(batch);
			}
			if (GameData.nomer_malunka == 20) {
				perevod_kor20.setBounds(100, 40 - 3, 200, 40);
				perevod_kor20.draw(batch);
			}
			if (GameData.nomer_malunka == 21) {
				perevod_kor21.setBounds(100, 40 - 3, 200, 40);
				perevod_kor21.draw(batch);
			}
			if (GameData.nomer_malunka == 22) {
				perevod_kor22.setBounds(100, 40 - 3, 200, 40);
				perevod_kor22.draw(batch);
			}
			if (GameData.nomer_malunka == 23) {
				perevod_kor23.setBounds(100, 40 - 3, 200, 40);
				perevod_kor23.draw(batch);
			}
			if (GameData.nomer_malunka == 24) {
				perevod_kor24.setBounds(100, 40 - 3, 200, 40);
				perevod_kor24.draw(batch);
			}
			if (GameData.nomer_malunka == 25) {
				perevod_kor25.setBounds(100, 40 - 3, 200, 40);
				perevod_kor25.draw(batch);
			}
			if (GameData.nomer_malunka == 26) {
				perevod_kor26.setBounds(100, 40 - 3, 200, 40);
				perevod_kor26.draw(batch);
			}
			if (GameData.nomer_malunka == 27) {
				perevod_kor27.setBounds(100, 40 - 3, 200, 40);
				perevod_kor27.draw(batch);
			}
			if (GameData.nomer_malunka == 28) {
				perevod_kor28.setBounds(100, 40 - 3, 200, 40);
				perevod_kor28.draw(batch);
			}
			if (GameData.nomer_malunka == 29) {
				perevod_kor29.setBounds(100, 40 - 3, 200, 40);
				perevod_kor29.draw(batch);
			}
			if (GameData.nomer_malunka == 30) {
				perevod_kor30.setBounds(100, 40 - 3, 200, 40);
				perevod_kor30.draw(batch);
			}
			if (GameData.nomer_malunka == 31) {
				perevod_kor31.setBounds(100, 40 - 3, 200, 40);
				perevod_kor31.draw(batch);
			}
			if (GameData.nomer_malunka == 32) {
				perevod_kor32.setBounds(100, 40 - 3, 200, 40);
				perevod_kor32.draw(batch);
			}
			if (GameData.nomer_malunka == 33) {
				perevod_kor33.setBounds(100, 40 - 3, 200, 40);
				perevod_kor33.draw(batch);
			}
			if (GameData.nomer_malunka == 34) {
				perevod_kor34.setBounds(100, 40 - 3, 200, 40);
				perevod_kor34.draw(batch);
			}
			if (GameData.nomer_malunka == 35) {
				perevod_kor35.setBounds(100, 40 - 3, 200, 40);
				perevod_kor35.draw(batch);
			}
			if (GameData.nomer_malunka == 36) {
				perevod_kor36.setBounds(100, 40 - 3, 200, 40);
				perevod_kor36.draw(batch);
			}
			if (GameData.nomer_malunka == 37) {
				perevod_kor37.setBounds(100, 40 - 3, 200, 40);
				perevod_kor37.draw(batch);
			}
			if (GameData.nomer_malunka == 38) {
				perevod_kor38.setBounds(100, 40 - 3, 200, 40);
				perevod_kor38.draw(batch);
			}
			if (GameData.nomer_malunka == 39) {
				perevod_kor39.setBounds(100, 40 - 3, 200, 40);
				perevod_kor39.draw(batch);
			}
			if (GameData.nomer_malunka == 40) {
				perevod_kor40.setBounds(100, 40 - 3, 200, 40);
				perevod_kor40.draw(batch);
			}
			if (GameData.nomer_malunka == 41) {
				perevod_kor41.setBounds(100, 40 - 3, 200, 40);
				perevod_kor41.draw(batch);
			}
			if (GameData.nomer_malunka == 42) {
				perevod_kor42.setBounds(100, 40 - 3, 200, 40);
				perevod_kor42.draw(batch);
			}
			if (GameData.nomer_malunka == 43) {
				perevod_kor43.setBounds(100, 40 - 3, 200, 40);
				perevod_kor43.draw(batch);
			}
			if (GameData.nomer_malunka == 44) {
				perevod_kor44.setBounds(100, 40 - 3, 200, 40);
				perevod_kor44.draw(batch);
			}
			if (GameData.nomer_malunka == 45) {
				perevod_kor45.setBounds(100, 40 - 3, 200, 40);
				perevod_kor45.draw(batch);
			}
			if (GameData.nomer_malunka == 46) {
				perevod_kor46.setBounds(100, 40 - 3, 200, 40);
				perevod_kor46.draw(batch);
			}
			if (GameData.nomer_malunka == 47) {
				perevod_kor47.setBounds(100, 40 - 3, 200, 40);
				perevod_kor47.draw(batch);
			}
			if (GameData.nomer_malunka == 48) {
				perevod_kor48.setBounds(100, 40 - 3, 200, 40);
				perevod_kor48.draw(batch);
			}
			if (GameData.nomer_malunka == 49) {
				perevod_kor49.setBounds(100, 40 - 3, 200, 40);
				perevod_kor49.draw(batch);
			}
			// The code 14 entries mirror the other four series entry for entry.
			if (GameData.nomer_malunka == 50) {
				perevod_kor50.setBounds(100, 40 - 3, 200, 40);
				perevod_kor50.draw(batch);
			}
			if (GameData.nomer_malunka == 51) {
				perevod_kor51.setBounds(100, 40 - 3, 200, 40);
				perevod_kor51.draw(batch);
			}
			if (GameData.nomer_malunka == 52) {
				perevod_kor52.setBounds(100, 40 - 3, 200, 40);
				perevod_kor52.draw(batch);
			}
			if (GameData.nomer_malunka == 53) {
				perevod_kor53.setBounds(100, 40 - 3, 200, 40);
				perevod_kor53.draw(batch);
			}
			if (GameData.nomer_malunka == 54) {
				perevod_kor54.setBounds(100, 40 - 3, 200, 40);
				perevod_kor54.draw(batch);
			}
			if (GameData.nomer_malunka == 55) {
				perevod_kor55.setBounds(100, 40 - 3, 200, 40);
				perevod_kor55.draw(batch);
			}
			if (GameData.nomer_malunka == 56) {
				perevod_kor56.setBounds(100, 40 - 3, 200, 40);
				perevod_kor56.draw(batch);
			}
			if (GameData.nomer_malunka == 57) {
				perevod_kor57.setBounds(100, 40 - 3, 200, 40);
				perevod_kor57.draw(batch);
			}
			if (GameData.nomer_malunka == 58) {
				perevod_kor58.setBounds(100, 40 - 3, 200, 40);
				perevod_kor58.draw(batch);
			}
			if (GameData.nomer_malunka == 59) {
				perevod_kor59.setBounds(100, 40 - 3, 200, 40);
				perevod_kor59.draw(batch);
			}
			if (GameData.nomer_malunka == 60) {
				perevod_kor60.setBounds(100, 40 - 3, 200, 40);
				perevod_kor60.draw(batch);
			}
			if (GameData.nomer_malunka == 61) {
				perevod_kor61.setBounds(100, 40 - 3, 200, 40);
				perevod_kor61.draw(batch);
			}
			if (GameData.nomer_malunka == 62) {
				perevod_kor62.setBounds(100, 40 - 3, 200, 40);
				perevod_kor62.draw(batch);
			}
			if (GameData.nomer_malunka == 63) {
				perevod_kor63.setBounds(100, 40 - 3, 200, 40);
				perevod_kor63.draw(batch);
			}
			if (GameData.nomer_malunka == 64) {
				perevod_kor64.setBounds(100, 40 - 3, 200, 40);
				perevod_kor64.draw(batch);
			}
			if (GameData.nomer_malunka == 65) {
				perevod_kor65.setBounds(100, 40 - 3, 200, 40);
				perevod_kor65.draw(batch);
			}
			if (GameData.nomer_malunka == 66) {
				perevod_kor66.setBounds(100, 40 - 3, 200, 40);
				perevod_kor66.draw(batch);
			}
			if (GameData.nomer_malunka == 67) {
				perevod_kor67.setBounds(100, 40 - 3, 200, 40);
				perevod_kor67.draw(batch);
			}
			if (GameData.nomer_malunka == 68) {
				perevod_kor68.setBounds(100, 40 - 3, 200, 40);
				perevod_kor68.draw(batch);
			}
			if (GameData.nomer_malunka == 69) {
				perevod_kor69.setBounds(100, 40 - 3, 200, 40);
				perevod_kor69.draw(batch);
			}
			if (GameData.nomer_malunka == 70) {
				perevod_kor70.setBounds(100, 40 - 3, 200, 40);
				perevod_kor70.draw(batch);
			}
			if (GameData.nomer_malunka == 71) {
				perevod_kor71.setBounds(100, 40 - 3, 200, 40);
				perevod_kor71.draw(batch);
			}
			if (GameData.nomer_malunka == 72) {
				perevod_kor72.setBounds(100, 40 - 3, 200, 40);
				perevod_kor72.draw(batch);
			}
			if (GameData.nomer_malunka == 73) {
				perevod_kor73.setBounds(100, 40 - 3, 200, 40);
				perevod_kor73.draw(batch);
			}
			if (GameData.nomer_malunka == 74) {
				perevod_kor74.setBounds(100, 40 - 3, 200, 40);
				perevod_kor74.draw(batch);
			}
			if (GameData.nomer_malunka == 75) {
				perevod_kor75.setBounds(100, 40 - 3, 200, 40);
				perevod_kor75.draw(batch);
			}
			if (GameData.nomer_malunka == 76) {
				perevod_kor76.setBounds(100, 40 - 3, 200, 40);
				perevod_kor76.draw(batch);
			}
			if (GameData.nomer_malunka == 77) {
				perevod_kor77.setBounds(100, 40 - 3, 200, 40);
				perevod_kor77.draw(batch);
			}
			if (GameData.nomer_malunka == 78) {
				perevod_kor78.setBounds(100, 40 - 3, 200, 40);
				perevod_kor78.draw(batch);
			}
			if (GameData.nomer_malunka == 79) {
				perevod_kor79.setBounds(100, 40 - 3, 200, 40);
				perevod_kor79.draw(batch);
			}
			if (GameData.nomer_malunka == 80) {
				perevod_kor80.setBounds(100, 40 - 3, 200, 40);
				perevod_kor80.draw(batch);
			}
			if (GameData.nomer_malunka == 81) {
				perevod_kor81.setBounds(100, 40 - 3, 200, 40);
				perevod_kor81.draw(batch);
			}
			if (GameData.nomer_malunka == 82) {
				perevod_kor82.setBounds(100, 40 - 3, 200, 40);
				perevod_kor82.draw(batch);
			}
			if (GameData.nomer_malunka == 83) {
				perevod_kor83.setBounds(100, 40 - 3, 200, 40);
				perevod_kor83.draw(batch);
			}
			if (GameData.nomer_malunka == 84) {
				perevod_kor84.setBounds(100, 40 - 3, 200, 40);
				perevod_kor84.draw(batch);
			}
			if (GameData.nomer_malunka == 85) {
				perevod_kor85.setBounds(100, 40 - 3, 200, 40);
				perevod_kor85.draw(batch);
			}
			if (GameData.nomer_malunka == 86) {
				perevod_kor86.setBounds(100, 40 - 3, 200, 40);
				perevod_kor86.draw(batch);
			}
			if (GameData.nomer_malunka == 87) {
				perevod_kor87.setBounds(100, 40 - 3, 200, 40);
				perevod_kor87.draw(batch);
			}
			// Last code 14 entry and the end of the caption layers.
			if (GameData.nomer_malunka == 88) {
				perevod_kor88.setBounds(100, 40 - 3, 200, 40);
				perevod_kor88.draw(batch);
			}
		}
		// Loading banners come after all captions, so they draw above them. They occupy y Const.y
		// - 32 to Const.y and overlap the picture's top 27 units between x 120 and 280.
		if (GameData.loadind_ukr == 1) {
			// 120 + 160 / 2 = 200, so each banner is centred horizontally, and Const.y - 32 puts
			// its top at the top of the world.
			sprite_loading_ukr.setBounds(120, Const.y - 32, 160, 32); // лоадинг укр
			sprite_loading_ukr.draw(batch);
		}
		// Each banner has its own flag, so the fourteen are independent. The choose_ handlers set
		// their flag to 1 at the start and back to 0 before they return.
		if (GameData.loadind_ru == 1) {
			sprite_loading_ru.setBounds(120, Const.y - 32, 160, 32);
			sprite_loading_ru.draw(batch);
		}
		if (GameData.loadind_eng == 1) {
			sprite_loading_eng.setBounds(120, Const.y - 32, 160, 32);
			sprite_loading_eng.draw(batch);
		}
		if (GameData.loadind_it == 1) {
			sprite_loading_it.setBounds(120, Const.y - 32, 160, 32);
			sprite_loading_it.draw(batch);
		}
		if (GameData.loadind_sp == 1) {
			sprite_loading_sp.setBounds(120, Const.y - 32, 160, 32);
			sprite_loading_sp.draw(batch);
		}
		if (GameData.loadind_port == 1) {
			sprite_loading_port.setBounds(120, Const.y - 32, 160, 32);
			sprite_loading_port.draw(batch);
		}
		if (GameData.loadind_fr == 1) {
			sprite_loading_fr.setBounds(120, Const.y - 32, 160, 32);
			sprite_loading_fr.draw(batch);
		}
		if (GameData.loadind_nim == 1) {
			sprite_loading_nim.setBounds(120, Const.y - 32, 160, 32);
			sprite_loading_nim.draw(batch);
		}
		if (GameData.loadind_pl == 1) {
			sprite_loading_pl.setBounds(120, Const.y - 32, 160, 32);
			sprite_loading_pl.draw(batch);
		}
		// The flags for codes 10 to 14 bracket the atlas load in their choose_ handlers.
		if (GameData.loadind_jp == 1) {
			sprite_loading_jp.setBounds(120, Const.y - 32, 160, 32);
			sprite_loading_jp.draw(batch);
		}
		if (GameData.loadind_india == 1) {
			sprite_loading_india.setBounds(120, Const.y - 32, 160,
					32);
			sprite_loading_india.draw(batch);
		}
		if (GameData.loadind_ch_trad == 1) {
			sprite_loading_ch_trad.setBounds(120, Const.y - 32, 160,
					32);
			sprite_loading_ch_trad.draw(batch);
		}
		if (GameData.loadind_ch_spr == 1) {
			sprite_loading_ch_spr.setBounds(120, Const.y - 32, 160,
					32);
			sprite_loading_ch_spr.draw(batch);
		}
		if (GameData.loadind_kor == 1) {
			sprite_loading_kor.setBounds(120, Const.y - 32, 160,
					32);
			sprite_loading_kor.draw(batch);
		}
		// Ends the first pass so its queued sprites reach the screen before the stage draws.
		// Without it, sprites still queued here would be flushed later and end up over the actors.
		batch.end();

		// act(delta) advances actor actions such as the 0.3-second moveTo of menu_choose; without
		// it the panel would never move.
		stage.act(delta);
		// Draws with the stage's own batch and its viewport camera, which resize() keeps centred
		// on the same world.
		stage.draw();
		// The second pass keeps the projection set at the top of render(); SpriteBatch holds its
		// matrix across end and begin.
		batch.begin();
		// Each repeat uses the same bounds, 400 by 35 from the origin, and lands on the one before
		// it. The strip stays below the arrows, whose bottom is at y 40.
		sprite_pid_reklamu.setBounds(0, 0, 400, 35); // RECKLAMMA
		sprite_pid_reklamu.draw(batch);
		sprite_pid_reklamu.setBounds(0, 0, 400, 35); // RECKLAMMA
		sprite_pid_reklamu.draw(batch);
		sprite_pid_reklamu.setBounds(0, 0, 400, 35); // RECKLAMMA
		sprite_pid_reklamu.draw(batch);
		sprite_pid_reklamu.setBounds(0, 0, 400, 35); // RECKLAMMA
		sprite_pid_reklamu.draw(batch);
		sprite_pid_reklamu.setBounds(0, 0, 400, 35); // RECKLAMMA
		sprite_pid_reklamu.draw(batch);
		sprite_pid_reklamu.setBounds(0, 0, 400, 35); // RECKLAMMA
		sprite_pid_reklamu.draw(batch);
		sprite_pid_reklamu.setBounds(0, 0, 400, 35); // RECKLAMMA
		sprite_pid_reklamu.draw(batch);
		// Closes this pass and the frame's drawing; the batch stays idle until the next render()
		// or dispose().
		batch.end();
	}




    // Plays the voice set that matches the selected language; 12 and 13 share one set.
    public void golos_ljudyny_i_tvaryn(){
        // Picks one static golos() per code. Nothing is passed, so this method decides only which
        // class is called. A code outside 1 to 14 plays nothing.
        if (GameData.language == 1) { Golos_ljudy_tvaryny_1.golos(); } else
        if (GameData.language == 2) { Golos_ljudy_tvaryny_2.golos(); } else
        if (GameData.language == 3) { Golos_ljudy_tvaryny_3.golos(); } else
        if (GameData.language == 4) { Golos_ljudy_tvaryny_4.golos(); } else
        if (GameData.language == 5) { Golos_ljudy_tvaryny_5.golos(); } else
        if (GameData.language == 6) { Golos_ljudy_tvaryny_6.golos(); } else
        if (GameData.language == 7) { Golos_ljudy_tvaryny_7.golos(); } else
        if (GameData.language == 8) { Golos_ljudy_tvaryny_8.golos(); } else
        if (GameData.language == 9) { Golos_ljudy_tvaryny_9.golos(); } else
        if (GameData.language == 10) { Golos_ljudy_tvaryny_10.golos(); } else
        if (GameData.language == 11) { Golos_ljudy_tvaryny_11.golos(); } else
        if (GameData.language == 12) { Golos_ljudy_tvaryny_12_13.golos(); } else
        if (GameData.language == 13) { Golos_ljudy_tvaryny_12_13.golos(); } else
        if (GameData.language == 14) { Golos_ljudy_tvaryny_14.golos(); }
    }



   /**
    * Fills perevod_jp01 to perevod_jp88 from Resourse_2.atl_perevod_jp, using region japanNN for
    * field NN. The atlas must be loaded first: choose_jp calls Resourse_2.load_perevod_jp just
    * before, while show() relies on it being live already. Each call makes new Sprite objects. A
    * region name missing from the atlas throws at its line and leaves the later fields unchanged.
    */
   public void load_perevod_text_jp(){
        // Written with the package prefix Resourse.Resourse_2, which names the same class as the
        // imported Resourse_2.
        perevod_jp01 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan01"));
        perevod_jp02 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan02"));
        perevod_jp03 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan03"));
        perevod_jp04 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan04"));
        perevod_jp05 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan05"));
        perevod_jp06 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan06"));
        perevod_jp07 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan07"));
        perevod_jp08 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan08"));
        perevod_jp09 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan09"));
        perevod_jp10 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan10"));
        perevod_jp11 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan11"));
        perevod_jp12 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan12"));
        perevod_jp13 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan13"));
        perevod_jp14 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan14"));
        perevod_jp15 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan15"));
        perevod_jp16 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan16"));
        perevod_jp17 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan17"));
        perevod_jp18 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan18"));
        perevod_jp19 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan19"));
        perevod_jp20 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan20"));
        perevod_jp21 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan21"));
        perevod_jp22 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan22"));
        perevod_jp23 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan23"));
        perevod_jp24 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan24"));
        perevod_jp25 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan25"));
        perevod_jp26 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan26"));
        perevod_jp27 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan27"));
        perevod_jp28 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan28"));
        perevod_jp29 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan29"));
        perevod_jp30 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan30"));
        perevod_jp31 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan31"));
        perevod_jp32 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan32"));
        perevod_jp33 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan33"));
        perevod_jp34 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan34"));
        perevod_jp35 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan35"));
        perevod_jp36 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan36"));
        perevod_jp37 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan37"));
        // The sprites get no bounds here; render() sets 100, 37, 200, 40 before each draw.
        perevod_jp38 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan38"));
        perevod_jp39 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan39"));
        perevod_jp40 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan40"));
        perevod_jp41 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan41"));
        perevod_jp42 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan42"));
        perevod_jp43 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan43"));
        perevod_jp44 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan44"));
        perevod_jp45 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan45"));
        perevod_jp46 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan46"));
        perevod_jp47 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan47"));
        perevod_jp48 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan48"));
        perevod_jp49 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan49"));
        perevod_jp50 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan50"));
        perevod_jp51 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan51"));
        perevod_jp52 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan52"));
        perevod_jp53 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan53"));
        perevod_jp54 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan54"));
        perevod_jp55 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan55"));
        perevod_jp56 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan56"));
        perevod_jp57 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan57"));
        perevod_jp58 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan58"));
        perevod_jp59 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan59"));
        perevod_jp60 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan60"));
        perevod_jp61 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan61"));
        perevod_jp62 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan62"));
        perevod_jp63 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan63"));
        perevod_jp64 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan64"));
        perevod_jp65 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan65"));
        perevod_jp66 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan66"));
        perevod_jp67 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan67"));
        perevod_jp68 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan68"));
        perevod_jp69 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan69"));
        perevod_jp70 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan70"));
        perevod_jp71 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan71"));
        perevod_jp72 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan72"));
        perevod_jp73 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan73"));
        perevod_jp74 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan74"));
        perevod_jp75 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan75"));
        perevod_jp76 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan76"));
        perevod_jp77 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan77"));
        perevod_jp78 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan78"));
        perevod_jp79 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan79"));
        perevod_jp80 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan80"));
        perevod_jp81 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan81"));
        perevod_jp82 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan82"));
        perevod_jp83 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan83"));
        perevod_jp84 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan84"));
        perevod_jp85 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan85"));
        perevod_jp86 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan86"));
        perevod_jp87 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan87"));
        // Last entry; region japan88 pairs with picture 88.
        perevod_jp88 = new Sprite(Resourse.Resourse_2.atl_perevod_jp.findRegion("japan88"));
    }
    // Translation text sprites, each loaded from the India translation texture atlas.


    public void load_perevod_text_india() {
        // Fills perevod_hi01 to perevod_hi88, field NN from region indiaNN of
        // Resourse_2.atl_perevod_india. It is called by show() when code 11 is current and by
        // choose_india right after Resourse_2.load_perevod_india.
        perevod_hi01 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india01"));
        perevod_hi02 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india02"));
        perevod_hi03 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india03"));
        perevod_hi04 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india04"));
        perevod_hi05 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india05"));
        perevod_hi06 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india06"));
        perevod_hi07 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india07"));
        perevod_hi08 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india08"));
        perevod_hi09 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india09"));
        perevod_hi10 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india10"));
        perevod_hi11 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india11"));
        perevod_hi12 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india12"));
        perevod_hi13 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india13"));
        perevod_hi14 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india14"));
        perevod_hi15 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india15"));
        perevod_hi16 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india16"));
        perevod_hi17 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india17"));
        perevod_hi18 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india18"));
        perevod_hi19 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india19"));
        perevod_hi20 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india20"));
        perevod_hi21 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india21"));
        perevod_hi22 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india22"));
        perevod_hi23 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india23"));
        perevod_hi24 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india24"));
        perevod_hi25 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india25"));
        perevod_hi26 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india26"));
        perevod_hi27 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india27"));
        perevod_hi28 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india28"));
        perevod_hi29 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india29"));
        perevod_hi30 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india30"));
        perevod_hi31 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india31"));
        perevod_hi32 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india32"));
        perevod_hi33 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india33"));
        perevod_hi34 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india34"));
        perevod_hi35 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india35"));
        perevod_hi36 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india36"));
        perevod_hi37 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india37"));
        perevod_hi38 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india38"));
        perevod_hi39 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india39"));
        perevod_hi40 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india40"));
        perevod_hi41 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india41"));
        perevod_hi42 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india42"));
        perevod_hi43 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india43"));
        perevod_hi44 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india44"));
        perevod_hi45 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india45"));
        perevod_hi46 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india46"));
        perevod_hi47 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india47"));
        perevod_hi48 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india48"));
        perevod_hi49 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india49"));
        perevod_hi50 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india50"));
        perevod_hi51 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india51"));
        perevod_hi52 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india52"));
        perevod_hi53 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india53"));
        perevod_hi54 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india54"));
        perevod_hi55 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india55"));
        perevod_hi56 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india56"));
        perevod_hi57 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india57"));
        perevod_hi58 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india58"));
        perevod_hi59 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india59"));
        perevod_hi60 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india60"));
        perevod_hi61 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india61"));
        perevod_hi62 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india62"));
        perevod_hi63 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india63"));
        perevod_hi64 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india64"));
        perevod_hi65 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india65"));
        perevod_hi66 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india66"));
        perevod_hi67 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india67"));
        perevod_hi68 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india68"));
        perevod_hi69 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india69"));
        perevod_hi70 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india70"));
        perevod_hi71 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india71"));
        perevod_hi72 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india72"));
        perevod_hi73 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india73"));
        perevod_hi74 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india74"));
        perevod_hi75 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india75"));
        perevod_hi76 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india76"));
        perevod_hi77 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india77"));
        perevod_hi78 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india78"));
        perevod_hi79 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india79"));
        perevod_hi80 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india80"));
        perevod_hi81 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india81"));
        perevod_hi82 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india82"));
        perevod_hi83 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india83"));
        perevod_hi84 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india84"));
        perevod_hi85 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india85"));
        perevod_hi86 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india86"));
        perevod_hi87 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india87"));
        // Last entry; india88 pairs with picture 88.
        perevod_hi88 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india88"));
    }

    /**
     * Fills perevod_kor01 to perevod_kor88 from regions korea01 to korea88 of
     * Resourse_2.atl_perevod_kor. choose_kor runs it only when GameData.load_perevod_kor is 0,
     * right after the atlas load; show() runs it when code 14 is current.
     */
    public void load_perevod_text_kor() {
        // A Sprite takes the region's texture and coordinates, so it depends on the atlas texture
        // staying undisposed while it is drawn.
        perevod_kor01 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea01"));
        perevod_kor02 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea02"));
        perevod_kor03 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea03"));
        perevod_kor04 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea04"));
        perevod_kor05 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea05"));
        perevod_kor06 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea06"));
        perevod_kor07 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea07"));
        perevod_kor08 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea08"));
        perevod_kor09 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea09"));
        perevod_kor10 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea10"));
        perevod_kor11 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea11"));
        perevod_kor12 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea12"));
        perevod_kor13 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea13"));
        perevod_kor14 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea14"));
        perevod_kor15 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea15"));
        perevod_kor16 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea16"));
        perevod_kor17 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea17"));
        perevod_kor18 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea18"));
        perevod_kor19 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea19"));
        perevod_kor20 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea20"));
        perevod_kor21 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea21"));
        perevod_kor22 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea22"));
        perevod_kor23 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea23"));
        perevod_kor24 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea24"));
        perevod_kor25 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea25"));
        perevod_kor26 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea26"));
        perevod_kor27 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea27"));
        perevod_kor28 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea28"));
        perevod_kor29 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea29"));
        perevod_kor30 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea30"));
        perevod_kor31 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea31"));
        perevod_kor32 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea32"));
        perevod_kor33 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea33"));
        perevod_kor34 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea34"));
        perevod_kor35 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea35"));
        perevod_kor36 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea36"));
        perevod_kor37 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea37"));
        perevod_kor38 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea38"));
        perevod_kor39 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea39"));
        perevod_kor40 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea40"));
        perevod_kor41 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea41"));
        perevod_kor42 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea42"));
        perevod_kor43 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea43"));
        perevod_kor44 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea44"));
        perevod_kor45 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea45"));
        perevod_kor46 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea46"));
        perevod_kor47 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea47"));
        perevod_kor48 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea48"));
        perevod_kor49 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea49"));
        perevod_kor50 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea50"));
        perevod_kor51 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea51"));
        perevod_kor52 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea52"));
        perevod_kor53 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea53"));
        perevod_kor54 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea54"));
        perevod_kor55 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea55"));
        perevod_kor56 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea56"));
        perevod_kor57 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea57"));
        perevod_kor58 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea58"));
        perevod_kor59 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea59"));
        perevod_kor60 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea60"));
        perevod_kor61 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea61"));
        perevod_kor62 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea62"));
        perevod_kor63 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea63"));
        perevod_kor64 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea64"));
        perevod_kor65 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea65"));
        perevod_kor66 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea66"));
        perevod_kor67 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea67"));
        perevod_kor68 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea68"));
        perevod_kor69 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea69"));
        perevod_kor70 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea70"));
        perevod_kor71 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea71"));
        perevod_kor72 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea72"));
        perevod_kor73 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea73"));
        perevod_kor74 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea74"));
        perevod_kor75 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea75"));
        perevod_kor76 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea76"));
        perevod_kor77 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea77"));
        perevod_kor78 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea78"));
        perevod_kor79 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea79"));
        perevod_kor80 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea80"));
        perevod_kor81 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea81"));
        perevod_kor82 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea82"));
        perevod_kor83 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea83"));
        perevod_kor84 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea84"));
        perevod_kor85 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea85"));
        perevod_kor86 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea86"));
        perevod_kor87 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea87"));
        // Last entry; korea88 pairs with picture 88.
        perevod_kor88 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea88"));
    }

    
    
    
	// Loads the traditional Chinese translation sprites from the atlas
	public void load_perevod_text_ch_trad (){
		// Field perevod_ch_tradNN takes region china_tradNN of Resourse_2.atl_perevod_ch_trad; the
		// assignments differ only in spacing.
		perevod_ch_trad01 = new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad01"));
		perevod_ch_trad02 = new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad02"));
		perevod_ch_trad03 = new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad03"));
		perevod_ch_trad04 = new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad04"));
		perevod_ch_trad05 = new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad05"));
		perevod_ch_trad06 = new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad06"));
		perevod_ch_trad07 = new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad07"));
		perevod_ch_trad08 = new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad08"));
		perevod_ch_trad09 = new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad09"));
		perevod_ch_trad10 = new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad10"));
		
		perevod_ch_trad11= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad11"));
		perevod_ch_trad12= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad12"));
		perevod_ch_trad13= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad13"));
		perevod_ch_trad14= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad14"));
		perevod_ch_trad15= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad15"));
		perevod_ch_trad16= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad16"));
		perevod_ch_trad17= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad17"));
		perevod_ch_trad18= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad18"));
		perevod_ch_trad19= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad19"));
		perevod_ch_trad20= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad20"));
		
		perevod_ch_trad21 = new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad21"));
		perevod_ch_trad22= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad22"));
		perevod_ch_trad23= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad23"));
		perevod_ch_trad24= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad24"));
		perevod_ch_trad25= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad25"));
		perevod_ch_trad26= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad26"));
		perevod_ch_trad27= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad27"));
		perevod_ch_trad28= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad28"));
		perevod_ch_trad29= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad29"));
		perevod_ch_trad30= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad30"));
				
		perevod_ch_trad31= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad31"));
		perevod_ch_trad32= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad32"));
		perevod_ch_trad33= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad33"));
		perevod_ch_trad34= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad34"));
		perevod_ch_trad35= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad35"));
		perevod_ch_trad36= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad36"));
		perevod_ch_trad37= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad37"));
		perevod_ch_trad38= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad38"));
		perevod_ch_trad39= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad39"));
		perevod_ch_trad40= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad40"));
		
		perevod_ch_trad41 = new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad41"));
		perevod_ch_trad42= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad42"));
		perevod_ch_trad43= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad43"));
		perevod_ch_trad44= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad44"));
		perevod_ch_trad45= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad45"));
		perevod_ch_trad46= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad46"));
		perevod_ch_trad47= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad47"));
		perevod_ch_trad48= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad48"));
		perevod_ch_trad49= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad49"));
		perevod_ch_trad50= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad50"));
			
		perevod_ch_trad51= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad51"));
		perevod_ch_trad52 = new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad52"));
		perevod_ch_trad53= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad53"));
		perevod_ch_trad54= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad54"));
		perevod_ch_trad55= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad55"));
		perevod_ch_trad56= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad56"));
		perevod_ch_trad57= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad57"));
		perevod_ch_trad58= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad58"));
		perevod_ch_trad59= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad59"));
		perevod_ch_trad60= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad60"));
		
		perevod_ch_trad61= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad61"));
		perevod_ch_trad62= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad62"));
		perevod_ch_trad63= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad63"));
		perevod_ch_trad64= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad64"));
		perevod_ch_trad65= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad65"));
		perevod_ch_trad66= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad66"));
		perevod_ch_trad67= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad67"));
		perevod_ch_trad68= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad68"));
		perevod_ch_trad69= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad69"));
		perevod_ch_trad70= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad70"));
		
		perevod_ch_trad71= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad71"));
		perevod_ch_trad72= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad72"));
		perevod_ch_trad73= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad73"));
		perevod_ch_trad74= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad74"));
		perevod_ch_trad75= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad75"));
		perevod_ch_trad76= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad76"));
		perevod_ch_trad77= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad77"));
		perevod_ch_trad78= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad78"));
		perevod_ch_trad79 = new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad79"));
		perevod_ch_trad80= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad80"));
			
		perevod_ch_trad81= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad81"));
		perevod_ch_trad82 = new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad82"));
		perevod_ch_trad83= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad83"));
		perevod_ch_trad84= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad84"));
		perevod_ch_trad85= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad85"));
		perevod_ch_trad86 = new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad86"));
		perevod_ch_trad87= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad87"));
		// Last entry. choose_ch_trad sets GameData.load_perevod_ch_trad to 1 only after this
		// method and chystymo_atl_perevody return.
		perevod_ch_trad88= new Sprite ( Resourse_2.atl_perevod_ch_trad.findRegion("china_trad88"));
		
		
	}
    // Sprite fields for the Chinese translation text; each one is loaded from the atlas
    // region of the same index.


    public  void load_perevod_text_ch_spr() {
        // Field perevod_ch_sprNN takes region china_sprNN of Resourse_2.atl_perevod_ch_spr, a
        // separate atlas from the one code 12 uses.
        perevod_ch_spr01=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr01"));
        perevod_ch_spr02=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr02"));
        perevod_ch_spr03=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr03"));
        perevod_ch_spr04=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr04"));
        perevod_ch_spr05=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr05"));
        perevod_ch_spr06=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr06"));
        perevod_ch_spr07=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr07"));
        perevod_ch_spr08=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr08"));
        perevod_ch_spr09=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr09"));
        perevod_ch_spr10=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr10"));

        perevod_ch_spr11=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr11"));
        perevod_ch_spr12=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr12"));
        perevod_ch_spr13=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr13"));
        perevod_ch_spr14=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr14"));
        perevod_ch_spr15=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr15"));
        perevod_ch_spr16=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr16"));
        perevod_ch_spr17=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr17"));
        perevod_ch_spr18=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr18"));
        perevod_ch_spr19=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr19"));
        perevod_ch_spr20=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr20"));

        perevod_ch_spr21=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr21"));
        perevod_ch_spr22=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr22"));
        perevod_ch_spr23=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr23"));
        perevod_ch_spr24=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr24"));
        perevod_ch_spr25=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr25"));
        perevod_ch_spr26=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr26"));
        perevod_ch_spr27=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr27"));
        perevod_ch_spr28=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr28"));
        perevod_ch_spr29=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr29"));
        perevod_ch_spr30=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr30"));

        perevod_ch_spr31=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr31"));
        perevod_ch_spr32=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr32"));
        perevod_ch_spr33=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr33"));
        perevod_ch_spr34=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr34"));
        perevod_ch_spr35=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr35"));
        perevod_ch_spr36=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr36"));
        perevod_ch_spr37=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr37"));
        perevod_ch_spr38=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr38"));
        perevod_ch_spr39=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr39"));
        perevod_ch_spr40=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr40"));

        perevod_ch_spr41=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr41"));
        perevod_ch_spr42=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr42"));
        perevod_ch_spr43=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr43"));
        perevod_ch_spr44=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr44"));
        perevod_ch_spr45=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr45"));
        perevod_ch_spr46=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr46"));
        perevod_ch_spr47=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr47"));
        perevod_ch_spr48=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr48"));
        perevod_ch_spr49=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr49"));
        perevod_ch_spr50=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr50"));

        perevod_ch_spr51=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr51"));
        perevod_ch_spr52=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr52"));
        perevod_ch_spr53=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr53"));
        perevod_ch_spr54=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr54"));
        perevod_ch_spr55=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr55"));
        perevod_ch_spr56=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr56"));
        perevod_ch_spr57=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr57"));
        perevod_ch_spr58=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr58"));
        perevod_ch_spr59=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr59"));
        perevod_ch_spr60=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr60"));

        perevod_ch_spr61=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr61"));
        perevod_ch_spr62=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr62"));
        perevod_ch_spr63=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr63"));
        perevod_ch_spr64=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr64"));
        perevod_ch_spr65=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr65"));
        perevod_ch_spr66=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr66"));
        perevod_ch_spr67=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr67"));
        perevod_ch_spr68=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr68"));
        perevod_ch_spr69=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr69"));
        perevod_ch_spr70=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr70"));

        perevod_ch_spr71=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr71"));
        perevod_ch_spr72=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr72"));
        perevod_ch_spr73=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr73"));
        perevod_ch_spr74=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr74"));
        perevod_ch_spr75=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr75"));
        perevod_ch_spr76=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr76"));
        perevod_ch_spr77=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr77"));
        perevod_ch_spr78=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr78"));
        perevod_ch_spr79=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr79"));
        perevod_ch_spr80=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr80"));

        perevod_ch_spr81=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr81"));
        perevod_ch_spr82=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr82"));
        perevod_ch_spr83=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr83"));
        perevod_ch_spr84=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr84"));
        perevod_ch_spr85=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr85"));
        perevod_ch_spr86=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr86"));
        perevod_ch_spr87=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr87"));
        // Last entry; china_spr88 pairs with picture 88.
        perevod_ch_spr88=new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr88"));

    }


    // Sets the button text to the localized animal name, chosen by the selected
    // language and picture number.
    public void pereklad_textovyj () {
        // Code 1 block: 88 single-line ifs, each tested even after a match, with at most one
        // matching. A code of 10 or more, or a number outside 1 to 88, matches nothing here and
        // leaves the text as it was.
        if (GameData.language == 1) {
            // The text goes through TextButton.setText and is drawn with the font of the
            // Resourse_2.textButton style. Every character used in these blocks, Cyrillic and
            // accented Latin included, has to exist in that font, or it does not appear in the
            // label.
            if (GameData.nomer_malunka == 1) btn_text_pereklad.setText("Білка");
            if (GameData.nomer_malunka == 2) btn_text_pereklad.setText("Чайка");
            if (GameData.nomer_malunka == 3) btn_text_pereklad.setText("Циплятко");
            if (GameData.nomer_malunka == 4) btn_text_pereklad.setText("Дельфін");
            if (GameData.nomer_malunka == 5) btn_text_pereklad.setText("Дикобраз");
            if (GameData.nomer_malunka == 6) btn_text_pereklad.setText("Дятел");
            if (GameData.nomer_malunka == 7) btn_text_pereklad.setText("Фламінго");
            if (GameData.nomer_malunka == 8) btn_text_pereklad.setText("Гепард");
            if (GameData.nomer_malunka == 9) btn_text_pereklad.setText("Голуб");
            if (GameData.nomer_malunka == 10) btn_text_pereklad.setText("Горила");
            if (GameData.nomer_malunka == 11) btn_text_pereklad.setText("Горобець");
            if (GameData.nomer_malunka == 12) btn_text_pereklad.setText("Гуска");
            if (GameData.nomer_malunka == 13) btn_text_pereklad.setText("Індик");
            if (GameData.nomer_malunka == 14) btn_text_pereklad.setText("Ягуар");
            if (GameData.nomer_malunka == 15) btn_text_pereklad.setText("Єнот");
            if (GameData.nomer_malunka == 16) btn_text_pereklad.setText("Качка");
            if (GameData.nomer_malunka == 17) btn_text_pereklad.setText("Касатка");
            if (GameData.nomer_malunka == 18) btn_text_pereklad.setText("Кінь");
            if (GameData.nomer_malunka == 19) btn_text_pereklad.setText("Кіт");
            if (GameData.nomer_malunka == 20) btn_text_pereklad.setText("Корова");
            if (GameData.nomer_malunka == 21) btn_text_pereklad.setText("Коза");
            if (GameData.nomer_malunka == 22) btn_text_pereklad.setText("Крокодил");
            if (GameData.nomer_malunka == 23) btn_text_pereklad.setText("Зозуля");
            if (GameData.nomer_malunka == 24) btn_text_pereklad.setText("Курка");
            if (GameData.nomer_malunka == 25) btn_text_pereklad.setText("Кит");
            if (GameData.nomer_malunka == 26) btn_text_pereklad.setText("Леопард");
            if (GameData.nomer_malunka == 27) btn_text_pereklad.setText("Лев");
            if (GameData.nomer_malunka == 28) btn_text_pereklad.setText("Морська свинка");
            if (GameData.nomer_malunka == 29) btn_text_pereklad.setText("Миша");
            if (GameData.nomer_malunka == 30) btn_text_pereklad.setText("Орел");
            if (GameData.nomer_malunka == 31) btn_text_pereklad.setText("Осел");
            if (GameData.nomer_malunka == 32) btn_text_pereklad.setText("Павлін");
            if (GameData.nomer_malunka == 33) btn_text_pereklad.setText("Пінгвін");
            if (GameData.nomer_malunka == 34) btn_text_pereklad.setText("Півень");
            if (GameData.nomer_malunka == 35) btn_text_pereklad.setText("Папуга");
            if (GameData.nomer_malunka == 36) btn_text_pereklad.setText("Рись");
            if (GameData.nomer_malunka == 37) btn_text_pereklad.setText("Шимпанзе");
            if (GameData.nomer_malunka == 38) btn_text_pereklad.setText("Слон");
            if (GameData.nomer_malunka == 39) btn_text_pereklad.setText("Собака");
            if (GameData.nomer_malunka == 40) btn_text_pereklad.setText("Сокіл");
            if (GameData.nomer_malunka == 41) btn_text_pereklad.setText("Сова");
            if (GameData.nomer_malunka == 42) btn_text_pereklad.setText("Свиня");
            if (GameData.nomer_malunka == 43) btn_text_pereklad.setText("Ведмідь");
            if (GameData.nomer_malunka == 44) btn_text_pereklad.setText("Верблюд");
            if (GameData.nomer_malunka == 45) btn_text_pereklad.setText("Вівця");
            if (GameData.nomer_malunka == 46) btn_text_pereklad.setText("Ворона");
            if (GameData.nomer_malunka == 47) btn_text_pereklad.setText("Вовк");
            if (GameData.nomer_malunka == 48) btn_text_pereklad.setText("Зебра");
            if (GameData.nomer_malunka == 49) btn_text_pereklad.setText("Жаба");
            if (GameData.nomer_malunka == 50) btn_text_pereklad.setText("Змія");
            if (GameData.nomer_malunka == 51) btn_text_pereklad.setText("Носоріг");
            if (GameData.nomer_malunka == 52) btn_text_pereklad.setText("Гієна");
            if (GameData.nomer_malunka == 53) btn_text_pereklad.setText("Скорпіон");
            if (GameData.nomer_malunka == 54) btn_text_pereklad.setText("Пантера");
            if (GameData.nomer_malunka == 55) btn_text_pereklad.setText("Кажан");
            if (GameData.nomer_malunka == 56) btn_text_pereklad.setText("Тхір");
            if (GameData.nomer_malunka == 57) btn_text_pereklad.setText("Мурахоїд");
            if (GameData.nomer_malunka == 58) btn_text_pereklad.setText("Броненосець");
            if (GameData.nomer_malunka == 59) btn_text_pereklad.setText("Койот");
            if (GameData.nomer_malunka == 60) btn_text_pereklad.setText("Бегемот");
            if (GameData.nomer_malunka == 61) btn_text_pereklad.setText("Бізон");
            if (GameData.nomer_malunka == 62) btn_text_pereklad.setText("Шиншила");
            if (GameData.nomer_malunka == 63) btn_text_pereklad.setText("Скунс");
            if (GameData.nomer_malunka == 64) btn_text_pereklad.setText("Соболь");
            if (GameData.nomer_malunka == 65) btn_text_pereklad.setText("Сурікат");
            if (GameData.nomer_malunka == 66) btn_text_pereklad.setText("Сурок");
            if (GameData.nomer_malunka == 67) btn_text_pereklad.setText("Ховрах");
            if (GameData.nomer_malunka == 68) btn_text_pereklad.setText("Видра");
            if (GameData.nomer_malunka == 69) btn_text_pereklad.setText("Кобра");
            if (GameData.nomer_malunka == 70) btn_text_pereklad.setText("Кенгуру");
            if (GameData.nomer_malunka == 71) btn_text_pereklad.setText("Лемур");
            if (GameData.nomer_malunka == 72) btn_text_pereklad.setText("Пісець");
            if (GameData.nomer_malunka == 73) btn_text_pereklad.setText("Панда");
            if (GameData.nomer_malunka == 74) btn_text_pereklad.setText("Павіан");
            if (GameData.nomer_malunka == 75) btn_text_pereklad.setText("Олень");
            if (GameData.nomer_malunka == 76) btn_text_pereklad.setText("Ондатра");
            if (GameData.nomer_malunka == 77) btn_text_pereklad.setText("Опосум");
            if (GameData.nomer_malunka == 78) btn_text_pereklad.setText("Лисиця");
            if (GameData.nomer_malunka == 79) btn_text_pereklad.setText("Лось");
            if (GameData.nomer_malunka == 80) btn_text_pereklad.setText("Морський котик");
            if (GameData.nomer_malunka == 81) btn_text_pereklad.setText("Морж");
            if (GameData.nomer_malunka == 82) btn_text_pereklad.setText("Нутрія");
            if (GameData.nomer_malunka == 83) btn_text_pereklad.setText("Лінивець");
            if (GameData.nomer_malunka == 84) btn_text_pereklad.setText("Їжак");
            if (GameData.nomer_malunka == 85) btn_text_pereklad.setText("Коала");
            if (GameData.nomer_malunka == 86) btn_text_pereklad.setText("Куниця");
            if (GameData.nomer_malunka == 87) btn_text_pereklad.setText("Лама");
            // Entry 88 closes code 1. A new picture needs a line here and in each of the other
            // eight blocks.
            if (GameData.nomer_malunka == 88) btn_text_pereklad.setText("Бобер");

        }

        // Code 2 block, laid out like code 1: entry NN names picture NN.
        if (GameData.language == 2) {
            if (GameData.nomer_malunka == 1) btn_text_pereklad.setText("Белка");
            if (GameData.nomer_malunka == 2) btn_text_pereklad.setText("Чайка");
            if (GameData.nomer_malunka == 3) btn_text_pereklad.setText("Цыпленок");
            if (GameData.nomer_malunka == 4) btn_text_pereklad.setText("Дельфин");
            if (GameData.nomer_malunka == 5) btn_text_pereklad.setText("Дикобраз");
            if (GameData.nomer_malunka == 6) btn_text_pereklad.setText("Дятел");
            if (GameData.nomer_malunka == 7) btn_text_pereklad.setText("Фламинго");
            if (GameData.nomer_malunka == 8) btn_text_pereklad.setText("Гепард");
            if (GameData.nomer_malunka == 9) btn_text_pereklad.setText("Голубь");
            if (GameData.nomer_malunka == 10) btn_text_pereklad.setText("Горилла");
            if (GameData.nomer_malunka == 11) btn_text_pereklad.setText("Воробей");
            if (GameData.nomer_malunka == 12) btn_text_pereklad.setText("Гусь");
            if (GameData.nomer_malunka == 13) btn_text_pereklad.setText("Индюк");
            if (GameData.nomer_malunka == 14) btn_text_pereklad.setText("Ягуар");
            if (GameData.nomer_malunka == 15) btn_text_pereklad.setText("Енот");
            if (GameData.nomer_malunka == 16) btn_text_pereklad.setText("Утка");
            if (GameData.nomer_malunka == 17) btn_text_pereklad.setText("Косатка");
            if (GameData.nomer_malunka == 18) btn_text_pereklad.setText("Конь");
            if (GameData.nomer_malunka == 19) btn_text_pereklad.setText("Кот");
            if (GameData.nomer_malunka == 20) btn_text_pereklad.setText("Корова");
            if (GameData.nomer_malunka == 21) btn_text_pereklad.setText("Коза");
            if (GameData.nomer_malunka == 22) btn_text_pereklad.setText("Крокодил");
            if (GameData.nomer_malunka == 23) btn_text_pereklad.setText("Кукушка");
            if (GameData.nomer_malunka == 24) btn_text_pereklad.setText("Курица");
            if (GameData.nomer_malunka == 25) btn_text_pereklad.setText("Кит");
            if (GameData.nomer_malunka == 26) btn_text_pereklad.setText("Леопард");
            if (GameData.nomer_malunka == 27) btn_text_pereklad.setText("Лев");
            if (GameData.nomer_malunka == 28) btn_text_pereklad.setText("Морская свинка");
            if (GameData.nomer_malunka == 29) btn_text_pereklad.setText("Мышь");
            if (GameData.nomer_malunka == 30) btn_text_pereklad.setText("Орел");
            if (GameData.nomer_malunka == 31) btn_text_pereklad.setText("Осел");
            if (GameData.nomer_malunka == 32) btn_text_pereklad.setText("Павлин");
            if (GameData.nomer_malunka == 33) btn_text_pereklad.setText("Пингвин");
            if (GameData.nomer_malunka == 34) btn_text_pereklad.setText("Петух");
            if (GameData.nomer_malunka == 35) btn_text_pereklad.setText("Папугай");
            if (GameData.nomer_malunka == 36) btn_text_pereklad.setText("Рысь");
            if (GameData.nomer_malunka == 37) btn_text_pereklad.setText("Шимпанзе");
            if (GameData.nomer_malunka == 38) btn_text_pereklad.setText("Слон");
            if (GameData.nomer_malunka == 39) btn_text_pereklad.setText("Собака");
            if (GameData.nomer_malunka == 40) btn_text_pereklad.setText("Сокол");
            if (GameData.nomer_malunka == 41) btn_text_pereklad.setText("Сова");
            if (GameData.nomer_malunka == 42) btn_text_pereklad.setText("Свинья");
            if (GameData.nomer_malunka == 43) btn_text_pereklad.setText("Медведь");
            if (GameData.nomer_malunka == 44) btn_text_pereklad.setText("Верблюд");
            if (GameData.nomer_malunka == 45) btn_text_pereklad.setText("Овца");
            if (GameData.nomer_malunka == 46) btn_text_pereklad.setText("Ворон");
            if (GameData.nomer_malunka == 47) btn_text_pereklad.setText("Волк");
            if (GameData.nomer_malunka == 48) btn_text_pereklad.setText("Зебра");
            if (GameData.nomer_malunka == 49) btn_text_pereklad.setText("Жаба");
            if (GameData.nomer_malunka == 50) btn_text_pereklad.setText("Змея");
            if (GameData.nomer_malunka == 51) btn_text_pereklad.setText("Носорог");
            if (GameData.nomer_malunka == 52) btn_text_pereklad.setText("Гиена");
            if (GameData.nomer_malunka == 53) btn_text_pereklad.setText("Скорпион");
            if (GameData.nomer_malunka == 54) btn_text_pereklad.setText("Пантера");
            if (GameData.nomer_malunka == 55) btn_text_pereklad.setText("Летучая мышь");
            if (GameData.nomer_malunka == 56) btn_text_pereklad.setText("Хорек");
            if (GameData.nomer_malunka == 57) btn_text_pereklad.setText("Муравьед");
            if (GameData.nomer_malunka == 58) btn_text_pereklad.setText("Броненосец");
            if (GameData.nomer_malunka == 59) btn_text_pereklad.setText("Койот");
            if (GameData.nomer_malunka == 60) btn_text_pereklad.setText("Бегемот");
            if (GameData.nomer_malunka == 61) btn_text_pereklad.setText("Бизон");
            if (GameData.nomer_malunka == 62) btn_text_pereklad.setText("Шиншилла");
            if (GameData.nomer_malunka == 63) btn_text_pereklad.setText("Скунс");
            if (GameData.nomer_malunka == 64) btn_text_pereklad.setText("Соболь");
            if (GameData.nomer_malunka == 65) btn_text_pereklad.setText("Сурикат");
            if (GameData.nomer_malunka == 66) btn_text_pereklad.setText("Сурок");
            if (GameData.nomer_malunka == 67) btn_text_pereklad.setText("Суслик");
            if (GameData.nomer_malunka == 68) btn_text_pereklad.setText("Выдра");
            if (GameData.nomer_malunka == 69) btn_text_pereklad.setText("Кобра");
            if (GameData.nomer_malunka == 70) btn_text_pereklad.setText("Кенгуру");
            if (GameData.nomer_malunka == 71) btn_text_pereklad.setText("Лемур");
            if (GameData.nomer_malunka == 72) btn_text_pereklad.setText("Песец");
            if (GameData.nomer_malunka == 73) btn_text_pereklad.setText("Панда");
            if (GameData.nomer_malunka == 74) btn_text_pereklad.setText("Павиан");
            if (GameData.nomer_malunka == 75) btn_text_pereklad.setText("Олень");
            if (GameData.nomer_malunka == 76) btn_text_pereklad.setText("Ондатра");
            if (GameData.nomer_malunka == 77) btn_text_pereklad.setText("Опоссум");
            if (GameData.nomer_malunka == 78) btn_text_pereklad.setText("Лиса");
            if (GameData.nomer_malunka == 79) btn_text_pereklad.setText("Лось");
            if (GameData.nomer_malunka == 80) btn_text_pereklad.setText("Морской котик");
            if (GameData.nomer_malunka == 81) btn_text_pereklad.setText("Морж");
            if (GameData.nomer_malunka == 82) btn_text_pereklad.setText("Нутрия");
            if (GameData.nomer_malunka == 83) btn_text_pereklad.setText("Ленивец");
            if (GameData.nomer_malunka == 84) btn_text_pereklad.setText("Ежик");
            if (GameData.nomer_malunka == 85) btn_text_pereklad.setText("Коала");
            if (GameData.nomer_malunka == 86) btn_text_pereklad.setText("Куница");
            if (GameData.nomer_malunka == 87) btn_text_pereklad.setText("Лама");
            // Entry 88 closes code 2.
            if (GameData.nomer_malunka == 88) btn_text_pereklad.setText("Бобр");

        }

        // Code 3 block, with the same numbering as the others.
        if (GameData.language == 3) {
            if (GameData.nomer_malunka == 1) btn_text_pereklad.setText("Squirrel");
            if (GameData.nomer_malunka == 2) btn_text_pereklad.setText("Gull");
            if (GameData.nomer_malunka == 3) btn_text_pereklad.setText("Chick");
            if (GameData.nomer_malunka == 4) btn_text_pereklad.setText("Dolphin");
            if (GameData.nomer_malunka == 5) btn_text_pereklad.setText("Porcupine");
            if (GameData.nomer_malunka == 6) btn_text_pereklad.setText("Woodpecker");
            if (GameData.nomer_malunka == 7) btn_text_pereklad.setText("Flamingo");
            if (GameData.nomer_malunka == 8) btn_text_pereklad.setText("Cheetah");
            if (GameData.nomer_malunka == 9) btn_text_pereklad.setText("Dove");
            if (GameData.nomer_malunka == 10) btn_text_pereklad.setText("Gorilla");
            if (GameData.nomer_malunka == 11) btn_text_pereklad.setText("Sparrow");
            if (GameData.nomer_malunka == 12) btn_text_pereklad.setText("Goose");
            if (GameData.nomer_malunka == 13) btn_text_pereklad.setText("Turkey");
            if (GameData.nomer_malunka == 14) btn_text_pereklad.setText("Jaguar");
            if (GameData.nomer_malunka == 15) btn_text_pereklad.setText("Raccoon");
            if (GameData.nomer_malunka == 16) btn_text_pereklad.setText("Duck");
            if (GameData.nomer_malunka == 17) btn_text_pereklad.setText("Killer Whale");
            if (GameData.nomer_malunka == 18) btn_text_pereklad.setText("Horse");
            if (GameData.nomer_malunka == 19) btn_text_pereklad.setText("Cat");
            if (GameData.nomer_malunka == 20) btn_text_pereklad.setText("Cow");
            if (GameData.nomer_malunka == 21) btn_text_pereklad.setText("Goat");
            if (GameData.nomer_malunka == 22) btn_text_pereklad.setText("Crocodile");
            if (GameData.nomer_malunka == 23) btn_text_pereklad.setText("Cuckoo");
            if (GameData.nomer_malunka == 24) btn_text_pereklad.setText("Hen");
            if (GameData.nomer_malunka == 25) btn_text_pereklad.setText("Whale");
            if (GameData.nomer_malunka == 26) btn_text_pereklad.setText("Leopard");
            if (GameData.nomer_malunka == 27) btn_text_pereklad.setText("Lion");
            if (GameData.nomer_malunka == 28) btn_text_pereklad.setText("The guinea pig");
            if (GameData.nomer_malunka == 29) btn_text_pereklad.setText("Mouse");
            if (GameData.nomer_malunka == 30) btn_text_pereklad.setText("Eagle");
            if (GameData.nomer_malunka == 31) btn_text_pereklad.setText("Donkey");
            if (GameData.nomer_malunka == 32) btn_text_pereklad.setText("Peacock");
            if (GameData.nomer_malunka == 33) btn_text_pereklad.setText("Penguin");
            if (GameData.nomer_malunka == 34) btn_text_pereklad.setText("Cock");
            if (GameData.nomer_malunka == 35) btn_text_pereklad.setText("Parrot");
            if (GameData.nomer_malunka == 36) btn_text_pereklad.setText("Lynx");
            if (GameData.nomer_malunka == 37) btn_text_pereklad.setText("Chimpanzee");
            if (GameData.nomer_malunka == 38) btn_text_pereklad.setText("Elephant");
            if (GameData.nomer_malunka == 39) btn_text_pereklad.setText("Dog");
            if (GameData.nomer_malunka == 40) btn_text_pereklad.setText("Falcon");
            if (GameData.nomer_malunka == 41) btn_text_pereklad.setText("Owl");
            if (GameData.nomer_malunka == 42) btn_text_pereklad.setText("Pig");
            if (GameData.nomer_malunka == 43) btn_text_pereklad.setText("Bear");
            if (GameData.nomer_malunka == 44) btn_text_pereklad.setText("Camel");
            if (GameData.nomer_malunka == 45) btn_text_pereklad.setText("Sheep");
            if (GameData.nomer_malunka == 46) btn_text_pereklad.setText("Raven");
            if (GameData.nomer_malunka == 47) btn_text_pereklad.setText("Wolf");
            if (GameData.nomer_malunka == 48) btn_text_pereklad.setText("Zebra");
            if (GameData.nomer_malunka == 49) btn_text_pereklad.setText("Toad");
            if (GameData.nomer_malunka == 50) btn_text_pereklad.setText("Snake");
            if (GameData.nomer_malunka == 51) btn_text_pereklad.setText("Rhinoceros");
            if (GameData.nomer_malunka == 52) btn_text_pereklad.setText("Hyena");
            if (GameData.nomer_malunka == 53) btn_text_pereklad.setText("Scorpio");
            if (GameData.nomer_malunka == 54) btn_text_pereklad.setText("Panther");
            if (GameData.nomer_malunka == 55) btn_text_pereklad.setText("Bat");
            if (GameData.nomer_malunka == 56) btn_text_pereklad.setText("Ferret");
            if (GameData.nomer_malunka == 57) btn_text_pereklad.setText("Ant-eater");
            if (GameData.nomer_malunka == 58) btn_text_pereklad.setText("Armadillo");
            if (GameData.nomer_malunka == 59) btn_text_pereklad.setText("Coyote");
            if (GameData.nomer_malunka == 60) btn_text_pereklad.setText("Hippopotamus");
            if (GameData.nomer_malunka == 61) btn_text_pereklad.setText("Buffalo");
            if (GameData.nomer_malunka == 62) btn_text_pereklad.setText("Chinchilla");
            if (GameData.nomer_malunka == 63) btn_text_pereklad.setText("Skunk");
            if (GameData.nomer_malunka == 64) btn_text_pereklad.setText("Sable");
            if (GameData.nomer_malunka == 65) btn_text_pereklad.setText("Meerkat");
            if (GameData.nomer_malunka == 66) btn_text_pereklad.setText("Marmot");
            if (GameData.nomer_malunka == 67) btn_text_pereklad.setText("Gopher");
            if (GameData.nomer_malunka == 68) btn_text_pereklad.setText("Otter");
            if (GameData.nomer_malunka == 69) btn_text_pereklad.setText("Cobra");
            if (GameData.nomer_malunka == 70) btn_text_pereklad.setText("Kangaroo");
            if (GameData.nomer_malunka == 71) btn_text_pereklad.setText("Lemur");
            if (GameData.nomer_malunka == 72) btn_text_pereklad.setText("Arctic fox");
            if (GameData.nomer_malunka == 73) btn_text_pereklad.setText("Panda");
            if (GameData.nomer_malunka == 74) btn_text_pereklad.setText("Baboon");
            if (GameData.nomer_malunka == 75) btn_text_pereklad.setText("Deer");
            if (GameData.nomer_malunka == 76) btn_text_pereklad.setText("Muskrat");
            if (GameData.nomer_malunka == 77) btn_text_pereklad.setText("Opossum");
            if (GameData.nomer_malunka == 78) btn_text_pereklad.setText("Fox");
            if (GameData.nomer_malunka == 79) btn_text_pereklad.setText("Moose");
            if (GameData.nomer_malunka == 80) btn_text_pereklad.setText("Fur seal");
            if (GameData.nomer_malunka == 81) btn_text_pereklad.setText("Walrus");
            if (GameData.nomer_malunka == 82) btn_text_pereklad.setText("Nutria");
            if (GameData.nomer_malunka == 83) btn_text_pereklad.setText("Sloth");
            if (GameData.nomer_malunka == 84) btn_text_pereklad.setText("Hedgehog");
            if (GameData.nomer_malunka == 85) btn_text_pereklad.setText("Koala");
            if (GameData.nomer_malunka == 86) btn_text_pereklad.setText("Marten");
            if (GameData.nomer_malunka == 87) btn_text_pereklad.setText("Lama");
            // Entry 88 closes code 3.
            if (GameData.nomer_malunka == 88) btn_text_pereklad.setText("Beaver");

        }

        // Code 4 block; multi-word entries are passed whole as one label text.
        if (GameData.language == 4) {
            if (GameData.nomer_malunka == 1) btn_text_pereklad.setText("Scoiattolo");
            if (GameData.nomer_malunka == 2) btn_text_pereklad.setText("Gabbiano");
            if (GameData.nomer_malunka == 3) btn_text_pereklad.setText("Pulcino");
            if (GameData.nomer_malunka == 4) btn_text_pereklad.setText("Delfino");
            if (GameData.nomer_malunka == 5) btn_text_pereklad.setText("Porcospino");
            if (GameData.nomer_malunka == 6) btn_text_pereklad.setText("Picchio");
            if (GameData.nomer_malunka == 7) btn_text_pereklad.setText("Fenicottero");
            if (GameData.nomer_malunka == 8) btn_text_pereklad.setText("Ghepardo");
            if (GameData.nomer_malunka == 9) btn_text_pereklad.setText("Colomba");
            if (GameData.nomer_malunka == 10) btn_text_pereklad.setText("Gorilla");
            if (GameData.nomer_malunka == 11) btn_text_pereklad.setText("Passero");
            if (GameData.nomer_malunka == 12) btn_text_pereklad.setText("Oca");
            if (GameData.nomer_malunka == 13) btn_text_pereklad.setText("Tacchino");
            if (GameData.nomer_malunka == 14) btn_text_pereklad.setText("Giaguaro");
            if (GameData.nomer_malunka == 15) btn_text_pereklad.setText("Procione");
            if (GameData.nomer_malunka == 16) btn_text_pereklad.setText("Anatra");
            if (GameData.nomer_malunka == 17) btn_text_pereklad.setText("Balena assassina");
            if (GameData.nomer_malunka == 18) btn_text_pereklad.setText("Cavallo");
            if (GameData.nomer_malunka == 19) btn_text_pereklad.setText("Gatto");
            if (GameData.nomer_malunka == 20) btn_text_pereklad.setText("Mucca");
            if (GameData.nomer_malunka == 21) btn_text_pereklad.setText("Capra");
            if (GameData.nomer_malunka == 22) btn_text_pereklad.setText("Coccodrillo");
            if (GameData.nomer_malunka == 23) btn_text_pereklad.setText("Cuculo");
            if (GameData.nomer_malunka == 24) btn_text_pereklad.setText("Gallina");
            if (GameData.nomer_malunka == 25) btn_text_pereklad.setText("Balena");
            if (GameData.nomer_malunka == 26) btn_text_pereklad.setText("Leopardo");
            if (GameData.nomer_malunka == 27) btn_text_pereklad.setText("Leone");
            if (GameData.nomer_malunka == 28) btn_text_pereklad.setText("Il porcellino d'India");
            if (GameData.nomer_malunka == 29) btn_text_pereklad.setText("Topo");
            if (GameData.nomer_malunka == 30) btn_text_pereklad.setText("Aquila");
            if (GameData.nomer_malunka == 31) btn_text_pereklad.setText("Asino");
            if (GameData.nomer_malunka == 32) btn_text_pereklad.setText("Pavone");
            if (GameData.nomer_malunka == 33) btn_text_pereklad.setText("Pinguino");
            if (GameData.nomer_malunka == 34) btn_text_pereklad.setText("Il gallo");
            if (GameData.nomer_malunka == 35) btn_text_pereklad.setText("Pappagallo");
            if (GameData.nomer_malunka == 36) btn_text_pereklad.setText("Lince");
            if (GameData.nomer_malunka == 37) btn_text_pereklad.setText("Scimpanzé");
            if (GameData.nomer_malunka == 38) btn_text_pereklad.setText("Elefante");
            if (GameData.nomer_malunka == 39) btn_text_pereklad.setText("Cane");
            if (GameData.nomer_malunka == 40) btn_text_pereklad.setText("Falco");
            if (GameData.nomer_malunka == 41) btn_text_pereklad.setText("Gufo");
            if (GameData.nomer_malunka == 42) btn_text_pereklad.setText("Maiale");
            if (GameData.nomer_malunka == 43) btn_text_pereklad.setText("Orso");
            if (GameData.nomer_malunka == 44) btn_text_pereklad.setText("Cammello");
            if (GameData.nomer_malunka == 45) btn_text_pereklad.setText("Pecora");
            if (GameData.nomer_malunka == 46) btn_text_pereklad.setText("Corvo");
            if (GameData.nomer_malunka == 47) btn_text_pereklad.setText("Lupo");
            if (GameData.nomer_malunka == 48) btn_text_pereklad.setText("Zebra");
            if (GameData.nomer_malunka == 49) btn_text_pereklad.setText("Rospo");
            if (GameData.nomer_malunka == 50) btn_text_pereklad.setText("Serpente");
            if (GameData.nomer_malunka == 51) btn_text_pereklad.setText("Rinoceronte");
            if (GameData.nomer_malunka == 52) btn_text_pereklad.setText("Iena");
            if (GameData.nomer_malunka == 53) btn_text_pereklad.setText("Scorpione");
            if (GameData.nomer_malunka == 54) btn_text_pereklad.setText("Pantera");
            if (GameData.nomer_malunka == 55) btn_text_pereklad.setText("Pipistrello");
            if (GameData.nomer_malunka == 56) btn_text_pereklad.setText("Furetto");
            if (GameData.nomer_malunka == 57) btn_text_pereklad.setText("Formichiere");
            if (GameData.nomer_malunka == 58) btn_text_pereklad.setText("Armadillo");
            if (GameData.nomer_malunka == 59) btn_text_pereklad.setText("Coyote");
            if (GameData.nomer_malunka == 60) btn_text_pereklad.setText("Ippopotamo");
            if (GameData.nomer_malunka == 61) btn_text_pereklad.setText("Bufalo");
            if (GameData.nomer_malunka == 62) btn_text_pereklad.setText("Cincilla");
            if (GameData.nomer_malunka == 63) btn_text_pereklad.setText("Puzzola");
            if (GameData.nomer_malunka == 64) btn_text_pereklad.setText("Zibellino");
            if (GameData.nomer_malunka == 65) btn_text_pereklad.setText("Meerkat");
            if (GameData.nomer_malunka == 66) btn_text_pereklad.setText("Marmotta");
            if (GameData.nomer_malunka == 67) btn_text_pereklad.setText("Citello");
            if (GameData.nomer_malunka == 68) btn_text_pereklad.setText("Lontra");
            if (GameData.nomer_malunka == 69) btn_text_pereklad.setText("Cobra");
            if (GameData.nomer_malunka == 70) btn_text_pereklad.setText("Canguro");
            if (GameData.nomer_malunka == 71) btn_text_pereklad.setText("Lemure");
            if (GameData.nomer_malunka == 72) btn_text_pereklad.setText("Volpe artica");
            if (GameData.nomer_malunka == 73) btn_text_pereklad.setText("Panda");
            if (GameData.nomer_malunka == 74) btn_text_pereklad.setText("Babbuino");
            if (GameData.nomer_malunka == 75) btn_text_pereklad.setText("Cervo");
            if (GameData.nomer_malunka == 76) btn_text_pereklad.setText("Ondatra");
            if (GameData.nomer_malunka == 77) btn_text_pereklad.setText("Opossum");
            if (GameData.nomer_malunka == 78) btn_text_pereklad.setText("Volpe");
            if (GameData.nomer_malunka == 79) btn_text_pereklad.setText("Alce americano");
            if (GameData.nomer_malunka == 80) btn_text_pereklad.setText("Sigillo di pelliccia");
            if (GameData.nomer_malunka == 81) btn_text_pereklad.setText("Tricheco");
            if (GameData.nomer_malunka == 82) btn_text_pereklad.setText("Nutria");
            if (GameData.nomer_malunka == 83) btn_text_pereklad.setText("Bradipo");
            if (GameData.nomer_malunka == 84) btn_text_pereklad.setText("Riccio");
            if (GameData.nomer_malunka == 85) btn_text_pereklad.setText("Koala");
            if (GameData.nomer_malunka == 86) btn_text_pereklad.setText("Martora");
            if (GameData.nomer_malunka == 87) btn_text_pereklad.setText("Lama");
            // Entry 88 closes code 4.
            if (GameData.nomer_malunka == 88) btn_text_pereklad.setText("Castoro");

        }

        // Code 5 block, again 88 entries keyed by nomer_malunka.
        if (GameData.language == 5) {
            if (GameData.nomer_malunka == 1) btn_text_pereklad.setText("Ardilla");
            if (GameData.nomer_malunka == 2) btn_text_pereklad.setText("La gaviota");
            if (GameData.nomer_malunka == 3) btn_text_pereklad.setText("El pollito");
            if (GameData.nomer_malunka == 4) btn_text_pereklad.setText("Delfín");
            if (GameData.nomer_malunka == 5) btn_text_pereklad.setText("Puerco espín");
            if (GameData.nomer_malunka == 6) btn_text_pereklad.setText("Pájaro carpintero");
            if (GameData.nomer_malunka == 7) btn_text_pereklad.setText("Flamenco");
            if (GameData.nomer_malunka == 8) btn_text_pereklad.setText("Guepardo");
            if (GameData.nomer_malunka == 9) btn_text_pereklad.setText("Paloma");
            if (GameData.nomer_malunka == 10) btn_text_pereklad.setText("Gorila");
            if (GameData.nomer_malunka == 11) btn_text_pereklad.setText("Gorrión");
            if (GameData.nomer_malunka == 12) btn_text_pereklad.setText("Ganso");
            if (GameData.nomer_malunka == 13) btn_text_pereklad.setText("Pavo");
            if (GameData.nomer_malunka == 14) btn_text_pereklad.setText("Jaguar");
            if (GameData.nomer_malunka == 15) btn_text_pereklad.setText("Mapache");
            if (GameData.nomer_malunka == 16) btn_text_pereklad.setText("Pato");
            if (GameData.nomer_malunka == 17) btn_text_pereklad.setText("Ballena asesina");
            if (GameData.nomer_malunka == 18) btn_text_pereklad.setText("El caballo");
            if (GameData.nomer_malunka == 19) btn_text_pereklad.setText("Gato");
            if (GameData.nomer_malunka == 20) btn_text_pereklad.setText("Vaca");
            if (GameData.nomer_malunka == 21) btn_text_pereklad.setText("La cabra");
            if (GameData.nomer_malunka == 22) btn_text_pereklad.setText("Cocodrilo");
            if (GameData.nomer_malunka == 23) btn_text_pereklad.setText("Cuco");
            if (GameData.nomer_malunka == 24) btn_text_pereklad.setText("Gallina");
            if (GameData.nomer_malunka == 25) btn_text_pereklad.setText("La ballena");
            if (GameData.nomer_malunka == 26) btn_text_pereklad.setText("Leopardo");
            if (GameData.nomer_malunka == 27) btn_text_pereklad.setText("León");
            if (GameData.nomer_malunka == 28) btn_text_pereklad.setText("El conejillo de indias");
            if (GameData.nomer_malunka == 29) btn_text_pereklad.setText("El ratón");
            if (GameData.nomer_malunka == 30) btn_text_pereklad.setText("Águila");
            if (GameData.nomer_malunka == 31) btn_text_pereklad.setText("Burro");
            if (GameData.nomer_malunka == 32) btn_text_pereklad.setText("Pavo real");
            if (GameData.nomer_malunka == 33) btn_text_pereklad.setText("Pinguino");
            if (GameData.nomer_malunka == 34) btn_text_pereklad.setText("Gallo");
            if (GameData.nomer_malunka == 35) btn_text_pereklad.setText("Loro");
            if (GameData.nomer_malunka == 36) btn_text_pereklad.setText("Lince");
            if (GameData.nomer_malunka == 37) btn_text_pereklad.setText("Chimpancé");
            if (GameData.nomer_malunka == 38) btn_text_pereklad.setText("Elefante");
            if (GameData.nomer_malunka == 39) btn_text_pereklad.setText("Perro");
            if (GameData.nomer_malunka == 40) btn_text_pereklad.setText("Falcon");
            if (GameData.nomer_malunka == 41) btn_text_pereklad.setText("Búho");
            if (GameData.nomer_malunka == 42) btn_text_pereklad.setText("Cerdo");
            if (GameData.nomer_malunka == 43) btn_text_pereklad.setText("Oso");
            if (GameData.nomer_malunka == 44) btn_text_pereklad.setText("Camello");
            if (GameData.nomer_malunka == 45) btn_text_pereklad.setText("Ovejas");
            if (GameData.nomer_malunka == 46) btn_text_pereklad.setText("Cuervo");
            if (GameData.nomer_malunka == 47) btn_text_pereklad.setText("Lobo");
            if (GameData.nomer_malunka == 48) btn_text_pereklad.setText("Cebra");
            if (GameData.nomer_malunka == 49) btn_text_pereklad.setText("Sapo");
            if (GameData.nomer_malunka == 50) btn_text_pereklad.setText("Serpiente");
            if (GameData.nomer_malunka == 51) btn_text_pereklad.setText("Rinoceronte");
            if (GameData.nomer_malunka == 52) btn_text_pereklad.setText("Hiena");
            if (GameData.nomer_malunka == 53) btn_text_pereklad.setText("Escorpio");
            if (GameData.nomer_malunka == 54) btn_text_pereklad.setText("Pantera");
            if (GameData.nomer_malunka == 55) btn_text_pereklad.setText("Bate");
            if (GameData.nomer_malunka == 56) btn_text_pereklad.setText("Hurón");
            if (GameData.nomer_malunka == 57) btn_text_pereklad.setText("Comedor de hormigas");
            if (GameData.nomer_malunka == 58) btn_text_pereklad.setText("Armadillo");
            if (GameData.nomer_malunka == 59) btn_text_pereklad.setText("Coyote");
            if (GameData.nomer_malunka == 60) btn_text_pereklad.setText("Hipopótamo");
            if (GameData.nomer_malunka == 61) btn_text_pereklad.setText("Búfalo");
            if (GameData.nomer_malunka == 62) btn_text_pereklad.setText("Chinchilla");
            if (GameData.nomer_malunka == 63) btn_text_pereklad.setText("Mofeta");
            if (GameData.nomer_malunka == 64) btn_text_pereklad.setText("Sable");
            if (GameData.nomer_malunka == 65) btn_text_pereklad.setText("Suricata");
            if (GameData.nomer_malunka == 66) btn_text_pereklad.setText("Marmota");
            if (GameData.nomer_malunka == 67) btn_text_pereklad.setText("Gopher");
            if (GameData.nomer_malunka == 68) btn_text_pereklad.setText("Nutria");
            if (GameData.nomer_malunka == 69) btn_text_pereklad.setText("Cobra");
            if (GameData.nomer_malunka == 70) btn_text_pereklad.setText("Canguro");
            if (GameData.nomer_malunka == 71) btn_text_pereklad.setText("Lemur");
            if (GameData.nomer_malunka == 72) btn_text_pereklad.setText("Zorro ártico");
            if (GameData.nomer_malunka == 73) btn_text_pereklad.setText("Panda");
            if (GameData.nomer_malunka == 74) btn_text_pereklad.setText("Babuino");
            if (GameData.nomer_malunka == 75) btn_text_pereklad.setText("Venado");
            if (GameData.nomer_malunka == 76) btn_text_pereklad.setText("Rata almizclera");
            if (GameData.nomer_malunka == 77) btn_text_pereklad.setText("Oposum");
            if (GameData.nomer_malunka == 78) btn_text_pereklad.setText("Zorro");
            if (GameData.nomer_malunka == 79) btn_text_pereklad.setText("Alce");
            if (GameData.nomer_malunka == 80) btn_text_pereklad.setText("Lobo marino");
            if (GameData.nomer_malunka == 81) btn_text_pereklad.setText("Morsa");
            if (GameData.nomer_malunka == 82) btn_text_pereklad.setText("Nutria");
            if (GameData.nomer_malunka == 83) btn_text_pereklad.setText("La pereza");
            if (GameData.nomer_malunka == 84) btn_text_pereklad.setText("Erizo");
            if (GameData.nomer_malunka == 85) btn_text_pereklad.setText("Koala");
            if (GameData.nomer_malunka == 86) btn_text_pereklad.setText("Marten");
            if (GameData.nomer_malunka == 87) btn_text_pereklad.setText("Lama");
            // Entry 88 closes code 5.
            if (GameData.nomer_malunka == 88) btn_text_pereklad.setText("El castor");

        }

        // Code 6 block.
        if (GameData.language == 6) {
            if (GameData.nomer_malunka == 1) btn_text_pereklad.setText("Esquilo");
            if (GameData.nomer_malunka == 2) btn_text_pereklad.setText("Gaivota");
            if (GameData.nomer_malunka == 3) btn_text_pereklad.setText("Pintinho");
            if (GameData.nomer_malunka == 4) btn_text_pereklad.setText("Golfinho");
            if (GameData.nomer_malunka == 5) btn_text_pereklad.setText("Porco-espinho");
            if (GameData.nomer_malunka == 6) btn_text_pereklad.setText("Pica-pau");
            if (GameData.nomer_malunka == 7) btn_text_pereklad.setText("Flamingo");
            if (GameData.nomer_malunka == 8) btn_text_pereklad.setText("Chita");
            if (GameData.nomer_malunka == 9) btn_text_pereklad.setText("Pomba");
            if (GameData.nomer_malunka == 10) btn_text_pereklad.setText("Gorila");
            if (GameData.nomer_malunka == 11) btn_text_pereklad.setText("Pardal");
            if (GameData.nomer_malunka == 12) btn_text_pereklad.setText("Goose");
            if (GameData.nomer_malunka == 13) btn_text_pereklad.setText("Turquia");
            if (GameData.nomer_malunka == 14) btn_text_pereklad.setText("Jaguar");
            if (GameData.nomer_malunka == 15) btn_text_pereklad.setText("Guaxinim");
            if (GameData.nomer_malunka == 16) btn_text_pereklad.setText("Pato");
            if (GameData.nomer_malunka == 17) btn_text_pereklad.setText("Baleia assassina");
            if (GameData.nomer_malunka == 18) btn_text_pereklad.setText("Cavalo");
            if (GameData.nomer_malunka == 19) btn_text_pereklad.setText("Gato");
            if (GameData.nomer_malunka == 20) btn_text_pereklad.setText("Vaca");
            if (GameData.nomer_malunka == 21) btn_text_pereklad.setText("Cabra");
            if (GameData.nomer_malunka == 22) btn_text_pereklad.setText("Crocodilo");
            if (GameData.nomer_malunka == 23) btn_text_pereklad.setText("Cuco");
            if (GameData.nomer_malunka == 24) btn_text_pereklad.setText("Galinha");
            if (GameData.nomer_malunka == 25) btn_text_pereklad.setText("Baleia");
            if (GameData.nomer_malunka == 26) btn_text_pereklad.setText("Leopardo");
            if (GameData.nomer_malunka == 27) btn_text_pereklad.setText("Leão");
            if (GameData.nomer_malunka == 28) btn_text_pereklad.setText("A cobaia");
            if (GameData.nomer_malunka == 29) btn_text_pereklad.setText("Rato");
            if (GameData.nomer_malunka == 30) btn_text_pereklad.setText("Águia");
            if (GameData.nomer_malunka == 31) btn_text_pereklad.setText("Burro");
            if (GameData.nomer_malunka == 32) btn_text_pereklad.setText("Pavão");
            if (GameData.nomer_malunka == 33) btn_text_pereklad.setText("Pinguim");
            if (GameData.nomer_malunka == 34) btn_text_pereklad.setText("Galo");
            if (GameData.nomer_malunka == 35) btn_text_pereklad.setText("Papagaio");
            if (GameData.nomer_malunka == 36) btn_text_pereklad.setText("Lince");
            if (GameData.nomer_malunka == 37) btn_text_pereklad.setText("Chimpanzé");
            if (GameData.nomer_malunka == 38) btn_text_pereklad.setText("Elefante");
            if (GameData.nomer_malunka == 39) btn_text_pereklad.setText("Cão");
            if (GameData.nomer_malunka == 40) btn_text_pereklad.setText("Falcão");
            if (GameData.nomer_malunka == 41) btn_text_pereklad.setText("Coruja");
            if (GameData.nomer_malunka == 42) btn_text_pereklad.setText("Porco");
            if (GameData.nomer_malunka == 43) btn_text_pereklad.setText("Urso");
            if (GameData.nomer_malunka == 44) btn_text_pereklad.setText("Camelo");
            if (GameData.nomer_malunka == 45) btn_text_pereklad.setText("Ovelhas");
            if (GameData.nomer_malunka == 46) btn_text_pereklad.setText("Corvo");
            if (GameData.nomer_malunka == 47) btn_text_pereklad.setText("Lobo");
            if (GameData.nomer_malunka == 48) btn_text_pereklad.setText("Zebra");
            if (GameData.nomer_malunka == 49) btn_text_pereklad.setText("Sapo");
            if (GameData.nomer_malunka == 50) btn_text_pereklad.setText("Cobra");
            if (GameData.nomer_malunka == 51) btn_text_pereklad.setText("Rinoceronte");
            if (GameData.nomer_malunka == 52) btn_text_pereklad.setText("Hiena");
            if (GameData.nomer_malunka == 53) btn_text_pereklad.setText("Escorpião");
            if (GameData.nomer_malunka == 54) btn_text_pereklad.setText("Pantera");
            if (GameData.nomer_malunka == 55) btn_text_pereklad.setText("Morcego");
            if (GameData.nomer_malunka == 56) btn_text_pereklad.setText("Furão");
            if (GameData.nomer_malunka == 57) btn_text_pereklad.setText("Comedor de formiga");
            if (GameData.nomer_malunka == 58) btn_text_pereklad.setText("Tatu");
            if (GameData.nomer_malunka == 59) btn_text_pereklad.setText("Coiote");
            if (GameData.nomer_malunka == 60) btn_text_pereklad.setText("Hipopótamo");
            if (GameData.nomer_malunka == 61) btn_text_pereklad.setText("Búfalo");
            if (GameData.nomer_malunka == 62) btn_text_pereklad.setText("Chinchila");
            if (GameData.nomer_malunka == 63) btn_text_pereklad.setText("Gambá");
            if (GameData.nomer_malunka == 64) btn_text_pereklad.setText("Sable");
            if (GameData.nomer_malunka == 65) btn_text_pereklad.setText("Meerkat");
            if (GameData.nomer_malunka == 66) btn_text_pereklad.setText("Marmota");
            if (GameData.nomer_malunka == 67) btn_text_pereklad.setText("Gopher");
            if (GameData.nomer_malunka == 68) btn_text_pereklad.setText("Lontra");
            if (GameData.nomer_malunka == 69) btn_text_pereklad.setText("Cobra");
            if (GameData.nomer_malunka == 70) btn_text_pereklad.setText("Canguru");
            if (GameData.nomer_malunka == 71) btn_text_pereklad.setText("Lemur");
            if (GameData.nomer_malunka == 72) btn_text_pereklad.setText("Raposa ártica");
            if (GameData.nomer_malunka == 73) btn_text_pereklad.setText("Panda");
            if (GameData.nomer_malunka == 74) btn_text_pereklad.setText("Babuíno");
            if (GameData.nomer_malunka == 75) btn_text_pereklad.setText("Veado");
            if (GameData.nomer_malunka == 76) btn_text_pereklad.setText("Rato almiscarado");
            if (GameData.nomer_malunka == 77) btn_text_pereklad.setText("Gambá");
            if (GameData.nomer_malunka == 78) btn_text_pereklad.setText("Raposa");
            if (GameData.nomer_malunka == 79) btn_text_pereklad.setText("Alce");
            if (GameData.nomer_malunka == 80) btn_text_pereklad.setText("Peles de foca");
            if (GameData.nomer_malunka == 81) btn_text_pereklad.setText("Morsa");
            if (GameData.nomer_malunka == 82) btn_text_pereklad.setText("Nutria");
            if (GameData.nomer_malunka == 83) btn_text_pereklad.setText("Preguiça");
            if (GameData.nomer_malunka == 84) btn_text_pereklad.setText("Ouriço");
            if (GameData.nomer_malunka == 85) btn_text_pereklad.setText("Coala");
            if (GameData.nomer_malunka == 86) btn_text_pereklad.setText("Marta");
            if (GameData.nomer_malunka == 87) btn_text_pereklad.setText("Lama");
            if (GameData.nomer_malunka == 88) btn_text_pereklad.setText("Castor");

        }

        // Code 7 block; choose_fr is the handler that sets code 7 before calling this method.
        if (GameData.language == 7) {
            if (GameData.nomer_malunka == 1) btn_text_pereklad.setText("Écureuil");
            if (GameData.nomer_malunka == 2) btn_text_pereklad.setText("Mouette");
            if (GameData.nomer_malunka == 3) btn_text_pereklad.setText("Poussin");
            if (GameData.nomer_malunka == 4) btn_text_pereklad.setText("Dauphin");
            if (GameData.nomer_malunka == 5) btn_text_pereklad.setText("Porc-épic");
            if (GameData.nomer_malunka == 6) btn_text_pereklad.setText("Pic");
            if (GameData.nomer_malunka == 7) btn_text_pereklad.setText("Flamingo");
            if (GameData.nomer_malunka == 8) btn_text_pereklad.setText("Guépard");
            if (GameData.nomer_malunka == 9) btn_text_pereklad.setText("Colombe");
            if (GameData.nomer_malunka == 10) btn_text_pereklad.setText("Gorille");
            if (GameData.nomer_malunka == 11) btn_text_pereklad.setText("Moineau");
            if (GameData.nomer_malunka == 12) btn_text_pereklad.setText("Oie");
            if (GameData.nomer_malunka == 13) btn_text_pereklad.setText("Turquie");
            if (GameData.nomer_malunka == 14) btn_text_pereklad.setText("Jaguar");
            if (GameData.nomer_malunka == 15) btn_text_pereklad.setText("Le raton laveur");
            if (GameData.nomer_malunka == 16) btn_text_pereklad.setText("Canard");
            if (GameData.nomer_malunka == 17) btn_text_pereklad.setText("Épaulard");
            if (GameData.nomer_malunka == 18) btn_text_pereklad.setText("Cheval");
            if (GameData.nomer_malunka == 19) btn_text_pereklad.setText("Chat");
            if (GameData.nomer_malunka == 20) btn_text_pereklad.setText("Vache");
            if (GameData.nomer_malunka == 21) btn_text_pereklad.setText("Chèvre");
            if (GameData.nomer_malunka == 22) btn_text_pereklad.setText("Crocodile");
            if (GameData.nomer_malunka == 23) btn_text_pereklad.setText("Coucou");
            if (GameData.nomer_malunka == 24) btn_text_pereklad.setText("Poule");
            if (GameData.nomer_malunka == 25) btn_text_pereklad.setText("Baleine");
            if (GameData.nomer_malunka == 26) btn_text_pereklad.setText("Léopard");
            if (GameData.nomer_malunka == 27) btn_text_pereklad.setText("Lion");
            if (GameData.nomer_malunka == 28) btn_text_pereklad.setText("Le cochon d'inde");
            if (GameData.nomer_malunka == 29) btn_text_pereklad.setText("La souris");
            if (GameData.nomer_malunka == 30) btn_text_pereklad.setText("Aigle");
            if (GameData.nomer_malunka == 31) btn_text_pereklad.setText("Âne");
            if (GameData.nomer_malunka == 32) btn_text_pereklad.setText("Paon");
            if (GameData.nomer_malunka == 33) btn_text_pereklad.setText("Pingouin");
            if (GameData.nomer_malunka == 34) btn_text_pereklad.setText("Coq");
            if (GameData.nomer_malunka == 35) btn_text_pereklad.setText("Perroquet");
            if (GameData.nomer_malunka == 36) btn_text_pereklad.setText("Lynx");
            if (GameData.nomer_malunka == 37) btn_text_pereklad.setText("Chimpanzé");
            if (GameData.nomer_malunka == 38) btn_text_pereklad.setText("Éléphant");
            if (GameData.nomer_malunka == 39) btn_text_pereklad.setText("Chien");
            if (GameData.nomer_malunka == 40) btn_text_pereklad.setText("Faucon");
            if (GameData.nomer_malunka == 41) btn_text_pereklad.setText("Chouette");
            if (GameData.nomer_malunka == 42) btn_text_pereklad.setText("Cochon");
            if (GameData.nomer_malunka == 43) btn_text_pereklad.setText("Ours");
            if (GameData.nomer_malunka == 44) btn_text_pereklad.setText("Chameau");
            if (GameData.nomer_malunka == 45) btn_text_pereklad.setText("Moutons");
            if (GameData.nomer_malunka == 46) btn_text_pereklad.setText("Corbeau");
            if (GameData.nomer_malunka == 47) btn_text_pereklad.setText("Wolf");
            if (GameData.nomer_malunka == 48) btn_text_pereklad.setText("Zèbre");
            if (GameData.nomer_malunka == 49) btn_text_pereklad.setText("Crapaud");
            if (GameData.nomer_malunka == 50) btn_text_pereklad.setText("Serpent");
            if (GameData.nomer_malunka == 51) btn_text_pereklad.setText("Rhinocéros");
            if (GameData.nomer_malunka == 52) btn_text_pereklad.setText("Hyène");
            if (GameData.nomer_malunka == 53) btn_text_pereklad.setText("Scorpion");
            if (GameData.nomer_malunka == 54) btn_text_pereklad.setText("Panthère");
            if (GameData.nomer_malunka == 55) btn_text_pereklad.setText("Chauve-souris");
            if (GameData.nomer_malunka == 56) btn_text_pereklad.setText("Furet");
            if (GameData.nomer_malunka == 57) btn_text_pereklad.setText("Mangeur de fourmis");
            if (GameData.nomer_malunka == 58) btn_text_pereklad.setText("Tatou");
            if (GameData.nomer_malunka == 59) btn_text_pereklad.setText("Coyote");
            if (GameData.nomer_malunka == 60) btn_text_pereklad.setText("Hippopotame");
            if (GameData.nomer_malunka == 61) btn_text_pereklad.setText("Buffalo");
            if (GameData.nomer_malunka == 62) btn_text_pereklad.setText("Chinchilla");
            if (GameData.nomer_malunka == 63) btn_text_pereklad.setText("Skunk");
            if (GameData.nomer_malunka == 64) btn_text_pereklad.setText("De sable");
            if (GameData.nomer_malunka == 65) btn_text_pereklad.setText("Suricate");
            if (GameData.nomer_malunka == 66) btn_text_pereklad.setText("Marmotte");
            if (GameData.nomer_malunka == 67) btn_text_pereklad.setText("Gopher");
            if (GameData.nomer_malunka == 68) btn_text_pereklad.setText("Loutre");
            if (GameData.nomer_malunka == 69) btn_text_pereklad.setText("Cobra");
            if (GameData.nomer_malunka == 70) btn_text_pereklad.setText("Kangourou");
            if (GameData.nomer_malunka == 71) btn_text_pereklad.setText("Lémurien");
            if (GameData.nomer_malunka == 72) btn_text_pereklad.setText("Renard arctique");
            if (GameData.nomer_malunka == 73) btn_text_pereklad.setText("Panda");
            if (GameData.nomer_malunka == 74) btn_text_pereklad.setText("Babouin");
            if (GameData.nomer_malunka == 75) btn_text_pereklad.setText("Cerf");
            if (GameData.nomer_malunka == 76) btn_text_pereklad.setText("Rat musqué");
            if (GameData.nomer_malunka == 77) btn_text_pereklad.setText("Opossum");
            if (GameData.nomer_malunka == 78) btn_text_pereklad.setText("Renard");
            if (GameData.nomer_malunka == 79) btn_text_pereklad.setText("Orignal");
            if (GameData.nomer_malunka == 80) btn_text_pereklad.setText("Otarie");
            if (GameData.nomer_malunka == 81) btn_text_pereklad.setText("Morse");
            if (GameData.nomer_malunka == 82) btn_text_pereklad.setText("Nutria");
            if (GameData.nomer_malunka == 83) btn_text_pereklad.setText("Paresse");
            if (GameData.nomer_malunka == 84) btn_text_pereklad.setText("Hérisson");
            if (GameData.nomer_malunka == 85) btn_text_pereklad.setText("Koala");
            if (GameData.nomer_malunka == 86) btn_text_pereklad.setText("Martre");
            if (GameData.nomer_malunka == 87) btn_text_pereklad.setText("Lama");
            if (GameData.nomer_malunka == 88) btn_text_pereklad.setText("Castor");

        }

        // Code 8 block; choose_nim sets code 8 before calling this method.
        if (GameData.language == 8) {
            if (GameData.nomer_malunka == 1) btn_text_pereklad.setText("Eichhörnchen");
            if (GameData.nomer_malunka == 2) btn_text_pereklad.setText("Möwe");
            if (GameData.nomer_malunka == 3) btn_text_pereklad.setText("Küken");
            if (GameData.nomer_malunka == 4) btn_text_pereklad.setText("Delphin");
            if (GameData.nomer_malunka == 5) btn_text_pereklad.setText("Stachelschwein");
            if (GameData.nomer_malunka == 6) btn_text_pereklad.setText("Specht");
            if (GameData.nomer_malunka == 7) btn_text_pereklad.setText("Flamingo");
            if (GameData.nomer_malunka == 8) btn_text_pereklad.setText("Gepard");
            if (GameData.nomer_malunka == 9) btn_text_pereklad.setText("Taube");
            if (GameData.nomer_malunka == 10) btn_text_pereklad.setText("Gorilla");
            if (GameData.nomer_malunka == 11) btn_text_pereklad.setText("Spatz");
            if (GameData.nomer_malunka == 12) btn_text_pereklad.setText("Gans");
            if (GameData.nomer_malunka == 13) btn_text_pereklad.setText("Die Türkei");
            if (GameData.nomer_malunka == 14) btn_text_pereklad.setText("Jaguar");
            if (GameData.nomer_malunka == 15) btn_text_pereklad.setText("Waschbär");
            if (GameData.nomer_malunka == 16) btn_text_pereklad.setText("Ente");
            if (GameData.nomer_malunka == 17) btn_text_pereklad.setText("Killerwal");
            if (GameData.nomer_malunka == 18) btn_text_pereklad.setText("Pferd");
            if (GameData.nomer_malunka == 19) btn_text_pereklad.setText("Cat");
            if (GameData.nomer_malunka == 20) btn_text_pereklad.setText("Kuh");
            if (GameData.nomer_malunka == 21) btn_text_pereklad.setText("Ziege");
            if (GameData.nomer_malunka == 22) btn_text_pereklad.setText("Krokodil");
            if (GameData.nomer_malunka == 23) btn_text_pereklad.setText("Kuckuck");
            if (GameData.nomer_malunka == 24) btn_text_pereklad.setText("Hen");
            if (GameData.nomer_malunka == 25) btn_text_pereklad.setText("Wal");
            if (GameData.nomer_malunka == 26) btn_text_pereklad.setText("Leopard");
            if (GameData.nomer_malunka == 27) btn_text_pereklad.setText("Löwe");
            if (GameData.nomer_malunka == 28) btn_text_pereklad.setText("Das meerschweinchen");
            if (GameData.nomer_malunka == 29) btn_text_pereklad.setText("Maus");
            if (GameData.nomer_malunka == 30) btn_text_pereklad.setText("Adler");
            if (GameData.nomer_malunka == 31) btn_text_pereklad.setText("Esel");
            if (GameData.nomer_malunka == 32) btn_text_pereklad.setText("Pfau");
            if (GameData.nomer_malunka == 33) btn_text_pereklad.setText("Pinguin");
            if (GameData.nomer_malunka == 34) btn_text_pereklad.setText("Hahn");
            if (GameData.nomer_malunka == 35) btn_text_pereklad.setText("Papagei");
            if (GameData.nomer_malunka == 36) btn_text_pereklad.setText("Lynx");
            if (GameData.nomer_malunka == 37) btn_text_pereklad.setText("Schimpanse");
            if (GameData.nomer_malunka == 38) btn_text_pereklad.setText("Elefant");
            if (GameData.nomer_malunka == 39) btn_text_pereklad.setText("Hund");
            if (GameData.nomer_malunka == 40) btn_text_pereklad.setText("Falke");
            if (GameData.nomer_malunka == 41) btn_text_pereklad.setText("Eule");
            if (GameData.nomer_malunka == 42) btn_text_pereklad.setText("Schwein");
            if (GameData.nomer_malunka == 43) btn_text_pereklad.setText("Bär");
            if (GameData.nomer_malunka == 44) btn_text_pereklad.setText("Kamel");
            if (GameData.nomer_malunka == 45) btn_text_pereklad.setText("Schafe");
            if (GameData.nomer_malunka == 46) btn_text_pereklad.setText("Rabe");
            if (GameData.nomer_malunka == 47) btn_text_pereklad.setText("Wolf");
            if (GameData.nomer_malunka == 48) btn_text_pereklad.setText("Zebra");
            if (GameData.nomer_malunka == 49) btn_text_pereklad.setText("Kröte");
            if (GameData.nomer_malunka == 50) btn_text_pereklad.setText("Schlange");
            if (GameData.nomer_malunka == 51) btn_text_pereklad.setText("Nashorn");
            if (GameData.nomer_malunka == 52) btn_text_pereklad.setText("Hyäne");
            if (GameData.nomer_malunka == 53) btn_text_pereklad.setText("Skorpion");
            if (GameData.nomer_malunka == 54) btn_text_pereklad.setText("Panther");
            if (GameData.nomer_malunka == 55) btn_text_pereklad.setText("Fledermaus");
            if (GameData.nomer_malunka == 56) btn_text_pereklad.setText("Frettchen");
            if (GameData.nomer_malunka == 57) btn_text_pereklad.setText("Ameisenbär");
            if (GameData.nomer_malunka == 58) btn_text_pereklad.setText("Gürteltier");
            if (GameData.nomer_malunka == 59) btn_text_pereklad.setText("Kojote");
            if (GameData.nomer_malunka == 60) btn_text_pereklad.setText("Nilpferd");
            if (GameData.nomer_malunka == 61) btn_text_pereklad.setText("Buffalo");
            if (GameData.nomer_malunka == 62) btn_text_pereklad.setText("Chinchilla");
            if (GameData.nomer_malunka == 63) btn_text_pereklad.setText("Stinktier");
            if (GameData.nomer_malunka == 64) btn_text_pereklad.setText("Zobel");
            if (GameData.nomer_malunka == 65) btn_text_pereklad.setText("Erdmännchen");
            if (GameData.nomer_malunka == 66) btn_text_pereklad.setText("Murmeltier");
            if (GameData.nomer_malunka == 67) btn_text_pereklad.setText("Gopher");
            if (GameData.nomer_malunka == 68) btn_text_pereklad.setText("Otter");
            if (GameData.nomer_malunka == 69) btn_text_pereklad.setText("Cobra");
            if (GameData.nomer_malunka == 70) btn_text_pereklad.setText("Känguru");
            if (GameData.nomer_malunka == 71) btn_text_pereklad.setText("Lemur");
            if (GameData.nomer_malunka == 72) btn_text_pereklad.setText("Polarfuchs");
            if (GameData.nomer_malunka == 73) btn_text_pereklad.setText("Panda");
            if (GameData.nomer_malunka == 74) btn_text_pereklad.setText("Pavian");
            if (GameData.nomer_malunka == 75) btn_text_pereklad.setText("Hirsch");
            if (GameData.nomer_malunka == 76) btn_text_pereklad.setText("Bisamratte");
            if (GameData.nomer_malunka == 77) btn_text_pereklad.setText("Opossum");
            if (GameData.nomer_malunka == 78) btn_text_pereklad.setText("Fox");
            if (GameData.nomer_malunka == 79) btn_text_pereklad.setText("Elch");
            if (GameData.nomer_malunka == 80) btn_text_pereklad.setText("Pelzdichtung");
            if (GameData.nomer_malunka == 81) btn_text_pereklad.setText("Walross");
            if (GameData.nomer_malunka == 82) btn_text_pereklad.setText("Nutria");
            if (GameData.nomer_malunka == 83) btn_text_pereklad.setText("Faultier");
            if (GameData.nomer_malunka == 84) btn_text_pereklad.setText("Igel");
            if (GameData.nomer_malunka == 85) btn_text_pereklad.setText("Koala");
            if (GameData.nomer_malunka == 86) btn_text_pereklad.setText("Marten");
            if (GameData.nomer_malunka == 87) btn_text_pereklad.setText("Lama");
            if (GameData.nomer_malunka == 88) btn_text_pereklad.setText("Biber");

        }

        // Code 9 block, the last text block.
        if (GameData.language == 9) {
            if (GameData.nomer_malunka == 1) btn_text_pereklad.setText("Wiewiórka");
            if (GameData.nomer_malunka == 2) btn_text_pereklad.setText("Frajer");
            if (GameData.nomer_malunka == 3) btn_text_pereklad.setText("Laska");
            if (GameData.nomer_malunka == 4) btn_text_pereklad.setText("Delfin");
            if (GameData.nomer_malunka == 5) btn_text_pereklad.setText("Jeżozwierz");
            if (GameData.nomer_malunka == 6) btn_text_pereklad.setText("Dzięcioł");
            if (GameData.nomer_malunka == 7) btn_text_pereklad.setText("Flamingo");
            if (GameData.nomer_malunka == 8) btn_text_pereklad.setText("Gepard");
            if (GameData.nomer_malunka == 9) btn_text_pereklad.setText("Dove");
            if (GameData.nomer_malunka == 10) btn_text_pereklad.setText("Goryl");
            if (GameData.nomer_malunka == 11) btn_text_pereklad.setText("Wróbel");
            if (GameData.nomer_malunka == 12) btn_text_pereklad.setText("Gęś");
            if (GameData.nomer_malunka == 13) btn_text_pereklad.setText("Turcja");
            if (GameData.nomer_malunka == 14) btn_text_pereklad.setText("Jaguar");
            if (GameData.nomer_malunka == 15) btn_text_pereklad.setText("Szop pracz");
            if (GameData.nomer_malunka == 16) btn_text_pereklad.setText("Kaczka");
            if (GameData.nomer_malunka == 17) btn_text_pereklad.setText("Orka");
            if (GameData.nomer_malunka == 18) btn_text_pereklad.setText("Koń");
            if (GameData.nomer_malunka == 19) btn_text_pereklad.setText("Kot");
            if (GameData.nomer_malunka == 20) btn_text_pereklad.setText("Krowa");
            if (GameData.nomer_malunka == 21) btn_text_pereklad.setText("Koza");
            if (GameData.nomer_malunka == 22) btn_text_pereklad.setText("Krokodyl");
            if (GameData.nomer_malunka == 23) btn_text_pereklad.setText("Kukułka");
            if (GameData.nomer_malunka == 24) btn_text_pereklad.setText("Kura");
            if (GameData.nomer_malunka == 25) btn_text_pereklad.setText("Wieloryb");
            if (GameData.nomer_malunka == 26) btn_text_pereklad.setText("Lampart");
            if (GameData.nomer_malunka == 27) btn_text_pereklad.setText("Lew");
            if (GameData.nomer_malunka == 28) btn_text_pereklad.setText("Świnka morska");
            if (GameData.nomer_malunka == 29) btn_text_pereklad.setText("Mysz");
            if (GameData.nomer_malunka == 30) btn_text_pereklad.setText("Orzeł");
            if (GameData.nomer_malunka == 31) btn_text_pereklad.setText("Osioł");
            if (GameData.nomer_malunka == 32) btn_text_pereklad.setText("Paw");
            if (GameData.nomer_malunka == 33) btn_text_pereklad.setText("Pingwin");
            if (GameData.nomer_malunka == 34) btn_text_pereklad.setText("Kogut");
            if (GameData.nomer_malunka == 35) btn_text_pereklad.setText("Papuga");
            if (GameData.nomer_malunka == 36) btn_text_pereklad.setText("Ryś");
            if (GameData.nomer_malunka == 37) btn_text_pereklad.setText("Szympans");
            if (GameData.nomer_malunka == 38) btn_text_pereklad.setText("Słoń");
            if (GameData.nomer_malunka == 39) btn_text_pereklad.setText("Pies");
            if (GameData.nomer_malunka == 40) btn_text_pereklad.setText("Sokół");
            if (GameData.nomer_malunka == 41) btn_text_pereklad.setText("Sowa");
            if (GameData.nomer_malunka == 42) btn_text_pereklad.setText("Świnia");
            if (GameData.nomer_malunka == 43) btn_text_pereklad.setText("Niedźwiedź");
            if (GameData.nomer_malunka == 44) btn_text_pereklad.setText("Wielbłąd");
            if (GameData.nomer_malunka == 45) btn_text_pereklad.setText("Owce");
            if (GameData.nomer_malunka == 46) btn_text_pereklad.setText("Raven");
            if (GameData.nomer_malunka == 47) btn_text_pereklad.setText("Wilk");
            if (GameData.nomer_malunka == 48) btn_text_pereklad.setText("Zebra");
            if (GameData.nomer_malunka == 49) btn_text_pereklad.setText("Ropucha");
            if (GameData.nomer_malunka == 50) btn_text_pereklad.setText("Wąż");
            if (GameData.nomer_malunka == 51) btn_text_pereklad.setText("Nosorożec");
            if (GameData.nomer_malunka == 52) btn_text_pereklad.setText("Hiena");
            if (GameData.nomer_malunka == 53) btn_text_pereklad.setText("Skorpion");
            if (GameData.nomer_malunka == 54) btn_text_pereklad.setText("Panther");
            if (GameData.nomer_malunka == 55) btn_text_pereklad.setText("Bat");
            if (GameData.nomer_malunka == 56) btn_text_pereklad.setText("Fretka");
            if (GameData.nomer_malunka == 57) btn_text_pereklad.setText("Ant-eater");
            if (GameData.nomer_malunka == 58) btn_text_pereklad.setText("Pancernik");
            if (GameData.nomer_malunka == 59) btn_text_pereklad.setText("Kojot");
            if (GameData.nomer_malunka == 60) btn_text_pereklad.setText("Hipopotam");
            if (GameData.nomer_malunka == 61) btn_text_pereklad.setText("Buffalo");
            if (GameData.nomer_malunka == 62) btn_text_pereklad.setText("Szynszyla");
            if (GameData.nomer_malunka == 63) btn_text_pereklad.setText("Skunk");
            if (GameData.nomer_malunka == 64) btn_text_pereklad.setText("Sable");
            if (GameData.nomer_malunka == 65) btn_text_pereklad.setText("Surykatka");
            if (GameData.nomer_malunka == 66) btn_text_pereklad.setText("Marmot");
            if (GameData.nomer_malunka == 67) btn_text_pereklad.setText("Gopher");
            if (GameData.nomer_malunka == 68) btn_text_pereklad.setText("Wydra");
            if (GameData.nomer_malunka == 69) btn_text_pereklad.setText("Cobra");
            if (GameData.nomer_malunka == 70) btn_text_pereklad.setText("Kangur");
            if (GameData.nomer_malunka == 71) btn_text_pereklad.setText("Lemur");
            if (GameData.nomer_malunka == 72) btn_text_pereklad.setText("Lis arktyczny");
            if (GameData.nomer_malunka == 73) btn_text_pereklad.setText("Panda");
            if (GameData.nomer_malunka == 74) btn_text_pereklad.setText("Pawian");
            if (GameData.nomer_malunka == 75) btn_text_pereklad.setText("Jeleń");
            if (GameData.nomer_malunka == 76) btn_text_pereklad.setText("Piżmak");
            if (GameData.nomer_malunka == 77) btn_text_pereklad.setText("Opos");
            if (GameData.nomer_malunka == 78) btn_text_pereklad.setText("Fox");
            if (GameData.nomer_malunka == 79) btn_text_pereklad.setText("Łoś");
            if (GameData.nomer_malunka == 80) btn_text_pereklad.setText("Futerko");
            if (GameData.nomer_malunka == 81) btn_text_pereklad.setText("Mors");
            if (GameData.nomer_malunka == 82) btn_text_pereklad.setText("Nutria");
            if (GameData.nomer_malunka == 83) btn_text_pereklad.setText("Lenistwo");
            if (GameData.nomer_malunka == 84) btn_text_pereklad.setText("Jeż");
            if (GameData.nomer_malunka == 85) btn_text_pereklad.setText("Koala");
            if (GameData.nomer_malunka == 86) btn_text_pereklad.setText("Kuna");
            if (GameData.nomer_malunka == 87) btn_text_pereklad.setText("Lama");
            // Entry 88 closes code 9. Codes 10 to 14 have no block because their names come from
            // caption images.
            if (GameData.nomer_malunka == 88) btn_text_pereklad.setText("Bóbr");
        }
    }


    // Builds the language-selection panel; it starts off-screen at x = 400 and slides back there on any choice
    private void createMenuChoose() {

        // A Group, so the two backgrounds and fourteen flags move as one. moveTo acts on the
        // group's position, and the children keep their offsets inside it.
        menu_choose = new Group();
        // x 400 is just past the right edge of the 400-wide world, so the panel starts out of
        // view; a flag indicator click brings it to 0.
        menu_choose.setPosition(400, 0);

        // Full-panel background built as a Button, so taps on empty parts of the panel are caught
        // by its listener instead of reaching the actors underneath.
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        // A second background with the same style and bounds. Added after the first, it is drawn
        // on top and hit first, and both close the panel.
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 400, Const.y);

        // First row at y Const.y/2 + 50: five 50 by 33.33 flags at x 25, 100, 175, 250 and 325.
        // That is a 75-unit pitch with 25-unit gaps, spanning 25 to 375 around the centre line x
        // 200.
        Button choose_ukr = new Button(Resourse_2.ukr_button);
        choose_ukr.setBounds(25, Const.y/2f + 25 + 25, 50, 100f/3);

        Button choose_ru = new Button(Resourse_2.ru_button);
        choose_ru.setBounds(100, Const.y/2f + 25 + 25, 50, 100f/3);

        Button choose_eng = new Button(Resourse_2.eng_button);
        choose_eng.setBounds(175, Const.y/2f + 25 + 25, 50, 100f/3);

        Button choose_it = new Button(Resourse_2.it_button);
        choose_it.setBounds(250, Const.y/2f + 25 + 25, 50, 100f/3);

        Button choose_sp = new Button(Resourse_2.sp_button);
        choose_sp.setBounds(325, Const.y/2f + 25 + 25, 50, 100f/3);

        // Second row at y Const.y/2, four flags offset by half a pitch. They span x 62.5 to 337.5,
        // again centred on 200, and sit 16.67 units below the first row's bottom.
        Button choose_port = new Button(Resourse_2.port_button);
        choose_port.setBounds(62.5f, Const.y/2f, 50, 100f/3);

        Button choose_fr = new Button(Resourse_2.fr_button);
        choose_fr.setBounds(137.5f, Const.y/2f, 50, 100f/3);

        Button choose_nim = new Button(Resourse_2.nim_button);
        choose_nim.setBounds(212.5f, Const.y/2f, 50, 100f/3);

        Button choose_pl = new Button(Resourse_2.pl_button);
        choose_pl.setBounds(287.5f, Const.y/2f, 50, 100f/3);

        // Third row at y Const.y/2 - 50, with five flags on the first row's x positions. Its top,
        // Const.y/2 - 16.67, is 16.67 below the second row.
        Button choose_jp = new Button(Resourse_2.jp_button);
        choose_jp.setBounds(25, Const.y/2f - 50, 50, 100f/3);

        Button choose_india = new Button(Resourse_2.india_button);
        choose_india.setBounds(100, Const.y/2f - 50, 50, 100f/3);

        // Codes 12 and 13 use taller flags, 46.72897 high and 13.3 lower, so the top lands at
        // Const.y/2 - 16.57, within 0.1 of the row's other tops. 46.72897 / 50 and the indicator's
        // 37.383175 / 40 give the same ratio, about 0.9346.
        Button choose_ch_trad = new Button(Resourse_2.ch_trad_button);
        choose_ch_trad.setBounds(175, Const.y/2f - 50 - 13.3f, 50, 46.72897f);

        // Same taller bounds as choose_ch_trad, one pitch to the right.
        Button choose_ch_spr = new Button(Resourse_2.ch_spr_button);
        choose_ch_spr.setBounds(250, Const.y/2f - 50 - 13.3f, 50, 46.72897f);

        Button choose_kor = new Button(Resourse_2.kor_button);
        choose_kor.setBounds(325, Const.y/2f - 50, 50, 100f/3);

        // Tapping the background slides the panel back to x 400 without changing the language;
        // GameData.no_click_stage stays at 1 on this path.
        fon_question.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Same close-only behaviour for the upper background, which is the one that actually takes
        // the taps.
        fon_question2.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Choice handler for code 1, the pattern for codes 1 to 9. It marks the banner, swaps the
        // visible indicator, sets the code and refreshes the text. It then releases all caption
        // atlases, shows the text button, schedules the no_click_stage reset, plays the voice and
        // closes the panel.
        choose_ukr.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                // Banner flag for this code, raised at the start and lowered further down in the
                // same handler.
                GameData.loadind_ukr = 1;

                // Hides every indicator so that showing this one leaves exactly one visible.
                robymo_visible_false();
                btn_ukr.setVisible(true);
                // The code must change before pereklad_textovyj, which reads GameData.language to
                // pick its block.
                GameData.language = 1;
                pereklad_textovyj();
                // Codes 1 to 9 need no caption images, so every caption atlas whose flag is 1 is
                // released here. Its flag goes to 0, so the next choice of that code loads it
                // again.
                chystymo_atl_perevody();
                // Shown again in case an earlier choice of code 10 to 14 hid it.
                btn_text_pereklad.setVisible(true);

                GameData.loadind_ukr = 0;
                // GameData.no_click_stage returns to 0 after 0.6 seconds, twice the 0.3-second
                // slide that closes the panel.
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run(){
                                       GameData.no_click_stage = 0;
                                   }
                               }
                        , 0.6f);

                // The voice for the new code plays at once, with no debounce.
                golos_ljudyny_i_tvaryn();
                // Slides the panel back to x 400 over 0.3 seconds.
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Code 2 handler, identical to the code 1 handler apart from its flag, indicator and code.
        choose_ru.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                GameData.loadind_ru = 1;

                robymo_visible_false();
                btn_ru.setVisible(true);
                GameData.language = 2;
                pereklad_textovyj();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);

                GameData.loadind_ru = 0;
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run(){
                                       GameData.no_click_stage = 0;
                                   }
                               }
                        , 0.6f);

                golos_ljudyny_i_tvaryn();
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Code 3 handler, same steps.
        choose_eng.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                GameData.loadind_eng = 1;

                robymo_visible_false();
                btn_eng.setVisible(true);
                GameData.language = 3;
                pereklad_textovyj();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);

                GameData.loadind_eng = 0;
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run(){
                                       GameData.no_click_stage = 0;
                                   }
                               }
                        , 0.6f);

                golos_ljudyny_i_tvaryn();
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Code 4 handler, same steps.
        choose_it.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                GameData.loadind_it = 1;

                robymo_visible_false();
                btn_it.setVisible(true);
                GameData.language = 4;
                pereklad_textovyj();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);

                GameData.loadind_it = 0;
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run(){
                                       GameData.no_click_stage = 0;
                                   }
                               }
                        , 0.6f);

                golos_ljudyny_i_tvaryn();
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Code 5 handler, same steps.
        choose_sp.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                GameData.loadind_sp = 1;

                robymo_visible_false();
                btn_sp.setVisible(true);
                GameData.language = 5;
                pereklad_textovyj();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);

                GameData.loadind_sp = 0;
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run(){
                                       GameData.no_click_stage = 0;
                                   }
                               }
                        , 0.6f);

                golos_ljudyny_i_tvaryn();
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Code 6 handler, same steps.
        choose_port.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                GameData.loadind_port = 1;

                robymo_visible_false();
                btn_port.setVisible(true);
                GameData.language = 6;
                pereklad_textovyj();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);

                GameData.loadind_port = 0;
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run(){
                                       GameData.no_click_stage = 0;
                                   }
                               }
                        , 0.6f);

                golos_ljudyny_i_tvaryn();
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Code 8 handler. It is built before the code 7 handler, but each handler sets its own
        // fixed code, so the build order has no effect.
        choose_nim.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                GameData.loadind_nim = 1;

                robymo_visible_false();
                btn_nim.setVisible(true);
                GameData.language = 8;
                pereklad_textovyj();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);

                GameData.loadind_nim = 0;
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run(){
                                       GameData.no_click_stage = 0;
                                   }
                               }
                        , 0.6f);

                golos_ljudyny_i_tvaryn();
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Code 7 handler, same steps.
        choose_fr.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                GameData.loadind_fr = 1;

                robymo_visible_false();
                btn_fr.setVisible(true);
                GameData.language = 7;
                pereklad_textovyj();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);

                GameData.loadind_fr = 0;
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run(){
                                       GameData.no_click_stage = 0;
                                   }
                               }
                        , 0.6f);

                golos_ljudyny_i_tvaryn();
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Code 9 handler, the last of the text-caption codes.
        choose_pl.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                GameData.loadind_pl = 1;

                robymo_visible_false();
                btn_pl.setVisible(true);
                GameData.language = 9;
                pereklad_textovyj();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);

                GameData.loadind_pl = 0;
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run(){
                                       GameData.no_click_stage = 0;
                                   }
                               }
                        , 0.6f);

                golos_ljudyny_i_tvaryn();
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Code 10 handler, the pattern for codes 10 to 14. It loads this code's atlas and sprites
        // if its flag is 0, releases the other caption atlases, hides the text button and sets the
        // code. It does not call pereklad_textovyj, because render() draws the caption image
        // instead.
        choose_jp.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                // Banner flag for code 10, raised around the optional atlas load below.
                GameData.loadind_jp = 1;

                // GameData.load_perevod_jp is 1 only while this atlas is loaded; when it is 1, the
                // loading steps are skipped.
                if(GameData.load_perevod_jp == 0){
                    // Loads the code 10 atlas into Resourse_2.atl_perevod_jp. The sprite builder
                    // on the next line reads it, so the two calls cannot swap places.
                    Resourse_2.load_perevod_jp();
                    load_perevod_text_jp();
                    // Called while load_perevod_jp is still 0, so it releases the other loaded
                    // caption atlases and skips the one just loaded. Setting the flag first would
                    // make it dispose the new atlas too.
                    chystymo_atl_perevody();

                    // Marks the code 10 atlas as live; the next call to chystymo_atl_perevody,
                    // from any choice, will dispose it.
                    GameData.load_perevod_jp = 1;
                }

                robymo_visible_false();
                btn_jp.setVisible(true);
                // Codes 10 to 14 hide the text; the caption image drawn by render() takes its
                // place.
                btn_text_pereklad.setVisible(false);
                // The code is set after the load branch. When that branch runs, the first frame
                // that draws code 10 finds its sprites already filled.
                GameData.language = 10;

                GameData.loadind_jp = 0;
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run(){
                                       GameData.no_click_stage = 0;
                                   }
                               }
                        , 0.6f);

                // The voice for code 10 plays at once through Golos_ljudy_tvaryny_10.
                golos_ljudyny_i_tvaryn();
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Code 11 handler, with the same steps as code 10 for the india atlas and the perevod_hi
        // fields.
        choose_india.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                GameData.loadind_india = 1;

                // The load branch runs only while GameData.load_perevod_india is 0.
                if(GameData.load_perevod_india == 0){
                    Resourse_2.load_perevod_india();
                    load_perevod_text_india();
                    // Same order as for code 10: the release runs while load_perevod_india is
                    // still 0, sparing the atlas just loaded.
                    chystymo_atl_perevody();

                    GameData.load_perevod_india = 1;
                }

                robymo_visible_false();
                btn_india.setVisible(true);
                btn_text_pereklad.setVisible(false);
                GameData.language = 11;

                GameData.loadind_india = 0;
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run(){
                                       GameData.no_click_stage = 0;
                                   }
                               }
                        , 0.6f);

                golos_ljudyny_i_tvaryn();
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Code 12 handler, with the same steps for the ch_trad atlas and fields.
        choose_ch_trad.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                GameData.loadind_ch_trad = 1;

                // The load branch runs only while GameData.load_perevod_ch_trad is 0.
                if(GameData.load_perevod_ch_trad == 0){
                    Resourse_2.load_perevod_ch_trad();
                    load_perevod_text_ch_trad();
                    // The release runs before the flag is raised, so only the other caption
                    // atlases are disposed.
                    chystymo_atl_perevody();

                    GameData.load_perevod_ch_trad = 1;
                }

                robymo_visible_false();
                btn_ch_trad.setVisible(true);
                btn_text_pereklad.setVisible(false);
                GameData.language = 12;

                GameData.loadind_ch_trad = 0;
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run(){
                                       GameData.no_click_stage = 0;
                                   }
                               }
                        , 0.6f);

                golos_ljudyny_i_tvaryn();
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Code 13 handler, with the same steps for the ch_spr atlas and fields.
        choose_ch_spr.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                GameData.loadind_ch_spr = 1;

                // The load branch runs only while GameData.load_perevod_ch_spr is 0.
                if(GameData.load_perevod_ch_spr == 0){
                    Resourse_2.load_perevod_ch_spr();
                    load_perevod_text_ch_spr();
                    // The release runs before the flag is raised, sparing the atlas just loaded.
                    chystymo_atl_perevody();

                    GameData.load_perevod_ch_spr = 1;
                }

                robymo_visible_false();
                btn_ch_spr.setVisible(true);
                btn_text_pereklad.setVisible(false);
                GameData.language = 13;

                GameData.loadind_ch_spr = 0;
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run(){
                                       GameData.no_click_stage = 0;
                                   }
                               }
                        , 0.6f);

                golos_ljudyny_i_tvaryn();
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Code 14 handler, with the same steps for the kor atlas and fields.
        choose_kor.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                GameData.loadind_kor = 1;

                // The load branch runs only while GameData.load_perevod_kor is 0.
                if(GameData.load_perevod_kor == 0){
                    Resourse_2.load_perevod_kor();
                    load_perevod_text_kor();
                    // Same release-then-flag order as the other four caption codes.
                    chystymo_atl_perevody();

                    GameData.load_perevod_kor = 1;
                }

                robymo_visible_false();
                btn_kor.setVisible(true);
                btn_text_pereklad.setVisible(false);
                GameData.language = 14;

                GameData.loadind_kor = 0;
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run(){
                                       GameData.no_click_stage = 0;
                                   }
                               }
                        , 0.6f);

                golos_ljudyny_i_tvaryn();
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Backgrounds go in first and flags after, so the flags draw over the backgrounds and take
        // their own taps.
        menu_choose.addActor(fon_question);
        menu_choose.addActor(fon_question2);
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);
        menu_choose.addActor(choose_it);
        menu_choose.addActor(choose_sp);
        menu_choose.addActor(choose_port);
        menu_choose.addActor(choose_nim);
        menu_choose.addActor(choose_fr);
        menu_choose.addActor(choose_pl);
        menu_choose.addActor(choose_jp);
        menu_choose.addActor(choose_india);
        menu_choose.addActor(choose_ch_trad);
        menu_choose.addActor(choose_ch_spr);
        menu_choose.addActor(choose_kor);

        // Added to the stage last in show(), so the panel draws over every other actor and is hit
        // first wherever it lies.
        stage.addActor(menu_choose);
    }

    /**
     * Hides all fourteen indicators. Each choose_ handler calls it and then shows only its own, so
     * exactly one stays visible. btn_text_pereklad is left alone, since each handler sets it.
     */
    public void robymo_visible_false() {

        btn_ukr.setVisible(false);
        btn_ru.setVisible(false);
        btn_eng.setVisible(false);
        btn_it.setVisible(false);
        btn_sp.setVisible(false);
        btn_port.setVisible(false);
        btn_fr.setVisible(false);
        btn_nim.setVisible(false);
        btn_pl.setVisible(false);

        btn_jp.setVisible(false);
        btn_india.setVisible(false);
        btn_ch_trad.setVisible(false);
        btn_ch_spr.setVisible(false);
        btn_kor.setVisible(false);
    }

    // Releases every translation atlas that is currently loaded
    public void chystymo_atl_perevody() {

        // Each atlas is disposed only while its flag is 1, and the flag drops to 0 right after, so
        // calling this twice never disposes one atlas twice. Sprites built from a released atlas
        // stay in their fields and must not be drawn until they are rebuilt.
        if(GameData.load_perevod_jp == 1){
            Resourse_2.atl_perevod_jp.dispose();
            GameData.load_perevod_jp = 0;
        }
        // Same guard for the code 11 atlas.
        if(GameData.load_perevod_india == 1){
            Resourse_2.atl_perevod_india.dispose();
            GameData.load_perevod_india = 0;
        }
        if(GameData.load_perevod_ch_trad == 1){
            Resourse_2.atl_perevod_ch_trad.dispose();
            GameData.load_perevod_ch_trad = 0;
        }
        if(GameData.load_perevod_ch_spr == 1){
            Resourse_2.atl_perevod_ch_spr.dispose();
            GameData.load_perevod_ch_spr = 0;
        }
        // Fifth and last caption atlas. Resourse_2.atl_perevody, atl and atl_clipart are not
        // touched here.
        if(GameData.load_perevod_kor == 1){
            Resourse_2.atl_perevod_kor.dispose();
            GameData.load_perevod_kor = 0;
        }
    }

    /**
     * centerCamera true puts the stage camera at (200, Const.y/2), the same point the batch camera
     * uses, so both passes line up in the fitted area. The viewport update also sets the GL
     * viewport, which the batch passes then draw into as well.
     */
    @Override
    public void resize(int width, int height) {
        stage.getViewport().update(width, height, true);
    }

    /**
     * Empty; pausing the app does nothing specific to this screen.
     */
    @Override
    public void pause() {}

    @Override
    public void resume() {}

    /**
     * Game.setScreen calls hide() on the screen it replaces, so leaving through btn_exit frees the
     * batch and the stage here. Showing this instance again still works, since show() builds a new
     * batch and stage.
     */
    @Override
    public void hide() {
        dispose();
    }

    /**
     * The batch and the stage are released here.
     */
    @Override
    public void dispose() {
        // Atlases and sounds are not released here. They are held in Resourse_2 and the sound
        // classes, and only the caption atlases are freed, by chystymo_atl_perevody.
        batch.dispose();
        // Stage.dispose also frees the SpriteBatch the stage made for itself in its constructor.
        stage.dispose();
    }
}
