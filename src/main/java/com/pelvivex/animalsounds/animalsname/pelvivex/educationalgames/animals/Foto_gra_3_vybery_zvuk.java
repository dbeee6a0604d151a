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
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Timer;
import com.badlogic.gdx.utils.viewport.FitViewport;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.MathUtils;
import static Resourse.Resourse_2.atl_perevod_ch_spr;

public class Foto_gra_3_vybery_zvuk implements Screen {

    float i = 1;
    /**
     * 0.0003f has no exact float value, so repeated sums of k drift from the decimal result. Ten
     * thousand additions do not give exactly 3.0, so compare against a range rather than testing
     * equality.
     */
    float k = 0.0003f;

	/**
	 * Stage drawn between the two batch passes, so its actors sit above the picture and captions
	 * but below the bottom strip.
	 * Stage is also Disposable and owns its own batch, so it needs dispose() alongside batch.
	 */
    private Stage stage;

    /**
     * These fields are public, so other classes can read or replace them directly.
     */
    public Group menu_choose;
    //BUTTON---------------------------------------------------------------------------------------------------------
    /**
     * These are the tick marks shown over the slot of a correct answer.
     * The suffixes 1 to 3 line up across the virno, ne_virno, vidpovidj and zvuk_tvaryna groups. A
     * change to one slot count must be made in all four groups.
     */
    public Button btn_virno1;
    public Button btn_virno2;
    public Button btn_virno3;
    /**
     * These are the cross marks shown over the slot of a wrong answer.
     * The ne_virno buttons pair with the virno buttons by number. All six start hidden each round.
     */
    public Button btn_ne_virno1;
    public Button btn_ne_virno2;
    public Button btn_ne_virno3;

    public Button btn_vidpovidj1;
    public Button btn_vidpovidj2;
    public Button btn_vidpovidj3;

    public Button btn_zvuk_tvaryna1;
    public Button btn_zvuk_tvaryna2;
    public Button btn_zvuk_tvaryna3;
    /**
     * btn_zvuk_ljudyna has no number and stands as a single button beside the three numbered ones.
     */
    public Button btn_zvuk_ljudyna;

    //Перевод
    /**
     * The sound and answer buttons are numbered 1 to 3, matching the values of
     * GameData.jaka_prav_vidpovid.
     */
    public Button btn_exit;


    /**
     * There is one language button per language code, 1 to 14, in this field order. All of them
     * occupy the same top-right slot.
     */
    //Кнопки языков
    public Button btn_ukr; //Украинский
    public Button btn_nim; //Немецкий
    public Button btn_eng; //Английский
    public Button btn_sp; //Испанский
    public Button btn_it; //Итальянский
    public Button btn_fr; //Французский
    public Button btn_port; //Португальский
    public Button btn_pl; //Язык Польский
    public Button btn_ru; //Русский
    public Button btn_ch_trad; //Китайский традиционный
    public Button btn_ch_spr;  //Китайский упрощенный
    public Button btn_jp; //Японский
    public Button btn_kor;  //Корейский
    public Button btn_india;  //Хинди
    /**
     * This label depends on both GameData.language and GameData.nomer_malunka, while the title
     * button depends on the language alone. It must be assigned before pereklad_textovyj runs with
     * a language code from 1 to 9 and a picture number from 1 to 88, because a matching branch
     * calls setText on it and a null field there throws a NullPointerException. When nothing
     * matches, the field is never touched.
     * The translation text and the title are shown for language codes 1–9 only.
     * TextButton extends Button, so these two can go anywhere a Button is expected.
     */
    public TextButton btn_text_pereklad;//текстовая кнопка для вывода названия животного на картинке
    //---------------------------------------------------------------------------------------------------------
//-объявление переменных для текстовых кнопок
    //---------------------------------------------------------------------------------------------------------
    public TextButton btn_text_zagolovok;//текстовая кнопка для вывода заголовка игры
	/**
	 * Camera whose combined matrix maps the coordinates used below. The picture, captions and
	 * strip are all laid out in the x range 0 to 400.
	 * camera and every Sprite field stay null until assigned, so nothing may draw or update them
	 * before that.
	 */
    OrthographicCamera camera;


    /**
     * There are fourteen loading sprites and fourteen language buttons, with matching suffixes
     * from ukr through india. A new language needs both a button and a sprite.
     * There are loading sprites for all 14 languages. The vybir_zvuk sprites exist only for codes
     * 10–14, the languages whose text buttons are hidden.
     */
    Sprite sprite_loading_ukr, sprite_loading_nim, sprite_loading_eng, sprite_loading_sp, sprite_loading_it;
    Sprite sprite_loading_fr, sprite_loading_port, sprite_loading_pl, sprite_loading_ru, sprite_loading_ch_trad;
    Sprite sprite_loading_ch_spr, sprite_loading_jp, sprite_loading_kor, sprite_loading_india;
    /**
     * Only five suffixes get a vybir_zvuk sprite: ch_spr, ch_trad, jp, kor and india.
     */
    Sprite sprite_vybir_zvuk_ch_spr, sprite_vybir_zvuk_ch_trad, sprite_vybir_zvuk_jp, sprite_vybir_zvuk_kor, sprite_vybir_zvuk_india;
    Sprite sprite_pid_reklamu;

    /**
     * mal01 to mal88 and each perevod_ set below all run 01 to 88 with two-digit names. Keep the
     * six sets the same length and numbering when adding or removing an entry.
     * Picture sprites, one for each value 1 to 88 of GameData.nomer_malunka. render() draws only
     * the one whose number matches.
     */
    Sprite mal01, mal02, mal03, mal04, mal05, mal06, mal07, mal08, mal09, mal10, mal11, mal12, mal13, mal14, mal15, mal16, mal17, mal18, mal19, mal20;
    Sprite mal21, mal22, mal23, mal24, mal25, mal26, mal27, mal28, mal29, mal30, mal31, mal32, mal33, mal34, mal35, mal36, mal37, mal38, mal39, mal40;
    Sprite mal41, mal42, mal43, mal44, mal45, mal46, mal47, mal48, mal49, mal50, mal51, mal52, mal53, mal54, mal55, mal56, mal57, mal58, mal59, mal60;
    Sprite mal61, mal62, mal63, mal64, mal65, mal66, mal67, mal68, mal69, mal70, mal71, mal72, mal73, mal74, mal75, mal76, mal77, mal78, mal79, mal80;
    Sprite mal81, mal82, mal83, mal84, mal85, mal86, mal87, mal88;
    //Объект для рисования
	/**
	 * Sprite batch for everything drawn directly in render(). It must be set before the first
	 * frame, because render() calls begin() on it with no null check.
	 * SpriteBatch holds GPU resources that the garbage collector does not free, so dispose() must
	 * be called once when this screen is done with it.
	 */
    SpriteBatch batch;

    /**
     * These fields stay null until load_perevod_text_india() runs. Anything that reads them before
     * that call gets null.
     * There are five perevod_ sets: hi, jp, kor, ch_spr and ch_trad. Each one holds 88 entries,
     * matching the count of mal sprites.
     */
    Sprite perevod_hi01, perevod_hi02, perevod_hi03, perevod_hi04, perevod_hi05, perevod_hi06, perevod_hi07, perevod_hi08, perevod_hi09, perevod_hi10;
    Sprite perevod_hi11, perevod_hi12, perevod_hi13, perevod_hi14, perevod_hi15, perevod_hi16, perevod_hi17, perevod_hi18, perevod_hi19, perevod_hi20;
    Sprite perevod_hi21, perevod_hi22, perevod_hi23, perevod_hi24, perevod_hi25, perevod_hi26, perevod_hi27, perevod_hi28, perevod_hi29, perevod_hi30;
    Sprite perevod_hi31, perevod_hi32, perevod_hi33, perevod_hi34, perevod_hi35, perevod_hi36, perevod_hi37, perevod_hi38, perevod_hi39, perevod_hi40;
    Sprite perevod_hi41, perevod_hi42, perevod_hi43, perevod_hi44, perevod_hi45, perevod_hi46, perevod_hi47, perevod_hi48, perevod_hi49, perevod_hi50;
    Sprite perevod_hi51, perevod_hi52, perevod_hi53, perevod_hi54, perevod_hi55, perevod_hi56, perevod_hi57, perevod_hi58, perevod_hi59, perevod_hi60;
    Sprite perevod_hi61, perevod_hi62, perevod_hi63, perevod_hi64, perevod_hi65, perevod_hi66, perevod_hi67, perevod_hi68, perevod_hi69, perevod_hi70;
    Sprite perevod_hi71, perevod_hi72, perevod_hi73, perevod_hi74, perevod_hi75, perevod_hi76, perevod_hi77, perevod_hi78, perevod_hi79, perevod_hi80;
    Sprite perevod_hi81, perevod_hi82, perevod_hi83, perevod_hi84, perevod_hi85, perevod_hi86, perevod_hi87, perevod_hi88;


    /**
     * One sprite per picture number 1 to 88, in the same order as the japan01 to japan88 atlas
     * regions.
     */
    Sprite perevod_jp01, perevod_jp02, perevod_jp03, perevod_jp04, perevod_jp05, perevod_jp06, perevod_jp07, perevod_jp08, perevod_jp09, perevod_jp10;
    Sprite perevod_jp11, perevod_jp12, perevod_jp13, perevod_jp14, perevod_jp15, perevod_jp16, perevod_jp17, perevod_jp18, perevod_jp19, perevod_jp20;
    Sprite perevod_jp21, perevod_jp22, perevod_jp23, perevod_jp24, perevod_jp25, perevod_jp26, perevod_jp27, perevod_jp28, perevod_jp29, perevod_jp30;
    Sprite perevod_jp31, perevod_jp32, perevod_jp33, perevod_jp34, perevod_jp35, perevod_jp36, perevod_jp37, perevod_jp38, perevod_jp39, perevod_jp40;
    Sprite perevod_jp41, perevod_jp42, perevod_jp43, perevod_jp44, perevod_jp45, perevod_jp46, perevod_jp47, perevod_jp48, perevod_jp49, perevod_jp50;
    Sprite perevod_jp51, perevod_jp52, perevod_jp53, perevod_jp54, perevod_jp55, perevod_jp56, perevod_jp57, perevod_jp58, perevod_jp59, perevod_jp60;
    Sprite perevod_jp61, perevod_jp62, perevod_jp63, perevod_jp64, perevod_jp65, perevod_jp66, perevod_jp67, perevod_jp68, perevod_jp69, perevod_jp70;
    Sprite perevod_jp71, perevod_jp72, perevod_jp73, perevod_jp74, perevod_jp75, perevod_jp76, perevod_jp77, perevod_jp78, perevod_jp79, perevod_jp80;
    Sprite perevod_jp81, perevod_jp82, perevod_jp83, perevod_jp84, perevod_jp85, perevod_jp86, perevod_jp87, perevod_jp88;


    // Пеали для перевода текстав на Корейский
    Sprite perevod_kor01, perevod_kor02, perevod_kor03, perevod_kor04, perevod_kor05, perevod_kor06, perevod_kor07, perevod_kor08, perevod_kor09, perevod_kor10;
    Sprite perevod_kor11, perevod_kor12, perevod_kor13, perevod_kor14, perevod_kor15, perevod_kor16, perevod_kor17, perevod_kor18, perevod_kor19, perevod_kor20;
    Sprite perevod_kor21, perevod_kor22, perevod_kor23, perevod_kor24, perevod_kor25, perevod_kor26, perevod_kor27, perevod_kor28, perevod_kor29, perevod_kor30;
    Sprite perevod_kor31, perevod_kor32, perevod_kor33, perevod_kor34, perevod_kor35, perevod_kor36, perevod_kor37, perevod_kor38, perevod_kor39, perevod_kor40;
    Sprite perevod_kor41, perevod_kor42, perevod_kor43, perevod_kor44, perevod_kor45, perevod_kor46, perevod_kor47, perevod_kor48, perevod_kor49, perevod_kor50;
    Sprite perevod_kor51, perevod_kor52, perevod_kor53, perevod_kor54, perevod_kor55, perevod_kor56, perevod_kor57, perevod_kor58, perevod_kor59, perevod_kor60;
    Sprite perevod_kor61, perevod_kor62, perevod_kor63, perevod_kor64, perevod_kor65, perevod_kor66, perevod_kor67, perevod_kor68, perevod_kor69, perevod_kor70;
    Sprite perevod_kor71, perevod_kor72, perevod_kor73, perevod_kor74, perevod_kor75, perevod_kor76, perevod_kor77, perevod_kor78, perevod_kor79, perevod_kor80;
    Sprite perevod_kor81, perevod_kor82, perevod_kor83, perevod_kor84, perevod_kor85, perevod_kor86, perevod_kor87, perevod_kor88;

	/**
	 * Simplified Chinese caption sprites, indexed by the same picture number as the mal sprites.
	 * They are drawn when GameData.language is 13.
	 * Field number NN is filled from region "china_sprNN", zero-padded to two digits, so
	 * perevod_ch_spr07 reads "china_spr07". Adding an entry needs three matching changes: a field
	 * here, an assignment below, and a region of that name in the atlas.
	 */
    Sprite perevod_ch_spr01, perevod_ch_spr02, perevod_ch_spr03, perevod_ch_spr04, perevod_ch_spr05, perevod_ch_spr06, perevod_ch_spr07, perevod_ch_spr08, perevod_ch_spr09, perevod_ch_spr10;
    Sprite perevod_ch_spr11, perevod_ch_spr12, perevod_ch_spr13, perevod_ch_spr14, perevod_ch_spr15, perevod_ch_spr16, perevod_ch_spr17, perevod_ch_spr18, perevod_ch_spr19, perevod_ch_spr20;
    Sprite perevod_ch_spr21, perevod_ch_spr22, perevod_ch_spr23, perevod_ch_spr24, perevod_ch_spr25, perevod_ch_spr26, perevod_ch_spr27, perevod_ch_spr28, perevod_ch_spr29, perevod_ch_spr30;
    Sprite perevod_ch_spr31, perevod_ch_spr32, perevod_ch_spr33, perevod_ch_spr34, perevod_ch_spr35, perevod_ch_spr36, perevod_ch_spr37, perevod_ch_spr38, perevod_ch_spr39, perevod_ch_spr40;
    Sprite perevod_ch_spr41, perevod_ch_spr42, perevod_ch_spr43, perevod_ch_spr44, perevod_ch_spr45, perevod_ch_spr46, perevod_ch_spr47, perevod_ch_spr48, perevod_ch_spr49, perevod_ch_spr50;
    Sprite perevod_ch_spr51, perevod_ch_spr52, perevod_ch_spr53, perevod_ch_spr54, perevod_ch_spr55, perevod_ch_spr56, perevod_ch_spr57, perevod_ch_spr58, perevod_ch_spr59, perevod_ch_spr60;
    Sprite perevod_ch_spr61, perevod_ch_spr62, perevod_ch_spr63, perevod_ch_spr64, perevod_ch_spr65, perevod_ch_spr66, perevod_ch_spr67, perevod_ch_spr68, perevod_ch_spr69, perevod_ch_spr70;
    Sprite perevod_ch_spr71, perevod_ch_spr72, perevod_ch_spr73, perevod_ch_spr74, perevod_ch_spr75, perevod_ch_spr76, perevod_ch_spr77, perevod_ch_spr78, perevod_ch_spr79, perevod_ch_spr80;
    Sprite perevod_ch_spr81, perevod_ch_spr82, perevod_ch_spr83, perevod_ch_spr84, perevod_ch_spr85, perevod_ch_spr86, perevod_ch_spr87, perevod_ch_spr88;




    /**
     * All 88 fields stay null until load_perevod_text_ch_trad has run, so any code that draws or
     * positions them before that fails. Field perevod_ch_tradNN is always built from the region
     * "china_tradNN" with the same two-digit number, so adding or renumbering a region means
     * changing both the field list and the loader.
     */
    Sprite perevod_ch_trad01, perevod_ch_trad02, perevod_ch_trad03, perevod_ch_trad04, perevod_ch_trad05, perevod_ch_trad06, perevod_ch_trad07, perevod_ch_trad08, perevod_ch_trad09, perevod_ch_trad10;
    Sprite perevod_ch_trad11, perevod_ch_trad12, perevod_ch_trad13, perevod_ch_trad14, perevod_ch_trad15, perevod_ch_trad16, perevod_ch_trad17, perevod_ch_trad18, perevod_ch_trad19, perevod_ch_trad20;
    Sprite perevod_ch_trad21, perevod_ch_trad22, perevod_ch_trad23, perevod_ch_trad24, perevod_ch_trad25, perevod_ch_trad26, perevod_ch_trad27, perevod_ch_trad28, perevod_ch_trad29, perevod_ch_trad30;
    Sprite perevod_ch_trad31, perevod_ch_trad32, perevod_ch_trad33, perevod_ch_trad34, perevod_ch_trad35, perevod_ch_trad36, perevod_ch_trad37, perevod_ch_trad38, perevod_ch_trad39, perevod_ch_trad40;
    Sprite perevod_ch_trad41, perevod_ch_trad42, perevod_ch_trad43, perevod_ch_trad44, perevod_ch_trad45, perevod_ch_trad46, perevod_ch_trad47, perevod_ch_trad48, perevod_ch_trad49, perevod_ch_trad50;
    Sprite perevod_ch_trad51, perevod_ch_trad52, perevod_ch_trad53, perevod_ch_trad54, perevod_ch_trad55, perevod_ch_trad56, perevod_ch_trad57, perevod_ch_trad58, perevod_ch_trad59, perevod_ch_trad60;
    Sprite perevod_ch_trad61, perevod_ch_trad62, perevod_ch_trad63, perevod_ch_trad64, perevod_ch_trad65, perevod_ch_trad66, perevod_ch_trad67, perevod_ch_trad68, perevod_ch_trad69, perevod_ch_trad70;
    Sprite perevod_ch_trad71, perevod_ch_trad72, perevod_ch_trad73, perevod_ch_trad74, perevod_ch_trad75, perevod_ch_trad76, perevod_ch_trad77, perevod_ch_trad78, perevod_ch_trad79, perevod_ch_trad80;
    Sprite perevod_ch_trad81, perevod_ch_trad82, perevod_ch_trad83, perevod_ch_trad84, perevod_ch_trad85, perevod_ch_trad86, perevod_ch_trad87, perevod_ch_trad88;

    /**
     * Scratch candidate while the distractor numbers are drawn. It holds no meaning between
     * rounds.
     * q starts at 0 until assigned.
     */
    int q;
    // True between show() and hide(); pending round tasks run only while it is set.
    private boolean aktyvnyj;
    /**
    * This screen plays one round at a time. A human voice names something, three buttons play animal
    * sounds, and the player picks the matching answer button, numbered 1 to 3.
    */





    /**
     * Each call builds a new camera, SpriteBatch, Stage, sprites and buttons.
     */
    @Override
    public void show() {

        // Every showing of this screen starts with GameData.nomer_malunka at 1.
        GameData.nomer_malunka = 1;
        aktyvnyj = true;


        // Ozvuchka.ukr01 is stopped only when its load flag is 1, so stop is never called on a
        // clip that was not loaded.
        if (GameDataLoad.vze_load_ozvuchka_ukr01 == 1) {Ozvuchka.ukr01.stop();}
        camera = new OrthographicCamera(400.0f, Const.y);
        // Centring the camera at half the width and half the height puts world (0, 0) at the
        // bottom-left corner of the screen.
        camera.position.set(new Vector3(200.0f, Const.y / 2, 0));
        batch = new SpriteBatch();
        // The stage uses the same 400 x Const.y world as the camera, so every button bound in this
        // class is in those units.
        stage = new Stage(new FitViewport(400.0f, Const.y));



        sprite_pid_reklamu=new Sprite(Resourse_2.atl.findRegion("fon_question"));
        // mal01–mal10 come from atl_foto_part1, mal11–20 from part2, mal21–30 from part3 and
        // mal31–40 from part4. mal41–mal88 all come from atl_foto_part5. A region moved between
        // atlases must be moved here too.
        mal01=new Sprite(Resourse_2.atl_foto_part1.findRegion("mal01"));
        mal02=new Sprite(Resourse_2.atl_foto_part1.findRegion("mal02"));
        mal03=new Sprite(Resourse_2.atl_foto_part1.findRegion("mal03"));
        mal04=new Sprite(Resourse_2.atl_foto_part1.findRegion("mal04"));
        mal05=new Sprite(Resourse_2.atl_foto_part1.findRegion("mal05"));
        mal06=new Sprite(Resourse_2.atl_foto_part1.findRegion("mal06"));
        mal07=new Sprite(Resourse_2.atl_foto_part1.findRegion("mal07"));
        mal08=new Sprite(Resourse_2.atl_foto_part1.findRegion("mal08"));
        mal09=new Sprite(Resourse_2.atl_foto_part1.findRegion("mal09"));
        mal10=new Sprite(Resourse_2.atl_foto_part1.findRegion("mal10"));

        mal11=new Sprite(Resourse_2.atl_foto_part2.findRegion("mal11"));
        mal12=new Sprite(Resourse_2.atl_foto_part2.findRegion("mal12"));
        mal13=new Sprite(Resourse_2.atl_foto_part2.findRegion("mal13"));
        mal14=new Sprite(Resourse_2.atl_foto_part2.findRegion("mal14"));
        mal15=new Sprite(Resourse_2.atl_foto_part2.findRegion("mal15"));
        mal16=new Sprite(Resourse_2.atl_foto_part2.findRegion("mal16"));
        mal17=new Sprite(Resourse_2.atl_foto_part2.findRegion("mal17"));
        mal18=new Sprite(Resourse_2.atl_foto_part2.findRegion("mal18"));
        mal19=new Sprite(Resourse_2.atl_foto_part2.findRegion("mal19"));
        mal20=new Sprite(Resourse_2.atl_foto_part2.findRegion("mal20"));

        mal21=new Sprite(Resourse_2.atl_foto_part3.findRegion("mal21"));
        mal22=new Sprite(Resourse_2.atl_foto_part3.findRegion("mal22"));
        mal23=new Sprite(Resourse_2.atl_foto_part3.findRegion("mal23"));
        mal24=new Sprite(Resourse_2.atl_foto_part3.findRegion("mal24"));
        mal25=new Sprite(Resourse_2.atl_foto_part3.findRegion("mal25"));
        mal26=new Sprite(Resourse_2.atl_foto_part3.findRegion("mal26"));
        mal27=new Sprite(Resourse_2.atl_foto_part3.findRegion("mal27"));
        mal28=new Sprite(Resourse_2.atl_foto_part3.findRegion("mal28"));
        mal29=new Sprite(Resourse_2.atl_foto_part3.findRegion("mal29"));
        mal30=new Sprite(Resourse_2.atl_foto_part3.findRegion("mal30"));

        mal31=new Sprite(Resourse_2.atl_foto_part4.findRegion("mal31"));
        mal32=new Sprite(Resourse_2.atl_foto_part4.findRegion("mal32"));
        mal33=new Sprite(Resourse_2.atl_foto_part4.findRegion("mal33"));
        mal34=new Sprite(Resourse_2.atl_foto_part4.findRegion("mal34"));
        mal35=new Sprite(Resourse_2.atl_foto_part4.findRegion("mal35"));
        mal36=new Sprite(Resourse_2.atl_foto_part4.findRegion("mal36"));
        mal37=new Sprite(Resourse_2.atl_foto_part4.findRegion("mal37"));
        mal38=new Sprite(Resourse_2.atl_foto_part4.findRegion("mal38"));
        mal39=new Sprite(Resourse_2.atl_foto_part4.findRegion("mal39"));
        mal40=new Sprite(Resourse_2.atl_foto_part4.findRegion("mal40"));

        mal41=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal41"));
        mal42=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal42"));
        mal43=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal43"));
        mal44=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal44"));
        mal45=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal45"));
        mal46=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal46"));
        mal47=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal47"));
        mal48=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal48"));
        mal49=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal49"));
        mal50=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal50"));

        mal51=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal51"));
        mal52=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal52"));
        mal53=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal53"));
        mal54=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal54"));
        mal55=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal55"));
        mal56=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal56"));
        mal57=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal57"));
        mal58=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal58"));
        mal59=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal59"));
        mal60=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal60"));

        mal61=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal61"));
        mal62=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal62"));
        mal63=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal63"));
        mal64=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal64"));
        mal65=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal65"));
        mal66=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal66"));
        mal67=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal67"));
        mal68=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal68"));
        mal69=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal69"));
        mal70=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal70"));

        mal71=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal71"));
        mal72=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal72"));
        mal73=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal73"));
        mal74=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal74"));
        mal75=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal75"));
        mal76=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal76"));
        mal77=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal77"));
        mal78=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal78"));
        mal79=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal79"));
        mal80=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal80"));

        mal81=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal81"));
        mal82=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal82"));
        mal83=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal83"));
        mal84=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal84"));
        mal85=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal85"));
        mal86=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal86"));
        mal87=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal87"));
        mal88=new Sprite(Resourse_2.atl_foto_part5.findRegion("mal88"));


        sprite_loading_ukr=new Sprite(Resourse_2.atl_perevody.findRegion("loading_ukr"));
        sprite_loading_ru=new Sprite(Resourse_2.atl_perevody.findRegion("loading_ru"));
        sprite_loading_eng=new Sprite(Resourse_2.atl_perevody.findRegion("loading_eng"));
        sprite_loading_it=new Sprite(Resourse_2.atl_perevody.findRegion("loading_it"));
        sprite_loading_sp=new Sprite(Resourse_2.atl_perevody.findRegion("loading_sp"));
        sprite_loading_port=new Sprite(Resourse_2.atl_perevody.findRegion("loading_port"));
        sprite_loading_fr=new Sprite(Resourse_2.atl_perevody.findRegion("loading_fr"));
        sprite_loading_nim=new Sprite(Resourse_2.atl_perevody.findRegion("loading_nim"));
        sprite_loading_pl=new Sprite(Resourse_2.atl_perevody.findRegion("loading_pl"));
        sprite_loading_jp=new Sprite(Resourse_2.atl_perevody.findRegion("loading_jp"));
        sprite_loading_india=new Sprite(Resourse_2.atl_perevody.findRegion("loading_india"));
        sprite_loading_ch_trad=new Sprite(Resourse_2.atl_perevody.findRegion("loading_ch_trad"));
        sprite_loading_ch_spr=new Sprite(Resourse_2.atl_perevody.findRegion("loading_ch_spr"));
        sprite_loading_kor=new Sprite(Resourse_2.atl_perevody.findRegion("loading_kor"));


        sprite_vybir_zvuk_jp=new Sprite(Resourse_2.atl_perevody.findRegion("vybir_zvuk_jp"));
        sprite_vybir_zvuk_india=new Sprite(Resourse_2.atl_perevody.findRegion("vybir_zvuk_india"));
        sprite_vybir_zvuk_ch_trad=new Sprite(Resourse_2.atl_perevody.findRegion("vybir_zvuk_ch_trad"));
        sprite_vybir_zvuk_ch_spr=new Sprite(Resourse_2.atl_perevody.findRegion("vybir_zvuk_ch_spr"));
        // The atlas region is named "vybir_zvuk_korea", while every other Korean field and button
        // uses "kor". Keep this exact string when renaming regions, because findRegion returns
        // null for an unknown name.
        sprite_vybir_zvuk_kor=new Sprite(Resourse_2.atl_perevody.findRegion("vybir_zvuk_korea"));




        // =========================СОЗДАЕМ КНОПКИ ВЫБОРА ЯЗЫКА



        btn_ukr = new Button(Resourse_2.ukr_button);
        // This is the top-right corner with a 5-unit margin. The button spans x 355 to 395, out of
        // a 400-wide stage. The height of 26.666666 is two thirds of the 40 width.
        btn_ukr.setBounds(355.0f,Const.y-26.666666f-5,40,26.666666f);
        btn_ukr.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {


                // The listener reads menu_choose when it is clicked, not when it is registered. It
                // works because createMenuChoose() assigns menu_choose near the end of show(),
                // long before any click can arrive. The group slides to (0, 0) over 0.3 s.
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage=1;



                super.clicked(event, x, y);
            }
        });


        btn_ru = new Button(Resourse_2.ru_button);
        btn_ru.setBounds(355.0f,Const.y-26.666666f-5,40,26.666666f);
        btn_ru.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {


                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage=1;



                super.clicked(event, x, y);
            }
        });


        btn_eng = new Button(Resourse_2.eng_button);
        btn_eng.setBounds(355.0f,Const.y-26.666666f-5,40,26.666666f);
        btn_eng.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {


                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage=1;



                super.clicked(event, x, y);
            }
        });

        btn_it = new Button(Resourse_2.it_button);
        btn_it.setBounds(355.0f,Const.y-26.666666f-5,40,26.666666f);
        btn_it.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {


                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage=1;


                super.clicked(event, x, y);
            }
        });

        btn_sp = new Button(Resourse_2.sp_button);
        btn_sp.setBounds(355.0f,Const.y-26.666666f-5,40,26.666666f);
        btn_sp.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {


                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage=1;


                super.clicked(event, x, y);
            }
        });

        btn_port = new Button(Resourse_2.port_button);
        btn_port.setBounds(355.0f,Const.y-26.666666f-5,40,26.666666f);
        btn_port.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {


                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage=1;


                super.clicked(event, x, y);
            }
        });



        btn_fr = new Button(Resourse_2.fr_button);
        btn_fr.setBounds(355.0f,Const.y-26.666666f-5,40,26.666666f);
        btn_fr.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {


                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage=1;


                super.clicked(event, x, y);
            }
        });


        btn_nim = new Button(Resourse_2.nim_button);
        btn_nim.setBounds(355.0f,Const.y-26.666666f-5,40,26.666666f);
        btn_nim.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {


                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage=1;


                super.clicked(event, x, y);
            }
        });


        btn_pl = new Button(Resourse_2.pl_button);
        btn_pl.setBounds(355.0f,Const.y-26.666666f-5,40,26.666666f);
        btn_pl.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {


                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage=1;


                super.clicked(event, x, y);
            }
        });

        btn_jp = new Button(Resourse_2.jp_button);
        btn_jp.setBounds(355.0f,Const.y-26.666666f-5,40,26.666666f);
        btn_jp.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {


                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage=1;


                super.clicked(event, x, y);
            }
        });

        btn_india = new Button(Resourse_2.india_button);
        btn_india.setBounds(355.0f,Const.y-26.666666f-5,40,26.666666f);
        btn_india.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {


                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage=1;


                super.clicked(event, x, y);
            }
        });

        btn_ch_trad = new Button(Resourse_2.ch_trad_button);
        // The two Chinese buttons are taller, at 37.383175 instead of 26.666666, and sit 10.6
        // lower. Their bottom is Const.y - 42.266666 and their top is Const.y - 4.883491. That
        // keeps their top edge within about 0.12 of the other language buttons, whose top is
        // Const.y - 5.
        btn_ch_trad.setBounds(355.0f,Const.y-26.666666f-5-10.6f,40,37.383175f);
        btn_ch_trad.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {


                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage=1;


                super.clicked(event, x, y);
            }
        });

        btn_ch_spr = new Button(Resourse_2.ch_spr_button);
        btn_ch_spr.setBounds(355.0f,Const.y-26.666666f-5-10.6f,40,37.383175f);
        btn_ch_spr.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {


                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage=1;


                super.clicked(event, x, y);
            }
        });

        btn_kor = new Button(Resourse_2.kor_button);
        btn_kor.setBounds(355.0f,Const.y-26.666666f-5,40,26.666666f);
        btn_kor.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {


                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage=1;


                super.clicked(event, x, y);
            }
        });





        // All language buttons share one slot, so all of them start hidden. The branch below then
        // shows exactly one of them for a language code from 1 to 14.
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


        //   =========  ЭТО КНОПКА ПЕРЕВОД
        ////////////////////////////////////////////////////////////////////////////////
        btn_text_pereklad=new TextButton("", Resourse_2.textButton);
        // The box is centred horizontally: 100 + 200 / 2 = 200, which is half of the 400 width.
        btn_text_pereklad.setPosition(100,77);
        btn_text_pereklad.setSize(200,40);
        stage.addActor(btn_text_pereklad);


        //   =========  ЭТО КНОПКА КОНЕЦ


        //   =========  ЭТО КНОПКА ЗАГОЛОВКА
        ////////////////////////////////////////////////////////////////////////////////
        btn_text_zagolovok=new TextButton("", Resourse_2.textButton);
        // The title box's top edge sits 2 units below the top of the stage, at Const.y - 2.
        btn_text_zagolovok.setPosition(100,Const.y-40-2);
        btn_text_zagolovok.setSize(200,40);
        stage.addActor(btn_text_zagolovok);

        //   =========  ЭТО КНОПКА КОНЕЦ




        pereklad_textovyj();
        pereklad_zagolovok();


        // Language codes 1–14 follow the order of the button fields, from ukr through kor. Codes
        // 1–9 show the two TextButtons filled above. Codes 10–14 hide them and call a per-language
        // load method instead. A code outside 1–14 shows no language button and leaves the text
        // buttons at their default visibility.
        if(GameData.language==1){

            btn_ukr.setVisible(true);

            //===============ЭТО КНОПКИ ПЕРЕВОД

            btn_text_pereklad.setVisible(true);
            btn_text_zagolovok.setVisible(true);

        }

        else if(GameData.language==2){

            btn_ru.setVisible(true);

            //===============ЭТО КНОПКИ ПЕРЕВОД

            btn_text_pereklad.setVisible(true);
            btn_text_zagolovok.setVisible(true);

        }

        else if(GameData.language==3){

            btn_eng.setVisible(true);

            //===============ЭТО КНОПКИ ПЕРЕВОД

            btn_text_pereklad.setVisible(true);
            btn_text_zagolovok.setVisible(true);

        }

        else if(GameData.language==4){

            btn_it.setVisible(true);

            //===============ЭТО КНОПКИ ПЕРЕВОД

            btn_text_pereklad.setVisible(true);
            btn_text_zagolovok.setVisible(true);

        }

        else if(GameData.language==5){

            btn_sp.setVisible(true);

            //===============ЭТО КНОПКИ ПЕРЕВОД

            btn_text_pereklad.setVisible(true);
            btn_text_zagolovok.setVisible(true);

        }

        else if(GameData.language==6){

            btn_port.setVisible(true);

            //===============ЭТО КНОПКИ ПЕРЕВОД

            btn_text_pereklad.setVisible(true);
            btn_text_zagolovok.setVisible(true);

        }

        else if(GameData.language==7){

            btn_fr.setVisible(true);

            //===============ЭТО КНОПКИ ПЕРЕВОД

            btn_text_pereklad.setVisible(true);
            btn_text_zagolovok.setVisible(true);

        }

        else if(GameData.language==8){

            btn_nim.setVisible(true);

            //===============ЭТО КНОПКИ ПЕРЕВОД

            btn_text_pereklad.setVisible(true);
            btn_text_zagolovok.setVisible(true);

        }

        else if(GameData.language==9){

            btn_pl.setVisible(true);

            //===============ЭТО КНОПКИ ПЕРЕВОД

            btn_text_pereklad.setVisible(true);
            btn_text_zagolovok.setVisible(true);

        }

        else if(GameData.language==10){

            btn_jp.setVisible(true);

            //===============ЭТО КНОПКИ ПЕРЕВОД

            btn_text_pereklad.setVisible(false);
            btn_text_zagolovok.setVisible(false);


            load_perevod_text_jp();



        }

        else if(GameData.language==11){

            btn_india.setVisible(true);

            //===============ЭТО КНОПКИ ПЕРЕВОД

            btn_text_pereklad.setVisible(false);
            btn_text_zagolovok.setVisible(false);


            load_perevod_text_india();

        }

        else if(GameData.language==12){

            btn_ch_trad.setVisible(true);

            //===============ЭТО КНОПКИ ПЕРЕВОД

            btn_text_pereklad.setVisible(false);
            btn_text_zagolovok.setVisible(false);


            load_perevod_text_ch_trad();

        }

        else if(GameData.language==13){

            btn_ch_spr.setVisible(true);

            //===============ЭТО КНОПКИ ПЕРЕВОД

            btn_text_pereklad.setVisible(false);
            btn_text_zagolovok.setVisible(false);


            load_perevod_text_ch_spr();

        }

        else if(GameData.language==14){

            btn_kor.setVisible(true);

            //===============ЭТО КНОПКИ ПЕРЕВОД

            btn_text_pereklad.setVisible(false);
            btn_text_zagolovok.setVisible(false);


            load_perevod_text_kor();

        }






        btn_exit=new Button(Resourse_2.exit_button);
        btn_exit.setBounds(5,Const.y-40,40,40);
        btn_exit.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                Logo1.bip.play(0.5f);
                Stop_ozvuchka.stop();

                Stop_zvuky_tvaryn_gra_2_3_4.stop();


                // The voice and the animal sounds are stopped before the screen changes, so they
                // do not keep playing over Menu2_foto.
                Logo1.game.setScreen(new Menu2_foto());


                super.clicked(event, x, y);
            }
        });



        btn_zvuk_ljudyna=new Button(Resourse_2.btn_zvuk_ljudyna);
        // This sits at the left edge, halfway up the stage.
        btn_zvuk_ljudyna.setBounds(5,Const.y/2,40,40);
        btn_zvuk_ljudyna.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                Logo1.bip.play(0.5f);
                Stop_ozvuchka.stop();


        /*если количество загруженных озвучек превысило 100, то чистим их*/
                if( GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok>100  ){
                    Ochystka_ozvuchok.ochystka();
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok=0;
                }


                // The voice starts 0.1 s after the stop call and the bip. Timer tasks in libGDX
                // run on the render thread, so the voice classes can be called from here.
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {


                                       // Codes 12 and 13 share golos12_13(). A language code
                                       // outside 1–14 plays no voice at all.
                                       if (GameData.language==1) {Gra_3_Govorytj_okremo_ljudyna.golos1();}
                                       else if (GameData.language==2){Gra_3_Govorytj_okremo_ljudyna.golos2();}
                                       else if (GameData.language==3){Gra_3_Govorytj_okremo_ljudyna.golos3();}
                                       else if (GameData.language==4){Gra_3_Govorytj_okremo_ljudyna.golos4();}
                                       else if (GameData.language==5){Gra_3_Govorytj_okremo_ljudyna.golos5();}
                                       else if (GameData.language==6){Gra_3_Govorytj_okremo_ljudyna.golos6();}
                                       else if (GameData.language==7){Gra_3_Govorytj_okremo_ljudyna.golos7();}
                                       else if (GameData.language==8){Gra_3_Govorytj_okremo_ljudyna.golos8();}
                                       else if (GameData.language==9){Gra_3_Govorytj_okremo_ljudyna.golos9();}
                                       else if (GameData.language==10){Gra_3_Govorytj_okremo_ljudyna.golos10();}
                                       else if (GameData.language==11){Gra_3_Govorytj_okremo_ljudyna.golos11();}
                                       else if (GameData.language==12){Gra_3_Govorytj_okremo_ljudyna.golos12_13();}
                                       else if (GameData.language==13){Gra_3_Govorytj_okremo_ljudyna.golos12_13();}
                                       else if (GameData.language==14){Gra_3_Govorytj_okremo_ljudyna.golos14();}


                                   }
                               }
                        ,0.1f

                );


                super.clicked(event, x, y);
            }
        });




        btn_zvuk_tvaryna1=new Button(Resourse_2.btn_zvuk_tvaryna);
        // Each answer button sits 44 units to the right of its sound button: 40 of button width
        // plus a 4-unit gap. For example, 25.5 + 44 = 69.5. The three pairs repeat every 132.5
        // units: 25.5, 158 and 290.5.
        btn_zvuk_tvaryna1.setBounds(25.5f,37,40,40);
        btn_zvuk_tvaryna1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                Logo1.bip.play(0.5f);


                // Any animal sound still playing is stopped before this one is queued, so two
                // clips do not overlap.
                Stop_zvuky_tvaryn_gra_2_3_4.stop();


                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Gra_3_Govorytj_okremo_tvaryna_1.golos();
                                   }
                               }
                        ,0.1f

                );

                super.clicked(event, x, y);
            }
        });

        // The answer buttons are red, green and blue for answers 1, 2 and 3.
        btn_vidpovidj1=new Button(Resourse_2.btn_red);
        btn_vidpovidj1.setBounds(69.5f,37,40,40);
        btn_vidpovidj1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {


                // A wrong pick shows the cross mark and plays cinj, but no new round starts, so
                // the player can keep choosing. Only a match with GameData.jaka_prav_vidpovid (1,
                // 2 or 3) plays wow, shows the tick and calls novyj_raund() one second later.
                if (GameData.jaka_prav_vidpovid!=1){btn_ne_virno1.setVisible(true); Logo1.cinj.play(GameData.guchnist_bip_wow );}

                if (GameData.jaka_prav_vidpovid==1){
                    Logo1.wow.play(GameData.guchnist_bip_wow );
                    btn_virno1.setVisible(true);

                    Timer.schedule(new Timer.Task(){
                                       @Override
                                       public void run() {

                                           if (aktyvnyj) novyj_raund();
                                       }
                                   }
                            ,1f
                    );

                }


                super.clicked(event, x, y);
            }
        });




        btn_zvuk_tvaryna2=new Button(Resourse_2.btn_zvuk_tvaryna);
        btn_zvuk_tvaryna2.setBounds(158,37,40,40);
        btn_zvuk_tvaryna2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                Logo1.bip.play(0.5f);


                Stop_zvuky_tvaryn_gra_2_3_4.stop();


                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Gra_3_Govorytj_okremo_tvaryna_2.golos();
                                   }
                               }
                        ,0.1f

                );


                super.clicked(event, x, y);
            }
        });

        btn_vidpovidj2=new Button(Resourse_2.btn_green);
        btn_vidpovidj2.setBounds(202,37,40,40);
        btn_vidpovidj2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.jaka_prav_vidpovid!=2){btn_ne_virno2.setVisible(true);Logo1.cinj.play(GameData.guchnist_bip_wow );}

                if (GameData.jaka_prav_vidpovid==2){
                    Logo1.wow.play(GameData.guchnist_bip_wow );
                    btn_virno2.setVisible(true);


                    Timer.schedule(new Timer.Task(){
                                       @Override
                                       public void run() {

                                           if (aktyvnyj) novyj_raund();


                                       }
                                   }
                            ,1f
                    );

                }


                super.clicked(event, x, y);
            }
        });




        btn_zvuk_tvaryna3=new Button(Resourse_2.btn_zvuk_tvaryna);
        btn_zvuk_tvaryna3.setBounds(290.5f,37,40,40);
        btn_zvuk_tvaryna3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                Logo1.bip.play(0.5f);


                Stop_zvuky_tvaryn_gra_2_3_4.stop();


                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run() {
                                       Gra_3_Govorytj_okremo_tvaryna_3.golos();
                                   }
                               }
                        ,0.1f

                );


                super.clicked(event, x, y);
            }
        });

        btn_vidpovidj3=new Button(Resourse_2.btn_blue);
        btn_vidpovidj3.setBounds(334.5f,37,40,40);
        btn_vidpovidj3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {


                if (GameData.jaka_prav_vidpovid!=3){btn_ne_virno3.setVisible(true);Logo1.cinj.play(GameData.guchnist_bip_wow );}

                if (GameData.jaka_prav_vidpovid==3){
                    Logo1.wow.play(GameData.guchnist_bip_wow );
                    btn_virno3.setVisible(true);


                    Timer.schedule(new Timer.Task(){
                                       @Override
                                       public void run() {

                                           if (aktyvnyj) novyj_raund();
                                       }
                                   }
                            ,1f
                    );

                }


                super.clicked(event, x, y);
            }
        });

        // ===========================ЭТО КНОПКИ ВІРНО, НЕ ВІРНО

        btn_virno1=new Button(Resourse_2.btn_virno);
        // Each tick mark starts 10 units to the right of the cross mark in the same slot, for
        // example 42.5 against 32.5. Both start at the same y of 37 as the buttons and reach 33
        // units higher.
        btn_virno1.setBounds(42.5f,37,70,70);

        btn_virno2=new Button(Resourse_2.btn_virno);
        btn_virno2.setBounds(175,37,70,70);

        btn_virno3=new Button(Resourse_2.btn_virno);
        btn_virno3.setBounds(307.5f,37,70,70);



        btn_ne_virno1=new Button(Resourse_2.btn_ne_virno);
        btn_ne_virno1.setBounds(32.5f,37,70,70);

        btn_ne_virno2=new Button(Resourse_2.btn_ne_virno);
        btn_ne_virno2.setBounds(165,37,70,70);

        btn_ne_virno3=new Button(Resourse_2.btn_ne_virno);
        btn_ne_virno3.setBounds(297.5f,37,70,70);

        // The marks begin hidden. Only the answer listeners above make them visible.
        btn_virno1.setVisible(false);
        btn_virno2.setVisible(false);
        btn_virno3.setVisible(false);

        btn_ne_virno1.setVisible(false);
        btn_ne_virno2.setVisible(false);
        btn_ne_virno3.setVisible(false);


        //=====================ЭТО КНОПКИ ВІРНО, НЕ ВІРНО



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

        stage.addActor(btn_exit);
        stage.addActor(btn_zvuk_ljudyna);
        stage.addActor(btn_zvuk_tvaryna1);
        stage.addActor(btn_zvuk_tvaryna2);
        stage.addActor(btn_zvuk_tvaryna3);
        stage.addActor(btn_vidpovidj1);
        stage.addActor(btn_vidpovidj2);
        stage.addActor(btn_vidpovidj3);
        // Actors are drawn in the order they are added, and the last one added gets touches first.
        // The marks are added after the answer buttons, so they are drawn on top. A visible 70x70
        // mark also takes clicks in the area it covers over its answer button, and the marks have
        // no listeners.
        stage.addActor(btn_virno1);
        stage.addActor(btn_virno2);
        stage.addActor(btn_virno3);
        stage.addActor(btn_ne_virno1);
        stage.addActor(btn_ne_virno2);
        stage.addActor(btn_ne_virno3);



        // The stage becomes the input processor only after every actor is added. This replaces
        // whatever processor the previous screen had set.
        Gdx.input.setInputProcessor(stage);



        // =========================СОЗДАЕМ МЕНЮ ВЫБОРА ЯЗЫКА

        createMenuChoose();

