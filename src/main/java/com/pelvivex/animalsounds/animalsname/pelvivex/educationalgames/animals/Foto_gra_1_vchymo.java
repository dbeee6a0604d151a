/*
 * Shows one of 88 animal pictures at a time in a 400-unit-wide world, with a gentle size pulse, a
 * caption in the chosen language below it and voice clips for the current picture. Left and right
 * buttons and horizontal swipes move GameData.nomer_malunka through 1 to 88 with wrap-around. Each
 * step stops playing sounds, resets the field a, refreshes the caption and schedules a half-second
 * check that starts the voices only if no newer step came in. Codes 1 to 9 show the caption as
 * TextButton text set by pereklad_textovyj; codes 10 to 14 hide that button and draw a caption
 * sprite from a per-language atlas instead. A flag button at the top right slides in a language
 * menu whose choices rewrite GameData.language, swap the visible flag, release or load translation
 * atlases and replay the voices. Shared state lives in static GameData and GameDataLoad fields,
 * and show must run before render because show builds the camera, the batch, the stage and every
 * sprite.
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

// Screen with the language and sound buttons, the camera, the drawing batch and the
// sprite sets used for the animal pictures, their translations and the loading displays.
public class Foto_gra_1_vchymo implements Screen {
	
	/**
	 * Its combined matrix is loaded into the batch every frame. All positions in render are in its
	 * units, laid out for a width of 400 and a height of Const.y.
	 * The camera and batch have package access, so other classes in this package can read or
	 * replace them; only the stage is private to this screen.
	 */
	OrthographicCamera camera;
	/**
	 * Opened and closed twice in each render call: first for the picture, the caption sprite and
	 * the loading strips, then again after the stage for the bottom strip. The stage draws with
	 * its own batch in between. It is created in show and released in dispose, which hide calls,
	 * so every show makes a fresh one.
	 */
	SpriteBatch batch;
	
	/**
	 * Holds every button and the menu group. It is the second input processor in the chain, after
	 * the swipe detector, so each touch reaches the swipe detector first. Its FitViewport uses the
	 * same 400 by Const.y world as the camera, so button bounds and sprite bounds are in the same
	 * units.
	 */
	private Stage stage;

	/**
	 * The language menu. createMenuChoose builds it at the very end of show, so it is null before
	 * then. The flag listeners that move it only run on clicks that come later. It rests at x 400
	 * when hidden and at x 0 when shown, and each 0.3 s moveTo action carries it between the two.
	 */
	public Group menu_choose;
	/**
	 * The caption for codes 1 to 9. pereklad_textovyj rewrites its text on every picture change
	 * and every text-language choice. It is placed at (100, 37) with size 200 by 40, the same
	 * rectangle render gives caption sprites, so it is hidden for codes 10 to 14 while a sprite
	 * fills that spot.
	 */
	public TextButton  btn_text_pereklad;

	/**
	 * btn_left and btn_right step the picture down and up, btn_exit switches to Menu2_foto, and
	 * the two sound buttons call Govorytj_okremo_tvaryna.golos and Govorytj_okremo_ljudyna.golos.
	 * All five are created in show, stay visible and are never hidden by robymo_visible_false.
	 */
	public Button btn_left, btn_right, btn_exit, btn_zvuk_ljudyna, btn_zvuk_tvaryna;

	/**
	 * One flag per language code, all placed on the same top-right rectangle. show and the menu
	 * handlers leave at most one of them visible, the one for GameData.language, and tapping it
	 * slides the menu in. The codes are 1 ukr, 2 ru, 3 eng, 4 it, 5 sp, 6 port, 7 fr, 8 nim, 9 pl,
	 * 10 jp, 11 india, 12 ch_trad, 13 ch_spr and 14 kor.
	 */
	public Button btn_eng, btn_sp, btn_fr, btn_it, btn_jp, btn_pl, btn_ukr, btn_ru, btn_nim, btn_india, btn_port, btn_kor, btn_ch_spr, btn_ch_trad;

	/**
	 * The pictures are numbered 01 to 88, with a leading zero below ten. Every perevod set below
	 * uses the same 88 numbers, so adding or removing a picture means doing the same in all six
	 * sets.
	 * These are picture sprites indexed 1 to 88 by GameData.nomer_malunka. The two-digit suffix
	 * must match the number tested in render, or the wrong picture is shown.
	 */
	Sprite mal01, mal02, mal03, mal04, mal05, mal06, mal07, mal08, mal09, mal10,
			mal11, mal12, mal13, mal14, mal15, mal16, mal17, mal18, mal19, mal20,
			mal21, mal22, mal23, mal24, mal25, mal26, mal27, mal28, mal29, mal30,
			mal31, mal32, mal33, mal34, mal35, mal36, mal37, mal38, mal39, mal40,
			mal41, mal42, mal43, mal44, mal45, mal46, mal47, mal48, mal49, mal50,
			mal51, mal52, mal53, mal54, mal55, mal56, mal57, mal58, mal59, mal60,
			mal61, mal62, mal63, mal64, mal65, mal66, mal67, mal68, mal69, mal70,
			mal71, mal72, mal73, mal74, mal75, mal76, mal77, mal78, mal79, mal80,
			mal81, mal82, mal83, mal84, mal85, mal86, mal87, mal88;

	// Japanese translation text sprites
	Sprite perevod_jp01, perevod_jp02, perevod_jp03, perevod_jp04, perevod_jp05, perevod_jp06, perevod_jp07, perevod_jp08, perevod_jp09, perevod_jp10,
			perevod_jp11, perevod_jp12, perevod_jp13, perevod_jp14, perevod_jp15, perevod_jp16, perevod_jp17, perevod_jp18, perevod_jp19, perevod_jp20,
			perevod_jp21, perevod_jp22, perevod_jp23, perevod_jp24, perevod_jp25, perevod_jp26, perevod_jp27, perevod_jp28, perevod_jp29, perevod_jp30,
			perevod_jp31, perevod_jp32, perevod_jp33, perevod_jp34, perevod_jp35, perevod_jp36, perevod_jp37, perevod_jp38, perevod_jp39, perevod_jp40,
			perevod_jp41, perevod_jp42, perevod_jp43, perevod_jp44, perevod_jp45, perevod_jp46, perevod_jp47, perevod_jp48, perevod_jp49, perevod_jp50,
			perevod_jp51, perevod_jp52, perevod_jp53, perevod_jp54, perevod_jp55, perevod_jp56, perevod_jp57, perevod_jp58, perevod_jp59, perevod_jp60,
			perevod_jp61, perevod_jp62, perevod_jp63, perevod_jp64, perevod_jp65, perevod_jp66, perevod_jp67, perevod_jp68, perevod_jp69, perevod_jp70,
			perevod_jp71, perevod_jp72, perevod_jp73, perevod_jp74, perevod_jp75, perevod_jp76, perevod_jp77, perevod_jp78, perevod_jp79, perevod_jp80,
			perevod_jp81, perevod_jp82, perevod_jp83, perevod_jp84, perevod_jp85, perevod_jp86, perevod_jp87, perevod_jp88;

    /**
     * Field perevod_hiNN always holds the region named "indiaNN", with the same two-digit,
     * zero-padded number from 01 to 88. Adding an entry means adding a field, adding a region to
     * the atlas under the matching name, and adding a line in load_perevod_text_india. Until that
     * method runs, every field is null. Each Sprite shares the atlas texture but keeps its own
     * position, size and color, so the sprites can be placed independently of one another.
     * This set uses the suffix hi, while the matching button and loading sprite use india, so
     * searching for one suffix will not find the others.
     */
	Sprite perevod_hi01, perevod_hi02, perevod_hi03, perevod_hi04, perevod_hi05, perevod_hi06, perevod_hi07, perevod_hi08, perevod_hi09, perevod_hi10,
			perevod_hi11, perevod_hi12, perevod_hi13, perevod_hi14, perevod_hi15, perevod_hi16, perevod_hi17, perevod_hi18, perevod_hi19, perevod_hi20,
			perevod_hi21, perevod_hi22, perevod_hi23, perevod_hi24, perevod_hi25, perevod_hi26, perevod_hi27, perevod_hi28, perevod_hi29, perevod_hi30,
			perevod_hi31, perevod_hi32, perevod_hi33, perevod_hi34, perevod_hi35, perevod_hi36, perevod_hi37, perevod_hi38, perevod_hi39, perevod_hi40,
			perevod_hi41, perevod_hi42, perevod_hi43, perevod_hi44, perevod_hi45, perevod_hi46, perevod_hi47, perevod_hi48, perevod_hi49, perevod_hi50,
			perevod_hi51, perevod_hi52, perevod_hi53, perevod_hi54, perevod_hi55, perevod_hi56, perevod_hi57, perevod_hi58, perevod_hi59, perevod_hi60,
			perevod_hi61, perevod_hi62, perevod_hi63, perevod_hi64, perevod_hi65, perevod_hi66, perevod_hi67, perevod_hi68, perevod_hi69, perevod_hi70,
			perevod_hi71, perevod_hi72, perevod_hi73, perevod_hi74, perevod_hi75, perevod_hi76, perevod_hi77, perevod_hi78, perevod_hi79, perevod_hi80,
			perevod_hi81, perevod_hi82, perevod_hi83, perevod_hi84, perevod_hi85, perevod_hi86, perevod_hi87, perevod_hi88;
	
	/**
	 * Caption sprites for code 14. load_perevod_text_kor loads each from region koreaNN of
	 * Resourse_2.atl_perevod_kor. Render draws one at (100, 37), 200 by 40, when nomer_malunka
	 * equals its number. They stay null until that loader runs. show runs it when the screen opens
	 * with code 14, and the Korean menu choice runs it when GameData.load_perevod_kor is 0.
	 */
	Sprite perevod_kor01, perevod_kor02, perevod_kor03, perevod_kor04, perevod_kor05, perevod_kor06, perevod_kor07, perevod_kor08, perevod_kor09, perevod_kor10,
    perevod_kor11, perevod_kor12, perevod_kor13, perevod_kor14, perevod_kor15, perevod_kor16, perevod_kor17, perevod_kor18, perevod_kor19, perevod_kor20,
    perevod_kor21, perevod_kor22, perevod_kor23, perevod_kor24, perevod_kor25, perevod_kor26, perevod_kor27, perevod_kor28, perevod_kor29, perevod_kor30,
    perevod_kor31, perevod_kor32, perevod_kor33, perevod_kor34, perevod_kor35, perevod_kor36, perevod_kor37, perevod_kor38, perevod_kor39, perevod_kor40,
    perevod_kor41, perevod_kor42, perevod_kor43, perevod_kor44, perevod_kor45, perevod_kor46, perevod_kor47, perevod_kor48, perevod_kor49, perevod_kor50,
    perevod_kor51, perevod_kor52, perevod_kor53, perevod_kor54, perevod_kor55, perevod_kor56, perevod_kor57, perevod_kor58, perevod_kor59, perevod_kor60,
    perevod_kor61, perevod_kor62, perevod_kor63, perevod_kor64, perevod_kor65, perevod_kor66, perevod_kor67, perevod_kor68, perevod_kor69, perevod_kor70,
    perevod_kor71, perevod_kor72, perevod_kor73, perevod_kor74, perevod_kor75, perevod_kor76, perevod_kor77, perevod_kor78, perevod_kor79, perevod_kor80,
    perevod_kor81, perevod_kor82, perevod_kor83, perevod_kor84, perevod_kor85, perevod_kor86, perevod_kor87, perevod_kor88;

    //////////////////////////// sprite_translation_text_china ///////////////////////////
    /**
     * These are caption sprites for language code 13, matched to pictures by the same two-digit
     * suffix.
     * Each field's two-digit suffix matches its atlas region name. For example, perevod_ch_spr07
     * is loaded from "china_spr07". Keep that pairing, with the zero padding, when renaming or
     * reordering fields.
     * These fields stay null until load_perevod_text_ch_spr runs, so
     * drawing or positioning any of them earlier throws a NullPointerException.
     * The set runs from 01 to 88. Adding perevod_ch_spr89 would also need its own line in
     * load_perevod_text_ch_spr and a region named "china_spr89" in the atlas, or the new field
     * stays null.
     */
	Sprite perevod_ch_spr01, perevod_ch_spr02, perevod_ch_spr03, perevod_ch_spr04, perevod_ch_spr05, perevod_ch_spr06, perevod_ch_spr07, perevod_ch_spr08, perevod_ch_spr09, perevod_ch_spr10,
	perevod_ch_spr11, perevod_ch_spr12, perevod_ch_spr13, perevod_ch_spr14, perevod_ch_spr15, perevod_ch_spr16, perevod_ch_spr17, perevod_ch_spr18, perevod_ch_spr19, perevod_ch_spr20,
	perevod_ch_spr21, perevod_ch_spr22, perevod_ch_spr23, perevod_ch_spr24, perevod_ch_spr25, perevod_ch_spr26, perevod_ch_spr27, perevod_ch_spr28, perevod_ch_spr29, perevod_ch_spr30,
	perevod_ch_spr31, perevod_ch_spr32, perevod_ch_spr33, perevod_ch_spr34, perevod_ch_spr35, perevod_ch_spr36, perevod_ch_spr37, perevod_ch_spr38, perevod_ch_spr39, perevod_ch_spr40,
	perevod_ch_spr41, perevod_ch_spr42, perevod_ch_spr43, perevod_ch_spr44, perevod_ch_spr45, perevod_ch_spr46, perevod_ch_spr47, perevod_ch_spr48, perevod_ch_spr49, perevod_ch_spr50,
	perevod_ch_spr51, perevod_ch_spr52, perevod_ch_spr53, perevod_ch_spr54, perevod_ch_spr55, perevod_ch_spr56, perevod_ch_spr57, perevod_ch_spr58, perevod_ch_spr59, perevod_ch_spr60,
	perevod_ch_spr61, perevod_ch_spr62, perevod_ch_spr63, perevod_ch_spr64, perevod_ch_spr65, perevod_ch_spr66, perevod_ch_spr67, perevod_ch_spr68, perevod_ch_spr69, perevod_ch_spr70,
	perevod_ch_spr71, perevod_ch_spr72, perevod_ch_spr73, perevod_ch_spr74, perevod_ch_spr75, perevod_ch_spr76, perevod_ch_spr77, perevod_ch_spr78, perevod_ch_spr79, perevod_ch_spr80,
	perevod_ch_spr81, perevod_ch_spr82, perevod_ch_spr83, perevod_ch_spr84, perevod_ch_spr85, perevod_ch_spr86, perevod_ch_spr87, perevod_ch_spr88;


    //  TODO                      Загрузка Переводов Слов   КИТАЙСКИЙ traditional  /  Традиционный !!!!!!!!!!!!!!!!


		Sprite perevod_ch_trad01, perevod_ch_trad02, perevod_ch_trad03, perevod_ch_trad04, perevod_ch_trad05, perevod_ch_trad06, perevod_ch_trad07, perevod_ch_trad08, perevod_ch_trad09, perevod_ch_trad10,
		perevod_ch_trad11, perevod_ch_trad12, perevod_ch_trad13, perevod_ch_trad14, perevod_ch_trad15, perevod_ch_trad16, perevod_ch_trad17, perevod_ch_trad18, perevod_ch_trad19, perevod_ch_trad20,
		perevod_ch_trad21, perevod_ch_trad22, perevod_ch_trad23, perevod_ch_trad24, perevod_ch_trad25, perevod_ch_trad26, perevod_ch_trad27, perevod_ch_trad28, perevod_ch_trad29, perevod_ch_trad30,
		perevod_ch_trad31, perevod_ch_trad32, perevod_ch_trad33, perevod_ch_trad34, perevod_ch_trad35, perevod_ch_trad36, perevod_ch_trad37, perevod_ch_trad38, perevod_ch_trad39, perevod_ch_trad40,
		perevod_ch_trad41, perevod_ch_trad42, perevod_ch_trad43, perevod_ch_trad44, perevod_ch_trad45, perevod_ch_trad46, perevod_ch_trad47, perevod_ch_trad48, perevod_ch_trad49, perevod_ch_trad50,
		perevod_ch_trad51, perevod_ch_trad52, perevod_ch_trad53, perevod_ch_trad54, perevod_ch_trad55, perevod_ch_trad56, perevod_ch_trad57, perevod_ch_trad58, perevod_ch_trad59, perevod_ch_trad60,
		perevod_ch_trad61, perevod_ch_trad62, perevod_ch_trad63, perevod_ch_trad64, perevod_ch_trad65, perevod_ch_trad66, perevod_ch_trad67, perevod_ch_trad68, perevod_ch_trad69, perevod_ch_trad70,
		perevod_ch_trad71, perevod_ch_trad72, perevod_ch_trad73, perevod_ch_trad74, perevod_ch_trad75, perevod_ch_trad76, perevod_ch_trad77, perevod_ch_trad78, perevod_ch_trad79, perevod_ch_trad80,
		perevod_ch_trad81, perevod_ch_trad82, perevod_ch_trad83, perevod_ch_trad84, perevod_ch_trad85, perevod_ch_trad86, perevod_ch_trad87, perevod_ch_trad88;

	/**
	 * Loading strips, one per language, built in show from atl_perevody regions named loading_
	 * plus the language suffix. Render draws a strip at (120, Const.y - 32), 160 by 32, when the
	 * matching GameData.loadind_ flag equals 1. The strip spans x 120 to 280, so it is centred on
	 * x 200, and its top touches the top edge of the world. If several flags were 1 at once, the
	 * strips would be drawn on top of one another in the order render checks them.
	 */
	Sprite sprite_loading_eng;
	Sprite sprite_loading_sp;
	Sprite sprite_loading_ch_spr;
	Sprite sprite_loading_ch_trad;
	Sprite sprite_loading_fr;
	Sprite sprite_loading_it;
	Sprite sprite_loading_jp;
	Sprite sprite_loading_pl;
	Sprite sprite_loading_ukr;
	Sprite sprite_loading_india;
	Sprite sprite_loading_ru;
	Sprite sprite_loading_nim;
	Sprite sprite_loading_port;
	Sprite sprite_loading_kor;

	/**
	 * The bottom strip, built from region fon_question of Resourse_2.atl and drawn after
	 * stage.draw over x 0 to 400 and y 0 to 35. It therefore covers any stage actor in those 35
	 * units, the slid-in menu included. The caption at y 37 and the arrows at y 40 start just
	 * above it.
	 */
	Sprite sprite_pid_reklamu;
	
	/**
	 * Reset to 0 on every picture change. The delayed voice task reads it when it fires and plays
	 * only if it has reached 0.45 by then.
	 * These are instance fields, so their values carry over from one frame to the next and are not
	 * reset when the screen is shown again unless code does it. The field i is a float, not an int
	 * loop counter.
	 */
	float a = 0, i = 1, k = 0.0003f;


  /**
   * Rebuilds the whole screen on every show: camera, batch, stage, 88 picture sprites, loading
   * strips, every button and listener, the input chain and the language menu. Order matters in
   * three places. nomer_malunka is set to 1 before the caption and the first voices are chosen.
   * Caption sprites for codes 10 to 14 are loaded before render can draw them. createMenuChoose
   * runs last, so the menu group lies above every button.
   */
  @Override
  public void show() {

    // Every opening starts at picture 1, whatever was shown before. The caption set by
    // pereklad_textovyj and the first golos_ljudyny_i_tvaryn call further down both read this
    // value.
    GameData.nomer_malunka = 1;
    // Stops the ukr01 clip only when GameDataLoad says it was loaded, so the call is skipped while
    // that flag is not 1.
    if (GameDataLoad.vze_load_ozvuchka_ukr01 == 1) Ozvuchka.ukr01.stop();

    // The camera is 400 units wide and Const.y units tall. Centring it at (200, Const.y / 2) puts
    // world (0, 0) at the bottom-left corner of the view, which every setBounds call in render
    // relies on. For example, x 0 to 400 is the full width.
    camera = new OrthographicCamera(400f, Const.y);
    camera.position.set(new Vector3(200f, Const.y / 2f, 0));
    // A new batch is needed on each show because hide disposed the previous one through dispose.
    batch = new SpriteBatch();

    // Same world size as the camera, so stage actors and batch sprites line up. FitViewport keeps
    // that 400 by Const.y shape when the window size changes, adding bars if needed. resize
    // updates it.
    stage = new Stage(new FitViewport(400f, Const.y));

    // The region name fon_question also backs the menu background drawable
    // Resourse_2.fon_question, but this sprite is only used for the bottom strip.
    sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));

    // Pictures come from five atlases: 01 to 10 from atl_foto_part1, 11 to 20 from part2, 21 to 30
    // from part3, 31 to 40 from part4 and 41 to 88 from part5. findRegion returns null for a name
    // its atlas does not hold, so each region name must be looked up in the atlas that really
    // contains it.
    mal01 = new Sprite(Resourse_2.atl_foto_part1.findRegion("mal01"));
    mal02 = new Sprite(Resourse_2.atl_foto_part1.findRegion("mal02"));
    mal03 = new Sprite(Resourse_2.atl_foto_part1.findRegion("mal03"));
    mal04 = new Sprite(Resourse_2.atl_foto_part1.findRegion("mal04"));
    mal05 = new Sprite(Resourse_2.atl_foto_part1.findRegion("mal05"));
    mal06 = new Sprite(Resourse_2.atl_foto_part1.findRegion("mal06"));
    mal07 = new Sprite(Resourse_2.atl_foto_part1.findRegion("mal07"));
    mal08 = new Sprite(Resourse_2.atl_foto_part1.findRegion("mal08"));
    mal09 = new Sprite(Resourse_2.atl_foto_part1.findRegion("mal09"));
    mal10 = new Sprite(Resourse_2.atl_foto_part1.findRegion("mal10"));

    // Second atlas, pictures 11 to 20. The region name stays malNN here as everywhere else, so
    // only the atlas field changes between blocks.
    mal11 = new Sprite(Resourse_2.atl_foto_part2.findRegion("mal11"));
    mal12 = new Sprite(Resourse_2.atl_foto_part2.findRegion("mal12"));
    mal13 = new Sprite(Resourse_2.atl_foto_part2.findRegion("mal13"));
    mal14 = new Sprite(Resourse_2.atl_foto_part2.findRegion("mal14"));
    mal15 = new Sprite(Resourse_2.atl_foto_part2.findRegion("mal15"));
    mal16 = new Sprite(Resourse_2.atl_foto_part2.findRegion("mal16"));
    mal17 = new Sprite(Resourse_2.atl_foto_part2.findRegion("mal17"));
    mal18 = new Sprite(Resourse_2.atl_foto_part2.findRegion("mal18"));
    mal19 = new Sprite(Resourse_2.atl_foto_part2.findRegion("mal19"));
    mal20 = new Sprite(Resourse_2.atl_foto_part2.findRegion("mal20"));

    // Third atlas, pictures 21 to 30.
    mal21 = new Sprite(Resourse_2.atl_foto_part3.findRegion("mal21"));
    mal22 = new Sprite(Resourse_2.atl_foto_part3.findRegion("mal22"));
    mal23 = new Sprite(Resourse_2.atl_foto_part3.findRegion("mal23"));
    mal24 = new Sprite(Resourse_2.atl_foto_part3.findRegion("mal24"));
    mal25 = new Sprite(Resourse_2.atl_foto_part3.findRegion("mal25"));
    mal26 = new Sprite(Resourse_2.atl_foto_part3.findRegion("mal26"));
    mal27 = new Sprite(Resourse_2.atl_foto_part3.findRegion("mal27"));
    mal28 = new Sprite(Resourse_2.atl_foto_part3.findRegion("mal28"));
    mal29 = new Sprite(Resourse_2.atl_foto_part3.findRegion("mal29"));
    mal30 = new Sprite(Resourse_2.atl_foto_part3.findRegion("mal30"));

    // Fourth atlas, pictures 31 to 40, the last of the ten-picture groups.
    mal31 = new Sprite(Resourse_2.atl_foto_part4.findRegion("mal31"));
    mal32 = new Sprite(Resourse_2.atl_foto_part4.findRegion("mal32"));
    mal33 = new Sprite(Resourse_2.atl_foto_part4.findRegion("mal33"));
    mal34 = new Sprite(Resourse_2.atl_foto_part4.findRegion("mal34"));
    mal35 = new Sprite(Resourse_2.atl_foto_part4.findRegion("mal35"));
    mal36 = new Sprite(Resourse_2.atl_foto_part4.findRegion("mal36"));
    mal37 = new Sprite(Resourse_2.atl_foto_part4.findRegion("mal37"));
    mal38 = new Sprite(Resourse_2.atl_foto_part4.findRegion("mal38"));
    mal39 = new Sprite(Resourse_2.atl_foto_part4.findRegion("mal39"));
    mal40 = new Sprite(Resourse_2.atl_foto_part4.findRegion("mal40"));

    // From 41 up, every picture comes from atl_foto_part5, so that one atlas holds 48 of the 88
    // regions.
    mal41 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal41"));
    mal42 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal42"));
    mal43 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal43"));
    mal44 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal44"));
    mal45 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal45"));
    mal46 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal46"));
    mal47 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal47"));
    mal48 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal48"));
    mal49 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal49"));
    mal50 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal50"));
    mal51 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal51"));
    mal52 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal52"));
    mal53 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal53"));
    mal54 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal54"));
    mal55 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal55"));
    mal56 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal56"));
    mal57 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal57"));
    mal58 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal58"));
    mal59 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal59"));
    mal60 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal60"));
    mal61 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal61"));
    mal62 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal62"));
    mal63 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal63"));
    mal64 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal64"));
    mal65 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal65"));
    mal66 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal66"));
    mal67 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal67"));
    mal68 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal68"));
    mal69 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal69"));
    mal70 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal70"));
    mal71 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal71"));
    mal72 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal72"));
    mal73 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal73"));
    mal74 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal74"));
    mal75 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal75"));
    mal76 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal76"));
    mal77 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal77"));
    mal78 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal78"));
    mal79 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal79"));
    mal80 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal80"));
    mal81 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal81"));
    mal82 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal82"));
    mal83 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal83"));
    mal84 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal84"));
    mal85 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal85"));
    mal86 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal86"));
    mal87 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal87"));
    // mal88 is the highest picture. The navigation code also uses 88 as its wrap value, turning 0
    // into 88 and 89 into 1, so adding a picture means changing both wrap constants in all four
    // step handlers as well as the render chain.
    mal88 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal88"));


    // All fourteen loading strips come from the single atl_perevody atlas. Caption sprites for
    // codes 10 to 14 come from their own atlases instead. So a strip exists for every language as
    // soon as show ends, even before that language's captions are loaded.
    sprite_loading_ukr = new Sprite(Resourse_2.atl_perevody.findRegion("loading_ukr"));
    sprite_loading_ru = new Sprite(Resourse_2.atl_perevody.findRegion("loading_ru"));
    sprite_loading_eng = new Sprite(Resourse_2.atl_perevody.findRegion("loading_eng"));
    sprite_loading_it = new Sprite(Resourse_2.atl_perevody.findRegion("loading_it"));
    sprite_loading_sp = new Sprite(Resourse_2.atl_perevody.findRegion("loading_sp"));
    sprite_loading_port = new Sprite(Resourse_2.atl_perevody.findRegion("loading_port"));
    sprite_loading_fr = new Sprite(Resourse_2.atl_perevody.findRegion("loading_fr"));
    sprite_loading_nim = new Sprite(Resourse_2.atl_perevody.findRegion("loading_nim"));
    sprite_loading_pl = new Sprite(Resourse_2.atl_perevody.findRegion("loading_pl"));
    sprite_loading_jp = new Sprite(Resourse_2.atl_perevody.findRegion("loading_jp"));
    sprite_loading_india = new Sprite(Resourse_2.atl_perevody.findRegion("loading_india"));
    sprite_loading_ch_trad = new Sprite(Resourse_2.atl_perevody.findRegion("loading_ch_trad"));
    sprite_loading_ch_spr = new Sprite(Resourse_2.atl_perevody.findRegion("loading_ch_spr"));
    sprite_loading_kor = new Sprite(Resourse_2.atl_perevody.findRegion("loading_kor"));

    // btn_ukr stands for code 1. Every ordinary flag gets x 355 to 395 and y from Const.y - 31.67
    // to Const.y - 5. The 40 by 26.67 size is a 3:2 shape, and the right edge stays 5 units inside
    // the 400-wide world.
    btn_ukr = new Button(Resourse_2.ukr_button);
    btn_ukr.setBounds(355, Const.y - 26.666666f - 5, 40, 26.666666f);
    // A tap on the visible flag slides menu_choose from x 400 to x 0 over 0.3 s and sets
    // GameData.no_click_stage to 1. super.clicked runs last so ClickListener still does its own
    // work after the screen's changes.
    btn_ukr.addListener(new ClickListener() {
      @Override
      public void clicked(InputEvent event, float x, float y) {
        menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
        GameData.no_click_stage = 1;
        super.clicked(event, x, y);
      }
    });

    // btn_ru stands for code 2 and has btn_ukr's rectangle and listener body. The flags overlap
    // exactly, but scene2d skips hidden actors when it looks for the touched actor, so only the
    // visible flag can take the tap.
    btn_ru = new Button(Resourse_2.ru_button);
    btn_ru.setBounds(355, Const.y - 26.666666f - 5, 40, 26.666666f);
    btn_ru.addListener(new ClickListener() {
      @Override
      public void clicked(InputEvent event, float x, float y) {
        menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
        GameData.no_click_stage = 1;
        super.clicked(event, x, y);
      }
    });

    // btn_eng stands for code 3. Apart from the drawable it is built exactly like the flags above.
    btn_eng = new Button(Resourse_2.eng_button);
    btn_eng.setBounds(355, Const.y - 26.666666f - 5, 40, 26.666666f);
    btn_eng.addListener(new ClickListener() {
      @Override
      public void clicked(InputEvent event, float x, float y) {
        menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
        GameData.no_click_stage = 1;
        super.clicked(event, x, y);
      }
    });

    // btn_it stands for code 4. It uses the same 0.3 s slide-in and the same no_click_stage value
    // as every other flag.
    btn_it = new Button(Resourse_2.it_button);
    btn_it.setBounds(355, Const.y - 26.666666f - 5, 40, 26.666666f);
    btn_it.addListener(new ClickListener() {
      @Override
      public void clicked(InputEvent event, float x, float y) {
        menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
        GameData.no_click_stage = 1;
        super.clicked(event, x, y);
      }
    });

    // btn_sp stands for code 5.
    btn_sp = new Button(Resourse_2.sp_button);
    btn_sp.setBounds(355, Const.y - 26.666666f - 5, 40, 26.666666f);
    btn_sp.addListener(new ClickListener() {
      @Override
      public void clicked(InputEvent event, float x, float y) {
        menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
        GameData.no_click_stage = 1;
        super.clicked(event, x, y);
      }
    });

    // btn_port stands for code 6.
    btn_port = new Button(Resourse_2.port_button);
    btn_port.setBounds(355, Const.y - 26.666666f - 5, 40, 26.666666f);
    btn_port.addListener(new ClickListener() {
      @Override
      public void clicked(InputEvent event, float x, float y) {
        menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
        GameData.no_click_stage = 1;
        super.clicked(event, x, y);
      }
    });

    // btn_fr stands for code 7. In the menu, the French choice is registered after the German one
    // but still sets 7.
    btn_fr = new Button(Resourse_2.fr_button);
    btn_fr.setBounds(355, Const.y - 26.666666f - 5, 40, 26.666666f);
    btn_fr.addListener(new ClickListener() {
      @Override
      public void clicked(InputEvent event, float x, float y) {
        menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
        GameData.no_click_stage = 1;
        super.clicked(event, x, y);
      }
    });

    // btn_nim stands for code 8, which show and the German menu choice both use.
    btn_nim = new Button(Resourse_2.nim_button);
    btn_nim.setBounds(355, Const.y - 26.666666f - 5, 40, 26.666666f);
    btn_nim.addListener(new ClickListener() {
      @Override
      public void clicked(InputEvent event, float x, float y) {
        menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
        GameData.no_click_stage = 1;
        super.clicked(event, x, y);
      }
    });

    // btn_pl stands for code 9, the last code whose caption is TextButton text rather than a
    // sprite.
    btn_pl = new Button(Resourse_2.pl_button);
    btn_pl.setBounds(355, Const.y - 26.666666f - 5, 40, 26.666666f);
    btn_pl.addListener(new ClickListener() {
      @Override
      public void clicked(InputEvent event, float x, float y) {
        menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
        GameData.no_click_stage = 1;
        super.clicked(event, x, y);
      }
    });

    // btn_jp stands for code 10, the first code whose caption is a sprite. When it is shown,
    // btn_text_pereklad is hidden.
    btn_jp = new Button(Resourse_2.jp_button);
    btn_jp.setBounds(355, Const.y - 26.666666f - 5, 40, 26.666666f);
    btn_jp.addListener(new ClickListener() {
      @Override
      public void clicked(InputEvent event, float x, float y) {
        menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
        GameData.no_click_stage = 1;
        super.clicked(event, x, y);
      }
    });

    // btn_india stands for code 11. Its caption sprites are the perevod_hi set, loaded from
    // regions named indiaNN.
    btn_india = new Button(Resourse_2.india_button);
    btn_india.setBounds(355, Const.y - 26.666666f - 5, 40, 26.666666f);
    btn_india.addListener(new ClickListener() {
      @Override
      public void clicked(InputEvent event, float x, float y) {
        menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
        GameData.no_click_stage = 1;
        super.clicked(event, x, y);
      }
    });

    // btn_ch_trad stands for code 12. It is taller, at 37.38 instead of 26.67, and lowered by
    // 10.6. Its top edge lands at Const.y - 26.67 - 5 - 10.6 + 37.38, which is Const.y - 4.88,
    // about 0.12 above the Const.y - 5 top of the other flags. The width stays 40.
    btn_ch_trad = new Button(Resourse_2.ch_trad_button);
    btn_ch_trad.setBounds(355, Const.y - 26.666666f - 5 - 10.6f, 40, 37.383175f);
    btn_ch_trad.addListener(new ClickListener() {
      @Override
      public void clicked(InputEvent event, float x, float y) {
        menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
        GameData.no_click_stage = 1;
        super.clicked(event, x, y);
      }
    });

    // btn_ch_spr stands for code 13 and uses the same taller rectangle as btn_ch_trad. Codes 12
    // and 13 also share one voice class in golos_ljudyny_i_tvaryn.
    btn_ch_spr = new Button(Resourse_2.ch_spr_button);
    btn_ch_spr.setBounds(355, Const.y - 26.666666f - 5 - 10.6f, 40, 37.383175f);
    GameData.no_click_stage = 1;
    btn_ch_spr.addListener(new ClickListener() {
      @Override
      public void clicked(InputEvent event, float x, float y) {
        menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
        GameData.no_click_stage = 1;
        super.clicked(event, x, y);
      }
    });

    // btn_kor stands for code 14 and goes back to the ordinary 40 by 26.67 rectangle.
    btn_kor = new Button(Resourse_2.kor_button);
    btn_kor.setBounds(355, Const.y - 26.666666f - 5, 40, 26.666666f);
    btn_kor.addListener(new ClickListener() {
      @Override
      public void clicked(InputEvent event, float x, float y) {
        menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
        GameData.no_click_stage = 1;
        super.clicked(event, x, y);
      }
    });

    // All fourteen flags start hidden. The branch on GameData.language below turns exactly one
    // back on, or none if the code is outside 1 to 14.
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

    // Starts with empty text, which pereklad_textovyj fills two statements later for codes 1 to 9.
    // Its drawable style is Resourse_2.textButton.
    btn_text_pereklad = new TextButton("", Resourse_2.textButton);
    btn_text_pereklad.setPosition(100, 37);
    btn_text_pereklad.setSize(200, 40);
    // This is the first actor added, so every later actor, the menu group included, draws above it
    // and is tested for touches before it.
    stage.addActor(btn_text_pereklad);

    // Runs before the visibility branch. For codes 1 to 9 it writes the name of picture 1. For any
    // other code no block matches and the text stays empty, which the branch then hides for codes
    // 10 to 14.
    pereklad_textovyj();

    // Codes 1 to 9 show the text caption. Codes 10 to 14 hide it and load that language's 88
    // caption sprites. Render draws those sprites without checking for null, so they must exist
    // before the first frame. The loaders read Resourse_2 atlas fields, so those fields must hold
    // usable atlases whenever the screen opens in codes 10 to 14.
    if (GameData.language == 1) {
      btn_ukr.setVisible(true);
      btn_text_pereklad.setVisible(true);
    } else if (GameData.language == 2) {
      btn_ru.setVisible(true);
      btn_text_pereklad.setVisible(true);
    } else if (GameData.language == 3) {
      btn_eng.setVisible(true);
      btn_text_pereklad.setVisible(true);
    } else if (GameData.language == 4) {
      btn_it.setVisible(true);
      btn_text_pereklad.setVisible(true);
    } else if (GameData.language == 5) {
      btn_sp.setVisible(true);
      btn_text_pereklad.setVisible(true);
    } else if (GameData.language == 6) {
      btn_port.setVisible(true);
      btn_text_pereklad.setVisible(true);
    } else if (GameData.language == 7) {
      btn_fr.setVisible(true);
      btn_text_pereklad.setVisible(true);
    } else if (GameData.language == 8) {
      btn_nim.setVisible(true);
      btn_text_pereklad.setVisible(true);
    } else if (GameData.language == 9) {
      btn_pl.setVisible(true);
      btn_text_pereklad.setVisible(true);
    } else if (GameData.language == 10) {
      // Code 10 loads the perevod_jp sprites here. Render's language 10 block then draws them in
      // the rectangle the hidden text button would use.
      btn_jp.setVisible(true);
      btn_text_pereklad.setVisible(false);
      load_perevod_text_jp();
    } else if (GameData.language == 11) {
      // Code 11 loads the perevod_hi sprites from the Indian translation atlas.
      btn_india.setVisible(true);
      btn_text_pereklad.setVisible(false);
      load_perevod_text_india();
    } else if (GameData.language == 12) {
      // Code 12 loads the perevod_ch_trad sprites.
      btn_ch_trad.setVisible(true);
      btn_text_pereklad.setVisible(false);
      load_perevod_text_ch_trad();
    } else if (GameData.language == 13) {
      // Code 13 loads the perevod_ch_spr sprites.
      btn_ch_spr.setVisible(true);
      btn_text_pereklad.setVisible(false);
      load_perevod_text_ch_spr();
    } else if (GameData.language == 14) {
      // Code 14 loads the perevod_kor sprites. After this branch exactly one flag is visible for
      // any code from 1 to 14.
      btn_kor.setVisible(true);
      btn_text_pereklad.setVisible(false);
      load_perevod_text_kor();
    }

    // Placed at (10, 40), 40 by 40: 10 units in from the left edge and 5 units above the 35-unit
    // bottom strip.
    btn_left = new Button(Resourse_2.btn_left_white);
    btn_left.setBounds(10, 40, 40, 40);
    btn_left.addListener(new ClickListener() {
      @Override
      public void clicked(InputEvent event, float x, float y) {

        Logo1.bip.play(0.5f);

        // Once more than 100 clips are counted as loaded, Ochystka_ozvuchok.ochystka runs and the
        // count restarts at 0. At 101 it runs, at exactly 100 it does not. This code only reads,
        // prints and resets the counter; its increase happens elsewhere.
        if (GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok > 100) {
          Ochystka_ozvuchok.ochystka();
          GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = 0;
        }

        {
          // Stop_ozvuchka.stop runs once, right away. Stop_zvuky_tvaryn.stop is repeated by the
          // timer: delay 0, then repeatCount 5 more runs at 0.27 s intervals. That gives six runs,
          // at 0, 0.27, 0.54, 0.81, 1.08 and 1.35 s after the tap.
          Stop_ozvuchka.stop();
          Timer.schedule(new Timer.Task() {
            @Override
            public void run() {

              Stop_zvuky_tvaryn.stop();
            }
          }, 0, 0.27f, 5);
        }

        // Steps down with wrap-around. From 1 the value becomes 0, which the next line turns into
        // 88. No other value is corrected, so the 1 to 88 range holds only if the value was
        // already inside it.
        GameData.nomer_malunka = GameData.nomer_malunka - 1;

        if (GameData.nomer_malunka == 0) GameData.nomer_malunka = 88;

        // Zeroing a marks the moment of this step. Render then adds each frame's delta to it, so a
        // measures the seconds since the most recent step.
        a = 0;

        // Voices start only for the latest step. Each tap schedules its own check 0.5 s later, and
        // a task from an older step finds a below 0.45 and does nothing. For example, with steps
        // at 0.0 s and 0.3 s, at 0.5 s a is about 0.2, so that task skips. At 0.8 s a is about
        // 0.5, so the second task plays. The 0.05 s gap between 0.45 and 0.5 absorbs frame timing.
        Timer.schedule(new Timer.Task() {
          @Override
          public void run() {
            // A debug print of a at the moment the check runs. It has no effect on the decision.
            System.out.println("a=== " + a);
            if (a >= 0.45f) {
              golos_ljudyny_i_tvaryn();
            }
          }
        }, 0.5f);


        // Prints the clip counter after the cleanup check, so it shows 0 right after a cleanup.
        System.out.println("VZE_ZAGRUZENO " + GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok);

        // The caption text follows the new picture immediately, while the voices wait for the
        // delayed check. For codes 10 to 14 no block in pereklad_textovyj matches, and render
        // picks the new caption sprite on the next frame anyway.
        pereklad_textovyj();
        super.clicked(event, x, y);

      }
    });

    // Placed at (350, 40), so its right edge is at 390, 10 units in from the right edge, mirroring
    // btn_left on the other side.
    btn_right = new Button(Resourse_2.btn_right_white);
    btn_right.setBounds(350, 40, 40, 40);
    btn_right.addListener(new ClickListener() {
      @Override
      public void clicked(InputEvent event, float x, float y) {

        Logo1.bip.play(0.5f);

        // The same step as btn_left's listener, in the same order. Only the direction of the
        // picture change differs, so the cleanup threshold, the stop timer and the 0.5 s voice
        // check must be kept identical in both.
        if (GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok > 100) {
          Ochystka_ozvuchok.ochystka();
          GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = 0;
        }

        {
          Stop_ozvuchka.stop();
          Timer.schedule(new Timer.Task() {
            @Override
            public void run() {

              Stop_zvuky_tvaryn.stop();
            }
          }, 0, 0.27f, 5);
        }


        // Steps up with wrap-around. From 88 the value becomes 89, which the next line turns into
        // 1.
        GameData.nomer_malunka = GameData.nomer_malunka + 1;

        if (GameData.nomer_malunka == 89) GameData.nomer_malunka = 1;

        a = 0;

        // No pending task is ever cancelled. Five quick taps leave five checks waiting, and the
        // value of a lets only the newest one play.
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

    // Placed at (5, Const.y - 40), 40 by 40: top-left corner, 5 units from the left edge, with its
    // top touching the top of the world.
    btn_exit = new Button(Resourse_2.exit_button);
    btn_exit.setBounds(5, Const.y - 40, 40, 40);
    btn_exit.addListener(new ClickListener() {
      @Override
      public void clicked(InputEvent event, float x, float y) {

        Logo1.bip.play(0.5f);
        // Both stops run before the screen switch, so this screen's sounds are asked to stop while
        // it is still current.
        Stop_ozvuchka.stop();

        // The exit path calls Stop_zvuky_tvaryn_gra_2_3_4.stop once, whereas the picture steps
        // repeat Stop_zvuky_tvaryn.stop on a timer.
        Stop_zvuky_tvaryn_gra_2_3_4.stop();
        // A new Menu2_foto is built on every exit. This screen's hide, which disposes its batch
        // and stage, is the callback for being replaced.
        Logo1.game.setScreen(new Menu2_foto());

        super.clicked(event, x, y);
      }
    });

    // The two sound buttons sit on the left edge around mid-height. This one spans Const.y / 2 +
    // 20 to + 60, and btn_zvuk_ljudyna spans Const.y / 2 - 25 to + 15, so there is a 5-unit gap
    // between them.
    btn_zvuk_tvaryna = new Button(Resourse_2.btn_zvuk_tvaryna);
    btn_zvuk_tvaryna.setBounds(5, Const.y / 2f + 20, 40, 40);
    btn_zvuk_tvaryna.addListener(new ClickListener() {
      @Override
      public void clicked(InputEvent event, float x, float y) {
        Logo1.bip.play(0.5f);
        // Plays a single voice straight away, with none of the stopping, cleanup or 0.5 s delay
        // that the picture steps use.
        Govorytj_okremo_tvaryna.golos();
        super.clicked(event, x, y);
      }
    });

    btn_zvuk_ljudyna = new Button(Resourse_2.btn_zvuk_ljudyna);
    // The lower of the two sound buttons, 5 units from the left edge like btn_exit.
    btn_zvuk_ljudyna.setBounds(5, Const.y / 2f - 25, 40, 40);
    btn_zvuk_ljudyna.addListener(new ClickListener() {
      @Override
      public void clicked(InputEvent event, float x, float y) {
        Logo1.bip.play(0.5f);
        // Same pattern as the other sound button, calling Govorytj_okremo_ljudyna.golos instead.
        Govorytj_okremo_ljudyna.golos();
        super.clicked(event, x, y);
      }
    });

    // Flags are added after the caption button and before the navigation and sound buttons. The
    // menu group will go above all of them because createMenuChoose adds it last.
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

    // Navigation, exit and sound buttons are added after the flags. None of them overlaps a flag,
    // so their order among themselves does not change what a tap hits.
    stage.addActor(btn_left);
    stage.addActor(btn_right);
    stage.addActor(btn_exit);
    stage.addActor(btn_zvuk_tvaryna);
    stage.addActor(btn_zvuk_ljudyna);

    // The order of processors matters: the swipe detector is added first, so every input event is
    // offered to it before the stage's buttons see it.
    InputMultiplexer in = new InputMultiplexer();  // керування жестами
    // Only horizontal swipes do anything; onUp and onDown are left empty, so vertical swipes
    // change nothing on this screen.
    in.addProcessor(new SimpleDirectionGestureDetector(new SimpleDirectionGestureDetector.DirectionListener() {
      @Override
      public void onUp() {
      }

      @Override
      public void onRight() {

        if (GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok > 100) {
          Ochystka_ozvuchok.ochystka();
          GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = 0;
        }

        {
          Stop_ozvuchka.stop();
          Timer.schedule(new Timer.Task() {
            @Override
            public void run() {

              Stop_zvuky_tvaryn.stop();
            }
          }, 0, 0.27f, 5);
        }

        // The same wrap as btn_left: 1 becomes 0, which becomes 88.
        GameData.nomer_malunka = GameData.nomer_malunka - 1;

        if (GameData.nomer_malunka == 0) GameData.nomer_malunka = 88;

        a = 0;

        // This step is written out four times: two buttons and two swipes. A change to the 0.5 s
        // delay, the 0.45 threshold or the stop timing must be made in all four, or buttons and
        // swipes will behave differently.
        Timer.schedule(new Timer.Task() {
          @Override
          public void run() {
            if (a >= 0.45f) {
              golos_ljudyny_i_tvaryn();
            }
          }
        }, 0.5f);


        System.out.println("VZE_ZAGRUZENO " + GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok);

        // Keeps the text caption in step with the swiped picture, as the buttons do.
        pereklad_textovyj();
      }

      @Override
      public void onLeft() {

        if (GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok > 100) {
          Ochystka_ozvuchok.ochystka();
          GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = 0;
        }

        {
          Stop_ozvuchka.stop();
          Timer.schedule(new Timer.Task() {
            @Override
            public void run() {

              Stop_zvuky_tvaryn.stop();
            }
          }, 0, 0.27f, 5);
        }

        // From 88 this gives 89, which the next line turns into 1.
        GameData.nomer_malunka = GameData.nomer_malunka + 1;

        if (GameData.nomer_malunka == 89) GameData.nomer_malunka = 1;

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

        // Text caption refresh for the forward swipe. Caption sprites need nothing here because
        // render selects them from nomer_malunka every frame.
        pereklad_textovyj();
      }

      @Override
      public void onDown() {
      }

    }));
    // The stage comes second, so button taps still reach it after the swipe detector has seen the
    // event.
    in.addProcessor(stage);
    // Replaces whatever input processor was active before, so from here on only this chain
    // receives input.
    Gdx.input.setInputProcessor(in);

    // Plays the first picture's voices at once, without the 0.5 s check the later steps use, since
    // nothing else has been scheduled yet.
    golos_ljudyny_i_tvaryn();

    // Runs last, so the menu group is the stage's last actor. It is drawn above every button and
    // tested first for touches, so when slid in it blocks taps on the buttons behind it.
    createMenuChoose();
  }

	
	
	/**
	 * Draws one frame in a fixed order: clear to white, the picture, the caption sprite for codes
	 * 10 to 14, any loading strip, the stage with its buttons and menu, and finally the bottom
	 * strip over everything. It also advances the pulse value i and the timer a that the delayed
	 * voice checks read, so skipping render would freeze both.
	 */
	@Override
	public void render(float delta) {
		// Clears to opaque white. Any part of the world the picture does not cover shows white.
		Gdx.gl.glClearColor( 1, 1, 1, 1 ); 
		Gdx.gl.glClear( GL20.GL_COLOR_BUFFER_BIT );
		// Recomputes camera.combined from the position set in show. Nothing in this screen moves
		// the camera, so the matrix is the same every frame.
		camera.update();
		// The first of two batch passes in this frame.
		batch.begin();
		
		batch.setProjectionMatrix(camera.combined);
		
		// pulsing scale of the picture between 1.0 and 1.2
		i=i+k;
		// k starts at 0.0003 per frame. Going from 1.0 to past 1.2 takes about 667 frames, roughly
		// 11 s at 60 frames per second, and coming back takes as long. The size moves by a fixed
		// amount per frame, not per second.
		if (i>1.2f){k=-k;}
		// The test is <= 1.0, so i can end a little below 1.0 before k turns positive again, at
		// most one step of 0.0003.
		if (i<=1.0f){k=-k;}
		
		// a rises by the seconds since the last frame and is held at 1 by the next line, so at
		// the 0.5 s voice check it holds about 0.5, short by at most one frame. Unlike i, it
		// counts time, not frames.
		a=a+delta;
		// Once a reaches 1 it stays there until the next step resets it. Any value from 0.45 up
		// passes the checks, so capping at 1 changes nothing for them.
		if (a>=1f) a=1f;
		
		// An else-if chain, so exactly one picture is drawn for a value from 1 to 88 and none for
		// any other value. The captions, the strips and the stage still draw in that case.
		if (GameData.nomer_malunka==1){
			// Worked example at i = 1.1: the width is 440 and the height 338.46, and x = (400 -
			// 440) / 2 = -20, so the picture is centred and 20 units wider than the world on each
			// side. The y value Const.y / 2 - 153.85 does not depend on i, so the bottom edge
			// stays put and the picture grows upward and sideways. At i = 1 it spans the full 400
			// and its top is at Const.y / 2 + 153.85.
			mal01.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal01.draw(batch);
		} else if (GameData.nomer_malunka==2){
			mal02.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal02.draw(batch);
		} else if (GameData.nomer_malunka==3){
			mal03.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal03.draw(batch);
		} else if (GameData.nomer_malunka==4){
			// Picture 4 is one of four with an aspect-ratio adjustment. Up to 1.6 it sits at the
			// normal height, and above 1.6 it is raised by 10 units. The three conditions cover
			// every value, so setBounds always runs before draw.
			if (Const.aspectRatio<=1.4f){
			mal04.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			}
			// This range gives the same bounds as the one above, so for picture 4 only the > 1.6
			// case differs.
			if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
			mal04.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			}
			// Raised by 10 on screens with an aspect ratio above 1.6. Const.aspectRatio is
			// computed elsewhere and only read here.
			if (Const.aspectRatio>1.6){
			mal04.setBounds((400-i*400)/2,Const.y/2-200/1.3f+10,i*400,i*400/1.3f);
			}
			mal04.draw(batch);
		} else if (GameData.nomer_malunka==5){
			mal05.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal05.draw(batch);
		} else if (GameData.nomer_malunka==6){
			mal06.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal06.draw(batch);
		} else if (GameData.nomer_malunka==7){
			mal07.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal07.draw(batch);
		} else if (GameData.nomer_malunka==8){
			mal08.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal08.draw(batch);
		} else if (GameData.nomer_malunka==9){
			mal09.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal09.draw(batch);
		} else if (GameData.nomer_malunka==10){
			mal10.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal10.draw(batch);
		} else if (GameData.nomer_malunka==11){
			// First picture from atl_foto_part2. Render itself does not care which atlas a sprite
			// came from.
			mal11.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal11.draw(batch);
		} else if (GameData.nomer_malunka==12){
			mal12.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal12.draw(batch);
		} else if (GameData.nomer_malunka==13){
			mal13.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal13.draw(batch);
		} else if (GameData.nomer_malunka==14){
			mal14.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal14.draw(batch);
		} else if (GameData.nomer_malunka==15){
			mal15.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal15.draw(batch);
		} else if (GameData.nomer_malunka==16){
			mal16.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal16.draw(batch);
		} else if (GameData.nomer_malunka==17){
			mal17.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal17.draw(batch);
		} else if (GameData.nomer_malunka==18){
			mal18.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal18.draw(batch);
		} else if (GameData.nomer_malunka==19){
			mal19.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal19.draw(batch);
		} else if (GameData.nomer_malunka==20){
			mal20.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal20.draw(batch);
		} else if (GameData.nomer_malunka==21){
			// First picture from atl_foto_part3.
			mal21.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal21.draw(batch);
		} else if (GameData.nomer_malunka==22){
			mal22.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal22.draw(batch);
		} else if (GameData.nomer_malunka==23){
			mal23.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal23.draw(batch);
		} else if (GameData.nomer_malunka==24){
			mal24.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal24.draw(batch);
		} else if (GameData.nomer_malunka==25){
			mal25.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal25.draw(batch);
		} else if (GameData.nomer_malunka==26){
			mal26.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal26.draw(batch);
		} else if (GameData.nomer_malunka==27){
			mal27.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal27.draw(batch);
		} else if (GameData.nomer_malunka==28){
			mal28.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal28.draw(batch);		
		} else if (GameData.nomer_malunka==29){
			mal29.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal29.draw(batch);
		} else if (GameData.nomer_malunka==30){
			mal30.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal30.draw(batch);
		} else if (GameData.nomer_malunka==31){
			// First picture from atl_foto_part4.
			mal31.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal31.draw(batch);
		} else if (GameData.nomer_malunka==32){
			mal32.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal32.draw(batch);
		} else if (GameData.nomer_malunka==33){
			mal33.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal33.draw(batch);
		} else if (GameData.nomer_malunka==34){
			mal34.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal34.draw(batch);
		} else if (GameData.nomer_malunka==35){
			mal35.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal35.draw(batch);
		} else if (GameData.nomer_malunka==36){
			mal36.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal36.draw(batch);
		} else if (GameData.nomer_malunka==37){
			mal37.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal37.draw(batch);
		} else if (GameData.nomer_malunka==38){
			mal38.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal38.draw(batch);
		} else if (GameData.nomer_malunka==39){
			mal39.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal39.draw(batch);
		} else if (GameData.nomer_malunka==40){
			mal40.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal40.draw(batch);
		} else if (GameData.nomer_malunka==41){
			// First of the 48 pictures from atl_foto_part5.
			mal41.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal41.draw(batch);
		} else if (GameData.nomer_malunka==42){
			mal42.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal42.draw(batch);
		} else if (GameData.nomer_malunka==43){
			mal43.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal43.draw(batch);
		} else if (GameData.nomer_malunka==44){
			mal44.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal44.draw(batch);
		} else if (GameData.nomer_malunka==45){
			mal45.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal45.draw(batch);
		} else if (GameData.nomer_malunka==46){
			mal46.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal46.draw(batch);
		} else if (GameData.nomer_malunka==47){
			mal47.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal47.draw(batch);
		} else if (GameData.nomer_malunka==48){
			mal48.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal48.draw(batch);
		} else if (GameData.nomer_malunka==49){
			mal49.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal49.draw(batch);
		} else if (GameData.nomer_malunka==50){
			mal50.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal50.draw(batch);
		} else if (GameData.nomer_malunka==51){
			mal51.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal51.draw(batch);
		} else if (GameData.nomer_malunka==52){
			mal52.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal52.draw(batch);
		} else if (GameData.nomer_malunka==53){
			mal53.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal53.draw(batch);
		} else if (GameData.nomer_malunka==54){
			mal54.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal54.draw(batch);	
			
		} else if (GameData.nomer_malunka==55){
			// Picture 55 is raised in two steps: 0 up to 1.4, 15 above 1.4 up to 1.6, and 30 above
			// 1.6. On a screen with ratio 1.5, its bottom edge is at Const.y / 2 - 153.85 + 15.
			if (Const.aspectRatio<=1.4f){
				mal55.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
				}
			if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
				mal55.setBounds((400-i*400)/2,Const.y/2-200/1.3f+15,i*400,i*400/1.3f);
				}
			if (Const.aspectRatio>1.6){
				mal55.setBounds((400-i*400)/2,Const.y/2-200/1.3f+30,i*400,i*400/1.3f);
				}
				mal55.draw(batch);
			
		} else if (GameData.nomer_malunka==56){
			mal56.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal56.draw(batch);
		} else if (GameData.nomer_malunka==57){
			mal57.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal57.draw(batch);
		} else if (GameData.nomer_malunka==58){
			// Picture 58 is raised by 0, 10 or 20 for the same three aspect-ratio ranges as
			// picture 55.
			if (Const.aspectRatio<=1.4f){
				mal58.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
				}
			if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
				mal58.setBounds((400-i*400)/2,Const.y/2-200/1.3f+10,i*400,i*400/1.3f);
				}
			if (Const.aspectRatio>1.6){
				mal58.setBounds((400-i*400)/2,Const.y/2-200/1.3f+20,i*400,i*400/1.3f);
				}
			mal58.draw(batch);
		} else if (GameData.nomer_malunka==59){
			mal59.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal59.draw(batch);
			
		} else if (GameData.nomer_malunka==60){
			mal60.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal60.draw(batch);
		} else if (GameData.nomer_malunka==61){
			mal61.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal61.draw(batch);
		} else if (GameData.nomer_malunka==62){
			mal62.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal62.draw(batch);
		} else if (GameData.nomer_malunka==63){
			mal63.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal63.draw(batch);
		} else if (GameData.nomer_malunka==64){
			mal64.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal64.draw(batch);
		} else if (GameData.nomer_malunka==65){
			mal65.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal65.draw(batch);
		} else if (GameData.nomer_malunka==66){
			mal66.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal66.draw(batch);
		} else if (GameData.nomer_malunka==67){
			mal67.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal67.draw(batch);
		} else if (GameData.nomer_malunka==68){
			mal68.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal68.draw(batch);
		} else if (GameData.nomer_malunka==69){
			mal69.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal69.draw(batch);
		} else if (GameData.nomer_malunka==70){
			mal70.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal70.draw(batch);
		} else if (GameData.nomer_malunka==71){
			mal71.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal71.draw(batch);
		} else if (GameData.nomer_malunka==72){
			mal72.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal72.draw(batch);
		} else if (GameData.nomer_malunka==73){
			mal73.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal73.draw(batch);
		} else if (GameData.nomer_malunka==74){
			mal74.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal74.draw(batch);
		} else if (GameData.nomer_malunka==75){
			mal75.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal75.draw(batch);
		} else if (GameData.nomer_malunka==76){
			mal76.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal76.draw(batch);
		} else if (GameData.nomer_malunka==77){
			mal77.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal77.draw(batch);
		} else if (GameData.nomer_malunka==78){
			mal78.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal78.draw(batch);
		} else if (GameData.nomer_malunka==79){
			mal79.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal79.draw(batch);
		} else if (GameData.nomer_malunka==80){
			mal80.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal80.draw(batch);
		} else if (GameData.nomer_malunka==81){
			mal81.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal81.draw(batch);
		} else if (GameData.nomer_malunka==82){
			mal82.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal82.draw(batch);
		} else if (GameData.nomer_malunka==83){
			mal83.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal83.draw(batch);
		} else if (GameData.nomer_malunka==84){
			mal84.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal84.draw(batch);
		} else if (GameData.nomer_malunka==85){
			mal85.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal85.draw(batch);
		} else if (GameData.nomer_malunka==86){
			mal86.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal86.draw(batch);
			
		} else if (GameData.nomer_malunka==87){
			// Picture 87 is raised by 0, 20 or 30 for the same three ranges. It gets the largest
			// middle-range raise of the four adjusted pictures.
			if (Const.aspectRatio<=1.4f){
			mal87.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			}
			if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
			mal87.setBounds((400-i*400)/2,Const.y/2-200/1.3f+20,i*400,i*400/1.3f);
			}
			if (Const.aspectRatio>1.6){
			mal87.setBounds((400-i*400)/2,Const.y/2-200/1.3f+30,i*400,i*400/1.3f);
			}
			mal87.draw(batch);
		} else if (GameData.nomer_malunka==88){
			// The last branch of the chain. A value of 89 or 0 never reaches render from the step
			// handlers because they wrap first, but any other out-of-range value would simply draw
			// no picture.
			mal88.setBounds((400-i*400)/2,Const.y/2-200/1.3f,i*400,i*400/1.3f);
			mal88.draw(batch);
		}		
		
	// Japanese captions for code 10, drawn in the 200 by 40 rectangle at (100, 37) that
	// btn_text_pereklad occupies for codes 1 to 9. The tests are separate ifs rather than an
	// else-if chain, but only one can match a given number. The sprites are drawn without a null
	// check, so load_perevod_text_jp must have run whenever the code is 10.
	if (GameData.language==10){	
		if (GameData.nomer_malunka==1){
			// Bounds are set again every frame. This keeps the size fixed at 200 by 40 whatever
			// size the atlas region has.
			perevod_jp01.setBounds(100,37,200,40);
			perevod_jp01.draw(batch);
		}
		if (GameData.nomer_malunka==2){
			perevod_jp02.setBounds(100,37,200,40);
			perevod_jp02.draw(batch);
		}
		if (GameData.nomer_malunka==3){
			perevod_jp03.setBounds(100,37,200,40);
			perevod_jp03.draw(batch);
		}
		if (GameData.nomer_malunka==4){
			perevod_jp04.setBounds(100,37,200,40);
			perevod_jp04.draw(batch);
		}
		if (GameData.nomer_malunka==5){
			perevod_jp05.setBounds(100,37,200,40);
			perevod_jp05.draw(batch);
		}
		if (GameData.nomer_malunka==6){
			perevod_jp06.setBounds(100,37,200,40);
			perevod_jp06.draw(batch);
		}
		if (GameData.nomer_malunka==7){
			perevod_jp07.setBounds(100,37,200,40);
			perevod_jp07.draw(batch);
		}
		if (GameData.nomer_malunka==8){
			perevod_jp08.setBounds(100,37,200,40);
			perevod_jp08.draw(batch);
		}
		if (GameData.nomer_malunka==9){
			perevod_jp09.setBounds(100,37,200,40);
			perevod_jp09.draw(batch);
		}
		if (GameData.nomer_malunka==10){
			perevod_jp10.setBounds(100,37,200,40);
			perevod_jp10.draw(batch);
		}
		if (GameData.nomer_malunka==11){
			perevod_jp11.setBounds(100,37,200,40);
			perevod_jp11.draw(batch);
		}
		if (GameData.nomer_malunka==12){
			perevod_jp12.setBounds(100,37,200,40);
			perevod_jp12.draw(batch);
		}
		if (GameData.nomer_malunka==13){
			perevod_jp13.setBounds(100,37,200,40);
			perevod_jp13.draw(batch);
		}
		if (GameData.nomer_malunka==14){
			perevod_jp14.setBounds(100,37,200,40);
			perevod_jp14.draw(batch);
		}
		if (GameData.nomer_malunka==15){
			perevod_jp15.setBounds(100,37,200,40);
			perevod_jp15.draw(batch);
		}
		if (GameData.nomer_malunka==16){
			perevod_jp16.setBounds(100,37,200,40);
			perevod_jp16.draw(batch);
		}
		if (GameData.nomer_malunka==17){
			perevod_jp17.setBounds(100,37,200,40);
			perevod_jp17.draw(batch);
		}
		if (GameData.nomer_malunka==18){
			perevod_jp18.setBounds(100,37,200,40);
			perevod_jp18.draw(batch);
		}
		if (GameData.nomer_malunka==19){
			perevod_jp19.setBounds(100,37,200,40);
			perevod_jp19.draw(batch);
		}
		if (GameData.nomer_malunka==20){
			perevod_jp20.setBounds(100,37,200,40);
			perevod_jp20.draw(batch);
		}
		if (GameData.nomer_malunka==21){
			perevod_jp21.setBounds(100,37,200,40);
			perevod_jp21.draw(batch);
		}
		if (GameData.nomer_malunka==22){
			perevod_jp22.setBounds(100,37,200,40);
			perevod_jp22.draw(batch);
		}
		if (GameData.nomer_malunka==23){
			perevod_jp23.setBounds(100,37,200,40);
			perevod_jp23.draw(batch);
		}
		if (GameData.nomer_malunka==24){
			perevod_jp24.setBounds(100,37,200,40);
			perevod_jp24.draw(batch);
		}
		if (GameData.nomer_malunka==25){
			perevod_jp25.setBounds(100,37,200,40);
			perevod_jp25.draw(batch);
		}
		if (GameData.nomer_malunka==26){
			perevod_jp26.setBounds(100,37,200,40);
			perevod_jp26.draw(batch);
		}
		if (GameData.nomer_malunka==27){
			perevod_jp27.setBounds(100,37,200,40);
			perevod_jp27.draw(batch);
		}
		if (GameData.nomer_malunka==28){
			perevod_jp28.setBounds(100,37,200,40);
			perevod_jp28.draw(batch);
		}
		if (GameData.nomer_malunka==29){
			perevod_jp29.setBounds(100,37,200,40);
			perevod_jp29.draw(batch);
		}
		if (GameData.nomer_malunka==30){
			perevod_jp30.setBounds(100,37,200,40);
			perevod_jp30.draw(batch);
		}
		if (GameData.nomer_malunka==31){
			perevod_jp31.setBounds(100,37,200,40);
			perevod_jp31.draw(batch);
		}
		if (GameData.nomer_malunka==32){
			perevod_jp32.setBounds(100,37,200,40);
			perevod_jp32.draw(batch);
		}
		if (GameData.nomer_malunka==33){
			perevod_jp33.setBounds(100,37,200,40);
			perevod_jp33.draw(batch);
		}
		if (GameData.nomer_malunka==34){
			perevod_jp34.setBounds(100,37,200,40);
			perevod_jp34.draw(batch);
		}
		if (GameData.nomer_malunka==35){
			perevod_jp35.setBounds(100,37,200,40);
			perevod_jp35.draw(batch);
		}
		if (GameData.nomer_malunka==36){
			perevod_jp36.setBounds(100,37,200,40);
			perevod_jp36.draw(batch);
		}
		if (GameData.nomer_malunka==37){
			perevod_jp37.setBounds(100,37,200,40);
			perevod_jp37.draw(batch);
		}
		if (GameData.nomer_malunka==38){
			perevod_jp38.setBounds(100,37,200,40);
			perevod_jp38.draw(batch);
		}
		if (GameData.nomer_malunka==39){
			perevod_jp39.setBounds(100,37,200,40);
			perevod_jp39.draw(batch);
		}
		if (GameData.nomer_malunka==40){
			perevod_jp40.setBounds(100,37,200,40);
			perevod_jp40.draw(batch);
		}
		if (GameData.nomer_malunka==41){
			perevod_jp41.setBounds(100,37,200,40);
			perevod_jp41.draw(batch);
		}
		if (GameData.nomer_malunka==42){
			perevod_jp42.setBounds(100,37,200,40);
			perevod_jp42.draw(batch);
		}
		if (GameData.nomer_malunka==43){
			perevod_jp43.setBounds(100,37,200,40);
			perevod_jp43.draw(batch);
		}
		if (GameData.nomer_malunka==44){
			perevod_jp44.setBounds(100,37,200,40);
			perevod_jp44.draw(batch);
		}
		if (GameData.nomer_malunka==45){
			perevod_jp45.setBounds(100,37,200,40);
			perevod_jp45.draw(batch);
		}
		if (GameData.nomer_malunka==46){
			perevod_jp46.setBounds(100,37,200,40);
			perevod_jp46.draw(batch);
		}
		if (GameData.nomer_malunka==47){
			perevod_jp47.setBounds(100,37,200,40);
			perevod_jp47.draw(batch);
		}
		if (GameData.nomer_malunka==48){
			perevod_jp48.setBounds(100,37,200,40);
			perevod_jp48.draw(batch);
		}
		if (GameData.nomer_malunka==49){
			perevod_jp49.setBounds(100,37,200,40);
			perevod_jp49.draw(batch);
		}
		if (GameData.nomer_malunka==50){
			perevod_jp50.setBounds(100,37,200,40);
			perevod_jp50.draw(batch);
		}
		if (GameData.nomer_malunka==51){
			perevod_jp51.setBounds(100,37,200,40);
			perevod_jp51.draw(batch);
		}
		if (GameData.nomer_malunka==52){
			perevod_jp52.setBounds(100,37,200,40);
			perevod_jp52.draw(batch);
		}
		if (GameData.nomer_malunka==53){
			perevod_jp53.setBounds(100,37,200,40);
			perevod_jp53.draw(batch);
		}
		if (GameData.nomer_malunka==54){
			perevod_jp54.setBounds(100,37,200,40);
			perevod_jp54.draw(batch);
		}
		if (GameData.nomer_malunka==55){
			perevod_jp55.setBounds(100,37,200,40);
			perevod_jp55.draw(batch);
		}
		if (GameData.nomer_malunka==56){
			perevod_jp56.setBounds(100,37,200,40);
			perevod_jp56.draw(batch);
		}
		if (GameData.nomer_malunka==57){
			perevod_jp57.setBounds(100,37,200,40);
			perevod_jp57.draw(batch);
		}
		if (GameData.nomer_malunka==58){
			perevod_jp58.setBounds(100,37,200,40);
			perevod_jp58.draw(batch);
		}
		if (GameData.nomer_malunka==59){
			perevod_jp59.setBounds(100,37,200,40);
			perevod_jp59.draw(batch);
		}
		if (GameData.nomer_malunka==60){
			perevod_jp60.setBounds(100,37,200,40);
			perevod_jp60.draw(batch);
		}
		if (GameData.nomer_malunka==61){
			perevod_jp61.setBounds(100,37,200,40);
			perevod_jp61.draw(batch);
		}
		if (GameData.nomer_malunka==62){
			perevod_jp62.setBounds(100,37,200,40);
			perevod_jp62.draw(batch);
		}
		if (GameData.nomer_malunka==63){
			perevod_jp63.setBounds(100,37,200,40);
			perevod_jp63.draw(batch);
		}
		if (GameData.nomer_malunka==64){
			perevod_jp64.setBounds(100,37,200,40);
			perevod_jp64.draw(batch);
		}
		if (GameData.nomer_malunka==65){
			perevod_jp65.setBounds(100,37,200,40);
			perevod_jp65.draw(batch);
		}
		if (GameData.nomer_malunka==66){
			perevod_jp66.setBounds(100,37,200,40);
			perevod_jp66.draw(batch);
		}
		if (GameData.nomer_malunka==67){
			perevod_jp67.setBounds(100,37,200,40);
			perevod_jp67.draw(batch);
		}
		if (GameData.nomer_malunka==68){
			perevod_jp68.setBounds(100,37,200,40);
			perevod_jp68.draw(batch);
		}
		if (GameData.nomer_malunka==69){
			perevod_jp69.setBounds(100,37,200,40);
			perevod_jp69.draw(batch);
		}
		if (GameData.nomer_malunka==70){
			perevod_jp70.setBounds(100,37,200,40);
			perevod_jp70.draw(batch);
		}
		if (GameData.nomer_malunka==71){
			perevod_jp71.setBounds(100,37,200,40);
			perevod_jp71.draw(batch);
		}
		if (GameData.nomer_malunka==72){
			perevod_jp72.setBounds(100,37,200,40);
			perevod_jp72.draw(batch);
		}
		if (GameData.nomer_malunka==73){
			perevod_jp73.setBounds(100,37,200,40);
			perevod_jp73.draw(batch);
		}
		if (GameData.nomer_malunka==74){
			perevod_jp74.setBounds(100,37,200,40);
			perevod_jp74.draw(batch);
		}
		if (GameData.nomer_malunka==75){
			perevod_jp75.setBounds(100,37,200,40);
			perevod_jp75.draw(batch);
		}
		if (GameData.nomer_malunka==76){
			perevod_jp76.setBounds(100,37,200,40);
			perevod_jp76.draw(batch);
		}
		if (GameData.nomer_malunka==77){
			perevod_jp77.setBounds(100,37,200,40);
			perevod_jp77.draw(batch);
		}
		if (GameData.nomer_malunka==78){
			perevod_jp78.setBounds(100,37,200,40);
			perevod_jp78.draw(batch);
		}
		if (GameData.nomer_malunka==79){
			perevod_jp79.setBounds(100,37,200,40);
			perevod_jp79.draw(batch);
		}
		if (GameData.nomer_malunka==80){
			perevod_jp80.setBounds(100,37,200,40);
			perevod_jp80.draw(batch);
		}
		if (GameData.nomer_malunka==81){
			perevod_jp81.setBounds(100,37,200,40);
			perevod_jp81.draw(batch);
		}
		if (GameData.nomer_malunka==82){
			perevod_jp82.setBounds(100,37,200,40);
			perevod_jp82.draw(batch);
		}
		if (GameData.nomer_malunka==83){
			perevod_jp83.setBounds(100,37,200,40);
			perevod_jp83.draw(batch);
		}
		if (GameData.nomer_malunka==84){
			perevod_jp84.setBounds(100,37,200,40);
			perevod_jp84.draw(batch);
		}
		if (GameData.nomer_malunka==85){
			perevod_jp85.setBounds(100,37,200,40);
			perevod_jp85.draw(batch);
		}
		if (GameData.nomer_malunka==86){
			perevod_jp86.setBounds(100,37,200,40);
			perevod_jp86.draw(batch);
		}
		if (GameData.nomer_malunka==87){
			perevod_jp87.setBounds(100,37,200,40);
			perevod_jp87.draw(batch);
		}
		if (GameData.nomer_malunka==88){
			perevod_jp88.setBounds(100,37,200,40);
			perevod_jp88.draw(batch);
		}
	}
		
	// Captions for code 11 use the perevod_hi fields, loaded from regions indiaNN. They are drawn
	// in the same rectangle and checked one number at a time, like the Japanese block.
	if (GameData.language==11){			
		if (GameData.nomer_malunka==1){
			perevod_hi01.setBounds(100,37,200,40);
			perevod_hi01.draw(batch);
		}
		if (GameData.nomer_malunka==2){
			perevod_hi02.setBounds(100,37,200,40);
			perevod_hi02.draw(batch);
		}
		if (GameData.nomer_malunka==3){
			perevod_hi03.setBounds(100,37,200,40);
			perevod_hi03.draw(batch);
		}
		if (GameData.nomer_malunka==4){
			perevod_hi04.setBounds(100,37,200,40);
			perevod_hi04.draw(batch);
		}
		if (GameData.nomer_malunka==5){
			perevod_hi05.setBounds(100,37,200,40);
			perevod_hi05.draw(batch);
		}
		if (GameData.nomer_malunka==6){
			perevod_hi06.setBounds(100,37,200,40);
			perevod_hi06.draw(batch);
		}
		if (GameData.nomer_malunka==7){
			perevod_hi07.setBounds(100,37,200,40);
			perevod_hi07.draw(batch);
		}
		if (GameData.nomer_malunka==8){
			perevod_hi08.setBounds(100,37,200,40);
			perevod_hi08.draw(batch);
		}
		if (GameData.nomer_malunka==9){
			perevod_hi09.setBounds(100,37,200,40);
			perevod_hi09.draw(batch);
		}
		if (GameData.nomer_malunka==10){
			perevod_hi10.setBounds(100,37,200,40);
			perevod_hi10.draw(batch);
		}
		if (GameData.nomer_malunka==11){
			perevod_hi11.setBounds(100,37,200,40);
			perevod_hi11.draw(batch);
		}
		if (GameData.nomer_malunka==12){
			perevod_hi12.setBounds(100,37,200,40);
			perevod_hi12.draw(batch);
		}
		if (GameData.nomer_malunka==13){
			perevod_hi13.setBounds(100,37,200,40);
			perevod_hi13.draw(batch);
		}
		if (GameData.nomer_malunka==14){
			perevod_hi14.setBounds(100,37,200,40);
			perevod_hi14.draw(batch);
		}
		if (GameData.nomer_malunka==15){
			perevod_hi15.setBounds(100,37,200,40);
			perevod_hi15.draw(batch);
		}
		if (GameData.nomer_malunka==16){
			perevod_hi16.setBounds(100,37,200,40);
			perevod_hi16.draw(batch);
		}
		if (GameData.nomer_malunka==17){
			perevod_hi17.setBounds(100,37,200,40);
			perevod_hi17.draw(batch);
		}
		if (GameData.nomer_malunka==18){
			perevod_hi18.setBounds(100,37,200,40);
			perevod_hi18.draw(batch);
		}
		if (GameData.nomer_malunka==19){
			perevod_hi19.setBounds(100,37,200,40);
			perevod_hi19.draw(batch);
		}
		if (GameData.nomer_malunka==20){
			perevod_hi20.setBounds(100,37,200,40);
			perevod_hi20.draw(batch);
		}
		if (GameData.nomer_malunka==21){
			perevod_hi21.setBounds(100,37,200,40);
			perevod_hi21.draw(batch);
		}
		if (GameData.nomer_malunka==22){
			perevod_hi22.setBounds(100,37,200,40);
			perevod_hi22.draw(batch);
		}
		if (GameData.nomer_malunka==23){
			perevod_hi23.setBounds(100,37,200,40);
			perevod_hi23.draw(batch);
		}
		if (GameData.nomer_malunka==24){
			perevod_hi24.setBounds(100,37,200,40);
			perevod_hi24.draw(batch);
		}
		if (GameData.nomer_malunka==25){
			perevod_hi25.setBounds(100,37,200,40);
			perevod_hi25.draw(batch);
		}
		if (GameData.nomer_malunka==26){
			perevod_hi26.setBounds(100,37,200,40);
			perevod_hi26.draw(batch);
		}
		if (GameData.nomer_malunka==27){
			perevod_hi27.setBounds(100,37,200,40);
			perevod_hi27.draw(batch);
		}
		if (GameData.nomer_malunka==28){
			perevod_hi28.setBounds(100,37,200,40);
			perevod_hi28.draw(batch);
		}
		if (GameData.nomer_malunka==29){
			perevod_hi29.setBounds(100,37,200,40);
			perevod_hi29.draw(batch);
		}
		if (GameData.nomer_malunka==30){
			perevod_hi30.setBounds(100,37,200,40);
			perevod_hi30.draw(batch);
		}
		if (GameData.nomer_malunka==31){
			perevod_hi31.setBounds(100,37,200,40);
			perevod_hi31.draw(batch);
		}
		if (GameData.nomer_malunka==32){
			perevod_hi32.setBounds(100,37,200,40);
			perevod_hi32.draw(batch);
		}
		if (GameData.nomer_malunka==33){
			perevod_hi33.setBounds(100,37,200,40);
			perevod_hi33.draw(batch);
		}
		if (GameData.nomer_malunka==34){
			perevod_hi34.setBounds(100,37,200,40);
			perevod_hi34.draw(batch);
		}
		if (GameData.nomer_malunka==35){
			perevod_hi35.setBounds(100,37,200,40);
			perevod_hi35.draw(batch);
		}
		if (GameData.nomer_malunka==36){
			perevod_hi36.setBounds(100,37,200,40);
			perevod_hi36.draw(batch);
		}
		if (GameData.nomer_malunka==37){
			perevod_hi37.setBounds(100,37,200,40);
			perevod_hi37.draw(batch);
		}
		if (GameData.nomer_malunka==38){
			perevod_hi38.setBounds(100,37,200,40);
			perevod_hi38.draw(batch);
		}
		if (GameData.nomer_malunka==39){
			perevod_hi39.setBounds(100,37,200,40);
			perevod_hi39.draw(batch);
		}
		if (GameData.nomer_malunka==40){
			perevod_hi40.setBounds(100,37,200,40);
			perevod_hi40.draw(batch);
		}
		if (GameData.nomer_malunka==41){
			perevod_hi41.setBounds(100,37,200,40);
			perevod_hi41.draw(batch);
		}
		if (GameData.nomer_malunka==42){
			perevod_hi42.setBounds(100,37,200,40);
			perevod_hi42.draw(batch);
		}
		if (GameData.nomer_malunka==43){
			perevod_hi43.setBounds(100,37,200,40);
			perevod_hi43.draw(batch);
		}
		if (GameData.nomer_malunka==44){
			perevod_hi44.setBounds(100,37,200,40);
			perevod_hi44.draw(batch);
		}
		if (GameData.nomer_malunka==45){
			perevod_hi45.setBounds(100,37,200,40);
			perevod_hi45.draw(batch);
		}
		if (GameData.nomer_malunka==46){
			perevod_hi46.setBounds(100,37,200,40);
			perevod_hi46.draw(batch);
		}
		if (GameData.nomer_malunka==47){
			perevod_hi47.setBounds(100,37,200,40);
			perevod_hi47.draw(batch);
		}
		if (GameData.nomer_malunka==48){
			perevod_hi48.setBounds(100,37,200,40);
			perevod_hi48.draw(batch);
		}
		if (GameData.nomer_malunka==49){
			perevod_hi49.setBounds(100,37,200,40);
			perevod_hi49.draw(batch);
		}
		if (GameData.nomer_malunka==50){
			perevod_hi50.setBounds(100,37,200,40);
			perevod_hi50.draw(batch);
		}
		if (GameData.nomer_malunka==51){
			perevod_hi51.setBounds(100,37,200,40);
			perevod_hi51.draw(batch);
		}
		if (GameData.nomer_malunka==52){
			perevod_hi52.setBounds(100,37,200,40);
			perevod_hi52.draw(batch);
		}
		if (GameData.nomer_malunka==53){
			perevod_hi53.setBounds(100,37,200,40);
			perevod_hi53.draw(batch);
		}
		if (GameData.nomer_malunka==54){
			perevod_hi54.setBounds(100,37,200,40);
			perevod_hi54.draw(batch);
		}
		if (GameData.nomer_malunka==55){
			perevod_hi55.setBounds(100,37,200,40);
			perevod_hi55.draw(batch);
		}
		if (GameData.nomer_malunka==56){
			perevod_hi56.setBounds(100,37,200,40);
			perevod_hi56.draw(batch);
		}
		if (GameData.nomer_malunka==57){
			perevod_hi57.setBounds(100,37,200,40);
			perevod_hi57.draw(batch);
		}
		if (GameData.nomer_malunka==58){
			perevod_hi58.setBounds(100,37,200,40);
			perevod_hi58.draw(batch);
		}
		if (GameData.nomer_malunka==59){
			perevod_hi59.setBounds(100,37,200,40);
			perevod_hi59.draw(batch);
		}
		if (GameData.nomer_malunka==60){
			perevod_hi60.setBounds(100,37,200,40);
			perevod_hi60.draw(batch);
		}
		if (GameData.nomer_malunka==61){
			perevod_hi61.setBounds(100,37,200,40);
			perevod_hi61.draw(batch);
		}
		if (GameData.nomer_malunka==62){
			perevod_hi62.setBounds(100,37,200,40);
			perevod_hi62.draw(batch);
		}
		if (GameData.nomer_malunka==63){
			perevod_hi63.setBounds(100,37,200,40);
			perevod_hi63.draw(batch);
		}
		if (GameData.nomer_malunka==64){
			perevod_hi64.setBounds(100,37,200,40);
			perevod_hi64.draw(batch);
		}
		if (GameData.nomer_malunka==65){
			perevod_hi65.setBounds(100,37,200,40);
			perevod_hi65.draw(batch);
		}
		if (GameData.nomer_malunka==66){
			perevod_hi66.setBounds(100,37,200,40);
			perevod_hi66.draw(batch);
		}
		if (GameData.nomer_malunka==67){
			perevod_hi67.setBounds(100,37,200,40);
			perevod_hi67.draw(batch);
		}
		if (GameData.nomer_malunka==68){
			perevod_hi68.setBounds(100,37,200,40);
			perevod_hi68.draw(batch);
		}
		if (GameData.nomer_malunka==69){
			perevod_hi69.setBounds(100,37,200,40);
			perevod_hi69.draw(batch);
		}
		if (GameData.nomer_malunka==70){
			perevod_hi70.setBounds(100,37,200,40);
			perevod_hi70.draw(batch);
		}
		if (GameData.nomer_malunka==71){
			perevod_hi71.setBounds(100,37,200,40);
			perevod_hi71.draw(batch);
		}
		if (GameData.nomer_malunka==72){
			perevod_hi72.setBounds(100,37,200,40);
			perevod_hi72.draw(batch);
		}
		if (GameData.nomer_malunka==73){
			perevod_hi73.setBounds(100,37,200,40);
			perevod_hi73.draw(batch);
		}
		if (GameData.nomer_malunka==74){
			perevod_hi74.setBounds(100,37,200,40);
			perevod_hi74.draw(batch);
		}
		if (GameData.nomer_malunka==75){
			perevod_hi75.setBounds(100,37,200,40);
			perevod_hi75.draw(batch);
		}
		if (GameData.nomer_malunka==76){
			perevod_hi76.setBounds(100,37,200,40);
			perevod_hi76.draw(batch);
		}
		if (GameData.nomer_malunka==77){
			perevod_hi77.setBounds(100,37,200,40);
			perevod_hi77.draw(batch);
		}
		if (GameData.nomer_malunka==78){
			perevod_hi78.setBounds(100,37,200,40);
			perevod_hi78.draw(batch);
		}
		if (GameData.nomer_malunka==79){
			perevod_hi79.setBounds(100,37,200,40);
			perevod_hi79.draw(batch);
		}
		if (GameData.nomer_malunka==80){
			perevod_hi80.setBounds(100,37,200,40);
			perevod_hi80.draw(batch);
		}
		if (GameData.nomer_malunka==81){
			perevod_hi81.setBounds(100,37,200,40);
			perevod_hi81.draw(batch);
		}
		if (GameData.nomer_malunka==82){
			perevod_hi82.setBounds(100,37,200,40);
			perevod_hi82.draw(batch);
		}
		if (GameData.nomer_malunka==83){
			perevod_hi83.setBounds(100,37,200,40);
			perevod_hi83.draw(batch);
		}
		if (GameData.nomer_malunka==84){
			perevod_hi84.setBounds(100,37,200,40);
			perevod_hi84.draw(batch);
		}
		if (GameData.nomer_malunka==85){
			perevod_hi85.setBounds(100,37,200,40);
			perevod_hi85.draw(batch);
		}
		if (GameData.nomer_malunka==86){
			perevod_hi86.setBounds(100,37,200,40);
			perevod_hi86.draw(batch);
		}
		if (GameData.nomer_malunka==87){
			perevod_hi87.setBounds(100,37,200,40);
			perevod_hi87.draw(batch);
		}
		if (GameData.nomer_malunka==88){
			perevod_hi88.setBounds(100,37,200,40);
			perevod_hi88.draw(batch);
		}
	}
	
	// Captions for code 12, perevod_ch_trad01 to 88, in the shared caption rectangle. They need
	// load_perevod_text_ch_trad to have filled the fields.
	if (GameData.language==12){	
			if (GameData.nomer_malunka==1){
				perevod_ch_trad01.setBounds(100,37,200,40);
				perevod_ch_trad01.draw(batch);
			}
			if (GameData.nomer_malunka==2){
				perevod_ch_trad02.setBounds(100,37,200,40);
				perevod_ch_trad02.draw(batch);
			}
			if (GameData.nomer_malunka==3){
				perevod_ch_trad03.setBounds(100,37,200,40);
				perevod_ch_trad03.draw(batch);
			}
			if (GameData.nomer_malunka==4){
				perevod_ch_trad04.setBounds(100,37,200,40);
				perevod_ch_trad04.draw(batch);
			}
			if (GameData.nomer_malunka==5){
				perevod_ch_trad05.setBounds(100,37,200,40);
				perevod_ch_trad05.draw(batch);
			}
			if (GameData.nomer_malunka==6){
				perevod_ch_trad06.setBounds(100,37,200,40);
				perevod_ch_trad06.draw(batch);
			}
			if (GameData.nomer_malunka==7){
				perevod_ch_trad07.setBounds(100,37,200,40);
				perevod_ch_trad07.draw(batch);
			}
			if (GameData.nomer_malunka==8){
				perevod_ch_trad08.setBounds(100,37,200,40);
				perevod_ch_trad08.draw(batch);
			}
			if (GameData.nomer_malunka==9){
				perevod_ch_trad09.setBounds(100,37,200,40);
				perevod_ch_trad09.draw(batch);
			}
			if (GameData.nomer_malunka==10){
				perevod_ch_trad10.setBounds(100,37,200,40);
				perevod_ch_trad10.draw(batch);
			}
			if (GameData.nomer_malunka==11){
				perevod_ch_trad11.setBounds(100,37,200,40);
				perevod_ch_trad11.draw(batch);
			}
			if (GameData.nomer_malunka==12){
				perevod_ch_trad12.setBounds(100,37,200,40);
				perevod_ch_trad12.draw(batch);
			}
			if (GameData.nomer_malunka==13){
				perevod_ch_trad13.setBounds(100,37,200,40);
				perevod_ch_trad13.draw(batch);
			}
			if (GameData.nomer_malunka==14){
				perevod_ch_trad14.setBounds(100,37,200,40);
				perevod_ch_trad14.draw(batch);
			}
			if (GameData.nomer_malunka==15){
				perevod_ch_trad15.setBounds(100,37,200,40);
				perevod_ch_trad15.draw(batch);
			}
			if (GameData.nomer_malunka==16){
				perevod_ch_trad16.setBounds(100,37,200,40);
				perevod_ch_trad16.draw(batch);
			}
			if (GameData.nomer_malunka==17){
				perevod_ch_trad17.setBounds(100,37,200,40);
				perevod_ch_trad17.draw(batch);
			}
			if (GameData.nomer_malunka==18){
				perevod_ch_trad18.setBounds(100,37,200,40);
				perevod_ch_trad18.draw(batch);
			}
			if (GameData.nomer_malunka==19){
				perevod_ch_trad19.setBounds(100,37,200,40);
				perevod_ch_trad19.draw(batch);
			}
			if (GameData.nomer_malunka==20){
				perevod_ch_trad20.setBounds(100,37,200,40);
				perevod_ch_trad20.draw(batch);
			}
			if (GameData.nomer_malunka==21){
				perevod_ch_trad21.setBounds(100,37,200,40);
				perevod_ch_trad21.draw(batch);
			}
			if (GameData.nomer_malunka==22){
				perevod_ch_trad22.setBounds(100,37,200,40);
				perevod_ch_trad22.draw(batch);
			}
			if (GameData.nomer_malunka==23){
				perevod_ch_trad23.setBounds(100,37,200,40);
				perevod_ch_trad23.draw(batch);
			}
			if (GameData.nomer_malunka==24){
				perevod_ch_trad24.setBounds(100,37,200,40);
				perevod_ch_trad24.draw(batch);
			}
			if (GameData.nomer_malunka==25){
				perevod_ch_trad25.setBounds(100,37,200,40);
				perevod_ch_trad25.draw(batch);
			}
			if (GameData.nomer_malunka==26){
				perevod_ch_trad26.setBounds(100,37,200,40);
				perevod_ch_trad26.draw(batch);
			}
			if (GameData.nomer_malunka==27){
				perevod_ch_trad27.setBounds(100,37,200,40);
				perevod_ch_trad27.draw(batch);
			}
			if (GameData.nomer_malunka==28){
				perevod_ch_trad28.setBounds(100,37,200,40);
				perevod_ch_trad28.draw(batch);
			}
			if (GameData.nomer_malunka==29){
				perevod_ch_trad29.setBounds(100,37,200,40);
				perevod_ch_trad29.draw(batch);
			}
			if (GameData.nomer_malunka==30){
				perevod_ch_trad30.setBounds(100,37,200,40);
				perevod_ch_trad30.draw(batch);
			}
			if (GameData.nomer_malunka==31){
				perevod_ch_trad31.setBounds(100,37,200,40);
				perevod_ch_trad31.draw(batch);
			}
			if (GameData.nomer_malunka==32){
				perevod_ch_trad32.setBounds(100,37,200,40);
				perevod_ch_trad32.draw(batch);
			}
			if (GameData.nomer_malunka==33){
				perevod_ch_trad33.setBounds(100,37,200,40);
				perevod_ch_trad33.draw(batch);
			}
			if (GameData.nomer_malunka==34){
				perevod_ch_trad34.setBounds(100,37,200,40);
				perevod_ch_trad34.draw(batch);
			}
			if (GameData.nomer_malunka==35){
				perevod_ch_trad35.setBounds(100,37,200,40);
				perevod_ch_trad35.draw(batch);
			}
			if (GameData.nomer_malunka==36){
				perevod_ch_trad36.setBounds(100,37,200,40);
				perevod_ch_trad36.draw(batch);
			}
			if (GameData.nomer_malunka==37){
				perevod_ch_trad37.setBounds(100,37,200,40);
				perevod_ch_trad37.draw(batch);
			}
			if (GameData.nomer_malunka==38){
				perevod_ch_trad38.setBounds(100,37,200,40);
				perevod_ch_trad38.draw(batch);
			}
			if (GameData.nomer_malunka==39){
				perevod_ch_trad39.setBounds(100,37,200,40);
				perevod_ch_trad39.draw(batch);
			}
			if (GameData.nomer_malunka==40){
				perevod_ch_trad40.setBounds(100,37,200,40);
				perevod_ch_trad40.draw(batch);
			}
			if (GameData.nomer_malunka==41){
				perevod_ch_trad41.setBounds(100,37,200,40);
				perevod_ch_trad41.draw(batch);
			}
			if (GameData.nomer_malunka==42){
				perevod_ch_trad42.setBounds(100,37,200,40);
				perevod_ch_trad42.draw(batch);
			}
			if (GameData.nomer_malunka==43){
				perevod_ch_trad43.setBounds(100,37,200,40);
				perevod_ch_trad43.draw(batch);
			}
			if (GameData.nomer_malunka==44){
				perevod_ch_trad44.setBounds(100,37,200,40);
				perevod_ch_trad44.draw(batch);
			}
			if (GameData.nomer_malunka==45){
				perevod_ch_trad45.setBounds(100,37,200,40);
				perevod_ch_trad45.draw(batch);
			}
			if (GameData.nomer_malunka==46){
				perevod_ch_trad46.setBounds(100,37,200,40);
				perevod_ch_trad46.draw(batch);
			}
			if (GameData.nomer_malunka==47){
				perevod_ch_trad47.setBounds(100,37,200,40);
				perevod_ch_trad47.draw(batch);
			}
			if (GameData.nomer_malunka==48){
				perevod_ch_trad48.setBounds(100,37,200,40);
				perevod_ch_trad48.draw(batch);
			}
			if (GameData.nomer_malunka==49){
				perevod_ch_trad49.setBounds(100,37,200,40);
				perevod_ch_trad49.draw(batch);
			}
			if (GameData.nomer_malunka==50){
				perevod_ch_trad50.setBounds(100,37,200,40);
				perevod_ch_trad50.draw(batch);
			}
			if (GameData.nomer_malunka==51){
				perevod_ch_trad51.setBounds(100,37,200,40);
				perevod_ch_trad51.draw(batch);
			}
			if (GameData.nomer_malunka==52){
				perevod_ch_trad52.setBounds(100,37,200,40);
				perevod_ch_trad52.draw(batch);
			}
			if (GameData.nomer_malunka==53){
				perevod_ch_trad53.setBounds(100,37,200,40);
				perevod_ch_trad53.draw(batch);
			}
			if (GameData.nomer_malunka==54){
				perevod_ch_trad54.setBounds(100,37,200,40);
				perevod_ch_trad54.draw(batch);
			}
			if (GameData.nomer_malunka==55){
				perevod_ch_trad55.setBounds(100,37,200,40);
				perevod_ch_trad55.draw(batch);
			}
			if (GameData.nomer_malunka==56){
				perevod_ch_trad56.setBounds(100,37,200,40);
				perevod_ch_trad56.draw(batch);
			}
			if (GameData.nomer_malunka==57){
				perevod_ch_trad57.setBounds(100,37,200,40);
				perevod_ch_trad57.draw(batch);
			}
			if (GameData.nomer_malunka==58){
				perevod_ch_trad58.setBounds(100,37,200,40);
				perevod_ch_trad58.draw(batch);
			}
			if (GameData.nomer_malunka==59){
				perevod_ch_trad59.setBounds(100,37,200,40);
				perevod_ch_trad59.draw(batch);
			}
			if (GameData.nomer_malunka==60){
				perevod_ch_trad60.setBounds(100,37,200,40);
				perevod_ch_trad60.draw(batch);
			}
			if (GameData.nomer_malunka==61){
				perevod_ch_trad61.setBounds(100,37,200,40);
				perevod_ch_trad61.draw(batch);
			}
			if (GameData.nomer_malunka==62){
				perevod_ch_trad62.setBounds(100,37,200,40);
				perevod_ch_trad62.draw(batch);
			}
			if (GameData.nomer_malunka==63){
				perevod_ch_trad63.setBounds(100,37,200,40);
				perevod_ch_trad63.draw(batch);
			}
			if (GameData.nomer_malunka==64){
				perevod_ch_trad64.setBounds(100,37,200,40);
				perevod_ch_trad64.draw(batch);
			}
			if (GameData.nomer_malunka==65){
				perevod_ch_trad65.setBounds(100,37,200,40);
				perevod_ch_trad65.draw(batch);
			}
			if (GameData.nomer_malunka==66){
				perevod_ch_trad66.setBounds(100,37,200,40);
				perevod_ch_trad66.draw(batch);
			}
			if (GameData.nomer_malunka==67){
				perevod_ch_trad67.setBounds(100,37,200,40);
				perevod_ch_trad67.draw(batch);
			}
			if (GameData.nomer_malunka==68){
				perevod_ch_trad68.setBounds(100,37,200,40);
				perevod_ch_trad68.draw(batch);
			}
			if (GameData.nomer_malunka==69){
				perevod_ch_trad69.setBounds(100,37,200,40);
				perevod_ch_trad69.draw(batch);
			}
			if (GameData.nomer_malunka==70){
				perevod_ch_trad70.setBounds(100,37,200,40);
				perevod_ch_trad70.draw(batch);
			}
			if (GameData.nomer_malunka==71){
				perevod_ch_trad71.setBounds(100,37,200,40);
				perevod_ch_trad71.draw(batch);
			}
			if (GameData.nomer_malunka==72){
				perevod_ch_trad72.setBounds(100,37,200,40);
				perevod_ch_trad72.draw(batch);
			}
			if (GameData.nomer_malunka==73){
				perevod_ch_trad73.setBounds(100,37,200,40);
				perevod_ch_trad73.draw(batch);
			}
			if (GameData.nomer_malunka==74){
				perevod_ch_trad74.setBounds(100,37,200,40);
				perevod_ch_trad74.draw(batch);
			}
			if (GameData.nomer_malunka==75){
				perevod_ch_trad75.setBounds(100,37,200,40);
				perevod_ch_trad75.draw(batch);
			}
			if (GameData.nomer_malunka==76){
				perevod_ch_trad76.setBounds(100,37,200,40);
				perevod_ch_trad76.draw(batch);
			}
			if (GameData.nomer_malunka==77){
				perevod_ch_trad77.setBounds(100,37,200,40);
				perevod_ch_trad77.draw(batch);
			}
			if (GameData.nomer_malunka==78){
				perevod_ch_trad78.setBounds(100,37,200,40);
				perevod_ch_trad78.draw(batch);
			}
			if (GameData.nomer_malunka==79){
				perevod_ch_trad79.setBounds(100,37,200,40);
				perevod_ch_trad79.draw(batch);
			}
			if (GameData.nomer_malunka==80){
				perevod_ch_trad80.setBounds(100,37,200,40);
				perevod_ch_trad80.draw(batch);
			}
			if (GameData.nomer_malunka==81){
				perevod_ch_trad81.setBounds(100,37,200,40);
				perevod_ch_trad81.draw(batch);
			}
			if (GameData.nomer_malunka==82){
				perevod_ch_trad82.setBounds(100,37,200,40);
				perevod_ch_trad82.draw(batch);
			}
			if (GameData.nomer_malunka==83){
				perevod_ch_trad83.setBounds(100,37,200,40);
				perevod_ch_trad83.draw(batch);
			}
			if (GameData.nomer_malunka==84){
				perevod_ch_trad84.setBounds(100,37,200,40);
				perevod_ch_trad84.draw(batch);
			}
			if (GameData.nomer_malunka==85){
				perevod_ch_trad85.setBounds(100,37,200,40);
				perevod_ch_trad85.draw(batch);
			}
			if (GameData.nomer_malunka==86){
				perevod_ch_trad86.setBounds(100,37,200,40);
				perevod_ch_trad86.draw(batch);
			}
			if (GameData.nomer_malunka==87){
				perevod_ch_trad87.setBounds(100,37,200,40);
				perevod_ch_trad87.draw(batch);
			}
			if (GameData.nomer_malunka==88){
				perevod_ch_trad88.setBounds(100,37,200,40);
				perevod_ch_trad88.draw(batch);
			}
	}
	
	// Captions for code 13, drawn the same way as the other sprite-caption languages.
	if (GameData.language==13){			
			if (GameData.nomer_malunka==1){
				perevod_ch_spr01.setBounds(100,37,200,40);
				perevod_ch_spr01.draw(batch);
			}
			if (GameData.nomer_malunka==2){
				perevod_ch_spr02.setBounds(100,37,200,40);
				perevod_ch_spr02.draw(batch);
			}
			if (GameData.nomer_malunka==3){
				perevod_ch_spr03.setBounds(100,37,200,40);
				perevod_ch_spr03.draw(batch);
			}
			if (GameData.nomer_malunka==4){
				perevod_ch_spr04.setBounds(100,37,200,40);
				perevod_ch_spr04.draw(batch);
			}
			if (GameData.nomer_malunka==5){
				perevod_ch_spr05.setBounds(100,37,200,40);
				perevod_ch_spr05.draw(batch);
			}
			if (GameData.nomer_malunka==6){
				perevod_ch_spr06.setBounds(100,37,200,40);
				perevod_ch_spr06.draw(batch);
			}
			if (GameData.nomer_malunka==7){
				perevod_ch_spr07.setBounds(100,37,200,40);
				perevod_ch_spr07.draw(batch);
			}
			if (GameData.nomer_malunka==8){
				perevod_ch_spr08.setBounds(100,37,200,40);
				perevod_ch_spr08.draw(batch);
			}
			if (GameData.nomer_malunka==9){
				perevod_ch_spr09.setBounds(100,37,200,40);
				perevod_ch_spr09.draw(batch);
			}
			if (GameData.nomer_malunka==10){
				perevod_ch_spr10.setBounds(100,37,200,40);
				perevod_ch_spr10.draw(batch);
			}
			if (GameData.nomer_malunka==11){
				perevod_ch_spr11.setBounds(100,37,200,40);
				perevod_ch_spr11.draw(batch);
			}
			if (GameData.nomer_malunka==12){
				perevod_ch_spr12.setBounds(100,37,200,40);
				perevod_ch_spr12.draw(batch);
			}
			if (GameData.nomer_malunka==13){
				perevod_ch_spr13.setBounds(100,37,200,40);
				perevod_ch_spr13.draw(batch);
			}
			if (GameData.nomer_malunka==14){
				perevod_ch_spr14.setBounds(100,37,200,40);
				perevod_ch_spr14.draw(batch);
			}
			if (GameData.nomer_malunka==15){
				perevod_ch_spr15.setBounds(100,37,200,40);
				perevod_ch_spr15.draw(batch);
			}
			if (GameData.nomer_malunka==16){
				perevod_ch_spr16.setBounds(100,37,200,40);
				perevod_ch_spr16.draw(batch);
			}
			if (GameData.nomer_malunka==17){
				perevod_ch_spr17.setBounds(100,37,200,40);
				perevod_ch_spr17.draw(batch);
			}
			if (GameData.nomer_malunka==18){
				perevod_ch_spr18.setBounds(100,37,200,40);
				perevod_ch_spr18.draw(batch);
			}
			if (GameData.nomer_malunka==19){
				perevod_ch_spr19.setBounds(100,37,200,40);
				perevod_ch_spr19.draw(batch);
			}
			if (GameData.nomer_malunka==20){
				perevod_ch_spr20.setBounds(100,37,200,40);
				perevod_ch_spr20.draw(batch);
			}
			if (GameData.nomer_malunka==21){
				perevod_ch_spr21.setBounds(100,37,200,40);
				perevod_ch_spr21.draw(batch);
			}
			if (GameData.nomer_malunka==22){
				perevod_ch_spr22.setBounds(100,37,200,40);
				perevod_ch_spr22.draw(batch);
			}
			if (GameData.nomer_malunka==23){
				perevod_ch_spr23.setBounds(100,37,200,40);
				perevod_ch_spr23.draw(batch);
			}
			if (GameData.nomer_malunka==24){
				perevod_ch_spr24.setBounds(100,37,200,40);
				perevod_ch_spr24.draw(batch);
			}
			if (GameData.nomer_malunka==25){
				perevod_ch_spr25.setBounds(100,37,200,40);
				perevod_ch_spr25.draw(batch);
			}
			if (GameData.nomer_malunka==26){
				perevod_ch_spr26.setBounds(100,37,200,40);
				perevod_ch_spr26.draw(batch);
			}
			if (GameData.nomer_malunka==27){
				perevod_ch_spr27.setBounds(100,37,200,40);
				perevod_ch_spr27.draw(batch);
			}
			if (GameData.nomer_malunka==28){
				perevod_ch_spr28.setBounds(100,37,200,40);
				perevod_ch_spr28.draw(batch);
			}
			if (GameData.nomer_malunka==29){
				perevod_ch_spr29.setBounds(100,37,200,40);
				perevod_ch_spr29.draw(batch);
			}
			if (GameData.nomer_malunka==30){
				perevod_ch_spr30.setBounds(100,37,200,40);
				perevod_ch_spr30.draw(batch);
			}
			if (GameData.nomer_malunka==31){
				perevod_ch_spr31.setBounds(100,37,200,40);
				perevod_ch_spr31.draw(batch);
			}
			if (GameData.nomer_malunka==32){
				perevod_ch_spr32.setBounds(100,37,200,40);
				perevod_ch_spr32.draw(batch);
			}
			if (GameData.nomer_malunka==33){
				perevod_ch_spr33.setBounds(100,37,200,40);
				perevod_ch_spr33.draw(batch);
			}
			if (GameData.nomer_malunka==34){
				perevod_ch_spr34.setBounds(100,37,200,40);
				perevod_ch_spr34.draw(batch);
			}
			if (GameData.nomer_malunka==35){
				perevod_ch_spr35.setBounds(100,37,200,40);
				perevod_ch_spr35.draw(batch);
			}
			if (GameData.nomer_malunka==36){
				perevod_ch_spr36.setBounds(100,37,200,40);
				perevod_ch_spr36.draw(batch);
			}
			if (GameData.nomer_malunka==37){
				perevod_ch_spr37.setBounds(100,37,200,40);
				perevod_ch_spr37.draw(batch);
			}
			if (GameData.nomer_malunka==38){
				perevod_ch_spr38.setBounds(100,37,200,40);
				perevod_ch_spr38.draw(batch);
			}
			if (GameData.nomer_malunka==39){
				perevod_ch_spr39.setBounds(100,37,200,40);
				perevod_ch_spr39.draw(batch);
			}
			if (GameData.nomer_malunka==40){
				perevod_ch_spr40.setBounds(100,37,200,40);
				perevod_ch_spr40.draw(batch);
			}
			if (GameData.nomer_malunka==41){
				perevod_ch_spr41.setBounds(100,37,200,40);
				perevod_ch_spr41.draw(batch);
			}
			if (GameData.nomer_malunka==42){
				perevod_ch_spr42.setBounds(100,37,200,40);
				perevod_ch_spr42.draw(batch);
			}
			if (GameData.nomer_malunka==43){
				perevod_ch_spr43.setBounds(100,37,200,40);
				perevod_ch_spr43.draw(batch);
			}
			if (GameData.nomer_malunka==44){
				perevod_ch_spr44.setBounds(100,37,200,40);
				perevod_ch_spr44.draw(batch);
			}
			if (GameData.nomer_malunka==45){
				perevod_ch_spr45.setBounds(100,37,200,40);
				perevod_ch_spr45.draw(batch);
			}
			if (GameData.nomer_malunka==46){
				perevod_ch_spr46.setBounds(100,37,200,40);
				perevod_ch_spr46.draw(batch);
			}
			if (GameData.nomer_malunka==47){
				perevod_ch_spr47.setBounds(100,37,200,40);
				perevod_ch_spr47.draw(batch);
			}
			if (GameData.nomer_malunka==48){
				perevod_ch_spr48.setBounds(100,37,200,40);
				perevod_ch_spr48.draw(batch);
			}
			if (GameData.nomer_malunka==49){
				perevod_ch_spr49.setBounds(100,37,200,40);
				perevod_ch_spr49.draw(batch);
			}
			if (GameData.nomer_malunka==50){
				perevod_ch_spr50.setBounds(100,37,200,40);
				perevod_ch_spr50.draw(batch);
			}
			if (GameData.nomer_malunka==51){
				perevod_ch_spr51.setBounds(100,37,200,40);
				perevod_ch_spr51.draw(batch);
			}
			if (GameData.nomer_malunka==52){
				perevod_ch_spr52.setBounds(100,37,200,40);
				perevod_ch_spr52.draw(batch);
			}
			if (GameData.nomer_malunka==53){
				perevod_ch_spr53.setBounds(100,37,200,40);
				perevod_ch_spr53.draw(batch);
			}
			if (GameData.nomer_malunka==54){
				perevod_ch_spr54.setBounds(100,37,200,40);
				perevod_ch_spr54.draw(batch);
			}
			if (GameData.nomer_malunka==55){
				perevod_ch_spr55.setBounds(100,37,200,40);
				perevod_ch_spr55.draw(batch);
			}
			if (GameData.nomer_malunka==56){
				perevod_ch_spr56.setBounds(100,37,200,40);
				perevod_ch_spr56.draw(batch);
			}
			if (GameData.nomer_malunka==57){
				perevod_ch_spr57.setBounds(100,37,200,40);
				perevod_ch_spr57.draw(batch);
			}
			if (GameData.nomer_malunka==58){
				perevod_ch_spr58.setBounds(100,37,200,40);
				perevod_ch_spr58.draw(batch);
			}
			if (GameData.nomer_malunka==59){
				perevod_ch_spr59.setBounds(100,37,200,40);
				perevod_ch_spr59.draw(batch);
			}
			if (GameData.nomer_malunka==60){
				perevod_ch_spr60.setBounds(100,37,200,40);
				perevod_ch_spr60.draw(batch);
			}
			if (GameData.nomer_malunka==61){
				perevod_ch_spr61.setBounds(100,37,200,40);
				perevod_ch_spr61.draw(batch);
			}
			if (GameData.nomer_malunka==62){
				perevod_ch_spr62.setBounds(100,37,200,40);
				perevod_ch_spr62.draw(batch);
			}
			if (GameData.nomer_malunka==63){
				perevod_ch_spr63.setBounds(100,37,200,40);
				perevod_ch_spr63.draw(batch);
			}
			if (GameData.nomer_malunka==64){
				perevod_ch_spr64.setBounds(100,37,200,40);
				perevod_ch_spr64.draw(batch);
			}
			if (GameData.nomer_malunka==65){
				perevod_ch_spr65.setBounds(100,37,200,40);
				perevod_ch_spr65.draw(batch);
			}
			if (GameData.nomer_malunka==66){
				perevod_ch_spr66.setBounds(100,37,200,40);
				perevod_ch_spr66.draw(batch);
			}
			if (GameData.nomer_malunka==67){
				perevod_ch_spr67.setBounds(100,37,200,40);
				perevod_ch_spr67.draw(batch);
			}
			if (GameData.nomer_malunka==68){
				perevod_ch_spr68.setBounds(100,37,200,40);
				perevod_ch_spr68.draw(batch);
			}
			if (GameData.nomer_malunka==69){
				perevod_ch_spr69.setBounds(100,37,200,40);
				perevod_ch_spr69.draw(batch);
			}
			if (GameData.nomer_malunka==70){
				perevod_ch_spr70.setBounds(100,37,200,40);
				perevod_ch_spr70.draw(batch);
			}
			if (GameData.nomer_malunka==71){
				perevod_ch_spr71.setBounds(100,37,200,40);
				perevod_ch_spr71.draw(batch);
			}
			if (GameData.nomer_malunka==72){
				perevod_ch_spr72.setBounds(100,37,200,40);
				perevod_ch_spr72.draw(batch);
			}
			if (GameData.nomer_malunka==73){
				perevod_ch_spr73.setBounds(100,37,200,40);
				perevod_ch_spr73.draw(batch);
			}
			if (GameData.nomer_malunka==74){
				perevod_ch_spr74.setBounds(100,37,200,40);
				perevod_ch_spr74.draw(batch);
			}
			if (GameData.nomer_malunka==75){
				perevod_ch_spr75.setBounds(100,37,200,40);
				perevod_ch_spr75.draw(batch);
			}
			if (GameData.nomer_malunka==76){
				perevod_ch_spr76.setBounds(100,37,200,40);
				perevod_ch_spr76.draw(batch);
			}
			if (GameData.nomer_malunka==77){
				perevod_ch_spr77.setBounds(100,37,200,40);
				perevod_ch_spr77.draw(batch);
			}
			if (GameData.nomer_malunka==78){
				perevod_ch_spr78.setBounds(100,37,200,40);
				perevod_ch_spr78.draw(batch);
			}
			if (GameData.nomer_malunka==79){
				perevod_ch_spr79.setBounds(100,37,200,40);
				perevod_ch_spr79.draw(batch);
			}
			if (GameData.nomer_malunka==80){
				perevod_ch_spr80.setBounds(100,37,200,40);
				perevod_ch_spr80.draw(batch);
			}
			if (GameData.nomer_malunka==81){
				perevod_ch_spr81.setBounds(100,37,200,40);
				perevod_ch_spr81.draw(batch);
			}
			if (GameData.nomer_malunka==82){
				perevod_ch_spr82.setBounds(100,37,200,40);
				perevod_ch_spr82.draw(batch);
			}
			if (GameData.nomer_malunka==83){
				perevod_ch_spr83.setBounds(100,37,200,40);
				perevod_ch_spr83.draw(batch);
			}
			if (GameData.nomer_malunka==84){
				perevod_ch_spr84.setBounds(100,37,200,40);
				perevod_ch_spr84.draw(batch);
			}
			if (GameData.nomer_malunka==85){
				perevod_ch_spr85.setBounds(100,37,200,40);
				perevod_ch_spr85.draw(batch);
			}
			if (GameData.nomer_malunka==86){
				perevod_ch_spr86.setBounds(100,37,200,40);
				perevod_ch_spr86.draw(batch);
			}
			if (GameData.nomer_malunka==87){
				perevod_ch_spr87.setBounds(100,37,200,40);
				perevod_ch_spr87.draw(batch);
			}
			if (GameData.nomer_malunka==88){
				perevod_ch_spr88.setBounds(100,37,200,40);
				perevod_ch_spr88.draw(batch);
			}
	}
	
	// Captions for code 14, the last sprite-caption language. Codes 1 to 9 match none of these
	// five blocks and rely on the TextButton drawn by the stage.
	if (GameData.language==14){			
			if (GameData.nomer_malunka==1){
				perevod_kor01.setBounds(100,37,200,40);
				perevod_kor01.draw(batch);
			}
			if (GameData.nomer_malunka==2){
				perevod_kor02.setBounds(100,37,200,40);
				perevod_kor02.draw(batch);
			}
			if (GameData.nomer_malunka==3){
				perevod_kor03.setBounds(100,37,200,40);
				perevod_kor03.draw(batch);
			}
			if (GameData.nomer_malunka==4){
				perevod_kor04.setBounds(100,37,200,40);
				perevod_kor04.draw(batch);
			}
			if (GameData.nomer_malunka==5){
				perevod_kor05.setBounds(100,37,200,40);
				perevod_kor05.draw(batch);
			}
			if (GameData.nomer_malunka==6){
				perevod_kor06.setBounds(100,37,200,40);
				perevod_kor06.draw(batch);
			}
			if (GameData.nomer_malunka==7){
				perevod_kor07.setBounds(100,37,200,40);
				perevod_kor07.draw(batch);
			}
			if (GameData.nomer_malunka==8){
				perevod_kor08.setBounds(100,37,200,40);
				perevod_kor08.draw(batch);
			}
			if (GameData.nomer_malunka==9){
				perevod_kor09.setBounds(100,37,200,40);
				perevod_kor09.draw(batch);
			}
			if (GameData.nomer_malunka==10){
				perevod_kor10.setBounds(100,37,200,40);
				perevod_kor10.draw(batch);
			}
			if (GameData.nomer_malunka==11){
				perevod_kor11.setBounds(100,37,200,40);
				perevod_kor11.draw(batch);
			}
			if (GameData.nomer_malunka==12){
				perevod_kor12.setBounds(100,37,200,40);
				perevod_kor12.draw(batch);
			}
			if (GameData.nomer_malunka==13){
				perevod_kor13.setBounds(100,37,200,40);
				perevod_kor13.draw(batch);
			}
			if (GameData.nomer_malunka==14){
				perevod_kor14.setBounds(100,37,200,40);
				perevod_kor14.draw(batch);
			}
			if (GameData.nomer_malunka==15){
				perevod_kor15.setBounds(100,37,200,40);
				perevod_kor15.draw(batch);
			}
			if (GameData.nomer_malunka==16){
				perevod_kor16.setBounds(100,37,200,40);
				perevod_kor16.draw(batch);
			}
			if (GameData.nomer_malunka==17){
				perevod_kor17.setBounds(100,37,200,40);
				perevod_kor17.draw(batch);
			}
			if (GameData.nomer_malunka==18){
				perevod_kor18.setBounds(100,37,200,40);
				perevod_kor18.draw(batch);
			}
			if (GameData.nomer_malunka==19){
				perevod_kor19.setBounds(100,37,200,40);
				perevod_kor19.draw(batch);
			}
			if (GameData.nomer_malunka==20){
				perevod_kor20.setBounds(100,37,200,40);
				perevod_kor20.draw(batch);
			}
			if (GameData.nomer_malunka==21){
				perevod_kor21.setBounds(100,37,200,40);
				perevod_kor21.draw(batch);
			}
			if (GameData.nomer_malunka==22){
				perevod_kor22.setBounds(100,37,200,40);
				perevod_kor22.draw(batch);
			}
			if (GameData.nomer_malunka==23){
				perevod_kor23.setBounds(100,37,200,40);
				perevod_kor23.draw(batch);
			}
			if (GameData.nomer_malunka==24){
				perevod_kor24.setBounds(100,37,200,40);
				perevod_kor24.draw(batch);
			}
			if (GameData.nomer_malunka==25){
				perevod_kor25.setBounds(100,37,200,40);
				perevod_kor25.draw(batch);
			}
			if (GameData.nomer_malunka==26){
				perevod_kor26.setBounds(100,37,200,40);
				perevod_kor26.draw(batch);
			}
			if (GameData.nomer_malunka==27){
				perevod_kor27.setBounds(100,37,200,40);
				perevod_kor27.draw(batch);
			}
			if (GameData.nomer_malunka==28){
				perevod_kor28.setBounds(100,37,200,40);
				perevod_kor28.draw(batch);
			}
			if (GameData.nomer_malunka==29){
				perevod_kor29.setBounds(100,37,200,40);
				perevod_kor29.draw(batch);
			}
			if (GameData.nomer_malunka==30){
				perevod_kor30.setBounds(100,37,200,40);
				perevod_kor30.draw(batch);
			}
			if (GameData.nomer_malunka==31){
				perevod_kor31.setBounds(100,37,200,40);
				perevod_kor31.draw(batch);
			}
			if (GameData.nomer_malunka==32){
				perevod_kor32.setBounds(100,37,200,40);
				perevod_kor32.draw(batch);
			}
			if (GameData.nomer_malunka==33){
				perevod_kor33.setBounds(100,37,200,40);
				perevod_kor33.draw(batch);
			}
			if (GameData.nomer_malunka==34){
				perevod_kor34.setBounds(100,37,200,40);
				perevod_kor34.draw(batch);
			}
			if (GameData.nomer_malunka==35){
				perevod_kor35.setBounds(100,37,200,40);
				perevod_kor35.draw(batch);
			}
			if (GameData.nomer_malunka==36){
				perevod_kor36.setBounds(100,37,200,40);
				perevod_kor36.draw(batch);
			}
			if (GameData.nomer_malunka==37){
				perevod_kor37.setBounds(100,37,200,40);
				perevod_kor37.draw(batch);
			}
			if (GameData.nomer_malunka==38){
				perevod_kor38.setBounds(100,37,200,40);
				perevod_kor38.draw(batch);
			}
			if (GameData.nomer_malunka==39){
				perevod_kor39.setBounds(100,37,200,40);
				perevod_kor39.draw(batch);
			}
			if (GameData.nomer_malunka==40){
				perevod_kor40.setBounds(100,37,200,40);
				perevod_kor40.draw(batch);
			}
			if (GameData.nomer_malunka==41){
				perevod_kor41.setBounds(100,37,200,40);
				perevod_kor41.draw(batch);
			}
			if (GameData.nomer_malunka==42){
				perevod_kor42.setBounds(100,37,200,40);
				perevod_kor42.draw(batch);
			}
			if (GameData.nomer_malunka==43){
				perevod_kor43.setBounds(100,37,200,40);
				perevod_kor43.draw(batch);
			}
			if (GameData.nomer_malunka==44){
				perevod_kor44.setBounds(100,37,200,40);
				perevod_kor44.draw(batch);
			}
			if (GameData.nomer_malunka==45){
				perevod_kor45.setBounds(100,37,200,40);
				perevod_kor45.draw(batch);
			}
			if (GameData.nomer_malunka==46){
				perevod_kor46.setBounds(100,37,200,40);
				perevod_kor46.draw(batch);
			}
			if (GameData.nomer_malunka==47){
				perevod_kor47.setBounds(100,37,200,40);
				perevod_kor47.draw(batch);
			}
			if (GameData.nomer_malunka==48){
				perevod_kor48.setBounds(100,37,200,40);
				perevod_kor48.draw(batch);
			}
			if (GameData.nomer_malunka==49){
				perevod_kor49.setBounds(100,37,200,40);
				perevod_kor49.draw(batch);
			}
			if (GameData.nomer_malunka==50){
				perevod_kor50.setBounds(100,37,200,40);
				perevod_kor50.draw(batch);
			}
			if (GameData.nomer_malunka==51){
				perevod_kor51.setBounds(100,37,200,40);
				perevod_kor51.draw(batch);
			}
			if (GameData.nomer_malunka==52){
				perevod_kor52.setBounds(100,37,200,40);
				perevod_kor52.draw(batch);
			}
			if (GameData.nomer_malunka==53){
				perevod_kor53.setBounds(100,37,200,40);
				perevod_kor53.draw(batch);
			}
			if (GameData.nomer_malunka==54){
				perevod_kor54.setBounds(100,37,200,40);
				perevod_kor54.draw(batch);
			}
			if (GameData.nomer_malunka==55){
				perevod_kor55.setBounds(100,37,200,40);
				perevod_kor55.draw(batch);
			}
			if (GameData.nomer_malunka==56){
				perevod_kor56.setBounds(100,37,200,40);
				perevod_kor56.draw(batch);
			}
			if (GameData.nomer_malunka==57){
				perevod_kor57.setBounds(100,37,200,40);
				perevod_kor57.draw(batch);
			}
			if (GameData.nomer_malunka==58){
				perevod_kor58.setBounds(100,37,200,40);
				perevod_kor58.draw(batch);
			}
			if (GameData.nomer_malunka==59){
				perevod_kor59.setBounds(100,37,200,40);
				perevod_kor59.draw(batch);
			}
			if (GameData.nomer_malunka==60){
				perevod_kor60.setBounds(100,37,200,40);
				perevod_kor60.draw(batch);
			}
			if (GameData.nomer_malunka==61){
				perevod_kor61.setBounds(100,37,200,40);
				perevod_kor61.draw(batch);
			}
			if (GameData.nomer_malunka==62){
				perevod_kor62.setBounds(100,37,200,40);
				perevod_kor62.draw(batch);
			}
			if (GameData.nomer_malunka==63){
				perevod_kor63.setBounds(100,37,200,40);
				perevod_kor63.draw(batch);
			}
			if (GameData.nomer_malunka==64){
				perevod_kor64.setBounds(100,37,200,40);
				perevod_kor64.draw(batch);
			}
			if (GameData.nomer_malunka==65){
				perevod_kor65.setBounds(100,37,200,40);
				perevod_kor65.draw(batch);
			}
			if (GameData.nomer_malunka==66){
				perevod_kor66.setBounds(100,37,200,40);
				perevod_kor66.draw(batch);
			}
			if (GameData.nomer_malunka==67){
				perevod_kor67.setBounds(100,37,200,40);
				perevod_kor67.draw(batch);
			}
			if (GameData.nomer_malunka==68){
				perevod_kor68.setBounds(100,37,200,40);
				perevod_kor68.draw(batch);
			}
			if (GameData.nomer_malunka==69){
				perevod_kor69.setBounds(100,37,200,40);
				perevod_kor69.draw(batch);
			}
			if (GameData.nomer_malunka==70){
				perevod_kor70.setBounds(100,37,200,40);
				perevod_kor70.draw(batch);
			}
			if (GameData.nomer_malunka==71){
				perevod_kor71.setBounds(100,37,200,40);
				perevod_kor71.draw(batch);
			}
			if (GameData.nomer_malunka==72){
				perevod_kor72.setBounds(100,37,200,40);
				perevod_kor72.draw(batch);
			}
			if (GameData.nomer_malunka==73){
				perevod_kor73.setBounds(100,37,200,40);
				perevod_kor73.draw(batch);
			}
			if (GameData.nomer_malunka==74){
				perevod_kor74.setBounds(100,37,200,40);
				perevod_kor74.draw(batch);
			}
			if (GameData.nomer_malunka==75){
				perevod_kor75.setBounds(100,37,200,40);
				perevod_kor75.draw(batch);
			}
			if (GameData.nomer_malunka==76){
				perevod_kor76.setBounds(100,37,200,40);
				perevod_kor76.draw(batch);
			}
			if (GameData.nomer_malunka==77){
				perevod_kor77.setBounds(100,37,200,40);
				perevod_kor77.draw(batch);
			}
			if (GameData.nomer_malunka==78){
				perevod_kor78.setBounds(100,37,200,40);
				perevod_kor78.draw(batch);
			}
			if (GameData.nomer_malunka==79){
				perevod_kor79.setBounds(100,37,200,40);
				perevod_kor79.draw(batch);
			}
			if (GameData.nomer_malunka==80){
				perevod_kor80.setBounds(100,37,200,40);
				perevod_kor80.draw(batch);
			}
			if (GameData.nomer_malunka==81){
				perevod_kor81.setBounds(100,37,200,40);
				perevod_kor81.draw(batch);
			}
			if (GameData.nomer_malunka==82){
				perevod_kor82.setBounds(100,37,200,40);
				perevod_kor82.draw(batch);
			}
			if (GameData.nomer_malunka==83){
				perevod_kor83.setBounds(100,37,200,40);
				perevod_kor83.draw(batch);
			}
			if (GameData.nomer_malunka==84){
				perevod_kor84.setBounds(100,37,200,40);
				perevod_kor84.draw(batch);
			}
			if (GameData.nomer_malunka==85){
				perevod_kor85.setBounds(100,37,200,40);
				perevod_kor85.draw(batch);
			}
			if (GameData.nomer_malunka==86){
				perevod_kor86.setBounds(100,37,200,40);
				perevod_kor86.draw(batch);
			}
			if (GameData.nomer_malunka==87){
				perevod_kor87.setBounds(100,37,200,40);
				perevod_kor87.draw(batch);
			}
			if (GameData.nomer_malunka==88){
				perevod_kor88.setBounds(100,37,200,40);
				perevod_kor88.draw(batch);
			}
	}

		// Loading strips. Each flag is tested on its own, so a strip shows for every loadind_ flag
		// that equals 1 during this frame. They are drawn in the first batch pass, so stage actors
		// draw over them.
		if (GameData.loadind_ukr==1){
			// At (120, Const.y - 32) with size 160 by 32, the strip spans x 120 to 280 and reaches
			// the very top of the world.
			sprite_loading_ukr.setBounds(120,Const.y-32,160,32);
			sprite_loading_ukr.draw(batch);
			
		}
		if (GameData.loadind_ru==1){
			sprite_loading_ru.setBounds(120,Const.y-32,160,32);
			sprite_loading_ru.draw(batch);
		}
		if (GameData.loadind_eng==1){
			sprite_loading_eng.setBounds(120,Const.y-32,160,32);
			sprite_loading_eng.draw(batch);
		}
		if (GameData.loadind_it==1){
			sprite_loading_it.setBounds(120,Const.y-32,160,32);
			sprite_loading_it.draw(batch);
		}
		if (GameData.loadind_sp==1){
			sprite_loading_sp.setBounds(120,Const.y-32,160,32);
			sprite_loading_sp.draw(batch);
		}
		if (GameData.loadind_port==1){
			sprite_loading_port.setBounds(120,Const.y-32,160,32);
			sprite_loading_port.draw(batch);
		}
		if (GameData.loadind_fr==1){
			sprite_loading_fr.setBounds(120,Const.y-32,160,32);
			sprite_loading_fr.draw(batch);
		}
		if (GameData.loadind_nim==1){
			sprite_loading_nim.setBounds(120,Const.y-32,160,32);
			sprite_loading_nim.draw(batch);
		}
		if (GameData.loadind_pl==1){
			sprite_loading_pl.setBounds(120,Const.y-32,160,32);
			sprite_loading_pl.draw(batch);
		}
		if (GameData.loadind_jp==1){
			sprite_loading_jp.setBounds(120,Const.y-32,160,32);
			sprite_loading_jp.draw(batch);
		}
		if (GameData.loadind_india==1){
			sprite_loading_india.setBounds(120,Const.y-32,160,32);
			sprite_loading_india.draw(batch);
		}
		if (GameData.loadind_ch_trad==1){
			sprite_loading_ch_trad.setBounds(120,Const.y-32,160,32);
			sprite_loading_ch_trad.draw(batch);
		}
		if (GameData.loadind_ch_spr==1){
			sprite_loading_ch_spr.setBounds(120,Const.y-32,160,32);
			sprite_loading_ch_spr.draw(batch);
		}
		if (GameData.loadind_kor==1){
			sprite_loading_kor.setBounds(120,Const.y-32,160,32);
			sprite_loading_kor.draw(batch);
		}
		
		// The batch pass must end before the stage draws, because the stage renders through its
		// own batch and only one batch may be drawing at a time.
		batch.end();
		// Advances actor actions by delta. The menu's 0.3 s moveTo slides only progress through
		// this call.
		stage.act(delta);
		// Draws the caption button, flags, arrows, sound buttons and the menu group, in the order
		// they were added.
		stage.draw();
		//рекламная полоса
		batch.begin();
	
				// The second batch pass starts after the stage, so this strip covers the bottom 35
				// units of everything, the menu included. The caption at y 37 and the arrow
				// buttons at y 40 begin just above it.
				sprite_pid_reklamu.setBounds(0,0,400,35);
				sprite_pid_reklamu.draw(batch);
	
				sprite_pid_reklamu.setBounds(0,0,400,35);
				sprite_pid_reklamu.draw(batch);
	
				sprite_pid_reklamu.setBounds(0,0,400,35);
				sprite_pid_reklamu.draw(batch);
	
				sprite_pid_reklamu.setBounds(0,0,400,35);
				sprite_pid_reklamu.draw(batch);
	
				sprite_pid_reklamu.setBounds(0,0,400,35);
				sprite_pid_reklamu.draw(batch);
	
				sprite_pid_reklamu.setBounds(0,0,400,35);
				sprite_pid_reklamu.draw(batch);
	
				sprite_pid_reklamu.setBounds(0,0,400,35);
				sprite_pid_reklamu.draw(batch);
			// Closes the second pass. Both passes use the camera matrix set at the start of the
			// frame.
			batch.end();
		
	}


    //Play_voice_for_current_language--------------------------------------------------------------------
    public void golos_ljudyny_i_tvaryn (){
        // Picks one voice class per language code: 1 to 11 and 14 each have their own, while 12
        // and 13 share Golos_ljudy_tvaryny_12_13. A code outside 1 to 14 plays nothing. It is
        // called at the end of show, from the delayed checks after each step, and from every menu
        // choice.
        if (GameData.language == 1) {Golos_ljudy_tvaryny_1.golos(); } else if (GameData.language == 2) {Golos_ljudy_tvaryny_2.golos(); }
        else if (GameData.language == 3) { Golos_ljudy_tvaryny_3.golos(); } else if (GameData.language == 4) { Golos_ljudy_tvaryny_4.golos(); }
        else if (GameData.language == 5) { Golos_ljudy_tvaryny_5.golos(); } else if (GameData.language == 6) { Golos_ljudy_tvaryny_6.golos(); }
        else if (GameData.language == 7) { Golos_ljudy_tvaryny_7.golos(); } else if (GameData.language == 8) { Golos_ljudy_tvaryny_8.golos(); }
        else if (GameData.language == 9) { Golos_ljudy_tvaryny_9.golos(); } else if (GameData.language == 10) { Golos_ljudy_tvaryny_10.golos(); }
        else if (GameData.language == 11) { Golos_ljudy_tvaryny_11.golos(); } else if (GameData.language == 12) { Golos_ljudy_tvaryny_12_13.golos(); }
        else if (GameData.language == 13) { Golos_ljudy_tvaryny_12_13.golos(); } else if (GameData.language == 14) { Golos_ljudy_tvaryny_14.golos(); }
    }

    //Load_translation_text_images----------------------------------------------------------------------------------------
    public void load_perevod_text_jp () {
        // Creates all 88 Japanese caption sprites from regions japan01 to japan88 of
        // Resourse_2.atl_perevod_jp. Each call replaces all 88 fields with new Sprite objects, so
        // calling it again rebuilds them from whatever that field then holds. show calls it for
        // code 10, and the Japanese menu choice calls it while GameData.load_perevod_jp is 0.
        perevod_jp01 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan01"));
        perevod_jp02 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan02"));
        perevod_jp03 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan03"));
        perevod_jp04 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan04"));
        perevod_jp05 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan05"));
        perevod_jp06 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan06"));
        perevod_jp07 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan07"));
        perevod_jp08 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan08"));
        perevod_jp09 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan09"));
        perevod_jp10 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan10"));

        perevod_jp11 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan11"));
        perevod_jp12 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan12"));
        perevod_jp13 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan13"));
        perevod_jp14 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan14"));
        perevod_jp15 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan15"));
        perevod_jp16 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan16"));
        perevod_jp17 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan17"));
        perevod_jp18 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan18"));
        perevod_jp19 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan19"));
        perevod_jp20 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan20"));

        perevod_jp21 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan21"));
        perevod_jp22 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan22"));
        perevod_jp23 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan23"));
        perevod_jp24 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan24"));
        perevod_jp25 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan25"));
        perevod_jp26 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan26"));
        perevod_jp27 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan27"));
        perevod_jp28 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan28"));
        perevod_jp29 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan29"));
        perevod_jp30 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan30"));

        perevod_jp31 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan31"));
        perevod_jp32 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan32"));
        perevod_jp33 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan33"));
        perevod_jp34 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan34"));
        perevod_jp35 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan35"));
        perevod_jp36 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan36"));
        perevod_jp37 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan37"));
        perevod_jp38 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan38"));
        perevod_jp39 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan39"));
        perevod_jp40 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan40"));

        perevod_jp41 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan41"));
        perevod_jp42 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan42"));
        perevod_jp43 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan43"));
        perevod_jp44 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan44"));
        perevod_jp45 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan45"));
        perevod_jp46 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan46"));
        perevod_jp47 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan47"));
        perevod_jp48 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan48"));
        perevod_jp49 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan49"));
        perevod_jp50 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan50"));

        perevod_jp51 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan51"));
        perevod_jp52 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan52"));
        perevod_jp53 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan53"));
        perevod_jp54 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan54"));
        perevod_jp55 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan55"));
        perevod_jp56 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan56"));
        perevod_jp57 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan57"));
        perevod_jp58 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan58"));
        perevod_jp59 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan59"));
        perevod_jp60 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan60"));

        perevod_jp61 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan61"));
        perevod_jp62 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan62"));
        perevod_jp63 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan63"));
        perevod_jp64 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan64"));
        perevod_jp65 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan65"));
        perevod_jp66 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan66"));
        perevod_jp67 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan67"));
        perevod_jp68 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan68"));
        perevod_jp69 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan69"));
        perevod_jp70 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan70"));

        perevod_jp71 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan71"));
        perevod_jp72 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan72"));
        perevod_jp73 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan73"));
        perevod_jp74 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan74"));
        perevod_jp75 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan75"));
        perevod_jp76 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan76"));
        perevod_jp77 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan77"));
        perevod_jp78 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan78"));
        perevod_jp79 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan79"));
        perevod_jp80 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan80"));

        perevod_jp81 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan81"));
        perevod_jp82 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan82"));
        perevod_jp83 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan83"));
        perevod_jp84 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan84"));
        perevod_jp85 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan85"));
        perevod_jp86 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan86"));
        perevod_jp87 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan87"));
        // The last Japanese sprite. Render's language 10 block reads exactly these 88 fields, one
        // per picture number.
        perevod_jp88 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan88"));
    }
    // Holds the translation sprite fields and loads the Indian translation sprites from the atlas.


    public void load_perevod_text_india () {


        // Creates the 88 code 11 caption sprites from regions india01 to india88 of
        // Resourse_2.atl_perevod_india. show calls it for code 11, and the matching menu choice
        // calls it while GameData.load_perevod_india is 0.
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
        // The last code 11 sprite. The region suffix and field suffix both run 01 to 88, matching
        // the picture numbers.
        perevod_hi88 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india88"));


    }

    /**
     * Creates the 88 Korean caption sprites from regions korea01 to korea88 of
     * Resourse_2.atl_perevod_kor. show calls it for code 14, and the Korean choice calls it while
     * GameData.load_perevod_kor is 0. Since findRegion gives null for an unknown name, every
     * koreaNN name must exist in that atlas.
     */
    public void load_perevod_text_kor() {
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
        // The last Korean sprite. Render's language 14 block draws these in the shared caption
        // rectangle.
        perevod_kor88 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea88"));
    }
    // Sprite fields for the Chinese (traditional) translation text and the method that loads them
    // from the texture atlas.


    public void load_perevod_text_ch_trad() {
        // Creates the 88 code 12 caption sprites from regions china_trad01 to china_trad88 of
        // Resourse_2.atl_perevod_ch_trad. The blank lines inside this method group nothing; all 88
        // lines follow one pattern.
        perevod_ch_trad01 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad01"));
        perevod_ch_trad02 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad02"));
        perevod_ch_trad03 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad03"));
        perevod_ch_trad04 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad04"));
        perevod_ch_trad05 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad05"));
        perevod_ch_trad06 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad06"));
        perevod_ch_trad07 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad07"));
        perevod_ch_trad08 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad08"));
        perevod_ch_trad09 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad09"));
        perevod_ch_trad10 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad10"));
        perevod_ch_trad11 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad11"));
        perevod_ch_trad12 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad12"));
        perevod_ch_trad13 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad13"));
        perevod_ch_trad14 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad14"));
        perevod_ch_trad15 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad15"));
        perevod_ch_trad16 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad16"));
        perevod_ch_trad17 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad17"));
        perevod_ch_trad18 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad18"));
        perevod_ch_trad19 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad19"));
        perevod_ch_trad20 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad20"));
        perevod_ch_trad21 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad21"));
        perevod_ch_trad22 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad22"));
        perevod_ch_trad23 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad23"));
        perevod_ch_trad24 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad24"));
        perevod_ch_trad25 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad25"));
        perevod_ch_trad26 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad26"));
        perevod_ch_trad27 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad27"));
        perevod_ch_trad28 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad28"));
        perevod_ch_trad29 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad29"));
        perevod_ch_trad30 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad30"));
        perevod_ch_trad31 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad31"));
        perevod_ch_trad32 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad32"));
        perevod_ch_trad33 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad33"));
        perevod_ch_trad34 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad34"));
        perevod_ch_trad35 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad35"));
        perevod_ch_trad36 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad36"));
        perevod_ch_trad37 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad37"));
        perevod_ch_trad38 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad38"));
        perevod_ch_trad39 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad39"));
        perevod_ch_trad40 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad40"));
        perevod_ch_trad41 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad41"));
        perevod_ch_trad42 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad42"));
        perevod_ch_trad43 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad43"));
        perevod_ch_trad44 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad44"));
        perevod_ch_trad45 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad45"));
        perevod_ch_trad46 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad46"));
        perevod_ch_trad47 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad47"));
        perevod_ch_trad48 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad48"));
        perevod_ch_trad49 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad49"));

        perevod_ch_trad50 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad50"));
        perevod_ch_trad51 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad51"));
        perevod_ch_trad52 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad52"));
        perevod_ch_trad53 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad53"));
        perevod_ch_trad54 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad54"));
        perevod_ch_trad55 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad55"));
        perevod_ch_trad56 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad56"));
        perevod_ch_trad57 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad57"));
        perevod_ch_trad58 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad58"));
        perevod_ch_trad59 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad59"));
        perevod_ch_trad60 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad60"));
        perevod_ch_trad61 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad61"));
        perevod_ch_trad62 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad62"));

        perevod_ch_trad63 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad63"));
        perevod_ch_trad64 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad64"));
        perevod_ch_trad65 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad65"));
        perevod_ch_trad66 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad66"));
        perevod_ch_trad67 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad67"));
        perevod_ch_trad68 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad68"));
        perevod_ch_trad69 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad69"));
        perevod_ch_trad70 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad70"));
        perevod_ch_trad71 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad71"));
        perevod_ch_trad72 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad72"));
        perevod_ch_trad73 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad73"));
        perevod_ch_trad74 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad74"));

        perevod_ch_trad75 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad75"));
        perevod_ch_trad76 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad76"));
        perevod_ch_trad77 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad77"));
        perevod_ch_trad78 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad78"));
        perevod_ch_trad79 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad79"));
        perevod_ch_trad80 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad80"));
        perevod_ch_trad81 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad81"));
        perevod_ch_trad82 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad82"));

        perevod_ch_trad83 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad83"));
        perevod_ch_trad84 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad84"));
        perevod_ch_trad85 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad85"));
        perevod_ch_trad86 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad86"));
        perevod_ch_trad87 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad87"));
        // The last code 12 sprite. show calls this loader for code 12, and the matching menu
        // choice calls it while GameData.load_perevod_ch_trad is 0.
        perevod_ch_trad88 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad88"));



    }   // Загрузка переводов Слов
    // Sprite fields for the translated Chinese text and a loader that creates each sprite from the text atlas.



    public void load_perevod_text_ch_spr(){
        // Creates the 88 code 13 caption sprites from regions china_spr01 to china_spr88 of
        // Resourse_2.atl_perevod_ch_spr. As in the other loaders, each field gets a new Sprite on
        // every call.
        perevod_ch_spr01 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr01"));
        perevod_ch_spr02 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr02"));
        perevod_ch_spr03 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr03"));
        perevod_ch_spr04 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr04"));
        perevod_ch_spr05 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr05"));
        perevod_ch_spr06 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr06"));
        perevod_ch_spr07 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr07"));
        perevod_ch_spr08 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr08"));
        perevod_ch_spr09 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr09"));
        perevod_ch_spr10 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr10"));
        perevod_ch_spr11 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr11"));
        perevod_ch_spr12 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr12"));
        perevod_ch_spr13 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr13"));
        perevod_ch_spr14 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr14"));
        perevod_ch_spr15 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr15"));
        perevod_ch_spr16 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr16"));
        perevod_ch_spr17 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr17"));
        perevod_ch_spr18 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr18"));
        perevod_ch_spr19 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr19"));
        perevod_ch_spr20 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr20"));
        perevod_ch_spr21 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr21"));
        perevod_ch_spr22 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr22"));
        perevod_ch_spr23 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr23"));
        perevod_ch_spr24 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr24"));
        perevod_ch_spr25 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr25"));
        perevod_ch_spr26 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr26"));
        perevod_ch_spr27 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr27"));
        perevod_ch_spr28 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr28"));
        perevod_ch_spr29 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr29"));
        perevod_ch_spr30 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr30"));
        perevod_ch_spr31 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr31"));
        perevod_ch_spr32 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr32"));
        perevod_ch_spr33 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr33"));
        perevod_ch_spr34 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr34"));
        perevod_ch_spr35 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr35"));
        perevod_ch_spr36 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr36"));

        perevod_ch_spr37 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr37"));
        perevod_ch_spr38 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr38"));
        perevod_ch_spr39 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr39"));
        perevod_ch_spr40 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr40"));
        perevod_ch_spr41 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr41"));
        perevod_ch_spr42 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr42"));
        perevod_ch_spr43 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr43"));
        perevod_ch_spr44 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr44"));
        perevod_ch_spr45 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr45"));
        perevod_ch_spr46 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr46"));
        perevod_ch_spr47 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr47"));
        perevod_ch_spr48 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr48"));
        perevod_ch_spr49 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr49"));
        perevod_ch_spr50 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr50"));
        perevod_ch_spr51 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr51"));
        perevod_ch_spr52 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr52"));
        perevod_ch_spr53 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr53"));
        perevod_ch_spr54 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr54"));
        perevod_ch_spr55 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr55"));
        perevod_ch_spr56 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr56"));
        perevod_ch_spr57 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr57"));
        perevod_ch_spr58 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr58"));
        perevod_ch_spr59 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr59"));
        perevod_ch_spr60 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr60"));
        perevod_ch_spr61 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr61"));
        perevod_ch_spr62 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr62"));
        perevod_ch_spr63 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr63"));
        perevod_ch_spr64 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr64"));
        perevod_ch_spr65 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr65"));
        perevod_ch_spr66 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr66"));
        perevod_ch_spr67 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr67"));
        perevod_ch_spr68 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr68"));
        perevod_ch_spr69 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr69"));
        perevod_ch_spr70 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr70"));
        perevod_ch_spr71 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr71"));
        perevod_ch_spr72 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr72"));

        perevod_ch_spr73 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr73"));
        perevod_ch_spr74 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr74"));
        perevod_ch_spr75 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr75"));
        perevod_ch_spr76 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr76"));
        perevod_ch_spr77 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr77"));
        perevod_ch_spr78 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr78"));
        perevod_ch_spr79 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr79"));
        perevod_ch_spr80 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr80"));
        perevod_ch_spr81 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr81"));
        perevod_ch_spr82 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr82"));
        perevod_ch_spr83 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr83"));
        perevod_ch_spr84 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr84"));
        perevod_ch_spr85 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr85"));
        perevod_ch_spr86 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr86"));
        perevod_ch_spr87 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr87"));
        // The last code 13 sprite. show calls this loader for code 13, and the matching menu
        // choice calls it while GameData.load_perevod_ch_spr is 0.
        perevod_ch_spr88 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr88"));

    }


    /*
     * Sets the caption of the translation button to the name of the current
     * picture, chosen by the active language.
     */
    public void pereklad_textovyj() {
        // Ukrainian, code 1. Each language block is a run of separate ifs, so at most one setText
        // runs for a number from 1 to 88, and none runs for a number outside that range, leaving
        // the old text. Number N must name the same picture in every block. For example, 38 is
        // Слон here, Слон in code 2 and Elephant in code 3.
        if(GameData.language == 1){//українська
            if(GameData.nomer_malunka == 1)btn_text_pereklad.setText("Білка");
            if(GameData.nomer_malunka == 2)btn_text_pereklad.setText("Чайка");
            if(GameData.nomer_malunka == 3)btn_text_pereklad.setText("Циплятко");
            if(GameData.nomer_malunka == 4)btn_text_pereklad.setText("Дельфін");
            if(GameData.nomer_malunka == 5)btn_text_pereklad.setText("Дикобраз");
            if(GameData.nomer_malunka == 6)btn_text_pereklad.setText("Дятел");
            if(GameData.nomer_malunka == 7)btn_text_pereklad.setText("Фламінго");
            if(GameData.nomer_malunka == 8)btn_text_pereklad.setText("Гепард");
            if(GameData.nomer_malunka == 9)btn_text_pereklad.setText("Голуб");
            if(GameData.nomer_malunka == 10)btn_text_pereklad.setText("Горила");
            if(GameData.nomer_malunka == 11)btn_text_pereklad.setText("Горобець");
            if(GameData.nomer_malunka == 12)btn_text_pereklad.setText("Гуска");
            if(GameData.nomer_malunka == 13)btn_text_pereklad.setText("Індик");
            if(GameData.nomer_malunka == 14)btn_text_pereklad.setText("Ягуар");
            if(GameData.nomer_malunka == 15)btn_text_pereklad.setText("Єнот");
            if(GameData.nomer_malunka == 16)btn_text_pereklad.setText("Качка");
            if(GameData.nomer_malunka == 17)btn_text_pereklad.setText("Касатка");
            if(GameData.nomer_malunka == 18)btn_text_pereklad.setText("Кінь");
            if(GameData.nomer_malunka == 19)btn_text_pereklad.setText("Кіт");
            if(GameData.nomer_malunka == 20)btn_text_pereklad.setText("Корова");
            if(GameData.nomer_malunka == 21)btn_text_pereklad.setText("Коза");
            if(GameData.nomer_malunka == 22)btn_text_pereklad.setText("Крокодил");
            if(GameData.nomer_malunka == 23)btn_text_pereklad.setText("Зозуля");
            if(GameData.nomer_malunka == 24)btn_text_pereklad.setText("Курка");
            if(GameData.nomer_malunka == 25)btn_text_pereklad.setText("Кит");
            if(GameData.nomer_malunka == 26)btn_text_pereklad.setText("Леопард");
            if(GameData.nomer_malunka == 27)btn_text_pereklad.setText("Лев");
            // A two-word name. The same picture 28 is Морская свинка in code 2 and The guinea pig
            // in code 3.
            if(GameData.nomer_malunka == 28)btn_text_pereklad.setText("Морська свинка");
            if(GameData.nomer_malunka == 29)btn_text_pereklad.setText("Миша");
            if(GameData.nomer_malunka == 30)btn_text_pereklad.setText("Орел");
            if(GameData.nomer_malunka == 31)btn_text_pereklad.setText("Осел");
            if(GameData.nomer_malunka == 32)btn_text_pereklad.setText("Павлін");
            if(GameData.nomer_malunka == 33)btn_text_pereklad.setText("Пінгвін");
            if(GameData.nomer_malunka == 34)btn_text_pereklad.setText("Півень");
            if(GameData.nomer_malunka == 35)btn_text_pereklad.setText("Папуга");
            if(GameData.nomer_malunka == 36)btn_text_pereklad.setText("Рись");
            if(GameData.nomer_malunka == 37)btn_text_pereklad.setText("Шимпанзе");
            if(GameData.nomer_malunka == 38)btn_text_pereklad.setText("Слон");
            if(GameData.nomer_malunka == 39)btn_text_pereklad.setText("Собака");
            if(GameData.nomer_malunka == 40)btn_text_pereklad.setText("Сокіл");
            if(GameData.nomer_malunka == 41)btn_text_pereklad.setText("Сова");
            if(GameData.nomer_malunka == 42)btn_text_pereklad.setText("Свиня");
            if(GameData.nomer_malunka == 43)btn_text_pereklad.setText("Ведмідь");
            if(GameData.nomer_malunka == 44)btn_text_pereklad.setText("Верблюд");
            if(GameData.nomer_malunka == 45)btn_text_pereklad.setText("Вівця");
            if(GameData.nomer_malunka == 46)btn_text_pereklad.setText("Ворона");
            if(GameData.nomer_malunka == 47)btn_text_pereklad.setText("Вовк");
            if(GameData.nomer_malunka == 48)btn_text_pereklad.setText("Зебра");
            if(GameData.nomer_malunka == 49)btn_text_pereklad.setText("Жаба");
            if(GameData.nomer_malunka == 50)btn_text_pereklad.setText("Змія");
            if(GameData.nomer_malunka == 51)btn_text_pereklad.setText("Носоріг");
            if(GameData.nomer_malunka == 52)btn_text_pereklad.setText("Гієна");
            if(GameData.nomer_malunka == 53)btn_text_pereklad.setText("Скорпіон");
            if(GameData.nomer_malunka == 54)btn_text_pereklad.setText("Пантера");
            // Picture 55 is one of the four pictures with an aspect-ratio raise in render. Its
            // name here is Кажан, and it is Bat in code 3.
            if(GameData.nomer_malunka == 55)btn_text_pereklad.setText("Кажан");
            if(GameData.nomer_malunka == 56)btn_text_pereklad.setText("Тхір");
            if(GameData.nomer_malunka == 57)btn_text_pereklad.setText("Мурахоїд");
            if(GameData.nomer_malunka == 58)btn_text_pereklad.setText("Броненосець");
            if(GameData.nomer_malunka == 59)btn_text_pereklad.setText("Койот");
            if(GameData.nomer_malunka == 60)btn_text_pereklad.setText("Бегемот");
            if(GameData.nomer_malunka == 61)btn_text_pereklad.setText("Бізон");
            if(GameData.nomer_malunka == 62)btn_text_pereklad.setText("Шиншила");
            if(GameData.nomer_malunka == 63)btn_text_pereklad.setText("Скунс");
            if(GameData.nomer_malunka == 64)btn_text_pereklad.setText("Соболь");
            if(GameData.nomer_malunka == 65)btn_text_pereklad.setText("Сурікат");
            if(GameData.nomer_malunka == 66)btn_text_pereklad.setText("Сурок");
            if(GameData.nomer_malunka == 67)btn_text_pereklad.setText("Ховрах");
            if(GameData.nomer_malunka == 68)btn_text_pereklad.setText("Видра");
            if(GameData.nomer_malunka == 69)btn_text_pereklad.setText("Кобра");
            if(GameData.nomer_malunka == 70)btn_text_pereklad.setText("Кенгуру");
            if(GameData.nomer_malunka == 71)btn_text_pereklad.setText("Лемур");
            if(GameData.nomer_malunka == 72)btn_text_pereklad.setText("Песець");
            if(GameData.nomer_malunka == 73)btn_text_pereklad.setText("Панда");
            if(GameData.nomer_malunka == 74)btn_text_pereklad.setText("Павіан");
            if(GameData.nomer_malunka == 75)btn_text_pereklad.setText("Олень");
            if(GameData.nomer_malunka == 76)btn_text_pereklad.setText("Ондатра");
            if(GameData.nomer_malunka == 77)btn_text_pereklad.setText("Опосум");
            if(GameData.nomer_malunka == 78)btn_text_pereklad.setText("Лисиця");
            if(GameData.nomer_malunka == 79)btn_text_pereklad.setText("Лось");
            if(GameData.nomer_malunka == 80)btn_text_pereklad.setText("Морський котик");
            if(GameData.nomer_malunka == 81)btn_text_pereklad.setText("Морж");
            if(GameData.nomer_malunka == 82)btn_text_pereklad.setText("Нутрія");
            if(GameData.nomer_malunka == 83)btn_text_pereklad.setText("Лінивець");
            if(GameData.nomer_malunka == 84)btn_text_pereklad.setText("Їжак");
            if(GameData.nomer_malunka == 85)btn_text_pereklad.setText("Коала");
            if(GameData.nomer_malunka == 86)btn_text_pereklad.setText("Куниця");
            if(GameData.nomer_malunka == 87)btn_text_pereklad.setText("Лама");
            if(GameData.nomer_malunka == 88)btn_text_pereklad.setText("Бобер");
        }
        // Russian, code 2. It has the same 88 numbers as the Ukrainian block, for example 11 is
        // Воробей here and Горобець in code 1. A missing line would leave the previous picture's
        // name on the button.
        if(GameData.language == 2){//russian
            if(GameData.nomer_malunka == 1)btn_text_pereklad.setText("Белка");
            if(GameData.nomer_malunka == 2)btn_text_pereklad.setText("Чайка");
            if(GameData.nomer_malunka == 3)btn_text_pereklad.setText("Цыпленок");
            if(GameData.nomer_malunka == 4)btn_text_pereklad.setText("Дельфин");
            if(GameData.nomer_malunka == 5)btn_text_pereklad.setText("Дикобраз");
            if(GameData.nomer_malunka == 6)btn_text_pereklad.setText("Дятел");
            if(GameData.nomer_malunka == 7)btn_text_pereklad.setText("Фламинго");
            if(GameData.nomer_malunka == 8)btn_text_pereklad.setText("Гепард");
            if(GameData.nomer_malunka == 9)btn_text_pereklad.setText("Голубь");
            if(GameData.nomer_malunka == 10)btn_text_pereklad.setText("Горилла");
            if(GameData.nomer_malunka == 11)btn_text_pereklad.setText("Воробей");
            if(GameData.nomer_malunka == 12)btn_text_pereklad.setText("Гусь");
            if(GameData.nomer_malunka == 13)btn_text_pereklad.setText("Индюк");
            if(GameData.nomer_malunka == 14)btn_text_pereklad.setText("Ягуар");
            if(GameData.nomer_malunka == 15)btn_text_pereklad.setText("Енот");
            if(GameData.nomer_malunka == 16)btn_text_pereklad.setText("Утка");
            if(GameData.nomer_malunka == 17)btn_text_pereklad.setText("Косатка");
            if(GameData.nomer_malunka == 18)btn_text_pereklad.setText("Конь");
            if(GameData.nomer_malunka == 19)btn_text_pereklad.setText("Кот");
            if(GameData.nomer_malunka == 20)btn_text_pereklad.setText("Корова");
            if(GameData.nomer_malunka == 21)btn_text_pereklad.setText("Коза");
            if(GameData.nomer_malunka == 22)btn_text_pereklad.setText("Крокодил");
            if(GameData.nomer_malunka == 23)btn_text_pereklad.setText("Кукушка");
            if(GameData.nomer_malunka == 24)btn_text_pereklad.setText("Курица");
            if(GameData.nomer_malunka == 25)btn_text_pereklad.setText("Кит");
            if(GameData.nomer_malunka == 26)btn_text_pereklad.setText("Леопард");
            if(GameData.nomer_malunka == 27)btn_text_pereklad.setText("Лев");
            if(GameData.nomer_malunka == 28)btn_text_pereklad.setText("Морская свинка");
            if(GameData.nomer_malunka == 29)btn_text_pereklad.setText("Мышь");
            if(GameData.nomer_malunka == 30)btn_text_pereklad.setText("Орел");
            if(GameData.nomer_malunka == 31)btn_text_pereklad.setText("Осел");
            if(GameData.nomer_malunka == 32)btn_text_pereklad.setText("Павлин");
            if(GameData.nomer_malunka == 33)btn_text_pereklad.setText("Пингвин");
            if(GameData.nomer_malunka == 34)btn_text_pereklad.setText("Петух");
            if(GameData.nomer_malunka == 35)btn_text_pereklad.setText("Папугай");
            if(GameData.nomer_malunka == 36)btn_text_pereklad.setText("Рысь");
            if(GameData.nomer_malunka == 37)btn_text_pereklad.setText("Шимпанзе");
            if(GameData.nomer_malunka == 38)btn_text_pereklad.setText("Слон");
            if(GameData.nomer_malunka == 39)btn_text_pereklad.setText("Собака");
            if(GameData.nomer_malunka == 40)btn_text_pereklad.setText("Сокол");
            if(GameData.nomer_malunka == 41)btn_text_pereklad.setText("Сова");
            if(GameData.nomer_malunka == 42)btn_text_pereklad.setText("Свинья");
            if(GameData.nomer_malunka == 43)btn_text_pereklad.setText("Медведь");
            if(GameData.nomer_malunka == 44)btn_text_pereklad.setText("Верблюд");
            if(GameData.nomer_malunka == 45)btn_text_pereklad.setText("Овца");
            if(GameData.nomer_malunka == 46)btn_text_pereklad.setText("Ворон");
            if(GameData.nomer_malunka == 47)btn_text_pereklad.setText("Волк");
            if(GameData.nomer_malunka == 48)btn_text_pereklad.setText("Зебра");
            if(GameData.nomer_malunka == 49)btn_text_pereklad.setText("Жаба");
            if(GameData.nomer_malunka == 50)btn_text_pereklad.setText("Змея");
            if(GameData.nomer_malunka == 51)btn_text_pereklad.setText("Носорог");
            if(GameData.nomer_malunka == 52)btn_text_pereklad.setText("Гиена");
            if(GameData.nomer_malunka == 53)btn_text_pereklad.setText("Скорпион");
            if(GameData.nomer_malunka == 54)btn_text_pereklad.setText("Пантера");
            // The longest Russian caption here, two words, for picture 55.
            if(GameData.nomer_malunka == 55)btn_text_pereklad.setText("Летучая мышь");
            if(GameData.nomer_malunka == 56)btn_text_pereklad.setText("Хорек");
            if(GameData.nomer_malunka == 57)btn_text_pereklad.setText("Муравьед");
            if(GameData.nomer_malunka == 58)btn_text_pereklad.setText("Броненосец");
            if(GameData.nomer_malunka == 59)btn_text_pereklad.setText("Койот");
            if(GameData.nomer_malunka == 60)btn_text_pereklad.setText("Бегемот");
            if(GameData.nomer_malunka == 61)btn_text_pereklad.setText("Бизон");
            if(GameData.nomer_malunka == 62)btn_text_pereklad.setText("Шиншилла");
            if(GameData.nomer_malunka == 63)btn_text_pereklad.setText("Скунс");
            if(GameData.nomer_malunka == 64)btn_text_pereklad.setText("Соболь");
            if(GameData.nomer_malunka == 65)btn_text_pereklad.setText("Сурикат");
            if(GameData.nomer_malunka == 66)btn_text_pereklad.setText("Сурок");
            if(GameData.nomer_malunka == 67)btn_text_pereklad.setText("Суслик");
            if(GameData.nomer_malunka == 68)btn_text_pereklad.setText("Выдра");
            if(GameData.nomer_malunka == 69)btn_text_pereklad.setText("Кобра");
            if(GameData.nomer_malunka == 70)btn_text_pereklad.setText("Кенгуру");
            if(GameData.nomer_malunka == 71)btn_text_pereklad.setText("Лемур");
            if(GameData.nomer_malunka == 72)btn_text_pereklad.setText("Песец");
            if(GameData.nomer_malunka == 73)btn_text_pereklad.setText("Панда");
            if(GameData.nomer_malunka == 74)btn_text_pereklad.setText("Павиан");
            if(GameData.nomer_malunka == 75)btn_text_pereklad.setText("Олень");
            if(GameData.nomer_malunka == 76)btn_text_pereklad.setText("Ондатра");
            if(GameData.nomer_malunka == 77)btn_text_pereklad.setText("Опоссум");
            if(GameData.nomer_malunka == 78)btn_text_pereklad.setText("Лиса");
            if(GameData.nomer_malunka == 79)btn_text_pereklad.setText("Лось");
            if(GameData.nomer_malunka == 80)btn_text_pereklad.setText("Морской котик");
            if(GameData.nomer_malunka == 81)btn_text_pereklad.setText("Морж");
            if(GameData.nomer_malunka == 82)btn_text_pereklad.setText("Нутрия");
            if(GameData.nomer_malunka == 83)btn_text_pereklad.setText("Ленивец");
            if(GameData.nomer_malunka == 84)btn_text_pereklad.setText("Ежик");
            if(GameData.nomer_malunka == 85)btn_text_pereklad.setText("Коала");
            if(GameData.nomer_malunka == 86)btn_text_pereklad.setText("Куница");
            if(GameData.nomer_malunka == 87)btn_text_pereklad.setText("Лама");
            if(GameData.nomer_malunka == 88)btn_text_pereklad.setText("Бобр");
        }
        // English, code 3. Picture 1 is Squirrel, matching Білка in code 1 and Белка in code 2.
        // All 88 numbers are covered, so every step while code 3 is active rewrites the text.
        if(GameData.language == 3){//English
            if(GameData.nomer_malunka == 1)btn_text_pereklad.setText("Squirrel");
            if(GameData.nomer_malunka == 2)btn_text_pereklad.setText("Gull");
            if(GameData.nomer_malunka == 3)btn_text_pereklad.setText("Chick");
            if(GameData.nomer_malunka == 4)btn_text_pereklad.setText("Dolphin");
            if(GameData.nomer_malunka == 5)btn_text_pereklad.setText("Porcupine");
            if(GameData.nomer_malunka == 6)btn_text_pereklad.setText("Woodpecker");
            if(GameData.nomer_malunka == 7)btn_text_pereklad.setText("Flamingo");
            if(GameData.nomer_malunka == 8)btn_text_pereklad.setText("Cheetah");
            if(GameData.nomer_malunka == 9)btn_text_pereklad.setText("Dove");
            if(GameData.nomer_malunka == 10)btn_text_pereklad.setText("Gorilla");
            if(GameData.nomer_malunka == 11)btn_text_pereklad.setText("Sparrow");
            if(GameData.nomer_malunka == 12)btn_text_pereklad.setText("Goose");
            if(GameData.nomer_malunka == 13)btn_text_pereklad.setText("Turkey");
            if(GameData.nomer_malunka == 14)btn_text_pereklad.setText("Jaguar");
            if(GameData.nomer_malunka == 15)btn_text_pereklad.setText("Raccoon");
            if(GameData.nomer_malunka == 16)btn_text_pereklad.setText("Duck");
            if(GameData.nomer_malunka == 17)btn_text_pereklad.setText("Killer Whale");
            if(GameData.nomer_malunka == 18)btn_text_pereklad.setText("Horse");
            if(GameData.nomer_malunka == 19)btn_text_pereklad.setText("Cat");
            if(GameData.nomer_malunka == 20)btn_text_pereklad.setText("Cow");
            if(GameData.nomer_malunka == 21)btn_text_pereklad.setText("Goat");
            if(GameData.nomer_malunka == 22)btn_text_pereklad.setText("Crocodile");
            if(GameData.nomer_malunka == 23)btn_text_pereklad.setText("Cuckoo");
            if(GameData.nomer_malunka == 24)btn_text_pereklad.setText("Hen");
            if(GameData.nomer_malunka == 25)btn_text_pereklad.setText("Whale");
            if(GameData.nomer_malunka == 26)btn_text_pereklad.setText("Leopard");
            if(GameData.nomer_malunka == 27)btn_text_pereklad.setText("Lion");
            if(GameData.nomer_malunka == 28)btn_text_pereklad.setText("The guinea pig");
            if(GameData.nomer_malunka == 29)btn_text_pereklad.setText("Mouse");
            if(GameData.nomer_malunka == 30)btn_text_pereklad.setText("Eagle");
            if(GameData.nomer_malunka == 31)btn_text_pereklad.setText("Donkey");
            if(GameData.nomer_malunka == 32)btn_text_pereklad.setText("Peacock");
            if(GameData.nomer_malunka == 33)btn_text_pereklad.setText("Penguin");
            if(GameData.nomer_malunka == 34)btn_text_pereklad.setText("Cock");
            if(GameData.nomer_malunka == 35)btn_text_pereklad.setText("Parrot");
            if(GameData.nomer_malunka == 36)btn_text_pereklad.setText("Lynx");
            if(GameData.nomer_malunka == 37)btn_text_pereklad.setText("Chimpanzee");
            if(GameData.nomer_malunka == 38)btn_text_pereklad.setText("Elephant");
            if(GameData.nomer_malunka == 39)btn_text_pereklad.setText("Dog");
            if(GameData.nomer_malunka == 40)btn_text_pereklad.setText("Falcon");
            if(GameData.nomer_malunka == 41)btn_text_pereklad.setText("Owl");
            if(GameData.nomer_malunka == 42)btn_text_pereklad.setText("Pig");
            if(GameData.nomer_malunka == 43)btn_text_pereklad.setText("Bear");
            if(GameData.nomer_malunka == 44)btn_text_pereklad.setText("Camel");
            if(GameData.nomer_malunka == 45)btn_text_pereklad.setText("Sheep");
            if(GameData.nomer_malunka == 46)btn_text_pereklad.setText("Raven");
            if(GameData.nomer_malunka == 47)btn_text_pereklad.setText("Wolf");
            if(GameData.nomer_malunka == 48)btn_text_pereklad.setText("Zebra");
            if(GameData.nomer_malunka == 49)btn_text_pereklad.setText("Toad");
            if(GameData.nomer_malunka == 50)btn_text_pereklad.setText("Snake");
            if(GameData.nomer_malunka == 51)btn_text_pereklad.setText("Rhinoceros");
            if(GameData.nomer_malunka == 52)btn_text_pereklad.setText("Hyena");
            if(GameData.nomer_malunka == 53)btn_text_pereklad.setText("Scorpio");
            if(GameData.nomer_malunka == 54)btn_text_pereklad.setText("Panther");
            if(GameData.nomer_malunka == 55)btn_text_pereklad.setText("Bat");
            if(GameData.nomer_malunka == 56)btn_text_pereklad.setText("Ferret");
            if(GameData.nomer_malunka == 57)btn_text_pereklad.setText("Ant-eater");
            if(GameData.nomer_malunka == 58)btn_text_pereklad.setText("Armadillo");
            if(GameData.nomer_malunka == 59)btn_text_pereklad.setText("Coyote");
            if(GameData.nomer_malunka == 60)btn_text_pereklad.setText("Hippopotamus");
            if(GameData.nomer_malunka == 61)btn_text_pereklad.setText("Buffalo");
            if(GameData.nomer_malunka == 62)btn_text_pereklad.setText("Chinchilla");
            if(GameData.nomer_malunka == 63)btn_text_pereklad.setText("Skunk");
            if(GameData.nomer_malunka == 64)btn_text_pereklad.setText("Sable");
            if(GameData.nomer_malunka == 65)btn_text_pereklad.setText("Meerkat");
            if(GameData.nomer_malunka == 66)btn_text_pereklad.setText("Marmot");
            if(GameData.nomer_malunka == 67)btn_text_pereklad.setText("Gopher");
            if(GameData.nomer_malunka == 68)btn_text_pereklad.setText("Otter");
            if(GameData.nomer_malunka == 69)btn_text_pereklad.setText("Cobra");
            if(GameData.nomer_malunka == 70)btn_text_pereklad.setText("Kangaroo");
            if(GameData.nomer_malunka == 71)btn_text_pereklad.setText("Lemur");
            if(GameData.nomer_malunka == 72)btn_text_pereklad.setText("Arctic fox");
            if(GameData.nomer_malunka == 73)btn_text_pereklad.setText("Panda");
            if(GameData.nomer_malunka == 74)btn_text_pereklad.setText("Baboon");
            if(GameData.nomer_malunka == 75)btn_text_pereklad.setText("Deer");
            if(GameData.nomer_malunka == 76)btn_text_pereklad.setText("Muskrat");
            if(GameData.nomer_malunka == 77)btn_text_pereklad.setText("Opossum");
            if(GameData.nomer_malunka == 78)btn_text_pereklad.setText("Fox");
            if(GameData.nomer_malunka == 79)btn_text_pereklad.setText("Moose");
            if(GameData.nomer_malunka == 80)btn_text_pereklad.setText("Fur seal");
            if(GameData.nomer_malunka == 81)btn_text_pereklad.setText("Walrus");
            if(GameData.nomer_malunka == 82)btn_text_pereklad.setText("Nutria");
            if(GameData.nomer_malunka == 83)btn_text_pereklad.setText("Sloth");
            if(GameData.nomer_malunka == 84)btn_text_pereklad.setText("Hedgehog");
            if(GameData.nomer_malunka == 85)btn_text_pereklad.setText("Koala");
            if(GameData.nomer_malunka == 86)btn_text_pereklad.setText("Marten");
            if(GameData.nomer_malunka == 87)btn_text_pereklad.setText("Lama");
            if(GameData.nomer_malunka == 88)btn_text_pereklad.setText("Beaver");
        }
        // Italian, code 4. Example cross-check: picture 19 is Gatto here and Cat in code 3.
        if(GameData.language == 4){//italian
            if(GameData.nomer_malunka == 1)btn_text_pereklad.setText("Scoiattolo");
            if(GameData.nomer_malunka == 2)btn_text_pereklad.setText("Gabbiano");
            if(GameData.nomer_malunka == 3)btn_text_pereklad.setText("Pulcino");
            if(GameData.nomer_malunka == 4)btn_text_pereklad.setText("Delfino");
            if(GameData.nomer_malunka == 5)btn_text_pereklad.setText("Porcospino");
            if(GameData.nomer_malunka == 6)btn_text_pereklad.setText("Picchio");
            if(GameData.nomer_malunka == 7)btn_text_pereklad.setText("Fenicottero");
            if(GameData.nomer_malunka == 8)btn_text_pereklad.setText("Ghepardo");
            if(GameData.nomer_malunka == 9)btn_text_pereklad.setText("Colomba");
            if(GameData.nomer_malunka == 10)btn_text_pereklad.setText("Gorilla");
            if(GameData.nomer_malunka == 11)btn_text_pereklad.setText("Passero");
            if(GameData.nomer_malunka == 12)btn_text_pereklad.setText("Oca");
            if(GameData.nomer_malunka == 13)btn_text_pereklad.setText("Tacchino");
            if(GameData.nomer_malunka == 14)btn_text_pereklad.setText("Giaguaro");
            if(GameData.nomer_malunka == 15)btn_text_pereklad.setText("Procione");
            if(GameData.nomer_malunka == 16)btn_text_pereklad.setText("Anatra");
            if(GameData.nomer_malunka == 17)btn_text_pereklad.setText("Balena assassina");
            if(GameData.nomer_malunka == 18)btn_text_pereklad.setText("Cavallo");
            if(GameData.nomer_malunka == 19)btn_text_pereklad.setText("Gatto");
            if(GameData.nomer_malunka == 20)btn_text_pereklad.setText("Mucca");
            if(GameData.nomer_malunka == 21)btn_text_pereklad.setText("Capra");
            if(GameData.nomer_malunka == 22)btn_text_pereklad.setText("Coccodrillo");
            if(GameData.nomer_malunka == 23)btn_text_pereklad.setText("Cuculo");
            if(GameData.nomer_malunka == 24)btn_text_pereklad.setText("Gallina");
            if(GameData.nomer_malunka == 25)btn_text_pereklad.setText("Balena");
            if(GameData.nomer_malunka == 26)btn_text_pereklad.setText("Leopardo");
            if(GameData.nomer_malunka == 27)btn_text_pereklad.setText("Leone");
            // Picture 28 again, here with an article, Il porcellino d'India, the same guinea pig
            // as in the other blocks.
            if(GameData.nomer_malunka == 28)btn_text_pereklad.setText("Il porcellino d'India");
            if(GameData.nomer_malunka == 29)btn_text_pereklad.setText("Topo");
            if(GameData.nomer_malunka == 30)btn_text_pereklad.setText("Aquila");
            if(GameData.nomer_malunka == 31)btn_text_pereklad.setText("Asino");
            if(GameData.nomer_malunka == 32)btn_text_pereklad.setText("Pavone");
            if(GameData.nomer_malunka == 33)btn_text_pereklad.setText("Pinguino");
            if(GameData.nomer_malunka == 34)btn_text_pereklad.setText("Il gallo");
            if(GameData.nomer_malunka == 35)btn_text_pereklad.setText("Pappagallo");
            if(GameData.nomer_malunka == 36)btn_text_pereklad.setText("Lince");
            if(GameData.nomer_malunka == 37)btn_text_pereklad.setText("Scimpanzé");
            if(GameData.nomer_malunka == 38)btn_text_pereklad.setText("Elefante");
            if(GameData.nomer_malunka == 39)btn_text_pereklad.setText("Cane");
            if(GameData.nomer_malunka == 40)btn_text_pereklad.setText("Falco");
            if(GameData.nomer_malunka == 41)btn_text_pereklad.setText("Gufo");
            if(GameData.nomer_malunka == 42)btn_text_pereklad.setText("Maiale");
            if(GameData.nomer_malunka == 43)btn_text_pereklad.setText("Orso");
            if(GameData.nomer_malunka == 44)btn_text_pereklad.setText("Cammello");
            if(GameData.nomer_malunka == 45)btn_text_pereklad.setText("Pecora");
            if(GameData.nomer_malunka == 46)btn_text_pereklad.setText("Corvo");
            if(GameData.nomer_malunka == 47)btn_text_pereklad.setText("Lupo");
            if(GameData.nomer_malunka == 48)btn_text_pereklad.setText("Zebra");
            if(GameData.nomer_malunka == 49)btn_text_pereklad.setText("Rospo");
            if(GameData.nomer_malunka == 50)btn_text_pereklad.setText("Serpente");
            if(GameData.nomer_malunka == 51)btn_text_pereklad.setText("Rinoceronte");
            if(GameData.nomer_malunka == 52)btn_text_pereklad.setText("Iena");
            if(GameData.nomer_malunka == 53)btn_text_pereklad.setText("Scorpione");
            if(GameData.nomer_malunka == 54)btn_text_pereklad.setText("Pantera");
            if(GameData.nomer_malunka == 55)btn_text_pereklad.setText("Pipistrello");
            if(GameData.nomer_malunka == 56)btn_text_pereklad.setText("Furetto");
            if(GameData.nomer_malunka == 57)btn_text_pereklad.setText("Formichiere");
            if(GameData.nomer_malunka == 58)btn_text_pereklad.setText("Armadillo");
            if(GameData.nomer_malunka == 59)btn_text_pereklad.setText("Coyote");
            if(GameData.nomer_malunka == 60)btn_text_pereklad.setText("Ippopotamo");
            if(GameData.nomer_malunka == 61)btn_text_pereklad.setText("Bufalo");
            if(GameData.nomer_malunka == 62)btn_text_pereklad.setText("Cincilla");
            if(GameData.nomer_malunka == 63)btn_text_pereklad.setText("Puzzola");
            if(GameData.nomer_malunka == 64)btn_text_pereklad.setText("Zibellino");
            if(GameData.nomer_malunka == 65)btn_text_pereklad.setText("Meerkat");
            if(GameData.nomer_malunka == 66)btn_text_pereklad.setText("Marmotta");
            if(GameData.nomer_malunka == 67)btn_text_pereklad.setText("Citello");
            if(GameData.nomer_malunka == 68)btn_text_pereklad.setText("Lontra");
            if(GameData.nomer_malunka == 69)btn_text_pereklad.setText("Cobra");
            if(GameData.nomer_malunka == 70)btn_text_pereklad.setText("Canguro");
            if(GameData.nomer_malunka == 71)btn_text_pereklad.setText("Lemure");
            if(GameData.nomer_malunka == 72)btn_text_pereklad.setText("Volpe artica");
            if(GameData.nomer_malunka == 73)btn_text_pereklad.setText("Panda");
            if(GameData.nomer_malunka == 74)btn_text_pereklad.setText("Babbuino");
            if(GameData.nomer_malunka == 75)btn_text_pereklad.setText("Cervo");
            if(GameData.nomer_malunka == 76)btn_text_pereklad.setText("Ondatra");
            if(GameData.nomer_malunka == 77)btn_text_pereklad.setText("Opossum");
            if(GameData.nomer_malunka == 78)btn_text_pereklad.setText("Volpe");
            if(GameData.nomer_malunka == 79)btn_text_pereklad.setText("Alce americano");
            if(GameData.nomer_malunka == 80)btn_text_pereklad.setText("Sigillo di pelliccia");
            if(GameData.nomer_malunka == 81)btn_text_pereklad.setText("Tricheco");
            if(GameData.nomer_malunka == 82)btn_text_pereklad.setText("Nutria");
            if(GameData.nomer_malunka == 83)btn_text_pereklad.setText("Bradipo");
            if(GameData.nomer_malunka == 84)btn_text_pereklad.setText("Riccio");
            if(GameData.nomer_malunka == 85)btn_text_pereklad.setText("Koala");
            if(GameData.nomer_malunka == 86)btn_text_pereklad.setText("Martora");
            if(GameData.nomer_malunka == 87)btn_text_pereklad.setText("Lama");
            if(GameData.nomer_malunka == 88)btn_text_pereklad.setText("Castoro");
        }
        // Spanish, code 5. Example cross-check: picture 39 is Perro here and Dog in code 3. Some
        // captions here include an article, such as El caballo for 18.
        if(GameData.language == 5){//Spanish
            if(GameData.nomer_malunka == 1)btn_text_pereklad.setText("Ardilla");
            if(GameData.nomer_malunka == 2)btn_text_pereklad.setText("La gaviota");
            if(GameData.nomer_malunka == 3)btn_text_pereklad.setText("El pollito");
            if(GameData.nomer_malunka == 4)btn_text_pereklad.setText("Delfín");
            if(GameData.nomer_malunka == 5)btn_text_pereklad.setText("Puerco espín");
            if(GameData.nomer_malunka == 6)btn_text_pereklad.setText("Pájaro carpintero");
            if(GameData.nomer_malunka == 7)btn_text_pereklad.setText("Flamenco");
            if(GameData.nomer_malunka == 8)btn_text_pereklad.setText("Guepardo");
            if(GameData.nomer_malunka == 9)btn_text_pereklad.setText("Paloma");
            if(GameData.nomer_malunka == 10)btn_text_pereklad.setText("Gorila");
            if(GameData.nomer_malunka == 11)btn_text_pereklad.setText("Gorrión");
            if(GameData.nomer_malunka == 12)btn_text_pereklad.setText("Ganso");
            if(GameData.nomer_malunka == 13)btn_text_pereklad.setText("Pavo");
            if(GameData.nomer_malunka == 14)btn_text_pereklad.setText("Jaguar");
            if(GameData.nomer_malunka == 15)btn_text_pereklad.setText("Mapache");
            if(GameData.nomer_malunka == 16)btn_text_pereklad.setText("Pato");
            if(GameData.nomer_malunka == 17)btn_text_pereklad.setText("Ballena asesina");
            if(GameData.nomer_malunka == 18)btn_text_pereklad.setText("El caballo");
            if(GameData.nomer_malunka == 19)btn_text_pereklad.setText("Gato");
            if(GameData.nomer_malunka == 20)btn_text_pereklad.setText("Vaca");
            if(GameData.nomer_malunka == 21)btn_text_pereklad.setText("La cabra");
            if(GameData.nomer_malunka == 22)btn_text_pereklad.setText("Cocodrilo");
            if(GameData.nomer_malunka == 23)btn_text_pereklad.setText("Cuco");
            if(GameData.nomer_malunka == 24)btn_text_pereklad.setText("Gallina");
            if(GameData.nomer_malunka == 25)btn_text_pereklad.setText("La ballena");
            if(GameData.nomer_malunka == 26)btn_text_pereklad.setText("Leopardo");
            if(GameData.nomer_malunka == 27)btn_text_pereklad.setText("León");
            // Picture 28 in Spanish, El conejillo de indias, four words inside the 200-wide
            // button.
            if(GameData.nomer_malunka == 28)btn_text_pereklad.setText("El conejillo de indias");
            if(GameData.nomer_malunka == 29)btn_text_pereklad.setText("El ratón");
            if(GameData.nomer_malunka == 30)btn_text_pereklad.setText("Águila");
            if(GameData.nomer_malunka == 31)btn_text_pereklad.setText("Burro");
            if(GameData.nomer_malunka == 32)btn_text_pereklad.setText("Pavo real");
            if(GameData.nomer_malunka == 33)btn_text_pereklad.setText("Pinguino");
            if(GameData.nomer_malunka == 34)btn_text_pereklad.setText("Gallo");
            if(GameData.nomer_malunka == 35)btn_text_pereklad.setText("Loro");
            if(GameData.nomer_malunka == 36)btn_text_pereklad.setText("Lince");
            if(GameData.nomer_malunka == 37)btn_text_pereklad.setText("Chimpancé");
            if(GameData.nomer_malunka == 38)btn_text_pereklad.setText("Elefante");
            if(GameData.nomer_malunka == 39)btn_text_pereklad.setText("Perro");
            if(GameData.nomer_malunka == 40)btn_text_pereklad.setText("Falcon");
            if(GameData.nomer_malunka == 41)btn_text_pereklad.setText("Búho");
            if(GameData.nomer_malunka == 42)btn_text_pereklad.setText("Cerdo");
            if(GameData.nomer_malunka == 43)btn_text_pereklad.setText("Oso");
            if(GameData.nomer_malunka == 44)btn_text_pereklad.setText("Camello");
            if(GameData.nomer_malunka == 45)btn_text_pereklad.setText("Ovejas");
            if(GameData.nomer_malunka == 46)btn_text_pereklad.setText("Cuervo");
            if(GameData.nomer_malunka == 47)btn_text_pereklad.setText("Lobo");
            if(GameData.nomer_malunka == 48)btn_text_pereklad.setText("Cebra");
            if(GameData.nomer_malunka == 49)btn_text_pereklad.setText("Sapo");
            if(GameData.nomer_malunka == 50)btn_text_pereklad.setText("Serpiente");
            if(GameData.nomer_malunka == 51)btn_text_pereklad.setText("Rinoceronte");
            if(GameData.nomer_malunka == 52)btn_text_pereklad.setText("Hiena");
            if(GameData.nomer_malunka == 53)btn_text_pereklad.setText("Escorpio");
            if(GameData.nomer_malunka == 54)btn_text_pereklad.setText("Pantera");
            if(GameData.nomer_malunka == 55)btn_text_pereklad.setText("Bate");
            if(GameData.nomer_malunka == 56)btn_text_pereklad.setText("Hurón");
            if(GameData.nomer_malunka == 57)btn_text_pereklad.setText("Comedor de hormigas");
            if(GameData.nomer_malunka == 58)btn_text_pereklad.setText("Armadillo");
            if(GameData.nomer_malunka == 59)btn_text_pereklad.setText("Coyote");
            if(GameData.nomer_malunka == 60)btn_text_pereklad.setText("Hipopótamo");
            if(GameData.nomer_malunka == 61)btn_text_pereklad.setText("Búfalo");
            if(GameData.nomer_malunka == 62)btn_text_pereklad.setText("Chinchilla");
            if(GameData.nomer_malunka == 63)btn_text_pereklad.setText("Mofeta");
            if(GameData.nomer_malunka == 64)btn_text_pereklad.setText("Sable");
            if(GameData.nomer_malunka == 65)btn_text_pereklad.setText("Suricata");
            if(GameData.nomer_malunka == 66)btn_text_pereklad.setText("Marmota");
            if(GameData.nomer_malunka == 67)btn_text_pereklad.setText("Gopher");
            if(GameData.nomer_malunka == 68)btn_text_pereklad.setText("Nutria");
            if(GameData.nomer_malunka == 69)btn_text_pereklad.setText("Cobra");
            if(GameData.nomer_malunka == 70)btn_text_pereklad.setText("Canguro");
            if(GameData.nomer_malunka == 71)btn_text_pereklad.setText("Lemur");
            if(GameData.nomer_malunka == 72)btn_text_pereklad.setText("Zorro ártico");
            if(GameData.nomer_malunka == 73)btn_text_pereklad.setText("Panda");
            if(GameData.nomer_malunka == 74)btn_text_pereklad.setText("Babuino");
            if(GameData.nomer_malunka == 75)btn_text_pereklad.setText("Venado");
            if(GameData.nomer_malunka == 76)btn_text_pereklad.setText("Rata almizclera");
            if(GameData.nomer_malunka == 77)btn_text_pereklad.setText("Oposum");
            if(GameData.nomer_malunka == 78)btn_text_pereklad.setText("Zorro");
            if(GameData.nomer_malunka == 79)btn_text_pereklad.setText("Alce");
            if(GameData.nomer_malunka == 80)btn_text_pereklad.setText("Lobo marino");
            if(GameData.nomer_malunka == 81)btn_text_pereklad.setText("Morsa");
            if(GameData.nomer_malunka == 82)btn_text_pereklad.setText("Nutria");
            if(GameData.nomer_malunka == 83)btn_text_pereklad.setText("La pereza");
            if(GameData.nomer_malunka == 84)btn_text_pereklad.setText("Erizo");
            if(GameData.nomer_malunka == 85)btn_text_pereklad.setText("Koala");
            if(GameData.nomer_malunka == 86)btn_text_pereklad.setText("Marten");
            if(GameData.nomer_malunka == 87)btn_text_pereklad.setText("Lama");
            if(GameData.nomer_malunka == 88)btn_text_pereklad.setText("El castor");
        }
        // Portuguese, code 6. Example cross-check: picture 70 is Canguru here and Kangaroo in code
        // 3.
        if(GameData.language == 6){//Portuguese
            if(GameData.nomer_malunka == 1)btn_text_pereklad.setText("Esquilo");
            if(GameData.nomer_malunka == 2)btn_text_pereklad.setText("Gaivota");
            if(GameData.nomer_malunka == 3)btn_text_pereklad.setText("Pintinho");
            if(GameData.nomer_malunka == 4)btn_text_pereklad.setText("Golfinho");
            if(GameData.nomer_malunka == 5)btn_text_pereklad.setText("Porco-espinho");
            if(GameData.nomer_malunka == 6)btn_text_pereklad.setText("Pica-pau");
            if(GameData.nomer_malunka == 7)btn_text_pereklad.setText("Flamingo");
            if(GameData.nomer_malunka == 8)btn_text_pereklad.setText("Chita");
            if(GameData.nomer_malunka == 9)btn_text_pereklad.setText("Pomba");
            if(GameData.nomer_malunka == 10)btn_text_pereklad.setText("Gorila");
            if(GameData.nomer_malunka == 11)btn_text_pereklad.setText("Pardal");
            if(GameData.nomer_malunka == 12)btn_text_pereklad.setText("Goose");
            if(GameData.nomer_malunka == 13)btn_text_pereklad.setText("Turquia");
            if(GameData.nomer_malunka == 14)btn_text_pereklad.setText("Jaguar");
            if(GameData.nomer_malunka == 15)btn_text_pereklad.setText("Guaxinim");
            if(GameData.nomer_malunka == 16)btn_text_pereklad.setText("Pato");
            if(GameData.nomer_malunka == 17)btn_text_pereklad.setText("Baleia assassina");
            if(GameData.nomer_malunka == 18)btn_text_pereklad.setText("Cavalo");
            if(GameData.nomer_malunka == 19)btn_text_pereklad.setText("Gato");
            if(GameData.nomer_malunka == 20)btn_text_pereklad.setText("Vaca");
            if(GameData.nomer_malunka == 21)btn_text_pereklad.setText("Cabra");
            if(GameData.nomer_malunka == 22)btn_text_pereklad.setText("Crocodilo");
            if(GameData.nomer_malunka == 23)btn_text_pereklad.setText("Cuco");
            if(GameData.nomer_malunka == 24)btn_text_pereklad.setText("Galinha");
            if(GameData.nomer_malunka == 25)btn_text_pereklad.setText("Baleia");
            if(GameData.nomer_malunka == 26)btn_text_pereklad.setText("Leopardo");
            if(GameData.nomer_malunka == 27)btn_text_pereklad.setText("Leão");
            if(GameData.nomer_malunka == 28)btn_text_pereklad.setText("A cobaia");
            if(GameData.nomer_malunka == 29)btn_text_pereklad.setText("Rato");
            if(GameData.nomer_malunka == 30)btn_text_pereklad.setText("Águia");
            if(GameData.nomer_malunka == 31)btn_text_pereklad.setText("Burro");
            if(GameData.nomer_malunka == 32)btn_text_pereklad.setText("Pavão");
            if(GameData.nomer_malunka == 33)btn_text_pereklad.setText("Pinguim");
            if(GameData.nomer_malunka == 34)btn_text_pereklad.setText("Galo");
            if(GameData.nomer_malunka == 35)btn_text_pereklad.setText("Papagaio");
            if(GameData.nomer_malunka == 36)btn_text_pereklad.setText("Lince");
            if(GameData.nomer_malunka == 37)btn_text_pereklad.setText("Chimpanzé");
            if(GameData.nomer_malunka == 38)btn_text_pereklad.setText("Elefante");
            if(GameData.nomer_malunka == 39)btn_text_pereklad.setText("Cão");
            if(GameData.nomer_malunka == 40)btn_text_pereklad.setText("Falcão");
            if(GameData.nomer_malunka == 41)btn_text_pereklad.setText("Coruja");
            if(GameData.nomer_malunka == 42)btn_text_pereklad.setText("Porco");
            if(GameData.nomer_malunka == 43)btn_text_pereklad.setText("Urso");
            if(GameData.nomer_malunka == 44)btn_text_pereklad.setText("Camelo");
            if(GameData.nomer_malunka == 45)btn_text_pereklad.setText("Ovelhas");
            if(GameData.nomer_malunka == 46)btn_text_pereklad.setText("Corvo");
            if(GameData.nomer_malunka == 47)btn_text_pereklad.setText("Lobo");
            if(GameData.nomer_malunka == 48)btn_text_pereklad.setText("Zebra");
            if(GameData.nomer_malunka == 49)btn_text_pereklad.setText("Sapo");
            if(GameData.nomer_malunka == 50)btn_text_pereklad.setText("Cobra");
            if(GameData.nomer_malunka == 51)btn_text_pereklad.setText("Rinoceronte");
            if(GameData.nomer_malunka == 52)btn_text_pereklad.setText("Hiena");
            if(GameData.nomer_malunka == 53)btn_text_pereklad.setText("Escorpião");
            if(GameData.nomer_malunka == 54)btn_text_pereklad.setText("Pantera");
            if(GameData.nomer_malunka == 55)btn_text_pereklad.setText("Morcego");
            if(GameData.nomer_malunka == 56)btn_text_pereklad.setText("Furão");
            if(GameData.nomer_malunka == 57)btn_text_pereklad.setText("Comedor de formiga");
            if(GameData.nomer_malunka == 58)btn_text_pereklad.setText("Tatu");
            if(GameData.nomer_malunka == 59)btn_text_pereklad.setText("Coiote");
            if(GameData.nomer_malunka == 60)btn_text_pereklad.setText("Hipopótamo");
            if(GameData.nomer_malunka == 61)btn_text_pereklad.setText("Búfalo");
            if(GameData.nomer_malunka == 62)btn_text_pereklad.setText("Chinchila");
            if(GameData.nomer_malunka == 63)btn_text_pereklad.setText("Gambá");
            if(GameData.nomer_malunka == 64)btn_text_pereklad.setText("Sable");
            if(GameData.nomer_malunka == 65)btn_text_pereklad.setText("Meerkat");
            if(GameData.nomer_malunka == 66)btn_text_pereklad.setText("Marmota");
            if(GameData.nomer_malunka == 67)btn_text_pereklad.setText("Gopher");
            if(GameData.nomer_malunka == 68)btn_text_pereklad.setText("Lontra");
            if(GameData.nomer_malunka == 69)btn_text_pereklad.setText("Cobra");
            if(GameData.nomer_malunka == 70)btn_text_pereklad.setText("Canguru");
            if(GameData.nomer_malunka == 71)btn_text_pereklad.setText("Lemur");
            if(GameData.nomer_malunka == 72)btn_text_pereklad.setText("Raposa ártica");
            if(GameData.nomer_malunka == 73)btn_text_pereklad.setText("Panda");
            if(GameData.nomer_malunka == 74)btn_text_pereklad.setText("Babuíno");
            if(GameData.nomer_malunka == 75)btn_text_pereklad.setText("Veado");
            if(GameData.nomer_malunka == 76)btn_text_pereklad.setText("Rato almiscarado");
            if(GameData.nomer_malunka == 77)btn_text_pereklad.setText("Gambá");
            if(GameData.nomer_malunka == 78)btn_text_pereklad.setText("Raposa");
            if(GameData.nomer_malunka == 79)btn_text_pereklad.setText("Alce");
            if(GameData.nomer_malunka == 80)btn_text_pereklad.setText("Peles de foca");
            if(GameData.nomer_malunka == 81)btn_text_pereklad.setText("Morsa");
            if(GameData.nomer_malunka == 82)btn_text_pereklad.setText("Nutria");
            if(GameData.nomer_malunka == 83)btn_text_pereklad.setText("Preguiça");
            if(GameData.nomer_malunka == 84)btn_text_pereklad.setText("Ouriço");
            if(GameData.nomer_malunka == 85)btn_text_pereklad.setText("Coala");
            if(GameData.nomer_malunka == 86)btn_text_pereklad.setText("Marta");
            if(GameData.nomer_malunka == 87)btn_text_pereklad.setText("Lama");
            if(GameData.nomer_malunka == 88)btn_text_pereklad.setText("Castor");
        }
        // French, code 7. Example cross-check: picture 84 is Hérisson here and Hedgehog in code 3.
        // This block is reached only when GameData.language is 7, which the French flag and menu
        // choice use.
        if(GameData.language == 7){//French
            if(GameData.nomer_malunka == 1)btn_text_pereklad.setText("Écureuil");
            if(GameData.nomer_malunka == 2)btn_text_pereklad.setText("Mouette");
            if(GameData.nomer_malunka == 3)btn_text_pereklad.setText("Poussin");
            if(GameData.nomer_malunka == 4)btn_text_pereklad.setText("Dauphin");
            if(GameData.nomer_malunka == 5)btn_text_pereklad.setText("Porc-épic");
            if(GameData.nomer_malunka == 6)btn_text_pereklad.setText("Pic");
            if(GameData.nomer_malunka == 7)btn_text_pereklad.setText("Flamingo");
            if(GameData.nomer_malunka == 8)btn_text_pereklad.setText("Guépard");
            if(GameData.nomer_malunka == 9)btn_text_pereklad.setText("Colombe");
            if(GameData.nomer_malunka == 10)btn_text_pereklad.setText("Gorille");
            if(GameData.nomer_malunka == 11)btn_text_pereklad.setText("Moineau");
            if(GameData.nomer_malunka == 12)btn_text_pereklad.setText("Oie");
            if(GameData.nomer_malunka == 13)btn_text_pereklad.setText("Turquie");
            if(GameData.nomer_malunka == 14)btn_text_pereklad.setText("Jaguar");
            if(GameData.nomer_malunka == 15)btn_text_pereklad.setText("Le raton laveur");
            if(GameData.nomer_malunka == 16)btn_text_pereklad.setText("Canard");
            if(GameData.nomer_malunka == 17)btn_text_pereklad.setText("Épaulard");
            if(GameData.nomer_malunka == 18)btn_text_pereklad.setText("Cheval");
            if(GameData.nomer_malunka == 19)btn_text_pereklad.setText("Chat");
            if(GameData.nomer_malunka == 20)btn_text_pereklad.setText("Vache");
            if(GameData.nomer_malunka == 21)btn_text_pereklad.setText("Chèvre");
            if(GameData.nomer_malunka == 22)btn_text_pereklad.setText("Crocodile");
            if(GameData.nomer_malunka == 23)btn_text_pereklad.setText("Coucou");
            if(GameData.nomer_malunka == 24)btn_text_pereklad.setText("Poule");
            if(GameData.nomer_malunka == 25)btn_text_pereklad.setText("Baleine");
            if(GameData.nomer_malunka == 26)btn_text_pereklad.setText("Léopard");
            if(GameData.nomer_malunka == 27)btn_text_pereklad.setText("Lion");
            if(GameData.nomer_malunka == 28)btn_text_pereklad.setText("Le cochon d'inde");
            if(GameData.nomer_malunka == 29)btn_text_pereklad.setText("La souris");
            if(GameData.nomer_malunka == 30)btn_text_pereklad.setText("Aigle");
            if(GameData.nomer_malunka == 31)btn_text_pereklad.setText("Âne");
            if(GameData.nomer_malunka == 32)btn_text_pereklad.setText("Paon");
            if(GameData.nomer_malunka == 33)btn_text_pereklad.setText("Pingouin");
            if(GameData.nomer_malunka == 34)btn_text_pereklad.setText("Coq");
            if(GameData.nomer_malunka == 35)btn_text_pereklad.setText("Perroquet");
            if(GameData.nomer_malunka == 36)btn_text_pereklad.setText("Lynx");
            if(GameData.nomer_malunka == 37)btn_text_pereklad.setText("Chimpanzé");
            if(GameData.nomer_malunka == 38)btn_text_pereklad.setText("Éléphant");
            if(GameData.nomer_malunka == 39)btn_text_pereklad.setText("Chien");
            if(GameData.nomer_malunka == 40)btn_text_pereklad.setText("Faucon");
            if(GameData.nomer_malunka == 41)btn_text_pereklad.setText("Chouette");
            if(GameData.nomer_malunka == 42)btn_text_pereklad.setText("Cochon");
            if(GameData.nomer_malunka == 43)btn_text_pereklad.setText("Ours");
            if(GameData.nomer_malunka == 44)btn_text_pereklad.setText("Chameau");
            if(GameData.nomer_malunka == 45)btn_text_pereklad.setText("Moutons");
            if(GameData.nomer_malunka == 46)btn_text_pereklad.setText("Corbeau");
            if(GameData.nomer_malunka == 47)btn_text_pereklad.setText("Wolf");
            if(GameData.nomer_malunka == 48)btn_text_pereklad.setText("Zèbre");
            if(GameData.nomer_malunka == 49)btn_text_pereklad.setText("Crapaud");
            if(GameData.nomer_malunka == 50)btn_text_pereklad.setText("Serpent");
            if(GameData.nomer_malunka == 51)btn_text_pereklad.setText("Rhinocéros");
            if(GameData.nomer_malunka == 52)btn_text_pereklad.setText("Hyène");
            if(GameData.nomer_malunka == 53)btn_text_pereklad.setText("Scorpion");
            if(GameData.nomer_malunka == 54)btn_text_pereklad.setText("Panthère");
            if(GameData.nomer_malunka == 55)btn_text_pereklad.setText("Chauve-souris");
            if(GameData.nomer_malunka == 56)btn_text_pereklad.setText("Furet");
            if(GameData.nomer_malunka == 57)btn_text_pereklad.setText("Mangeur de fourmis");
            if(GameData.nomer_malunka == 58)btn_text_pereklad.setText("Tatou");
            if(GameData.nomer_malunka == 59)btn_text_pereklad.setText("Coyote");
            if(GameData.nomer_malunka == 60)btn_text_pereklad.setText("Hippopotame");
            if(GameData.nomer_malunka == 61)btn_text_pereklad.setText("Buffalo");
            if(GameData.nomer_malunka == 62)btn_text_pereklad.setText("Chinchilla");
            if(GameData.nomer_malunka == 63)btn_text_pereklad.setText("Skunk");
            if(GameData.nomer_malunka == 64)btn_text_pereklad.setText("De sable");
            if(GameData.nomer_malunka == 65)btn_text_pereklad.setText("Suricate");
            if(GameData.nomer_malunka == 66)btn_text_pereklad.setText("Marmotte");
            if(GameData.nomer_malunka == 67)btn_text_pereklad.setText("Gopher");
            if(GameData.nomer_malunka == 68)btn_text_pereklad.setText("Loutre");
            if(GameData.nomer_malunka == 69)btn_text_pereklad.setText("Cobra");
            if(GameData.nomer_malunka == 70)btn_text_pereklad.setText("Kangourou");
            if(GameData.nomer_malunka == 71)btn_text_pereklad.setText("Lémurien");
            if(GameData.nomer_malunka == 72)btn_text_pereklad.setText("Renard arctique");
            if(GameData.nomer_malunka == 73)btn_text_pereklad.setText("Panda");
            if(GameData.nomer_malunka == 74)btn_text_pereklad.setText("Babouin");
            if(GameData.nomer_malunka == 75)btn_text_pereklad.setText("Cerf");
            if(GameData.nomer_malunka == 76)btn_text_pereklad.setText("Rat musqué");
            if(GameData.nomer_malunka == 77)btn_text_pereklad.setText("Opossum");
            if(GameData.nomer_malunka == 78)btn_text_pereklad.setText("Renard");
            if(GameData.nomer_malunka == 79)btn_text_pereklad.setText("Orignal");
            if(GameData.nomer_malunka == 80)btn_text_pereklad.setText("Otarie");
            if(GameData.nomer_malunka == 81)btn_text_pereklad.setText("Morse");
            if(GameData.nomer_malunka == 82)btn_text_pereklad.setText("Nutria");
            if(GameData.nomer_malunka == 83)btn_text_pereklad.setText("Paresse");
            if(GameData.nomer_malunka == 84)btn_text_pereklad.setText("Hérisson");
            if(GameData.nomer_malunka == 85)btn_text_pereklad.setText("Koala");
            if(GameData.nomer_malunka == 86)btn_text_pereklad.setText("Martre");
            if(GameData.nomer_malunka == 87)btn_text_pereklad.setText("Lama");
            if(GameData.nomer_malunka == 88)btn_text_pereklad.setText("Castor");
        }
        // German, code 8. Example cross-check: picture 43 is Bär here and Bear in code 3. The
        // German menu choice sets 8 even though it is registered before the French one.
        if(GameData.language == 8){//german
            if(GameData.nomer_malunka == 1)btn_text_pereklad.setText("Eichhörnchen");
            if(GameData.nomer_malunka == 2)btn_text_pereklad.setText("Möwe");
            if(GameData.nomer_malunka == 3)btn_text_pereklad.setText("Küken");
            if(GameData.nomer_malunka == 4)btn_text_pereklad.setText("Delphin");
            if(GameData.nomer_malunka == 5)btn_text_pereklad.setText("Stachelschwein");
            if(GameData.nomer_malunka == 6)btn_text_pereklad.setText("Specht");
            if(GameData.nomer_malunka == 7)btn_text_pereklad.setText("Flamingo");
            if(GameData.nomer_malunka == 8)btn_text_pereklad.setText("Gepard");
            if(GameData.nomer_malunka == 9)btn_text_pereklad.setText("Taube");
            if(GameData.nomer_malunka == 10)btn_text_pereklad.setText("Gorilla");
            if(GameData.nomer_malunka == 11)btn_text_pereklad.setText("Spatz");
            if(GameData.nomer_malunka == 12)btn_text_pereklad.setText("Gans");
            if(GameData.nomer_malunka == 13)btn_text_pereklad.setText("Die Türkei");
            if(GameData.nomer_malunka == 14)btn_text_pereklad.setText("Jaguar");
            if(GameData.nomer_malunka == 15)btn_text_pereklad.setText("Waschbär");
            if(GameData.nomer_malunka == 16)btn_text_pereklad.setText("Ente");
            if(GameData.nomer_malunka == 17)btn_text_pereklad.setText("Killerwal");
            if(GameData.nomer_malunka == 18)btn_text_pereklad.setText("Pferd");
            if(GameData.nomer_malunka == 19)btn_text_pereklad.setText("Cat");
            if(GameData.nomer_malunka == 20)btn_text_pereklad.setText("Kuh");
            if(GameData.nomer_malunka == 21)btn_text_pereklad.setText("Ziege");
            if(GameData.nomer_malunka == 22)btn_text_pereklad.setText("Krokodil");
            if(GameData.nomer_malunka == 23)btn_text_pereklad.setText("Kuckuck");
            if(GameData.nomer_malunka == 24)btn_text_pereklad.setText("Hen");
            if(GameData.nomer_malunka == 25)btn_text_pereklad.setText("Wal");
            if(GameData.nomer_malunka == 26)btn_text_pereklad.setText("Leopard");
            if(GameData.nomer_malunka == 27)btn_text_pereklad.setText("Löwe");
            if(GameData.nomer_malunka == 28)btn_text_pereklad.setText("Das meerschweinchen");
            if(GameData.nomer_malunka == 29)btn_text_pereklad.setText("Maus");
            if(GameData.nomer_malunka == 30)btn_text_pereklad.setText("Adler");
            if(GameData.nomer_malunka == 31)btn_text_pereklad.setText("Esel");
            if(GameData.nomer_malunka == 32)btn_text_pereklad.setText("Pfau");
            if(GameData.nomer_malunka == 33)btn_text_pereklad.setText("Pinguin");
            if(GameData.nomer_malunka == 34)btn_text_pereklad.setText("Hahn");
            if(GameData.nomer_malunka == 35)btn_text_pereklad.setText("Papagei");
            if(GameData.nomer_malunka == 36)btn_text_pereklad.setText("Lynx");
            if(GameData.nomer_malunka == 37)btn_text_pereklad.setText("Schimpanse");
            if(GameData.nomer_malunka == 38)btn_text_pereklad.setText("Elefant");
            if(GameData.nomer_malunka == 39)btn_text_pereklad.setText("Hund");
            if(GameData.nomer_malunka == 40)btn_text_pereklad.setText("Falke");
            if(GameData.nomer_malunka == 41)btn_text_pereklad.setText("Eule");
            if(GameData.nomer_malunka == 42)btn_text_pereklad.setText("Schwein");
            if(GameData.nomer_malunka == 43)btn_text_pereklad.setText("Bär");
            if(GameData.nomer_malunka == 44)btn_text_pereklad.setText("Kamel");
            if(GameData.nomer_malunka == 45)btn_text_pereklad.setText("Schafe");
            if(GameData.nomer_malunka == 46)btn_text_pereklad.setText("Rabe");
            if(GameData.nomer_malunka == 47)btn_text_pereklad.setText("Wolf");
            if(GameData.nomer_malunka == 48)btn_text_pereklad.setText("Zebra");
            if(GameData.nomer_malunka == 49)btn_text_pereklad.setText("Kröte");
            if(GameData.nomer_malunka == 50)btn_text_pereklad.setText("Schlange");
            if(GameData.nomer_malunka == 51)btn_text_pereklad.setText("Nashorn");
            if(GameData.nomer_malunka == 52)btn_text_pereklad.setText("Hyäne");
            if(GameData.nomer_malunka == 53)btn_text_pereklad.setText("Skorpion");
            if(GameData.nomer_malunka == 54)btn_text_pereklad.setText("Panther");
            if(GameData.nomer_malunka == 55)btn_text_pereklad.setText("Fledermaus");
            if(GameData.nomer_malunka == 56)btn_text_pereklad.setText("Frettchen");
            if(GameData.nomer_malunka == 57)btn_text_pereklad.setText("Ameisenbär");
            if(GameData.nomer_malunka == 58)btn_text_pereklad.setText("Gürteltier");
            if(GameData.nomer_malunka == 59)btn_text_pereklad.setText("Kojote");
            if(GameData.nomer_malunka == 60)btn_text_pereklad.setText("Nilpferd");
            if(GameData.nomer_malunka == 61)btn_text_pereklad.setText("Buffalo");
            if(GameData.nomer_malunka == 62)btn_text_pereklad.setText("Chinchilla");
            if(GameData.nomer_malunka == 63)btn_text_pereklad.setText("Stinktier");
            if(GameData.nomer_malunka == 64)btn_text_pereklad.setText("Zobel");
            if(GameData.nomer_malunka == 65)btn_text_pereklad.setText("Erdmännchen");
            if(GameData.nomer_malunka == 66)btn_text_pereklad.setText("Murmeltier");
            if(GameData.nomer_malunka == 67)btn_text_pereklad.setText("Gopher");
            if(GameData.nomer_malunka == 68)btn_text_pereklad.setText("Otter");
            if(GameData.nomer_malunka == 69)btn_text_pereklad.setText("Cobra");
            if(GameData.nomer_malunka == 70)btn_text_pereklad.setText("Känguru");
            if(GameData.nomer_malunka == 71)btn_text_pereklad.setText("Lemur");
            if(GameData.nomer_malunka == 72)btn_text_pereklad.setText("Polarfuchs");
            if(GameData.nomer_malunka == 73)btn_text_pereklad.setText("Panda");
            if(GameData.nomer_malunka == 74)btn_text_pereklad.setText("Pavian");
            if(GameData.nomer_malunka == 75)btn_text_pereklad.setText("Hirsch");
            if(GameData.nomer_malunka == 76)btn_text_pereklad.setText("Bisamratte");
            if(GameData.nomer_malunka == 77)btn_text_pereklad.setText("Opossum");
            if(GameData.nomer_malunka == 78)btn_text_pereklad.setText("Fox");
            if(GameData.nomer_malunka == 79)btn_text_pereklad.setText("Elch");
            if(GameData.nomer_malunka == 80)btn_text_pereklad.setText("Pelzdichtung");
            if(GameData.nomer_malunka == 81)btn_text_pereklad.setText("Walross");
            if(GameData.nomer_malunka == 82)btn_text_pereklad.setText("Nutria");
            if(GameData.nomer_malunka == 83)btn_text_pereklad.setText("Faultier");
            if(GameData.nomer_malunka == 84)btn_text_pereklad.setText("Igel");
            if(GameData.nomer_malunka == 85)btn_text_pereklad.setText("Koala");
            if(GameData.nomer_malunka == 86)btn_text_pereklad.setText("Marten");
            if(GameData.nomer_malunka == 87)btn_text_pereklad.setText("Lama");
            if(GameData.nomer_malunka == 88)btn_text_pereklad.setText("Biber");
        }
        // Polish, code 9, the last text-caption block. Codes 10 to 14 have no block here, and
        // their captions come from sprites in render. Example cross-check: picture 27 is Lew here
        // and Lion in code 3.
        if(GameData.language == 9){//Polish
            if(GameData.nomer_malunka == 1)btn_text_pereklad.setText("Wiewiórka");
            if(GameData.nomer_malunka == 2)btn_text_pereklad.setText("Frajer");
            if(GameData.nomer_malunka == 3)btn_text_pereklad.setText("Laska");
            if(GameData.nomer_malunka == 4)btn_text_pereklad.setText("Delfin");
            if(GameData.nomer_malunka == 5)btn_text_pereklad.setText("Jeżozwierz");
            if(GameData.nomer_malunka == 6)btn_text_pereklad.setText("Dzięcioł");
            if(GameData.nomer_malunka == 7)btn_text_pereklad.setText("Flamingo");
            if(GameData.nomer_malunka == 8)btn_text_pereklad.setText("Gepard");
            if(GameData.nomer_malunka == 9)btn_text_pereklad.setText("Dove");
            if(GameData.nomer_malunka == 10)btn_text_pereklad.setText("Goryl");
            if(GameData.nomer_malunka == 11)btn_text_pereklad.setText("Wróbel");
            if(GameData.nomer_malunka == 12)btn_text_pereklad.setText("Gęś");
            if(GameData.nomer_malunka == 13)btn_text_pereklad.setText("Turcja");
            if(GameData.nomer_malunka == 14)btn_text_pereklad.setText("Jaguar");
            if(GameData.nomer_malunka == 15)btn_text_pereklad.setText("Szop pracz");
            if(GameData.nomer_malunka == 16)btn_text_pereklad.setText("Kaczka");
            if(GameData.nomer_malunka == 17)btn_text_pereklad.setText("Orka");
            if(GameData.nomer_malunka == 18)btn_text_pereklad.setText("Koń");
            if(GameData.nomer_malunka == 19)btn_text_pereklad.setText("Kot");
            if(GameData.nomer_malunka == 20)btn_text_pereklad.setText("Krowa");
            if(GameData.nomer_malunka == 21)btn_text_pereklad.setText("Koza");
            if(GameData.nomer_malunka == 22)btn_text_pereklad.setText("Krokodyl");
            if(GameData.nomer_malunka == 23)btn_text_pereklad.setText("Kukułka");
            if(GameData.nomer_malunka == 24)btn_text_pereklad.setText("Kura");
            if(GameData.nomer_malunka == 25)btn_text_pereklad.setText("Wieloryb");
            if(GameData.nomer_malunka == 26)btn_text_pereklad.setText("Lampart");
            if(GameData.nomer_malunka == 27)btn_text_pereklad.setText("Lew");
            if(GameData.nomer_malunka == 28)btn_text_pereklad.setText("Świnka morska");
            if(GameData.nomer_malunka == 29)btn_text_pereklad.setText("Mysz");
            if(GameData.nomer_malunka == 30)btn_text_pereklad.setText("Orzeł");
            if(GameData.nomer_malunka == 31)btn_text_pereklad.setText("Osioł");
            if(GameData.nomer_malunka == 32)btn_text_pereklad.setText("Paw");
            if(GameData.nomer_malunka == 33)btn_text_pereklad.setText("Pingwin");
            if(GameData.nomer_malunka == 34)btn_text_pereklad.setText("Kogut");
            if(GameData.nomer_malunka == 35)btn_text_pereklad.setText("Papuga");
            if(GameData.nomer_malunka == 36)btn_text_pereklad.setText("Ryś");
            if(GameData.nomer_malunka == 37)btn_text_pereklad.setText("Szympans");
            if(GameData.nomer_malunka == 38)btn_text_pereklad.setText("Słoń");
            if(GameData.nomer_malunka == 39)btn_text_pereklad.setText("Pies");
            if(GameData.nomer_malunka == 40)btn_text_pereklad.setText("Sokół");
            if(GameData.nomer_malunka == 41)btn_text_pereklad.setText("Sowa");
            if(GameData.nomer_malunka == 42)btn_text_pereklad.setText("Świnia");
            if(GameData.nomer_malunka == 43)btn_text_pereklad.setText("Niedźwiedź");
            if(GameData.nomer_malunka == 44)btn_text_pereklad.setText("Wielbłąd");
            if(GameData.nomer_malunka == 45)btn_text_pereklad.setText("Owce");
            if(GameData.nomer_malunka == 46)btn_text_pereklad.setText("Raven");
            if(GameData.nomer_malunka == 47)btn_text_pereklad.setText("Wilk");
            if(GameData.nomer_malunka == 48)btn_text_pereklad.setText("Zebra");
            if(GameData.nomer_malunka == 49)btn_text_pereklad.setText("Ropucha");
            if(GameData.nomer_malunka == 50)btn_text_pereklad.setText("Wąż");
            if(GameData.nomer_malunka == 51)btn_text_pereklad.setText("Nosorożec");
            if(GameData.nomer_malunka == 52)btn_text_pereklad.setText("Hiena");
            if(GameData.nomer_malunka == 53)btn_text_pereklad.setText("Skorpion");
            if(GameData.nomer_malunka == 54)btn_text_pereklad.setText("Panther");
            if(GameData.nomer_malunka == 55)btn_text_pereklad.setText("Bat");
            if(GameData.nomer_malunka == 56)btn_text_pereklad.setText("Fretka");
            if(GameData.nomer_malunka == 57)btn_text_pereklad.setText("Ant-eater");
            if(GameData.nomer_malunka == 58)btn_text_pereklad.setText("Pancernik");
            if(GameData.nomer_malunka == 59)btn_text_pereklad.setText("Kojot");
            if(GameData.nomer_malunka == 60)btn_text_pereklad.setText("Hipopotam");
            if(GameData.nomer_malunka == 61)btn_text_pereklad.setText("Buffalo");
            if(GameData.nomer_malunka == 62)btn_text_pereklad.setText("Szynszyla");
            if(GameData.nomer_malunka == 63)btn_text_pereklad.setText("Skunk");
            if(GameData.nomer_malunka == 64)btn_text_pereklad.setText("Sable");
            if(GameData.nomer_malunka == 65)btn_text_pereklad.setText("Surykatka");
            if(GameData.nomer_malunka == 66)btn_text_pereklad.setText("Marmot");
            if(GameData.nomer_malunka == 67)btn_text_pereklad.setText("Gopher");
            if(GameData.nomer_malunka == 68)btn_text_pereklad.setText("Wydra");
            if(GameData.nomer_malunka == 69)btn_text_pereklad.setText("Cobra");
            if(GameData.nomer_malunka == 70)btn_text_pereklad.setText("Kangur");
            if(GameData.nomer_malunka == 71)btn_text_pereklad.setText("Lemur");
            if(GameData.nomer_malunka == 72)btn_text_pereklad.setText("Lis arktyczny");
            if(GameData.nomer_malunka == 73)btn_text_pereklad.setText("Panda");
            if(GameData.nomer_malunka == 74)btn_text_pereklad.setText("Pawian");
            if(GameData.nomer_malunka == 75)btn_text_pereklad.setText("Jeleń");
            if(GameData.nomer_malunka == 76)btn_text_pereklad.setText("Piżmak");
            if(GameData.nomer_malunka == 77)btn_text_pereklad.setText("Opos");
            if(GameData.nomer_malunka == 78)btn_text_pereklad.setText("Fox");
            if(GameData.nomer_malunka == 79)btn_text_pereklad.setText("Łoś");
            if(GameData.nomer_malunka == 80)btn_text_pereklad.setText("Futerko");
            if(GameData.nomer_malunka == 81)btn_text_pereklad.setText("Mors");
            if(GameData.nomer_malunka == 82)btn_text_pereklad.setText("Nutria");
            if(GameData.nomer_malunka == 83)btn_text_pereklad.setText("Lenistwo");
            if(GameData.nomer_malunka == 84)btn_text_pereklad.setText("Jeż");
            if(GameData.nomer_malunka == 85)btn_text_pereklad.setText("Koala");
            if(GameData.nomer_malunka == 86)btn_text_pereklad.setText("Kuna");
            if(GameData.nomer_malunka == 87)btn_text_pereklad.setText("Lama");
            if(GameData.nomer_malunka == 88)btn_text_pereklad.setText("Bóbr");
        }
    }


    // Builds the sliding language menu; it starts off-screen at x = 400 and slides back there after a choice.
    private void createMenuChoose() {
        // The group holds two full-size backgrounds and fourteen language choices, and the stage
        // receives it last in show.
        this.menu_choose = new Group();
        // Starts at x 400, just past the right edge of the 400-wide world, so it is off-screen
        // until a flag tap moves it to x 0.
        this.menu_choose.setPosition(400.0f, 0.0f);
        // Two background buttons, each covering the whole 400 by Const.y group. A tap that hits no
        // language choice lands on a background and slides the menu out.
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0.0f, 0.0f, 400.0f, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0.0f, 0.0f, 400.0f, Const.y);
        Button choose_ukr = new Button(Resourse_2.ukr_button);
        // The top row has five choices at x 25, 100, 175, 250 and 325, each 50 wide with 25-unit
        // gaps, at y Const.y / 2 + 50. The row spans 25 to 375, centred on 200.
        choose_ukr.setBounds(25.0f, Const.y / 2.0f + 25.0f + 25.0f, 50.0f, 33.333332f);
        Button choose_ru = new Button(Resourse_2.ru_button);
        choose_ru.setBounds(100.0f, Const.y / 2.0f + 25.0f + 25.0f, 50.0f, 33.333332f);
        Button choose_eng = new Button(Resourse_2.eng_button);
        choose_eng.setBounds(175.0f, Const.y / 2.0f + 25.0f + 25.0f, 50.0f, 33.333332f);
        Button choose_it = new Button(Resourse_2.it_button);
        choose_it.setBounds(250.0f, Const.y / 2.0f + 25.0f + 25.0f, 50.0f, 33.333332f);
        Button choose_sp = new Button(Resourse_2.sp_button);
        choose_sp.setBounds(325.0f, Const.y / 2.0f + 25.0f + 25.0f, 50.0f, 33.333332f);
        Button choose_port = new Button(Resourse_2.port_button);
        // The middle row has four choices at x 62.5, 137.5, 212.5 and 287.5, shifted by 37.5, so
        // the row spans 62.5 to 337.5 and is also centred on 200. It sits at y Const.y / 2.
        choose_port.setBounds(62.5f, Const.y / 2.0f, 50.0f, 33.333332f);
        Button choose_fr = new Button(Resourse_2.fr_button);
        choose_fr.setBounds(137.5f, Const.y / 2.0f, 50.0f, 33.333332f);
        Button choose_nim = new Button(Resourse_2.nim_button);
        choose_nim.setBounds(212.5f, Const.y / 2.0f, 50.0f, 33.333332f);
        Button choose_pl = new Button(Resourse_2.pl_button);
        choose_pl.setBounds(287.5f, Const.y / 2.0f, 50.0f, 33.333332f);
        Button choose_jp = new Button(Resourse_2.jp_button);
        // The bottom row has five choices at y Const.y / 2 - 50, with the same x values as the top
        // row.
        choose_jp.setBounds(25.0f, Const.y / 2.0f - 50.0f, 50.0f, 33.333332f);
        Button choose_india = new Button(Resourse_2.india_button);
        choose_india.setBounds(100.0f, Const.y / 2.0f - 50.0f, 50.0f, 33.333332f);
        Button choose_ch_trad = new Button(Resourse_2.ch_trad_button);
        // The two Chinese choices are taller, 46.73 instead of 33.33, and lowered by 13.3. Their
        // top is at Const.y / 2 - 50 - 13.3 + 46.73, which is Const.y / 2 - 16.57, within 0.1 of
        // the Const.y / 2 - 16.67 top of their neighbours. The 50 to 46.73 width-to-height ratio
        // is the same as the 40 to 37.38 of the top-right Chinese flags.
        choose_ch_trad.setBounds(175.0f, Const.y / 2.0f - 50.0f - 13.3f, 50.0f, 46.72897f);
        Button choose_ch_spr = new Button(Resourse_2.ch_spr_button);
        choose_ch_spr.setBounds(250.0f, Const.y / 2.0f - 50.0f - 13.3f, 50.0f, 46.72897f);
        Button choose_kor = new Button(Resourse_2.kor_button);
        choose_kor.setBounds(325.0f, Const.y / 2.0f - 50.0f, 50.0f, 33.333332f);
        // Closing by tapping the background only moves the group back to x 400. Language, caption
        // and GameData.no_click_stage stay as they were.
        fon_question.addListener(new ClickListener() {
            @Override // com.badlogic.gdx.scenes.scene2d.utils.ClickListener
            public void clicked(InputEvent event, float x, float y) {
                Foto_gra_1_vchymo.this.menu_choose.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
            }
        });
        fon_question2.addListener(new ClickListener() {
            @Override // com.badlogic.gdx.scenes.scene2d.utils.ClickListener
            public void clicked(InputEvent event, float x, float y) {
                Foto_gra_1_vchymo.this.menu_choose.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
            }
        });
        // Ukrainian choice, code 1. The loading flag goes up, the flags are swapped, the code is
        // set, the caption text is rewritten, the translation atlases are released, the text
        // button is shown, and the loading flag goes down. Then a reset of no_click_stage is
        // scheduled, the voices play and the menu slides out. The code must be set before
        // pereklad_textovyj, which reads it, or the caption would stay in the old language.
        choose_ukr.addListener(new ClickListener() {
            @Override // com.badlogic.gdx.scenes.scene2d.utils.ClickListener
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_ukr = 1;
                // Hides all fourteen flags so that the next line leaves only the chosen one
                // visible.
                Foto_gra_1_vchymo.this.robymo_visible_false();
                Foto_gra_1_vchymo.this.btn_ukr.setVisible(true);
                GameData.language = 1;
                Foto_gra_1_vchymo.this.pereklad_textovyj();
                // Releases whichever of the five per-language caption atlases are loaded and sets
                // their flags to 0. A later choice of code 10 to 14 then finds its flag at 0 and
                // loads again.
                Foto_gra_1_vchymo.this.chystymo_atl_perevody();
                Foto_gra_1_vchymo.this.btn_text_pereklad.setVisible(true);
                GameData.loadind_ukr = 0;
                // 0.6 s after the choice, GameData.no_click_stage goes back to 0. That is twice
                // the 0.3 s slide-out, and the value was set to 1 when the flag opened the menu.
                Timer.schedule(new Timer.Task() {
                    @Override // com.badlogic.gdx.utils.Timer.Task
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                // Plays the current picture's voices in the new language at once, without the 0.5
                // s check that picture steps use.
                Foto_gra_1_vchymo.this.golos_ljudyny_i_tvaryn();
                // Slides the group back to x 400 over 0.3 s. render's stage.act call drives the
                // motion.
                Foto_gra_1_vchymo.this.menu_choose.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
            }
        });
        // Russian choice, code 2. It follows the same order as the Ukrainian one, with btn_ru and
        // loadind_ru.
        choose_ru.addListener(new ClickListener() {
            @Override // com.badlogic.gdx.scenes.scene2d.utils.ClickListener
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_ru = 1;
                Foto_gra_1_vchymo.this.robymo_visible_false();
                Foto_gra_1_vchymo.this.btn_ru.setVisible(true);
                GameData.language = 2;
                Foto_gra_1_vchymo.this.pereklad_textovyj();
                Foto_gra_1_vchymo.this.chystymo_atl_perevody();
                Foto_gra_1_vchymo.this.btn_text_pereklad.setVisible(true);
                GameData.loadind_ru = 0;
                Timer.schedule(new Timer.Task() {
                    @Override // com.badlogic.gdx.utils.Timer.Task
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                Foto_gra_1_vchymo.this.golos_ljudyny_i_tvaryn();
                Foto_gra_1_vchymo.this.menu_choose.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
            }
        });
        // English choice, code 3, with btn_eng and loadind_eng.
        choose_eng.addListener(new ClickListener() {
            @Override // com.badlogic.gdx.scenes.scene2d.utils.ClickListener
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_eng = 1;
                Foto_gra_1_vchymo.this.robymo_visible_false();
                Foto_gra_1_vchymo.this.btn_eng.setVisible(true);
                GameData.language = 3;
                Foto_gra_1_vchymo.this.pereklad_textovyj();
                Foto_gra_1_vchymo.this.chystymo_atl_perevody();
                Foto_gra_1_vchymo.this.btn_text_pereklad.setVisible(true);
                GameData.loadind_eng = 0;
                Timer.schedule(new Timer.Task() {
                    @Override // com.badlogic.gdx.utils.Timer.Task
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                Foto_gra_1_vchymo.this.golos_ljudyny_i_tvaryn();
                Foto_gra_1_vchymo.this.menu_choose.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
            }
        });
        // Italian choice, code 4. Like every text-language choice, it shows btn_text_pereklad
        // again in case a sprite-caption language had hidden it.
        choose_it.addListener(new ClickListener() {
            @Override // com.badlogic.gdx.scenes.scene2d.utils.ClickListener
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_it = 1;
                Foto_gra_1_vchymo.this.robymo_visible_false();
                Foto_gra_1_vchymo.this.btn_it.setVisible(true);
                GameData.language = 4;
                Foto_gra_1_vchymo.this.pereklad_textovyj();
                Foto_gra_1_vchymo.this.chystymo_atl_perevody();
                Foto_gra_1_vchymo.this.btn_text_pereklad.setVisible(true);
                GameData.loadind_it = 0;
                Timer.schedule(new Timer.Task() {
                    @Override // com.badlogic.gdx.utils.Timer.Task
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                Foto_gra_1_vchymo.this.golos_ljudyny_i_tvaryn();
                Foto_gra_1_vchymo.this.menu_choose.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
            }
        });
        // Spanish choice, code 5.
        choose_sp.addListener(new ClickListener() {
            @Override // com.badlogic.gdx.scenes.scene2d.utils.ClickListener
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_sp = 1;
                Foto_gra_1_vchymo.this.robymo_visible_false();
                Foto_gra_1_vchymo.this.btn_sp.setVisible(true);
                GameData.language = 5;
                Foto_gra_1_vchymo.this.pereklad_textovyj();
                Foto_gra_1_vchymo.this.chystymo_atl_perevody();
                Foto_gra_1_vchymo.this.btn_text_pereklad.setVisible(true);
                GameData.loadind_sp = 0;
                Timer.schedule(new Timer.Task() {
                    @Override // com.badlogic.gdx.utils.Timer.Task
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                Foto_gra_1_vchymo.this.golos_ljudyny_i_tvaryn();
                Foto_gra_1_vchymo.this.menu_choose.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
            }
        });
        // Portuguese choice, code 6.
        choose_port.addListener(new ClickListener() {
            @Override // com.badlogic.gdx.scenes.scene2d.utils.ClickListener
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_port = 1;
                Foto_gra_1_vchymo.this.robymo_visible_false();
                Foto_gra_1_vchymo.this.btn_port.setVisible(true);
                GameData.language = 6;
                Foto_gra_1_vchymo.this.pereklad_textovyj();
                Foto_gra_1_vchymo.this.chystymo_atl_perevody();
                Foto_gra_1_vchymo.this.btn_text_pereklad.setVisible(true);
                GameData.loadind_port = 0;
                Timer.schedule(new Timer.Task() {
                    @Override // com.badlogic.gdx.utils.Timer.Task
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                Foto_gra_1_vchymo.this.golos_ljudyny_i_tvaryn();
                Foto_gra_1_vchymo.this.menu_choose.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
            }
        });
        // German choice, code 8. It is registered before the French one, but the codes follow
        // show's mapping, not this order.
        choose_nim.addListener(new ClickListener() {
            @Override // com.badlogic.gdx.scenes.scene2d.utils.ClickListener
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_nim = 1;
                Foto_gra_1_vchymo.this.robymo_visible_false();
                Foto_gra_1_vchymo.this.btn_nim.setVisible(true);
                GameData.language = 8;
                Foto_gra_1_vchymo.this.pereklad_textovyj();
                Foto_gra_1_vchymo.this.chystymo_atl_perevody();
                Foto_gra_1_vchymo.this.btn_text_pereklad.setVisible(true);
                GameData.loadind_nim = 0;
                Timer.schedule(new Timer.Task() {
                    @Override // com.badlogic.gdx.utils.Timer.Task
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                Foto_gra_1_vchymo.this.golos_ljudyny_i_tvaryn();
                Foto_gra_1_vchymo.this.menu_choose.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
            }
        });
        // French choice, code 7.
        choose_fr.addListener(new ClickListener() {
            @Override // com.badlogic.gdx.scenes.scene2d.utils.ClickListener
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_fr = 1;
                Foto_gra_1_vchymo.this.robymo_visible_false();
                Foto_gra_1_vchymo.this.btn_fr.setVisible(true);
                GameData.language = 7;
                Foto_gra_1_vchymo.this.pereklad_textovyj();
                Foto_gra_1_vchymo.this.chystymo_atl_perevody();
                Foto_gra_1_vchymo.this.btn_text_pereklad.setVisible(true);
                GameData.loadind_fr = 0;
                Timer.schedule(new Timer.Task() {
                    @Override // com.badlogic.gdx.utils.Timer.Task
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                Foto_gra_1_vchymo.this.golos_ljudyny_i_tvaryn();
                Foto_gra_1_vchymo.this.menu_choose.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
            }
        });
        // Polish choice, code 9, the last text-caption choice. All nine text choices run the same
        // ten steps and differ only in the flag button, the loading flag and the code.
        choose_pl.addListener(new ClickListener() {
            @Override // com.badlogic.gdx.scenes.scene2d.utils.ClickListener
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_pl = 1;
                Foto_gra_1_vchymo.this.robymo_visible_false();
                Foto_gra_1_vchymo.this.btn_pl.setVisible(true);
                GameData.language = 9;
                Foto_gra_1_vchymo.this.pereklad_textovyj();
                Foto_gra_1_vchymo.this.chystymo_atl_perevody();
                Foto_gra_1_vchymo.this.btn_text_pereklad.setVisible(true);
                GameData.loadind_pl = 0;
                Timer.schedule(new Timer.Task() {
                    @Override // com.badlogic.gdx.utils.Timer.Task
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                Foto_gra_1_vchymo.this.golos_ljudyny_i_tvaryn();
                Foto_gra_1_vchymo.this.menu_choose.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
            }
        });
        // Japanese choice, code 10. It skips pereklad_textovyj and hides the text button, because
        // render draws a caption sprite instead.
        choose_jp.addListener(new ClickListener() {
            @Override // com.badlogic.gdx.scenes.scene2d.utils.ClickListener
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_jp = 1;
                // The block runs only while GameData.load_perevod_jp is 0. When it ends, that flag
                // is 1 and the other four translation flags are 0, so choosing Japanese again
                // skips the block.
                if (GameData.load_perevod_jp == 0) {
                    Resourse_2.load_perevod_jp();
                    // Fills the 88 perevod_jp fields from the atlas Resourse_2.load_perevod_jp has
                    // just set up.
                    Foto_gra_1_vchymo.this.load_perevod_text_jp();
                    Foto_gra_1_vchymo.this.chystymo_atl_perevody();
                    GameData.load_perevod_jp = 1;
                }
                Foto_gra_1_vchymo.this.robymo_visible_false();
                Foto_gra_1_vchymo.this.btn_jp.setVisible(true);
                Foto_gra_1_vchymo.this.btn_text_pereklad.setVisible(false);
                // The code is set only after the sprite fields were filled, so on a first choice
                // render cannot reach the language 10 block while they are still null.
                GameData.language = 10;
                GameData.loadind_jp = 0;
                Timer.schedule(new Timer.Task() {
                    @Override // com.badlogic.gdx.utils.Timer.Task
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                Foto_gra_1_vchymo.this.golos_ljudyny_i_tvaryn();
                Foto_gra_1_vchymo.this.menu_choose.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
            }
        });
        // Code 11 choice. Its steps match the Japanese choice, using the india names and
        // GameData.load_perevod_india.
        choose_india.addListener(new ClickListener() {
            @Override // com.badlogic.gdx.scenes.scene2d.utils.ClickListener
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_india = 1;
                // The guard works like the Japanese one. After the block, load_perevod_india is 1
                // and the other four translation flags are 0.
                if (GameData.load_perevod_india == 0) {
                    Resourse_2.load_perevod_india();
                    Foto_gra_1_vchymo.this.load_perevod_text_india();
                    Foto_gra_1_vchymo.this.chystymo_atl_perevody();
                    GameData.load_perevod_india = 1;
                }
                Foto_gra_1_vchymo.this.robymo_visible_false();
                Foto_gra_1_vchymo.this.btn_india.setVisible(true);
                Foto_gra_1_vchymo.this.btn_text_pereklad.setVisible(false);
                GameData.language = 11;
                GameData.loadind_india = 0;
                Timer.schedule(new Timer.Task() {
                    @Override // com.badlogic.gdx.utils.Timer.Task
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                Foto_gra_1_vchymo.this.golos_ljudyny_i_tvaryn();
                Foto_gra_1_vchymo.this.menu_choose.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
            }
        });
        // Traditional Chinese choice, code 12, with the load_perevod_ch_trad guard and loader.
        choose_ch_trad.addListener(new ClickListener() {
            @Override // com.badlogic.gdx.scenes.scene2d.utils.ClickListener
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_ch_trad = 1;
                if (GameData.load_perevod_ch_trad == 0) {
                    Resourse_2.load_perevod_ch_trad();
                    Foto_gra_1_vchymo.this.load_perevod_text_ch_trad();
                    Foto_gra_1_vchymo.this.chystymo_atl_perevody();
                    GameData.load_perevod_ch_trad = 1;
                }
                Foto_gra_1_vchymo.this.robymo_visible_false();
                Foto_gra_1_vchymo.this.btn_ch_trad.setVisible(true);
                Foto_gra_1_vchymo.this.btn_text_pereklad.setVisible(false);
                GameData.language = 12;
                GameData.loadind_ch_trad = 0;
                Timer.schedule(new Timer.Task() {
                    @Override // com.badlogic.gdx.utils.Timer.Task
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                Foto_gra_1_vchymo.this.golos_ljudyny_i_tvaryn();
                Foto_gra_1_vchymo.this.menu_choose.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
            }
        });
        // Code 13 choice, with the load_perevod_ch_spr guard and loader. It plays the same voice
        // class as code 12.
        choose_ch_spr.addListener(new ClickListener() {
            @Override // com.badlogic.gdx.scenes.scene2d.utils.ClickListener
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_ch_spr = 1;
                if (GameData.load_perevod_ch_spr == 0) {
                    Resourse_2.load_perevod_ch_spr();
                    Foto_gra_1_vchymo.this.load_perevod_text_ch_spr();
                    Foto_gra_1_vchymo.this.chystymo_atl_perevody();
                    GameData.load_perevod_ch_spr = 1;
                }
                Foto_gra_1_vchymo.this.robymo_visible_false();
                Foto_gra_1_vchymo.this.btn_ch_spr.setVisible(true);
                Foto_gra_1_vchymo.this.btn_text_pereklad.setVisible(false);
                GameData.language = 13;
                GameData.loadind_ch_spr = 0;
                Timer.schedule(new Timer.Task() {
                    @Override // com.badlogic.gdx.utils.Timer.Task
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                Foto_gra_1_vchymo.this.golos_ljudyny_i_tvaryn();
                Foto_gra_1_vchymo.this.menu_choose.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
            }
        });
        // Korean choice, code 14, with the load_perevod_kor guard and loader.
        choose_kor.addListener(new ClickListener() {
            @Override // com.badlogic.gdx.scenes.scene2d.utils.ClickListener
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_kor = 1;
                if (GameData.load_perevod_kor == 0) {
                    Resourse_2.load_perevod_kor();
                    Foto_gra_1_vchymo.this.load_perevod_text_kor();
                    Foto_gra_1_vchymo.this.chystymo_atl_perevody();
                    GameData.load_perevod_kor = 1;
                }
                Foto_gra_1_vchymo.this.robymo_visible_false();
                Foto_gra_1_vchymo.this.btn_kor.setVisible(true);
                Foto_gra_1_vchymo.this.btn_text_pereklad.setVisible(false);
                GameData.language = 14;
                GameData.loadind_kor = 0;
                Timer.schedule(new Timer.Task() {
                    @Override // com.badlogic.gdx.utils.Timer.Task
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                Foto_gra_1_vchymo.this.golos_ljudyny_i_tvaryn();
                Foto_gra_1_vchymo.this.menu_choose.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
            }
        });
        // The backgrounds are added first, so the choices lie above them. scene2d tests a group's
        // children from last to first, so a choice takes the tap before the background under it.
        this.menu_choose.addActor(fon_question);
        this.menu_choose.addActor(fon_question2);
        this.menu_choose.addActor(choose_ukr);
        this.menu_choose.addActor(choose_ru);
        this.menu_choose.addActor(choose_eng);
        this.menu_choose.addActor(choose_it);
        this.menu_choose.addActor(choose_sp);
        this.menu_choose.addActor(choose_port);
        this.menu_choose.addActor(choose_nim);
        this.menu_choose.addActor(choose_fr);
        this.menu_choose.addActor(choose_pl);
        this.menu_choose.addActor(choose_jp);
        this.menu_choose.addActor(choose_india);
        this.menu_choose.addActor(choose_ch_trad);
        this.menu_choose.addActor(choose_ch_spr);
        this.menu_choose.addActor(choose_kor);
        // Adds the finished group to the stage as its last actor, at x 400 where it cannot be seen
        // or tapped.
        this.stage.addActor(this.menu_choose);
    }

    /**
     * Hides all fourteen flags. Every menu choice calls this before showing its own flag, so at
     * most one flag stays visible.
     */
    public void robymo_visible_false() {
        this.btn_ukr.setVisible(false);
        this.btn_ru.setVisible(false);
        this.btn_eng.setVisible(false);
        this.btn_it.setVisible(false);
        this.btn_sp.setVisible(false);
        this.btn_port.setVisible(false);
        this.btn_fr.setVisible(false);
        this.btn_nim.setVisible(false);
        this.btn_pl.setVisible(false);
        this.btn_jp.setVisible(false);
        this.btn_india.setVisible(false);
        this.btn_ch_trad.setVisible(false);
        this.btn_ch_spr.setVisible(false);
        this.btn_kor.setVisible(false);
    }

    // Releases every translation atlas that is currently loaded.
    public void chystymo_atl_perevody() {
        // Each atlas is disposed only while its flag is 1, and the flag then drops to 0. A second
        // call in a row disposes nothing, so no atlas is disposed twice through this method.
        if (GameData.load_perevod_jp == 1) {
            Resourse_2.atl_perevod_jp.dispose();
            GameData.load_perevod_jp = 0;
        }
        // Same pattern for the code 11 atlas and GameData.load_perevod_india.
        if (GameData.load_perevod_india == 1) {
            Resourse_2.atl_perevod_india.dispose();
            GameData.load_perevod_india = 0;
        }
        // Same pattern for the code 12 atlas.
        if (GameData.load_perevod_ch_trad == 1) {
            Resourse_2.atl_perevod_ch_trad.dispose();
            GameData.load_perevod_ch_trad = 0;
        }
        // Same pattern for the code 13 atlas.
        if (GameData.load_perevod_ch_spr == 1) {
            Resourse_2.atl_perevod_ch_spr.dispose();
            GameData.load_perevod_ch_spr = 0;
        }
        // Same pattern for the Korean atlas. Of the per-language caption atlases, this method
        // covers codes 10 to 14 only, since codes 1 to 9 have none.
        if (GameData.load_perevod_kor == 1) {
            Resourse_2.atl_perevod_kor.dispose();
            GameData.load_perevod_kor = 0;
        }
    }

    @Override // com.badlogic.gdx.Screen
    public void resize(int width, int height) {
        // Only the stage's viewport follows the new window size, with its camera centred. The
        // batch camera keeps the fixed 400 by Const.y projection made in show.
        stage.getViewport().update(width, height, true);
    }

    /**
     * This screen does nothing of its own when the application pauses.
     */
    @Override // com.badlogic.gdx.Screen
    public void pause() {
    }

    /**
     * Nothing is rebuilt on resume either; the objects made in show are reused as they are.
     */
    @Override // com.badlogic.gdx.Screen
    public void resume() {
    }

    @Override // com.badlogic.gdx.Screen
    public void hide() {
        // Leaving this screen disposes its batch and stage. That is why show builds new ones if
        // the screen is shown again.
        dispose();
    }

    @Override // com.badlogic.gdx.Screen
    public void dispose() {
        // Frees only what this screen created: the batch and the stage with its actors. Atlases
        // held by Resourse_2 and the sounds are not released here.
        this.batch.dispose();
        this.stage.dispose();
    }
}
