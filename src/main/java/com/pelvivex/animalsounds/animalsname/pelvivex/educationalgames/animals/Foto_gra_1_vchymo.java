package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;

// Screen with the language and sound buttons, the camera, the drawing batch and the
// sprite sets used for the animal pictures, their translations and the loading displays.
public class Foto_gra_1_vchymo implements Screen {

	/**
	 * The camera and batch have package access, so other classes in this package can read or
	 * replace them; only the stage is private to this screen.
	 */
	OrthographicCamera camera;
	SpriteBatch batch;
	private Stage stage;

	/**
	 * Public, like the buttons below, so code outside this class can add or look up these actors
	 * directly.
	 */
	public Group menu_choose;

	public TextButton  btn_text_pereklad;

	/**
	 * These five buttons are separate from the language buttons on the next line; keep that set
	 * limited to language choices.
	 */
	public Button btn_left, btn_right, btn_exit, btn_zvuk_ljudyna, btn_zvuk_tvaryna;

	/**
	 * There are fourteen language buttons, and each suffix matches one of the fourteen loading
	 * sprites further down. Adding a language means adding both, with the same suffix.
	 */
	public Button btn_eng, btn_sp, btn_fr, btn_it, btn_jp, btn_pl, btn_ukr, btn_ru, btn_nim, btn_india, btn_port, btn_kor, btn_ch_spr, btn_ch_trad;

	/**
	 * The pictures are numbered 01 to 88, with a leading zero below ten. Every perevod set below
	 * uses the same 88 numbers, so adding or removing a picture means doing the same in all six
	 * sets.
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

	/**
	 * Only five languages have a perevod set: jp, hi, kor, ch_spr and ch_trad. The other nine
	 * language buttons have no matching set here.
	 */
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
	
	Sprite perevod_kor01, perevod_kor02, perevod_kor03, perevod_kor04, perevod_kor05, perevod_kor06, perevod_kor07, perevod_kor08, perevod_kor09, perevod_kor10,
    perevod_kor11, perevod_kor12, perevod_kor13, perevod_kor14, perevod_kor15, perevod_kor16, perevod_kor17, perevod_kor18, perevod_kor19, perevod_kor20,
    perevod_kor21, perevod_kor22, perevod_kor23, perevod_kor24, perevod_kor25, perevod_kor26, perevod_kor27, perevod_kor28, perevod_kor29, perevod_kor30,
    perevod_kor31, perevod_kor32, perevod_kor33, perevod_kor34, perevod_kor35, perevod_kor36, perevod_kor37, perevod_kor38, perevod_kor39, perevod_kor40,
    perevod_kor41, perevod_kor42, perevod_kor43, perevod_kor44, perevod_kor45, perevod_kor46, perevod_kor47, perevod_kor48, perevod_kor49, perevod_kor50,
    perevod_kor51, perevod_kor52, perevod_kor53, perevod_kor54, perevod_kor55, perevod_kor56, perevod_kor57, perevod_kor58, perevod_kor59, perevod_kor60,
    perevod_kor61, perevod_kor62, perevod_kor63, perevod_kor64, perevod_kor65, perevod_kor66, perevod_kor67, perevod_kor68, perevod_kor69, perevod_kor70,
    perevod_kor71, perevod_kor72, perevod_kor73, perevod_kor74, perevod_kor75, perevod_kor76, perevod_kor77, perevod_kor78, perevod_kor79, perevod_kor80,
    perevod_kor81, perevod_kor82, perevod_kor83, perevod_kor84, perevod_kor85, perevod_kor86, perevod_kor87, perevod_kor88;
	
	Sprite perevod_ch_spr01, perevod_ch_spr02, perevod_ch_spr03, perevod_ch_spr04, perevod_ch_spr05, perevod_ch_spr06, perevod_ch_spr07, perevod_ch_spr08, perevod_ch_spr09, perevod_ch_spr10,
	perevod_ch_spr11, perevod_ch_spr12, perevod_ch_spr13, perevod_ch_spr14, perevod_ch_spr15, perevod_ch_spr16, perevod_ch_spr17, perevod_ch_spr18, perevod_ch_spr19, perevod_ch_spr20,
	perevod_ch_spr21, perevod_ch_spr22, perevod_ch_spr23, perevod_ch_spr24, perevod_ch_spr25, perevod_ch_spr26, perevod_ch_spr27, perevod_ch_spr28, perevod_ch_spr29, perevod_ch_spr30,
	perevod_ch_spr31, perevod_ch_spr32, perevod_ch_spr33, perevod_ch_spr34, perevod_ch_spr35, perevod_ch_spr36, perevod_ch_spr37, perevod_ch_spr38, perevod_ch_spr39, perevod_ch_spr40,
	perevod_ch_spr41, perevod_ch_spr42, perevod_ch_spr43, perevod_ch_spr44, perevod_ch_spr45, perevod_ch_spr46, perevod_ch_spr47, perevod_ch_spr48, perevod_ch_spr49, perevod_ch_spr50,
	perevod_ch_spr51, perevod_ch_spr52, perevod_ch_spr53, perevod_ch_spr54, perevod_ch_spr55, perevod_ch_spr56, perevod_ch_spr57, perevod_ch_spr58, perevod_ch_spr59, perevod_ch_spr60,
	perevod_ch_spr61, perevod_ch_spr62, perevod_ch_spr63, perevod_ch_spr64, perevod_ch_spr65, perevod_ch_spr66, perevod_ch_spr67, perevod_ch_spr68, perevod_ch_spr69, perevod_ch_spr70,
	perevod_ch_spr71, perevod_ch_spr72, perevod_ch_spr73, perevod_ch_spr74, perevod_ch_spr75, perevod_ch_spr76, perevod_ch_spr77, perevod_ch_spr78, perevod_ch_spr79, perevod_ch_spr80,
	perevod_ch_spr81, perevod_ch_spr82, perevod_ch_spr83, perevod_ch_spr84, perevod_ch_spr85, perevod_ch_spr86, perevod_ch_spr87, perevod_ch_spr88;
		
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
	 * There is one loading sprite for each language button, with the same suffix. Keep the two
	 * lists in step when adding or removing a language.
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

	Sprite sprite_pid_reklamu;
	
	/**
	 * These are instance fields, so their values carry over from one frame to the next and are not
	 * reset when the screen is shown again unless code does it. The field i is a float, not an int
	 * loop counter.
	 */
	float a = 0, i = 1, k = 0.0003f;

}