// The first round is set up last, once every button and menu_choose exist.
novyj_raund();



    }
    // Screen where the player picks a sound for the shown picture. This part holds the
    // picture sprites, the simplified Chinese caption sprites 01-63 and render(), which
    // draws the pulsing picture, the caption for the chosen language, the loading
    // labels and the strip under the ad.


	/**
	 * Draws one frame in a fixed order: clear, picture, header label, caption, loading labels,
	 * stage, then the bottom strip. Where these overlap, later draws cover earlier ones, so
	 * reordering the steps changes what is visible. The frame time f only drives stage.act; the
	 * picture pulse moves by a fixed step per frame.
	 */
	@Override
	public void render(float f) {
		// The clear runs every frame, so nothing from the previous, larger picture remains once
		// the picture shrinks.
		Gdx.gl.glClearColor(1f, 1f, 1f, 1f);

		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// Updating before the matrix is handed to the batch makes any camera change from this
		// frame apply to this frame's sprites.
		camera.update();

		batch.begin();

		// Setting the matrix right after begin() still covers every sprite in this pass, since
		// nothing has been drawn yet.
		batch.setProjectionMatrix(camera.combined);

		// picture scale pulses between 1 and 1.2
		i=i+k;
		// The step k flips sign once i passes 1.2 on the way up or reaches 1 on the way down, so i
		// can overshoot either bound by up to one step before it turns. The step is per frame, not
		// per second, so the pulse runs faster at higher frame rates. i must start no lower than
		// one step below 1. If it starts further below, k flips on every frame and i jitters in
		// place without ever climbing back to 1.
		if (i > 1.2f) k=-k;
		if (i<=1  ) k=-k;

		// Layout shared by every picture. The base size is 400 by 400/1.3 ≈ 307.69, and 153.84616
		// is half that height. At i = 1 the picture spans x 0 to 400 and is vertically centred on
		// Const.y/2. At i = 1.1 it is 440 by about 338.46 at x = (400 - 440)/2 = -20, so it grows
		// equally on both sides of x = 200. The y passed to setBounds stays fixed, so all of the
		// height change lands on one side. Every picture is stretched to this 1.3 width-to-height
		// ratio. Only one branch can match, and a picture number outside 1 to 88 draws no picture.
		if (GameData.nomer_malunka==1)   {mal01.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal01.draw(batch); }
		if (GameData.nomer_malunka==2)   {mal02.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal02.draw(batch); }
		if (GameData.nomer_malunka==3)   {mal03.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal03.draw(batch); }
		// Picture 4 is one of four (with 55, 58 and 87) whose y depends on Const.aspectRatio. Up
		// to 1.4 it uses the common position. For picture 4 the middle band is identical to that,
		// and only ratios above 1.6 add 10 to y. Size and x stay the same in every band.
		if (GameData.nomer_malunka==4)
		   {if (Const.aspectRatio<=1.4f) mal04.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f);
		    if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) mal04.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f);
		    if (Const.aspectRatio>1.6) mal04.setBounds((400f - i*400f)/2,Const.y/2-153.84616f+10, i*400f, i*400f/1.3f);
		    mal04.draw(batch); }
		if (GameData.nomer_malunka==5)   {mal05.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal05.draw(batch); }

		if (GameData.nomer_malunka==6)   {mal06.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal06.draw(batch); }
		if (GameData.nomer_malunka==7)   {mal07.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal07.draw(batch); }
		if (GameData.nomer_malunka==8)   {mal08.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal08.draw(batch); }
		if (GameData.nomer_malunka==9)   {mal09.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal09.draw(batch); }
		if (GameData.nomer_malunka==10)   {mal10.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal10.draw(batch); }

		if (GameData.nomer_malunka==11)   {mal11.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal11.draw(batch); }
		if (GameData.nomer_malunka==12)   {mal12.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal12.draw(batch); }
		if (GameData.nomer_malunka==13)   {mal13.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal13.draw(batch); }
		if (GameData.nomer_malunka==14)   {mal14.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal14.draw(batch); }
		if (GameData.nomer_malunka==15)   {mal15.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal15.draw(batch); }

		if (GameData.nomer_malunka==16)   {mal16.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal16.draw(batch); }
		if (GameData.nomer_malunka==17)   {mal17.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal17.draw(batch); }
		if (GameData.nomer_malunka==18)   {mal18.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal18.draw(batch); }
		if (GameData.nomer_malunka==19)   {mal19.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal19.draw(batch); }
		if (GameData.nomer_malunka==20)   {mal20.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal20.draw(batch); }

		if (GameData.nomer_malunka==21)   {mal21.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal21.draw(batch); }
		if (GameData.nomer_malunka==22)   {mal22.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal22.draw(batch); }
		if (GameData.nomer_malunka==23)   {mal23.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal23.draw(batch); }
		if (GameData.nomer_malunka==24)   {mal24.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal24.draw(batch); }
		if (GameData.nomer_malunka==25)   {mal25.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal25.draw(batch); }

		if (GameData.nomer_malunka==26)   {mal26.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal26.draw(batch); }
		if (GameData.nomer_malunka==27)   {mal27.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal27.draw(batch); }
		if (GameData.nomer_malunka==28)   {mal28.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal28.draw(batch); }
		if (GameData.nomer_malunka==29)   {mal29.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal29.draw(batch); }
		if (GameData.nomer_malunka==30)   {mal30.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal30.draw(batch); }

		if (GameData.nomer_malunka==31)   {mal31.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal31.draw(batch); }
		if (GameData.nomer_malunka==32)   {mal32.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal32.draw(batch); }

		if (GameData.nomer_malunka==33)   {mal33.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal33.draw(batch); }
		if (GameData.nomer_malunka==34)   {mal34.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal34.draw(batch); }
		if (GameData.nomer_malunka==35)   {mal35.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal35.draw(batch); }

		if (GameData.nomer_malunka==36)   {mal36.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal36.draw(batch); }
		if (GameData.nomer_malunka==37)   {mal37.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal37.draw(batch); }
		if (GameData.nomer_malunka==38)   {mal38.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal38.draw(batch); }
		if (GameData.nomer_malunka==39)   {mal39.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal39.draw(batch); }
		if (GameData.nomer_malunka==40)   {mal40.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal40.draw(batch); }

		if (GameData.nomer_malunka==41)   {mal41.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal41.draw(batch); }
		if (GameData.nomer_malunka==42)   {mal42.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal42.draw(batch); }
		if (GameData.nomer_malunka==43)   {mal43.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal43.draw(batch); }
		if (GameData.nomer_malunka==44)   {mal44.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal44.draw(batch); }
		if (GameData.nomer_malunka==45)   {mal45.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal45.draw(batch); }

		if (GameData.nomer_malunka==46)   {mal46.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal46.draw(batch); }
		if (GameData.nomer_malunka==47)   {mal47.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal47.draw(batch); }
		if (GameData.nomer_malunka==48)   {mal48.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal48.draw(batch); }
		if (GameData.nomer_malunka==49)   {mal49.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal49.draw(batch); }
		if (GameData.nomer_malunka==50)   {mal50.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal50.draw(batch); }

		if (GameData.nomer_malunka==51)   {mal51.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal51.draw(batch); }
		if (GameData.nomer_malunka==52)   {mal52.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal52.draw(batch); }
		if (GameData.nomer_malunka==53)   {mal53.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal53.draw(batch); }
		if (GameData.nomer_malunka==54)   {mal54.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal54.draw(batch); }
		// Picture 55 adds 15 to y for ratios above 1.4 up to 1.6, and 30 above 1.6.
		if (GameData.nomer_malunka==55)   {if (Const.aspectRatio<=1.4f) mal55.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f);
		                                   if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) mal55.setBounds((400f - i*400f)/2,Const.y/2-153.84616f+15, i*400f, i*400f/1.3f);
		                                   if (Const.aspectRatio>1.6) mal55.setBounds((400f - i*400f)/2,Const.y/2-153.84616f+30, i*400f, i*400f/1.3f);  mal55.draw(batch); }

		if (GameData.nomer_malunka==56)   {mal56.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal56.draw(batch); }
		if (GameData.nomer_malunka==57)   {mal57.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal57.draw(batch); }
		// Picture 58 adds 10 and 20 for the same two bands.
		if (GameData.nomer_malunka==58)   {if (Const.aspectRatio<=1.4f) mal58.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f);
		                                   if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) mal58.setBounds((400f - i*400f)/2,Const.y/2-153.84616f+10, i*400f, i*400f/1.3f);
		                                   if (Const.aspectRatio>1.6) mal58.setBounds((400f - i*400f)/2,Const.y/2-153.84616f+20, i*400f, i*400f/1.3f);  mal58.draw(batch); }

		if (GameData.nomer_malunka==59)   {mal59.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal59.draw(batch); }
		if (GameData.nomer_malunka==60)   {mal60.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal60.draw(batch); }

		if (GameData.nomer_malunka==61)   {mal61.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal61.draw(batch); }
		if (GameData.nomer_malunka==62)   {mal62.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal62.draw(batch); }
		if (GameData.nomer_malunka==63)   {mal63.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal63.draw(batch); }
		if (GameData.nomer_malunka==64)   {mal64.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal64.draw(batch); }
		if (GameData.nomer_malunka==65)   {mal65.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal65.draw(batch); }

		if (GameData.nomer_malunka==66)   {mal66.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal66.draw(batch); }
		if (GameData.nomer_malunka==67)   {mal67.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal67.draw(batch); }
		if (GameData.nomer_malunka==68)   {mal68.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal68.draw(batch); }
		if (GameData.nomer_malunka==69)   {mal69.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal69.draw(batch); }
		if (GameData.nomer_malunka==70)   {mal70.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal70.draw(batch); }

		if (GameData.nomer_malunka==71)   {mal71.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal71.draw(batch); }
		if (GameData.nomer_malunka==72)   {mal72.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal72.draw(batch); }
		if (GameData.nomer_malunka==73)   {mal73.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal73.draw(batch); }
		if (GameData.nomer_malunka==74)   {mal74.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal74.draw(batch); }
		if (GameData.nomer_malunka==75)   {mal75.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal75.draw(batch); }

		if (GameData.nomer_malunka==76)   {mal76.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal76.draw(batch); }
		if (GameData.nomer_malunka==77)   {mal77.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal77.draw(batch); }
		if (GameData.nomer_malunka==78)   {mal78.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal78.draw(batch); }
		if (GameData.nomer_malunka==79)   {mal79.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal79.draw(batch); }
		if (GameData.nomer_malunka==80)   {mal80.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal80.draw(batch); }

		if (GameData.nomer_malunka==81)   {mal81.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal81.draw(batch); }

		if (GameData.nomer_malunka==82)   {mal82.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal82.draw(batch); }

		if (GameData.nomer_malunka==83)   {mal83.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal83.draw(batch); }
		if (GameData.nomer_malunka==84)   {mal84.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal84.draw(batch); }
		if (GameData.nomer_malunka==85)   {mal85.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal85.draw(batch); }

		if (GameData.nomer_malunka==86)   {mal86.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal86.draw(batch); }
		// Picture 87 adds 20 and 30 for the same two bands.
		if (GameData.nomer_malunka==87)   { if (Const.aspectRatio<=1.4f) mal87.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f);
		                                   if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) mal87.setBounds((400f - i*400f)/2,Const.y/2-153.84616f+20, i*400f, i*400f/1.3f);
		                                   if (Const.aspectRatio>1.6) mal87.setBounds((400f - i*400f)/2,Const.y/2-153.84616f+30, i*400f, i*400f/1.3f);  mal87.draw(batch);  }

		if (GameData.nomer_malunka==88)   {mal88.setBounds((400f - i*400f)/2,Const.y/2-153.84616f, i*400f, i*400f/1.3f); mal88.draw(batch); }

		// Header label, drawn only for languages 10 to 14. It is 200 by 40 at x 100, centred on x
		// = 200, and spans y from Const.y - 42 to Const.y - 2. Any other language value draws no
		// header here.
		if (GameData.language==10) {sprite_vybir_zvuk_jp.setBounds(100f,Const.y-40-2f, 200, 40);  sprite_vybir_zvuk_jp.draw(batch); }
		if (GameData.language==11) {sprite_vybir_zvuk_india.setBounds(100f,Const.y-40-2f, 200, 40);  sprite_vybir_zvuk_india.draw(batch); }
		if (GameData.language==12) {sprite_vybir_zvuk_ch_trad.setBounds(100f,Const.y-40-2f, 200, 40);  sprite_vybir_zvuk_ch_trad.draw(batch); }
		if (GameData.language==13) {sprite_vybir_zvuk_ch_spr.setBounds(100f,Const.y-40-2f, 200, 40);  sprite_vybir_zvuk_ch_spr.draw(batch); }
		if (GameData.language==14) {sprite_vybir_zvuk_kor.setBounds(100f,Const.y-40-2f, 200, 40);  sprite_vybir_zvuk_kor.draw(batch); }

		// Caption for the current picture, one block per language from 10 to 14, each mapping
		// picture number to caption sprite one to one. Every caption is 200 by 40 at (100, 77),
		// covering x 100 to 300 and y 77 to 117. It clears the picture's fixed edge only when
		// Const.y/2 - 153.85 ≥ 117, which means Const.y ≥ about 541.7. On shorter views the two
		// overlap, and the caption is on top because it is drawn later. A picture number outside 1
		// to 88 draws no caption.
		if (GameData.language==10)
		   {
			   if (GameData.nomer_malunka==1)  {perevod_jp01.setBounds(100f,77f,200f,40f); perevod_jp01.draw(batch);}
			   if (GameData.nomer_malunka==2)  {perevod_jp02.setBounds(100f,77f,200f,40f); perevod_jp02.draw(batch);}
			   if (GameData.nomer_malunka==3)  {perevod_jp03.setBounds(100f,77f,200f,40f); perevod_jp03.draw(batch);}
			   if (GameData.nomer_malunka==4)  {perevod_jp04.setBounds(100f,77f,200f,40f); perevod_jp04.draw(batch);}
			   if (GameData.nomer_malunka==5)  {perevod_jp05.setBounds(100f,77f,200f,40f); perevod_jp05.draw(batch);}
			   if (GameData.nomer_malunka==6)  {perevod_jp06.setBounds(100f,77f,200f,40f); perevod_jp06.draw(batch);}
			   if (GameData.nomer_malunka==7)  {perevod_jp07.setBounds(100f,77f,200f,40f); perevod_jp07.draw(batch);}
			   if (GameData.nomer_malunka==8)  {perevod_jp08.setBounds(100f,77f,200f,40f); perevod_jp08.draw(batch);}
			   if (GameData.nomer_malunka==9)  {perevod_jp09.setBounds(100f,77f,200f,40f); perevod_jp09.draw(batch);}
			   if (GameData.nomer_malunka==10) {perevod_jp10.setBounds(100f,77f,200f,40f); perevod_jp10.draw(batch);}
			   if (GameData.nomer_malunka==11) {perevod_jp11.setBounds(100f,77f,200f,40f); perevod_jp11.draw(batch);}
			   if (GameData.nomer_malunka==12) {perevod_jp12.setBounds(100f,77f,200f,40f); perevod_jp12.draw(batch);}
			   if (GameData.nomer_malunka==13) {perevod_jp13.setBounds(100f,77f,200f,40f); perevod_jp13.draw(batch);}
			   if (GameData.nomer_malunka==14) {perevod_jp14.setBounds(100f,77f,200f,40f); perevod_jp14.draw(batch);}
			   if (GameData.nomer_malunka==15) {perevod_jp15.setBounds(100f,77f,200f,40f); perevod_jp15.draw(batch);}
			   if (GameData.nomer_malunka==16) {perevod_jp16.setBounds(100f,77f,200f,40f); perevod_jp16.draw(batch);}
			   if (GameData.nomer_malunka==17) {perevod_jp17.setBounds(100f,77f,200f,40f); perevod_jp17.draw(batch);}
			   if (GameData.nomer_malunka==18) {perevod_jp18.setBounds(100f,77f,200f,40f); perevod_jp18.draw(batch);}
			   if (GameData.nomer_malunka==19) {perevod_jp19.setBounds(100f,77f,200f,40f); perevod_jp19.draw(batch);}
			   if (GameData.nomer_malunka==20) {perevod_jp20.setBounds(100f,77f,200f,40f); perevod_jp20.draw(batch);}

			   if (GameData.nomer_malunka==21) {perevod_jp21.setBounds(100f,77f,200f,40f); perevod_jp21.draw(batch);}
			   if (GameData.nomer_malunka==22) {perevod_jp22.setBounds(100f,77f,200f,40f); perevod_jp22.draw(batch);}
			   if (GameData.nomer_malunka==23) {perevod_jp23.setBounds(100f,77f,200f,40f); perevod_jp23.draw(batch);}
			   if (GameData.nomer_malunka==24) {perevod_jp24.setBounds(100f,77f,200f,40f); perevod_jp24.draw(batch);}
			   if (GameData.nomer_malunka==25) {perevod_jp25.setBounds(100f,77f,200f,40f); perevod_jp25.draw(batch);}

			   if (GameData.nomer_malunka==26) {perevod_jp26.setBounds(100f,77f,200f,40f); perevod_jp26.draw(batch);}
			   if (GameData.nomer_malunka==27) {perevod_jp27.setBounds(100f,77f,200f,40f); perevod_jp27.draw(batch);}
			   if (GameData.nomer_malunka==28) {perevod_jp28.setBounds(100f,77f,200f,40f); perevod_jp28.draw(batch);}
			   if (GameData.nomer_malunka==29) {perevod_jp29.setBounds(100f,77f,200f,40f); perevod_jp29.draw(batch);}
			   if (GameData.nomer_malunka==30) {perevod_jp30.setBounds(100f,77f,200f,40f); perevod_jp30.draw(batch);}

			   if (GameData.nomer_malunka==31) {perevod_jp31.setBounds(100f,77f,200f,40f); perevod_jp31.draw(batch);}
			   if (GameData.nomer_malunka==32) {perevod_jp32.setBounds(100f,77f,200f,40f); perevod_jp32.draw(batch);}

			   if (GameData.nomer_malunka==33) {perevod_jp33.setBounds(100f,77f,200f,40f); perevod_jp33.draw(batch);}
			   if (GameData.nomer_malunka==34) {perevod_jp34.setBounds(100f,77f,200f,40f); perevod_jp34.draw(batch);}
			   if (GameData.nomer_malunka==35) {perevod_jp35.setBounds(100f,77f,200f,40f); perevod_jp35.draw(batch);}

			   if (GameData.nomer_malunka==36) {perevod_jp36.setBounds(100f,77f,200f,40f); perevod_jp36.draw(batch);}
			   if (GameData.nomer_malunka==37) {perevod_jp37.setBounds(100f,77f,200f,40f); perevod_jp37.draw(batch);}
			   if (GameData.nomer_malunka==38) {perevod_jp38.setBounds(100f,77f,200f,40f); perevod_jp38.draw(batch);}
			   if (GameData.nomer_malunka==39) {perevod_jp39.setBounds(100f,77f,200f,40f); perevod_jp39.draw(batch);}
			   if (GameData.nomer_malunka==40) {perevod_jp40.setBounds(100f,77f,200f,40f); perevod_jp40.draw(batch);}

			   if (GameData.nomer_malunka==41) {perevod_jp41.setBounds(100f,77f,200f,40f); perevod_jp41.draw(batch);}
			   if (GameData.nomer_malunka==42) {perevod_jp42.setBounds(100f,77f,200f,40f); perevod_jp42.draw(batch);}
			   if (GameData.nomer_malunka==43) {perevod_jp43.setBounds(100f,77f,200f,40f); perevod_jp43.draw(batch);}
			   if (GameData.nomer_malunka==44) {perevod_jp44.setBounds(100f,77f,200f,40f); perevod_jp44.draw(batch);}
			   if (GameData.nomer_malunka==45) {perevod_jp45.setBounds(100f,77f,200f,40f); perevod_jp45.draw(batch);}

			   if (GameData.nomer_malunka==46) {perevod_jp46.setBounds(100f,77f,200f,40f); perevod_jp46.draw(batch);}
			   if (GameData.nomer_malunka==47) {perevod_jp47.setBounds(100f,77f,200f,40f); perevod_jp47.draw(batch);}
			   if (GameData.nomer_malunka==48) {perevod_jp48.setBounds(100f,77f,200f,40f); perevod_jp48.draw(batch);}
			   if (GameData.nomer_malunka==49) {perevod_jp49.setBounds(100f,77f,200f,40f); perevod_jp49.draw(batch);}
			   if (GameData.nomer_malunka==50) {perevod_jp50.setBounds(100f,77f,200f,40f); perevod_jp50.draw(batch);}

			   if (GameData.nomer_malunka==51) {perevod_jp51.setBounds(100f,77f,200f,40f); perevod_jp51.draw(batch);}
			   if (GameData.nomer_malunka==52) {perevod_jp52.setBounds(100f,77f,200f,40f); perevod_jp52.draw(batch);}
			   if (GameData.nomer_malunka==53) {perevod_jp53.setBounds(100f,77f,200f,40f); perevod_jp53.draw(batch);}
			   if (GameData.nomer_malunka==54) {perevod_jp54.setBounds(100f,77f,200f,40f); perevod_jp54.draw(batch);}
			   if (GameData.nomer_malunka==55) {perevod_jp55.setBounds(100f,77f,200f,40f); perevod_jp55.draw(batch);}

			   if (GameData.nomer_malunka==56) {perevod_jp56.setBounds(100f,77f,200f,40f); perevod_jp56.draw(batch);}
			   if (GameData.nomer_malunka==57) {perevod_jp57.setBounds(100f,77f,200f,40f); perevod_jp57.draw(batch);}
			   if (GameData.nomer_malunka==58) {perevod_jp58.setBounds(100f,77f,200f,40f); perevod_jp58.draw(batch);}
			   if (GameData.nomer_malunka==59) {perevod_jp59.setBounds(100f,77f,200f,40f); perevod_jp59.draw(batch);}
			   if (GameData.nomer_malunka==60) {perevod_jp60.setBounds(100f,77f,200f,40f); perevod_jp60.draw(batch);}

			   if (GameData.nomer_malunka==61) {perevod_jp61.setBounds(100f,77f,200f,40f); perevod_jp61.draw(batch);}
			   if (GameData.nomer_malunka==62) {perevod_jp62.setBounds(100f,77f,200f,40f); perevod_jp62.draw(batch);}
			   if (GameData.nomer_malunka==63) {perevod_jp63.setBounds(100f,77f,200f,40f); perevod_jp63.draw(batch);}
			   if (GameData.nomer_malunka==64) {perevod_jp64.setBounds(100f,77f,200f,40f); perevod_jp64.draw(batch);}
			   if (GameData.nomer_malunka==65) {perevod_jp65.setBounds(100f,77f,200f,40f); perevod_jp65.draw(batch);}

			   if (GameData.nomer_malunka==66) {perevod_jp66.setBounds(100f,77f,200f,40f); perevod_jp66.draw(batch);}
			   if (GameData.nomer_malunka==67) {perevod_jp67.setBounds(100f,77f,200f,40f); perevod_jp67.draw(batch);}
			   if (GameData.nomer_malunka==68) {perevod_jp68.setBounds(100f,77f,200f,40f); perevod_jp68.draw(batch);}
			   if (GameData.nomer_malunka==69) {perevod_jp69.setBounds(100f,77f,200f,40f); perevod_jp69.draw(batch);}
			   if (GameData.nomer_malunka==70) {perevod_jp70.setBounds(100f,77f,200f,40f); perevod_jp70.draw(batch);}

			   if (GameData.nomer_malunka==71) {perevod_jp71.setBounds(100f,77f,200f,40f); perevod_jp71.draw(batch);}
			   if (GameData.nomer_malunka==72) {perevod_jp72.setBounds(100f,77f,200f,40f); perevod_jp72.draw(batch);}
			   if (GameData.nomer_malunka==73) {perevod_jp73.setBounds(100f,77f,200f,40f); perevod_jp73.draw(batch);}
			   if (GameData.nomer_malunka==74) {perevod_jp74.setBounds(100f,77f,200f,40f); perevod_jp74.draw(batch);}
			   if (GameData.nomer_malunka==75) {perevod_jp75.setBounds(100f,77f,200f,40f); perevod_jp75.draw(batch);}

			   if (GameData.nomer_malunka==76) {perevod_jp76.setBounds(100f,77f,200f,40f); perevod_jp76.draw(batch);}
			   if (GameData.nomer_malunka==77) {perevod_jp77.setBounds(100f,77f,200f,40f); perevod_jp77.draw(batch);}
			   if (GameData.nomer_malunka==78) {perevod_jp78.setBounds(100f,77f,200f,40f); perevod_jp78.draw(batch);}
			   if (GameData.nomer_malunka==79) {perevod_jp79.setBounds(100f,77f,200f,40f); perevod_jp79.draw(batch);}
			   if (GameData.nomer_malunka==80) {perevod_jp80.setBounds(100f,77f,200f,40f); perevod_jp80.draw(batch);}

			   if (GameData.nomer_malunka==81) {perevod_jp81.setBounds(100f,77f,200f,40f); perevod_jp81.draw(batch);}
			   if (GameData.nomer_malunka==82) {perevod_jp82.setBounds(100f,77f,200f,40f); perevod_jp82.draw(batch);}
			   if (GameData.nomer_malunka==83) {perevod_jp83.setBounds(100f,77f,200f,40f); perevod_jp83.draw(batch);}
			   if (GameData.nomer_malunka==84) {perevod_jp84.setBounds(100f,77f,200f,40f); perevod_jp84.draw(batch);}
			   if (GameData.nomer_malunka==85) {perevod_jp85.setBounds(100f,77f,200f,40f); perevod_jp85.draw(batch);}

			   if (GameData.nomer_malunka==86) {perevod_jp86.setBounds(100f,77f,200f,40f); perevod_jp86.draw(batch);}
			   if (GameData.nomer_malunka==87) {perevod_jp87.setBounds(100f,77f,200f,40f); perevod_jp87.draw(batch);}
			   if (GameData.nomer_malunka==88) {perevod_jp88.setBounds(100f,77f,200f,40f); perevod_jp88.draw(batch);}

		}

		if (GameData.language==11)
		   {
			   if (GameData.nomer_malunka==1)  {perevod_hi01.setBounds(100f,77f,200f,40f); perevod_hi01.draw(batch);}
			   if (GameData.nomer_malunka==2)  {perevod_hi02.setBounds(100f,77f,200f,40f); perevod_hi02.draw(batch);}
			   if (GameData.nomer_malunka==3)  {perevod_hi03.setBounds(100f,77f,200f,40f); perevod_hi03.draw(batch);}
			   if (GameData.nomer_malunka==4)  {perevod_hi04.setBounds(100f,77f,200f,40f); perevod_hi04.draw(batch);}
			   if (GameData.nomer_malunka==5)  {perevod_hi05.setBounds(100f,77f,200f,40f); perevod_hi05.draw(batch);}
			   if (GameData.nomer_malunka==6)  {perevod_hi06.setBounds(100f,77f,200f,40f); perevod_hi06.draw(batch);}
			   if (GameData.nomer_malunka==7)  {perevod_hi07.setBounds(100f,77f,200f,40f); perevod_hi07.draw(batch);}
			   if (GameData.nomer_malunka==8)  {perevod_hi08.setBounds(100f,77f,200f,40f); perevod_hi08.draw(batch);}
			   if (GameData.nomer_malunka==9)  {perevod_hi09.setBounds(100f,77f,200f,40f); perevod_hi09.draw(batch);}
			   if (GameData.nomer_malunka==10) {perevod_hi10.setBounds(100f,77f,200f,40f); perevod_hi10.draw(batch);}
			   if (GameData.nomer_malunka==11) {perevod_hi11.setBounds(100f,77f,200f,40f); perevod_hi11.draw(batch);}
			   if (GameData.nomer_malunka==12) {perevod_hi12.setBounds(100f,77f,200f,40f); perevod_hi12.draw(batch);}
			   if (GameData.nomer_malunka==13) {perevod_hi13.setBounds(100f,77f,200f,40f); perevod_hi13.draw(batch);}
			   if (GameData.nomer_malunka==14) {perevod_hi14.setBounds(100f,77f,200f,40f); perevod_hi14.draw(batch);}
			   if (GameData.nomer_malunka==15) {perevod_hi15.setBounds(100f,77f,200f,40f); perevod_hi15.draw(batch);}
			   if (GameData.nomer_malunka==16) {perevod_hi16.setBounds(100f,77f,200f,40f); perevod_hi16.draw(batch);}
			   if (GameData.nomer_malunka==17) {perevod_hi17.setBounds(100f,77f,200f,40f); perevod_hi17.draw(batch);}
			   if (GameData.nomer_malunka==18) {perevod_hi18.setBounds(100f,77f,200f,40f); perevod_hi18.draw(batch);}
			   if (GameData.nomer_malunka==19) {perevod_hi19.setBounds(100f,77f,200f,40f); perevod_hi19.draw(batch);}
			   if (GameData.nomer_malunka==20) {perevod_hi20.setBounds(100f,77f,200f,40f); perevod_hi20.draw(batch);}

			   if (GameData.nomer_malunka==21) {perevod_hi21.setBounds(100f,77f,200f,40f); perevod_hi21.draw(batch);}
			   if (GameData.nomer_malunka==22) {perevod_hi22.setBounds(100f,77f,200f,40f); perevod_hi22.draw(batch);}
			   if (GameData.nomer_malunka==23) {perevod_hi23.setBounds(100f,77f,200f,40f); perevod_hi23.draw(batch);}
			   if (GameData.nomer_malunka==24) {perevod_hi24.setBounds(100f,77f,200f,40f); perevod_hi24.draw(batch);}
			   if (GameData.nomer_malunka==25) {perevod_hi25.setBounds(100f,77f,200f,40f); perevod_hi25.draw(batch);}

			   if (GameData.nomer_malunka==26) {perevod_hi26.setBounds(100f,77f,200f,40f); perevod_hi26.draw(batch);}
			   if (GameData.nomer_malunka==27) {perevod_hi27.setBounds(100f,77f,200f,40f); perevod_hi27.draw(batch);}
			   if (GameData.nomer_malunka==28) {perevod_hi28.setBounds(100f,77f,200f,40f); perevod_hi28.draw(batch);}
			   if (GameData.nomer_malunka==29) {perevod_hi29.setBounds(100f,77f,200f,40f); perevod_hi29.draw(batch);}
			   if (GameData.nomer_malunka==30) {perevod_hi30.setBounds(100f,77f,200f,40f); perevod_hi30.draw(batch);}

			   if (GameData.nomer_malunka==31) {perevod_hi31.setBounds(100f,77f,200f,40f); perevod_hi31.draw(batch);}
			   if (GameData.nomer_malunka==32) {perevod_hi32.setBounds(100f,77f,200f,40f); perevod_hi32.draw(batch);}
			   if (GameData.nomer_malunka==33) {perevod_hi33.setBounds(100f,77f,200f,40f); perevod_hi33.draw(batch);}
			   if (GameData.nomer_malunka==34) {perevod_hi34.setBounds(100f,77f,200f,40f); perevod_hi34.draw(batch);}
			   if (GameData.nomer_malunka==35) {perevod_hi35.setBounds(100f,77f,200f,40f); perevod_hi35.draw(batch);}

			   if (GameData.nomer_malunka==36) {perevod_hi36.setBounds(100f,77f,200f,40f); perevod_hi36.draw(batch);}
			   if (GameData.nomer_malunka==37) {perevod_hi37.setBounds(100f,77f,200f,40f); perevod_hi37.draw(batch);}
			   if (GameData.nomer_malunka==38) {perevod_hi38.setBounds(100f,77f,200f,40f); perevod_hi38.draw(batch);}
			   if (GameData.nomer_malunka==39) {perevod_hi39.setBounds(100f,77f,200f,40f); perevod_hi39.draw(batch);}
			   if (GameData.nomer_malunka==40) {perevod_hi40.setBounds(100f,77f,200f,40f); perevod_hi40.draw(batch);}

			   if (GameData.nomer_malunka==41) {perevod_hi41.setBounds(100f,77f,200f,40f); perevod_hi41.draw(batch);}
			   if (GameData.nomer_malunka==42) {perevod_hi42.setBounds(100f,77f,200f,40f); perevod_hi42.draw(batch);}
			   if (GameData.nomer_malunka==43) {perevod_hi43.setBounds(100f,77f,200f,40f); perevod_hi43.draw(batch);}
			   if (GameData.nomer_malunka==44) {perevod_hi44.setBounds(100f,77f,200f,40f); perevod_hi44.draw(batch);}
			   if (GameData.nomer_malunka==45) {perevod_hi45.setBounds(100f,77f,200f,40f); perevod_hi45.draw(batch);}

			   if (GameData.nomer_malunka==46) {perevod_hi46.setBounds(100f,77f,200f,40f); perevod_hi46.draw(batch);}
			   if (GameData.nomer_malunka==47) {perevod_hi47.setBounds(100f,77f,200f,40f); perevod_hi47.draw(batch);}
			   if (GameData.nomer_malunka==48) {perevod_hi48.setBounds(100f,77f,200f,40f); perevod_hi48.draw(batch);}
			   if (GameData.nomer_malunka==49) {perevod_hi49.setBounds(100f,77f,200f,40f); perevod_hi49.draw(batch);}
			   if (GameData.nomer_malunka==50) {perevod_hi50.setBounds(100f,77f,200f,40f); perevod_hi50.draw(batch);}

			   if (GameData.nomer_malunka==51) {perevod_hi51.setBounds(100f,77f,200f,40f); perevod_hi51.draw(batch);}
			   if (GameData.nomer_malunka==52) {perevod_hi52.setBounds(100f,77f,200f,40f); perevod_hi52.draw(batch);}
			   if (GameData.nomer_malunka==53) {perevod_hi53.setBounds(100f,77f,200f,40f); perevod_hi53.draw(batch);}
			   if (GameData.nomer_malunka==54) {perevod_hi54.setBounds(100f,77f,200f,40f); perevod_hi54.draw(batch);}
			   if (GameData.nomer_malunka==55) {perevod_hi55.setBounds(100f,77f,200f,40f); perevod_hi55.draw(batch);}

			   if (GameData.nomer_malunka==56) {perevod_hi56.setBounds(100f,77f,200f,40f); perevod_hi56.draw(batch);}
			   if (GameData.nomer_malunka==57) {perevod_hi57.setBounds(100f,77f,200f,40f); perevod_hi57.draw(batch);}
			   if (GameData.nomer_malunka==58) {perevod_hi58.setBounds(100f,77f,200f,40f); perevod_hi58.draw(batch);}
			   if (GameData.nomer_malunka==59) {perevod_hi59.setBounds(100f,77f,200f,40f); perevod_hi59.draw(batch);}
			   if (GameData.nomer_malunka==60) {perevod_hi60.setBounds(100f,77f,200f,40f); perevod_hi60.draw(batch);}

			   if (GameData.nomer_malunka==61) {perevod_hi61.setBounds(100f,77f,200f,40f); perevod_hi61.draw(batch);}
			   if (GameData.nomer_malunka==62) {perevod_hi62.setBounds(100f,77f,200f,40f); perevod_hi62.draw(batch);}
			   if (GameData.nomer_malunka==63) {perevod_hi63.setBounds(100f,77f,200f,40f); perevod_hi63.draw(batch);}
			   if (GameData.nomer_malunka==64) {perevod_hi64.setBounds(100f,77f,200f,40f); perevod_hi64.draw(batch);}
			   if (GameData.nomer_malunka==65) {perevod_hi65.setBounds(100f,77f,200f,40f); perevod_hi65.draw(batch);}

			   if (GameData.nomer_malunka==66) {perevod_hi66.setBounds(100f,77f,200f,40f); perevod_hi66.draw(batch);}
			   if (GameData.nomer_malunka==67) {perevod_hi67.setBounds(100f,77f,200f,40f); perevod_hi67.draw(batch);}
			   if (GameData.nomer_malunka==68) {perevod_hi68.setBounds(100f,77f,200f,40f); perevod_hi68.draw(batch);}
			   if (GameData.nomer_malunka==69) {perevod_hi69.setBounds(100f,77f,200f,40f); perevod_hi69.draw(batch);}
			   if (GameData.nomer_malunka==70) {perevod_hi70.setBounds(100f,77f,200f,40f); perevod_hi70.draw(batch);}

			   if (GameData.nomer_malunka==71) {perevod_hi71.setBounds(100f,77f,200f,40f); perevod_hi71.draw(batch);}
			   if (GameData.nomer_malunka==72) {perevod_hi72.setBounds(100f,77f,200f,40f); perevod_hi72.draw(batch);}
			   if (GameData.nomer_malunka==73) {perevod_hi73.setBounds(100f,77f,200f,40f); perevod_hi73.draw(batch);}
			   if (GameData.nomer_malunka==74) {perevod_hi74.setBounds(100f,77f,200f,40f); perevod_hi74.draw(batch);}
			   if (GameData.nomer_malunka==75) {perevod_hi75.setBounds(100f,77f,200f,40f); perevod_hi75.draw(batch);}

			   if (GameData.nomer_malunka==76) {perevod_hi76.setBounds(100f,77f,200f,40f); perevod_hi76.draw(batch);}
			   if (GameData.nomer_malunka==77) {perevod_hi77.setBounds(100f,77f,200f,40f); perevod_hi77.draw(batch);}
			   if (GameData.nomer_malunka==78) {perevod_hi78.setBounds(100f,77f,200f,40f); perevod_hi78.draw(batch);}
			   if (GameData.nomer_malunka==79) {perevod_hi79.setBounds(100f,77f,200f,40f); perevod_hi79.draw(batch);}
			   if (GameData.nomer_malunka==80) {perevod_hi80.setBounds(100f,77f,200f,40f); perevod_hi80.draw(batch);}

			   if (GameData.nomer_malunka==81) {perevod_hi81.setBounds(100f,77f,200f,40f); perevod_hi81.draw(batch);}
			   if (GameData.nomer_malunka==82) {perevod_hi82.setBounds(100f,77f,200f,40f); perevod_hi82.draw(batch);}
			   if (GameData.nomer_malunka==83) {perevod_hi83.setBounds(100f,77f,200f,40f); perevod_hi83.draw(batch);}
			   if (GameData.nomer_malunka==84) {perevod_hi84.setBounds(100f,77f,200f,40f); perevod_hi84.draw(batch);}
			   if (GameData.nomer_malunka==85) {perevod_hi85.setBounds(100f,77f,200f,40f); perevod_hi85.draw(batch);}

			   if (GameData.nomer_malunka==86) {perevod_hi86.setBounds(100f,77f,200f,40f); perevod_hi86.draw(batch);}
			   if (GameData.nomer_malunka==87) {perevod_hi87.setBounds(100f,77f,200f,40f); perevod_hi87.draw(batch);}
			   if (GameData.nomer_malunka==88) {perevod_hi88.setBounds(100f,77f,200f,40f); perevod_hi88.draw(batch);}

		}

		if (GameData.language==12)
		   {
			   if (GameData.nomer_malunka==1)  {perevod_ch_trad01.setBounds(100f,77f,200f,40f); perevod_ch_trad01.draw(batch);}
			   if (GameData.nomer_malunka==2)  {perevod_ch_trad02.setBounds(100f,77f,200f,40f); perevod_ch_trad02.draw(batch);}
			   if (GameData.nomer_malunka==3)  {perevod_ch_trad03.setBounds(100f,77f,200f,40f); perevod_ch_trad03.draw(batch);}
			   if (GameData.nomer_malunka==4)  {perevod_ch_trad04.setBounds(100f,77f,200f,40f); perevod_ch_trad04.draw(batch);}
			   if (GameData.nomer_malunka==5)  {perevod_ch_trad05.setBounds(100f,77f,200f,40f); perevod_ch_trad05.draw(batch);}
			   if (GameData.nomer_malunka==6)  {perevod_ch_trad06.setBounds(100f,77f,200f,40f); perevod_ch_trad06.draw(batch);}
			   if (GameData.nomer_malunka==7)  {perevod_ch_trad07.setBounds(100f,77f,200f,40f); perevod_ch_trad07.draw(batch);}
			   if (GameData.nomer_malunka==8)  {perevod_ch_trad08.setBounds(100f,77f,200f,40f); perevod_ch_trad08.draw(batch);}
			   if (GameData.nomer_malunka==9)  {perevod_ch_trad09.setBounds(100f,77f,200f,40f); perevod_ch_trad09.draw(batch);}
			   if (GameData.nomer_malunka==10) {perevod_ch_trad10.setBounds(100f,77f,200f,40f); perevod_ch_trad10.draw(batch);}
			   if (GameData.nomer_malunka==11) {perevod_ch_trad11.setBounds(100f,77f,200f,40f); perevod_ch_trad11.draw(batch);}
			   if (GameData.nomer_malunka==12) {perevod_ch_trad12.setBounds(100f,77f,200f,40f); perevod_ch_trad12.draw(batch);}
			   if (GameData.nomer_malunka==13) {perevod_ch_trad13.setBounds(100f,77f,200f,40f); perevod_ch_trad13.draw(batch);}
			   if (GameData.nomer_malunka==14) {perevod_ch_trad14.setBounds(100f,77f,200f,40f); perevod_ch_trad14.draw(batch);}
			   if (GameData.nomer_malunka==15) {perevod_ch_trad15.setBounds(100f,77f,200f,40f); perevod_ch_trad15.draw(batch);}
			   if (GameData.nomer_malunka==16) {perevod_ch_trad16.setBounds(100f,77f,200f,40f); perevod_ch_trad16.draw(batch);}
			   if (GameData.nomer_malunka==17) {perevod_ch_trad17.setBounds(100f,77f,200f,40f); perevod_ch_trad17.draw(batch);}
			   if (GameData.nomer_malunka==18) {perevod_ch_trad18.setBounds(100f,77f,200f,40f); perevod_ch_trad18.draw(batch);}
			   if (GameData.nomer_malunka==19) {perevod_ch_trad19.setBounds(100f,77f,200f,40f); perevod_ch_trad19.draw(batch);}
			   if (GameData.nomer_malunka==20) {perevod_ch_trad20.setBounds(100f,77f,200f,40f); perevod_ch_trad20.draw(batch);}

			   if (GameData.nomer_malunka==21) {perevod_ch_trad21.setBounds(100f,77f,200f,40f); perevod_ch_trad21.draw(batch);}
			   if (GameData.nomer_malunka==22) {perevod_ch_trad22.setBounds(100f,77f,200f,40f); perevod_ch_trad22.draw(batch);}
			   if (GameData.nomer_malunka==23) {perevod_ch_trad23.setBounds(100f,77f,200f,40f); perevod_ch_trad23.draw(batch);}
			   if (GameData.nomer_malunka==24) {perevod_ch_trad24.setBounds(100f,77f,200f,40f); perevod_ch_trad24.draw(batch);}
			   if (GameData.nomer_malunka==25) {perevod_ch_trad25.setBounds(100f,77f,200f,40f); perevod_ch_trad25.draw(batch);}

			   if (GameData.nomer_malunka==26) {perevod_ch_trad26.setBounds(100f,77f,200f,40f); perevod_ch_trad26.draw(batch);}
			   if (GameData.nomer_malunka==27) {perevod_ch_trad27.setBounds(100f,77f,200f,40f); perevod_ch_trad27.draw(batch);}
			   if (GameData.nomer_malunka==28) {perevod_ch_trad28.setBounds(100f,77f,200f,40f); perevod_ch_trad28.draw(batch);}
			   if (GameData.nomer_malunka==29) {perevod_ch_trad29.setBounds(100f,77f,200f,40f); perevod_ch_trad29.draw(batch);}
			   if (GameData.nomer_malunka==30) {perevod_ch_trad30.setBounds(100f,77f,200f,40f); perevod_ch_trad30.draw(batch);}

			   if (GameData.nomer_malunka==31) {perevod_ch_trad31.setBounds(100f,77f,200f,40f); perevod_ch_trad31.draw(batch);}
			   if (GameData.nomer_malunka==32) {perevod_ch_trad32.setBounds(100f,77f,200f,40f); perevod_ch_trad32.draw(batch);}
			   if (GameData.nomer_malunka==33) {perevod_ch_trad33.setBounds(100f,77f,200f,40f); perevod_ch_trad33.draw(batch);}
			   if (GameData.nomer_malunka==34) {perevod_ch_trad34.setBounds(100f,77f,200f,40f); perevod_ch_trad34.draw(batch);}
			   if (GameData.nomer_malunka==35) {perevod_ch_trad35.setBounds(100f,77f,200f,40f); perevod_ch_trad35.draw(batch);}

			   if (GameData.nomer_malunka==36) {perevod_ch_trad36.setBounds(100f,77f,200f,40f); perevod_ch_trad36.draw(batch);}
			   if (GameData.nomer_malunka==37) {perevod_ch_trad37.setBounds(100f,77f,200f,40f); perevod_ch_trad37.draw(batch);}
			   if (GameData.nomer_malunka==38) {perevod_ch_trad38.setBounds(100f,77f,200f,40f); perevod_ch_trad38.draw(batch);}
			   if (GameData.nomer_malunka==39) {perevod_ch_trad39.setBounds(100f,77f,200f,40f); perevod_ch_trad39.draw(batch);}
			   if (GameData.nomer_malunka==40) {perevod_ch_trad40.setBounds(100f,77f,200f,40f); perevod_ch_trad40.draw(batch);}

			   if (GameData.nomer_malunka==41) {perevod_ch_trad41.setBounds(100f,77f,200f,40f); perevod_ch_trad41.draw(batch);}
			   if (GameData.nomer_malunka==42) {perevod_ch_trad42.setBounds(100f,77f,200f,40f); perevod_ch_trad42.draw(batch);}
			   if (GameData.nomer_malunka==43) {perevod_ch_trad43.setBounds(100f,77f,200f,40f); perevod_ch_trad43.draw(batch);}
			   if (GameData.nomer_malunka==44) {perevod_ch_trad44.setBounds(100f,77f,200f,40f); perevod_ch_trad44.draw(batch);}
			   if (GameData.nomer_malunka==45) {perevod_ch_trad45.setBounds(100f,77f,200f,40f); perevod_ch_trad45.draw(batch);}

			   if (GameData.nomer_malunka==46) {perevod_ch_trad46.setBounds(100f,77f,200f,40f); perevod_ch_trad46.draw(batch);}
			   if (GameData.nomer_malunka==47) {perevod_ch_trad47.setBounds(100f,77f,200f,40f); perevod_ch_trad47.draw(batch);}
			   if (GameData.nomer_malunka==48) {perevod_ch_trad48.setBounds(100f,77f,200f,40f); perevod_ch_trad48.draw(batch);}
			   if (GameData.nomer_malunka==49) {perevod_ch_trad49.setBounds(100f,77f,200f,40f); perevod_ch_trad49.draw(batch);}
			   if (GameData.nomer_malunka==50) {perevod_ch_trad50.setBounds(100f,77f,200f,40f); perevod_ch_trad50.draw(batch);}

			   if (GameData.nomer_malunka==51) {perevod_ch_trad51.setBounds(100f,77f,200f,40f); perevod_ch_trad51.draw(batch);}
			   if (GameData.nomer_malunka==52) {perevod_ch_trad52.setBounds(100f,77f,200f,40f); perevod_ch_trad52.draw(batch);}
			   if (GameData.nomer_malunka==53) {perevod_ch_trad53.setBounds(100f,77f,200f,40f); perevod_ch_trad53.draw(batch);}
			   if (GameData.nomer_malunka==54) {perevod_ch_trad54.setBounds(100f,77f,200f,40f); perevod_ch_trad54.draw(batch);}
			   if (GameData.nomer_malunka==55) {perevod_ch_trad55.setBounds(100f,77f,200f,40f); perevod_ch_trad55.draw(batch);}

			   if (GameData.nomer_malunka==56) {perevod_ch_trad56.setBounds(100f,77f,200f,40f); perevod_ch_trad56.draw(batch);}
			   if (GameData.nomer_malunka==57) {perevod_ch_trad57.setBounds(100f,77f,200f,40f); perevod_ch_trad57.draw(batch);}
			   if (GameData.nomer_malunka==58) {perevod_ch_trad58.setBounds(100f,77f,200f,40f); perevod_ch_trad58.draw(batch);}
			   if (GameData.nomer_malunka==59) {perevod_ch_trad59.setBounds(100f,77f,200f,40f); perevod_ch_trad59.draw(batch);}
			   if (GameData.nomer_malunka==60) {perevod_ch_trad60.setBounds(100f,77f,200f,40f); perevod_ch_trad60.draw(batch);}

			   if (GameData.nomer_malunka==61) {perevod_ch_trad61.setBounds(100f,77f,200f,40f); perevod_ch_trad61.draw(batch);}
			   if (GameData.nomer_malunka==62) {perevod_ch_trad62.setBounds(100f,77f,200f,40f); perevod_ch_trad62.draw(batch);}
			   if (GameData.nomer_malunka==63) {perevod_ch_trad63.setBounds(100f,77f,200f,40f); perevod_ch_trad63.draw(batch);}
			   if (GameData.nomer_malunka==64) {perevod_ch_trad64.setBounds(100f,77f,200f,40f); perevod_ch_trad64.draw(batch);}
			   if (GameData.nomer_malunka==65) {perevod_ch_trad65.setBounds(100f,77f,200f,40f); perevod_ch_trad65.draw(batch);}

			   if (GameData.nomer_malunka==66) {perevod_ch_trad66.setBounds(100f,77f,200f,40f); perevod_ch_trad66.draw(batch);}
			   if (GameData.nomer_malunka==67) {perevod_ch_trad67.setBounds(100f,77f,200f,40f); perevod_ch_trad67.draw(batch);}
			   if (GameData.nomer_malunka==68) {perevod_ch_trad68.setBounds(100f,77f,200f,40f); perevod_ch_trad68.draw(batch);}
			   if (GameData.nomer_malunka==69) {perevod_ch_trad69.setBounds(100f,77f,200f,40f); perevod_ch_trad69.draw(batch);}
			   if (GameData.nomer_malunka==70) {perevod_ch_trad70.setBounds(100f,77f,200f,40f); perevod_ch_trad70.draw(batch);}

			   if (GameData.nomer_malunka==71) {perevod_ch_trad71.setBounds(100f,77f,200f,40f); perevod_ch_trad71.draw(batch);}
			   if (GameData.nomer_malunka==72) {perevod_ch_trad72.setBounds(100f,77f,200f,40f); perevod_ch_trad72.draw(batch);}
			   if (GameData.nomer_malunka==73) {perevod_ch_trad73.setBounds(100f,77f,200f,40f); perevod_ch_trad73.draw(batch);}
			   if (GameData.nomer_malunka==74) {perevod_ch_trad74.setBounds(100f,77f,200f,40f); perevod_ch_trad74.draw(batch);}
			   if (GameData.nomer_malunka==75) {perevod_ch_trad75.setBounds(100f,77f,200f,40f); perevod_ch_trad75.draw(batch);}

			   if (GameData.nomer_malunka==76) {perevod_ch_trad76.setBounds(100f,77f,200f,40f); perevod_ch_trad76.draw(batch);}
			   if (GameData.nomer_malunka==77) {perevod_ch_trad77.setBounds(100f,77f,200f,40f); perevod_ch_trad77.draw(batch);}
			   if (GameData.nomer_malunka==78) {perevod_ch_trad78.setBounds(100f,77f,200f,40f); perevod_ch_trad78.draw(batch);}
			   if (GameData.nomer_malunka==79) {perevod_ch_trad79.setBounds(100f,77f,200f,40f); perevod_ch_trad79.draw(batch);}
			   if (GameData.nomer_malunka==80) {perevod_ch_trad80.setBounds(100f,77f,200f,40f); perevod_ch_trad80.draw(batch);}

			   if (GameData.nomer_malunka==81) {perevod_ch_trad81.setBounds(100f,77f,200f,40f); perevod_ch_trad81.draw(batch);}
			   if (GameData.nomer_malunka==82) {perevod_ch_trad82.setBounds(100f,77f,200f,40f); perevod_ch_trad82.draw(batch);}
			   if (GameData.nomer_malunka==83) {perevod_ch_trad83.setBounds(100f,77f,200f,40f); perevod_ch_trad83.draw(batch);}
			   if (GameData.nomer_malunka==84) {perevod_ch_trad84.setBounds(100f,77f,200f,40f); perevod_ch_trad84.draw(batch);}
			   if (GameData.nomer_malunka==85) {perevod_ch_trad85.setBounds(100f,77f,200f,40f); perevod_ch_trad85.draw(batch);}

			   if (GameData.nomer_malunka==86) {perevod_ch_trad86.setBounds(100f,77f,200f,40f); perevod_ch_trad86.draw(batch);}
			   if (GameData.nomer_malunka==87) {perevod_ch_trad87.setBounds(100f,77f,200f,40f); perevod_ch_trad87.draw(batch);}
			   if (GameData.nomer_malunka==88) {perevod_ch_trad88.setBounds(100f,77f,200f,40f); perevod_ch_trad88.draw(batch);}

		}

		if (GameData.language==13)
		   {
			   if (GameData.nomer_malunka==1)  {perevod_ch_spr01.setBounds(100f,77f,200f,40f); perevod_ch_spr01.draw(batch);}
			   if (GameData.nomer_malunka==2)  {perevod_ch_spr02.setBounds(100f,77f,200f,40f); perevod_ch_spr02.draw(batch);}
			   if (GameData.nomer_malunka==3)  {perevod_ch_spr03.setBounds(100f,77f,200f,40f); perevod_ch_spr03.draw(batch);}
			   if (GameData.nomer_malunka==4)  {perevod_ch_spr04.setBounds(100f,77f,200f,40f); perevod_ch_spr04.draw(batch);}
			   if (GameData.nomer_malunka==5)  {perevod_ch_spr05.setBounds(100f,77f,200f,40f); perevod_ch_spr05.draw(batch);}
			   if (GameData.nomer_malunka==6)  {perevod_ch_spr06.setBounds(100f,77f,200f,40f); perevod_ch_spr06.draw(batch);}
			   if (GameData.nomer_malunka==7)  {perevod_ch_spr07.setBounds(100f,77f,200f,40f); perevod_ch_spr07.draw(batch);}
			   if (GameData.nomer_malunka==8)  {perevod_ch_spr08.setBounds(100f,77f,200f,40f); perevod_ch_spr08.draw(batch);}
			   if (GameData.nomer_malunka==9)  {perevod_ch_spr09.setBounds(100f,77f,200f,40f); perevod_ch_spr09.draw(batch);}
			   if (GameData.nomer_malunka==10) {perevod_ch_spr10.setBounds(100f,77f,200f,40f); perevod_ch_spr10.draw(batch);}
			   if (GameData.nomer_malunka==11) {perevod_ch_spr11.setBounds(100f,77f,200f,40f); perevod_ch_spr11.draw(batch);}
			   if (GameData.nomer_malunka==12) {perevod_ch_spr12.setBounds(100f,77f,200f,40f); perevod_ch_spr12.draw(batch);}
			   if (GameData.nomer_malunka==13) {perevod_ch_spr13.setBounds(100f,77f,200f,40f); perevod_ch_spr13.draw(batch);}
			   if (GameData.nomer_malunka==14) {perevod_ch_spr14.setBounds(100f,77f,200f,40f); perevod_ch_spr14.draw(batch);}
			   if (GameData.nomer_malunka==15) {perevod_ch_spr15.setBounds(100f,77f,200f,40f); perevod_ch_spr15.draw(batch);}
			   if (GameData.nomer_malunka==16) {perevod_ch_spr16.setBounds(100f,77f,200f,40f); perevod_ch_spr16.draw(batch);}
			   if (GameData.nomer_malunka==17) {perevod_ch_spr17.setBounds(100f,77f,200f,40f); perevod_ch_spr17.draw(batch);}
			   if (GameData.nomer_malunka==18) {perevod_ch_spr18.setBounds(100f,77f,200f,40f); perevod_ch_spr18.draw(batch);}
			   if (GameData.nomer_malunka==19) {perevod_ch_spr19.setBounds(100f,77f,200f,40f); perevod_ch_spr19.draw(batch);}
			   if (GameData.nomer_malunka==20) {perevod_ch_spr20.setBounds(100f,77f,200f,40f); perevod_ch_spr20.draw(batch);}

			   if (GameData.nomer_malunka==21) {perevod_ch_spr21.setBounds(100f,77f,200f,40f); perevod_ch_spr21.draw(batch);}
			   if (GameData.nomer_malunka==22) {perevod_ch_spr22.setBounds(100f,77f,200f,40f); perevod_ch_spr22.draw(batch);}
			   if (GameData.nomer_malunka==23) {perevod_ch_spr23.setBounds(100f,77f,200f,40f); perevod_ch_spr23.draw(batch);}
			   if (GameData.nomer_malunka==24) {perevod_ch_spr24.setBounds(100f,77f,200f,40f); perevod_ch_spr24.draw(batch);}
			   if (GameData.nomer_malunka==25) {perevod_ch_spr25.setBounds(100f,77f,200f,40f); perevod_ch_spr25.draw(batch);}

			   if (GameData.nomer_malunka==26) {perevod_ch_spr26.setBounds(100f,77f,200f,40f); perevod_ch_spr26.draw(batch);}
			   if (GameData.nomer_malunka==27) {perevod_ch_spr27.setBounds(100f,77f,200f,40f); perevod_ch_spr27.draw(batch);}
			   if (GameData.nomer_malunka==28) {perevod_ch_spr28.setBounds(100f,77f,200f,40f); perevod_ch_spr28.draw(batch);}
			   if (GameData.nomer_malunka==29) {perevod_ch_spr29.setBounds(100f,77f,200f,40f); perevod_ch_spr29.draw(batch);}
			   if (GameData.nomer_malunka==30) {perevod_ch_spr30.setBounds(100f,77f,200f,40f); perevod_ch_spr30.draw(batch);}

			   if (GameData.nomer_malunka==31) {perevod_ch_spr31.setBounds(100f,77f,200f,40f); perevod_ch_spr31.draw(batch);}
			   if (GameData.nomer_malunka==32) {perevod_ch_spr32.setBounds(100f,77f,200f,40f); perevod_ch_spr32.draw(batch);}
			   if (GameData.nomer_malunka==33) {perevod_ch_spr33.setBounds(100f,77f,200f,40f); perevod_ch_spr33.draw(batch);}
			   if (GameData.nomer_malunka==34) {perevod_ch_spr34.setBounds(100f,77f,200f,40f); perevod_ch_spr34.draw(batch);}
			   if (GameData.nomer_malunka==35) {perevod_ch_spr35.setBounds(100f,77f,200f,40f); perevod_ch_spr35.draw(batch);}

			   if (GameData.nomer_malunka==36) {perevod_ch_spr36.setBounds(100f,77f,200f,40f); perevod_ch_spr36.draw(batch);}
			   if (GameData.nomer_malunka==37) {perevod_ch_spr37.setBounds(100f,77f,200f,40f); perevod_ch_spr37.draw(batch);}
			   if (GameData.nomer_malunka==38) {perevod_ch_spr38.setBounds(100f,77f,200f,40f); perevod_ch_spr38.draw(batch);}
			   if (GameData.nomer_malunka==39) {perevod_ch_spr39.setBounds(100f,77f,200f,40f); perevod_ch_spr39.draw(batch);}
			   if (GameData.nomer_malunka==40) {perevod_ch_spr40.setBounds(100f,77f,200f,40f); perevod_ch_spr40.draw(batch);}

			   if (GameData.nomer_malunka==41) {perevod_ch_spr41.setBounds(100f,77f,200f,40f); perevod_ch_spr41.draw(batch);}
			   if (GameData.nomer_malunka==42) {perevod_ch_spr42.setBounds(100f,77f,200f,40f); perevod_ch_spr42.draw(batch);}
			   if (GameData.nomer_malunka==43) {perevod_ch_spr43.setBounds(100f,77f,200f,40f); perevod_ch_spr43.draw(batch);}
			   if (GameData.nomer_malunka==44) {perevod_ch_spr44.setBounds(100f,77f,200f,40f); perevod_ch_spr44.draw(batch);}
			   if (GameData.nomer_malunka==45) {perevod_ch_spr45.setBounds(100f,77f,200f,40f); perevod_ch_spr45.draw(batch);}

			   if (GameData.nomer_malunka==46) {perevod_ch_spr46.setBounds(100f,77f,200f,40f); perevod_ch_spr46.draw(batch);}
			   if (GameData.nomer_malunka==47) {perevod_ch_spr47.setBounds(100f,77f,200f,40f); perevod_ch_spr47.draw(batch);}
			   if (GameData.nomer_malunka==48) {perevod_ch_spr48.setBounds(100f,77f,200f,40f); perevod_ch_spr48.draw(batch);}
			   if (GameData.nomer_malunka==49) {perevod_ch_spr49.setBounds(100f,77f,200f,40f); perevod_ch_spr49.draw(batch);}
			   if (GameData.nomer_malunka==50) {perevod_ch_spr50.setBounds(100f,77f,200f,40f); perevod_ch_spr50.draw(batch);}

			   if (GameData.nomer_malunka==51) {perevod_ch_spr51.setBounds(100f,77f,200f,40f); perevod_ch_spr51.draw(batch);}
			   if (GameData.nomer_malunka==52) {perevod_ch_spr52.setBounds(100f,77f,200f,40f); perevod_ch_spr52.draw(batch);}
			   if (GameData.nomer_malunka==53) {perevod_ch_spr53.setBounds(100f,77f,200f,40f); perevod_ch_spr53.draw(batch);}
			   if (GameData.nomer_malunka==54) {perevod_ch_spr54.setBounds(100f,77f,200f,40f); perevod_ch_spr54.draw(batch);}
			   if (GameData.nomer_malunka==55) {perevod_ch_spr55.setBounds(100f,77f,200f,40f); perevod_ch_spr55.draw(batch);}

			   if (GameData.nomer_malunka==56) {perevod_ch_spr56.setBounds(100f,77f,200f,40f); perevod_ch_spr56.draw(batch);}
			   if (GameData.nomer_malunka==57) {perevod_ch_spr57.setBounds(100f,77f,200f,40f); perevod_ch_spr57.draw(batch);}
			   if (GameData.nomer_malunka==58) {perevod_ch_spr58.setBounds(100f,77f,200f,40f); perevod_ch_spr58.draw(batch);}
			   if (GameData.nomer_malunka==59) {perevod_ch_spr59.setBounds(100f,77f,200f,40f); perevod_ch_spr59.draw(batch);}
			   if (GameData.nomer_malunka==60) {perevod_ch_spr60.setBounds(100f,77f,200f,40f); perevod_ch_spr60.draw(batch);}

			   if (GameData.nomer_malunka==61) {perevod_ch_spr61.setBounds(100f,77f,200f,40f); perevod_ch_spr61.draw(batch);}
			   if (GameData.nomer_malunka==62) {perevod_ch_spr62.setBounds(100f,77f,200f,40f); perevod_ch_spr62.draw(batch);}
			   if (GameData.nomer_malunka==63) {perevod_ch_spr63.setBounds(100f,77f,200f,40f); perevod_ch_spr63.draw(batch);}
			   if (GameData.nomer_malunka==64) {perevod_ch_spr64.setBounds(100f,77f,200f,40f); perevod_ch_spr64.draw(batch);}
			   if (GameData.nomer_malunka==65) {perevod_ch_spr65.setBounds(100f,77f,200f,40f); perevod_ch_spr65.draw(batch);}

			   if (GameData.nomer_malunka==66) {perevod_ch_spr66.setBounds(100f,77f,200f,40f); perevod_ch_spr66.draw(batch);}
			   if (GameData.nomer_malunka==67) {perevod_ch_spr67.setBounds(100f,77f,200f,40f); perevod_ch_spr67.draw(batch);}
			   if (GameData.nomer_malunka==68) {perevod_ch_spr68.setBounds(100f,77f,200f,40f); perevod_ch_spr68.draw(batch);}
			   if (GameData.nomer_malunka==69) {perevod_ch_spr69.setBounds(100f,77f,200f,40f); perevod_ch_spr69.draw(batch);}
			   if (GameData.nomer_malunka==70) {perevod_ch_spr70.setBounds(100f,77f,200f,40f); perevod_ch_spr70.draw(batch);}

			   if (GameData.nomer_malunka==71) {perevod_ch_spr71.setBounds(100f,77f,200f,40f); perevod_ch_spr71.draw(batch);}
			   if (GameData.nomer_malunka==72) {perevod_ch_spr72.setBounds(100f,77f,200f,40f); perevod_ch_spr72.draw(batch);}
			   if (GameData.nomer_malunka==73) {perevod_ch_spr73.setBounds(100f,77f,200f,40f); perevod_ch_spr73.draw(batch);}
			   if (GameData.nomer_malunka==74) {perevod_ch_spr74.setBounds(100f,77f,200f,40f); perevod_ch_spr74.draw(batch);}
			   if (GameData.nomer_malunka==75) {perevod_ch_spr75.setBounds(100f,77f,200f,40f); perevod_ch_spr75.draw(batch);}

			   if (GameData.nomer_malunka==76) {perevod_ch_spr76.setBounds(100f,77f,200f,40f); perevod_ch_spr76.draw(batch);}
			   if (GameData.nomer_malunka==77) {perevod_ch_spr77.setBounds(100f,77f,200f,40f); perevod_ch_spr77.draw(batch);}
			   if (GameData.nomer_malunka==78) {perevod_ch_spr78.setBounds(100f,77f,200f,40f); perevod_ch_spr78.draw(batch);}
			   if (GameData.nomer_malunka==79) {perevod_ch_spr79.setBounds(100f,77f,200f,40f); perevod_ch_spr79.draw(batch);}
			   if (GameData.nomer_malunka==80) {perevod_ch_spr80.setBounds(100f,77f,200f,40f); perevod_ch_spr80.draw(batch);}

			   if (GameData.nomer_malunka==81) {perevod_ch_spr81.setBounds(100f,77f,200f,40f); perevod_ch_spr81.draw(batch);}
			   if (GameData.nomer_malunka==82) {perevod_ch_spr82.setBounds(100f,77f,200f,40f); perevod_ch_spr82.draw(batch);}
			   if (GameData.nomer_malunka==83) {perevod_ch_spr83.setBounds(100f,77f,200f,40f); perevod_ch_spr83.draw(batch);}
			   if (GameData.nomer_malunka==84) {perevod_ch_spr84.setBounds(100f,77f,200f,40f); perevod_ch_spr84.draw(batch);}
			   if (GameData.nomer_malunka==85) {perevod_ch_spr85.setBounds(100f,77f,200f,40f); perevod_ch_spr85.draw(batch);}

			   if (GameData.nomer_malunka==86) {perevod_ch_spr86.setBounds(100f,77f,200f,40f); perevod_ch_spr86.draw(batch);}
			   if (GameData.nomer_malunka==87) {perevod_ch_spr87.setBounds(100f,77f,200f,40f); perevod_ch_spr87.draw(batch);}
			   if (GameData.nomer_malunka==88) {perevod_ch_spr88.setBounds(100f,77f,200f,40f); perevod_ch_spr88.draw(batch);}

		}

		if (GameData.language==14)
		   {
			   if (GameData.nomer_malunka==1)  {perevod_kor01.setBounds(100f,77f,200f,40f); perevod_kor01.draw(batch);}
			   if (GameData.nomer_malunka==2)  {perevod_kor02.setBounds(100f,77f,200f,40f); perevod_kor02.draw(batch);}
			   if (GameData.nomer_malunka==3)  {perevod_kor03.setBounds(100f,77f,200f,40f); perevod_kor03.draw(batch);}
			   if (GameData.nomer_malunka==4)  {perevod_kor04.setBounds(100f,77f,200f,40f); perevod_kor04.draw(batch);}
			   if (GameData.nomer_malunka==5)  {perevod_kor05.setBounds(100f,77f,200f,40f); perevod_kor05.draw(batch);}
			   if (GameData.nomer_malunka==6)  {perevod_kor06.setBounds(100f,77f,200f,40f); perevod_kor06.draw(batch);}
			   if (GameData.nomer_malunka==7)  {perevod_kor07.setBounds(100f,77f,200f,40f); perevod_kor07.draw(batch);}
			   if (GameData.nomer_malunka==8)  {perevod_kor08.setBounds(100f,77f,200f,40f); perevod_kor08.draw(batch);}
			   if (GameData.nomer_malunka==9)  {perevod_kor09.setBounds(100f,77f,200f,40f); perevod_kor09.draw(batch);}
			   if (GameData.nomer_malunka==10) {perevod_kor10.setBounds(100f,77f,200f,40f); perevod_kor10.draw(batch);}
			   if (GameData.nomer_malunka==11) {perevod_kor11.setBounds(100f,77f,200f,40f); perevod_kor11.draw(batch);}
			   if (GameData.nomer_malunka==12) {perevod_kor12.setBounds(100f,77f,200f,40f); perevod_kor12.draw(batch);}
			   if (GameData.nomer_malunka==13) {perevod_kor13.setBounds(100f,77f,200f,40f); perevod_kor13.draw(batch);}
			   if (GameData.nomer_malunka==14) {perevod_kor14.setBounds(100f,77f,200f,40f); perevod_kor14.draw(batch);}
			   if (GameData.nomer_malunka==15) {perevod_kor15.setBounds(100f,77f,200f,40f); perevod_kor15.draw(batch);}
			   if (GameData.nomer_malunka==16) {perevod_kor16.setBounds(100f,77f,200f,40f); perevod_kor16.draw(batch);}
			   if (GameData.nomer_malunka==17) {perevod_kor17.setBounds(100f,77f,200f,40f); perevod_kor17.draw(batch);}
			   if (GameData.nomer_malunka==18) {perevod_kor18.setBounds(100f,77f,200f,40f); perevod_kor18.draw(batch);}
			   if (GameData.nomer_malunka==19) {perevod_kor19.setBounds(100f,77f,200f,40f); perevod_kor19.draw(batch);}
			   if (GameData.nomer_malunka==20) {perevod_kor20.setBounds(100f,77f,200f,40f); perevod_kor20.draw(batch);}

			   if (GameData.nomer_malunka==21) {perevod_kor21.setBounds(100f,77f,200f,40f); perevod_kor21.draw(batch);}
			   if (GameData.nomer_malunka==22) {perevod_kor22.setBounds(100f,77f,200f,40f); perevod_kor22.draw(batch);}
			   if (GameData.nomer_malunka==23) {perevod_kor23.setBounds(100f,77f,200f,40f); perevod_kor23.draw(batch);}
			   if (GameData.nomer_malunka==24) {perevod_kor24.setBounds(100f,77f,200f,40f); perevod_kor24.draw(batch);}
			   if (GameData.nomer_malunka==25) {perevod_kor25.setBounds(100f,77f,200f,40f); perevod_kor25.draw(batch);}

			   if (GameData.nomer_malunka==26) {perevod_kor26.setBounds(100f,77f,200f,40f); perevod_kor26.draw(batch);}
			   if (GameData.nomer_malunka==27) {perevod_kor27.setBounds(100f,77f,200f,40f); perevod_kor27.draw(batch);}
			   if (GameData.nomer_malunka==28) {perevod_kor28.setBounds(100f,77f,200f,40f); perevod_kor28.draw(batch);}
			   if (GameData.nomer_malunka==29) {perevod_kor29.setBounds(100f,77f,200f,40f); perevod_kor29.draw(batch);}
			   if (GameData.nomer_malunka==30) {perevod_kor30.setBounds(100f,77f,200f,40f); perevod_kor30.draw(batch);}

			   if (GameData.nomer_malunka==31) {perevod_kor31.setBounds(100f,77f,200f,40f); perevod_kor31.draw(batch);}
			   if (GameData.nomer_malunka==32) {perevod_kor32.setBounds(100f,77f,200f,40f); perevod_kor32.draw(batch);}
			   if (GameData.nomer_malunka==33) {perevod_kor33.setBounds(100f,77f,200f,40f); perevod_kor33.draw(batch);}
			   if (GameData.nomer_malunka==34) {perevod_kor34.setBounds(100f,77f,200f,40f); perevod_kor34.draw(batch);}
			   if (GameData.nomer_malunka==35) {perevod_kor35.setBounds(100f,77f,200f,40f); perevod_kor35.draw(batch);}

			   if (GameData.nomer_malunka==36) {perevod_kor36.setBounds(100f,77f,200f,40f); perevod_kor36.draw(batch);}
			   if (GameData.nomer_malunka==37) {perevod_kor37.setBounds(100f,77f,200f,40f); perevod_kor37.draw(batch);}
			   if (GameData.nomer_malunka==38) {perevod_kor38.setBounds(100f,77f,200f,40f); perevod_kor38.draw(batch);}
			   if (GameData.nomer_malunka==39) {perevod_kor39.setBounds(100f,77f,200f,40f); perevod_kor39.draw(batch);}
			   if (GameData.nomer_malunka==40) {perevod_kor40.setBounds(100f,77f,200f,40f); perevod_kor40.draw(batch);}

			   if (GameData.nomer_malunka==41) {perevod_kor41.setBounds(100f,77f,200f,40f); perevod_kor41.draw(batch);}
			   if (GameData.nomer_malunka==42) {perevod_kor42.setBounds(100f,77f,200f,40f); perevod_kor42.draw(batch);}
			   if (GameData.nomer_malunka==43) {perevod_kor43.setBounds(100f,77f,200f,40f); perevod_kor43.draw(batch);}
			   if (GameData.nomer_malunka==44) {perevod_kor44.setBounds(100f,77f,200f,40f); perevod_kor44.draw(batch);}
			   if (GameData.nomer_malunka==45) {perevod_kor45.setBounds(100f,77f,200f,40f); perevod_kor45.draw(batch);}

			   if (GameData.nomer_malunka==46) {perevod_kor46.setBounds(100f,77f,200f,40f); perevod_kor46.draw(batch);}
			   if (GameData.nomer_malunka==47) {perevod_kor47.setBounds(100f,77f,200f,40f); perevod_kor47.draw(batch);}
			   if (GameData.nomer_malunka==48) {perevod_kor48.setBounds(100f,77f,200f,40f); perevod_kor48.draw(batch);}
			   if (GameData.nomer_malunka==49) {perevod_kor49.setBounds(100f,77f,200f,40f); perevod_kor49.draw(batch);}
			   if (GameData.nomer_malunka==50) {perevod_kor50.setBounds(100f,77f,200f,40f); perevod_kor50.draw(batch);}

			   if (GameData.nomer_malunka==51) {perevod_kor51.setBounds(100f,77f,200f,40f); perevod_kor51.draw(batch);}
			   if (GameData.nomer_malunka==52) {perevod_kor52.setBounds(100f,77f,200f,40f); perevod_kor52.draw(batch);}
			   if (GameData.nomer_malunka==53) {perevod_kor53.setBounds(100f,77f,200f,40f); perevod_kor53.draw(batch);}
			   if (GameData.nomer_malunka==54) {perevod_kor54.setBounds(100f,77f,200f,40f); perevod_kor54.draw(batch);}
			   if (GameData.nomer_malunka==55) {perevod_kor55.setBounds(100f,77f,200f,40f); perevod_kor55.draw(batch);}

			   if (GameData.nomer_malunka==56) {perevod_kor56.setBounds(100f,77f,200f,40f); perevod_kor56.draw(batch);}
			   if (GameData.nomer_malunka==57) {perevod_kor57.setBounds(100f,77f,200f,40f); perevod_kor57.draw(batch);}
			   if (GameData.nomer_malunka==58) {perevod_kor58.setBounds(100f,77f,200f,40f); perevod_kor58.draw(batch);}
			   if (GameData.nomer_malunka==59) {perevod_kor59.setBounds(100f,77f,200f,40f); perevod_kor59.draw(batch);}
			   if (GameData.nomer_malunka==60) {perevod_kor60.setBounds(100f,77f,200f,40f); perevod_kor60.draw(batch);}

			   if (GameData.nomer_malunka==61) {perevod_kor61.setBounds(100f,77f,200f,40f); perevod_kor61.draw(batch);}
			   if (GameData.nomer_malunka==62) {perevod_kor62.setBounds(100f,77f,200f,40f); perevod_kor62.draw(batch);}
			   if (GameData.nomer_malunka==63) {perevod_kor63.setBounds(100f,77f,200f,40f); perevod_kor63.draw(batch);}
			   if (GameData.nomer_malunka==64) {perevod_kor64.setBounds(100f,77f,200f,40f); perevod_kor64.draw(batch);}
			   if (GameData.nomer_malunka==65) {perevod_kor65.setBounds(100f,77f,200f,40f); perevod_kor65.draw(batch);}

			   if (GameData.nomer_malunka==66) {perevod_kor66.setBounds(100f,77f,200f,40f); perevod_kor66.draw(batch);}
			   if (GameData.nomer_malunka==67) {perevod_kor67.setBounds(100f,77f,200f,40f); perevod_kor67.draw(batch);}
			   if (GameData.nomer_malunka==68) {perevod_kor68.setBounds(100f,77f,200f,40f); perevod_kor68.draw(batch);}
			   if (GameData.nomer_malunka==69) {perevod_kor69.setBounds(100f,77f,200f,40f); perevod_kor69.draw(batch);}
			   if (GameData.nomer_malunka==70) {perevod_kor70.setBounds(100f,77f,200f,40f); perevod_kor70.draw(batch);}

			   if (GameData.nomer_malunka==71) {perevod_kor71.setBounds(100f,77f,200f,40f); perevod_kor71.draw(batch);}
			   if (GameData.nomer_malunka==72) {perevod_kor72.setBounds(100f,77f,200f,40f); perevod_kor72.draw(batch);}
			   if (GameData.nomer_malunka==73) {perevod_kor73.setBounds(100f,77f,200f,40f); perevod_kor73.draw(batch);}
			   if (GameData.nomer_malunka==74) {perevod_kor74.setBounds(100f,77f,200f,40f); perevod_kor74.draw(batch);}
			   if (GameData.nomer_malunka==75) {perevod_kor75.setBounds(100f,77f,200f,40f); perevod_kor75.draw(batch);}

			   if (GameData.nomer_malunka==76) {perevod_kor76.setBounds(100f,77f,200f,40f); perevod_kor76.draw(batch);}
			   if (GameData.nomer_malunka==77) {perevod_kor77.setBounds(100f,77f,200f,40f); perevod_kor77.draw(batch);}
			   if (GameData.nomer_malunka==78) {perevod_kor78.setBounds(100f,77f,200f,40f); perevod_kor78.draw(batch);}
			   if (GameData.nomer_malunka==79) {perevod_kor79.setBounds(100f,77f,200f,40f); perevod_kor79.draw(batch);}
			   if (GameData.nomer_malunka==80) {perevod_kor80.setBounds(100f,77f,200f,40f); perevod_kor80.draw(batch);}

			   if (GameData.nomer_malunka==81) {perevod_kor81.setBounds(100f,77f,200f,40f); perevod_kor81.draw(batch);}
			   if (GameData.nomer_malunka==82) {perevod_kor82.setBounds(100f,77f,200f,40f); perevod_kor82.draw(batch);}
			   if (GameData.nomer_malunka==83) {perevod_kor83.setBounds(100f,77f,200f,40f); perevod_kor83.draw(batch);}
			   if (GameData.nomer_malunka==84) {perevod_kor84.setBounds(100f,77f,200f,40f); perevod_kor84.draw(batch);}
			   if (GameData.nomer_malunka==85) {perevod_kor85.setBounds(100f,77f,200f,40f); perevod_kor85.draw(batch);}

			   if (GameData.nomer_malunka==86) {perevod_kor86.setBounds(100f,77f,200f,40f); perevod_kor86.draw(batch);}
			   if (GameData.nomer_malunka==87) {perevod_kor87.setBounds(100f,77f,200f,40f); perevod_kor87.draw(batch);}
			   if (GameData.nomer_malunka==88) {perevod_kor88.setBounds(100f,77f,200f,40f); perevod_kor88.draw(batch);}

		}

		// Each loading flag is tested against 1 on its own. If several are 1 at once, their labels
		// stack in the same 160 by 32 box at x 120 to 280, y Const.y - 32 to Const.y. That box
		// overlaps the header label (Const.y - 42 to Const.y - 2) and is drawn after it, so a
		// visible loading label covers the middle of the header.
		if (GameData.loadind_ukr==1) {sprite_loading_ukr.setBounds(120, Const.y-32, 160, 32);   sprite_loading_ukr.draw(batch); }
		if (GameData.loadind_ru==1) {sprite_loading_ru.setBounds(120, Const.y-32, 160, 32);   sprite_loading_ru.draw(batch); }
		if (GameData.loadind_eng==1) {sprite_loading_eng.setBounds(120, Const.y-32, 160, 32);   sprite_loading_eng.draw(batch); }
		if (GameData.loadind_it==1) {sprite_loading_it.setBounds(120, Const.y-32, 160, 32);   sprite_loading_it.draw(batch); }
		if (GameData.loadind_sp==1) {sprite_loading_sp.setBounds(120, Const.y-32, 160, 32);   sprite_loading_sp.draw(batch); }
		if (GameData.loadind_port==1) {sprite_loading_port.setBounds(120, Const.y-32, 160, 32);   sprite_loading_port.draw(batch); }
		if (GameData.loadind_fr==1) {sprite_loading_fr.setBounds(120, Const.y-32, 160, 32);   sprite_loading_fr.draw(batch); }
		if (GameData.loadind_nim==1) {sprite_loading_nim.setBounds(120, Const.y-32, 160, 32);   sprite_loading_nim.draw(batch); }
		if (GameData.loadind_pl==1) {sprite_loading_pl.setBounds(120, Const.y-32, 160, 32);   sprite_loading_pl.draw(batch); }
		if (GameData.loadind_jp==1) {sprite_loading_jp.setBounds(120, Const.y-32, 160, 32);   sprite_loading_jp.draw(batch); }
		if (GameData.loadind_india==1) {sprite_loading_india.setBounds(120, Const.y-32, 160, 32);   sprite_loading_india.draw(batch); }
		if (GameData.loadind_ch_trad==1) {sprite_loading_ch_trad.setBounds(120, Const.y-32, 160, 32);   sprite_loading_ch_trad.draw(batch); }
		if (GameData.loadind_ch_spr==1) {sprite_loading_ch_spr.setBounds(120, Const.y-32, 160, 32);   sprite_loading_ch_spr.draw(batch); }
		if (GameData.loadind_kor==1) {sprite_loading_kor.setBounds(120, Const.y-32, 160, 32);   sprite_loading_kor.draw(batch); }

		// Ending the batch here flushes everything drawn so far before the stage draws with its
		// own batch, so the stage's actors appear on top. stage.act then advances actor actions by
		// the frame time f before they are drawn.
		batch.end();

		stage.act(f);
		stage.draw();

		// A second pass after the stage, so the bottom strip, 400 by 35 at the origin, covers any
		// stage actor in y 0 to 35.
		batch.begin();

		sprite_pid_reklamu.setBounds(0, 0, 400, 35);
		sprite_pid_reklamu.draw(batch);

		sprite_pid_reklamu.setBounds(0, 0, 400, 35);
		sprite_pid_reklamu.draw(batch);

		sprite_pid_reklamu.setBounds(0, 0, 400, 35);
		sprite_pid_reklamu.draw(batch);

		sprite_pid_reklamu.setBounds(0, 0, 400, 35);
		sprite_pid_reklamu.draw(batch);

		sprite_pid_reklamu.setBounds(0, 0, 400, 35);
		sprite_pid_reklamu.draw(batch);

		sprite_pid_reklamu.setBounds(0, 0, 400, 35);
		sprite_pid_reklamu.draw(batch);

		sprite_pid_reklamu.setBounds(0, 0, 400, 35);
		sprite_pid_reklamu.draw(batch);

		// The batch must be ended before the frame returns. Calling begin() on the next frame
		// while the batch is still drawing throws an IllegalStateException.
		batch.end();

	}
    /**
    * Screen for the round where one of three choices matches the picked picture. Round state is kept
    * in GameData, and q is only a scratch value while the slots are filled.
    */



    /**
     * Starts a new round. It hides all answer buttons, picks a random picture, plays the voice for
     * the current language, and then puts the correct picture and two different random ones into
     * three slots. Needs all six buttons to be non-null.
     */
    public void novyj_raund() {

        //SETVISIBLE BUTTONS-------------------------------------------------------------------------------------------
        btn_virno1.setVisible(false);
        btn_virno2.setVisible(false);
        btn_virno3.setVisible(false);
        btn_ne_virno1.setVisible(false);
        btn_ne_virno2.setVisible(false);
        btn_ne_virno3.setVisible(false);

        //OBV_MALUNKU----------------------------------------------------------------------------------------------------------------------
        GameData.nomer_malunka = MathUtils.random(1, 88);

        //SETGOLOS------------------------------------------------------------------------------------------------------------------
        if (GameData.language == 1)
        {
            Gra_3_Govorytj_okremo_ljudyna.golos1();
        } else if (GameData.language == 2) {
            Gra_3_Govorytj_okremo_ljudyna.golos2();
        } else if (GameData.language == 3) {
            Gra_3_Govorytj_okremo_ljudyna.golos3();
        } else if (GameData.language == 4) {
            Gra_3_Govorytj_okremo_ljudyna.golos4();
        } else if (GameData.language == 5) {
            Gra_3_Govorytj_okremo_ljudyna.golos5();
        } else if (GameData.language == 6) {
            Gra_3_Govorytj_okremo_ljudyna.golos6();
        } else if (GameData.language == 7) {
            Gra_3_Govorytj_okremo_ljudyna.golos7();
        } else if (GameData.language == 8) {
            Gra_3_Govorytj_okremo_ljudyna.golos8();
        } else if (GameData.language == 9) {
            Gra_3_Govorytj_okremo_ljudyna.golos9();
        } else if (GameData.language == 10) {
            Gra_3_Govorytj_okremo_ljudyna.golos10();
        } else if (GameData.language == 11) {
            Gra_3_Govorytj_okremo_ljudyna.golos11();
        } else if (GameData.language == 12) {
            Gra_3_Govorytj_okremo_ljudyna.golos12_13();
        } else if (GameData.language == 13) {
            Gra_3_Govorytj_okremo_ljudyna.golos12_13();
        } else if (GameData.language == 14) {
            Gra_3_Govorytj_okremo_ljudyna.golos14();
        }

//PRAV_VIDPOVID------------------------------------------------------------------------------------------------------------------------
        GameData.jaka_prav_vidpovid = MathUtils.random(1, 3);
        System.out.println("PRAVYLNA VIDPOVIDJ= " + GameData.jaka_prav_vidpovid);

//PRAV_VIDPOV_1---------------------------------------------------------------------------------------------------------
        if (GameData.jaka_prav_vidpovid == 1) {
            // Slot 1 holds the correct answer. Slots 2 and 3 get two different distractors.
            GameData.tvaryna1 = GameData.nomer_malunka; //PRAVYLNA VIDPOVIDJ = obv_malunku

            //ram_1------------------------------------------------------------------------------------
            q = GameData.tvaryna1;//PORIVN V ZMIENNU q
            // q starts equal to the correct number, so this loop always draws at least once and
            // never leaves the correct number in a distractor slot. With 88 values and at most two
            // excluded, it ends quickly.
            while (q == GameData.tvaryna1) {
                q = MathUtils.random(1, 88);   //GENERUEM VYPADKOVE CHYSLO, POKY VONO DORIVNJUE PRAVYLNIJ VIDPOVIDI
            }
            GameData.tvaryna2 = q;

            //ram_2
            while (q == GameData.tvaryna1 || q == GameData.tvaryna2) {
                q = MathUtils.random(1, 88);
            }

            GameData.tvaryna3 = q;

        }

//PRAV_VIDPOV_2------------------------------------------------------------------------------------------------------------
        if (GameData.jaka_prav_vidpovid == 2) {
            // Slot 2 holds the correct answer here. Slot 1 is drawn against it first, then slot 3
            // against both.
            GameData.tvaryna2 = GameData.nomer_malunka; //PRAVYLNA VIDPOVIDJ = obv_malunku

            //ram_1
            q = GameData.tvaryna2;//PORIVN V ZMIENNU q
            while (q == GameData.tvaryna2) {
                q = MathUtils.random(1, 88);   //GENERUEM VYPADKOVE CHYSLO, POKY VONO DORIVNJUE PRAVYLNIJ VIDPOVIDI
            }

            GameData.tvaryna1 = q;

            //ram_2
            while (q == GameData.tvaryna1 || q == GameData.tvaryna2) {
                q = MathUtils.random(1, 88);
            }

            GameData.tvaryna3 = q;
        }

//PRAV_VIDPOV_3-----------------------------------------------------------------------------------------------------------------------------
        if (GameData.jaka_prav_vidpovid
                == 3) {
            // Slot 3 holds the correct answer here. Slot 1 is drawn first, then slot 2.
            GameData.tvaryna3 = GameData.nomer_malunka; //PRAVYLNA VIDPOVIDJ = obv_malunku

            //ram_1
            q = GameData.tvaryna3;//PORIVN V ZMIENNU q
            while (q == GameData.tvaryna3) {
                q = MathUtils.random(1, 88);   //GENERUEM VYPADKOVE CHYSLO, POKY VONO DORIVNJUE PRAVYLNIJ VIDPOVIDI
            }

            GameData.tvaryna1 = q;

            //ram_2
            while (q == GameData.tvaryna1 || q == GameData.tvaryna3) { //PERESHKODA TAKYH VARIANTIV ShCHO VYPADKOVE CHYSLO = ram 3 ABO 1
                q = MathUtils.random(1, 88);
            }

            GameData.tvaryna2 = q;
        }

        // Called only after nomer_malunka and all three tvaryna slots are set for this round.
        pereklad_textovyj();
    }

    /**
     * Builds the 88 sprites from the atl_perevod_jp atlas, so Resourse_2.atl_perevod_jp must be
     * loaded first. Region names are two-digit and zero-padded: japan01, not japan1. A name
     * missing from the atlas makes findRegion return null.
     */
    public void load_perevod_text_jp() {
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
        perevod_jp64= new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan64"));
        perevod_jp65 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan65"));
        perevod_jp66= new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan66"));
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
        perevod_jp88 = new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan88"));

    }
    /**
    * Screen that keeps one Sprite per numbered region of Resourse_2.atl_perevod_india. Each field
    * perevod_hiNN pairs with the region named "indiaNN". Both run 01 to 88 with the same two-digit,
    * zero-padded number, so renumbering one side means renumbering the other.
    */


    /**
     * Resourse_2.atl_perevod_india must already hold a loaded atlas before this is called, because
     * every line reads from it. Calling the method again builds 88 new Sprites and replaces the
     * old ones. Each Sprite only points at the atlas texture, so the texture stays owned by the
     * atlas and is not released through these fields.
     */
    public void load_perevod_text_india() {

            // findRegion returns null when no region has the given name. A Sprite cannot be built
            // from that, so a misspelled or absent name breaks this method at load time. The
            // fields set on earlier lines stay assigned and the later ones stay null. Region names
            // are matched exactly, so "india1" would not find "india01".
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
            // The last index is 88, matching the last declared field. Adding a region to the atlas
            // needs both a new field and a new line here, because nothing walks the atlas to pick
            // regions up.
            perevod_hi88 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india88"));
        }
    // Sprite fields for Traditional Chinese text images and a loader that builds them from the texture atlas.


	// Loads the translation images for Traditional Chinese text
	public void load_perevod_text_ch_trad() {

		// The atlas field must already hold a loaded atlas when this runs; if it is still null,
		// this first line throws and no sprite in this method is assigned. findRegion returns null
		// for a name the atlas does not contain, and the Sprite constructor then throws on that
		// null region. Every name below must therefore exist exactly as written. If a call fails
		// part way, the earlier fields keep their new sprites, and the later ones stay null or
		// keep whatever they held before.
		perevod_ch_trad01 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad01"));
		// Each Sprite draws from the atlas's shared texture rather than owning one. These sprites
		// therefore need no dispose of their own, but disposing the atlas leaves all 88 of them
		// pointing at a released texture.
		perevod_ch_trad02 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad02"));
		perevod_ch_trad03 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad03"));
		perevod_ch_trad04 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad04"));
		perevod_ch_trad05 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad05"));
		perevod_ch_trad06 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad06"));
		perevod_ch_trad07 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad07"));
		perevod_ch_trad08 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad08"));
		perevod_ch_trad09 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad09"));
		// The region names keep the two-digit form throughout. Below 10 that means a leading zero:
		// field 07 reads "china_trad07", not "china_trad7", and a name written without the zero
		// would not be found.
		perevod_ch_trad10 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad10"));
		perevod_ch_trad11 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad11"));
		perevod_ch_trad12 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad12"));
		perevod_ch_trad13 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad13"));
		perevod_ch_trad14 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad14"));
		perevod_ch_trad15 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad15"));
		perevod_ch_trad16 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad16"));
		perevod_ch_trad17 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad17"));
		perevod_ch_trad18 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad18"));
		perevod_ch_trad19 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad19"));
		perevod_ch_trad20 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad20"));
		perevod_ch_trad21 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad21"));
		perevod_ch_trad22 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad22"));
		perevod_ch_trad23 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad23"));
		perevod_ch_trad24 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad24"));
		perevod_ch_trad25 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad25"));
		perevod_ch_trad26 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad26"));
		perevod_ch_trad27 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad27"));
		perevod_ch_trad28 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad28"));
		perevod_ch_trad29 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad29"));
		perevod_ch_trad30 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad30"));
		perevod_ch_trad31 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad31"));
		perevod_ch_trad32 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad32"));
		perevod_ch_trad33 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad33"));
		perevod_ch_trad34 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad34"));
		perevod_ch_trad35 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad35"));
		perevod_ch_trad36 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad36"));
		perevod_ch_trad37 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad37"));
		perevod_ch_trad38 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad38"));
		perevod_ch_trad39 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad39"));
		perevod_ch_trad40 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad40"));
		perevod_ch_trad41 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad41"));
		perevod_ch_trad42 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad42"));
		perevod_ch_trad43 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad43"));
		perevod_ch_trad44 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad44"));
		perevod_ch_trad45 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad45"));
		perevod_ch_trad46 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad46"));
		perevod_ch_trad47 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad47"));
		perevod_ch_trad48 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad48"));
		perevod_ch_trad49 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad49"));
		perevod_ch_trad50 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad50"));
		perevod_ch_trad51 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad51"));
		perevod_ch_trad52 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad52"));
		perevod_ch_trad53 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad53"));
		perevod_ch_trad54 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad54"));
		perevod_ch_trad55 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad55"));
		perevod_ch_trad56 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad56"));
		perevod_ch_trad57 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad57"));
		perevod_ch_trad58 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad58"));
		perevod_ch_trad59 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad59"));
		perevod_ch_trad60 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad60"));
		perevod_ch_trad61 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad61"));
		perevod_ch_trad62 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad62"));
		perevod_ch_trad63 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad63"));
		perevod_ch_trad64 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad64"));
		perevod_ch_trad65 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad65"));
		perevod_ch_trad66 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad66"));
		perevod_ch_trad67 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad67"));
		perevod_ch_trad68 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad68"));
		perevod_ch_trad69 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad69"));
		perevod_ch_trad70 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad70"));
		perevod_ch_trad71 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad71"));
		perevod_ch_trad72 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad72"));
		perevod_ch_trad73 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad73"));
		perevod_ch_trad74 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad74"));
		perevod_ch_trad75 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad75"));
		perevod_ch_trad76 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad76"));
		perevod_ch_trad77 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad77"));
		perevod_ch_trad78 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad78"));
		perevod_ch_trad79 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad79"));
		perevod_ch_trad80 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad80"));
		perevod_ch_trad81 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad81"));
		perevod_ch_trad82 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad82"));
		perevod_ch_trad83 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad83"));
		perevod_ch_trad84 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad84"));
		perevod_ch_trad85 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad85"));
		perevod_ch_trad86 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad86"));
		perevod_ch_trad87 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad87"));
		// Calling the method again replaces all 88 sprites with new ones, dropping any position,
		// size, colour or rotation set on the old ones. Each new sprite starts at its region's
		// pixel size, with its origin at the centre of that size.
		perevod_ch_trad88 = new Sprite(
				Resourse_2.atl_perevod_ch_trad.findRegion("china_trad88"));
	}
    // Sprite fields for the Chinese translation text, each loaded from the shared texture atlas.


    /**
     * Requires atl_perevod_ch_spr to be loaded before this is called, because every line
     * dereferences it. Until then all 88 fields stay null. Calling this again builds fresh Sprite
     * objects, which drops any position, scale or colour set on the earlier ones.
     */
    public void load_perevod_text_ch_spr(){

        // findRegion returns null when the atlas has no region with this exact name, and the
        // Sprite constructor then fails with a NullPointerException, so a single missing or
        // renamed region stops the whole load at that line.
        perevod_ch_spr01 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr01"));
        perevod_ch_spr02 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr02"));
        perevod_ch_spr03 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr03"));
        perevod_ch_spr04 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr04"));
        perevod_ch_spr05 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr05"));
        perevod_ch_spr06 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr06"));
        perevod_ch_spr07 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr07"));
        perevod_ch_spr08 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr08"));

        perevod_ch_spr09 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr09"));
        perevod_ch_spr10 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr10"));
        perevod_ch_spr11 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr11"));
        perevod_ch_spr12 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr12"));
        perevod_ch_spr13 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr13"));
        perevod_ch_spr14 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr14"));
        perevod_ch_spr15 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr15"));
        perevod_ch_spr16 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr16"));
        perevod_ch_spr17 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr17"));

        perevod_ch_spr18 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr18"));
        perevod_ch_spr19 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr19"));
        perevod_ch_spr20 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr20"));
        perevod_ch_spr21 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr21"));
        perevod_ch_spr22 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr22"));
        perevod_ch_spr23 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr23"));
        perevod_ch_spr24 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr24"));
        perevod_ch_spr25 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr25"));
        perevod_ch_spr26 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr26"));
        perevod_ch_spr27 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr27"));

        perevod_ch_spr28 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr28"));
        perevod_ch_spr29 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr29"));
        perevod_ch_spr30 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr30"));
        perevod_ch_spr31 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr31"));
        perevod_ch_spr32 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr32"));
        perevod_ch_spr33 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr33"));
        perevod_ch_spr34 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr34"));
        perevod_ch_spr35 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr35"));
        perevod_ch_spr36 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr36"));
        perevod_ch_spr37 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr37"));

        perevod_ch_spr38 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr38"));
        perevod_ch_spr39 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr39"));
        perevod_ch_spr40 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr40"));
        perevod_ch_spr41 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr41"));
        perevod_ch_spr42 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr42"));
        perevod_ch_spr43 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr43"));
        perevod_ch_spr44 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr44"));
        perevod_ch_spr45 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr45"));
        perevod_ch_spr46 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr46"));
        perevod_ch_spr47 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr47"));

        perevod_ch_spr48 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr48"));
        perevod_ch_spr49 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr49"));
        perevod_ch_spr50 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr50"));
        perevod_ch_spr51 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr51"));
        perevod_ch_spr52 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr52"));
        perevod_ch_spr53 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr53"));
        perevod_ch_spr54 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr54"));
        perevod_ch_spr55 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr55"));
        perevod_ch_spr56 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr56"));
        perevod_ch_spr57 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr57"));

        perevod_ch_spr58 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr58"));
        perevod_ch_spr59 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr59"));
        perevod_ch_spr60 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr60"));
        perevod_ch_spr61 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr61"));
        perevod_ch_spr62 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr62"));
        perevod_ch_spr63 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr63"));
        perevod_ch_spr64 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr64"));
        perevod_ch_spr65 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr65"));
        perevod_ch_spr66 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr66"));
        perevod_ch_spr67 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr67"));

        perevod_ch_spr68 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr68"));
        perevod_ch_spr69 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr69"));
        perevod_ch_spr70 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr70"));
        perevod_ch_spr71 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr71"));
        perevod_ch_spr72 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr72"));
        perevod_ch_spr73 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr73"));
        perevod_ch_spr74 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr74"));
        perevod_ch_spr75 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr75"));
        perevod_ch_spr76 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr76"));
        perevod_ch_spr77 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr77"));

        perevod_ch_spr78 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr78"));
        perevod_ch_spr79 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr79"));
        perevod_ch_spr80 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr80"));
        perevod_ch_spr81 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr81"));
        perevod_ch_spr82 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr82"));
        perevod_ch_spr83 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr83"));
        perevod_ch_spr84 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr84"));
        perevod_ch_spr85 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr85"));
        perevod_ch_spr86 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr86"));
        perevod_ch_spr87 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr87"));

        // This is the last entry, and the count of 88 is fixed by the fields declared above. A
        // region such as "china_spr89" in the atlas is never loaded unless a field and an
        // assignment are added for it.
        perevod_ch_spr88 = new Sprite(atl_perevod_ch_spr.findRegion("china_spr88"));
    }
    /**
    * Screen holding one Sprite per Korean text region, perevod_kor01 through perevod_kor88, filled by
    * load_perevod_text_kor.
    */


    /**
     * Builds the 88 Korean text sprites from Resourse_2.atl_perevod_kor, which must already hold a
     * loaded atlas when this runs. Until then every perevod_kor field is null. Each call makes new
     * Sprite objects, so any position, size or color set on the previous ones is lost. Each sprite
     * starts at its region's size. It shares the atlas page texture rather than owning it, so it
     * needs no dispose of its own, but it cannot be drawn once the atlas is disposed. findRegion
     * looks the name up in the atlas on every call, so 88 lookups run each time; this belongs in
     * loading, not in a per-frame path.
     */
    public void load_perevod_text_kor()
    {
        // Field number N takes region "koreaNN", always written with two digits, so perevod_kor07
        // reads "korea07" and perevod_kor88 reads "korea88". A field and its region name must be
        // renamed together. If a name is not in the atlas, findRegion returns null and building
        // the Sprite from it fails on that line. The later fields then keep their previous values,
        // which are null on a first call.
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
        // The last region is "korea88". Adding another text needs a new field, a new line here and
        // a region of the matching name in the atlas.
        perevod_kor88 = new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea88"));
    }
    /**
    * This screen keeps two public text buttons whose text comes from the static fields
    * GameData.language and GameData.nomer_malunka. Both methods read those fields only at the moment
    * they are called and do not watch them afterwards. After either value changes, the matching
    * method has to be called again, or the button goes on showing the old text.
    */










    //---------------------------------------------------------------------------------------------------------
//-методом пересборки текстовых кнопок после выбора языка
    //---------------------------------------------------------------------------------------------------------
    public void pereklad_textovyj() {
//---------------------------------------------------------------------------------------------------------
//-тексты на украинском
//---------------------------------------------------------------------------------------------------------
if (GameData.language==1) {
    // pereklad_textovyj picks the label for the current picture number from the block for the
    // current language. The numbers 1 to 88 are the keys, and one number means the same picture in
    // all nine blocks. For example, 19 gives "Кіт" here, "Кот" for code 2, "Cat" for code 3 and
    // "Gatto" for code 4. The checks are separate ifs rather than else-ifs, so every comparison in
    // the block runs. Each number appears only once per block, so at most one setText fires per
    // call. A language code outside 1..9, or a picture number outside 1..88 (zero, negative, 89
    // and up), matches nothing. In that case the button keeps whatever text it showed before; it
    // is not cleared. A new picture therefore needs a branch with its number in all nine blocks.
    // Any block without that branch keeps showing the previous animal's name.
    if (GameData.nomer_malunka == 1) {//проверяем номер картинки
        // The Ukrainian and Russian blocks use Cyrillic literals, and later blocks use Latin
        // letters with diacritics (é, ö, ł, ã and others). The compiler must read this file in the
        // encoding it was saved in, or these strings arrive garbled. The font behind the button
        // also needs glyphs for all these characters; characters the font lacks are not drawn as
        // written.
        btn_text_pereklad.setText("Білка");//переводим
    }
    if (GameData.nomer_malunka == 2) {//проверяем номер картинки
        btn_text_pereklad.setText("Чайка");//переводим
    }
    if (GameData.nomer_malunka == 3) {//проверяем номер картинки
        btn_text_pereklad.setText("Циплятко");//переводим
    }
    if (GameData.nomer_malunka == 4) {//проверяем номер картинки
        btn_text_pereklad.setText("Дельфін");//переводим
    }
    if (GameData.nomer_malunka == 5) {//проверяем номер картинки
        btn_text_pereklad.setText("Дикобраз");//переводим
    }
    if (GameData.nomer_malunka == 6) {//проверяем номер картинки
        btn_text_pereklad.setText("Дятел");//переводим
    }
    if (GameData.nomer_malunka == 7) {//проверяем номер картинки
        btn_text_pereklad.setText("Фламінго");//переводим
    }
    if (GameData.nomer_malunka == 8) {//проверяем номер картинки
        btn_text_pereklad.setText("Гепард");//переводим
    }
    if (GameData.nomer_malunka == 9) {//проверяем номер картинки
        btn_text_pereklad.setText("Голуб");//переводим
    }
    if (GameData.nomer_malunka == 10) {//проверяем номер картинки
        btn_text_pereklad.setText("Горила");//переводим
    }
    if (GameData.nomer_malunka == 11) {//проверяем номер картинки
        btn_text_pereklad.setText("Горобець");//переводим
    }
    if (GameData.nomer_malunka == 12) {//проверяем номер картинки
        btn_text_pereklad.setText("Гуска");//переводим
    }
    if (GameData.nomer_malunka == 13) {//проверяем номер картинки
        btn_text_pereklad.setText("Індик");//переводим
    }
    if (GameData.nomer_malunka == 14) {//проверяем номер картинки
        btn_text_pereklad.setText("Ягуар");//переводим
    }
    if (GameData.nomer_malunka == 15) {//проверяем номер картинки
        btn_text_pereklad.setText("Єнот");//переводим
    }
    if (GameData.nomer_malunka == 16) {//проверяем номер картинки
        btn_text_pereklad.setText("Качка");//переводим
    }
    if (GameData.nomer_malunka == 17) {//проверяем номер картинки
        btn_text_pereklad.setText("Касатка");//переводим
    }
    if (GameData.nomer_malunka == 18) {//проверяем номер картинки
        btn_text_pereklad.setText("Кінь");//переводим
    }
    if (GameData.nomer_malunka == 19) {//проверяем номер картинки
        btn_text_pereklad.setText("Кіт");//переводим
    }
    if (GameData.nomer_malunka == 20) {//проверяем номер картинки
        btn_text_pereklad.setText("Корова");//переводим
    }
    if (GameData.nomer_malunka == 21) {//проверяем номер картинки
        btn_text_pereklad.setText("Коза");//переводим
    }
    if (GameData.nomer_malunka == 22) {//проверяем номер картинки
        btn_text_pereklad.setText("Крокодил");//переводим
    }
    if (GameData.nomer_malunka == 23) {//проверяем номер картинки
        btn_text_pereklad.setText("Зозуля");//переводим
    }
    if (GameData.nomer_malunka == 24) {//проверяем номер картинки
        btn_text_pereklad.setText("Курка");//переводим
    }
    if (GameData.nomer_malunka == 25) {//проверяем номер картинки
        // "Кит" here (25) and "Кіт" at number 19 differ by a single letter, и against і. A text
        // search or replace aimed at one can easily land on the other, so check the number in the
        // if above before editing.
        btn_text_pereklad.setText("Кит");//переводим
    }
    if (GameData.nomer_malunka == 26) {//проверяем номер картинки
        btn_text_pereklad.setText("Леопард");//переводим
    }
    if (GameData.nomer_malunka == 27) {//проверяем номер картинки
        btn_text_pereklad.setText("Лев");//переводим
    }
    if (GameData.nomer_malunka == 28) {//проверяем номер картинки
        btn_text_pereklad.setText("Морська свинка");//переводим
    }
    if (GameData.nomer_malunka == 29) {//проверяем номер картинки
        btn_text_pereklad.setText("Миша");//переводим
    }
    if (GameData.nomer_malunka == 30) {//проверяем номер картинки
        btn_text_pereklad.setText("Орел");//переводим
    }
    if (GameData.nomer_malunka == 31) {//проверяем номер картинки
        btn_text_pereklad.setText("Осел");//переводим
    }
    if (GameData.nomer_malunka == 32) {//проверяем номер картинки
        btn_text_pereklad.setText("Павлін");//переводим
    }
    if (GameData.nomer_malunka == 33) {//проверяем номер картинки
        btn_text_pereklad.setText("Пінгвін");//переводим
    }
    if (GameData.nomer_malunka == 34) {//проверяем номер картинки
        btn_text_pereklad.setText("Півень");//переводим
    }
    if (GameData.nomer_malunka == 35) {//проверяем номер картинки
        btn_text_pereklad.setText("Папуга");//переводим
    }
    if (GameData.nomer_malunka == 36) {//проверяем номер картинки
        btn_text_pereklad.setText("Рись");//переводим
    }
    if (GameData.nomer_malunka == 37) {//проверяем номер картинки
        btn_text_pereklad.setText("Шимпанзе");//переводим
    }
    if (GameData.nomer_malunka == 38) {//проверяем номер картинки
        btn_text_pereklad.setText("Слон");//переводим
    }
    if (GameData.nomer_malunka == 39) {//проверяем номер картинки
        btn_text_pereklad.setText("Собака");//переводим
    }
    if (GameData.nomer_malunka == 40) {//проверяем номер картинки
        btn_text_pereklad.setText("Сокіл");//переводим
    }
    if (GameData.nomer_malunka == 41) {//проверяем номер картинки
        btn_text_pereklad.setText("Сова");//переводим
    }
    if (GameData.nomer_malunka == 42) {//проверяем номер картинки
        btn_text_pereklad.setText("Свиня");//переводим
    }
    if (GameData.nomer_malunka == 43) {//проверяем номер картинки
        btn_text_pereklad.setText("Ведмідь");//переводим
    }
    if (GameData.nomer_malunka == 44) {//проверяем номер картинки
        btn_text_pereklad.setText("Верблюд");//переводим
    }
    if (GameData.nomer_malunka == 45) {//проверяем номер картинки
        btn_text_pereklad.setText("Вівця");//переводим
    }
    if (GameData.nomer_malunka == 46) {//проверяем номер картинки
        btn_text_pereklad.setText("Ворона");//переводим
    }
    if (GameData.nomer_malunka == 47) {//проверяем номер картинки
        btn_text_pereklad.setText("Вовк");//переводим
    }
    if (GameData.nomer_malunka == 48) {//проверяем номер картинки
        btn_text_pereklad.setText("Зебра");//переводим
    }
    if (GameData.nomer_malunka == 49) {//проверяем номер картинки
        btn_text_pereklad.setText("Жаба");//переводим
    }
    if (GameData.nomer_malunka == 50) {//проверяем номер картинки
        btn_text_pereklad.setText("Змія");//переводим
    }
    if (GameData.nomer_malunka == 51) {//проверяем номер картинки
        btn_text_pereklad.setText("Носоріг");//переводим
    }
    if (GameData.nomer_malunka == 52) {//проверяем номер картинки
        btn_text_pereklad.setText("Гієна");//переводим
    }
    if (GameData.nomer_malunka == 53) {//проверяем номер картинки
        btn_text_pereklad.setText("Скорпіон");//переводим
    }
    if (GameData.nomer_malunka == 54) {//проверяем номер картинки
        btn_text_pereklad.setText("Пантера");//переводим
    }
    if (GameData.nomer_malunka == 55) {//проверяем номер картинки
        btn_text_pereklad.setText("Кажан");//переводим
    }
    if (GameData.nomer_malunka == 56) {//проверяем номер картинки
        btn_text_pereklad.setText("Тхір");//переводим
    }
    if (GameData.nomer_malunka == 57) {//проверяем номер картинки
        btn_text_pereklad.setText("Мурахоїд");//переводим
    }
    if (GameData.nomer_malunka == 58) {//проверяем номер картинки
        btn_text_pereklad.setText("Броненосець");//переводим
    }
    if (GameData.nomer_malunka == 59) {//проверяем номер картинки
        btn_text_pereklad.setText("Койот");//переводим
    }
    if (GameData.nomer_malunka == 60) {//проверяем номер картинки
        btn_text_pereklad.setText("Бегемот");//переводим
    }
    if (GameData.nomer_malunka == 61) {//проверяем номер картинки
        btn_text_pereklad.setText("Бізон");//переводим
    }
    if (GameData.nomer_malunka == 62) {//проверяем номер картинки
        btn_text_pereklad.setText("Шиншила");//переводим
    }
    if (GameData.nomer_malunka == 63) {//проверяем номер картинки
        btn_text_pereklad.setText("Скунс");//переводим
    }
    if (GameData.nomer_malunka == 64) {//проверяем номер картинки
        btn_text_pereklad.setText("Соболь");//переводим
    }
    if (GameData.nomer_malunka == 65) {//проверяем номер картинки
        btn_text_pereklad.setText("Сурікат");//переводим
    }
    if (GameData.nomer_malunka == 66) {//проверяем номер картинки
        btn_text_pereklad.setText("Сурок");//переводим
    }
    if (GameData.nomer_malunka == 67) {//проверяем номер картинки
        btn_text_pereklad.setText("Ховрах");//переводим
    }
    if (GameData.nomer_malunka == 68) {//проверяем номер картинки
        btn_text_pereklad.setText("Видра");//переводим
    }
    if (GameData.nomer_malunka == 69) {//проверяем номер картинки
        btn_text_pereklad.setText("Кобра");//переводим
    }
    if (GameData.nomer_malunka == 70) {//проверяем номер картинки
        btn_text_pereklad.setText("Кенгуру");//переводим
    }
    if (GameData.nomer_malunka == 71) {//проверяем номер картинки
        btn_text_pereklad.setText("Лемур");//переводим
    }
    if (GameData.nomer_malunka == 72) {//проверяем номер картинки
        btn_text_pereklad.setText("Песець");//переводим
    }
    if (GameData.nomer_malunka == 73) {//проверяем номер картинки
        btn_text_pereklad.setText("Панда");//переводим
    }
    if (GameData.nomer_malunka == 74) {//проверяем номер картинки
        btn_text_pereklad.setText("Павіан");//переводим
    }
    if (GameData.nomer_malunka == 75) {//проверяем номер картинки
        btn_text_pereklad.setText("Олень");//переводим
    }
    if (GameData.nomer_malunka == 76) {//проверяем номер картинки
        btn_text_pereklad.setText("Ондатра");//переводим
    }
    if (GameData.nomer_malunka == 77) {//проверяем номер картинки
        btn_text_pereklad.setText("Опосум");//переводим
    }
    if (GameData.nomer_malunka == 78) {//проверяем номер картинки
        btn_text_pereklad.setText("Лисиця");//переводим
    }
    if (GameData.nomer_malunka == 79) {//проверяем номер картинки
        btn_text_pereklad.setText("Лось");//переводим
    }
    if (GameData.nomer_malunka == 80) {//проверяем номер картинки
        btn_text_pereklad.setText("Морський котик");//переводим
    }
    if (GameData.nomer_malunka == 81) {//проверяем номер картинки
        btn_text_pereklad.setText("Морж");//переводим
    }
    if (GameData.nomer_malunka == 82) {//проверяем номер картинки
        btn_text_pereklad.setText("Нутрія");//переводим
    }
    if (GameData.nomer_malunka == 83) {//проверяем номер картинки
        btn_text_pereklad.setText("Лінивець");//переводим
    }
    if (GameData.nomer_malunka == 84) {//проверяем номер картинки
        btn_text_pereklad.setText("Їжак");//переводим
    }
    if (GameData.nomer_malunka == 85) {//проверяем номер картинки
        btn_text_pereklad.setText("Коала");//переводим
    }
    if (GameData.nomer_malunka == 86) {//проверяем номер картинки
        btn_text_pereklad.setText("Куниця");//переводим
    }
    if (GameData.nomer_malunka == 87) {//проверяем номер картинки
        btn_text_pereklad.setText("Лама");//переводим
    }
    if (GameData.nomer_malunka == 88) {//проверяем номер картинки
        // 88 is the highest picture number in every block. For the label to change,
        // GameData.nomer_malunka has to stay within 1..88.
        btn_text_pereklad.setText("Бобер");//переводим
    }
}
//---------------------------------------------------------------------------------------------------------
//-тексты на украинском
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на русском
//---------------------------------------------------------------------------------------------------------
if (GameData.language==2) {
    // Russian block, language code 2. Only one block can match, because each compares
    // GameData.language to a different code, so the order of the blocks does not matter. Number 11
    // here gives "Воробей"; the same number gives "Горобець" in the Ukrainian block and "Sparrow"
    // in the English one.
    if (GameData.nomer_malunka == 1) {//проверяем номер картинки
        btn_text_pereklad.setText("Белка");//переводим
    }
    if (GameData.nomer_malunka == 2) {//проверяем номер картинки
        btn_text_pereklad.setText("Чайка");//переводим
    }
    if (GameData.nomer_malunka == 3) {//проверяем номер картинки
        btn_text_pereklad.setText("Цыпленок");//переводим
    }
    if (GameData.nomer_malunka == 4) {//проверяем номер картинки
        btn_text_pereklad.setText("Дельфин");//переводим
    }
    if (GameData.nomer_malunka == 5) {//проверяем номер картинки
        btn_text_pereklad.setText("Дикобраз");//переводим
    }
    if (GameData.nomer_malunka == 6) {//проверяем номер картинки
        btn_text_pereklad.setText("Дятел");//переводим
    }
    if (GameData.nomer_malunka == 7) {//проверяем номер картинки
        btn_text_pereklad.setText("Фламинго");//переводим
    }
    if (GameData.nomer_malunka == 8) {//проверяем номер картинки
        btn_text_pereklad.setText("Гепард");//переводим
    }
    if (GameData.nomer_malunka == 9) {//проверяем номер картинки
        btn_text_pereklad.setText("Голубь");//переводим
    }
    if (GameData.nomer_malunka == 10) {//проверяем номер картинки
        btn_text_pereklad.setText("Горилла");//переводим
    }
    if (GameData.nomer_malunka == 11) {//проверяем номер картинки
        btn_text_pereklad.setText("Воробей");//переводим
    }
    if (GameData.nomer_malunka == 12) {//проверяем номер картинки
        btn_text_pereklad.setText("Гусь");//переводим
    }
    if (GameData.nomer_malunka == 13) {//проверяем номер картинки
        btn_text_pereklad.setText("Индюк");//переводим
    }
    if (GameData.nomer_malunka == 14) {//проверяем номер картинки
        btn_text_pereklad.setText("Ягуар");//переводим
    }
    if (GameData.nomer_malunka == 15) {//проверяем номер картинки
        btn_text_pereklad.setText("Енот");//переводим
    }
    if (GameData.nomer_malunka == 16) {//проверяем номер картинки
        btn_text_pereklad.setText("Утка");//переводим
    }
    if (GameData.nomer_malunka == 17) {//проверяем номер картинки
        btn_text_pereklad.setText("Косатка");//переводим
    }
    if (GameData.nomer_malunka == 18) {//проверяем номер картинки
        btn_text_pereklad.setText("Конь");//переводим
    }
    if (GameData.nomer_malunka == 19) {//проверяем номер картинки
        btn_text_pereklad.setText("Кот");//переводим
    }
    if (GameData.nomer_malunka == 20) {//проверяем номер картинки
        btn_text_pereklad.setText("Корова");//переводим
    }
    if (GameData.nomer_malunka == 21) {//проверяем номер картинки
        btn_text_pereklad.setText("Коза");//переводим
    }
    if (GameData.nomer_malunka == 22) {//проверяем номер картинки
        btn_text_pereklad.setText("Крокодил");//переводим
    }
    if (GameData.nomer_malunka == 23) {//проверяем номер картинки
        btn_text_pereklad.setText("Кукушка");//переводим
    }
    if (GameData.nomer_malunka == 24) {//проверяем номер картинки
        btn_text_pereklad.setText("Курица");//переводим
    }
    if (GameData.nomer_malunka == 25) {//проверяем номер картинки
        // "Кит" (25) and "Кот" (19) in this block differ by one letter. Confirm the picture number
        // before changing either literal.
        btn_text_pereklad.setText("Кит");//переводим
    }
    if (GameData.nomer_malunka == 26) {//проверяем номер картинки
        btn_text_pereklad.setText("Леопард");//переводим
    }
    if (GameData.nomer_malunka == 27) {//проверяем номер картинки
        btn_text_pereklad.setText("Лев");//переводим
    }
    if (GameData.nomer_malunka == 28) {//проверяем номер картинки
        btn_text_pereklad.setText("Морская свинка");//переводим
    }
    if (GameData.nomer_malunka == 29) {//проверяем номер картинки
        btn_text_pereklad.setText("Мышь");//переводим
    }
    if (GameData.nomer_malunka == 30) {//проверяем номер картинки
        btn_text_pereklad.setText("Орел");//переводим
    }
    if (GameData.nomer_malunka == 31) {//проверяем номер картинки
        btn_text_pereklad.setText("Осел");//переводим
    }
    if (GameData.nomer_malunka == 32) {//проверяем номер картинки
        btn_text_pereklad.setText("Павлин");//переводим
    }
    if (GameData.nomer_malunka == 33) {//проверяем номер картинки
        btn_text_pereklad.setText("Пингвин");//переводим
    }
    if (GameData.nomer_malunka == 34) {//проверяем номер картинки
        btn_text_pereklad.setText("Петух");//переводим
    }
    if (GameData.nomer_malunka == 35) {//проверяем номер картинки
        btn_text_pereklad.setText("Папугай");//переводим
    }
    if (GameData.nomer_malunka == 36) {//проверяем номер картинки
        btn_text_pereklad.setText("Рысь");//переводим
    }
    if (GameData.nomer_malunka == 37) {//проверяем номер картинки
        btn_text_pereklad.setText("Шимпанзе");//переводим
    }
    if (GameData.nomer_malunka == 38) {//проверяем номер картинки
        btn_text_pereklad.setText("Слон");//переводим
    }
    if (GameData.nomer_malunka == 39) {//проверяем номер картинки
        btn_text_pereklad.setText("Собака");//переводим
    }
    if (GameData.nomer_malunka == 40) {//проверяем номер картинки
        btn_text_pereklad.setText("Сокол");//переводим
    }
    if (GameData.nomer_malunka == 41) {//проверяем номер картинки
        btn_text_pereklad.setText("Сова");//переводим
    }
    if (GameData.nomer_malunka == 42) {//проверяем номер картинки
        btn_text_pereklad.setText("Свинья");//переводим
    }
    if (GameData.nomer_malunka == 43) {//проверяем номер картинки
        btn_text_pereklad.setText("Медведь");//переводим
    }
    if (GameData.nomer_malunka == 44) {//проверяем номер картинки
        btn_text_pereklad.setText("Верблюд");//переводим
    }
    if (GameData.nomer_malunka == 45) {//проверяем номер картинки
        btn_text_pereklad.setText("Овца");//переводим
    }
    if (GameData.nomer_malunka == 46) {//проверяем номер картинки
        btn_text_pereklad.setText("Ворон");//переводим
    }
    if (GameData.nomer_malunka == 47) {//проверяем номер картинки
        btn_text_pereklad.setText("Волк");//переводим
    }
    if (GameData.nomer_malunka == 48) {//проверяем номер картинки
        btn_text_pereklad.setText("Зебра");//переводим
    }
    if (GameData.nomer_malunka == 49) {//проверяем номер картинки
        btn_text_pereklad.setText("Жаба");//переводим
    }
    if (GameData.nomer_malunka == 50) {//проверяем номер картинки
        btn_text_pereklad.setText("Змея");//переводим
    }
    if (GameData.nomer_malunka == 51) {//проверяем номер картинки
        btn_text_pereklad.setText("Носорог");//переводим
    }
    if (GameData.nomer_malunka == 52) {//проверяем номер картинки
        btn_text_pereklad.setText("Гиена");//переводим
    }
    if (GameData.nomer_malunka == 53) {//проверяем номер картинки
        btn_text_pereklad.setText("Скорпион");//переводим
    }
    if (GameData.nomer_malunka == 54) {//проверяем номер картинки
        btn_text_pereklad.setText("Пантера");//переводим
    }
    if (GameData.nomer_malunka == 55) {//проверяем номер картинки
        btn_text_pereklad.setText("Летучая мышь");//переводим
    }
    if (GameData.nomer_malunka == 56) {//проверяем номер картинки
        btn_text_pereklad.setText("Хорек");//переводим
    }
    if (GameData.nomer_malunka == 57) {//проверяем номер картинки
        btn_text_pereklad.setText("Муравьед");//переводим
    }
    if (GameData.nomer_malunka == 58) {//проверяем номер картинки
        btn_text_pereklad.setText("Броненосец");//переводим
    }
    if (GameData.nomer_malunka == 59) {//проверяем номер картинки
        btn_text_pereklad.setText("Койот");//переводим
    }
    if (GameData.nomer_malunka == 60) {//проверяем номер картинки
        btn_text_pereklad.setText("Бегемот");//переводим
    }
    if (GameData.nomer_malunka == 61) {//проверяем номер картинки
        btn_text_pereklad.setText("Бизон");//переводим
    }
    if (GameData.nomer_malunka == 62) {//проверяем номер картинки
        btn_text_pereklad.setText("Шиншилла");//переводим
    }
    if (GameData.nomer_malunka == 63) {//проверяем номер картинки
        btn_text_pereklad.setText("Скунс");//переводим
    }
    if (GameData.nomer_malunka == 64) {//проверяем номер картинки
        btn_text_pereklad.setText("Соболь");//переводим
    }
    if (GameData.nomer_malunka == 65) {//проверяем номер картинки
        btn_text_pereklad.setText("Сурикат");//переводим
    }
    if (GameData.nomer_malunka == 66) {//проверяем номер картинки
        btn_text_pereklad.setText("Сурок");//переводим
    }
    if (GameData.nomer_malunka == 67) {//проверяем номер картинки
        btn_text_pereklad.setText("Суслик");//переводим
    }
    if (GameData.nomer_malunka == 68) {//проверяем номер картинки
        btn_text_pereklad.setText("Выдра");//переводим
    }
    if (GameData.nomer_malunka == 69) {//проверяем номер картинки
        btn_text_pereklad.setText("Кобра");//переводим
    }
    if (GameData.nomer_malunka == 70) {//проверяем номер картинки
        btn_text_pereklad.setText("Кенгуру");//переводим
    }
    if (GameData.nomer_malunka == 71) {//проверяем номер картинки
        btn_text_pereklad.setText("Лемур");//переводим
    }
    if (GameData.nomer_malunka == 72) {//проверяем номер картинки
        btn_text_pereklad.setText("Песец");//переводим
    }
    if (GameData.nomer_malunka == 73) {//проверяем номер картинки
        btn_text_pereklad.setText("Панда");//переводим
    }
    if (GameData.nomer_malunka == 74) {//проверяем номер картинки
        btn_text_pereklad.setText("Павиан");//переводим
    }
    if (GameData.nomer_malunka == 75) {//проверяем номер картинки
        btn_text_pereklad.setText("Олень");//переводим
    }
    if (GameData.nomer_malunka == 76) {//проверяем номер картинки
        btn_text_pereklad.setText("Ондатра");//переводим
    }
    if (GameData.nomer_malunka == 77) {//проверяем номер картинки
        btn_text_pereklad.setText("Опоссум");//переводим
    }
    if (GameData.nomer_malunka == 78) {//проверяем номер картинки
        btn_text_pereklad.setText("Лиса");//переводим
    }
    if (GameData.nomer_malunka == 79) {//проверяем номер картинки
        btn_text_pereklad.setText("Лось");//переводим
    }
    if (GameData.nomer_malunka == 80) {//проверяем номер картинки
        btn_text_pereklad.setText("Морской котик");//переводим
    }
    if (GameData.nomer_malunka == 81) {//проверяем номер картинки
        btn_text_pereklad.setText("Морж");//переводим
    }
    if (GameData.nomer_malunka == 82) {//проверяем номер картинки
        btn_text_pereklad.setText("Нутрия");//переводим
    }
    if (GameData.nomer_malunka == 83) {//проверяем номер картинки
        btn_text_pereklad.setText("Ленивец");//переводим
    }
    if (GameData.nomer_malunka == 84) {//проверяем номер картинки
        btn_text_pereklad.setText("Ежик");//переводим
    }
    if (GameData.nomer_malunka == 85) {//проверяем номер картинки
        btn_text_pereklad.setText("Коала");//переводим
    }
    if (GameData.nomer_malunka == 86) {//проверяем номер картинки
        btn_text_pereklad.setText("Куница");//переводим
    }
    if (GameData.nomer_malunka == 87) {//проверяем номер картинки
        btn_text_pereklad.setText("Лама");//переводим
    }
    if (GameData.nomer_malunka == 88) {//проверяем номер картинки
        btn_text_pereklad.setText("Бобр");//переводим
    }
}
//---------------------------------------------------------------------------------------------------------
//-тексты на русском
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на английском
//---------------------------------------------------------------------------------------------------------
if (GameData.language==3) {
    // English block, language code 3. Number 38 gives "Elephant" here and "Elefante" for codes 4,
    // 5 and 6. Identical strings in different blocks are separate literals, so changing one
    // language's text never affects another.
    if (GameData.nomer_malunka == 1) {//проверяем номер картинки
        btn_text_pereklad.setText("Squirrel");//переводим
    }
    if (GameData.nomer_malunka == 2) {//проверяем номер картинки
        btn_text_pereklad.setText("Gull");//переводим
    }
    if (GameData.nomer_malunka == 3) {//проверяем номер картинки
        btn_text_pereklad.setText("Chick");//переводим
    }
    if (GameData.nomer_malunka == 4) {//проверяем номер картинки
        btn_text_pereklad.setText("Dolphin");//переводим
    }
    if (GameData.nomer_malunka == 5) {//проверяем номер картинки
        btn_text_pereklad.setText("Porcupine");//переводим
    }
    if (GameData.nomer_malunka == 6) {//проверяем номер картинки
        btn_text_pereklad.setText("Woodpecker");//переводим
    }
    if (GameData.nomer_malunka == 7) {//проверяем номер картинки
        btn_text_pereklad.setText("Flamingo");//переводим
    }
    if (GameData.nomer_malunka == 8) {//проверяем номер картинки
        btn_text_pereklad.setText("Cheetah");//переводим
    }
    if (GameData.nomer_malunka == 9) {//проверяем номер картинки
        btn_text_pereklad.setText("Dove");//переводим
    }
    if (GameData.nomer_malunka == 10) {//проверяем номер картинки
        btn_text_pereklad.setText("Gorilla");//переводим
    }
    if (GameData.nomer_malunka == 11) {//проверяем номер картинки
        btn_text_pereklad.setText("Sparrow");//переводим
    }
    if (GameData.nomer_malunka == 12) {//проверяем номер картинки
        btn_text_pereklad.setText("Goose");//переводим
    }
    if (GameData.nomer_malunka == 13) {//проверяем номер картинки
        btn_text_pereklad.setText("Turkey");//переводим
    }
    if (GameData.nomer_malunka == 14) {//проверяем номер картинки
        btn_text_pereklad.setText("Jaguar");//переводим
    }
    if (GameData.nomer_malunka == 15) {//проверяем номер картинки
        btn_text_pereklad.setText("Raccoon");//переводим
    }
    if (GameData.nomer_malunka == 16) {//проверяем номер картинки
        btn_text_pereklad.setText("Duck");//переводим
    }
    if (GameData.nomer_malunka == 17) {//проверяем номер картинки
        btn_text_pereklad.setText("Killer Whale");//переводим
    }
    if (GameData.nomer_malunka == 18) {//проверяем номер картинки
        btn_text_pereklad.setText("Horse");//переводим
    }
    if (GameData.nomer_malunka == 19) {//проверяем номер картинки
        btn_text_pereklad.setText("Cat");//переводим
    }
    if (GameData.nomer_malunka == 20) {//проверяем номер картинки
        btn_text_pereklad.setText("Cow");//переводим
    }
    if (GameData.nomer_malunka == 21) {//проверяем номер картинки
        btn_text_pereklad.setText("Goat");//переводим
    }
    if (GameData.nomer_malunka == 22) {//проверяем номер картинки
        btn_text_pereklad.setText("Crocodile");//переводим
    }
    if (GameData.nomer_malunka == 23) {//проверяем номер картинки
        btn_text_pereklad.setText("Cuckoo");//переводим
    }
    if (GameData.nomer_malunka == 24) {//проверяем номер картинки
        btn_text_pereklad.setText("Hen");//переводим
    }
    if (GameData.nomer_malunka == 25) {//проверяем номер картинки
        btn_text_pereklad.setText("Whale");//переводим
    }
    if (GameData.nomer_malunka == 26) {//проверяем номер картинки
        btn_text_pereklad.setText("Leopard");//переводим
    }
    if (GameData.nomer_malunka == 27) {//проверяем номер картинки
        btn_text_pereklad.setText("Lion");//переводим
    }
    if (GameData.nomer_malunka == 28) {//проверяем номер картинки
        btn_text_pereklad.setText("The guinea pig");//переводим
    }
    if (GameData.nomer_malunka == 29) {//проверяем номер картинки
        btn_text_pereklad.setText("Mouse");//переводим
    }
    if (GameData.nomer_malunka == 30) {//проверяем номер картинки
        btn_text_pereklad.setText("Eagle");//переводим
    }
    if (GameData.nomer_malunka == 31) {//проверяем номер картинки
        btn_text_pereklad.setText("Donkey");//переводим
    }
    if (GameData.nomer_malunka == 32) {//проверяем номер картинки
        btn_text_pereklad.setText("Peacock");//переводим
    }
    if (GameData.nomer_malunka == 33) {//проверяем номер картинки
        btn_text_pereklad.setText("Penguin");//переводим
    }
    if (GameData.nomer_malunka == 34) {//проверяем номер картинки
        btn_text_pereklad.setText("Cock");//переводим
    }
    if (GameData.nomer_malunka == 35) {//проверяем номер картинки
        btn_text_pereklad.setText("Parrot");//переводим
    }
    if (GameData.nomer_malunka == 36) {//проверяем номер картинки
        btn_text_pereklad.setText("Lynx");//переводим
    }
    if (GameData.nomer_malunka == 37) {//проверяем номер картинки
        btn_text_pereklad.setText("Chimpanzee");//переводим
    }
    if (GameData.nomer_malunka == 38) {//проверяем номер картинки
        btn_text_pereklad.setText("Elephant");//переводим
    }
    if (GameData.nomer_malunka == 39) {//проверяем номер картинки
        btn_text_pereklad.setText("Dog");//переводим
    }
    if (GameData.nomer_malunka == 40) {//проверяем номер картинки
        btn_text_pereklad.setText("Falcon");//переводим
    }
    if (GameData.nomer_malunka == 41) {//проверяем номер картинки
        btn_text_pereklad.setText("Owl");//переводим
    }
    if (GameData.nomer_malunka == 42) {//проверяем номер картинки
        btn_text_pereklad.setText("Pig");//переводим
    }
    if (GameData.nomer_malunka == 43) {//проверяем номер картинки
        btn_text_pereklad.setText("Bear");//переводим
    }
    if (GameData.nomer_malunka == 44) {//проверяем номер картинки
        btn_text_pereklad.setText("Camel");//переводим
    }
    if (GameData.nomer_malunka == 45) {//проверяем номер картинки
        btn_text_pereklad.setText("Sheep");//переводим
    }
    if (GameData.nomer_malunka == 46) {//проверяем номер картинки
        btn_text_pereklad.setText("Raven");//переводим
    }
    if (GameData.nomer_malunka == 47) {//проверяем номер картинки
        btn_text_pereklad.setText("Wolf");//переводим
    }
    if (GameData.nomer_malunka == 48) {//проверяем номер картинки
        btn_text_pereklad.setText("Zebra");//переводим
    }
    if (GameData.nomer_malunka == 49) {//проверяем номер картинки
        btn_text_pereklad.setText("Toad");//переводим
    }
    if (GameData.nomer_malunka == 50) {//проверяем номер картинки
        btn_text_pereklad.setText("Snake");//переводим
    }
    if (GameData.nomer_malunka == 51) {//проверяем номер картинки
        btn_text_pereklad.setText("Rhinoceros");//переводим
    }
    if (GameData.nomer_malunka == 52) {//проверяем номер картинки
        btn_text_pereklad.setText("Hyena");//переводим
    }
    if (GameData.nomer_malunka == 53) {//проверяем номер картинки
        btn_text_pereklad.setText("Scorpio");//переводим
    }
    if (GameData.nomer_malunka == 54) {//проверяем номер картинки
        btn_text_pereklad.setText("Panther");//переводим
    }
    if (GameData.nomer_malunka == 55) {//проверяем номер картинки
        btn_text_pereklad.setText("Bat");//переводим
    }
    if (GameData.nomer_malunka == 56) {//проверяем номер картинки
        btn_text_pereklad.setText("Ferret");//переводим
    }
    if (GameData.nomer_malunka == 57) {//проверяем номер картинки
        btn_text_pereklad.setText("Ant-eater");//переводим
    }
    if (GameData.nomer_malunka == 58) {//проверяем номер картинки
        btn_text_pereklad.setText("Armadillo");//переводим
    }
    if (GameData.nomer_malunka == 59) {//проверяем номер картинки
        btn_text_pereklad.setText("Coyote");//переводим
    }
    if (GameData.nomer_malunka == 60) {//проверяем номер картинки
        btn_text_pereklad.setText("Hippopotamus");//переводим
    }
    if (GameData.nomer_malunka == 61) {//проверяем номер картинки
        btn_text_pereklad.setText("Buffalo");//переводим
    }
    if (GameData.nomer_malunka == 62) {//проверяем номер картинки
        btn_text_pereklad.setText("Chinchilla");//переводим
    }
    if (GameData.nomer_malunka == 63) {//проверяем номер картинки
        btn_text_pereklad.setText("Skunk");//переводим
    }
    if (GameData.nomer_malunka == 64) {//проверяем номер картинки
        btn_text_pereklad.setText("Sable");//переводим
    }
    if (GameData.nomer_malunka == 65) {//проверяем номер картинки
        btn_text_pereklad.setText("Meerkat");//переводим
    }
    if (GameData.nomer_malunka == 66) {//проверяем номер картинки
        btn_text_pereklad.setText("Marmot");//переводим
    }
    if (GameData.nomer_malunka == 67) {//проверяем номер картинки
        btn_text_pereklad.setText("Gopher");//переводим
    }
    if (GameData.nomer_malunka == 68) {//проверяем номер картинки
        btn_text_pereklad.setText("Otter");//переводим
    }
    if (GameData.nomer_malunka == 69) {//проверяем номер картинки
        btn_text_pereklad.setText("Cobra");//переводим
    }
    if (GameData.nomer_malunka == 70) {//проверяем номер картинки
        btn_text_pereklad.setText("Kangaroo");//переводим
    }
    if (GameData.nomer_malunka == 71) {//проверяем номер картинки
        btn_text_pereklad.setText("Lemur");//переводим
    }
    if (GameData.nomer_malunka == 72) {//проверяем номер картинки
        btn_text_pereklad.setText("Arctic fox");//переводим
    }
    if (GameData.nomer_malunka == 73) {//проверяем номер картинки
        btn_text_pereklad.setText("Panda");//переводим
    }
    if (GameData.nomer_malunka == 74) {//проверяем номер картинки
        btn_text_pereklad.setText("Baboon");//переводим
    }
    if (GameData.nomer_malunka == 75) {//проверяем номер картинки
        btn_text_pereklad.setText("Deer");//переводим
    }
    if (GameData.nomer_malunka == 76) {//проверяем номер картинки
        btn_text_pereklad.setText("Muskrat");//переводим
    }
    if (GameData.nomer_malunka == 77) {//проверяем номер картинки
        btn_text_pereklad.setText("Opossum");//переводим
    }
    if (GameData.nomer_malunka == 78) {//проверяем номер картинки
        btn_text_pereklad.setText("Fox");//переводим
    }
    if (GameData.nomer_malunka == 79) {//проверяем номер картинки
        btn_text_pereklad.setText("Moose");//переводим
    }
    if (GameData.nomer_malunka == 80) {//проверяем номер картинки
        btn_text_pereklad.setText("Fur seal");//переводим
    }
    if (GameData.nomer_malunka == 81) {//проверяем номер картинки
        btn_text_pereklad.setText("Walrus");//переводим
    }
    if (GameData.nomer_malunka == 82) {//проверяем номер картинки
        btn_text_pereklad.setText("Nutria");//переводим
    }
    if (GameData.nomer_malunka == 83) {//проверяем номер картинки
        btn_text_pereklad.setText("Sloth");//переводим
    }
    if (GameData.nomer_malunka == 84) {//проверяем номер картинки
        btn_text_pereklad.setText("Hedgehog");//переводим
    }
    if (GameData.nomer_malunka == 85) {//проверяем номер картинки
        btn_text_pereklad.setText("Koala");//переводим
    }
    if (GameData.nomer_malunka == 86) {//проверяем номер картинки
        btn_text_pereklad.setText("Marten");//переводим
    }
    if (GameData.nomer_malunka == 87) {//проверяем номер картинки
        btn_text_pereklad.setText("Lama");//переводим
    }
    if (GameData.nomer_malunka == 88) {//проверяем номер картинки
        btn_text_pereklad.setText("Beaver");//переводим
    }
}
//---------------------------------------------------------------------------------------------------------
//-тексты на английском
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на итальянском
//---------------------------------------------------------------------------------------------------------
        if (GameData.language==4) {
            // Italian block, language code 4. Number 45 gives "Pecora" here and "Ovejas" in the
            // Spanish block. Picture numbers must keep the same meaning as in every other block.
            if (GameData.nomer_malunka == 1) {//проверяем номер картинки
                btn_text_pereklad.setText("Scoiattolo");//переводим
            }
            if (GameData.nomer_malunka == 2) {//проверяем номер картинки
                btn_text_pereklad.setText("Gabbiano");//переводим
            }
            if (GameData.nomer_malunka == 3) {//проверяем номер картинки
                btn_text_pereklad.setText("Pulcino");//переводим
            }
            if (GameData.nomer_malunka == 4) {//проверяем номер картинки
                btn_text_pereklad.setText("Delfino");//переводим
            }
            if (GameData.nomer_malunka == 5) {//проверяем номер картинки
                btn_text_pereklad.setText("Porcospino");//переводим
            }
            if (GameData.nomer_malunka == 6) {//проверяем номер картинки
                btn_text_pereklad.setText("Picchio");//переводим
            }
            if (GameData.nomer_malunka == 7) {//проверяем номер картинки
                btn_text_pereklad.setText("Fenicottero");//переводим
            }
            if (GameData.nomer_malunka == 8) {//проверяем номер картинки
                btn_text_pereklad.setText("Ghepardo");//переводим
            }
            if (GameData.nomer_malunka == 9) {//проверяем номер картинки
                btn_text_pereklad.setText("Colomba");//переводим
            }
            if (GameData.nomer_malunka == 10) {//проверяем номер картинки
                btn_text_pereklad.setText("Gorilla");//переводим
            }
            if (GameData.nomer_malunka == 11) {//проверяем номер картинки
                btn_text_pereklad.setText("Passero");//переводим
            }
            if (GameData.nomer_malunka == 12) {//проверяем номер картинки
                btn_text_pereklad.setText("Oca");//переводим
            }
            if (GameData.nomer_malunka == 13) {//проверяем номер картинки
                btn_text_pereklad.setText("Tacchino");//переводим
            }
            if (GameData.nomer_malunka == 14) {//проверяем номер картинки
                btn_text_pereklad.setText("Giaguaro");//переводим
            }
            if (GameData.nomer_malunka == 15) {//проверяем номер картинки
                btn_text_pereklad.setText("Procione");//переводим
            }
            if (GameData.nomer_malunka == 16) {//проверяем номер картинки
                btn_text_pereklad.setText("Anatra");//переводим
            }
            if (GameData.nomer_malunka == 17) {//проверяем номер картинки
                btn_text_pereklad.setText("Balena assassina");//переводим
            }
            if (GameData.nomer_malunka == 18) {//проверяем номер картинки
                btn_text_pereklad.setText("Cavallo");//переводим
            }
            if (GameData.nomer_malunka == 19) {//проверяем номер картинки
                btn_text_pereklad.setText("Gatto");//переводим
            }
            if (GameData.nomer_malunka == 20) {//проверяем номер картинки
                btn_text_pereklad.setText("Mucca");//переводим
            }
            if (GameData.nomer_malunka == 21) {//проверяем номер картинки
                btn_text_pereklad.setText("Capra");//переводим
            }
            if (GameData.nomer_malunka == 22) {//проверяем номер картинки
                btn_text_pereklad.setText("Coccodrillo");//переводим
            }
            if (GameData.nomer_malunka == 23) {//проверяем номер картинки
                btn_text_pereklad.setText("Cuculo");//переводим
            }
            if (GameData.nomer_malunka == 24) {//проверяем номер картинки
                btn_text_pereklad.setText("Gallina");//переводим
            }
            if (GameData.nomer_malunka == 25) {//проверяем номер картинки
                btn_text_pereklad.setText("Balena");//переводим
            }
            if (GameData.nomer_malunka == 26) {//проверяем номер картинки
                btn_text_pereklad.setText("Leopardo");//переводим
            }
            if (GameData.nomer_malunka == 27) {//проверяем номер картинки
                btn_text_pereklad.setText("Leone");//переводим
            }
            if (GameData.nomer_malunka == 28) {//проверяем номер картинки
                // The apostrophe needs no escaping inside a Java double-quoted string. The same
                // holds for "Le cochon d'inde" in the French block.
                btn_text_pereklad.setText("Il porcellino d'India");//переводим
            }
            if (GameData.nomer_malunka == 29) {//проверяем номер картинки
                btn_text_pereklad.setText("Topo");//переводим
            }
            if (GameData.nomer_malunka == 30) {//проверяем номер картинки
                btn_text_pereklad.setText("Aquila");//переводим
            }
            if (GameData.nomer_malunka == 31) {//проверяем номер картинки
                btn_text_pereklad.setText("Asino");//переводим
            }
            if (GameData.nomer_malunka == 32) {//проверяем номер картинки
                btn_text_pereklad.setText("Pavone");//переводим
            }
            if (GameData.nomer_malunka == 33) {//проверяем номер картинки
                btn_text_pereklad.setText("Pinguino");//переводим
            }
            if (GameData.nomer_malunka == 34) {//проверяем номер картинки
                btn_text_pereklad.setText("Il gallo");//переводим
            }
            if (GameData.nomer_malunka == 35) {//проверяем номер картинки
                btn_text_pereklad.setText("Pappagallo");//переводим
            }
            if (GameData.nomer_malunka == 36) {//проверяем номер картинки
                btn_text_pereklad.setText("Lince");//переводим
            }
            if (GameData.nomer_malunka == 37) {//проверяем номер картинки
                btn_text_pereklad.setText("Scimpanzé");//переводим
            }
            if (GameData.nomer_malunka == 38) {//проверяем номер картинки
                btn_text_pereklad.setText("Elefante");//переводим
            }
            if (GameData.nomer_malunka == 39) {//проверяем номер картинки
                btn_text_pereklad.setText("Cane");//переводим
            }
            if (GameData.nomer_malunka == 40) {//проверяем номер картинки
                btn_text_pereklad.setText("Falco");//переводим
            }
            if (GameData.nomer_malunka == 41) {//проверяем номер картинки
                btn_text_pereklad.setText("Gufo");//переводим
            }
            if (GameData.nomer_malunka == 42) {//проверяем номер картинки
                btn_text_pereklad.setText("Maiale");//переводим
            }
            if (GameData.nomer_malunka == 43) {//проверяем номер картинки
                btn_text_pereklad.setText("Orso");//переводим
            }
            if (GameData.nomer_malunka == 44) {//проверяем номер картинки
                btn_text_pereklad.setText("Cammello");//переводим
            }
            if (GameData.nomer_malunka == 45) {//проверяем номер картинки
                btn_text_pereklad.setText("Pecora");//переводим
            }
            if (GameData.nomer_malunka == 46) {//проверяем номер картинки
                btn_text_pereklad.setText("Corvo");//переводим
            }
            if (GameData.nomer_malunka == 47) {//проверяем номер картинки
                btn_text_pereklad.setText("Lupo");//переводим
            }
            if (GameData.nomer_malunka == 48) {//проверяем номер картинки
                btn_text_pereklad.setText("Zebra");//переводим
            }
            if (GameData.nomer_malunka == 49) {//проверяем номер картинки
                btn_text_pereklad.setText("Rospo");//переводим
            }
            if (GameData.nomer_malunka == 50) {//проверяем номер картинки
                btn_text_pereklad.setText("Serpente");//переводим
            }
            if (GameData.nomer_malunka == 51) {//проверяем номер картинки
                btn_text_pereklad.setText("Rinoceronte");//переводим
            }
            if (GameData.nomer_malunka == 52) {//проверяем номер картинки
                btn_text_pereklad.setText("Iena");//переводим
            }
            if (GameData.nomer_malunka == 53) {//проверяем номер картинки
                btn_text_pereklad.setText("Scorpione");//переводим
            }
            if (GameData.nomer_malunka == 54) {//проверяем номер картинки
                btn_text_pereklad.setText("Pantera");//переводим
            }
            if (GameData.nomer_malunka == 55) {//проверяем номер картинки
                btn_text_pereklad.setText("Pipistrello");//переводим
            }
            if (GameData.nomer_malunka == 56) {//проверяем номер картинки
                btn_text_pereklad.setText("Furetto");//переводим
            }
            if (GameData.nomer_malunka == 57) {//проверяем номер картинки
                btn_text_pereklad.setText("Formichiere");//переводим
            }
            if (GameData.nomer_malunka == 58) {//проверяем номер картинки
                btn_text_pereklad.setText("Armadillo");//переводим
            }
            if (GameData.nomer_malunka == 59) {//проверяем номер картинки
                btn_text_pereklad.setText("Coyote");//переводим
            }
            if (GameData.nomer_malunka == 60) {//проверяем номер картинки
                btn_text_pereklad.setText("Ippopotamo");//переводим
            }
            if (GameData.nomer_malunka == 61) {//проверяем номер картинки
                btn_text_pereklad.setText("Bufalo");//переводим
            }
            if (GameData.nomer_malunka == 62) {//проверяем номер картинки
                btn_text_pereklad.setText("Cincilla");//переводим
            }
            if (GameData.nomer_malunka == 63) {//проверяем номер картинки
                btn_text_pereklad.setText("Puzzola");//переводим
            }
            if (GameData.nomer_malunka == 64) {//проверяем номер картинки
                btn_text_pereklad.setText("Zibellino");//переводим
            }
            if (GameData.nomer_malunka == 65) {//проверяем номер картинки
                btn_text_pereklad.setText("Meerkat");//переводим
            }
            if (GameData.nomer_malunka == 66) {//проверяем номер картинки
                btn_text_pereklad.setText("Marmotta");//переводим
            }
            if (GameData.nomer_malunka == 67) {//проверяем номер картинки
                btn_text_pereklad.setText("Citello");//переводим
            }
            if (GameData.nomer_malunka == 68) {//проверяем номер картинки
                btn_text_pereklad.setText("Lontra");//переводим
            }
            if (GameData.nomer_malunka == 69) {//проверяем номер картинки
                btn_text_pereklad.setText("Cobra");//переводим
            }
            if (GameData.nomer_malunka == 70) {//проверяем номер картинки
                btn_text_pereklad.setText("Canguro");//переводим
            }
            if (GameData.nomer_malunka == 71) {//проверяем номер картинки
                btn_text_pereklad.setText("Lemure");//переводим
            }
            if (GameData.nomer_malunka == 72) {//проверяем номер картинки
                btn_text_pereklad.setText("Volpe artica");//переводим
            }
            if (GameData.nomer_malunka == 73) {//проверяем номер картинки
                btn_text_pereklad.setText("Panda");//переводим
            }
            if (GameData.nomer_malunka == 74) {//проверяем номер картинки
                btn_text_pereklad.setText("Babbuino");//переводим
            }
            if (GameData.nomer_malunka == 75) {//проверяем номер картинки
                btn_text_pereklad.setText("Cervo");//переводим
            }
            if (GameData.nomer_malunka == 76) {//проверяем номер картинки
                btn_text_pereklad.setText("Ondatra");//переводим
            }
            if (GameData.nomer_malunka == 77) {//проверяем номер картинки
                btn_text_pereklad.setText("Opossum");//переводим
            }
            if (GameData.nomer_malunka == 78) {//проверяем номер картинки
                btn_text_pereklad.setText("Volpe");//переводим
            }
            if (GameData.nomer_malunka == 79) {//проверяем номер картинки
                btn_text_pereklad.setText("Alce americano");//переводим
            }
            if (GameData.nomer_malunka == 80) {//проверяем номер картинки
                btn_text_pereklad.setText("Sigillo di pelliccia");//переводим
            }
            if (GameData.nomer_malunka == 81) {//проверяем номер картинки
                btn_text_pereklad.setText("Tricheco");//переводим
            }
            if (GameData.nomer_malunka == 82) {//проверяем номер картинки
                btn_text_pereklad.setText("Nutria");//переводим
            }
            if (GameData.nomer_malunka == 83) {//проверяем номер картинки
                btn_text_pereklad.setText("Bradipo");//переводим
            }
            if (GameData.nomer_malunka == 84) {//проверяем номер картинки
                btn_text_pereklad.setText("Riccio");//переводим
            }
            if (GameData.nomer_malunka == 85) {//проверяем номер картинки
                btn_text_pereklad.setText("Koala");//переводим
            }
            if (GameData.nomer_malunka == 86) {//проверяем номер картинки
                btn_text_pereklad.setText("Martora");//переводим
            }
            if (GameData.nomer_malunka == 87) {//проверяем номер картинки
                btn_text_pereklad.setText("Lama");//переводим
            }
            if (GameData.nomer_malunka == 88) {//проверяем номер картинки
                btn_text_pereklad.setText("Castoro");//переводим
            }
        }
//---------------------------------------------------------------------------------------------------------
//-тексты на итальянском
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на испанском
//---------------------------------------------------------------------------------------------------------
            if (GameData.language==5) {
                // Spanish block, language code 5. Number 27 gives "León" here, while both the
                // English and French blocks show "Lion". Some labels here include an article
                // ("El", "La") and some do not, so the first word is not always the animal's name.
                if (GameData.nomer_malunka == 1) {//проверяем номер картинки
                    btn_text_pereklad.setText("Ardilla");//переводим
                }
                if (GameData.nomer_malunka == 2) {//проверяем номер картинки
                    btn_text_pereklad.setText("La gaviota");//переводим
                }
                if (GameData.nomer_malunka == 3) {//проверяем номер картинки
                    btn_text_pereklad.setText("El pollito");//переводим
                }
                if (GameData.nomer_malunka == 4) {//проверяем номер картинки
                    btn_text_pereklad.setText("Delfín");//переводим
                }
                if (GameData.nomer_malunka == 5) {//проверяем номер картинки
                    btn_text_pereklad.setText("Puerco espín");//переводим
                }
                if (GameData.nomer_malunka == 6) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pájaro carpintero");//переводим
                }
                if (GameData.nomer_malunka == 7) {//проверяем номер картинки
                    btn_text_pereklad.setText("Flamenco");//переводим
                }
                if (GameData.nomer_malunka == 8) {//проверяем номер картинки
                    btn_text_pereklad.setText("Guepardo");//переводим
                }
                if (GameData.nomer_malunka == 9) {//проверяем номер картинки
                    btn_text_pereklad.setText("Paloma");//переводим
                }
                if (GameData.nomer_malunka == 10) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gorila");//переводим
                }
                if (GameData.nomer_malunka == 11) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gorrión");//переводим
                }
                if (GameData.nomer_malunka == 12) {//проверяем номер картинки
                    btn_text_pereklad.setText("Ganso");//переводим
                }
                if (GameData.nomer_malunka == 13) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pavo");//переводим
                }
                if (GameData.nomer_malunka == 14) {//проверяем номер картинки
                    btn_text_pereklad.setText("Jaguar");//переводим
                }
                if (GameData.nomer_malunka == 15) {//проверяем номер картинки
                    btn_text_pereklad.setText("Mapache");//переводим
                }
                if (GameData.nomer_malunka == 16) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pato");//переводим
                }
                if (GameData.nomer_malunka == 17) {//проверяем номер картинки
                    btn_text_pereklad.setText("Ballena asesina");//переводим
                }
                if (GameData.nomer_malunka == 18) {//проверяем номер картинки
                    btn_text_pereklad.setText("El caballo");//переводим
                }
                if (GameData.nomer_malunka == 19) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gato");//переводим
                }
                if (GameData.nomer_malunka == 20) {//проверяем номер картинки
                    btn_text_pereklad.setText("Vaca");//переводим
                }
                if (GameData.nomer_malunka == 21) {//проверяем номер картинки
                    btn_text_pereklad.setText("La cabra");//переводим
                }
                if (GameData.nomer_malunka == 22) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cocodrilo");//переводим
                }
                if (GameData.nomer_malunka == 23) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cuco");//переводим
                }
                if (GameData.nomer_malunka == 24) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gallina");//переводим
                }
                if (GameData.nomer_malunka == 25) {//проверяем номер картинки
                    btn_text_pereklad.setText("La ballena");//переводим
                }
                if (GameData.nomer_malunka == 26) {//проверяем номер картинки
                    btn_text_pereklad.setText("Leopardo");//переводим
                }
                if (GameData.nomer_malunka == 27) {//проверяем номер картинки
                    btn_text_pereklad.setText("León");//переводим
                }
                if (GameData.nomer_malunka == 28) {//проверяем номер картинки
                    // At 22 characters, this is the longest label in the tables. The shortest
                    // ones, such as "Cat" and "Kot", have 3. Any sizing of the label button has to
                    // allow for that range across all languages.
                    btn_text_pereklad.setText("El conejillo de indias");//переводим
                }
                if (GameData.nomer_malunka == 29) {//проверяем номер картинки
                    btn_text_pereklad.setText("El ratón");//переводим
                }
                if (GameData.nomer_malunka == 30) {//проверяем номер картинки
                    btn_text_pereklad.setText("Águila");//переводим
                }
                if (GameData.nomer_malunka == 31) {//проверяем номер картинки
                    btn_text_pereklad.setText("Burro");//переводим
                }
                if (GameData.nomer_malunka == 32) {//проверяем номер картинки
                    // "Pavo real" (32) begins with the same word as "Pavo" at number 13. A prefix
                    // search for "Pavo" in this block hits both branches.
                    btn_text_pereklad.setText("Pavo real");//переводим
                }
                if (GameData.nomer_malunka == 33) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pinguino");//переводим
                }
                if (GameData.nomer_malunka == 34) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gallo");//переводим
                }
                if (GameData.nomer_malunka == 35) {//проверяем номер картинки
                    btn_text_pereklad.setText("Loro");//переводим
                }
                if (GameData.nomer_malunka == 36) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lince");//переводим
                }
                if (GameData.nomer_malunka == 37) {//проверяем номер картинки
                    btn_text_pereklad.setText("Chimpancé");//переводим
                }
                if (GameData.nomer_malunka == 38) {//проверяем номер картинки
                    btn_text_pereklad.setText("Elefante");//переводим
                }
                if (GameData.nomer_malunka == 39) {//проверяем номер картинки
                    btn_text_pereklad.setText("Perro");//переводим
                }
                if (GameData.nomer_malunka == 40) {//проверяем номер картинки
                    btn_text_pereklad.setText("Falcon");//переводим
                }
                if (GameData.nomer_malunka == 41) {//проверяем номер картинки
                    btn_text_pereklad.setText("Búho");//переводим
                }
                if (GameData.nomer_malunka == 42) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cerdo");//переводим
                }
                if (GameData.nomer_malunka == 43) {//проверяем номер картинки
                    btn_text_pereklad.setText("Oso");//переводим
                }
                if (GameData.nomer_malunka == 44) {//проверяем номер картинки
                    btn_text_pereklad.setText("Camello");//переводим
                }
                if (GameData.nomer_malunka == 45) {//проверяем номер картинки
                    btn_text_pereklad.setText("Ovejas");//переводим
                }
                if (GameData.nomer_malunka == 46) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cuervo");//переводим
                }
                if (GameData.nomer_malunka == 47) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lobo");//переводим
                }
                if (GameData.nomer_malunka == 48) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cebra");//переводим
                }
                if (GameData.nomer_malunka == 49) {//проверяем номер картинки
                    btn_text_pereklad.setText("Sapo");//переводим
                }
                if (GameData.nomer_malunka == 50) {//проверяем номер картинки
                    btn_text_pereklad.setText("Serpiente");//переводим
                }
                if (GameData.nomer_malunka == 51) {//проверяем номер картинки
                    btn_text_pereklad.setText("Rinoceronte");//переводим
                }
                if (GameData.nomer_malunka == 52) {//проверяем номер картинки
                    btn_text_pereklad.setText("Hiena");//переводим
                }
                if (GameData.nomer_malunka == 53) {//проверяем номер картинки
                    btn_text_pereklad.setText("Escorpio");//переводим
                }
                if (GameData.nomer_malunka == 54) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pantera");//переводим
                }
                if (GameData.nomer_malunka == 55) {//проверяем номер картинки
                    btn_text_pereklad.setText("Bate");//переводим
                }
                if (GameData.nomer_malunka == 56) {//проверяем номер картинки
                    btn_text_pereklad.setText("Hurón");//переводим
                }
                if (GameData.nomer_malunka == 57) {//проверяем номер картинки
                    btn_text_pereklad.setText("Comedor de hormigas");//переводим
                }
                if (GameData.nomer_malunka == 58) {//проверяем номер картинки
                    btn_text_pereklad.setText("Armadillo");//переводим
                }
                if (GameData.nomer_malunka == 59) {//проверяем номер картинки
                    btn_text_pereklad.setText("Coyote");//переводим
                }
                if (GameData.nomer_malunka == 60) {//проверяем номер картинки
                    btn_text_pereklad.setText("Hipopótamo");//переводим
                }
                if (GameData.nomer_malunka == 61) {//проверяем номер картинки
                    btn_text_pereklad.setText("Búfalo");//переводим
                }
                if (GameData.nomer_malunka == 62) {//проверяем номер картинки
                    btn_text_pereklad.setText("Chinchilla");//переводим
                }
                if (GameData.nomer_malunka == 63) {//проверяем номер картинки
                    btn_text_pereklad.setText("Mofeta");//переводим
                }
                if (GameData.nomer_malunka == 64) {//проверяем номер картинки
                    btn_text_pereklad.setText("Sable");//переводим
                }
                if (GameData.nomer_malunka == 65) {//проверяем номер картинки
                    btn_text_pereklad.setText("Suricata");//переводим
                }
                if (GameData.nomer_malunka == 66) {//проверяем номер картинки
                    btn_text_pereklad.setText("Marmota");//переводим
                }
                if (GameData.nomer_malunka == 67) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gopher");//переводим
                }
                if (GameData.nomer_malunka == 68) {//проверяем номер картинки
                    // Number 68 shows "Nutria", and so does number 82 in this block. Matching on
                    // the text alone cannot tell which picture is meant.
                    btn_text_pereklad.setText("Nutria");//переводим
                }
                if (GameData.nomer_malunka == 69) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cobra");//переводим
                }
                if (GameData.nomer_malunka == 70) {//проверяем номер картинки
                    btn_text_pereklad.setText("Canguro");//переводим
                }
                if (GameData.nomer_malunka == 71) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lemur");//переводим
                }
                if (GameData.nomer_malunka == 72) {//проверяем номер картинки
                    btn_text_pereklad.setText("Zorro ártico");//переводим
                }
                if (GameData.nomer_malunka == 73) {//проверяем номер картинки
                    btn_text_pereklad.setText("Panda");//переводим
                }
                if (GameData.nomer_malunka == 74) {//проверяем номер картинки
                    btn_text_pereklad.setText("Babuino");//переводим
                }
                if (GameData.nomer_malunka == 75) {//проверяем номер картинки
                    btn_text_pereklad.setText("Venado");//переводим
                }
                if (GameData.nomer_malunka == 76) {//проверяем номер картинки
                    btn_text_pereklad.setText("Rata almizclera");//переводим
                }
                if (GameData.nomer_malunka == 77) {//проверяем номер картинки
                    btn_text_pereklad.setText("Oposum");//переводим
                }
                if (GameData.nomer_malunka == 78) {//проверяем номер картинки
                    btn_text_pereklad.setText("Zorro");//переводим
                }
                if (GameData.nomer_malunka == 79) {//проверяем номер картинки
                    btn_text_pereklad.setText("Alce");//переводим
                }
                if (GameData.nomer_malunka == 80) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lobo marino");//переводим
                }
                if (GameData.nomer_malunka == 81) {//проверяем номер картинки
                    btn_text_pereklad.setText("Morsa");//переводим
                }
                if (GameData.nomer_malunka == 82) {//проверяем номер картинки
                    // Same text as number 68 in this block. Editing one literal leaves the other
                    // as it is.
                    btn_text_pereklad.setText("Nutria");//переводим
                }
                if (GameData.nomer_malunka == 83) {//проверяем номер картинки
                    btn_text_pereklad.setText("La pereza");//переводим
                }
                if (GameData.nomer_malunka == 84) {//проверяем номер картинки
                    btn_text_pereklad.setText("Erizo");//переводим
                }
                if (GameData.nomer_malunka == 85) {//проверяем номер картинки
                    btn_text_pereklad.setText("Koala");//переводим
                }
                if (GameData.nomer_malunka == 86) {//проверяем номер картинки
                    btn_text_pereklad.setText("Marten");//переводим
                }
                if (GameData.nomer_malunka == 87) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lama");//переводим
                }
                if (GameData.nomer_malunka == 88) {//проверяем номер картинки
                    btn_text_pereklad.setText("El castor");//переводим
                }
            }
//---------------------------------------------------------------------------------------------------------
//-тексты на испанском
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на португальском
//---------------------------------------------------------------------------------------------------------
            if (GameData.language==6) {
                // Portuguese block, language code 6. Number 30 gives "Águia" here and "Águila" in
                // the Spanish block. This block has two pairs of numbers that share a label: 50
                // and 69, and 63 and 77.
                if (GameData.nomer_malunka == 1) {//проверяем номер картинки
                    btn_text_pereklad.setText("Esquilo");//переводим
                }
                if (GameData.nomer_malunka == 2) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gaivota");//переводим
                }
                if (GameData.nomer_malunka == 3) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pintinho");//переводим
                }
                if (GameData.nomer_malunka == 4) {//проверяем номер картинки
                    btn_text_pereklad.setText("Golfinho");//переводим
                }
                if (GameData.nomer_malunka == 5) {//проверяем номер картинки
                    btn_text_pereklad.setText("Porco-espinho");//переводим
                }
                if (GameData.nomer_malunka == 6) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pica-pau");//переводим
                }
                if (GameData.nomer_malunka == 7) {//проверяем номер картинки
                    btn_text_pereklad.setText("Flamingo");//переводим
                }
                if (GameData.nomer_malunka == 8) {//проверяем номер картинки
                    btn_text_pereklad.setText("Chita");//переводим
                }
                if (GameData.nomer_malunka == 9) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pomba");//переводим
                }
                if (GameData.nomer_malunka == 10) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gorila");//переводим
                }
                if (GameData.nomer_malunka == 11) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pardal");//переводим
                }
                if (GameData.nomer_malunka == 12) {//проверяем номер картинки
                    btn_text_pereklad.setText("Goose");//переводим
                }
                if (GameData.nomer_malunka == 13) {//проверяем номер картинки
                    btn_text_pereklad.setText("Turquia");//переводим
                }
                if (GameData.nomer_malunka == 14) {//проверяем номер картинки
                    btn_text_pereklad.setText("Jaguar");//переводим
                }
                if (GameData.nomer_malunka == 15) {//проверяем номер картинки
                    btn_text_pereklad.setText("Guaxinim");//переводим
                }
                if (GameData.nomer_malunka == 16) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pato");//переводим
                }
                if (GameData.nomer_malunka == 17) {//проверяем номер картинки
                    btn_text_pereklad.setText("Baleia assassina");//переводим
                }
                if (GameData.nomer_malunka == 18) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cavalo");//переводим
                }
                if (GameData.nomer_malunka == 19) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gato");//переводим
                }
                if (GameData.nomer_malunka == 20) {//проверяем номер картинки
                    btn_text_pereklad.setText("Vaca");//переводим
                }
                if (GameData.nomer_malunka == 21) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cabra");//переводим
                }
                if (GameData.nomer_malunka == 22) {//проверяем номер картинки
                    btn_text_pereklad.setText("Crocodilo");//переводим
                }
                if (GameData.nomer_malunka == 23) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cuco");//переводим
                }
                if (GameData.nomer_malunka == 24) {//проверяем номер картинки
                    btn_text_pereklad.setText("Galinha");//переводим
                }
                if (GameData.nomer_malunka == 25) {//проверяем номер картинки
                    btn_text_pereklad.setText("Baleia");//переводим
                }
                if (GameData.nomer_malunka == 26) {//проверяем номер картинки
                    btn_text_pereklad.setText("Leopardo");//переводим
                }
                if (GameData.nomer_malunka == 27) {//проверяем номер картинки
                    btn_text_pereklad.setText("Leão");//переводим
                }
                if (GameData.nomer_malunka == 28) {//проверяем номер картинки
                    btn_text_pereklad.setText("A cobaia");//переводим
                }
                if (GameData.nomer_malunka == 29) {//проверяем номер картинки
                    btn_text_pereklad.setText("Rato");//переводим
                }
                if (GameData.nomer_malunka == 30) {//проверяем номер картинки
                    btn_text_pereklad.setText("Águia");//переводим
                }
                if (GameData.nomer_malunka == 31) {//проверяем номер картинки
                    btn_text_pereklad.setText("Burro");//переводим
                }
                if (GameData.nomer_malunka == 32) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pavão");//переводим
                }
                if (GameData.nomer_malunka == 33) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pinguim");//переводим
                }
                if (GameData.nomer_malunka == 34) {//проверяем номер картинки
                    btn_text_pereklad.setText("Galo");//переводим
                }
                if (GameData.nomer_malunka == 35) {//проверяем номер картинки
                    btn_text_pereklad.setText("Papagaio");//переводим
                }
                if (GameData.nomer_malunka == 36) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lince");//переводим
                }
                if (GameData.nomer_malunka == 37) {//проверяем номер картинки
                    btn_text_pereklad.setText("Chimpanzé");//переводим
                }
                if (GameData.nomer_malunka == 38) {//проверяем номер картинки
                    btn_text_pereklad.setText("Elefante");//переводим
                }
                if (GameData.nomer_malunka == 39) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cão");//переводим
                }
                if (GameData.nomer_malunka == 40) {//проверяем номер картинки
                    btn_text_pereklad.setText("Falcão");//переводим
                }
                if (GameData.nomer_malunka == 41) {//проверяем номер картинки
                    btn_text_pereklad.setText("Coruja");//переводим
                }
                if (GameData.nomer_malunka == 42) {//проверяем номер картинки
                    btn_text_pereklad.setText("Porco");//переводим
                }
                if (GameData.nomer_malunka == 43) {//проверяем номер картинки
                    btn_text_pereklad.setText("Urso");//переводим
                }
                if (GameData.nomer_malunka == 44) {//проверяем номер картинки
                    btn_text_pereklad.setText("Camelo");//переводим
                }
                if (GameData.nomer_malunka == 45) {//проверяем номер картинки
                    btn_text_pereklad.setText("Ovelhas");//переводим
                }
                if (GameData.nomer_malunka == 46) {//проверяем номер картинки
                    btn_text_pereklad.setText("Corvo");//переводим
                }
                if (GameData.nomer_malunka == 47) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lobo");//переводим
                }
                if (GameData.nomer_malunka == 48) {//проверяем номер картинки
                    btn_text_pereklad.setText("Zebra");//переводим
                }
                if (GameData.nomer_malunka == 49) {//проверяем номер картинки
                    btn_text_pereklad.setText("Sapo");//переводим
                }
                if (GameData.nomer_malunka == 50) {//проверяем номер картинки
                    // Number 50 shows the same text, "Cobra", as number 69 in this block. The
                    // label is for display only. Nothing should recover a picture number from the
                    // button text, because in this block two numbers can produce the same string.
                    btn_text_pereklad.setText("Cobra");//переводим
                }
                if (GameData.nomer_malunka == 51) {//проверяем номер картинки
                    btn_text_pereklad.setText("Rinoceronte");//переводим
                }
                if (GameData.nomer_malunka == 52) {//проверяем номер картинки
                    btn_text_pereklad.setText("Hiena");//переводим
                }
                if (GameData.nomer_malunka == 53) {//проверяем номер картинки
                    btn_text_pereklad.setText("Escorpião");//переводим
                }
                if (GameData.nomer_malunka == 54) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pantera");//переводим
                }
                if (GameData.nomer_malunka == 55) {//проверяем номер картинки
                    btn_text_pereklad.setText("Morcego");//переводим
                }
                if (GameData.nomer_malunka == 56) {//проверяем номер картинки
                    btn_text_pereklad.setText("Furão");//переводим
                }
                if (GameData.nomer_malunka == 57) {//проверяем номер картинки
                    btn_text_pereklad.setText("Comedor de formiga");//переводим
                }
                if (GameData.nomer_malunka == 58) {//проверяем номер картинки
                    btn_text_pereklad.setText("Tatu");//переводим
                }
                if (GameData.nomer_malunka == 59) {//проверяем номер картинки
                    btn_text_pereklad.setText("Coiote");//переводим
                }
                if (GameData.nomer_malunka == 60) {//проверяем номер картинки
                    btn_text_pereklad.setText("Hipopótamo");//переводим
                }
                if (GameData.nomer_malunka == 61) {//проверяем номер картинки
                    btn_text_pereklad.setText("Búfalo");//переводим
                }
                if (GameData.nomer_malunka == 62) {//проверяем номер картинки
                    btn_text_pereklad.setText("Chinchila");//переводим
                }
                if (GameData.nomer_malunka == 63) {//проверяем номер картинки
                    // Number 63 shows "Gambá", as does number 77 in this block. The picture
                    // number, not the label text, is what tells the two apart.
                    btn_text_pereklad.setText("Gambá");//переводим
                }
                if (GameData.nomer_malunka == 64) {//проверяем номер картинки
                    btn_text_pereklad.setText("Sable");//переводим
                }
                if (GameData.nomer_malunka == 65) {//проверяем номер картинки
                    btn_text_pereklad.setText("Meerkat");//переводим
                }
                if (GameData.nomer_malunka == 66) {//проверяем номер картинки
                    btn_text_pereklad.setText("Marmota");//переводим
                }
                if (GameData.nomer_malunka == 67) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gopher");//переводим
                }
                if (GameData.nomer_malunka == 68) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lontra");//переводим
                }
                if (GameData.nomer_malunka == 69) {//проверяем номер картинки
                    // Same text as number 50 in this block. Changing one of them does not change
                    // the other, because each branch holds its own literal.
                    btn_text_pereklad.setText("Cobra");//переводим
                }
                if (GameData.nomer_malunka == 70) {//проверяем номер картинки
                    btn_text_pereklad.setText("Canguru");//переводим
                }
                if (GameData.nomer_malunka == 71) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lemur");//переводим
                }
                if (GameData.nomer_malunka == 72) {//проверяем номер картинки
                    btn_text_pereklad.setText("Raposa ártica");//переводим
                }
                if (GameData.nomer_malunka == 73) {//проверяем номер картинки
                    btn_text_pereklad.setText("Panda");//переводим
                }
                if (GameData.nomer_malunka == 74) {//проверяем номер картинки
                    btn_text_pereklad.setText("Babuíno");//переводим
                }
                if (GameData.nomer_malunka == 75) {//проверяем номер картинки
                    btn_text_pereklad.setText("Veado");//переводим
                }
                if (GameData.nomer_malunka == 76) {//проверяем номер картинки
                    btn_text_pereklad.setText("Rato almiscarado");//переводим
                }
                if (GameData.nomer_malunka == 77) {//проверяем номер картинки
                    // Same text as number 63 in this block, so a search for this string finds two
                    // branches.
                    btn_text_pereklad.setText("Gambá");//переводим
                }
                if (GameData.nomer_malunka == 78) {//проверяем номер картинки
                    btn_text_pereklad.setText("Raposa");//переводим
                }
                if (GameData.nomer_malunka == 79) {//проверяем номер картинки
                    btn_text_pereklad.setText("Alce");//переводим
                }
                if (GameData.nomer_malunka == 80) {//проверяем номер картинки
                    btn_text_pereklad.setText("Peles de foca");//переводим
                }
                if (GameData.nomer_malunka == 81) {//проверяем номер картинки
                    btn_text_pereklad.setText("Morsa");//переводим
                }
                if (GameData.nomer_malunka == 82) {//проверяем номер картинки
                    btn_text_pereklad.setText("Nutria");//переводим
                }
                if (GameData.nomer_malunka == 83) {//проверяем номер картинки
                    btn_text_pereklad.setText("Preguiça");//переводим
                }
                if (GameData.nomer_malunka == 84) {//проверяем номер картинки
                    btn_text_pereklad.setText("Ouriço");//переводим
                }
                if (GameData.nomer_malunka == 85) {//проверяем номер картинки
                    btn_text_pereklad.setText("Coala");//переводим
                }
                if (GameData.nomer_malunka == 86) {//проверяем номер картинки
                    btn_text_pereklad.setText("Marta");//переводим
                }
                if (GameData.nomer_malunka == 87) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lama");//переводим
                }
                if (GameData.nomer_malunka == 88) {//проверяем номер картинки
                    btn_text_pereklad.setText("Castor");//переводим
                }
            }
//---------------------------------------------------------------------------------------------------------
//-тексты на португальском
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на французском
//---------------------------------------------------------------------------------------------------------
            if (GameData.language==7) {
                // French block, language code 7. Number 43 gives "Ours" here and "Bär" in the
                // German block. Labels such as "Le raton laveur" and "La souris" start with an
                // article, and others do not.
                if (GameData.nomer_malunka == 1) {//проверяем номер картинки
                    btn_text_pereklad.setText("Écureuil");//переводим
                }
                if (GameData.nomer_malunka == 2) {//проверяем номер картинки
                    btn_text_pereklad.setText("Mouette");//переводим
                }
                if (GameData.nomer_malunka == 3) {//проверяем номер картинки
                    btn_text_pereklad.setText("Poussin");//переводим
                }
                if (GameData.nomer_malunka == 4) {//проверяем номер картинки
                    btn_text_pereklad.setText("Dauphin");//переводим
                }
                if (GameData.nomer_malunka == 5) {//проверяем номер картинки
                    btn_text_pereklad.setText("Porc-épic");//переводим
                }
                if (GameData.nomer_malunka == 6) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pic");//переводим
                }
                if (GameData.nomer_malunka == 7) {//проверяем номер картинки
                    btn_text_pereklad.setText("Flamingo");//переводим
                }
                if (GameData.nomer_malunka == 8) {//проверяем номер картинки
                    btn_text_pereklad.setText("Guépard");//переводим
                }
                if (GameData.nomer_malunka == 9) {//проверяем номер картинки
                    btn_text_pereklad.setText("Colombe");//переводим
                }
                if (GameData.nomer_malunka == 10) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gorille");//переводим
                }
                if (GameData.nomer_malunka == 11) {//проверяем номер картинки
                    btn_text_pereklad.setText("Moineau");//переводим
                }
                if (GameData.nomer_malunka == 12) {//проверяем номер картинки
                    btn_text_pereklad.setText("Oie");//переводим
                }
                if (GameData.nomer_malunka == 13) {//проверяем номер картинки
                    btn_text_pereklad.setText("Turquie");//переводим
                }
                if (GameData.nomer_malunka == 14) {//проверяем номер картинки
                    btn_text_pereklad.setText("Jaguar");//переводим
                }
                if (GameData.nomer_malunka == 15) {//проверяем номер картинки
                    btn_text_pereklad.setText("Le raton laveur");//переводим
                }
                if (GameData.nomer_malunka == 16) {//проверяем номер картинки
                    btn_text_pereklad.setText("Canard");//переводим
                }
                if (GameData.nomer_malunka == 17) {//проверяем номер картинки
                    btn_text_pereklad.setText("Épaulard");//переводим
                }
                if (GameData.nomer_malunka == 18) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cheval");//переводим
                }
                if (GameData.nomer_malunka == 19) {//проверяем номер картинки
                    btn_text_pereklad.setText("Chat");//переводим
                }
                if (GameData.nomer_malunka == 20) {//проверяем номер картинки
                    btn_text_pereklad.setText("Vache");//переводим
                }
                if (GameData.nomer_malunka == 21) {//проверяем номер картинки
                    btn_text_pereklad.setText("Chèvre");//переводим
                }
                if (GameData.nomer_malunka == 22) {//проверяем номер картинки
                    btn_text_pereklad.setText("Crocodile");//переводим
                }
                if (GameData.nomer_malunka == 23) {//проверяем номер картинки
                    btn_text_pereklad.setText("Coucou");//переводим
                }
                if (GameData.nomer_malunka == 24) {//проверяем номер картинки
                    btn_text_pereklad.setText("Poule");//переводим
                }
                if (GameData.nomer_malunka == 25) {//проверяем номер картинки
                    btn_text_pereklad.setText("Baleine");//переводим
                }
                if (GameData.nomer_malunka == 26) {//проверяем номер картинки
                    btn_text_pereklad.setText("Léopard");//переводим
                }
                if (GameData.nomer_malunka == 27) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lion");//переводим
                }
                if (GameData.nomer_malunka == 28) {//проверяем номер картинки
                    btn_text_pereklad.setText("Le cochon d'inde");//переводим
                }
                if (GameData.nomer_malunka == 29) {//проверяем номер картинки
                    btn_text_pereklad.setText("La souris");//переводим
                }
                if (GameData.nomer_malunka == 30) {//проверяем номер картинки
                    btn_text_pereklad.setText("Aigle");//переводим
                }
                if (GameData.nomer_malunka == 31) {//проверяем номер картинки
                    btn_text_pereklad.setText("Âne");//переводим
                }
                if (GameData.nomer_malunka == 32) {//проверяем номер картинки
                    btn_text_pereklad.setText("Paon");//переводим
                }
                if (GameData.nomer_malunka == 33) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pingouin");//переводим
                }
                if (GameData.nomer_malunka == 34) {//проверяем номер картинки
                    btn_text_pereklad.setText("Coq");//переводим
                }
                if (GameData.nomer_malunka == 35) {//проверяем номер картинки
                    btn_text_pereklad.setText("Perroquet");//переводим
                }
                if (GameData.nomer_malunka == 36) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lynx");//переводим
                }
                if (GameData.nomer_malunka == 37) {//проверяем номер картинки
                    btn_text_pereklad.setText("Chimpanzé");//переводим
                }
                if (GameData.nomer_malunka == 38) {//проверяем номер картинки
                    btn_text_pereklad.setText("Éléphant");//переводим
                }
                if (GameData.nomer_malunka == 39) {//проверяем номер картинки
                    btn_text_pereklad.setText("Chien");//переводим
                }
                if (GameData.nomer_malunka == 40) {//проверяем номер картинки
                    btn_text_pereklad.setText("Faucon");//переводим
                }
                if (GameData.nomer_malunka == 41) {//проверяем номер картинки
                    btn_text_pereklad.setText("Chouette");//переводим
                }
                if (GameData.nomer_malunka == 42) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cochon");//переводим
                }
                if (GameData.nomer_malunka == 43) {//проверяем номер картинки
                    btn_text_pereklad.setText("Ours");//переводим
                }
                if (GameData.nomer_malunka == 44) {//проверяем номер картинки
                    btn_text_pereklad.setText("Chameau");//переводим
                }
                if (GameData.nomer_malunka == 45) {//проверяем номер картинки
                    btn_text_pereklad.setText("Moutons");//переводим
                }
                if (GameData.nomer_malunka == 46) {//проверяем номер картинки
                    btn_text_pereklad.setText("Corbeau");//переводим
                }
                if (GameData.nomer_malunka == 47) {//проверяем номер картинки
                    btn_text_pereklad.setText("Wolf");//переводим
                }
                if (GameData.nomer_malunka == 48) {//проверяем номер картинки
                    btn_text_pereklad.setText("Zèbre");//переводим
                }
                if (GameData.nomer_malunka == 49) {//проверяем номер картинки
                    btn_text_pereklad.setText("Crapaud");//переводим
                }
                if (GameData.nomer_malunka == 50) {//проверяем номер картинки
                    btn_text_pereklad.setText("Serpent");//переводим
                }
                if (GameData.nomer_malunka == 51) {//проверяем номер картинки
                    btn_text_pereklad.setText("Rhinocéros");//переводим
                }
                if (GameData.nomer_malunka == 52) {//проверяем номер картинки
                    btn_text_pereklad.setText("Hyène");//переводим
                }
                if (GameData.nomer_malunka == 53) {//проверяем номер картинки
                    btn_text_pereklad.setText("Scorpion");//переводим
                }
                if (GameData.nomer_malunka == 54) {//проверяем номер картинки
                    btn_text_pereklad.setText("Panthère");//переводим
                }
                if (GameData.nomer_malunka == 55) {//проверяем номер картинки
                    btn_text_pereklad.setText("Chauve-souris");//переводим
                }
                if (GameData.nomer_malunka == 56) {//проверяем номер картинки
                    btn_text_pereklad.setText("Furet");//переводим
                }
                if (GameData.nomer_malunka == 57) {//проверяем номер картинки
                    btn_text_pereklad.setText("Mangeur de fourmis");//переводим
                }
                if (GameData.nomer_malunka == 58) {//проверяем номер картинки
                    btn_text_pereklad.setText("Tatou");//переводим
                }
                if (GameData.nomer_malunka == 59) {//проверяем номер картинки
                    btn_text_pereklad.setText("Coyote");//переводим
                }
                if (GameData.nomer_malunka == 60) {//проверяем номер картинки
                    btn_text_pereklad.setText("Hippopotame");//переводим
                }
                if (GameData.nomer_malunka == 61) {//проверяем номер картинки
                    btn_text_pereklad.setText("Buffalo");//переводим
                }
                if (GameData.nomer_malunka == 62) {//проверяем номер картинки
                    btn_text_pereklad.setText("Chinchilla");//переводим
                }
                if (GameData.nomer_malunka == 63) {//проверяем номер картинки
                    btn_text_pereklad.setText("Skunk");//переводим
                }
                if (GameData.nomer_malunka == 64) {//проверяем номер картинки
                    btn_text_pereklad.setText("De sable");//переводим
                }
                if (GameData.nomer_malunka == 65) {//проверяем номер картинки
                    btn_text_pereklad.setText("Suricate");//переводим
                }
                if (GameData.nomer_malunka == 66) {//проверяем номер картинки
                    btn_text_pereklad.setText("Marmotte");//переводим
                }
                if (GameData.nomer_malunka == 67) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gopher");//переводим
                }
                if (GameData.nomer_malunka == 68) {//проверяем номер картинки
                    btn_text_pereklad.setText("Loutre");//переводим
                }
                if (GameData.nomer_malunka == 69) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cobra");//переводим
                }
                if (GameData.nomer_malunka == 70) {//проверяем номер картинки
                    btn_text_pereklad.setText("Kangourou");//переводим
                }
                if (GameData.nomer_malunka == 71) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lémurien");//переводим
                }
                if (GameData.nomer_malunka == 72) {//проверяем номер картинки
                    btn_text_pereklad.setText("Renard arctique");//переводим
                }
                if (GameData.nomer_malunka == 73) {//проверяем номер картинки
                    btn_text_pereklad.setText("Panda");//переводим
                }
                if (GameData.nomer_malunka == 74) {//проверяем номер картинки
                    btn_text_pereklad.setText("Babouin");//переводим
                }
                if (GameData.nomer_malunka == 75) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cerf");//переводим
                }
                if (GameData.nomer_malunka == 76) {//проверяем номер картинки
                    btn_text_pereklad.setText("Rat musqué");//переводим
                }
                if (GameData.nomer_malunka == 77) {//проверяем номер картинки
                    btn_text_pereklad.setText("Opossum");//переводим
                }
                if (GameData.nomer_malunka == 78) {//проверяем номер картинки
                    btn_text_pereklad.setText("Renard");//переводим
                }
                if (GameData.nomer_malunka == 79) {//проверяем номер картинки
                    btn_text_pereklad.setText("Orignal");//переводим
                }
                if (GameData.nomer_malunka == 80) {//проверяем номер картинки
                    btn_text_pereklad.setText("Otarie");//переводим
                }
                if (GameData.nomer_malunka == 81) {//проверяем номер картинки
                    btn_text_pereklad.setText("Morse");//переводим
                }
                if (GameData.nomer_malunka == 82) {//проверяем номер картинки
                    btn_text_pereklad.setText("Nutria");//переводим
                }
                if (GameData.nomer_malunka == 83) {//проверяем номер картинки
                    btn_text_pereklad.setText("Paresse");//переводим
                }
                if (GameData.nomer_malunka == 84) {//проверяем номер картинки
                    btn_text_pereklad.setText("Hérisson");//переводим
                }
                if (GameData.nomer_malunka == 85) {//проверяем номер картинки
                    btn_text_pereklad.setText("Koala");//переводим
                }
                if (GameData.nomer_malunka == 86) {//проверяем номер картинки
                    btn_text_pereklad.setText("Martre");//переводим
                }
                if (GameData.nomer_malunka == 87) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lama");//переводим
                }
                if (GameData.nomer_malunka == 88) {//проверяем номер картинки
                    btn_text_pereklad.setText("Castor");//переводим
                }
            }
//---------------------------------------------------------------------------------------------------------
//-тексты на французском
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на немецком
//---------------------------------------------------------------------------------------------------------
            if (GameData.language==8) {
                // German block, language code 8. Number 41 gives "Eule" here, "Sowa" for code 9
                // and "Сова" for code 2. "Das meerschweinchen" at number 28 is the only label in
                // this block with an article.
                if (GameData.nomer_malunka == 1) {//проверяем номер картинки
                    btn_text_pereklad.setText("Eichhörnchen");//переводим
                }
                if (GameData.nomer_malunka == 2) {//проверяем номер картинки
                    btn_text_pereklad.setText("Möwe");//переводим
                }
                if (GameData.nomer_malunka == 3) {//проверяем номер картинки
                    btn_text_pereklad.setText("Küken");//переводим
                }
                if (GameData.nomer_malunka == 4) {//проверяем номер картинки
                    btn_text_pereklad.setText("Delphin");//переводим
                }
                if (GameData.nomer_malunka == 5) {//проверяем номер картинки
                    btn_text_pereklad.setText("Stachelschwein");//переводим
                }
                if (GameData.nomer_malunka == 6) {//проверяем номер картинки
                    btn_text_pereklad.setText("Specht");//переводим
                }
                if (GameData.nomer_malunka == 7) {//проверяем номер картинки
                    btn_text_pereklad.setText("Flamingo");//переводим
                }
                if (GameData.nomer_malunka == 8) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gepard");//переводим
                }
                if (GameData.nomer_malunka == 9) {//проверяем номер картинки
                    btn_text_pereklad.setText("Taube");//переводим
                }
                if (GameData.nomer_malunka == 10) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gorilla");//переводим
                }
                if (GameData.nomer_malunka == 11) {//проверяем номер картинки
                    btn_text_pereklad.setText("Spatz");//переводим
                }
                if (GameData.nomer_malunka == 12) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gans");//переводим
                }
                if (GameData.nomer_malunka == 13) {//проверяем номер картинки
                    btn_text_pereklad.setText("Die Türkei");//переводим
                }
                if (GameData.nomer_malunka == 14) {//проверяем номер картинки
                    btn_text_pereklad.setText("Jaguar");//переводим
                }
                if (GameData.nomer_malunka == 15) {//проверяем номер картинки
                    btn_text_pereklad.setText("Waschbär");//переводим
                }
                if (GameData.nomer_malunka == 16) {//проверяем номер картинки
                    btn_text_pereklad.setText("Ente");//переводим
                }
                if (GameData.nomer_malunka == 17) {//проверяем номер картинки
                    btn_text_pereklad.setText("Killerwal");//переводим
                }
                if (GameData.nomer_malunka == 18) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pferd");//переводим
                }
                if (GameData.nomer_malunka == 19) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cat");//переводим
                }
                if (GameData.nomer_malunka == 20) {//проверяем номер картинки
                    btn_text_pereklad.setText("Kuh");//переводим
                }
                if (GameData.nomer_malunka == 21) {//проверяем номер картинки
                    btn_text_pereklad.setText("Ziege");//переводим
                }
                if (GameData.nomer_malunka == 22) {//проверяем номер картинки
                    btn_text_pereklad.setText("Krokodil");//переводим
                }
                if (GameData.nomer_malunka == 23) {//проверяем номер картинки
                    btn_text_pereklad.setText("Kuckuck");//переводим
                }
                if (GameData.nomer_malunka == 24) {//проверяем номер картинки
                    btn_text_pereklad.setText("Hen");//переводим
                }
                if (GameData.nomer_malunka == 25) {//проверяем номер картинки
                    btn_text_pereklad.setText("Wal");//переводим
                }
                if (GameData.nomer_malunka == 26) {//проверяем номер картинки
                    btn_text_pereklad.setText("Leopard");//переводим
                }
                if (GameData.nomer_malunka == 27) {//проверяем номер картинки
                    btn_text_pereklad.setText("Löwe");//переводим
                }
                if (GameData.nomer_malunka == 28) {//проверяем номер картинки
                    btn_text_pereklad.setText("Das meerschweinchen");//переводим
                }
                if (GameData.nomer_malunka == 29) {//проверяем номер картинки
                    btn_text_pereklad.setText("Maus");//переводим
                }
                if (GameData.nomer_malunka == 30) {//проверяем номер картинки
                    btn_text_pereklad.setText("Adler");//переводим
                }
                if (GameData.nomer_malunka == 31) {//проверяем номер картинки
                    btn_text_pereklad.setText("Esel");//переводим
                }
                if (GameData.nomer_malunka == 32) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pfau");//переводим
                }
                if (GameData.nomer_malunka == 33) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pinguin");//переводим
                }
                if (GameData.nomer_malunka == 34) {//проверяем номер картинки
                    btn_text_pereklad.setText("Hahn");//переводим
                }
                if (GameData.nomer_malunka == 35) {//проверяем номер картинки
                    btn_text_pereklad.setText("Papagei");//переводим
                }
                if (GameData.nomer_malunka == 36) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lynx");//переводим
                }
                if (GameData.nomer_malunka == 37) {//проверяем номер картинки
                    btn_text_pereklad.setText("Schimpanse");//переводим
                }
                if (GameData.nomer_malunka == 38) {//проверяем номер картинки
                    btn_text_pereklad.setText("Elefant");//переводим
                }
                if (GameData.nomer_malunka == 39) {//проверяем номер картинки
                    btn_text_pereklad.setText("Hund");//переводим
                }
                if (GameData.nomer_malunka == 40) {//проверяем номер картинки
                    btn_text_pereklad.setText("Falke");//переводим
                }
                if (GameData.nomer_malunka == 41) {//проверяем номер картинки
                    btn_text_pereklad.setText("Eule");//переводим
                }
                if (GameData.nomer_malunka == 42) {//проверяем номер картинки
                    btn_text_pereklad.setText("Schwein");//переводим
                }
                if (GameData.nomer_malunka == 43) {//проверяем номер картинки
                    btn_text_pereklad.setText("Bär");//переводим
                }
                if (GameData.nomer_malunka == 44) {//проверяем номер картинки
                    btn_text_pereklad.setText("Kamel");//переводим
                }
                if (GameData.nomer_malunka == 45) {//проверяем номер картинки
                    btn_text_pereklad.setText("Schafe");//переводим
                }
                if (GameData.nomer_malunka == 46) {//проверяем номер картинки
                    btn_text_pereklad.setText("Rabe");//переводим
                }
                if (GameData.nomer_malunka == 47) {//проверяем номер картинки
                    btn_text_pereklad.setText("Wolf");//переводим
                }
                if (GameData.nomer_malunka == 48) {//проверяем номер картинки
                    btn_text_pereklad.setText("Zebra");//переводим
                }
                if (GameData.nomer_malunka == 49) {//проверяем номер картинки
                    btn_text_pereklad.setText("Kröte");//переводим
                }
                if (GameData.nomer_malunka == 50) {//проверяем номер картинки
                    btn_text_pereklad.setText("Schlange");//переводим
                }
                if (GameData.nomer_malunka == 51) {//проверяем номер картинки
                    btn_text_pereklad.setText("Nashorn");//переводим
                }
                if (GameData.nomer_malunka == 52) {//проверяем номер картинки
                    btn_text_pereklad.setText("Hyäne");//переводим
                }
                if (GameData.nomer_malunka == 53) {//проверяем номер картинки
                    btn_text_pereklad.setText("Skorpion");//переводим
                }
                if (GameData.nomer_malunka == 54) {//проверяем номер картинки
                    btn_text_pereklad.setText("Panther");//переводим
                }
                if (GameData.nomer_malunka == 55) {//проверяем номер картинки
                    btn_text_pereklad.setText("Fledermaus");//переводим
                }
                if (GameData.nomer_malunka == 56) {//проверяем номер картинки
                    btn_text_pereklad.setText("Frettchen");//переводим
                }
                if (GameData.nomer_malunka == 57) {//проверяем номер картинки
                    btn_text_pereklad.setText("Ameisenbär");//переводим
                }
                if (GameData.nomer_malunka == 58) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gürteltier");//переводим
                }
                if (GameData.nomer_malunka == 59) {//проверяем номер картинки
                    btn_text_pereklad.setText("Kojote");//переводим
                }
                if (GameData.nomer_malunka == 60) {//проверяем номер картинки
                    btn_text_pereklad.setText("Nilpferd");//переводим
                }
                if (GameData.nomer_malunka == 61) {//проверяем номер картинки
                    btn_text_pereklad.setText("Buffalo");//переводим
                }
                if (GameData.nomer_malunka == 62) {//проверяем номер картинки
                    btn_text_pereklad.setText("Chinchilla");//переводим
                }
                if (GameData.nomer_malunka == 63) {//проверяем номер картинки
                    btn_text_pereklad.setText("Stinktier");//переводим
                }
                if (GameData.nomer_malunka == 64) {//проверяем номер картинки
                    btn_text_pereklad.setText("Zobel");//переводим
                }
                if (GameData.nomer_malunka == 65) {//проверяем номер картинки
                    btn_text_pereklad.setText("Erdmännchen");//переводим
                }
                if (GameData.nomer_malunka == 66) {//проверяем номер картинки
                    btn_text_pereklad.setText("Murmeltier");//переводим
                }
                if (GameData.nomer_malunka == 67) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gopher");//переводим
                }
                if (GameData.nomer_malunka == 68) {//проверяем номер картинки
                    btn_text_pereklad.setText("Otter");//переводим
                }
                if (GameData.nomer_malunka == 69) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cobra");//переводим
                }
                if (GameData.nomer_malunka == 70) {//проверяем номер картинки
                    btn_text_pereklad.setText("Känguru");//переводим
                }
                if (GameData.nomer_malunka == 71) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lemur");//переводим
                }
                if (GameData.nomer_malunka == 72) {//проверяем номер картинки
                    btn_text_pereklad.setText("Polarfuchs");//переводим
                }
                if (GameData.nomer_malunka == 73) {//проверяем номер картинки
                    btn_text_pereklad.setText("Panda");//переводим
                }
                if (GameData.nomer_malunka == 74) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pavian");//переводим
                }
                if (GameData.nomer_malunka == 75) {//проверяем номер картинки
                    btn_text_pereklad.setText("Hirsch");//переводим
                }
                if (GameData.nomer_malunka == 76) {//проверяем номер картинки
                    btn_text_pereklad.setText("Bisamratte");//переводим
                }
                if (GameData.nomer_malunka == 77) {//проверяем номер картинки
                    btn_text_pereklad.setText("Opossum");//переводим
                }
                if (GameData.nomer_malunka == 78) {//проверяем номер картинки
                    btn_text_pereklad.setText("Fox");//переводим
                }
                if (GameData.nomer_malunka == 79) {//проверяем номер картинки
                    btn_text_pereklad.setText("Elch");//переводим
                }
                if (GameData.nomer_malunka == 80) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pelzdichtung");//переводим
                }
                if (GameData.nomer_malunka == 81) {//проверяем номер картинки
                    btn_text_pereklad.setText("Walross");//переводим
                }
                if (GameData.nomer_malunka == 82) {//проверяем номер картинки
                    btn_text_pereklad.setText("Nutria");//переводим
                }
                if (GameData.nomer_malunka == 83) {//проверяем номер картинки
                    btn_text_pereklad.setText("Faultier");//переводим
                }
                if (GameData.nomer_malunka == 84) {//проверяем номер картинки
                    btn_text_pereklad.setText("Igel");//переводим
                }
                if (GameData.nomer_malunka == 85) {//проверяем номер картинки
                    btn_text_pereklad.setText("Koala");//переводим
                }
                if (GameData.nomer_malunka == 86) {//проверяем номер картинки
                    btn_text_pereklad.setText("Marten");//переводим
                }
                if (GameData.nomer_malunka == 87) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lama");//переводим
                }
                if (GameData.nomer_malunka == 88) {//проверяем номер картинки
                    // Last branch of the last block. After it the method simply returns, with no
                    // default text for an unmatched language or number.
                    btn_text_pereklad.setText("Biber");//переводим
                }
            }
//---------------------------------------------------------------------------------------------------------
//-тексты на немецком
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на польском
//---------------------------------------------------------------------------------------------------------
            if (GameData.language==9) {
                // Polish block, language code 9, the highest code either method handles. A code of
                // 10 or more changes neither button. Number 47 gives "Wilk" here and "Wolf" in the
                // German and English blocks.
                if (GameData.nomer_malunka == 1) {//проверяем номер картинки
                    // Polish labels use letters such as ó, ę, ą, ł, ś, ź and ż. The button's font
                    // must contain these glyphs as well as the Cyrillic and Western European ones
                    // used by the other blocks.
                    btn_text_pereklad.setText("Wiewiórka");//переводим
                }
                if (GameData.nomer_malunka == 2) {//проверяем номер картинки
                    btn_text_pereklad.setText("Frajer");//переводим
                }
                if (GameData.nomer_malunka == 3) {//проверяем номер картинки
                    btn_text_pereklad.setText("Laska");//переводим
                }
                if (GameData.nomer_malunka == 4) {//проверяем номер картинки
                    btn_text_pereklad.setText("Delfin");//переводим
                }
                if (GameData.nomer_malunka == 5) {//проверяем номер картинки
                    btn_text_pereklad.setText("Jeżozwierz");//переводим
                }
                if (GameData.nomer_malunka == 6) {//проверяем номер картинки
                    btn_text_pereklad.setText("Dzięcioł");//переводим
                }
                if (GameData.nomer_malunka == 7) {//проверяем номер картинки
                    btn_text_pereklad.setText("Flamingo");//переводим
                }
                if (GameData.nomer_malunka == 8) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gepard");//переводим
                }
                if (GameData.nomer_malunka == 9) {//проверяем номер картинки
                    btn_text_pereklad.setText("Dove");//переводим
                }
                if (GameData.nomer_malunka == 10) {//проверяем номер картинки
                    btn_text_pereklad.setText("Goryl");//переводим
                }
                if (GameData.nomer_malunka == 11) {//проверяем номер картинки
                    btn_text_pereklad.setText("Wróbel");//переводим
                }
                if (GameData.nomer_malunka == 12) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gęś");//переводим
                }
                if (GameData.nomer_malunka == 13) {//проверяем номер картинки
                    btn_text_pereklad.setText("Turcja");//переводим
                }
                if (GameData.nomer_malunka == 14) {//проверяем номер картинки
                    btn_text_pereklad.setText("Jaguar");//переводим
                }
                if (GameData.nomer_malunka == 15) {//проверяем номер картинки
                    btn_text_pereklad.setText("Szop pracz");//переводим
                }
                if (GameData.nomer_malunka == 16) {//проверяем номер картинки
                    btn_text_pereklad.setText("Kaczka");//переводим
                }
                if (GameData.nomer_malunka == 17) {//проверяем номер картинки
                    btn_text_pereklad.setText("Orka");//переводим
                }
                if (GameData.nomer_malunka == 18) {//проверяем номер картинки
                    btn_text_pereklad.setText("Koń");//переводим
                }
                if (GameData.nomer_malunka == 19) {//проверяем номер картинки
                    btn_text_pereklad.setText("Kot");//переводим
                }
                if (GameData.nomer_malunka == 20) {//проверяем номер картинки
                    btn_text_pereklad.setText("Krowa");//переводим
                }
                if (GameData.nomer_malunka == 21) {//проверяем номер картинки
                    btn_text_pereklad.setText("Koza");//переводим
                }
                if (GameData.nomer_malunka == 22) {//проверяем номер картинки
                    btn_text_pereklad.setText("Krokodyl");//переводим
                }
                if (GameData.nomer_malunka == 23) {//проверяем номер картинки
                    btn_text_pereklad.setText("Kukułka");//переводим
                }
                if (GameData.nomer_malunka == 24) {//проверяем номер картинки
                    btn_text_pereklad.setText("Kura");//переводим
                }
                if (GameData.nomer_malunka == 25) {//проверяем номер картинки
                    btn_text_pereklad.setText("Wieloryb");//переводим
                }
                if (GameData.nomer_malunka == 26) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lampart");//переводим
                }
                if (GameData.nomer_malunka == 27) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lew");//переводим
                }
                if (GameData.nomer_malunka == 28) {//проверяем номер картинки
                    btn_text_pereklad.setText("Świnka morska");//переводим
                }
                if (GameData.nomer_malunka == 29) {//проверяем номер картинки
                    btn_text_pereklad.setText("Mysz");//переводим
                }
                if (GameData.nomer_malunka == 30) {//проверяем номер картинки
                    btn_text_pereklad.setText("Orzeł");//переводим
                }
                if (GameData.nomer_malunka == 31) {//проверяем номер картинки
                    btn_text_pereklad.setText("Osioł");//переводим
                }
                if (GameData.nomer_malunka == 32) {//проверяем номер картинки
                    btn_text_pereklad.setText("Paw");//переводим
                }
                if (GameData.nomer_malunka == 33) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pingwin");//переводим
                }
                if (GameData.nomer_malunka == 34) {//проверяем номер картинки
                    btn_text_pereklad.setText("Kogut");//переводим
                }
                if (GameData.nomer_malunka == 35) {//проверяем номер картинки
                    btn_text_pereklad.setText("Papuga");//переводим
                }
                if (GameData.nomer_malunka == 36) {//проверяем номер картинки
                    btn_text_pereklad.setText("Ryś");//переводим
                }
                if (GameData.nomer_malunka == 37) {//проверяем номер картинки
                    btn_text_pereklad.setText("Szympans");//переводим
                }
                if (GameData.nomer_malunka == 38) {//проверяем номер картинки
                    btn_text_pereklad.setText("Słoń");//переводим
                }
                if (GameData.nomer_malunka == 39) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pies");//переводим
                }
                if (GameData.nomer_malunka == 40) {//проверяем номер картинки
                    btn_text_pereklad.setText("Sokół");//переводим
                }
                if (GameData.nomer_malunka == 41) {//проверяем номер картинки
                    btn_text_pereklad.setText("Sowa");//переводим
                }
                if (GameData.nomer_malunka == 42) {//проверяем номер картинки
                    btn_text_pereklad.setText("Świnia");//переводим
                }
                if (GameData.nomer_malunka == 43) {//проверяем номер картинки
                    btn_text_pereklad.setText("Niedźwiedź");//переводим
                }
                if (GameData.nomer_malunka == 44) {//проверяем номер картинки
                    btn_text_pereklad.setText("Wielbłąd");//переводим
                }
                if (GameData.nomer_malunka == 45) {//проверяем номер картинки
                    btn_text_pereklad.setText("Owce");//переводим
                }
                if (GameData.nomer_malunka == 46) {//проверяем номер картинки
                    btn_text_pereklad.setText("Raven");//переводим
                }
                if (GameData.nomer_malunka == 47) {//проверяем номер картинки
                    btn_text_pereklad.setText("Wilk");//переводим
                }
                if (GameData.nomer_malunka == 48) {//проверяем номер картинки
                    btn_text_pereklad.setText("Zebra");//переводим
                }
                if (GameData.nomer_malunka == 49) {//проверяем номер картинки
                    btn_text_pereklad.setText("Ropucha");//переводим
                }
                if (GameData.nomer_malunka == 50) {//проверяем номер картинки
                    btn_text_pereklad.setText("Wąż");//переводим
                }
                if (GameData.nomer_malunka == 51) {//проверяем номер картинки
                    btn_text_pereklad.setText("Nosorożec");//переводим
                }
                if (GameData.nomer_malunka == 52) {//проверяем номер картинки
                    btn_text_pereklad.setText("Hiena");//переводим
                }
                if (GameData.nomer_malunka == 53) {//проверяем номер картинки
                    btn_text_pereklad.setText("Skorpion");//переводим
                }
                if (GameData.nomer_malunka == 54) {//проверяем номер картинки
                    btn_text_pereklad.setText("Panther");//переводим
                }
                if (GameData.nomer_malunka == 55) {//проверяем номер картинки
                    btn_text_pereklad.setText("Bat");//переводим
                }
                if (GameData.nomer_malunka == 56) {//проверяем номер картинки
                    btn_text_pereklad.setText("Fretka");//переводим
                }
                if (GameData.nomer_malunka == 57) {//проверяем номер картинки
                    btn_text_pereklad.setText("Ant-eater");//переводим
                }
                if (GameData.nomer_malunka == 58) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pancernik");//переводим
                }
                if (GameData.nomer_malunka == 59) {//проверяем номер картинки
                    btn_text_pereklad.setText("Kojot");//переводим
                }
                if (GameData.nomer_malunka == 60) {//проверяем номер картинки
                    btn_text_pereklad.setText("Hipopotam");//переводим
                }
                if (GameData.nomer_malunka == 61) {//проверяем номер картинки
                    btn_text_pereklad.setText("Buffalo");//переводим
                }
                if (GameData.nomer_malunka == 62) {//проверяем номер картинки
                    btn_text_pereklad.setText("Szynszyla");//переводим
                }
                if (GameData.nomer_malunka == 63) {//проверяем номер картинки
                    btn_text_pereklad.setText("Skunk");//переводим
                }
                if (GameData.nomer_malunka == 64) {//проверяем номер картинки
                    btn_text_pereklad.setText("Sable");//переводим
                }
                if (GameData.nomer_malunka == 65) {//проверяем номер картинки
                    btn_text_pereklad.setText("Surykatka");//переводим
                }
                if (GameData.nomer_malunka == 66) {//проверяем номер картинки
                    btn_text_pereklad.setText("Marmot");//переводим
                }
                if (GameData.nomer_malunka == 67) {//проверяем номер картинки
                    btn_text_pereklad.setText("Gopher");//переводим
                }
                if (GameData.nomer_malunka == 68) {//проверяем номер картинки
                    btn_text_pereklad.setText("Wydra");//переводим
                }
                if (GameData.nomer_malunka == 69) {//проверяем номер картинки
                    btn_text_pereklad.setText("Cobra");//переводим
                }
                if (GameData.nomer_malunka == 70) {//проверяем номер картинки
                    btn_text_pereklad.setText("Kangur");//переводим
                }
                if (GameData.nomer_malunka == 71) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lemur");//переводим
                }
                if (GameData.nomer_malunka == 72) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lis arktyczny");//переводим
                }
                if (GameData.nomer_malunka == 73) {//проверяем номер картинки
                    btn_text_pereklad.setText("Panda");//переводим
                }
                if (GameData.nomer_malunka == 74) {//проверяем номер картинки
                    btn_text_pereklad.setText("Pawian");//переводим
                }
                if (GameData.nomer_malunka == 75) {//проверяем номер картинки
                    btn_text_pereklad.setText("Jeleń");//переводим
                }
                if (GameData.nomer_malunka == 76) {//проверяем номер картинки
                    btn_text_pereklad.setText("Piżmak");//переводим
                }
                if (GameData.nomer_malunka == 77) {//проверяем номер картинки
                    btn_text_pereklad.setText("Opos");//переводим
                }
                if (GameData.nomer_malunka == 78) {//проверяем номер картинки
                    btn_text_pereklad.setText("Fox");//переводим
                }
                if (GameData.nomer_malunka == 79) {//проверяем номер картинки
                    btn_text_pereklad.setText("Łoś");//переводим
                }
                if (GameData.nomer_malunka == 80) {//проверяем номер картинки
                    btn_text_pereklad.setText("Futerko");//переводим
                }
                if (GameData.nomer_malunka == 81) {//проверяем номер картинки
                    btn_text_pereklad.setText("Mors");//переводим
                }
                if (GameData.nomer_malunka == 82) {//проверяем номер картинки
                    btn_text_pereklad.setText("Nutria");//переводим
                }
                if (GameData.nomer_malunka == 83) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lenistwo");//переводим
                }
                if (GameData.nomer_malunka == 84) {//проверяем номер картинки
                    btn_text_pereklad.setText("Jeż");//переводим
                }
                if (GameData.nomer_malunka == 85) {//проверяем номер картинки
                    btn_text_pereklad.setText("Koala");//переводим
                }
                if (GameData.nomer_malunka == 86) {//проверяем номер картинки
                    btn_text_pereklad.setText("Kuna");//переводим
                }
                if (GameData.nomer_malunka == 87) {//проверяем номер картинки
                    btn_text_pereklad.setText("Lama");//переводим
                }
                if (GameData.nomer_malunka == 88) {//проверяем номер картинки
                    // Last branch of the Polish block. Like the other eight blocks, it ends at 88
                    // with no fallback case.
                    btn_text_pereklad.setText("Bóbr");//переводим
                }
            }
//---------------------------------------------------------------------------------------------------------
//-тексты на польском
//---------------------------------------------------------------------------------------------------------
    }









    //---------------------------------------------------------------------------------------------------------
//-методом пересборки текстовых кнопок после выбора языка
    //---------------------------------------------------------------------------------------------------------
    public void pereklad_zagolovok() {
//---------------------------------------------------------------------------------------------------------
//-тексты на украинском
//---------------------------------------------------------------------------------------------------------
        if (GameData.language==1) {
            // pereklad_zagolovok sets the title from the language code alone, so it must run again
            // after a language change but not after the picture number changes. pereklad_textovyj,
            // by contrast, must run after either value changes. The two methods write to different
            // buttons, so the order in which they are called does not matter. Codes 1 to 9 follow
            // the same order as the label blocks (1 Ukrainian through 9 Polish). Any other code
            // leaves the title text as it was. btn_text_zagolovok must be assigned before a call
            // with a code in 1..9.
            btn_text_zagolovok.setText("Вибери звук");//переводим
        }
//---------------------------------------------------------------------------------------------------------
//-тексты на украинском
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на русском
//---------------------------------------------------------------------------------------------------------
        if (GameData.language==2) {
            // The Russian title differs from the Ukrainian one by its first vowel only. Check the
            // language code above before editing either string.
            btn_text_zagolovok.setText("Выбери звук");//переводим
        }
//---------------------------------------------------------------------------------------------------------
//-тексты на русском
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на английском
//---------------------------------------------------------------------------------------------------------
        if (GameData.language==3) {
            // The title strings are separate from the label tables. Adding a language means adding
            // a block both here and in pereklad_textovyj, with the same code in each.
            btn_text_zagolovok.setText("Choose a sound");//переводим
        }
//---------------------------------------------------------------------------------------------------------
//-тексты на английском
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на итальянском
//---------------------------------------------------------------------------------------------------------
        if (GameData.language==4) {
            btn_text_zagolovok.setText("Scegli un suono");//переводим
        }
//---------------------------------------------------------------------------------------------------------
//-тексты на итальянском
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на испанском
//---------------------------------------------------------------------------------------------------------
        if (GameData.language==5) {
            btn_text_zagolovok.setText("Elige un sonido");//переводим
        }
//---------------------------------------------------------------------------------------------------------
//-тексты на испанском
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на португальском
//---------------------------------------------------------------------------------------------------------
        if (GameData.language==6) {
            btn_text_zagolovok.setText("Escolha um som");//переводим
        }
//---------------------------------------------------------------------------------------------------------
//-тексты на португальском
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на французском
//---------------------------------------------------------------------------------------------------------
        if (GameData.language==7) {
            btn_text_zagolovok.setText("Choisissez un son");//переводим
        }
//---------------------------------------------------------------------------------------------------------
//-тексты на французском
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на немецком
//---------------------------------------------------------------------------------------------------------
        if (GameData.language==8) {
            btn_text_zagolovok.setText("Wähle einen Sound");//переводим
        }
//---------------------------------------------------------------------------------------------------------
//-тексты на немецком
//---------------------------------------------------------------------------------------------------------


//---------------------------------------------------------------------------------------------------------
//-тексты на польском
//---------------------------------------------------------------------------------------------------------
        if (GameData.language==9) {
            // The Polish title uses ź and ę, and the German title above uses ä. The title button's
            // font needs the same extended character set as the label button.
            btn_text_zagolovok.setText("Wybierz dźwięk");//переводим
        }
//---------------------------------------------------------------------------------------------------------
//-тексты на польском
//---------------------------------------------------------------------------------------------------------
    }
    // Language-selection menu: builds the group of flag buttons, wires each one to set the
    // chosen language, load its translation when needed, and slide the menu away again.


    /**
     * Builds the language menu group, wires every flag button and adds the group to the stage. The
     * last line uses stage, so stage must be set before this runs.
     */
    private void createMenuChoose()
    {
        menu_choose = new Group();
        // Start position (400, 0). Every close action below moves the group back to exactly this
        // point, so a change here has to be repeated in all sixteen moveTo calls.
        menu_choose.setPosition(400f, 0);

        // Two identical full-height backgrounds stacked at the group origin. A click on either one
        // closes the menu without changing the language.
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,400f, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,400f, Const.y);

        //-----------------Кнопки на все языки---------------------//
        Button choose_ukr = new Button(Resourse_2.ukr_button);
        // Top row: five flags 75 apart starting at x = 25 (25, 100, 175, 250, 325), with the
        // bottom edge at Const.y/2 + 50. The height 33.333332 is two thirds of the 50 width.
        choose_ukr.setBounds(25f, (Const.y/2+25f)+25f, 50f, 33.333332f);
        Button choose_ru = new Button(Resourse_2.ru_button);
        choose_ru.setBounds(100f, (Const.y/2+25f)+25f, 50f, 33.333332f);
        Button choose_eng = new Button(Resourse_2.eng_button);
        choose_eng.setBounds(175f, (Const.y/2+25f)+25f, 50f, 33.333332f);
        Button choose_it = new Button(Resourse_2.it_button);
        choose_it.setBounds(250f, (Const.y/2+25f)+25f, 50f, 33.333332f);
        Button choose_sp = new Button(Resourse_2.sp_button);
        choose_sp.setBounds(325f, (Const.y/2+25f)+25f, 50f, 33.333332f);
        //---------------------------------------------------------------------------------//

        Button choose_port = new Button(Resourse_2.port_button);
        // The middle row sits at Const.y/2 and is shifted half a step (37.5), so its four flags
        // fall between the five above: 62.5, 137.5, 212.5, 287.5.
        choose_port.setBounds(62.5f, (Const.y/2), 50f, 33.333332f);
        Button choose_fr = new Button(Resourse_2.fr_button);
        choose_fr.setBounds(137.5f, (Const.y/2), 50f, 33.333332f);
        Button choose_nim = new Button(Resourse_2.nim_button);
        choose_nim.setBounds(212.5f, (Const.y/2), 50f, 33.333332f);
        Button choose_pl = new Button(Resourse_2.pl_button);
        choose_pl.setBounds(287.5f, (Const.y/2), 50f, 33.333332f);

        Button choose_jp = new Button(Resourse_2.jp_button);
        // The bottom row's bottom edge is at Const.y/2 - 50 and it reuses the top row's x slots.
        // Slots 175 and 250 hold the two taller images.
        choose_jp.setBounds(25f, (Const.y/2-50f), 50f, 33.333332f);
        Button choose_india = new Button(Resourse_2.india_button);
        choose_india.setBounds(100f, (Const.y/2-50f), 50f, 33.333332f);

        Button choose_ch_trad = new Button(Resourse_2.ch_trad_button);
        // The taller image (46.72897) is lowered by 13.3 so its top edge, Const.y/2 - 16.57, lines
        // up within 0.1 with the 33.33-high flags beside it at Const.y/2 - 16.67.
        choose_ch_trad.setBounds(175f, (Const.y/2-50f-13.3f), 50f, 46.72897f);
        Button choose_ch_spr = new Button(Resourse_2.ch_spr_button);
        choose_ch_spr.setBounds(250f, (Const.y/2-50f-13.3f), 50f, 46.72897f);

        Button choose_kor = new Button(Resourse_2.kor_button);
        choose_kor.setBounds(325f, (Const.y/2-50f), 50f, 33.333332f);


        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});

        fon_question2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});


        choose_ukr.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // loadind_ukr is 1 only while this handler runs and is reset to 0 before it
                // returns. Every language handler below follows the same pattern with its own
                // flag.
                GameData.loadind_ukr = 1;
                robymo_visible_false();
                btn_ukr.setVisible(true);
                // Codes 1 to 9 take this path: language is assigned first, then pereklad_textovyj
                // and pereklad_zagolovok run, so any read of GameData.language inside them gets
                // the new value.
                GameData.language = 1;
                pereklad_textovyj();
                pereklad_zagolovok();
                // Languages 1 to 9 call chystymo_atl_perevody on every selection, not only the
                // first.
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_zagolovok.setVisible(true);

                GameData.loadind_ukr = 0;

                // no_click_stage is set to 0 after 0.6 s, longer than the 0.3 s slide, so whatever
                // value it holds lasts until the menu has finished moving.
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() { GameData.no_click_stage = 0;}
                }, 0.6f);

                // Closes the menu by sliding it back to its creation position over 0.3 s.
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});

        choose_ru.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_ru = 1;
                robymo_visible_false();
                btn_ru.setVisible(true);
                GameData.language = 2;
                pereklad_textovyj();
                pereklad_zagolovok();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_zagolovok.setVisible(true);
                GameData.loadind_ru = 0;
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() { GameData.no_click_stage = 0; }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});

        choose_eng.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_eng = 1;
                robymo_visible_false();
                btn_eng.setVisible(true);
                GameData.language = 3;
                pereklad_textovyj();
                pereklad_zagolovok();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_zagolovok.setVisible(true);
                GameData.loadind_eng = 0;
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() { GameData.no_click_stage = 0; }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});

        choose_it.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_it = 1;
                robymo_visible_false();
                btn_it.setVisible(true);
                GameData.language = 4;
                pereklad_textovyj();
                pereklad_zagolovok();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_zagolovok.setVisible(true);
                GameData.loadind_it = 0;
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() { GameData.no_click_stage = 0; }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});

        choose_sp.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_sp = 1;
                robymo_visible_false();
                btn_sp.setVisible(true);
                GameData.language = 5;
                pereklad_textovyj();
                pereklad_zagolovok();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_zagolovok.setVisible(true);
                GameData.loadind_sp = 0;
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() { GameData.no_click_stage = 0; }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});

        choose_port.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_port = 1;
                robymo_visible_false();
                btn_port.setVisible(true);
                GameData.language = 6;
                pereklad_textovyj();
                pereklad_zagolovok();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_zagolovok.setVisible(true);
                GameData.loadind_port = 0;
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() { GameData.no_click_stage = 0; }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});

        choose_nim.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_nim = 1;
                robymo_visible_false();
                btn_nim.setVisible(true);
                // Codes are assigned per button, not by listener order: choose_nim sets 8 and
                // choose_fr sets 7, although nim's listener is registered first.
                GameData.language = 8;
                pereklad_textovyj();
                pereklad_zagolovok();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_zagolovok.setVisible(true);
                GameData.loadind_nim = 0;
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() { GameData.no_click_stage = 0; }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});

        choose_fr.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_fr = 1;
                robymo_visible_false();
                btn_fr.setVisible(true);
                GameData.language = 7;
                pereklad_textovyj();
                pereklad_zagolovok();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_zagolovok.setVisible(true);
                GameData.loadind_fr = 0;
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() { GameData.no_click_stage = 0; }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});

        choose_pl.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_pl = 1;
                robymo_visible_false();
                btn_pl.setVisible(true);
                GameData.language = 9;
                pereklad_textovyj();
                pereklad_zagolovok();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_zagolovok.setVisible(true);
                GameData.loadind_pl = 0;
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() { GameData.no_click_stage = 0; }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});

        choose_jp.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_jp = 1;
                // Codes 10 to 14 load their translation only on first selection. load_perevod_jp
                // is set to 1 after the load, so later clicks skip it. chystymo_atl_perevody runs
                // only on that first load here.
                if (GameData.load_perevod_jp == 0) {Resourse_2.load_perevod_jp(); load_perevod_text_jp(); chystymo_atl_perevody(); GameData.load_perevod_jp = 1;}
                robymo_visible_false();
                btn_jp.setVisible(true);
                // For codes 10 to 14 the text buttons are hidden rather than retranslated.
                btn_text_pereklad.setVisible(false);
                btn_text_pereklad.setVisible(false);
                btn_text_pereklad.setVisible(false);
                btn_text_zagolovok.setVisible(false);
                // Here language is assigned after the translation load, unlike codes 1 to 9 where
                // it is set before the translation calls.
                GameData.language = 10;
                GameData.loadind_jp = 0;
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() { GameData.no_click_stage = 0; }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});

        choose_india.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_india = 1;
                // Same one-time load as Japanese, guarded by load_perevod_india.
                if (GameData.load_perevod_india == 0) {Resourse_2.load_perevod_india(); load_perevod_text_india(); chystymo_atl_perevody(); GameData.load_perevod_india = 1;}
                robymo_visible_false();
                btn_india.setVisible(true);
                btn_text_pereklad.setVisible(false);
                btn_text_pereklad.setVisible(false);
                btn_text_pereklad.setVisible(false);
                btn_text_zagolovok.setVisible(false);
                GameData.language = 11;
                GameData.loadind_india = 0;
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() { GameData.no_click_stage = 0; }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});

        choose_ch_trad.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_ch_trad = 1;
                // Same one-time load, guarded by load_perevod_ch_trad.
                if (GameData.load_perevod_ch_trad == 0) {Resourse_2.load_perevod_ch_trad(); load_perevod_text_ch_trad(); chystymo_atl_perevody(); GameData.load_perevod_ch_trad = 1;}
                robymo_visible_false();
                btn_ch_trad.setVisible(true);
                btn_text_pereklad.setVisible(false);
                btn_text_pereklad.setVisible(false);
                btn_text_pereklad.setVisible(false);
                btn_text_zagolovok.setVisible(false);
                GameData.language = 12;
                GameData.loadind_ch_trad = 0;
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() { GameData.no_click_stage = 0; }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});

        choose_ch_spr.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_ch_spr = 1;
                // Same one-time load, guarded by load_perevod_ch_spr.
                if (GameData.load_perevod_ch_spr == 0) {Resourse_2.load_perevod_ch_spr(); load_perevod_text_ch_spr(); chystymo_atl_perevody(); GameData.load_perevod_ch_spr = 1;}
                robymo_visible_false();
                btn_ch_spr.setVisible(true);
                btn_text_pereklad.setVisible(false);
                btn_text_pereklad.setVisible(false);
                btn_text_pereklad.setVisible(false);
                btn_text_zagolovok.setVisible(false);
                GameData.language = 13;
                GameData.loadind_ch_spr = 0;
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() { GameData.no_click_stage = 0; }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});

        choose_kor.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_kor = 1;
                // Same one-time load, guarded by load_perevod_kor.
                if (GameData.load_perevod_kor == 0) {Resourse_2.load_perevod_kor(); load_perevod_text_kor(); chystymo_atl_perevody(); GameData.load_perevod_kor = 1;}
                robymo_visible_false();
                btn_kor.setVisible(true);
                btn_text_pereklad.setVisible(false);
                btn_text_pereklad.setVisible(false);
                btn_text_pereklad.setVisible(false);
                btn_text_zagolovok.setVisible(false);
                GameData.language = 14;
                GameData.loadind_kor = 0;
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() { GameData.no_click_stage = 0; }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));}});

        // Backgrounds are added first and flags after. Scene2d hit-tests later children first, so
        // a flag lying over a background takes the click instead of closing the menu.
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

        // Adds the finished group to the stage at (400, 0). Nothing in this method moves it to any
        // other position.
        stage.addActor(menu_choose);
    }
    /**
    * Screen that holds the language selection buttons.
    */


    /**
     * Hides all fourteen language buttons. Every button must be created before this call, or it
     * throws a NullPointerException.
     */
    public void robymo_visible_false() {
    //Скрываем все кнопки языков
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

    /**
     * Disposes only the five translation atlases that have a load flag. A flag of 1 marks an atlas
     * as loaded.
     */
    public void chystymo_atl_perevody() {
        //Очищение атласов переводов
        if (GameData.load_perevod_jp == 1) {
            Resourse_2.atl_perevod_jp.dispose();
            // Resetting the flag keeps a repeated call from disposing the same atlas twice, and
            // marks it as no longer loaded.
            GameData.load_perevod_jp=0;
        } //Японский
        if (GameData.load_perevod_india == 1) {
            Resourse_2.atl_perevod_india.dispose();
            GameData.load_perevod_india=0;
        } //Хинди
        if (GameData.load_perevod_ch_trad == 1) {
            Resourse_2.atl_perevod_ch_trad.dispose();
            GameData.load_perevod_ch_trad=0;
        } //Китайский традиционный
        if (GameData.load_perevod_ch_spr == 1) {
            Resourse_2.atl_perevod_ch_spr.dispose();
            GameData.load_perevod_ch_spr=0;
        } //Китайский упрощенный
        if (GameData.load_perevod_kor == 1) {
            Resourse_2.atl_perevod_kor.dispose();
            GameData.load_perevod_kor=0;
        } //Корейский
    }

    @Override
    public void resize(int width, int height) {
        stage.getViewport().update(width, height, true);
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    /**
     * Frees the batch and the stage. The translation atlases are released separately by
     * chystymo_atl_perevody.
     */
    @Override
    public void dispose() {

        //Освобождаем память
        batch.dispose();
        stage.dispose();
    }

    @Override
    public void hide() {
        aktyvnyj = false;
        dispose();
    }
}
