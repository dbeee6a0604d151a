/*
 * Runs a three-choice picture quiz. show() builds the clipart sprites for numbers 1 to 88 and the
 * buttons; novyj_raund() then picks a random picture, puts its number and two other distinct
 * numbers into three slots, records the right slot and refreshes the captions. render() draws the
 * picture, then caption sprites for languages 10 to 14, then the stage. An answer button checks
 * its slot against GameData.jaka_prav_vidpovid, and a right one starts the next round after one
 * second. A sliding language menu rewrites GameData.language and the captions and loads or frees
 * caption atlases; hide() stops pending rounds and disposes the batch and stage.
 */
package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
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
import com.badlogic.gdx.math.MathUtils;

// Fields for the buttons, camera, batch, sprites and stage of this screen.
public class Clipart_gra_2_hto_ce implements Screen   {

    /**
     * Batch for everything drawn outside the stage: background, picture, who_ titles, caption
     * sprites, loading banners and the bottom strip. show() makes a new one on every showing and
     * dispose() releases it, so it is usable only between those two calls. render() hands it
     * camera.combined right after begin(), so its coordinates are the same 400 by Const.y world
     * that the stage's FitViewport uses. A box given to setBounds here therefore lines up with an
     * actor given the same numbers.
     */
    SpriteBatch batch;
    /**
     * Stage holding every Button and TextButton of this screen plus the menu_choose group. It is
     * created in show() with a FitViewport of 400 by Const.y and becomes the input processor
     * there. dispose(), which hide() calls, releases it, and the next show() builds a fresh one.
     * Actors are drawn in the order they were added and hit-tested in the reverse order, which is
     * why the marks and the menu are added last.
     */
    private Stage stage;
    // True between show() and hide(); pending round tasks run only while it is set.
    private boolean aktyvnyj;

   /**
    * Every name in this comma list is a public Button. Each stays null until assigned, so calling
    * a method on one before then throws NullPointerException.
    * One button per language. A choose_ handler sets only its own one visible, so all of these
    * must be assigned before the menu can be clicked.
    */
   public Button

            btn_nim,
            btn_fr,
            btn_ru,
            btn_eng,
            btn_ch_spr,
            btn_ch_trad,
            btn_kor,
            btn_jp,
            btn_sp,
            btn_pl,
            btn_it,
            btn_india,
            btn_port,
            btn_ukr;




    /**
     * Background cut from the region fon3 of Resourse_2.atl. fon_i_malunok stretches it over the
     * whole 400 by Const.y world at the start of every frame, before the picture. It is therefore
     * the bottom layer and hides the white clear colour inside the world.
     */
    Sprite sprite_fon ;

    /**
     * Title images for codes 10 to 14, the codes whose btn_text_zagolovok is hidden. render()
     * draws the one whose code matches GameData.language, in the title button's own box, 200 by 40
     * at (100, Const.y - 42), so the image takes the text title's place. Only these five exist;
     * sprite_who_kor is read from the region who_korea.
     */
    Sprite sprite_who_india;
    Sprite sprite_who_ch_spr;
    Sprite sprite_who_ch_trad;
    Sprite sprite_who_jp;
    Sprite sprite_who_kor;

    /**
     * Loading banners, one per flag. render() draws each one whose GameData.loadind_ flag equals
     * 1, as a 160 by 32 band at x = 120 whose top touches Const.y; 120 + 160 / 2 = 200 puts its
     * centre on the middle of the 400-wide world. All fourteen share that box, so if several flags
     * were 1 at once, the last one tested would be drawn on top.
     */
    Sprite sprite_loading_nim;
    Sprite sprite_loading_fr;
    Sprite sprite_loading_ru;
    Sprite sprite_loading_eng;
    Sprite sprite_loading_ch_spr;
    Sprite sprite_loading_ch_trad;
    Sprite sprite_loading_kor;
    Sprite sprite_loading_jp;
    Sprite sprite_loading_sp;
    Sprite sprite_loading_pl;
    Sprite sprite_loading_it;
    Sprite sprite_loading_india;
    Sprite sprite_loading_port;

    Sprite sprite_loading_ukr;
    /**
     * Strip drawn at (0, 0), 400 by 35, after stage.draw(), so it lies over the lowest 35 units of
     * the stage. The lowest controls start at y = 37, two units above its top edge, and stay
     * uncovered. It is cut from the region fon_question of Resourse_2.atl.
     */
    Sprite sprite_pid_reklamu;

   /**
    * Actors added to this Group move, scale and show or hide together with it. The field is
    * public, so any class can add children to it.
    * Every flag button slides this group to (0, 0) over 0.3 s.
    */
   public Group menu_choose;


   /**
    * Round controls, all assigned in show(). The numbers 1 to 3 name the answer slots from left to
    * right. Slot N has a speaker, btn_zvuk_ljudynaN, an answer button, btn_vidpovidjN, and two 70
    * by 70 marks: btn_virnoN for a right tap and btn_ne_virnoN for a wrong one. The marks have no
    * listeners; they are only shown and hidden. btn_exit and btn_zvuk_tvaryna sit at the left
    * edge.
    */
   public Button
           btn_exit ,

           btn_zvuk_ljudyna1,
           btn_zvuk_ljudyna2,
           btn_zvuk_ljudyna3,


            btn_vidpovidj1,
            btn_vidpovidj2,
            btn_vidpovidj3,


            //Buttony pry vidpovidjah
            //погана відповідь
            btn_ne_virno1,
            btn_ne_virno2,
            btn_ne_virno3,

           //гарна відповідь
           btn_virno1,
           btn_virno2,
           btn_virno3,

           btn_zvuk_tvaryna;



 /**
  * TextButton extends Button, and declaring these fields as TextButton lets code reach the label
  * without a cast. The pereklad fields are numbered 1 to 3 like the Button groups above.
  * Shown by the handlers for language codes 1 to 9 and hidden for codes 10 to 14. They must be
  * non-null before any choose_ button is clicked.
  */
 public   TextButton
           btn_text_pereklad1,
           btn_text_pereklad2,
           btn_text_pereklad3,
           btn_text_zagolovok;

    /**
     * Clipart pictures, one per number 1 to 88. load_malunky fills malNN from the region clipNN-
     * of Resourse_2.atl_clipart, and malunky() maps number N to malN. GameData.nomer_malunka,
     * GameData.tvaryna1..3, the caption table in pereklad_textovyj and the perevod_ sets therefore
     * all count with this one numbering. A new picture needs a field here, a line in load_malunky,
     * an entry in malunky() and matching captions in every language.
     */
    Sprite mal01;
    Sprite mal02;
    Sprite mal03;
    Sprite mal04;
    Sprite mal05;
    Sprite mal06;
    Sprite mal07;
    Sprite mal08;
    Sprite mal09;
    Sprite mal10;
    Sprite mal11;
    Sprite mal12;
    Sprite mal13;
    Sprite mal14;
    Sprite mal15;
    Sprite mal16;
    Sprite mal17;
    Sprite mal18;
    Sprite mal19;
    Sprite mal20;
    Sprite mal21;
    Sprite mal22;
    Sprite mal23;
    Sprite mal24;
    Sprite mal25;
    Sprite mal26;
    Sprite mal27;
    Sprite mal28;
    Sprite mal29;
    Sprite mal30;
    Sprite mal31;
    Sprite mal32;
    Sprite mal33;
    Sprite mal34;
    Sprite mal35;
    Sprite mal36;
    Sprite mal37;
    Sprite mal38;
    Sprite mal39;
    Sprite mal40;
    Sprite mal41;
    Sprite mal42;
    Sprite mal43;
    Sprite mal44;
    Sprite mal45;
    Sprite mal46;
    Sprite mal47;
    Sprite mal48;
    Sprite mal49;
    Sprite mal50;
    Sprite mal51;
    Sprite mal52;
    Sprite mal53;
    Sprite mal54;
    Sprite mal55;
    Sprite mal56;
    Sprite mal57;
    Sprite mal58;
    Sprite mal59;
    Sprite mal60;
    Sprite mal61;
    Sprite mal62;
    Sprite mal63;
    Sprite mal64;
    Sprite mal65;
    Sprite mal66;
    Sprite mal67;
    Sprite mal68;
    Sprite mal69;
    Sprite mal70;
    Sprite mal71;
    Sprite mal72;
    Sprite mal73;
    Sprite mal74;
    Sprite mal75;
    Sprite mal76;
    Sprite mal77;
    Sprite mal78;
    Sprite mal79;
    Sprite mal80;
    Sprite mal81;
    Sprite mal82;
    Sprite mal83;
    Sprite mal84;
    Sprite mal85;
    Sprite mal86;
    Sprite mal87;
    Sprite mal88;



    /**
     * Separate perevod_ sets exist only for kor, ch_trad, jp, hi and ch_spr, each numbered 01 to
     * 88 like mal01 to mal88. These are single fields rather than arrays, so adding a number means
     * adding a field by hand in every set.
     * There are 88 fields, and each perevod_korNN is filled from the region named "koreaNN" with
     * the same two-digit, zero-padded number. Adding a field means adding both the region to the
     * atlas and its line in load_perevod_text_kor. All of them stay null until that method has run
     * once.
     */
    Sprite perevod_kor01;
    Sprite perevod_kor02;
    Sprite perevod_kor03;
    Sprite perevod_kor04;
    Sprite perevod_kor05;
    Sprite perevod_kor06;
    Sprite perevod_kor07;
    Sprite perevod_kor08;
    Sprite perevod_kor09;
    Sprite perevod_kor10;
    Sprite perevod_kor11;
    Sprite perevod_kor12;
    Sprite perevod_kor13;
    Sprite perevod_kor14;
    Sprite perevod_kor15;
    Sprite perevod_kor16;
    Sprite perevod_kor17;
    Sprite perevod_kor18;
    Sprite perevod_kor19;
    Sprite perevod_kor20;
    Sprite perevod_kor21;
    Sprite perevod_kor22;
    Sprite perevod_kor23;
    Sprite perevod_kor24;
    Sprite perevod_kor25;
    Sprite perevod_kor26;
    Sprite perevod_kor27;
    Sprite perevod_kor28;
    Sprite perevod_kor29;
    Sprite perevod_kor30;
    Sprite perevod_kor31;
    Sprite perevod_kor32;
    Sprite perevod_kor33;
    Sprite perevod_kor34;
    Sprite perevod_kor35;
    Sprite perevod_kor36;
    Sprite perevod_kor37;
    Sprite perevod_kor38;
    Sprite perevod_kor39;
    Sprite perevod_kor40;
    Sprite perevod_kor41;
    Sprite perevod_kor42;
    Sprite perevod_kor43;
    Sprite perevod_kor44;
    Sprite perevod_kor45;
    Sprite perevod_kor46;
    Sprite perevod_kor47;
    Sprite perevod_kor48;
    Sprite perevod_kor49;
    Sprite perevod_kor50;
    Sprite perevod_kor51;
    Sprite perevod_kor52;
    Sprite perevod_kor53;
    Sprite perevod_kor54;
    Sprite perevod_kor55;
    Sprite perevod_kor56;
    Sprite perevod_kor57;
    Sprite perevod_kor58;
    Sprite perevod_kor59;
    Sprite perevod_kor60;
    Sprite perevod_kor61;
    Sprite perevod_kor62;
    Sprite perevod_kor63;
    Sprite perevod_kor64;
    Sprite perevod_kor65;
    Sprite perevod_kor66;
    Sprite perevod_kor67;
    Sprite perevod_kor68;
    Sprite perevod_kor69;
    Sprite perevod_kor70;
    Sprite perevod_kor71;
    Sprite perevod_kor72;
    Sprite perevod_kor73;
    Sprite perevod_kor74;
    Sprite perevod_kor75;
    Sprite perevod_kor76;
    Sprite perevod_kor77;
    Sprite perevod_kor78;
    Sprite perevod_kor79;
    Sprite perevod_kor80;
    Sprite perevod_kor81;
    Sprite perevod_kor82;
    Sprite perevod_kor83;
    Sprite perevod_kor84;
    Sprite perevod_kor85;
    Sprite perevod_kor86;
    Sprite perevod_kor87;
    Sprite perevod_kor88;


    /**
     * Caption images for code 12. load_perevod_text_ch_trad fills them from the regions
     * china_trad01 to china_trad88 of Resourse_2.atl_perevod_ch_trad, and perevody() returns them
     * when GameData.language is 12. Number NN here belongs to the same picture as malNN. The
     * fields stay null until the loader has run in this screen instance.
     */
    Sprite perevod_ch_trad01;
    Sprite perevod_ch_trad02;
    Sprite perevod_ch_trad03;
    Sprite perevod_ch_trad04;
    Sprite perevod_ch_trad05;
    Sprite perevod_ch_trad06;
    Sprite perevod_ch_trad07;
    Sprite perevod_ch_trad08;
    Sprite perevod_ch_trad09;
    Sprite perevod_ch_trad10;
    Sprite perevod_ch_trad11;
    Sprite perevod_ch_trad12;
    Sprite perevod_ch_trad13;
    Sprite perevod_ch_trad14;
    Sprite perevod_ch_trad15;
    Sprite perevod_ch_trad16;
    Sprite perevod_ch_trad17;
    Sprite perevod_ch_trad18;
    Sprite perevod_ch_trad19;
    Sprite perevod_ch_trad20;
    Sprite perevod_ch_trad21;
    Sprite perevod_ch_trad22;
    Sprite perevod_ch_trad23;
    Sprite perevod_ch_trad24;
    Sprite perevod_ch_trad25;
    Sprite perevod_ch_trad26;
    Sprite perevod_ch_trad27;
    Sprite perevod_ch_trad28;
    Sprite perevod_ch_trad29;
    Sprite perevod_ch_trad30;
    Sprite perevod_ch_trad31;
    Sprite perevod_ch_trad32;
    Sprite perevod_ch_trad33;
    Sprite perevod_ch_trad34;
    Sprite perevod_ch_trad35;
    Sprite perevod_ch_trad36;
    Sprite perevod_ch_trad37;
    Sprite perevod_ch_trad38;
    Sprite perevod_ch_trad39;
    Sprite perevod_ch_trad40;
    Sprite perevod_ch_trad41;
    Sprite perevod_ch_trad42;
    Sprite perevod_ch_trad43;
    Sprite perevod_ch_trad44;
    Sprite perevod_ch_trad45;
    Sprite perevod_ch_trad46;
    Sprite perevod_ch_trad47;
    Sprite perevod_ch_trad48;
    Sprite perevod_ch_trad49;
    Sprite perevod_ch_trad50;
    Sprite perevod_ch_trad51;
    Sprite perevod_ch_trad52;
    Sprite perevod_ch_trad53;
    Sprite perevod_ch_trad54;
    Sprite perevod_ch_trad55;
    Sprite perevod_ch_trad56;
    Sprite perevod_ch_trad57;
    Sprite perevod_ch_trad58;
    Sprite perevod_ch_trad59;
    Sprite perevod_ch_trad60;
    Sprite perevod_ch_trad61;
    Sprite perevod_ch_trad62;
    Sprite perevod_ch_trad63;
    Sprite perevod_ch_trad64;
    Sprite perevod_ch_trad65;
    Sprite perevod_ch_trad66;
    Sprite perevod_ch_trad67;
    Sprite perevod_ch_trad68;
    Sprite perevod_ch_trad69;
    Sprite perevod_ch_trad70;
    Sprite perevod_ch_trad71;
    Sprite perevod_ch_trad72;
    Sprite perevod_ch_trad73;
    Sprite perevod_ch_trad74;
    Sprite perevod_ch_trad75;
    Sprite perevod_ch_trad76;
    Sprite perevod_ch_trad77;
    Sprite perevod_ch_trad78;
    Sprite perevod_ch_trad79;
    Sprite perevod_ch_trad80;
    Sprite perevod_ch_trad81;
    Sprite perevod_ch_trad82;
    Sprite perevod_ch_trad83;
    Sprite perevod_ch_trad84;
    Sprite perevod_ch_trad85;
    Sprite perevod_ch_trad86;
    Sprite perevod_ch_trad87;
    Sprite perevod_ch_trad88;



    /**
     * Caption images for code 10, filled by load_perevod_text_jp from the regions japan01 to
     * japan88 of Resourse_2.atl_perevod_jp. perevody() returns them when GameData.language is 10,
     * and render() draws the three chosen by GameData.tvaryna1..3. They stay null until the loader
     * has run.
     */
    Sprite perevod_jp01;
    Sprite perevod_jp02;
    Sprite perevod_jp03;
    Sprite perevod_jp04;
    Sprite perevod_jp05;
    Sprite perevod_jp06;
    Sprite perevod_jp07;
    Sprite perevod_jp08;
    Sprite perevod_jp09;
    Sprite perevod_jp10;
    Sprite perevod_jp11;
    Sprite perevod_jp12;
    Sprite perevod_jp13;
    Sprite perevod_jp14;
    Sprite perevod_jp15;
    Sprite perevod_jp16;
    Sprite perevod_jp17;
    Sprite perevod_jp18;
    Sprite perevod_jp19;
    Sprite perevod_jp20;
    Sprite perevod_jp21;
    Sprite perevod_jp22;
    Sprite perevod_jp23;
    Sprite perevod_jp24;
    Sprite perevod_jp25;
    Sprite perevod_jp26;
    Sprite perevod_jp27;
    Sprite perevod_jp28;
    Sprite perevod_jp29;
    Sprite perevod_jp30;
    Sprite perevod_jp31;
    Sprite perevod_jp32;
    Sprite perevod_jp33;
    Sprite perevod_jp34;
    Sprite perevod_jp35;
    Sprite perevod_jp36;
    Sprite perevod_jp37;
    Sprite perevod_jp38;
    Sprite perevod_jp39;
    Sprite perevod_jp40;
    Sprite perevod_jp41;
    Sprite perevod_jp42;
    Sprite perevod_jp43;
    Sprite perevod_jp44;
    Sprite perevod_jp45;
    Sprite perevod_jp46;
    Sprite perevod_jp47;
    Sprite perevod_jp48;
    Sprite perevod_jp49;
    Sprite perevod_jp50;
    Sprite perevod_jp51;
    Sprite perevod_jp52;
    Sprite perevod_jp53;
    Sprite perevod_jp54;
    Sprite perevod_jp55;
    Sprite perevod_jp56;
    Sprite perevod_jp57;
    Sprite perevod_jp58;
    Sprite perevod_jp59;
    Sprite perevod_jp60;
    Sprite perevod_jp61;
    Sprite perevod_jp62;
    Sprite perevod_jp63;
    Sprite perevod_jp64;
    Sprite perevod_jp65;
    Sprite perevod_jp66;
    Sprite perevod_jp67;
    Sprite perevod_jp68;
    Sprite perevod_jp69;
    Sprite perevod_jp70;
    Sprite perevod_jp71;
    Sprite perevod_jp72;
    Sprite perevod_jp73;
    Sprite perevod_jp74;
    Sprite perevod_jp75;
    Sprite perevod_jp76;
    Sprite perevod_jp77;
    Sprite perevod_jp78;
    Sprite perevod_jp79;
    Sprite perevod_jp80;
    Sprite perevod_jp81;
    Sprite perevod_jp82;
    Sprite perevod_jp83;
    Sprite perevod_jp84;
    Sprite perevod_jp85;
    Sprite perevod_jp86;
    Sprite perevod_jp87;
    Sprite perevod_jp88;

    //================== подгружаем перевода (№2) на территорию Индии ==================//
    Sprite perevod_hi01;
    Sprite perevod_hi02;
    Sprite perevod_hi03;
    Sprite perevod_hi04;
    Sprite perevod_hi05;
    Sprite perevod_hi06;
    Sprite perevod_hi07;
    Sprite perevod_hi08;
    Sprite perevod_hi09;
    Sprite perevod_hi10;
    Sprite perevod_hi11;
    Sprite perevod_hi12;
    Sprite perevod_hi13;
    Sprite perevod_hi14;
    Sprite perevod_hi15;
    Sprite perevod_hi16;
    Sprite perevod_hi17;
    Sprite perevod_hi18;
    Sprite perevod_hi19;
    Sprite perevod_hi20;
    Sprite perevod_hi21;
    Sprite perevod_hi22;
    Sprite perevod_hi23;
    Sprite perevod_hi24;
    Sprite perevod_hi25;
    Sprite perevod_hi26;
    Sprite perevod_hi27;
    Sprite perevod_hi28;
    Sprite perevod_hi29;
    Sprite perevod_hi30;
    Sprite perevod_hi31;
    Sprite perevod_hi32;
    Sprite perevod_hi33;
    Sprite perevod_hi34;
    Sprite perevod_hi35;
    Sprite perevod_hi36;
    Sprite perevod_hi37;
    Sprite perevod_hi38;
    Sprite perevod_hi39;
    Sprite perevod_hi40;
    Sprite perevod_hi41;
    Sprite perevod_hi42;
    Sprite perevod_hi43;
    Sprite perevod_hi44;
    Sprite perevod_hi45;
    Sprite perevod_hi46;
    Sprite perevod_hi47;
    Sprite perevod_hi48;
    Sprite perevod_hi49;
    Sprite perevod_hi50;
    Sprite perevod_hi51;
    Sprite perevod_hi52;
    Sprite perevod_hi53;
    Sprite perevod_hi54;
    Sprite perevod_hi55;
    Sprite perevod_hi56;
    Sprite perevod_hi57;
    Sprite perevod_hi58;
    Sprite perevod_hi59;
    Sprite perevod_hi60;
    Sprite perevod_hi61;
    Sprite perevod_hi62;
    Sprite perevod_hi63;
    Sprite perevod_hi64;
    Sprite perevod_hi65;
    Sprite perevod_hi66;
    Sprite perevod_hi67;
    Sprite perevod_hi68;
    Sprite perevod_hi69;
    Sprite perevod_hi70;
    Sprite perevod_hi71;
    Sprite perevod_hi72;
    Sprite perevod_hi73;
    Sprite perevod_hi74;
    Sprite perevod_hi75;
    Sprite perevod_hi76;
    Sprite perevod_hi77;
    Sprite perevod_hi78;
    Sprite perevod_hi79;
    Sprite perevod_hi80;
    Sprite perevod_hi81;
    Sprite perevod_hi82;
    Sprite perevod_hi83;
    Sprite perevod_hi84;
    Sprite perevod_hi85;
    Sprite perevod_hi86;
    Sprite perevod_hi87;
    Sprite perevod_hi88;

    /**
     * Caption images for code 13, filled by load_perevod_text_ch_spr from china_spr01 to
     * china_spr88 of Resourse_2.atl_perevod_ch_spr. The perevod_hi set above serves code 11 the
     * same way, from india01 to india88 of Resourse_2.atl_perevod_india.
     */
    Sprite perevod_ch_spr01;
    Sprite perevod_ch_spr02;
    Sprite perevod_ch_spr03;
    Sprite perevod_ch_spr04;
    Sprite perevod_ch_spr05;
    Sprite perevod_ch_spr06;
    Sprite perevod_ch_spr07;
    Sprite perevod_ch_spr08;
    Sprite perevod_ch_spr09;
    Sprite perevod_ch_spr10;
    Sprite perevod_ch_spr11;
    Sprite perevod_ch_spr12;
    Sprite perevod_ch_spr13;
    Sprite perevod_ch_spr14;
    Sprite perevod_ch_spr15;
    Sprite perevod_ch_spr16;
    Sprite perevod_ch_spr17;
    Sprite perevod_ch_spr18;
    Sprite perevod_ch_spr19;
    Sprite perevod_ch_spr20;
    Sprite perevod_ch_spr21;
    Sprite perevod_ch_spr22;
    Sprite perevod_ch_spr23;
    Sprite perevod_ch_spr24;
    Sprite perevod_ch_spr25;
    Sprite perevod_ch_spr26;
    Sprite perevod_ch_spr27;
    Sprite perevod_ch_spr28;
    Sprite perevod_ch_spr29;
    Sprite perevod_ch_spr30;
    Sprite perevod_ch_spr31;
    Sprite perevod_ch_spr32;
    Sprite perevod_ch_spr33;
    Sprite perevod_ch_spr34;
    Sprite perevod_ch_spr35;
    Sprite perevod_ch_spr36;
    Sprite perevod_ch_spr37;
    Sprite perevod_ch_spr38;
    Sprite perevod_ch_spr39;
    Sprite perevod_ch_spr40;
    Sprite perevod_ch_spr41;
    Sprite perevod_ch_spr42;
    Sprite perevod_ch_spr43;
    Sprite perevod_ch_spr44;
    Sprite perevod_ch_spr45;
    Sprite perevod_ch_spr46;
    Sprite perevod_ch_spr47;
    Sprite perevod_ch_spr48;
    Sprite perevod_ch_spr49;
    Sprite perevod_ch_spr50;
    Sprite perevod_ch_spr51;
    Sprite perevod_ch_spr52;
    Sprite perevod_ch_spr53;
    Sprite perevod_ch_spr54;
    Sprite perevod_ch_spr55;
    Sprite perevod_ch_spr56;
    Sprite perevod_ch_spr57;
    Sprite perevod_ch_spr58;
    Sprite perevod_ch_spr59;
    Sprite perevod_ch_spr60;
    Sprite perevod_ch_spr61;
    Sprite perevod_ch_spr62;
    Sprite perevod_ch_spr63;
    Sprite perevod_ch_spr64;
    Sprite perevod_ch_spr65;
    Sprite perevod_ch_spr66;
    Sprite perevod_ch_spr67;
    Sprite perevod_ch_spr68;
    Sprite perevod_ch_spr69;
    Sprite perevod_ch_spr70;
    Sprite perevod_ch_spr71;
    Sprite perevod_ch_spr72;
    Sprite perevod_ch_spr73;
    Sprite perevod_ch_spr74;
    Sprite perevod_ch_spr75;
    Sprite perevod_ch_spr76;
    Sprite perevod_ch_spr77;
    Sprite perevod_ch_spr78;
    Sprite perevod_ch_spr79;
    Sprite perevod_ch_spr80;
    Sprite perevod_ch_spr81;
    Sprite perevod_ch_spr82;
    Sprite perevod_ch_spr83;
    Sprite perevod_ch_spr84;
    Sprite perevod_ch_spr85;
    Sprite perevod_ch_spr86;
    Sprite perevod_ch_spr87;
    Sprite perevod_ch_spr88;


    /**
     * Camera for batch, made in show() as a 400 by Const.y view centred at (200, Const.y / 2).
     * World x runs from 0 to 400 and y from 0 to Const.y, the same extent as the stage's
     * FitViewport. Nothing in this class moves or zooms it after show(); render() only calls
     * update() before taking its combined matrix.
     */
    OrthographicCamera camera;

    /**
     * Scratch value for drawing the wrong pictures; it is reused by every branch and holds nothing
     * between rounds.
     * As a field with no initializer, q starts at 0.
     */
    int q;
    /**
     * Pulse value, moved by k on every render() call and turned back at 1.2 and 1.0. No drawing in
     * this class uses it. It is an instance field that show() does not reset, so after a second
     * show() on the same object it carries on from where it was.
     */
    float i = 1;
    /**
     * Per-frame step of i; render() negates it at each bound. At 0.0003 a sweep from 1.0 to 1.2
     * takes 0.2 / 0.0003, about 667 frames, roughly 11 seconds at 60 frames per second. The step
     * is per frame rather than scaled by delta, so the sweep runs faster or slower with the frame
     * rate.
     */
    float k = .0003f;


    /**
     * Called by libGDX each time this screen becomes current. It builds everything in an order
     * that later steps rely on: camera, batch and stage; sprites; the flag buttons; the text
     * buttons and their captions; the language branch, which may fill a perevod_ set; the
     * remaining buttons; input; the language menu, whose listeners use the btn_ fields. The first
     * round comes last, because it needs the marks and text buttons to exist.
     */
    @Override
    public void show() {
       // Set first, before anything can schedule a round task, so that a task scheduled by an
       // answer tap during this showing finds it true when it fires; hide() sets it back to false.
       aktyvnyj = true;
       // Gives GameData.nomer_malunka a value inside 1 to 88 straight away. novyj_raund() at the
       // end of show() replaces it with a random number in that range before the first frame.
       GameData.nomer_malunka = 1;

       // Guarded by GameDataLoad.vze_load_ozvuchka_ukr01, so Ozvuchka.ukr01 is stopped only when
       // that flag reads 1 and is not touched otherwise.
       if(GameDataLoad.vze_load_ozvuchka_ukr01 == 1) {Ozvuchka.ukr01.stop();}

        // Camera, batch and stage are rebuilt on every show() because hide() disposes the batch
        // and stage; keeping the old ones across a hide() and show() pair would mean drawing with
        // released objects. The camera is a plain object and is simply replaced.
        camera = new OrthographicCamera(400, Const.y);
        camera.position.set(new Vector3(400/2,Const.y/2, 0));
        // A fresh SpriteBatch for this showing; dispose() frees it, and the next show() makes
        // another.
        batch = new SpriteBatch();

        // FitViewport keeps the 400 by Const.y aspect ratio and scales it to fit the window,
        // leaving bars on one side when the ratios differ; resize() refits it.
        stage = new Stage(new FitViewport(400, Const.y));

        // Strip image for the bottom band, from the same Resourse_2.atl atlas as the background
        // made on the next line.
        sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));

        sprite_fon = new Sprite(Resourse_2.atl.findRegion("fon3"));

        // All 88 clipart sprites are made here in one go, before the first render(). render()
        // reads malunky()[GameData.nomer_malunka] and would fail on a null entry.
        load_malunky();

        // All fourteen loading banners are made up front from Resourse_2.atl_perevody, whatever
        // the current language. render() tests every GameData.loadind_ flag on every frame and
        // draws any banner whose flag is 1.
        sprite_loading_ukr = new Sprite(Resourse_2.atl_perevody.findRegion("loading_ukr"));
        sprite_loading_ru  = new Sprite(Resourse_2.atl_perevody.findRegion("loading_ru"));
        sprite_loading_eng = new Sprite(Resourse_2.atl_perevody.findRegion("loading_eng"));
        sprite_loading_it  = new Sprite(Resourse_2.atl_perevody.findRegion("loading_it"));
        sprite_loading_sp  = new Sprite(Resourse_2.atl_perevody.findRegion("loading_sp"));
        sprite_loading_port  = new Sprite(Resourse_2.atl_perevody.findRegion("loading_port"));
        sprite_loading_fr  = new Sprite(Resourse_2.atl_perevody.findRegion("loading_fr"));
        sprite_loading_nim = new Sprite(Resourse_2.atl_perevody.findRegion("loading_nim"));
        sprite_loading_pl  = new Sprite(Resourse_2.atl_perevody.findRegion("loading_pl"));
        sprite_loading_jp  = new Sprite(Resourse_2.atl_perevody.findRegion("loading_jp"));
        sprite_loading_india  = new Sprite(Resourse_2.atl_perevody.findRegion("loading_india"));
        sprite_loading_ch_trad  = new Sprite(Resourse_2.atl_perevody.findRegion("loading_ch_trad"));
        sprite_loading_ch_spr  = new Sprite(Resourse_2.atl_perevody.findRegion("loading_ch_spr"));
        sprite_loading_kor  = new Sprite(Resourse_2.atl_perevody.findRegion("loading_kor"));

        /**для яких перекладів показуємо ще такий малюнок Who*/
        sprite_who_jp  = new Sprite(Resourse_2.atl_perevody.findRegion("who_jp"));
        sprite_who_india  = new Sprite(Resourse_2.atl_perevody.findRegion("who_india"));
        sprite_who_ch_trad  = new Sprite(Resourse_2.atl_perevody.findRegion("who_ch_trad"));
        sprite_who_ch_spr  = new Sprite(Resourse_2.atl_perevody.findRegion("who_ch_spr"));
        sprite_who_kor  = new Sprite(Resourse_2.atl_perevody.findRegion("who_korea"));

        // First of the fourteen flag buttons, each built from its own Resourse_2 style. They share
        // one box in the top-right corner and one listener body. libGDX skips invisible actors
        // when hit-testing, so of the fourteen stacked buttons only the visible one can receive a
        // tap.
        btn_ukr = new Button(Resourse_2.ukr_button);
        // 40 by 26.67 is a 3:2 box. x = 355 puts its right edge at 395 and y = Const.y - 31.67
        // puts its top at Const.y - 5, so it sits 5 units in from the right and top of the 400 by
        // Const.y world.
        btn_ukr.setBounds(355, Const.y - 26.666666f    - 5, 40, 26.666666f);
        btn_ukr.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Slides menu_choose from x = 400, just past the right edge, to x = 0 over 0.3 s,
                // so the language menu covers the screen. menu_choose is still null while show()
                // runs these lines. It is read only when the listener fires on a later tap, after
                // createMenuChoose() has set it.
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                // Raised while the menu is open; the choose_ handlers set it back to 0, 0.6 s
                // after a language is picked.
                GameData.no_click_stage = 1;
                // ClickListener.clicked has an empty body in libGDX, so this super call, like the
                // ones in the other listeners of this class, adds no behaviour.
                super.clicked(event, x, y);
            }
        });
        // Flag for code 2, made visible by show() or by choose_ru; its box and listener are as for
        // btn_ukr.
        btn_ru = new Button(Resourse_2.ru_button);
        btn_ru.setBounds(355, Const.y - 26.666666f    - 5, 40, 26.666666f);
        btn_ru.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage = 1;
                super.clicked(event, x, y);
            }
        });

        // Flag for code 3, made visible by show() or by choose_eng; same box and listener as
        // btn_ukr.
        btn_eng = new Button(Resourse_2.eng_button);
        btn_eng.setBounds(355, Const.y - 26.666666f    - 5, 40, 26.666666f);
        btn_eng.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage = 1;
                super.clicked(event, x, y);
            }
        });

        // Flag for code 4, shown by show() when the code is 4 or by choose_it.
        btn_it = new Button(Resourse_2.it_button);
        btn_it.setBounds(355, Const.y - 26.666666f    - 5, 40, 26.666666f);
        btn_it.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage = 1;
                super.clicked(event, x, y);
            }
        });

        // Flag for code 5, shown by show() when the code is 5 or by choose_sp.
        btn_sp = new Button(Resourse_2.sp_button);
        btn_sp.setBounds(355, Const.y - 26.666666f    - 5, 40, 26.666666f);
        btn_sp.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage = 1;
                super.clicked(event, x, y);
            }
        });

        // Flag for code 6, shown by show() when the code is 6 or by choose_port.
        btn_port = new Button(Resourse_2.port_button);
        btn_port.setBounds(355, Const.y - 26.666666f    - 5, 40, 26.666666f);
        btn_port.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage = 1;
                super.clicked(event, x, y);
            }
        });

        // Flag for code 7, shown by show() when the code is 7 or by choose_fr.
        btn_fr = new Button(Resourse_2.fr_button);
        btn_fr.setBounds(355, Const.y - 26.666666f    - 5, 40, 26.666666f);
        btn_fr.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage = 1;
                super.clicked(event, x, y);
            }
        });

        // Flag for code 8, shown by show() when the code is 8 or by choose_nim.
        btn_nim = new Button(Resourse_2.nim_button);
        btn_nim.setBounds(355, Const.y - 26.666666f    - 5, 40, 26.666666f);
        btn_nim.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage = 1;
                super.clicked(event, x, y);
            }
        });

        // Flag for code 9, the last code whose captions are text buttons; shown by show() or
        // choose_pl.
        btn_pl = new Button(Resourse_2.pl_button);
        btn_pl.setBounds(355, Const.y - 26.666666f    - 5, 40, 26.666666f);
        btn_pl.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage = 1;
                super.clicked(event, x, y);
            }
        });

        // Flag for code 10, the first code whose captions and title are sprites instead of text
        // buttons; shown by show() or choose_jp.
        btn_jp = new Button(Resourse_2.jp_button);
        btn_jp.setBounds(355, Const.y - 26.666666f    - 5, 40, 26.666666f);
        btn_jp.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage = 1;
                super.clicked(event, x, y);
            }
        });

        // Flag for code 11, shown by show() when the code is 11 or by choose_india.
        btn_india = new Button(Resourse_2.india_button);
        btn_india.setBounds(355, Const.y - 26.666666f    - 5, 40, 26.666666f);
        btn_india.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage = 1;
                super.clicked(event, x, y);
            }
        });

        // The flag for code 12 is taller, 40 by 37.38 against 26.67, and is lowered by 10.6 so its
        // top edge stays level with the others: Const.y - 31.67 - 10.6 + 37.38 = Const.y - 4.88,
        // against Const.y - 5 for the 3:2 flags. It therefore reaches about 10.7 units lower than
        // they do.
        btn_ch_trad = new Button(Resourse_2.ch_trad_button);
        btn_ch_trad.setBounds(355, Const.y - 26.666666f    - 5 - 10.6f, 40, 37.383175f);
        btn_ch_trad.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage = 1;
                super.clicked(event, x, y);
            }
        });

        // Flag for code 13, with the same taller box as btn_ch_trad.
        btn_ch_spr = new Button(Resourse_2.ch_spr_button);
        btn_ch_spr.setBounds(355, Const.y - 26.666666f    - 5 - 10.6f, 40, 37.383175f);
        btn_ch_spr.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage = 1;
                super.clicked(event, x, y);
            }
        });

        // Flag for code 14, back to the 3:2 box of the other flags.
        btn_kor = new Button(Resourse_2.kor_button);
        btn_kor.setBounds(355, Const.y - 26.666666f    - 5, 40, 26.666666f);
        btn_kor.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage = 1;
                super.clicked(event, x, y);
            }
        });

            // All fourteen flags start hidden, so that the chain below can show exactly the one
            // matching GameData.language. For a code outside 1 to 14 no branch runs and every flag
            // stays hidden, which leaves no way to open the language menu on this screen.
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

        // Caption slots: 130 by 26 boxes at y = 77 with x = 2.5, 135 and 267.5, so three boxes and
        // four 2.5-unit gaps fill the width exactly (4 × 2.5 + 3 × 130 = 400). The slot centres,
        // 67.5, 200 and 332.5, are also the centres of the speaker and answer pair under each
        // slot. render() draws the caption sprites of codes 10 to 14 in these same boxes.
        btn_text_pereklad1 = new TextButton("", Resourse_2.textButton_hto_ce);
        btn_text_pereklad1.setPosition(2.5f, 77);
        btn_text_pereklad1.setSize(130,26);
        stage.addActor(btn_text_pereklad1);
        btn_text_pereklad2 = new TextButton("", Resourse_2.textButton_hto_ce);
        btn_text_pereklad2.setPosition(135, 77);
        btn_text_pereklad2.setSize(130,26);
        stage.addActor(btn_text_pereklad2);
        btn_text_pereklad3 = new TextButton("", Resourse_2.textButton_hto_ce);
        btn_text_pereklad3.setPosition(267.5f, 77);
        btn_text_pereklad3.setSize(130,26);
        stage.addActor(btn_text_pereklad3);
        // Title box, 200 by 40 at (100, Const.y - 42), centred on x = 200 and 2 units below the
        // top. It uses Resourse_2.textButton rather than the caption style. The who_ sprites of
        // codes 10 to 14 are drawn in this same box while it is hidden.
        btn_text_zagolovok = new TextButton("",Resourse_2.textButton);
        btn_text_zagolovok.setPosition(100, Const.y - 40 - 2);
        btn_text_zagolovok.setSize(200,40);
        stage.addActor(btn_text_zagolovok);
        // At this point GameData.tvaryna1..3 still hold the slots of an earlier round, or whatever
        // GameData started with, so these captions may not match anything yet. novyj_raund() at
        // the end of show() calls pereklad_textovyj() again once the new slots are set.
        pereklad_textovyj();
        // Runs before the language chain. This call only sets the text; the chain decides whether
        // the title button is visible at all.
        pereklad_zagolovok();
        // One branch per code 1 to 14, tested in order. Codes 1 to 9 show their flag and the four
        // text buttons. Codes 10 to 14 show their flag, hide the text buttons and fill that code's
        // perevod_ set, so render() can index it on the first frame.
        if      (GameData.language == 1) {btn_ukr.setVisible(true);
            btn_text_pereklad1.setVisible(true);  btn_text_pereklad2.setVisible(true);  btn_text_pereklad3.setVisible(true);  btn_text_zagolovok.setVisible(true);}
        else if (GameData.language == 2) {btn_ru.setVisible(true);
            btn_text_pereklad1.setVisible(true);  btn_text_pereklad2.setVisible(true);  btn_text_pereklad3.setVisible(true);  btn_text_zagolovok.setVisible(true);}
        else if (GameData.language == 3) {btn_eng.setVisible(true);
            btn_text_pereklad1.setVisible(true);  btn_text_pereklad2.setVisible(true);  btn_text_pereklad3.setVisible(true);  btn_text_zagolovok.setVisible(true);}
        else if (GameData.language == 4) {btn_it.setVisible(true);
            btn_text_pereklad1.setVisible(true);  btn_text_pereklad2.setVisible(true);  btn_text_pereklad3.setVisible(true);  btn_text_zagolovok.setVisible(true);}
        else if (GameData.language == 5) {btn_sp.setVisible(true);
            btn_text_pereklad1.setVisible(true);  btn_text_pereklad2.setVisible(true);  btn_text_pereklad3.setVisible(true);  btn_text_zagolovok.setVisible(true);}
        else if (GameData.language == 6) {btn_port.setVisible(true);
            btn_text_pereklad1.setVisible(true);  btn_text_pereklad2.setVisible(true);  btn_text_pereklad3.setVisible(true);  btn_text_zagolovok.setVisible(true);}
        else if (GameData.language == 7) {btn_fr.setVisible(true);
            btn_text_pereklad1.setVisible(true);  btn_text_pereklad2.setVisible(true);  btn_text_pereklad3.setVisible(true);  btn_text_zagolovok.setVisible(true);}
        else if (GameData.language == 8) {btn_nim.setVisible(true);
            btn_text_pereklad1.setVisible(true);  btn_text_pereklad2.setVisible(true);  btn_text_pereklad3.setVisible(true);  btn_text_zagolovok.setVisible(true);}
        else if (GameData.language == 9) {btn_pl.setVisible(true);
            btn_text_pereklad1.setVisible(true);  btn_text_pereklad2.setVisible(true);  btn_text_pereklad3.setVisible(true);  btn_text_zagolovok.setVisible(true);}
        else if (GameData.language == 10){btn_jp.setVisible(true);
            btn_text_pereklad1.setVisible(false);  btn_text_pereklad2.setVisible(false);  btn_text_pereklad3.setVisible(false);  btn_text_zagolovok.setVisible(false);
            load_perevod_text_jp();}
        else if (GameData.language == 11){btn_india.setVisible(true);
            btn_text_pereklad1.setVisible(false);  btn_text_pereklad2.setVisible(false);  btn_text_pereklad3.setVisible(false);  btn_text_zagolovok.setVisible(false);
            load_perevod_text_india();}
        else if (GameData.language == 12){btn_ch_trad.setVisible(true);
            btn_text_pereklad1.setVisible(false);  btn_text_pereklad2.setVisible(false);  btn_text_pereklad3.setVisible(false);  btn_text_zagolovok.setVisible(false);
            load_perevod_text_ch_trad();}
        else if (GameData.language == 13){btn_ch_spr.setVisible(true);
            btn_text_pereklad1.setVisible(false);  btn_text_pereklad2.setVisible(false);  btn_text_pereklad3.setVisible(false);  btn_text_zagolovok.setVisible(false);
            load_perevod_text_ch_spr();}
        else if (GameData.language == 14){btn_kor.setVisible(true);
            btn_text_pereklad1.setVisible(false);  btn_text_pereklad2.setVisible(false);  btn_text_pereklad3.setVisible(false);  btn_text_zagolovok.setVisible(false);
            load_perevod_text_kor();}


        // Exit button, 40 by 40 at (5, Const.y - 40): it sits in the top-left corner, with its top
        // on the world's top edge and 5 units from the left.
        btn_exit = new Button(Resourse_2.exit_button);
        btn_exit.setBounds(5, Const.y - 40, 40, 40);
        btn_exit.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Sounds are stopped before setScreen(), and a new menu (menu2()) is created on
                // every exit.
                Logo1.bip.play(0.5f);
                Stop_ozvuchka.stop();
                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // Game.setScreen calls this screen's hide(), which clears aktyvnyj and disposes
                // the batch and stage while this listener is still running. Anything placed after
                // this line runs with the stage already disposed.
                Logo1.game.setScreen(menu2());
                super.clicked(event, x, y);
            }
        });

        // Replays the animal sound. The button is 40 by 40 on the left edge, with its bottom at
        // half the world height, Const.y / 2.
        btn_zvuk_tvaryna = new Button(Resourse_2.btn_zvuk_tvaryna);
        btn_zvuk_tvaryna.setBounds(5,    Const.y/2,     40,40);
        btn_zvuk_tvaryna.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                // Animal sounds are stopped first, and the new one starts 0.1 s later from a
                // libGDX Timer task, which runs on the rendering thread. Unlike the three speaker
                // buttons, this button does not call Stop_ozvuchka.stop().
                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() {
                // Plays through Govorytj_okremo_tvaryna, while novyj_raund() calls
                // Gra_2_Govorytj_okremo_tvaryna; these are two different classes, each with a
                // static golos().
                Govorytj_okremo_tvaryna.golos();
                      }
                }, 0.1f);
                super.clicked(event, x, y);
            }
        });

        // Speaker for slot 1, x 25.5 to 65.5, to the left of btn_vidpovidj1. Together they span
        // 25.5 to 109.5, whose centre, 67.5, is the centre of caption slot 1 above them.
        btn_zvuk_ljudyna1 = new Button(Resourse_2.btn_zvuk_ljudyna);
        btn_zvuk_ljudyna1.setBounds(25.5f,    37,     40,40);
        btn_zvuk_ljudyna1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                // Stop_ozvuchka.stop() runs first on every tap, before the counter check and
                // before the delayed golos call, so the stop always comes ahead of the next
                // speech.
                Stop_ozvuchka.stop();
               // When GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok exceeds 100,
               // Ochystka_ozvuchok.ochystka() runs and the counter is set to 0: at 101 the cleanup
               // runs, at exactly 100 it does not. This class reads and resets the counter but
               // does not increase it, and the three speaker buttons apply the same rule.
               if (GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok > 100) {Ochystka_ozvuchok.ochystka();
                   GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = 0;}

                // The golos call waits 0.1 s on a libGDX Timer. GameData.language and the slot
                // values are read when the task runs, not at the tap, so a change made within that
                // 0.1 s is what gets spoken.
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() {
                      // golosN matches code N, except that codes 12 and 13 share golos12_13. A
                      // code outside 1 to 14 matches no branch, so nothing is spoken.
                      if (GameData.language == 1)  {Gra_2_Govorytj_okremo_ljudyna_1.golos1();}
                 else if (GameData.language == 2)  {Gra_2_Govorytj_okremo_ljudyna_1.golos2();}
                 else if (GameData.language == 3)  {Gra_2_Govorytj_okremo_ljudyna_1.golos3();}
                 else if (GameData.language == 4)  {Gra_2_Govorytj_okremo_ljudyna_1.golos4();}
                 else if (GameData.language == 5)  {Gra_2_Govorytj_okremo_ljudyna_1.golos5();}
                 else if (GameData.language == 6)  {Gra_2_Govorytj_okremo_ljudyna_1.golos6();}
                 else if (GameData.language == 7)  {Gra_2_Govorytj_okremo_ljudyna_1.golos7();}
                 else if (GameData.language == 8)  {Gra_2_Govorytj_okremo_ljudyna_1.golos8();}
                 else if (GameData.language == 9)  {Gra_2_Govorytj_okremo_ljudyna_1.golos9();}
                 else if (GameData.language == 10) {Gra_2_Govorytj_okremo_ljudyna_1.golos10();}
                 else if (GameData.language == 11) {Gra_2_Govorytj_okremo_ljudyna_1.golos11();}
                 else if (GameData.language == 12) {Gra_2_Govorytj_okremo_ljudyna_1.golos12_13();}
                 else if (GameData.language == 13) {Gra_2_Govorytj_okremo_ljudyna_1.golos12_13();}
                 else if (GameData.language == 14) {Gra_2_Govorytj_okremo_ljudyna_1.golos14();}
                    }
                }, 0.1f);

                super.clicked(event, x, y);
            }
        });

        // Answer for slot 1, x 69.5 to 109.5, with the btn_red style; slots 2 and 3 use btn_green
        // and btn_blue.
        btn_vidpovidj1 = new Button(Resourse_2.btn_red);
        btn_vidpovidj1.setBounds(69.5f,    37,     40,40);
        btn_vidpovidj1.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y)    {
                // The two tests below are complementary, so exactly one branch runs per tap. A
                // wrong tap shows the cross and plays Logo1.cinj but leaves the round running. The
                // player may tap again, and the cross stays until novyj_raund() hides it; repeated
                // wrong taps on the same slot just replay the sound.
                if(GameData.jaka_prav_vidpovid != 1) {btn_ne_virno1.setVisible(true);  Logo1.cinj.play(GameData.guchnist_bip_wow);}
                // A right tap plays Logo1.wow at GameData.guchnist_bip_wow, the same volume as the
                // wrong sound, shows btn_virno1 and queues the next round.
                if(GameData.jaka_prav_vidpovid == 1) {Logo1.wow.play(GameData.guchnist_bip_wow);
                    btn_virno1.setVisible(true);
                    // The next round starts 1.0 s after the tap, so the check mark stays on screen
                    // for that second before novyj_raund() hides it.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                        // Tested when the task fires, not when it is scheduled. If hide() has run
                        // meanwhile, aktyvnyj is false and the round is skipped rather than run on
                        // a disposed stage.
                        if (aktyvnyj) novyj_raund();
                        }
                    }, 1.0f);}

                super.clicked(event, x, y);
            }
        });

        /**Озвучка 2 людини*/
        btn_zvuk_ljudyna2 = new Button(Resourse_2.btn_zvuk_ljudyna);
        // Speaker for slot 2, x 158 to 198. With btn_vidpovidj2 at 202 to 242, the pair spans 158
        // to 242, centred on 200 like caption slot 2.
        btn_zvuk_ljudyna2.setBounds(158,    37,     40,40);
        btn_zvuk_ljudyna2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_ozvuchka.stop();
                 // Same cleanup rule as slot 1: a count above 100 triggers
                 // Ochystka_ozvuchok.ochystka() and a reset to 0.
                 if (GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok > 100) {Ochystka_ozvuchok.ochystka();
                     GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = 0;}
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() {
                         // Slot 2 counterpart of the slot 1 chain, using
                         // Gra_2_Govorytj_okremo_ljudyna_2 with the same code-to-method mapping.
                         if (GameData.language == 1) {   Gra_2_Govorytj_okremo_ljudyna_2.golos1();}
                    else if (GameData.language == 2) {   Gra_2_Govorytj_okremo_ljudyna_2.golos2();}
                    else if (GameData.language == 3) {   Gra_2_Govorytj_okremo_ljudyna_2.golos3();}
                    else if (GameData.language == 4) {   Gra_2_Govorytj_okremo_ljudyna_2.golos4();}
                    else if (GameData.language == 5) {   Gra_2_Govorytj_okremo_ljudyna_2.golos5();}
                    else if (GameData.language == 6) {   Gra_2_Govorytj_okremo_ljudyna_2.golos6();}
                    else if (GameData.language == 7) {   Gra_2_Govorytj_okremo_ljudyna_2.golos7();}
                    else if (GameData.language == 8) {   Gra_2_Govorytj_okremo_ljudyna_2.golos8();}
                    else if (GameData.language == 9) {   Gra_2_Govorytj_okremo_ljudyna_2.golos9();}
                    else if (GameData.language == 10){   Gra_2_Govorytj_okremo_ljudyna_2.golos10();}
                    else if (GameData.language == 11){   Gra_2_Govorytj_okremo_ljudyna_2.golos11();}
                    else if (GameData.language == 12){   Gra_2_Govorytj_okremo_ljudyna_2.golos12_13();}
                    else if (GameData.language == 13){   Gra_2_Govorytj_okremo_ljudyna_2.golos12_13();}
                    else if (GameData.language == 14){   Gra_2_Govorytj_okremo_ljudyna_2.golos14();}
                    }
                }, 0.1f);

                super.clicked(event, x, y);
            }
        });

        // Answer for slot 2, x 202 to 242. It is identical to slot 1 except that it compares with
        // 2 and drives the slot 2 marks.
        btn_vidpovidj2 = new Button(Resourse_2.btn_green);
        btn_vidpovidj2.setBounds(202,    37,     40,40);
        btn_vidpovidj2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y)    {
                // Same complementary pair as slot 1, tested against 2: a wrong tap shows
                // btn_ne_virno2, and a right one shows btn_virno2 and queues the 1.0 s round task.
                if(GameData.jaka_prav_vidpovid != 2) {btn_ne_virno2.setVisible(true); Logo1.cinj.play(GameData.guchnist_bip_wow);}
                if(GameData.jaka_prav_vidpovid == 2) {Logo1.wow.play(GameData.guchnist_bip_wow);
                    btn_virno2.setVisible(true);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            if (aktyvnyj) novyj_raund();
                        }
                    }, 1.0f);}

                super.clicked(event, x, y);
            }
        });

        /**Озвучка 3 людини*/
        btn_zvuk_ljudyna3 = new Button(Resourse_2.btn_zvuk_ljudyna);
        // Speaker for slot 3, x 290.5 to 330.5. With btn_vidpovidj3 at 334.5 to 374.5, the pair
        // spans 290.5 to 374.5, centred on 332.5 like caption slot 3.
        btn_zvuk_ljudyna3.setBounds(290.5f,    37,     40,40);
        btn_zvuk_ljudyna3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_ozvuchka.stop();
                if (GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok > 100) {Ochystka_ozvuchok.ochystka();
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = 0;}
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() {
                        // Gra_2_Govorytj_okremo_ljudyna_3, with the same mapping as slots 1 and 2;
                        // codes 12 and 13 again share one method.
                        if (GameData.language == 1) {    Gra_2_Govorytj_okremo_ljudyna_3.golos1();}
                   else if (GameData.language == 2) {    Gra_2_Govorytj_okremo_ljudyna_3.golos2();}
                   else if (GameData.language == 3) {    Gra_2_Govorytj_okremo_ljudyna_3.golos3();}
                   else if (GameData.language == 4) {    Gra_2_Govorytj_okremo_ljudyna_3.golos4();}
                   else if (GameData.language == 5) {    Gra_2_Govorytj_okremo_ljudyna_3.golos5();}
                   else if (GameData.language == 6) {    Gra_2_Govorytj_okremo_ljudyna_3.golos6();}
                   else if (GameData.language == 7) {    Gra_2_Govorytj_okremo_ljudyna_3.golos7();}
                   else if (GameData.language == 8) {    Gra_2_Govorytj_okremo_ljudyna_3.golos8();}
                   else if (GameData.language == 9) {    Gra_2_Govorytj_okremo_ljudyna_3.golos9();}
                   else if (GameData.language == 10){    Gra_2_Govorytj_okremo_ljudyna_3.golos10();}
                   else if (GameData.language == 11){    Gra_2_Govorytj_okremo_ljudyna_3.golos11();}
                   else if (GameData.language == 12){    Gra_2_Govorytj_okremo_ljudyna_3.golos12_13();}
                   else if (GameData.language == 13){    Gra_2_Govorytj_okremo_ljudyna_3.golos12_13();}
                   else if (GameData.language == 14){    Gra_2_Govorytj_okremo_ljudyna_3.golos14();}
                    }
                }, 0.1f);

                super.clicked(event, x, y);
            }
        });

        // Answer for slot 3, x 334.5 to 374.5; a tap is right only when
        // GameData.jaka_prav_vidpovid is 3.
        btn_vidpovidj3 = new Button(Resourse_2.btn_blue);
        btn_vidpovidj3.setBounds(334.5f,    37,     40,40);
        btn_vidpovidj3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y)    {
                // Slot 3's pair, tested against 3, with btn_ne_virno3 for a wrong tap and
                // btn_virno3 plus the round task for a right one.
                if(GameData.jaka_prav_vidpovid != 3) {btn_ne_virno3.setVisible(true); Logo1.cinj.play(GameData.guchnist_bip_wow);}
                if(GameData.jaka_prav_vidpovid == 3) {Logo1.wow.play(GameData.guchnist_bip_wow);
                    btn_virno3.setVisible(true);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                        if (aktyvnyj) novyj_raund();
                        }
                    }, 1.0f);}
                super.clicked(event, x, y);
            }
        });

        // Check marks, 70 by 70 with their bottom at y = 37. btn_virno1 at x = 42.5 is centred on
        // 77.5, ten units right of slot 1's centre, 67.5; likewise 175 and 307.5 centre the others
        // on 210 and 342.5. Their top, at y = 107, reaches into the caption row at 77 to 103.
        btn_virno1 = new Button(Resourse_2.btn_virno);
        btn_virno1.setBounds(42.5f,    37,     70,70);
        btn_virno2 = new Button(Resourse_2.btn_virno);
        btn_virno2.setBounds(175,    37,     70,70);
        btn_virno3 = new Button(Resourse_2.btn_virno);
        btn_virno3.setBounds(307.5f,    37,     70,70);

        // Crosses, 70 by 70, ten units left of the check marks: x = 32.5, 165 and 297.5 centre
        // them on 67.5, 200 and 332.5, the slot centres.
        btn_ne_virno1 = new Button(Resourse_2.btn_ne_virno);
        btn_ne_virno1.setBounds(32.5f,    37,     70,70);
        btn_ne_virno2 = new Button(Resourse_2.btn_ne_virno);
        btn_ne_virno2.setBounds(165,    37,     70,70);
        btn_ne_virno3 = new Button(Resourse_2.btn_ne_virno);
        btn_ne_virno3.setBounds(297.5f,    37,     70,70);

            // Both kinds of mark start hidden. The answer listeners show them, and novyj_raund()
            // hides all six again at the start of each round.
            btn_virno1.setVisible(false);
            btn_virno2.setVisible(false);
            btn_virno3.setVisible(false);

            btn_ne_virno1.setVisible(false);
            btn_ne_virno2.setVisible(false);
            btn_ne_virno3.setVisible(false);

        // Flags are added before the other buttons. They share no space with those buttons, so
        // their place in the order affects only layering, not which actor gets a tap.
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
        stage.addActor(btn_zvuk_tvaryna);
        stage.addActor(btn_zvuk_ljudyna1);
        stage.addActor(btn_zvuk_ljudyna2);
        stage.addActor(btn_zvuk_ljudyna3);
        stage.addActor(btn_vidpovidj1);
        stage.addActor(btn_vidpovidj2);
        stage.addActor(btn_vidpovidj3);

        // Marks are added after the buttons, so a visible mark draws over them. As a visible,
        // touchable Button, it is also the actor that receives taps in its 70 by 70 square,
        // including over the parts of the speaker and answer buttons it covers.
        stage.addActor(btn_virno1);
        stage.addActor(btn_virno2);
        stage.addActor(btn_virno3);
        stage.addActor(btn_ne_virno1);
        stage.addActor(btn_ne_virno2);
        stage.addActor(btn_ne_virno3);

        // Touches go to the stage from here on. The flag listeners read menu_choose, which the
        // next call creates; that is soon enough, because no tap can be processed until show()
        // returns.
        Gdx.input.setInputProcessor(stage);

        // createMenuChoose() must follow the btn_ and text button assignments, since its handlers
        // use them. It adds menu_choose after every other actor, so the menu draws on top.
        createMenuChoose();

        // First round, run last so that every actor it touches already exists: it hides the marks,
        // picks the picture and slots, and writes the captions.
        novyj_raund();
    }
    /**
     * Builds mal01 to mal88, the pictures the rounds show. Foto_gra_2_hto_ce takes the photos
     * instead.
     */
    public void load_malunky() {
        // Region names run from clip01- to clip88-, zero-padded, with a trailing hyphen.
        // TextureAtlas.findRegion returns null for a name it lacks, and building a Sprite from
        // null throws, so a missing region stops show() here.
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
        mal88 = new Sprite(Resourse_2.atl_clipart.findRegion("clip88-"));
    }

    /**
     * Draws one frame: the background and the round's picture, GameData.nomer_malunka; for
     * languages 10 to 14, which hide the four text buttons, the who_ title and the captions of the
     * three answers (GameData.tvaryna1..3) as sprites at those buttons' bounds; the loading
     * banners; then the stage; then the strip under the ad banner.
     */
    @Override
    public void render(float delta) {
        // White clear of the whole window. Inside the world the background covers it, so white
        // shows only in the bars that FitViewport leaves around the fitted area.
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // update() refreshes camera.combined, which is handed to the batch just after begin(). The
        // camera does not change in this class after show(), so this yields the same matrix each
        // frame.
        camera.update();
        batch.begin();
        batch.setProjectionMatrix(camera.combined);

        // pulse value bouncing between 1.0 and 1.2 (the photo twin scales its picture by it)
        i = i + k;
        // The bound tests come after the step, so i can overshoot by one step. From about 1.1998 a
        // step gives about 1.2001, which is above 1.2 and turns k negative; on the way down, the
        // turn happens at the first value at or below 1.0.
        if (i > 1.2f) {
            k = -k;
        }
        if (i <= 1.0f) {
            k = -k;
        }

        // malunky() builds a fresh 89-entry array on every frame, and GameData.nomer_malunka
        // indexes it directly. The value must be 1 to 88, since index 0 is null and fon_i_malunok
        // calls setBounds on what it receives.
        fon_i_malunok(malunky()[GameData.nomer_malunka]);

        // At most one of these five lines draws: the one matching GameData.language. Codes 1 to 9
        // draw none, because btn_text_zagolovok carries their title.
        if (GameData.language == 10) {sprite_who_jp.setBounds(100, Const.y - 40 - 2, 200, 40); sprite_who_jp.draw(batch);}
        if (GameData.language == 11) {sprite_who_india.setBounds(100, Const.y - 40 - 2, 200, 40); sprite_who_india.draw(batch);}
        if (GameData.language == 12) {sprite_who_ch_trad.setBounds(100, Const.y - 40 - 2, 200, 40); sprite_who_ch_trad.draw(batch);}
        if (GameData.language == 13) {sprite_who_ch_spr.setBounds(100, Const.y - 40 - 2, 200, 40); sprite_who_ch_spr.draw(batch);}
        if (GameData.language == 14) {sprite_who_kor.setBounds(100, Const.y - 40 - 2, 200, 40); sprite_who_kor.draw(batch);}

        // perevody() returns null for codes 1 to 9, whose captions are the text buttons drawn by
        // the stage. For 10 to 14 it returns that code's set, and the three entries picked by
        // GameData.tvaryna1..3 are drawn.
        Sprite[] perevod = perevody();
        if (perevod != null) {
            // Each caption sprite gets its box right before it is drawn, the same box as
            // btn_text_pereklad1..3. One Sprite object stands for one number and can land in a
            // different slot in another round, so its position cannot be set once.
            perevod[GameData.tvaryna1].setBounds(2.5f, 77, 130, 26);
            perevod[GameData.tvaryna1].draw(batch);
            perevod[GameData.tvaryna2].setBounds(135, 77, 130, 26);
            perevod[GameData.tvaryna2].draw(batch);
            perevod[GameData.tvaryna3].setBounds(267.5f, 77, 130, 26);
            perevod[GameData.tvaryna3].draw(batch);
        }

        // The banner lines are independent, one per language. A banner shows only on frames during
        // which its GameData.loadind_ flag is 1.
        if (GameData.loadind_ukr == 1) {sprite_loading_ukr.setBounds(120, Const.y - 32, 160, 32); sprite_loading_ukr.draw(batch);}
        if (GameData.loadind_ru == 1) {sprite_loading_ru.setBounds(120, Const.y - 32, 160, 32); sprite_loading_ru.draw(batch);}
        if (GameData.loadind_eng == 1) {sprite_loading_eng.setBounds(120, Const.y - 32, 160, 32); sprite_loading_eng.draw(batch);}
        if (GameData.loadind_it == 1) {sprite_loading_it.setBounds(120, Const.y - 32, 160, 32); sprite_loading_it.draw(batch);}
        if (GameData.loadind_sp == 1) {sprite_loading_sp.setBounds(120, Const.y - 32, 160, 32); sprite_loading_sp.draw(batch);}
        if (GameData.loadind_port == 1) {sprite_loading_port.setBounds(120, Const.y - 32, 160, 32); sprite_loading_port.draw(batch);}
        if (GameData.loadind_fr == 1) {sprite_loading_fr.setBounds(120, Const.y - 32, 160, 32); sprite_loading_fr.draw(batch);}
        if (GameData.loadind_nim == 1) {sprite_loading_nim.setBounds(120, Const.y - 32, 160, 32); sprite_loading_nim.draw(batch);}
        if (GameData.loadind_pl == 1) {sprite_loading_pl.setBounds(120, Const.y - 32, 160, 32); sprite_loading_pl.draw(batch);}
        if (GameData.loadind_jp == 1) {sprite_loading_jp.setBounds(120, Const.y - 32, 160, 32); sprite_loading_jp.draw(batch);}
        if (GameData.loadind_india == 1) {sprite_loading_india.setBounds(120, Const.y - 32, 160, 32); sprite_loading_india.draw(batch);}
        if (GameData.loadind_ch_trad == 1) {sprite_loading_ch_trad.setBounds(120, Const.y - 32, 160, 32); sprite_loading_ch_trad.draw(batch);}
        if (GameData.loadind_ch_spr == 1) {sprite_loading_ch_spr.setBounds(120, Const.y - 32, 160, 32); sprite_loading_ch_spr.draw(batch);}
        if (GameData.loadind_kor == 1) {sprite_loading_kor.setBounds(120, Const.y - 32, 160, 32); sprite_loading_kor.draw(batch);}
        // The batch ends before stage.draw(), which runs its own batch; two batches must not be
        // drawing at the same time.
        batch.end();

        // act(delta) advances actor actions such as the 0.3 s moveTo of menu_choose; without it
        // the menu would never slide.
        stage.act(delta);
        stage.draw();

        // The strip under the ad banner is drawn over the stage, seven times as in the other games.
        batch.begin();
        sprite_pid_reklamu.setBounds(0, 0, 400, 35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.draw(batch);
        batch.end();
    }

    /** Draws the background and the round's picture over it, a square centred on x = 200. */
    void fon_i_malunok(Sprite mal) {
        // The background is stretched to the full 400 by Const.y world, regardless of the region's
        // own size.
        sprite_fon.setBounds(0, 0, 400, Const.y);
        sprite_fon.draw(batch);
        // Picture square: side Const.y - 99, bottom at y = 77 (the caption row), centred on x =
        // 200. With Const.y = 399 the side is 300, x = 200 - 150 = 50, and the top is at 377,
        // which is Const.y - 22 for any Const.y. Caption sprites drawn after it and the stage's
        // text captions cover its lowest 26 units.
        mal.setBounds(200 - (Const.y - 99) / 2, 77, (Const.y - 99), (Const.y - 99));
        mal.draw(batch);
    }

    /** mal01 to mal88 by their number; index 0 is unused. */
    Sprite[] malunky() {
        // Index 0 is a null placeholder so that number N maps straight to malN. The array is
        // rebuilt on every call and holds whatever the fields hold at that moment.
        return new Sprite[]{null,
                mal01, mal02, mal03, mal04, mal05, mal06, mal07, mal08, mal09, mal10, mal11, mal12, mal13, mal14,
                mal15, mal16, mal17, mal18, mal19, mal20, mal21, mal22, mal23, mal24, mal25, mal26, mal27, mal28,
                mal29, mal30, mal31, mal32, mal33, mal34, mal35, mal36, mal37, mal38, mal39, mal40, mal41, mal42,
                mal43, mal44, mal45, mal46, mal47, mal48, mal49, mal50, mal51, mal52, mal53, mal54, mal55, mal56,
                mal57, mal58, mal59, mal60, mal61, mal62, mal63, mal64, mal65, mal66, mal67, mal68, mal69, mal70,
                mal71, mal72, mal73, mal74, mal75, mal76, mal77, mal78, mal79, mal80, mal81, mal82, mal83, mal84,
                mal85, mal86, mal87, mal88};
    }

    /**
     * The caption sprites of language 10 to 14 by animal number (index 0 unused), or null for the
     * languages 1 to 9, whose captions are the text buttons.
     */
    Sprite[] perevody() {
        // Each of the codes 10 to 14 returns its own 89-entry array, with index 0 null and N
        // mapped to the set's NN field. Entries are read from the fields at call time; they are
        // null for a set whose loader has not run in this screen.
        if (GameData.language == 10) {return new Sprite[]{null,
                perevod_jp01, perevod_jp02, perevod_jp03, perevod_jp04, perevod_jp05, perevod_jp06, perevod_jp07,
                perevod_jp08, perevod_jp09, perevod_jp10, perevod_jp11, perevod_jp12, perevod_jp13, perevod_jp14,
                perevod_jp15, perevod_jp16, perevod_jp17, perevod_jp18, perevod_jp19, perevod_jp20, perevod_jp21,
                perevod_jp22, perevod_jp23, perevod_jp24, perevod_jp25, perevod_jp26, perevod_jp27, perevod_jp28,
                perevod_jp29, perevod_jp30, perevod_jp31, perevod_jp32, perevod_jp33, perevod_jp34, perevod_jp35,
                perevod_jp36, perevod_jp37, perevod_jp38, perevod_jp39, perevod_jp40, perevod_jp41, perevod_jp42,
                perevod_jp43, perevod_jp44, perevod_jp45, perevod_jp46, perevod_jp47, perevod_jp48, perevod_jp49,
                perevod_jp50, perevod_jp51, perevod_jp52, perevod_jp53, perevod_jp54, perevod_jp55, perevod_jp56,
                perevod_jp57, perevod_jp58, perevod_jp59, perevod_jp60, perevod_jp61, perevod_jp62, perevod_jp63,
                perevod_jp64, perevod_jp65, perevod_jp66, perevod_jp67, perevod_jp68, perevod_jp69, perevod_jp70,
                perevod_jp71, perevod_jp72, perevod_jp73, perevod_jp74, perevod_jp75, perevod_jp76, perevod_jp77,
                perevod_jp78, perevod_jp79, perevod_jp80, perevod_jp81, perevod_jp82, perevod_jp83, perevod_jp84,
                perevod_jp85, perevod_jp86, perevod_jp87, perevod_jp88};}
        if (GameData.language == 11) {return new Sprite[]{null,
                perevod_hi01, perevod_hi02, perevod_hi03, perevod_hi04, perevod_hi05, perevod_hi06, perevod_hi07,
                perevod_hi08, perevod_hi09, perevod_hi10, perevod_hi11, perevod_hi12, perevod_hi13, perevod_hi14,
                perevod_hi15, perevod_hi16, perevod_hi17, perevod_hi18, perevod_hi19, perevod_hi20, perevod_hi21,
                perevod_hi22, perevod_hi23, perevod_hi24, perevod_hi25, perevod_hi26, perevod_hi27, perevod_hi28,
                perevod_hi29, perevod_hi30, perevod_hi31, perevod_hi32, perevod_hi33, perevod_hi34, perevod_hi35,
                perevod_hi36, perevod_hi37, perevod_hi38, perevod_hi39, perevod_hi40, perevod_hi41, perevod_hi42,
                perevod_hi43, perevod_hi44, perevod_hi45, perevod_hi46, perevod_hi47, perevod_hi48, perevod_hi49,
                perevod_hi50, perevod_hi51, perevod_hi52, perevod_hi53, perevod_hi54, perevod_hi55, perevod_hi56,
                perevod_hi57, perevod_hi58, perevod_hi59, perevod_hi60, perevod_hi61, perevod_hi62, perevod_hi63,
                perevod_hi64, perevod_hi65, perevod_hi66, perevod_hi67, perevod_hi68, perevod_hi69, perevod_hi70,
                perevod_hi71, perevod_hi72, perevod_hi73, perevod_hi74, perevod_hi75, perevod_hi76, perevod_hi77,
                perevod_hi78, perevod_hi79, perevod_hi80, perevod_hi81, perevod_hi82, perevod_hi83, perevod_hi84,
                perevod_hi85, perevod_hi86, perevod_hi87, perevod_hi88};}
        if (GameData.language == 12) {return new Sprite[]{null,
                perevod_ch_trad01, perevod_ch_trad02, perevod_ch_trad03, perevod_ch_trad04, perevod_ch_trad05,
                perevod_ch_trad06, perevod_ch_trad07, perevod_ch_trad08, perevod_ch_trad09, perevod_ch_trad10,
                perevod_ch_trad11, perevod_ch_trad12, perevod_ch_trad13, perevod_ch_trad14, perevod_ch_trad15,
                perevod_ch_trad16, perevod_ch_trad17, perevod_ch_trad18, perevod_ch_trad19, perevod_ch_trad20,
                perevod_ch_trad21, perevod_ch_trad22, perevod_ch_trad23, perevod_ch_trad24, perevod_ch_trad25,
                perevod_ch_trad26, perevod_ch_trad27, perevod_ch_trad28, perevod_ch_trad29, perevod_ch_trad30,
                perevod_ch_trad31, perevod_ch_trad32, perevod_ch_trad33, perevod_ch_trad34, perevod_ch_trad35,
                perevod_ch_trad36, perevod_ch_trad37, perevod_ch_trad38, perevod_ch_trad39, perevod_ch_trad40,
                perevod_ch_trad41, perevod_ch_trad42, perevod_ch_trad43, perevod_ch_trad44, perevod_ch_trad45,
                perevod_ch_trad46, perevod_ch_trad47, perevod_ch_trad48, perevod_ch_trad49, perevod_ch_trad50,
                perevod_ch_trad51, perevod_ch_trad52, perevod_ch_trad53, perevod_ch_trad54, perevod_ch_trad55,
                perevod_ch_trad56, perevod_ch_trad57, perevod_ch_trad58, perevod_ch_trad59, perevod_ch_trad60,
                perevod_ch_trad61, perevod_ch_trad62, perevod_ch_trad63, perevod_ch_trad64, perevod_ch_trad65,
                perevod_ch_trad66, perevod_ch_trad67, perevod_ch_trad68, perevod_ch_trad69, perevod_ch_trad70,
                perevod_ch_trad71, perevod_ch_trad72, perevod_ch_trad73, perevod_ch_trad74, perevod_ch_trad75,
                perevod_ch_trad76, perevod_ch_trad77, perevod_ch_trad78, perevod_ch_trad79, perevod_ch_trad80,
                perevod_ch_trad81, perevod_ch_trad82, perevod_ch_trad83, perevod_ch_trad84, perevod_ch_trad85,
                perevod_ch_trad86, perevod_ch_trad87, perevod_ch_trad88};}
        if (GameData.language == 13) {return new Sprite[]{null,
                perevod_ch_spr01, perevod_ch_spr02, perevod_ch_spr03, perevod_ch_spr04, perevod_ch_spr05,
                perevod_ch_spr06, perevod_ch_spr07, perevod_ch_spr08, perevod_ch_spr09, perevod_ch_spr10,
                perevod_ch_spr11, perevod_ch_spr12, perevod_ch_spr13, perevod_ch_spr14, perevod_ch_spr15,
                perevod_ch_spr16, perevod_ch_spr17, perevod_ch_spr18, perevod_ch_spr19, perevod_ch_spr20,
                perevod_ch_spr21, perevod_ch_spr22, perevod_ch_spr23, perevod_ch_spr24, perevod_ch_spr25,
                perevod_ch_spr26, perevod_ch_spr27, perevod_ch_spr28, perevod_ch_spr29, perevod_ch_spr30,
                perevod_ch_spr31, perevod_ch_spr32, perevod_ch_spr33, perevod_ch_spr34, perevod_ch_spr35,
                perevod_ch_spr36, perevod_ch_spr37, perevod_ch_spr38, perevod_ch_spr39, perevod_ch_spr40,
                perevod_ch_spr41, perevod_ch_spr42, perevod_ch_spr43, perevod_ch_spr44, perevod_ch_spr45,
                perevod_ch_spr46, perevod_ch_spr47, perevod_ch_spr48, perevod_ch_spr49, perevod_ch_spr50,
                perevod_ch_spr51, perevod_ch_spr52, perevod_ch_spr53, perevod_ch_spr54, perevod_ch_spr55,
                perevod_ch_spr56, perevod_ch_spr57, perevod_ch_spr58, perevod_ch_spr59, perevod_ch_spr60,
                perevod_ch_spr61, perevod_ch_spr62, perevod_ch_spr63, perevod_ch_spr64, perevod_ch_spr65,
                perevod_ch_spr66, perevod_ch_spr67, perevod_ch_spr68, perevod_ch_spr69, perevod_ch_spr70,
                perevod_ch_spr71, perevod_ch_spr72, perevod_ch_spr73, perevod_ch_spr74, perevod_ch_spr75,
                perevod_ch_spr76, perevod_ch_spr77, perevod_ch_spr78, perevod_ch_spr79, perevod_ch_spr80,
                perevod_ch_spr81, perevod_ch_spr82, perevod_ch_spr83, perevod_ch_spr84, perevod_ch_spr85,
                perevod_ch_spr86, perevod_ch_spr87, perevod_ch_spr88};}
        if (GameData.language == 14) {return new Sprite[]{null,
                perevod_kor01, perevod_kor02, perevod_kor03, perevod_kor04, perevod_kor05, perevod_kor06,
                perevod_kor07, perevod_kor08, perevod_kor09, perevod_kor10, perevod_kor11, perevod_kor12,
                perevod_kor13, perevod_kor14, perevod_kor15, perevod_kor16, perevod_kor17, perevod_kor18,
                perevod_kor19, perevod_kor20, perevod_kor21, perevod_kor22, perevod_kor23, perevod_kor24,
                perevod_kor25, perevod_kor26, perevod_kor27, perevod_kor28, perevod_kor29, perevod_kor30,
                perevod_kor31, perevod_kor32, perevod_kor33, perevod_kor34, perevod_kor35, perevod_kor36,
                perevod_kor37, perevod_kor38, perevod_kor39, perevod_kor40, perevod_kor41, perevod_kor42,
                perevod_kor43, perevod_kor44, perevod_kor45, perevod_kor46, perevod_kor47, perevod_kor48,
                perevod_kor49, perevod_kor50, perevod_kor51, perevod_kor52, perevod_kor53, perevod_kor54,
                perevod_kor55, perevod_kor56, perevod_kor57, perevod_kor58, perevod_kor59, perevod_kor60,
                perevod_kor61, perevod_kor62, perevod_kor63, perevod_kor64, perevod_kor65, perevod_kor66,
                perevod_kor67, perevod_kor68, perevod_kor69, perevod_kor70, perevod_kor71, perevod_kor72,
                perevod_kor73, perevod_kor74, perevod_kor75, perevod_kor76, perevod_kor77, perevod_kor78,
                perevod_kor79, perevod_kor80, perevod_kor81, perevod_kor82, perevod_kor83, perevod_kor84,
                perevod_kor85, perevod_kor86, perevod_kor87, perevod_kor88};}
        // Codes 1 to 9, and any other value, get null, for which render() draws no caption
        // sprites.
        return null;
    }

    /** The menu the exit button goes back to. */
    Screen menu2() {
        // The exit listener reaches the next screen through this package-private method rather
        // than naming the class, so a subclass can override it to return another menu.
        return new Menu2_clipart();
    }
    /**
    * Sets up a new round of the picture quiz by hiding the answer buttons,
    * choosing the correct picture and two wrong ones, and loads the Japanese
    * text sprites.
    */


    public void novyj_raund(){

        // Hides the six marks left from the previous round; none shows again until an answer tap.
        btn_virno1.setVisible(false);
        btn_virno2.setVisible(false);
        btn_virno3.setVisible(false);

        btn_ne_virno1.setVisible(false);
        btn_ne_virno2.setVisible(false);
        btn_ne_virno3.setVisible(false);

        // MathUtils.random(int, int) includes both ends, so the picture is 1 to 88, the full range
        // of malunky() and the caption tables. Nothing excludes the previous round's picture, so
        // the same one can come up twice in a row.
        GameData.nomer_malunka = MathUtils.random(1,88);
        // Called after the new picture number is set but before the slots and the right slot are
        // chosen. It sees the new GameData.nomer_malunka, while GameData.tvaryna1..3 and
        // jaka_prav_vidpovid still hold the previous round's values.
        Gra_2_Govorytj_okremo_tvaryna.golos();
        // The right slot is drawn uniformly from 1 to 3, independently of the picture; exactly one
        // of the three blocks below matches it.
        GameData.jaka_prav_vidpovid = MathUtils.random(1,3);//JAKA BUDE PRAVYLNA VIDPOVIDJ
        // Prints the right slot to standard output once per round.
        System.out.println("PRAVYLNA VIDPOVIDJ= " + GameData.jaka_prav_vidpovid);

        // Slot 1 is right: tvaryna1 takes the picture, and the other two are drawn by rejection.
        // Example: picture 17. q starts at 17, so the first loop redraws until it differs, say 40,
        // which becomes tvaryna2. q is then 40, equal to tvaryna2, so the second loop must redraw
        // until it avoids both 17 and 40, say 5, for tvaryna3. The three slots end up holding
        // three different numbers.
        if (GameData.jaka_prav_vidpovid == 1) {
            GameData.tvaryna1 = GameData.nomer_malunka;
            q = GameData.tvaryna1;
            // Relies on q starting equal to the picture, which forces at least one draw; each
            // further draw is needed with probability 1/88.
            while (q == GameData.tvaryna1) {
                q = MathUtils.random(1, 88);
            }
            GameData.tvaryna2 = q;
            // q still equals the value just stored, so this loop also draws at least once; a draw
            // is rejected with probability 2/88.
            while (q == GameData.tvaryna1 || q == GameData.tvaryna2) {
                q = MathUtils.random(1, 88);
            }
            GameData.tvaryna3 = q;
        }

        // Slot 2 is right: the same scheme with the picture in tvaryna2. The first wrong number
        // goes to tvaryna1, the second to tvaryna3.
        if (GameData.jaka_prav_vidpovid == 2) {
            GameData.tvaryna2 = GameData.nomer_malunka;
            q = GameData.tvaryna2;
            while (q == GameData.tvaryna2) {
                q = MathUtils.random(1, 88);
            }
            GameData.tvaryna1 = q;
            while (q == GameData.tvaryna1 || q == GameData.tvaryna2) {
                q = MathUtils.random(1, 88);
            }
            GameData.tvaryna3 = q;
        }

        // Slot 3 is right: the picture goes to tvaryna3, then tvaryna1 and tvaryna2 get the wrong
        // numbers, in that order.
        if (GameData.jaka_prav_vidpovid == 3) {
            GameData.tvaryna3 = GameData.nomer_malunka;
            q = GameData.tvaryna3;
            while (q == GameData.tvaryna3) {
                q = MathUtils.random(1, 88);
            }
            GameData.tvaryna1 = q;
            while (q == GameData.tvaryna1 || q == GameData.tvaryna3) {
                q = MathUtils.random(1, 88);
            }
            GameData.tvaryna2 = q;
        }

        // Captions are rewritten only after all three slots are set. For codes 10 to 14 the call
        // changes nothing visible, since the text buttons are hidden; render() picks the new
        // caption sprites from GameData.tvaryna1..3 on the next frame.
        pereklad_textovyj();

    }
    /**
     * Fills perevod_jp01 to perevod_jp88 from japan01 to japan88 of Resourse_2.atl_perevod_jp, one
     * new Sprite per field, replacing any earlier ones. The atlas must be loaded before the call.
     * show() calls it for code 10, and choose_jp calls it right after
     * Resourse_2.load_perevod_jp().
     */
    public void load_perevod_text_jp(){

        // The blank lines split the list into blocks of uneven size. The numbers still run from 01
        // to 88 without gaps, and field NN takes region japanNN.
        perevod_jp01 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan01"));
        perevod_jp02 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan02"));
        perevod_jp03 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan03"));
        perevod_jp04 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan04"));

        perevod_jp05 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan05"));
        perevod_jp06 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan06"));
        perevod_jp07 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan07"));
        perevod_jp08 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan08"));
        perevod_jp09 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan09"));
        perevod_jp10 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan10"));
        perevod_jp11 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan11"));

        perevod_jp12 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan12"));
        perevod_jp13 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan13"));
        perevod_jp14 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan14"));
        perevod_jp15 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan15"));
        perevod_jp16 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan16"));
        perevod_jp17 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan17"));
        perevod_jp18 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan18"));
        perevod_jp19 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan19"));
        perevod_jp20 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan20"));

        perevod_jp21 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan21"));
        perevod_jp22 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan22"));
        perevod_jp23 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan23"));
        perevod_jp24 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan24"));
        perevod_jp25 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan25"));
        perevod_jp26 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan26"));
        perevod_jp27 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan27"));
        perevod_jp28 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan28"));
        perevod_jp29 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan29"));
        perevod_jp30 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan30"));

        perevod_jp31 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan31"));
        perevod_jp32 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan32"));
        perevod_jp33 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan33"));
        perevod_jp34 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan34"));
        perevod_jp35 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan35"));

        perevod_jp36 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan36"));
        perevod_jp37 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan37"));
        perevod_jp38 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan38"));
        perevod_jp39 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan39"));
        perevod_jp40 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan40"));
        perevod_jp41 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan41"));
        perevod_jp42 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan42"));
        perevod_jp43 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan43"));
        perevod_jp44 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan44"));
        perevod_jp45 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan45"));

        perevod_jp46 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan46"));
        perevod_jp47 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan47"));
        perevod_jp48 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan48"));
        perevod_jp49 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan49"));
        perevod_jp50 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan50"));
        perevod_jp51 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan51"));
        perevod_jp52 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan52"));
        perevod_jp53 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan53"));
        perevod_jp54 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan54"));
        perevod_jp55 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan55"));

        perevod_jp56 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan56"));
        perevod_jp57 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan57"));
        perevod_jp58 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan58"));
        perevod_jp59 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan59"));
        perevod_jp60 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan60"));
        perevod_jp61 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan61"));
        perevod_jp62 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan62"));
        perevod_jp63 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan63"));
        perevod_jp64 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan64"));
        perevod_jp65 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan65"));

        perevod_jp66 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan66"));
        perevod_jp67 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan67"));
        perevod_jp68 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan68"));
        perevod_jp69 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan69"));
        perevod_jp70 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan70"));
        perevod_jp71 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan71"));
        perevod_jp72 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan72"));
        perevod_jp73 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan73"));
        perevod_jp74 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan74"));
        perevod_jp75 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan75"));

        perevod_jp76 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan76"));
        perevod_jp77 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan77"));
        perevod_jp78 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan78"));
        perevod_jp79 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan79"));
        perevod_jp80 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan80"));
        perevod_jp81 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan81"));
        perevod_jp82 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan82"));
        perevod_jp83 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan83"));
        perevod_jp84 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan84"));
        perevod_jp85 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan85"));

        perevod_jp86 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan86"));
        perevod_jp87 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan87"));
        perevod_jp88 =  new Sprite(Resourse_2.atl_perevod_jp.findRegion("japan88"));

    }


    /**
     * Fills perevod_hi01 to perevod_hi88 for code 11 from india01 to india88 of
     * Resourse_2.atl_perevod_india, which must be loaded first; show() and choose_india call it.
     * Field hiNN takes region indiaNN, so picture NN and caption NN refer to the same number.
     */
    public void load_perevod_text_india(){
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
        perevod_hi88 = new Sprite(Resourse_2.atl_perevod_india.findRegion("india88"));
    }




    /**
     * Fills the 88 perevod_ch_trad fields for code 12 from china_trad01 to china_trad88 of
     * Resourse_2.atl_perevod_ch_trad. Each line holds two assignments, the odd number first.
     * show() and choose_ch_trad call it.
     */
    public void load_perevod_text_ch_trad() {
        perevod_ch_trad01 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad01")); perevod_ch_trad02 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad02"));
        perevod_ch_trad03 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad03")); perevod_ch_trad04 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad04"));
        perevod_ch_trad05 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad05")); perevod_ch_trad06 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad06"));
        perevod_ch_trad07 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad07")); perevod_ch_trad08 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad08"));
        perevod_ch_trad09 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad09")); perevod_ch_trad10 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad10"));
        perevod_ch_trad11 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad11")); perevod_ch_trad12 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad12"));
        perevod_ch_trad13 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad13")); perevod_ch_trad14 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad14"));
        perevod_ch_trad15 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad15")); perevod_ch_trad16 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad16"));
        perevod_ch_trad17 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad17")); perevod_ch_trad18 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad18"));
        perevod_ch_trad19 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad19")); perevod_ch_trad20 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad20"));
        perevod_ch_trad21 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad21")); perevod_ch_trad22 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad22"));
        perevod_ch_trad23 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad23")); perevod_ch_trad24 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad24"));
        perevod_ch_trad25 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad25")); perevod_ch_trad26 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad26"));
        perevod_ch_trad27 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad27")); perevod_ch_trad28 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad28"));
        perevod_ch_trad29 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad29")); perevod_ch_trad30 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad30"));
        perevod_ch_trad31 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad31")); perevod_ch_trad32 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad32"));
        perevod_ch_trad33 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad33")); perevod_ch_trad34 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad34"));
        perevod_ch_trad35 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad35")); perevod_ch_trad36 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad36"));
        perevod_ch_trad37 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad37")); perevod_ch_trad38 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad38"));
        perevod_ch_trad39 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad39")); perevod_ch_trad40 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad40"));
        perevod_ch_trad41 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad41")); perevod_ch_trad42 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad42"));
        perevod_ch_trad43 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad43")); perevod_ch_trad44 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad44"));
        perevod_ch_trad45 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad45")); perevod_ch_trad46 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad46"));
        perevod_ch_trad47 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad47")); perevod_ch_trad48 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad48"));
        perevod_ch_trad49 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad49")); perevod_ch_trad50 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad50"));
        perevod_ch_trad51 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad51")); perevod_ch_trad52 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad52"));
        perevod_ch_trad53 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad53")); perevod_ch_trad54 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad54"));
        perevod_ch_trad55 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad55")); perevod_ch_trad56 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad56"));
        perevod_ch_trad57 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad57")); perevod_ch_trad58 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad58"));
        perevod_ch_trad59 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad59")); perevod_ch_trad60 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad60"));
        perevod_ch_trad61 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad61")); perevod_ch_trad62 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad62"));
        perevod_ch_trad63 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad63")); perevod_ch_trad64 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad64"));
        perevod_ch_trad65 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad65")); perevod_ch_trad66 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad66"));
        perevod_ch_trad67 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad67")); perevod_ch_trad68 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad68"));
        perevod_ch_trad69 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad69")); perevod_ch_trad70 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad70"));
        perevod_ch_trad71 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad71")); perevod_ch_trad72 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad72"));
        perevod_ch_trad73 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad73")); perevod_ch_trad74 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad74"));
        perevod_ch_trad75 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad75")); perevod_ch_trad76 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad76"));
        perevod_ch_trad77 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad77")); perevod_ch_trad78 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad78"));
        perevod_ch_trad79 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad79")); perevod_ch_trad80 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad80"));
        perevod_ch_trad81 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad81")); perevod_ch_trad82 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad82"));
        perevod_ch_trad83 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad83")); perevod_ch_trad84 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad84"));
        perevod_ch_trad85 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad85")); perevod_ch_trad86 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad86"));
        perevod_ch_trad87 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad87")); perevod_ch_trad88 = new Sprite(Resourse_2.atl_perevod_ch_trad.findRegion("china_trad88"));
    }

 

    /**
     * Fills the 88 perevod_ch_spr fields for code 13 from china_spr01 to china_spr88 of
     * Resourse_2.atl_perevod_ch_spr. show() and choose_ch_spr call it once that atlas is loaded.
     */
    public void load_perevod_text_ch_spr() {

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
        perevod_ch_spr88 = new Sprite(Resourse_2.atl_perevod_ch_spr.findRegion("china_spr88"));

    }
    /**
    * Among its members: a group of sprite fields and a loader method that fills them
    * with regions from the Korean translation atlas.
    */

    public void load_perevod_text_kor(){
        // show() calls this for code 14, and choose_kor calls it right after
        // Resourse_2.load_perevod_kor(). A region missing from the atlas makes findRegion return
        // null; the Sprite constructor then throws, leaving the later fields unset.
        perevod_kor01=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea01"   ));
        perevod_kor02=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea02"   ));
        perevod_kor03=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea03"   ));
        perevod_kor04=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea04"   ));
        perevod_kor05=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea05"   ));
        perevod_kor06=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea06"   ));
        perevod_kor07=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea07"   ));
        perevod_kor08=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea08"   ));
        perevod_kor09=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea09"   ));
        perevod_kor10=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea10"   ));
        perevod_kor11=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea11"   ));
        perevod_kor12=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea12"   ));
        perevod_kor13=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea13"   ));
        perevod_kor14=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea14"   ));
        perevod_kor15=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea15"   ));
        perevod_kor16=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea16"   ));
        perevod_kor17=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea17"   ));
        perevod_kor18=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea18"   ));
        perevod_kor19=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea19"   ));
        perevod_kor20=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea20"   ));
        perevod_kor21=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea21"   ));
        perevod_kor22=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea22"   ));
        perevod_kor23=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea23"   ));
        perevod_kor24=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea24"   ));
        perevod_kor25=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea25"   ));
        perevod_kor26=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea26"   ));
        perevod_kor27=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea27"   ));
        perevod_kor28=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea28"   ));
        perevod_kor29=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea29"   ));
        perevod_kor30=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea30"   ));
        perevod_kor31=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea31"   ));
        perevod_kor32=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea32"   ));
        perevod_kor33=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea33"   ));
        perevod_kor34=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea34"   ));
        perevod_kor35=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea35"   ));
        perevod_kor36=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea36"   ));
        perevod_kor37=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea37"   ));
        perevod_kor38=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea38"   ));
        perevod_kor39=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea39"   ));
        perevod_kor40=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea40"   ));
        perevod_kor41=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea41"   ));
        perevod_kor42=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea42"   ));
        perevod_kor43=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea43"   ));
        perevod_kor44=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea44"   ));
        perevod_kor45=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea45"   ));
        perevod_kor46=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea46"   ));
        perevod_kor47=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea47"   ));
        perevod_kor48=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea48"   ));
        perevod_kor49=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea49"   ));
        perevod_kor50=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea50"   ));
        perevod_kor51=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea51"   ));
        perevod_kor52=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea52"   ));
        perevod_kor53=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea53"   ));
        perevod_kor54=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea54"   ));
        perevod_kor55=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea55"   ));
        perevod_kor56=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea56"   ));
        perevod_kor57=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea57"   ));
        perevod_kor58=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea58"   ));
        perevod_kor59=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea59"   ));
        perevod_kor60=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea60"   ));
        perevod_kor61=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea61"   ));
        perevod_kor62=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea62"   ));
        perevod_kor63=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea63"   ));
        perevod_kor64=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea64"   ));
        perevod_kor65=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea65"   ));
        perevod_kor66=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea66"   ));
        perevod_kor67=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea67"   ));
        perevod_kor68=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea68"   ));
        perevod_kor69=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea69"   ));
        perevod_kor70=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea70"   ));
        perevod_kor71=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea71"   ));
        perevod_kor72=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea72"   ));
        perevod_kor73=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea73"   ));
        perevod_kor74=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea74"   ));
        perevod_kor75=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea75"   ));
        perevod_kor76=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea76"   ));
        perevod_kor77=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea77"   ));
        perevod_kor78=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea78"   ));
        perevod_kor79=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea79"   ));
        perevod_kor80=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea80"   ));
        perevod_kor81=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea81"   ));
        perevod_kor82=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea82"   ));
        perevod_kor83=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea83"   ));
        perevod_kor84=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea84"   ));
        perevod_kor85=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea85"   ));
        perevod_kor86=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea86"   ));
        perevod_kor87=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea87"   ));
        perevod_kor88=new Sprite(Resourse_2.atl_perevod_kor.findRegion("korea88"   ));


        }
    /**
     * Sets the captions of the three answers, btn_text_pereklad1..3, to the names of
     * GameData.tvaryna1..3 in GameData.language. A language outside 1 to 9 leaves them as they are.
     */
    public void pereklad_textovyj() {
        // Slots are written in order 1, 2, 3 from GameData.tvaryna1..3. Each call reads
        // GameData.language itself, so a choose_ handler has to set the code before calling this,
        // as the handlers for codes 1 to 9 do.
        pereklad_textovyj(btn_text_pereklad1, GameData.tvaryna1);
        pereklad_textovyj(btn_text_pereklad2, GameData.tvaryna2);
        pereklad_textovyj(btn_text_pereklad3, GameData.tvaryna3);
    }

    /**
     * Sets btn_text_pereklad to the name of animal nomer_malunka (1 to 88) in GameData.language (1
     * to 9); the names and their numbering are those of the games 1 and 3.
     */
    void pereklad_textovyj(TextButton btn_text_pereklad, int nomer_malunka) {
        // Code 1 block. The nine code blocks are separate ifs, and so are the 88 number tests
        // inside each, so at most one setText runs per call; a number outside 1 to 88 leaves the
        // text as it was. Adding a picture means adding a test with its number to every block.
        if (GameData.language == 1) {
            if (nomer_malunka == 1) {btn_text_pereklad.setText("Білка");}
            if (nomer_malunka == 2) {btn_text_pereklad.setText("Чайка");}
            if (nomer_malunka == 3) {btn_text_pereklad.setText("Циплятко");}
            if (nomer_malunka == 4) {btn_text_pereklad.setText("Дельфін");}
            if (nomer_malunka == 5) {btn_text_pereklad.setText("Дикобраз");}
            if (nomer_malunka == 6) {btn_text_pereklad.setText("Дятел");}
            if (nomer_malunka == 7) {btn_text_pereklad.setText("Фламінго");}
            if (nomer_malunka == 8) {btn_text_pereklad.setText("Гепард");}
            if (nomer_malunka == 9) {btn_text_pereklad.setText("Голуб");}
            if (nomer_malunka == 10) {btn_text_pereklad.setText("Горила");}
            if (nomer_malunka == 11) {btn_text_pereklad.setText("Горобець");}
            if (nomer_malunka == 12) {btn_text_pereklad.setText("Гуска");}
            if (nomer_malunka == 13) {btn_text_pereklad.setText("Індик");}
            if (nomer_malunka == 14) {btn_text_pereklad.setText("Ягуар");}
            if (nomer_malunka == 15) {btn_text_pereklad.setText("Єнот");}
            if (nomer_malunka == 16) {btn_text_pereklad.setText("Качка");}
            if (nomer_malunka == 17) {btn_text_pereklad.setText("Касатка");}
            if (nomer_malunka == 18) {btn_text_pereklad.setText("Кінь");}
            if (nomer_malunka == 19) {btn_text_pereklad.setText("Кіт");}
            if (nomer_malunka == 20) {btn_text_pereklad.setText("Корова");}
            if (nomer_malunka == 21) {btn_text_pereklad.setText("Коза");}
            if (nomer_malunka == 22) {btn_text_pereklad.setText("Крокодил");}
            if (nomer_malunka == 23) {btn_text_pereklad.setText("Зозуля");}
            if (nomer_malunka == 24) {btn_text_pereklad.setText("Курка");}
            if (nomer_malunka == 25) {btn_text_pereklad.setText("Кит");}
            if (nomer_malunka == 26) {btn_text_pereklad.setText("Леопард");}
            if (nomer_malunka == 27) {btn_text_pereklad.setText("Лев");}
            if (nomer_malunka == 28) {btn_text_pereklad.setText("Морська свинка");}
            if (nomer_malunka == 29) {btn_text_pereklad.setText("Миша");}
            if (nomer_malunka == 30) {btn_text_pereklad.setText("Орел");}
            if (nomer_malunka == 31) {btn_text_pereklad.setText("Осел");}
            if (nomer_malunka == 32) {btn_text_pereklad.setText("Павлін");}
            if (nomer_malunka == 33) {btn_text_pereklad.setText("Пінгвін");}
            if (nomer_malunka == 34) {btn_text_pereklad.setText("Півень");}
            if (nomer_malunka == 35) {btn_text_pereklad.setText("Папуга");}
            if (nomer_malunka == 36) {btn_text_pereklad.setText("Рись");}
            if (nomer_malunka == 37) {btn_text_pereklad.setText("Шимпанзе");}
            if (nomer_malunka == 38) {btn_text_pereklad.setText("Слон");}
            if (nomer_malunka == 39) {btn_text_pereklad.setText("Собака");}
            if (nomer_malunka == 40) {btn_text_pereklad.setText("Сокіл");}
            if (nomer_malunka == 41) {btn_text_pereklad.setText("Сова");}
            if (nomer_malunka == 42) {btn_text_pereklad.setText("Свиня");}
            if (nomer_malunka == 43) {btn_text_pereklad.setText("Ведмідь");}
            if (nomer_malunka == 44) {btn_text_pereklad.setText("Верблюд");}
            if (nomer_malunka == 45) {btn_text_pereklad.setText("Вівця");}
            if (nomer_malunka == 46) {btn_text_pereklad.setText("Ворона");}
            if (nomer_malunka == 47) {btn_text_pereklad.setText("Вовк");}
            if (nomer_malunka == 48) {btn_text_pereklad.setText("Зебра");}
            if (nomer_malunka == 49) {btn_text_pereklad.setText("Жаба");}
            if (nomer_malunka == 50) {btn_text_pereklad.setText("Змія");}
            if (nomer_malunka == 51) {btn_text_pereklad.setText("Носоріг");}
            if (nomer_malunka == 52) {btn_text_pereklad.setText("Гієна");}
            if (nomer_malunka == 53) {btn_text_pereklad.setText("Скорпіон");}
            if (nomer_malunka == 54) {btn_text_pereklad.setText("Пантера");}
            if (nomer_malunka == 55) {btn_text_pereklad.setText("Кажан");}
            if (nomer_malunka == 56) {btn_text_pereklad.setText("Тхір");}
            if (nomer_malunka == 57) {btn_text_pereklad.setText("Мурахоїд");}
            if (nomer_malunka == 58) {btn_text_pereklad.setText("Броненосець");}
            if (nomer_malunka == 59) {btn_text_pereklad.setText("Койот");}
            if (nomer_malunka == 60) {btn_text_pereklad.setText("Бегемот");}
            if (nomer_malunka == 61) {btn_text_pereklad.setText("Бізон");}
            if (nomer_malunka == 62) {btn_text_pereklad.setText("Шиншила");}
            if (nomer_malunka == 63) {btn_text_pereklad.setText("Скунс");}
            if (nomer_malunka == 64) {btn_text_pereklad.setText("Соболь");}
            if (nomer_malunka == 65) {btn_text_pereklad.setText("Сурікат");}
            if (nomer_malunka == 66) {btn_text_pereklad.setText("Сурок");}
            if (nomer_malunka == 67) {btn_text_pereklad.setText("Ховрах");}
            if (nomer_malunka == 68) {btn_text_pereklad.setText("Видра");}
            if (nomer_malunka == 69) {btn_text_pereklad.setText("Кобра");}
            if (nomer_malunka == 70) {btn_text_pereklad.setText("Кенгуру");}
            if (nomer_malunka == 71) {btn_text_pereklad.setText("Лемур");}
            if (nomer_malunka == 72) {btn_text_pereklad.setText("Песець");}
            if (nomer_malunka == 73) {btn_text_pereklad.setText("Панда");}
            if (nomer_malunka == 74) {btn_text_pereklad.setText("Павіан");}
            if (nomer_malunka == 75) {btn_text_pereklad.setText("Олень");}
            if (nomer_malunka == 76) {btn_text_pereklad.setText("Ондатра");}
            if (nomer_malunka == 77) {btn_text_pereklad.setText("Опосум");}
            if (nomer_malunka == 78) {btn_text_pereklad.setText("Лисиця");}
            if (nomer_malunka == 79) {btn_text_pereklad.setText("Лось");}
            if (nomer_malunka == 80) {btn_text_pereklad.setText("Морський котик");}
            if (nomer_malunka == 81) {btn_text_pereklad.setText("Морж");}
            if (nomer_malunka == 82) {btn_text_pereklad.setText("Нутрія");}
            if (nomer_malunka == 83) {btn_text_pereklad.setText("Лінивець");}
            if (nomer_malunka == 84) {btn_text_pereklad.setText("Їжак");}
            if (nomer_malunka == 85) {btn_text_pereklad.setText("Коала");}
            if (nomer_malunka == 86) {btn_text_pereklad.setText("Куниця");}
            if (nomer_malunka == 87) {btn_text_pereklad.setText("Лама");}
            if (nomer_malunka == 88) {btn_text_pereklad.setText("Бобер");}
        }
        // Code 2 block, in the same 1 to 88 order; for example, number 1 sets Белка and 88 sets
        // Бобр.
        if (GameData.language == 2) {
            if (nomer_malunka == 1) {btn_text_pereklad.setText("Белка");}
            if (nomer_malunka == 2) {btn_text_pereklad.setText("Чайка");}
            if (nomer_malunka == 3) {btn_text_pereklad.setText("Цыпленок");}
            if (nomer_malunka == 4) {btn_text_pereklad.setText("Дельфин");}
            if (nomer_malunka == 5) {btn_text_pereklad.setText("Дикобраз");}
            if (nomer_malunka == 6) {btn_text_pereklad.setText("Дятел");}
            if (nomer_malunka == 7) {btn_text_pereklad.setText("Фламинго");}
            if (nomer_malunka == 8) {btn_text_pereklad.setText("Гепард");}
            if (nomer_malunka == 9) {btn_text_pereklad.setText("Голубь");}
            if (nomer_malunka == 10) {btn_text_pereklad.setText("Горилла");}
            if (nomer_malunka == 11) {btn_text_pereklad.setText("Воробей");}
            if (nomer_malunka == 12) {btn_text_pereklad.setText("Гусь");}
            if (nomer_malunka == 13) {btn_text_pereklad.setText("Индюк");}
            if (nomer_malunka == 14) {btn_text_pereklad.setText("Ягуар");}
            if (nomer_malunka == 15) {btn_text_pereklad.setText("Енот");}
            if (nomer_malunka == 16) {btn_text_pereklad.setText("Утка");}
            if (nomer_malunka == 17) {btn_text_pereklad.setText("Косатка");}
            if (nomer_malunka == 18) {btn_text_pereklad.setText("Конь");}
            if (nomer_malunka == 19) {btn_text_pereklad.setText("Кот");}
            if (nomer_malunka == 20) {btn_text_pereklad.setText("Корова");}
            if (nomer_malunka == 21) {btn_text_pereklad.setText("Коза");}
            if (nomer_malunka == 22) {btn_text_pereklad.setText("Крокодил");}
            if (nomer_malunka == 23) {btn_text_pereklad.setText("Кукушка");}
            if (nomer_malunka == 24) {btn_text_pereklad.setText("Курица");}
            if (nomer_malunka == 25) {btn_text_pereklad.setText("Кит");}
            if (nomer_malunka == 26) {btn_text_pereklad.setText("Леопард");}
            if (nomer_malunka == 27) {btn_text_pereklad.setText("Лев");}
            if (nomer_malunka == 28) {btn_text_pereklad.setText("Морская свинка");}
            if (nomer_malunka == 29) {btn_text_pereklad.setText("Мышь");}
            if (nomer_malunka == 30) {btn_text_pereklad.setText("Орел");}
            if (nomer_malunka == 31) {btn_text_pereklad.setText("Осел");}
            if (nomer_malunka == 32) {btn_text_pereklad.setText("Павлин");}
            if (nomer_malunka == 33) {btn_text_pereklad.setText("Пингвин");}
            if (nomer_malunka == 34) {btn_text_pereklad.setText("Петух");}
            if (nomer_malunka == 35) {btn_text_pereklad.setText("Папугай");}
            if (nomer_malunka == 36) {btn_text_pereklad.setText("Рысь");}
            if (nomer_malunka == 37) {btn_text_pereklad.setText("Шимпанзе");}
            if (nomer_malunka == 38) {btn_text_pereklad.setText("Слон");}
            if (nomer_malunka == 39) {btn_text_pereklad.setText("Собака");}
            if (nomer_malunka == 40) {btn_text_pereklad.setText("Сокол");}
            if (nomer_malunka == 41) {btn_text_pereklad.setText("Сова");}
            if (nomer_malunka == 42) {btn_text_pereklad.setText("Свинья");}
            if (nomer_malunka == 43) {btn_text_pereklad.setText("Медведь");}
            if (nomer_malunka == 44) {btn_text_pereklad.setText("Верблюд");}
            if (nomer_malunka == 45) {btn_text_pereklad.setText("Овца");}
            if (nomer_malunka == 46) {btn_text_pereklad.setText("Ворон");}
            if (nomer_malunka == 47) {btn_text_pereklad.setText("Волк");}
            if (nomer_malunka == 48) {btn_text_pereklad.setText("Зебра");}
            if (nomer_malunka == 49) {btn_text_pereklad.setText("Жаба");}
            if (nomer_malunka == 50) {btn_text_pereklad.setText("Змея");}
            if (nomer_malunka == 51) {btn_text_pereklad.setText("Носорог");}
            if (nomer_malunka == 52) {btn_text_pereklad.setText("Гиена");}
            if (nomer_malunka == 53) {btn_text_pereklad.setText("Скорпион");}
            if (nomer_malunka == 54) {btn_text_pereklad.setText("Пантера");}
            if (nomer_malunka == 55) {btn_text_pereklad.setText("Летучая мышь");}
            if (nomer_malunka == 56) {btn_text_pereklad.setText("Хорек");}
            if (nomer_malunka == 57) {btn_text_pereklad.setText("Муравьед");}
            if (nomer_malunka == 58) {btn_text_pereklad.setText("Броненосец");}
            if (nomer_malunka == 59) {btn_text_pereklad.setText("Койот");}
            if (nomer_malunka == 60) {btn_text_pereklad.setText("Бегемот");}
            if (nomer_malunka == 61) {btn_text_pereklad.setText("Бизон");}
            if (nomer_malunka == 62) {btn_text_pereklad.setText("Шиншилла");}
            if (nomer_malunka == 63) {btn_text_pereklad.setText("Скунс");}
            if (nomer_malunka == 64) {btn_text_pereklad.setText("Соболь");}
            if (nomer_malunka == 65) {btn_text_pereklad.setText("Сурикат");}
            if (nomer_malunka == 66) {btn_text_pereklad.setText("Сурок");}
            if (nomer_malunka == 67) {btn_text_pereklad.setText("Суслик");}
            if (nomer_malunka == 68) {btn_text_pereklad.setText("Выдра");}
            if (nomer_malunka == 69) {btn_text_pereklad.setText("Кобра");}
            if (nomer_malunka == 70) {btn_text_pereklad.setText("Кенгуру");}
            if (nomer_malunka == 71) {btn_text_pereklad.setText("Лемур");}
            if (nomer_malunka == 72) {btn_text_pereklad.setText("Песец");}
            if (nomer_malunka == 73) {btn_text_pereklad.setText("Панда");}
            if (nomer_malunka == 74) {btn_text_pereklad.setText("Павиан");}
            if (nomer_malunka == 75) {btn_text_pereklad.setText("Олень");}
            if (nomer_malunka == 76) {btn_text_pereklad.setText("Ондатра");}
            if (nomer_malunka == 77) {btn_text_pereklad.setText("Опоссум");}
            if (nomer_malunka == 78) {btn_text_pereklad.setText("Лиса");}
            if (nomer_malunka == 79) {btn_text_pereklad.setText("Лось");}
            if (nomer_malunka == 80) {btn_text_pereklad.setText("Морской котик");}
            if (nomer_malunka == 81) {btn_text_pereklad.setText("Морж");}
            if (nomer_malunka == 82) {btn_text_pereklad.setText("Нутрия");}
            if (nomer_malunka == 83) {btn_text_pereklad.setText("Ленивец");}
            if (nomer_malunka == 84) {btn_text_pereklad.setText("Ежик");}
            if (nomer_malunka == 85) {btn_text_pereklad.setText("Коала");}
            if (nomer_malunka == 86) {btn_text_pereklad.setText("Куница");}
            if (nomer_malunka == 87) {btn_text_pereklad.setText("Лама");}
            if (nomer_malunka == 88) {btn_text_pereklad.setText("Бобр");}
        }
        // Code 3 block; for example, 1 sets Squirrel, 17 Killer Whale and 88 Beaver. Some entries,
        // such as 28, The guinea pig, are several words long; the caption box they get is 130 by
        // 26.
        if (GameData.language == 3) {
            if (nomer_malunka == 1) {btn_text_pereklad.setText("Squirrel");}
            if (nomer_malunka == 2) {btn_text_pereklad.setText("Gull");}
            if (nomer_malunka == 3) {btn_text_pereklad.setText("Chick");}
            if (nomer_malunka == 4) {btn_text_pereklad.setText("Dolphin");}
            if (nomer_malunka == 5) {btn_text_pereklad.setText("Porcupine");}
            if (nomer_malunka == 6) {btn_text_pereklad.setText("Woodpecker");}
            if (nomer_malunka == 7) {btn_text_pereklad.setText("Flamingo");}
            if (nomer_malunka == 8) {btn_text_pereklad.setText("Cheetah");}
            if (nomer_malunka == 9) {btn_text_pereklad.setText("Dove");}
            if (nomer_malunka == 10) {btn_text_pereklad.setText("Gorilla");}
            if (nomer_malunka == 11) {btn_text_pereklad.setText("Sparrow");}
            if (nomer_malunka == 12) {btn_text_pereklad.setText("Goose");}
            if (nomer_malunka == 13) {btn_text_pereklad.setText("Turkey");}
            if (nomer_malunka == 14) {btn_text_pereklad.setText("Jaguar");}
            if (nomer_malunka == 15) {btn_text_pereklad.setText("Raccoon");}
            if (nomer_malunka == 16) {btn_text_pereklad.setText("Duck");}
            if (nomer_malunka == 17) {btn_text_pereklad.setText("Killer Whale");}
            if (nomer_malunka == 18) {btn_text_pereklad.setText("Horse");}
            if (nomer_malunka == 19) {btn_text_pereklad.setText("Cat");}
            if (nomer_malunka == 20) {btn_text_pereklad.setText("Cow");}
            if (nomer_malunka == 21) {btn_text_pereklad.setText("Goat");}
            if (nomer_malunka == 22) {btn_text_pereklad.setText("Crocodile");}
            if (nomer_malunka == 23) {btn_text_pereklad.setText("Cuckoo");}
            if (nomer_malunka == 24) {btn_text_pereklad.setText("Hen");}
            if (nomer_malunka == 25) {btn_text_pereklad.setText("Whale");}
            if (nomer_malunka == 26) {btn_text_pereklad.setText("Leopard");}
            if (nomer_malunka == 27) {btn_text_pereklad.setText("Lion");}
            if (nomer_malunka == 28) {btn_text_pereklad.setText("The guinea pig");}
            if (nomer_malunka == 29) {btn_text_pereklad.setText("Mouse");}
            if (nomer_malunka == 30) {btn_text_pereklad.setText("Eagle");}
            if (nomer_malunka == 31) {btn_text_pereklad.setText("Donkey");}
            if (nomer_malunka == 32) {btn_text_pereklad.setText("Peacock");}
            if (nomer_malunka == 33) {btn_text_pereklad.setText("Penguin");}
            if (nomer_malunka == 34) {btn_text_pereklad.setText("Cock");}
            if (nomer_malunka == 35) {btn_text_pereklad.setText("Parrot");}
            if (nomer_malunka == 36) {btn_text_pereklad.setText("Lynx");}
            if (nomer_malunka == 37) {btn_text_pereklad.setText("Chimpanzee");}
            if (nomer_malunka == 38) {btn_text_pereklad.setText("Elephant");}
            if (nomer_malunka == 39) {btn_text_pereklad.setText("Dog");}
            if (nomer_malunka == 40) {btn_text_pereklad.setText("Falcon");}
            if (nomer_malunka == 41) {btn_text_pereklad.setText("Owl");}
            if (nomer_malunka == 42) {btn_text_pereklad.setText("Pig");}
            if (nomer_malunka == 43) {btn_text_pereklad.setText("Bear");}
            if (nomer_malunka == 44) {btn_text_pereklad.setText("Camel");}
            if (nomer_malunka == 45) {btn_text_pereklad.setText("Sheep");}
            if (nomer_malunka == 46) {btn_text_pereklad.setText("Raven");}
            if (nomer_malunka == 47) {btn_text_pereklad.setText("Wolf");}
            if (nomer_malunka == 48) {btn_text_pereklad.setText("Zebra");}
            if (nomer_malunka == 49) {btn_text_pereklad.setText("Toad");}
            if (nomer_malunka == 50) {btn_text_pereklad.setText("Snake");}
            if (nomer_malunka == 51) {btn_text_pereklad.setText("Rhinoceros");}
            if (nomer_malunka == 52) {btn_text_pereklad.setText("Hyena");}
            if (nomer_malunka == 53) {btn_text_pereklad.setText("Scorpio");}
            if (nomer_malunka == 54) {btn_text_pereklad.setText("Panther");}
            if (nomer_malunka == 55) {btn_text_pereklad.setText("Bat");}
            if (nomer_malunka == 56) {btn_text_pereklad.setText("Ferret");}
            if (nomer_malunka == 57) {btn_text_pereklad.setText("Ant-eater");}
            if (nomer_malunka == 58) {btn_text_pereklad.setText("Armadillo");}
            if (nomer_malunka == 59) {btn_text_pereklad.setText("Coyote");}
            if (nomer_malunka == 60) {btn_text_pereklad.setText("Hippopotamus");}
            if (nomer_malunka == 61) {btn_text_pereklad.setText("Buffalo");}
            if (nomer_malunka == 62) {btn_text_pereklad.setText("Chinchilla");}
            if (nomer_malunka == 63) {btn_text_pereklad.setText("Skunk");}
            if (nomer_malunka == 64) {btn_text_pereklad.setText("Sable");}
            if (nomer_malunka == 65) {btn_text_pereklad.setText("Meerkat");}
            if (nomer_malunka == 66) {btn_text_pereklad.setText("Marmot");}
            if (nomer_malunka == 67) {btn_text_pereklad.setText("Gopher");}
            if (nomer_malunka == 68) {btn_text_pereklad.setText("Otter");}
            if (nomer_malunka == 69) {btn_text_pereklad.setText("Cobra");}
            if (nomer_malunka == 70) {btn_text_pereklad.setText("Kangaroo");}
            if (nomer_malunka == 71) {btn_text_pereklad.setText("Lemur");}
            if (nomer_malunka == 72) {btn_text_pereklad.setText("Arctic fox");}
            if (nomer_malunka == 73) {btn_text_pereklad.setText("Panda");}
            if (nomer_malunka == 74) {btn_text_pereklad.setText("Baboon");}
            if (nomer_malunka == 75) {btn_text_pereklad.setText("Deer");}
            if (nomer_malunka == 76) {btn_text_pereklad.setText("Muskrat");}
            if (nomer_malunka == 77) {btn_text_pereklad.setText("Opossum");}
            if (nomer_malunka == 78) {btn_text_pereklad.setText("Fox");}
            if (nomer_malunka == 79) {btn_text_pereklad.setText("Moose");}
            if (nomer_malunka == 80) {btn_text_pereklad.setText("Fur seal");}
            if (nomer_malunka == 81) {btn_text_pereklad.setText("Walrus");}
            if (nomer_malunka == 82) {btn_text_pereklad.setText("Nutria");}
            if (nomer_malunka == 83) {btn_text_pereklad.setText("Sloth");}
            if (nomer_malunka == 84) {btn_text_pereklad.setText("Hedgehog");}
            if (nomer_malunka == 85) {btn_text_pereklad.setText("Koala");}
            if (nomer_malunka == 86) {btn_text_pereklad.setText("Marten");}
            if (nomer_malunka == 87) {btn_text_pereklad.setText("Lama");}
            if (nomer_malunka == 88) {btn_text_pereklad.setText("Beaver");}
        }
        // Code 4 block. Entries such as 37, Scimpanzé, use accented letters, and the font of
        // Resourse_2.textButton_hto_ce needs glyphs for them in order to draw them.
        if (GameData.language == 4) {
            if (nomer_malunka == 1) {btn_text_pereklad.setText("Scoiattolo");}
            if (nomer_malunka == 2) {btn_text_pereklad.setText("Gabbiano");}
            if (nomer_malunka == 3) {btn_text_pereklad.setText("Pulcino");}
            if (nomer_malunka == 4) {btn_text_pereklad.setText("Delfino");}
            if (nomer_malunka == 5) {btn_text_pereklad.setText("Porcospino");}
            if (nomer_malunka == 6) {btn_text_pereklad.setText("Picchio");}
            if (nomer_malunka == 7) {btn_text_pereklad.setText("Fenicottero");}
            if (nomer_malunka == 8) {btn_text_pereklad.setText("Ghepardo");}
            if (nomer_malunka == 9) {btn_text_pereklad.setText("Colomba");}
            if (nomer_malunka == 10) {btn_text_pereklad.setText("Gorilla");}
            if (nomer_malunka == 11) {btn_text_pereklad.setText("Passero");}
            if (nomer_malunka == 12) {btn_text_pereklad.setText("Oca");}
            if (nomer_malunka == 13) {btn_text_pereklad.setText("Tacchino");}
            if (nomer_malunka == 14) {btn_text_pereklad.setText("Giaguaro");}
            if (nomer_malunka == 15) {btn_text_pereklad.setText("Procione");}
            if (nomer_malunka == 16) {btn_text_pereklad.setText("Anatra");}
            if (nomer_malunka == 17) {btn_text_pereklad.setText("Balena assassina");}
            if (nomer_malunka == 18) {btn_text_pereklad.setText("Cavallo");}
            if (nomer_malunka == 19) {btn_text_pereklad.setText("Gatto");}
            if (nomer_malunka == 20) {btn_text_pereklad.setText("Mucca");}
            if (nomer_malunka == 21) {btn_text_pereklad.setText("Capra");}
            if (nomer_malunka == 22) {btn_text_pereklad.setText("Coccodrillo");}
            if (nomer_malunka == 23) {btn_text_pereklad.setText("Cuculo");}
            if (nomer_malunka == 24) {btn_text_pereklad.setText("Gallina");}
            if (nomer_malunka == 25) {btn_text_pereklad.setText("Balena");}
            if (nomer_malunka == 26) {btn_text_pereklad.setText("Leopardo");}
            if (nomer_malunka == 27) {btn_text_pereklad.setText("Leone");}
            if (nomer_malunka == 28) {btn_text_pereklad.setText("Il porcellino d'India");}
            if (nomer_malunka == 29) {btn_text_pereklad.setText("Topo");}
            if (nomer_malunka == 30) {btn_text_pereklad.setText("Aquila");}
            if (nomer_malunka == 31) {btn_text_pereklad.setText("Asino");}
            if (nomer_malunka == 32) {btn_text_pereklad.setText("Pavone");}
            if (nomer_malunka == 33) {btn_text_pereklad.setText("Pinguino");}
            if (nomer_malunka == 34) {btn_text_pereklad.setText("Il gallo");}
            if (nomer_malunka == 35) {btn_text_pereklad.setText("Pappagallo");}
            if (nomer_malunka == 36) {btn_text_pereklad.setText("Lince");}
            if (nomer_malunka == 37) {btn_text_pereklad.setText("Scimpanzé");}
            if (nomer_malunka == 38) {btn_text_pereklad.setText("Elefante");}
            if (nomer_malunka == 39) {btn_text_pereklad.setText("Cane");}
            if (nomer_malunka == 40) {btn_text_pereklad.setText("Falco");}
            if (nomer_malunka == 41) {btn_text_pereklad.setText("Gufo");}
            if (nomer_malunka == 42) {btn_text_pereklad.setText("Maiale");}
            if (nomer_malunka == 43) {btn_text_pereklad.setText("Orso");}
            if (nomer_malunka == 44) {btn_text_pereklad.setText("Cammello");}
            if (nomer_malunka == 45) {btn_text_pereklad.setText("Pecora");}
            if (nomer_malunka == 46) {btn_text_pereklad.setText("Corvo");}
            if (nomer_malunka == 47) {btn_text_pereklad.setText("Lupo");}
            if (nomer_malunka == 48) {btn_text_pereklad.setText("Zebra");}
            if (nomer_malunka == 49) {btn_text_pereklad.setText("Rospo");}
            if (nomer_malunka == 50) {btn_text_pereklad.setText("Serpente");}
            if (nomer_malunka == 51) {btn_text_pereklad.setText("Rinoceronte");}
            if (nomer_malunka == 52) {btn_text_pereklad.setText("Iena");}
            if (nomer_malunka == 53) {btn_text_pereklad.setText("Scorpione");}
            if (nomer_malunka == 54) {btn_text_pereklad.setText("Pantera");}
            if (nomer_malunka == 55) {btn_text_pereklad.setText("Pipistrello");}
            if (nomer_malunka == 56) {btn_text_pereklad.setText("Furetto");}
            if (nomer_malunka == 57) {btn_text_pereklad.setText("Formichiere");}
            if (nomer_malunka == 58) {btn_text_pereklad.setText("Armadillo");}
            if (nomer_malunka == 59) {btn_text_pereklad.setText("Coyote");}
            if (nomer_malunka == 60) {btn_text_pereklad.setText("Ippopotamo");}
            if (nomer_malunka == 61) {btn_text_pereklad.setText("Bufalo");}
            if (nomer_malunka == 62) {btn_text_pereklad.setText("Cincilla");}
            if (nomer_malunka == 63) {btn_text_pereklad.setText("Puzzola");}
            if (nomer_malunka == 64) {btn_text_pereklad.setText("Zibellino");}
            if (nomer_malunka == 65) {btn_text_pereklad.setText("Meerkat");}
            if (nomer_malunka == 66) {btn_text_pereklad.setText("Marmotta");}
            if (nomer_malunka == 67) {btn_text_pereklad.setText("Citello");}
            if (nomer_malunka == 68) {btn_text_pereklad.setText("Lontra");}
            if (nomer_malunka == 69) {btn_text_pereklad.setText("Cobra");}
            if (nomer_malunka == 70) {btn_text_pereklad.setText("Canguro");}
            if (nomer_malunka == 71) {btn_text_pereklad.setText("Lemure");}
            if (nomer_malunka == 72) {btn_text_pereklad.setText("Volpe artica");}
            if (nomer_malunka == 73) {btn_text_pereklad.setText("Panda");}
            if (nomer_malunka == 74) {btn_text_pereklad.setText("Babbuino");}
            if (nomer_malunka == 75) {btn_text_pereklad.setText("Cervo");}
            if (nomer_malunka == 76) {btn_text_pereklad.setText("Ondatra");}
            if (nomer_malunka == 77) {btn_text_pereklad.setText("Opossum");}
            if (nomer_malunka == 78) {btn_text_pereklad.setText("Volpe");}
            if (nomer_malunka == 79) {btn_text_pereklad.setText("Alce americano");}
            if (nomer_malunka == 80) {btn_text_pereklad.setText("Sigillo di pelliccia");}
            if (nomer_malunka == 81) {btn_text_pereklad.setText("Tricheco");}
            if (nomer_malunka == 82) {btn_text_pereklad.setText("Nutria");}
            if (nomer_malunka == 83) {btn_text_pereklad.setText("Bradipo");}
            if (nomer_malunka == 84) {btn_text_pereklad.setText("Riccio");}
            if (nomer_malunka == 85) {btn_text_pereklad.setText("Koala");}
            if (nomer_malunka == 86) {btn_text_pereklad.setText("Martora");}
            if (nomer_malunka == 87) {btn_text_pereklad.setText("Lama");}
            if (nomer_malunka == 88) {btn_text_pereklad.setText("Castoro");}
        }
        // Code 5 block. Number 28 sets El conejillo de indias, the longest text in this block, in
        // the same 130 by 26 box as the others.
        if (GameData.language == 5) {
            if (nomer_malunka == 1) {btn_text_pereklad.setText("Ardilla");}
            if (nomer_malunka == 2) {btn_text_pereklad.setText("La gaviota");}
            if (nomer_malunka == 3) {btn_text_pereklad.setText("El pollito");}
            if (nomer_malunka == 4) {btn_text_pereklad.setText("Delfín");}
            if (nomer_malunka == 5) {btn_text_pereklad.setText("Puerco espín");}
            if (nomer_malunka == 6) {btn_text_pereklad.setText("Pájaro carpintero");}
            if (nomer_malunka == 7) {btn_text_pereklad.setText("Flamenco");}
            if (nomer_malunka == 8) {btn_text_pereklad.setText("Guepardo");}
            if (nomer_malunka == 9) {btn_text_pereklad.setText("Paloma");}
            if (nomer_malunka == 10) {btn_text_pereklad.setText("Gorila");}
            if (nomer_malunka == 11) {btn_text_pereklad.setText("Gorrión");}
            if (nomer_malunka == 12) {btn_text_pereklad.setText("Ganso");}
            if (nomer_malunka == 13) {btn_text_pereklad.setText("Pavo");}
            if (nomer_malunka == 14) {btn_text_pereklad.setText("Jaguar");}
            if (nomer_malunka == 15) {btn_text_pereklad.setText("Mapache");}
            if (nomer_malunka == 16) {btn_text_pereklad.setText("Pato");}
            if (nomer_malunka == 17) {btn_text_pereklad.setText("Ballena asesina");}
            if (nomer_malunka == 18) {btn_text_pereklad.setText("El caballo");}
            if (nomer_malunka == 19) {btn_text_pereklad.setText("Gato");}
            if (nomer_malunka == 20) {btn_text_pereklad.setText("Vaca");}
            if (nomer_malunka == 21) {btn_text_pereklad.setText("La cabra");}
            if (nomer_malunka == 22) {btn_text_pereklad.setText("Cocodrilo");}
            if (nomer_malunka == 23) {btn_text_pereklad.setText("Cuco");}
            if (nomer_malunka == 24) {btn_text_pereklad.setText("Gallina");}
            if (nomer_malunka == 25) {btn_text_pereklad.setText("La ballena");}
            if (nomer_malunka == 26) {btn_text_pereklad.setText("Leopardo");}
            if (nomer_malunka == 27) {btn_text_pereklad.setText("León");}
            if (nomer_malunka == 28) {btn_text_pereklad.setText("El conejillo de indias");}
            if (nomer_malunka == 29) {btn_text_pereklad.setText("El ratón");}
            if (nomer_malunka == 30) {btn_text_pereklad.setText("Águila");}
            if (nomer_malunka == 31) {btn_text_pereklad.setText("Burro");}
            if (nomer_malunka == 32) {btn_text_pereklad.setText("Pavo real");}
            if (nomer_malunka == 33) {btn_text_pereklad.setText("Pinguino");}
            if (nomer_malunka == 34) {btn_text_pereklad.setText("Gallo");}
            if (nomer_malunka == 35) {btn_text_pereklad.setText("Loro");}
            if (nomer_malunka == 36) {btn_text_pereklad.setText("Lince");}
            if (nomer_malunka == 37) {btn_text_pereklad.setText("Chimpancé");}
            if (nomer_malunka == 38) {btn_text_pereklad.setText("Elefante");}
            if (nomer_malunka == 39) {btn_text_pereklad.setText("Perro");}
            if (nomer_malunka == 40) {btn_text_pereklad.setText("Falcon");}
            if (nomer_malunka == 41) {btn_text_pereklad.setText("Búho");}
            if (nomer_malunka == 42) {btn_text_pereklad.setText("Cerdo");}
            if (nomer_malunka == 43) {btn_text_pereklad.setText("Oso");}
            if (nomer_malunka == 44) {btn_text_pereklad.setText("Camello");}
            if (nomer_malunka == 45) {btn_text_pereklad.setText("Ovejas");}
            if (nomer_malunka == 46) {btn_text_pereklad.setText("Cuervo");}
            if (nomer_malunka == 47) {btn_text_pereklad.setText("Lobo");}
            if (nomer_malunka == 48) {btn_text_pereklad.setText("Cebra");}
            if (nomer_malunka == 49) {btn_text_pereklad.setText("Sapo");}
            if (nomer_malunka == 50) {btn_text_pereklad.setText("Serpiente");}
            if (nomer_malunka == 51) {btn_text_pereklad.setText("Rinoceronte");}
            if (nomer_malunka == 52) {btn_text_pereklad.setText("Hiena");}
            if (nomer_malunka == 53) {btn_text_pereklad.setText("Escorpio");}
            if (nomer_malunka == 54) {btn_text_pereklad.setText("Pantera");}
            if (nomer_malunka == 55) {btn_text_pereklad.setText("Bate");}
            if (nomer_malunka == 56) {btn_text_pereklad.setText("Hurón");}
            if (nomer_malunka == 57) {btn_text_pereklad.setText("Comedor de hormigas");}
            if (nomer_malunka == 58) {btn_text_pereklad.setText("Armadillo");}
            if (nomer_malunka == 59) {btn_text_pereklad.setText("Coyote");}
            if (nomer_malunka == 60) {btn_text_pereklad.setText("Hipopótamo");}
            if (nomer_malunka == 61) {btn_text_pereklad.setText("Búfalo");}
            if (nomer_malunka == 62) {btn_text_pereklad.setText("Chinchilla");}
            if (nomer_malunka == 63) {btn_text_pereklad.setText("Mofeta");}
            if (nomer_malunka == 64) {btn_text_pereklad.setText("Sable");}
            if (nomer_malunka == 65) {btn_text_pereklad.setText("Suricata");}
            if (nomer_malunka == 66) {btn_text_pereklad.setText("Marmota");}
            if (nomer_malunka == 67) {btn_text_pereklad.setText("Gopher");}
            if (nomer_malunka == 68) {btn_text_pereklad.setText("Nutria");}
            if (nomer_malunka == 69) {btn_text_pereklad.setText("Cobra");}
            if (nomer_malunka == 70) {btn_text_pereklad.setText("Canguro");}
            if (nomer_malunka == 71) {btn_text_pereklad.setText("Lemur");}
            if (nomer_malunka == 72) {btn_text_pereklad.setText("Zorro ártico");}
            if (nomer_malunka == 73) {btn_text_pereklad.setText("Panda");}
            if (nomer_malunka == 74) {btn_text_pereklad.setText("Babuino");}
            if (nomer_malunka == 75) {btn_text_pereklad.setText("Venado");}
            if (nomer_malunka == 76) {btn_text_pereklad.setText("Rata almizclera");}
            if (nomer_malunka == 77) {btn_text_pereklad.setText("Oposum");}
            if (nomer_malunka == 78) {btn_text_pereklad.setText("Zorro");}
            if (nomer_malunka == 79) {btn_text_pereklad.setText("Alce");}
            if (nomer_malunka == 80) {btn_text_pereklad.setText("Lobo marino");}
            if (nomer_malunka == 81) {btn_text_pereklad.setText("Morsa");}
            if (nomer_malunka == 82) {btn_text_pereklad.setText("Nutria");}
            if (nomer_malunka == 83) {btn_text_pereklad.setText("La pereza");}
            if (nomer_malunka == 84) {btn_text_pereklad.setText("Erizo");}
            if (nomer_malunka == 85) {btn_text_pereklad.setText("Koala");}
            if (nomer_malunka == 86) {btn_text_pereklad.setText("Marten");}
            if (nomer_malunka == 87) {btn_text_pereklad.setText("Lama");}
            if (nomer_malunka == 88) {btn_text_pereklad.setText("El castor");}
        }
        // Code 6 block. Text set here stays on the TextButton until the next call; switching code
        // through a choose_ handler calls pereklad_textovyj() again, which rewrites all three
        // slots.
        if (GameData.language == 6) {
            if (nomer_malunka == 1) {btn_text_pereklad.setText("Esquilo");}
            if (nomer_malunka == 2) {btn_text_pereklad.setText("Gaivota");}
            if (nomer_malunka == 3) {btn_text_pereklad.setText("Pintinho");}
            if (nomer_malunka == 4) {btn_text_pereklad.setText("Golfinho");}
            if (nomer_malunka == 5) {btn_text_pereklad.setText("Porco-espinho");}
            if (nomer_malunka == 6) {btn_text_pereklad.setText("Pica-pau");}
            if (nomer_malunka == 7) {btn_text_pereklad.setText("Flamingo");}
            if (nomer_malunka == 8) {btn_text_pereklad.setText("Chita");}
            if (nomer_malunka == 9) {btn_text_pereklad.setText("Pomba");}
            if (nomer_malunka == 10) {btn_text_pereklad.setText("Gorila");}
            if (nomer_malunka == 11) {btn_text_pereklad.setText("Pardal");}
            if (nomer_malunka == 12) {btn_text_pereklad.setText("Goose");}
            if (nomer_malunka == 13) {btn_text_pereklad.setText("Turquia");}
            if (nomer_malunka == 14) {btn_text_pereklad.setText("Jaguar");}
            if (nomer_malunka == 15) {btn_text_pereklad.setText("Guaxinim");}
            if (nomer_malunka == 16) {btn_text_pereklad.setText("Pato");}
            if (nomer_malunka == 17) {btn_text_pereklad.setText("Baleia assassina");}
            if (nomer_malunka == 18) {btn_text_pereklad.setText("Cavalo");}
            if (nomer_malunka == 19) {btn_text_pereklad.setText("Gato");}
            if (nomer_malunka == 20) {btn_text_pereklad.setText("Vaca");}
            if (nomer_malunka == 21) {btn_text_pereklad.setText("Cabra");}
            if (nomer_malunka == 22) {btn_text_pereklad.setText("Crocodilo");}
            if (nomer_malunka == 23) {btn_text_pereklad.setText("Cuco");}
            if (nomer_malunka == 24) {btn_text_pereklad.setText("Galinha");}
            if (nomer_malunka == 25) {btn_text_pereklad.setText("Baleia");}
            if (nomer_malunka == 26) {btn_text_pereklad.setText("Leopardo");}
            if (nomer_malunka == 27) {btn_text_pereklad.setText("Leão");}
            if (nomer_malunka == 28) {btn_text_pereklad.setText("A cobaia");}
            if (nomer_malunka == 29) {btn_text_pereklad.setText("Rato");}
            if (nomer_malunka == 30) {btn_text_pereklad.setText("Águia");}
            if (nomer_malunka == 31) {btn_text_pereklad.setText("Burro");}
            if (nomer_malunka == 32) {btn_text_pereklad.setText("Pavão");}
            if (nomer_malunka == 33) {btn_text_pereklad.setText("Pinguim");}
            if (nomer_malunka == 34) {btn_text_pereklad.setText("Galo");}
            if (nomer_malunka == 35) {btn_text_pereklad.setText("Papagaio");}
            if (nomer_malunka == 36) {btn_text_pereklad.setText("Lince");}
            if (nomer_malunka == 37) {btn_text_pereklad.setText("Chimpanzé");}
            if (nomer_malunka == 38) {btn_text_pereklad.setText("Elefante");}
            if (nomer_malunka == 39) {btn_text_pereklad.setText("Cão");}
            if (nomer_malunka == 40) {btn_text_pereklad.setText("Falcão");}
            if (nomer_malunka == 41) {btn_text_pereklad.setText("Coruja");}
            if (nomer_malunka == 42) {btn_text_pereklad.setText("Porco");}
            if (nomer_malunka == 43) {btn_text_pereklad.setText("Urso");}
            if (nomer_malunka == 44) {btn_text_pereklad.setText("Camelo");}
            if (nomer_malunka == 45) {btn_text_pereklad.setText("Ovelhas");}
            if (nomer_malunka == 46) {btn_text_pereklad.setText("Corvo");}
            if (nomer_malunka == 47) {btn_text_pereklad.setText("Lobo");}
            if (nomer_malunka == 48) {btn_text_pereklad.setText("Zebra");}
            if (nomer_malunka == 49) {btn_text_pereklad.setText("Sapo");}
            if (nomer_malunka == 50) {btn_text_pereklad.setText("Cobra");}
            if (nomer_malunka == 51) {btn_text_pereklad.setText("Rinoceronte");}
            if (nomer_malunka == 52) {btn_text_pereklad.setText("Hiena");}
            if (nomer_malunka == 53) {btn_text_pereklad.setText("Escorpião");}
            if (nomer_malunka == 54) {btn_text_pereklad.setText("Pantera");}
            if (nomer_malunka == 55) {btn_text_pereklad.setText("Morcego");}
            if (nomer_malunka == 56) {btn_text_pereklad.setText("Furão");}
            if (nomer_malunka == 57) {btn_text_pereklad.setText("Comedor de formiga");}
            if (nomer_malunka == 58) {btn_text_pereklad.setText("Tatu");}
            if (nomer_malunka == 59) {btn_text_pereklad.setText("Coiote");}
            if (nomer_malunka == 60) {btn_text_pereklad.setText("Hipopótamo");}
            if (nomer_malunka == 61) {btn_text_pereklad.setText("Búfalo");}
            if (nomer_malunka == 62) {btn_text_pereklad.setText("Chinchila");}
            if (nomer_malunka == 63) {btn_text_pereklad.setText("Gambá");}
            if (nomer_malunka == 64) {btn_text_pereklad.setText("Sable");}
            if (nomer_malunka == 65) {btn_text_pereklad.setText("Meerkat");}
            if (nomer_malunka == 66) {btn_text_pereklad.setText("Marmota");}
            if (nomer_malunka == 67) {btn_text_pereklad.setText("Gopher");}
            if (nomer_malunka == 68) {btn_text_pereklad.setText("Lontra");}
            if (nomer_malunka == 69) {btn_text_pereklad.setText("Cobra");}
            if (nomer_malunka == 70) {btn_text_pereklad.setText("Canguru");}
            if (nomer_malunka == 71) {btn_text_pereklad.setText("Lemur");}
            if (nomer_malunka == 72) {btn_text_pereklad.setText("Raposa ártica");}
            if (nomer_malunka == 73) {btn_text_pereklad.setText("Panda");}
            if (nomer_malunka == 74) {btn_text_pereklad.setText("Babuíno");}
            if (nomer_malunka == 75) {btn_text_pereklad.setText("Veado");}
            if (nomer_malunka == 76) {btn_text_pereklad.setText("Rato almiscarado");}
            if (nomer_malunka == 77) {btn_text_pereklad.setText("Gambá");}
            if (nomer_malunka == 78) {btn_text_pereklad.setText("Raposa");}
            if (nomer_malunka == 79) {btn_text_pereklad.setText("Alce");}
            if (nomer_malunka == 80) {btn_text_pereklad.setText("Peles de foca");}
            if (nomer_malunka == 81) {btn_text_pereklad.setText("Morsa");}
            if (nomer_malunka == 82) {btn_text_pereklad.setText("Nutria");}
            if (nomer_malunka == 83) {btn_text_pereklad.setText("Preguiça");}
            if (nomer_malunka == 84) {btn_text_pereklad.setText("Ouriço");}
            if (nomer_malunka == 85) {btn_text_pereklad.setText("Coala");}
            if (nomer_malunka == 86) {btn_text_pereklad.setText("Marta");}
            if (nomer_malunka == 87) {btn_text_pereklad.setText("Lama");}
            if (nomer_malunka == 88) {btn_text_pereklad.setText("Castor");}
        }
        // Code 7 block, reached through choose_fr, which sets 7. show() also maps 7 to btn_fr,
        // although choose_fr's listener is written after choose_nim's in createMenuChoose.
        if (GameData.language == 7) {
            if (nomer_malunka == 1) {btn_text_pereklad.setText("Écureuil");}
            if (nomer_malunka == 2) {btn_text_pereklad.setText("Mouette");}
            if (nomer_malunka == 3) {btn_text_pereklad.setText("Poussin");}
            if (nomer_malunka == 4) {btn_text_pereklad.setText("Dauphin");}
            if (nomer_malunka == 5) {btn_text_pereklad.setText("Porc-épic");}
            if (nomer_malunka == 6) {btn_text_pereklad.setText("Pic");}
            if (nomer_malunka == 7) {btn_text_pereklad.setText("Flamingo");}
            if (nomer_malunka == 8) {btn_text_pereklad.setText("Guépard");}
            if (nomer_malunka == 9) {btn_text_pereklad.setText("Colombe");}
            if (nomer_malunka == 10) {btn_text_pereklad.setText("Gorille");}
            if (nomer_malunka == 11) {btn_text_pereklad.setText("Moineau");}
            if (nomer_malunka == 12) {btn_text_pereklad.setText("Oie");}
            if (nomer_malunka == 13) {btn_text_pereklad.setText("Turquie");}
            if (nomer_malunka == 14) {btn_text_pereklad.setText("Jaguar");}
            if (nomer_malunka == 15) {btn_text_pereklad.setText("Le raton laveur");}
            if (nomer_malunka == 16) {btn_text_pereklad.setText("Canard");}
            if (nomer_malunka == 17) {btn_text_pereklad.setText("Épaulard");}
            if (nomer_malunka == 18) {btn_text_pereklad.setText("Cheval");}
            if (nomer_malunka == 19) {btn_text_pereklad.setText("Chat");}
            if (nomer_malunka == 20) {btn_text_pereklad.setText("Vache");}
            if (nomer_malunka == 21) {btn_text_pereklad.setText("Chèvre");}
            if (nomer_malunka == 22) {btn_text_pereklad.setText("Crocodile");}
            if (nomer_malunka == 23) {btn_text_pereklad.setText("Coucou");}
            if (nomer_malunka == 24) {btn_text_pereklad.setText("Poule");}
            if (nomer_malunka == 25) {btn_text_pereklad.setText("Baleine");}
            if (nomer_malunka == 26) {btn_text_pereklad.setText("Léopard");}
            if (nomer_malunka == 27) {btn_text_pereklad.setText("Lion");}
            if (nomer_malunka == 28) {btn_text_pereklad.setText("Le cochon d'inde");}
            if (nomer_malunka == 29) {btn_text_pereklad.setText("La souris");}
            if (nomer_malunka == 30) {btn_text_pereklad.setText("Aigle");}
            if (nomer_malunka == 31) {btn_text_pereklad.setText("Âne");}
            if (nomer_malunka == 32) {btn_text_pereklad.setText("Paon");}
            if (nomer_malunka == 33) {btn_text_pereklad.setText("Pingouin");}
            if (nomer_malunka == 34) {btn_text_pereklad.setText("Coq");}
            if (nomer_malunka == 35) {btn_text_pereklad.setText("Perroquet");}
            if (nomer_malunka == 36) {btn_text_pereklad.setText("Lynx");}
            if (nomer_malunka == 37) {btn_text_pereklad.setText("Chimpanzé");}
            if (nomer_malunka == 38) {btn_text_pereklad.setText("Éléphant");}
            if (nomer_malunka == 39) {btn_text_pereklad.setText("Chien");}
            if (nomer_malunka == 40) {btn_text_pereklad.setText("Faucon");}
            if (nomer_malunka == 41) {btn_text_pereklad.setText("Chouette");}
            if (nomer_malunka == 42) {btn_text_pereklad.setText("Cochon");}
            if (nomer_malunka == 43) {btn_text_pereklad.setText("Ours");}
            if (nomer_malunka == 44) {btn_text_pereklad.setText("Chameau");}
            if (nomer_malunka == 45) {btn_text_pereklad.setText("Moutons");}
            if (nomer_malunka == 46) {btn_text_pereklad.setText("Corbeau");}
            if (nomer_malunka == 47) {btn_text_pereklad.setText("Wolf");}
            if (nomer_malunka == 48) {btn_text_pereklad.setText("Zèbre");}
            if (nomer_malunka == 49) {btn_text_pereklad.setText("Crapaud");}
            if (nomer_malunka == 50) {btn_text_pereklad.setText("Serpent");}
            if (nomer_malunka == 51) {btn_text_pereklad.setText("Rhinocéros");}
            if (nomer_malunka == 52) {btn_text_pereklad.setText("Hyène");}
            if (nomer_malunka == 53) {btn_text_pereklad.setText("Scorpion");}
            if (nomer_malunka == 54) {btn_text_pereklad.setText("Panthère");}
            if (nomer_malunka == 55) {btn_text_pereklad.setText("Chauve-souris");}
            if (nomer_malunka == 56) {btn_text_pereklad.setText("Furet");}
            if (nomer_malunka == 57) {btn_text_pereklad.setText("Mangeur de fourmis");}
            if (nomer_malunka == 58) {btn_text_pereklad.setText("Tatou");}
            if (nomer_malunka == 59) {btn_text_pereklad.setText("Coyote");}
            if (nomer_malunka == 60) {btn_text_pereklad.setText("Hippopotame");}
            if (nomer_malunka == 61) {btn_text_pereklad.setText("Buffalo");}
            if (nomer_malunka == 62) {btn_text_pereklad.setText("Chinchilla");}
            if (nomer_malunka == 63) {btn_text_pereklad.setText("Skunk");}
            if (nomer_malunka == 64) {btn_text_pereklad.setText("De sable");}
            if (nomer_malunka == 65) {btn_text_pereklad.setText("Suricate");}
            if (nomer_malunka == 66) {btn_text_pereklad.setText("Marmotte");}
            if (nomer_malunka == 67) {btn_text_pereklad.setText("Gopher");}
            if (nomer_malunka == 68) {btn_text_pereklad.setText("Loutre");}
            if (nomer_malunka == 69) {btn_text_pereklad.setText("Cobra");}
            if (nomer_malunka == 70) {btn_text_pereklad.setText("Kangourou");}
            if (nomer_malunka == 71) {btn_text_pereklad.setText("Lémurien");}
            if (nomer_malunka == 72) {btn_text_pereklad.setText("Renard arctique");}
            if (nomer_malunka == 73) {btn_text_pereklad.setText("Panda");}
            if (nomer_malunka == 74) {btn_text_pereklad.setText("Babouin");}
            if (nomer_malunka == 75) {btn_text_pereklad.setText("Cerf");}
            if (nomer_malunka == 76) {btn_text_pereklad.setText("Rat musqué");}
            if (nomer_malunka == 77) {btn_text_pereklad.setText("Opossum");}
            if (nomer_malunka == 78) {btn_text_pereklad.setText("Renard");}
            if (nomer_malunka == 79) {btn_text_pereklad.setText("Orignal");}
            if (nomer_malunka == 80) {btn_text_pereklad.setText("Otarie");}
            if (nomer_malunka == 81) {btn_text_pereklad.setText("Morse");}
            if (nomer_malunka == 82) {btn_text_pereklad.setText("Nutria");}
            if (nomer_malunka == 83) {btn_text_pereklad.setText("Paresse");}
            if (nomer_malunka == 84) {btn_text_pereklad.setText("Hérisson");}
            if (nomer_malunka == 85) {btn_text_pereklad.setText("Koala");}
            if (nomer_malunka == 86) {btn_text_pereklad.setText("Martre");}
            if (nomer_malunka == 87) {btn_text_pereklad.setText("Lama");}
            if (nomer_malunka == 88) {btn_text_pereklad.setText("Castor");}
        }
        // Code 8 block, reached when choose_nim sets GameData.language to 8.
        if (GameData.language == 8) {
            if (nomer_malunka == 1) {btn_text_pereklad.setText("Eichhörnchen");}
            if (nomer_malunka == 2) {btn_text_pereklad.setText("Möwe");}
            if (nomer_malunka == 3) {btn_text_pereklad.setText("Küken");}
            if (nomer_malunka == 4) {btn_text_pereklad.setText("Delphin");}
            if (nomer_malunka == 5) {btn_text_pereklad.setText("Stachelschwein");}
            if (nomer_malunka == 6) {btn_text_pereklad.setText("Specht");}
            if (nomer_malunka == 7) {btn_text_pereklad.setText("Flamingo");}
            if (nomer_malunka == 8) {btn_text_pereklad.setText("Gepard");}
            if (nomer_malunka == 9) {btn_text_pereklad.setText("Taube");}
            if (nomer_malunka == 10) {btn_text_pereklad.setText("Gorilla");}
            if (nomer_malunka == 11) {btn_text_pereklad.setText("Spatz");}
            if (nomer_malunka == 12) {btn_text_pereklad.setText("Gans");}
            if (nomer_malunka == 13) {btn_text_pereklad.setText("Die Türkei");}
            if (nomer_malunka == 14) {btn_text_pereklad.setText("Jaguar");}
            if (nomer_malunka == 15) {btn_text_pereklad.setText("Waschbär");}
            if (nomer_malunka == 16) {btn_text_pereklad.setText("Ente");}
            if (nomer_malunka == 17) {btn_text_pereklad.setText("Killerwal");}
            if (nomer_malunka == 18) {btn_text_pereklad.setText("Pferd");}
            if (nomer_malunka == 19) {btn_text_pereklad.setText("Cat");}
            if (nomer_malunka == 20) {btn_text_pereklad.setText("Kuh");}
            if (nomer_malunka == 21) {btn_text_pereklad.setText("Ziege");}
            if (nomer_malunka == 22) {btn_text_pereklad.setText("Krokodil");}
            if (nomer_malunka == 23) {btn_text_pereklad.setText("Kuckuck");}
            if (nomer_malunka == 24) {btn_text_pereklad.setText("Hen");}
            if (nomer_malunka == 25) {btn_text_pereklad.setText("Wal");}
            if (nomer_malunka == 26) {btn_text_pereklad.setText("Leopard");}
            if (nomer_malunka == 27) {btn_text_pereklad.setText("Löwe");}
            if (nomer_malunka == 28) {btn_text_pereklad.setText("Das meerschweinchen");}
            if (nomer_malunka == 29) {btn_text_pereklad.setText("Maus");}
            if (nomer_malunka == 30) {btn_text_pereklad.setText("Adler");}
            if (nomer_malunka == 31) {btn_text_pereklad.setText("Esel");}
            if (nomer_malunka == 32) {btn_text_pereklad.setText("Pfau");}
            if (nomer_malunka == 33) {btn_text_pereklad.setText("Pinguin");}
            if (nomer_malunka == 34) {btn_text_pereklad.setText("Hahn");}
            if (nomer_malunka == 35) {btn_text_pereklad.setText("Papagei");}
            if (nomer_malunka == 36) {btn_text_pereklad.setText("Lynx");}
            if (nomer_malunka == 37) {btn_text_pereklad.setText("Schimpanse");}
            if (nomer_malunka == 38) {btn_text_pereklad.setText("Elefant");}
            if (nomer_malunka == 39) {btn_text_pereklad.setText("Hund");}
            if (nomer_malunka == 40) {btn_text_pereklad.setText("Falke");}
            if (nomer_malunka == 41) {btn_text_pereklad.setText("Eule");}
            if (nomer_malunka == 42) {btn_text_pereklad.setText("Schwein");}
            if (nomer_malunka == 43) {btn_text_pereklad.setText("Bär");}
            if (nomer_malunka == 44) {btn_text_pereklad.setText("Kamel");}
            if (nomer_malunka == 45) {btn_text_pereklad.setText("Schafe");}
            if (nomer_malunka == 46) {btn_text_pereklad.setText("Rabe");}
            if (nomer_malunka == 47) {btn_text_pereklad.setText("Wolf");}
            if (nomer_malunka == 48) {btn_text_pereklad.setText("Zebra");}
            if (nomer_malunka == 49) {btn_text_pereklad.setText("Kröte");}
            if (nomer_malunka == 50) {btn_text_pereklad.setText("Schlange");}
            if (nomer_malunka == 51) {btn_text_pereklad.setText("Nashorn");}
            if (nomer_malunka == 52) {btn_text_pereklad.setText("Hyäne");}
            if (nomer_malunka == 53) {btn_text_pereklad.setText("Skorpion");}
            if (nomer_malunka == 54) {btn_text_pereklad.setText("Panther");}
            if (nomer_malunka == 55) {btn_text_pereklad.setText("Fledermaus");}
            if (nomer_malunka == 56) {btn_text_pereklad.setText("Frettchen");}
            if (nomer_malunka == 57) {btn_text_pereklad.setText("Ameisenbär");}
            if (nomer_malunka == 58) {btn_text_pereklad.setText("Gürteltier");}
            if (nomer_malunka == 59) {btn_text_pereklad.setText("Kojote");}
            if (nomer_malunka == 60) {btn_text_pereklad.setText("Nilpferd");}
            if (nomer_malunka == 61) {btn_text_pereklad.setText("Buffalo");}
            if (nomer_malunka == 62) {btn_text_pereklad.setText("Chinchilla");}
            if (nomer_malunka == 63) {btn_text_pereklad.setText("Stinktier");}
            if (nomer_malunka == 64) {btn_text_pereklad.setText("Zobel");}
            if (nomer_malunka == 65) {btn_text_pereklad.setText("Erdmännchen");}
            if (nomer_malunka == 66) {btn_text_pereklad.setText("Murmeltier");}
            if (nomer_malunka == 67) {btn_text_pereklad.setText("Gopher");}
            if (nomer_malunka == 68) {btn_text_pereklad.setText("Otter");}
            if (nomer_malunka == 69) {btn_text_pereklad.setText("Cobra");}
            if (nomer_malunka == 70) {btn_text_pereklad.setText("Känguru");}
            if (nomer_malunka == 71) {btn_text_pereklad.setText("Lemur");}
            if (nomer_malunka == 72) {btn_text_pereklad.setText("Polarfuchs");}
            if (nomer_malunka == 73) {btn_text_pereklad.setText("Panda");}
            if (nomer_malunka == 74) {btn_text_pereklad.setText("Pavian");}
            if (nomer_malunka == 75) {btn_text_pereklad.setText("Hirsch");}
            if (nomer_malunka == 76) {btn_text_pereklad.setText("Bisamratte");}
            if (nomer_malunka == 77) {btn_text_pereklad.setText("Opossum");}
            if (nomer_malunka == 78) {btn_text_pereklad.setText("Fox");}
            if (nomer_malunka == 79) {btn_text_pereklad.setText("Elch");}
            if (nomer_malunka == 80) {btn_text_pereklad.setText("Pelzdichtung");}
            if (nomer_malunka == 81) {btn_text_pereklad.setText("Walross");}
            if (nomer_malunka == 82) {btn_text_pereklad.setText("Nutria");}
            if (nomer_malunka == 83) {btn_text_pereklad.setText("Faultier");}
            if (nomer_malunka == 84) {btn_text_pereklad.setText("Igel");}
            if (nomer_malunka == 85) {btn_text_pereklad.setText("Koala");}
            if (nomer_malunka == 86) {btn_text_pereklad.setText("Marten");}
            if (nomer_malunka == 87) {btn_text_pereklad.setText("Lama");}
            if (nomer_malunka == 88) {btn_text_pereklad.setText("Biber");}
        }
        // Code 9 block, the last one. Codes 10 to 14 have no block because their captions are the
        // perevod_ sprites, and for them this method leaves the text buttons unchanged.
        if (GameData.language == 9) {
            if (nomer_malunka == 1) {btn_text_pereklad.setText("Wiewiórka");}
            if (nomer_malunka == 2) {btn_text_pereklad.setText("Frajer");}
            if (nomer_malunka == 3) {btn_text_pereklad.setText("Laska");}
            if (nomer_malunka == 4) {btn_text_pereklad.setText("Delfin");}
            if (nomer_malunka == 5) {btn_text_pereklad.setText("Jeżozwierz");}
            if (nomer_malunka == 6) {btn_text_pereklad.setText("Dzięcioł");}
            if (nomer_malunka == 7) {btn_text_pereklad.setText("Flamingo");}
            if (nomer_malunka == 8) {btn_text_pereklad.setText("Gepard");}
            if (nomer_malunka == 9) {btn_text_pereklad.setText("Dove");}
            if (nomer_malunka == 10) {btn_text_pereklad.setText("Goryl");}
            if (nomer_malunka == 11) {btn_text_pereklad.setText("Wróbel");}
            if (nomer_malunka == 12) {btn_text_pereklad.setText("Gęś");}
            if (nomer_malunka == 13) {btn_text_pereklad.setText("Turcja");}
            if (nomer_malunka == 14) {btn_text_pereklad.setText("Jaguar");}
            if (nomer_malunka == 15) {btn_text_pereklad.setText("Szop pracz");}
            if (nomer_malunka == 16) {btn_text_pereklad.setText("Kaczka");}
            if (nomer_malunka == 17) {btn_text_pereklad.setText("Orka");}
            if (nomer_malunka == 18) {btn_text_pereklad.setText("Koń");}
            if (nomer_malunka == 19) {btn_text_pereklad.setText("Kot");}
            if (nomer_malunka == 20) {btn_text_pereklad.setText("Krowa");}
            if (nomer_malunka == 21) {btn_text_pereklad.setText("Koza");}
            if (nomer_malunka == 22) {btn_text_pereklad.setText("Krokodyl");}
            if (nomer_malunka == 23) {btn_text_pereklad.setText("Kukułka");}
            if (nomer_malunka == 24) {btn_text_pereklad.setText("Kura");}
            if (nomer_malunka == 25) {btn_text_pereklad.setText("Wieloryb");}
            if (nomer_malunka == 26) {btn_text_pereklad.setText("Lampart");}
            if (nomer_malunka == 27) {btn_text_pereklad.setText("Lew");}
            if (nomer_malunka == 28) {btn_text_pereklad.setText("Świnka morska");}
            if (nomer_malunka == 29) {btn_text_pereklad.setText("Mysz");}
            if (nomer_malunka == 30) {btn_text_pereklad.setText("Orzeł");}
            if (nomer_malunka == 31) {btn_text_pereklad.setText("Osioł");}
            if (nomer_malunka == 32) {btn_text_pereklad.setText("Paw");}
            if (nomer_malunka == 33) {btn_text_pereklad.setText("Pingwin");}
            if (nomer_malunka == 34) {btn_text_pereklad.setText("Kogut");}
            if (nomer_malunka == 35) {btn_text_pereklad.setText("Papuga");}
            if (nomer_malunka == 36) {btn_text_pereklad.setText("Ryś");}
            if (nomer_malunka == 37) {btn_text_pereklad.setText("Szympans");}
            if (nomer_malunka == 38) {btn_text_pereklad.setText("Słoń");}
            if (nomer_malunka == 39) {btn_text_pereklad.setText("Pies");}
            if (nomer_malunka == 40) {btn_text_pereklad.setText("Sokół");}
            if (nomer_malunka == 41) {btn_text_pereklad.setText("Sowa");}
            if (nomer_malunka == 42) {btn_text_pereklad.setText("Świnia");}
            if (nomer_malunka == 43) {btn_text_pereklad.setText("Niedźwiedź");}
            if (nomer_malunka == 44) {btn_text_pereklad.setText("Wielbłąd");}
            if (nomer_malunka == 45) {btn_text_pereklad.setText("Owce");}
            if (nomer_malunka == 46) {btn_text_pereklad.setText("Raven");}
            if (nomer_malunka == 47) {btn_text_pereklad.setText("Wilk");}
            if (nomer_malunka == 48) {btn_text_pereklad.setText("Zebra");}
            if (nomer_malunka == 49) {btn_text_pereklad.setText("Ropucha");}
            if (nomer_malunka == 50) {btn_text_pereklad.setText("Wąż");}
            if (nomer_malunka == 51) {btn_text_pereklad.setText("Nosorożec");}
            if (nomer_malunka == 52) {btn_text_pereklad.setText("Hiena");}
            if (nomer_malunka == 53) {btn_text_pereklad.setText("Skorpion");}
            if (nomer_malunka == 54) {btn_text_pereklad.setText("Panther");}
            if (nomer_malunka == 55) {btn_text_pereklad.setText("Bat");}
            if (nomer_malunka == 56) {btn_text_pereklad.setText("Fretka");}
            if (nomer_malunka == 57) {btn_text_pereklad.setText("Ant-eater");}
            if (nomer_malunka == 58) {btn_text_pereklad.setText("Pancernik");}
            if (nomer_malunka == 59) {btn_text_pereklad.setText("Kojot");}
            if (nomer_malunka == 60) {btn_text_pereklad.setText("Hipopotam");}
            if (nomer_malunka == 61) {btn_text_pereklad.setText("Buffalo");}
            if (nomer_malunka == 62) {btn_text_pereklad.setText("Szynszyla");}
            if (nomer_malunka == 63) {btn_text_pereklad.setText("Skunk");}
            if (nomer_malunka == 64) {btn_text_pereklad.setText("Sable");}
            if (nomer_malunka == 65) {btn_text_pereklad.setText("Surykatka");}
            if (nomer_malunka == 66) {btn_text_pereklad.setText("Marmot");}
            if (nomer_malunka == 67) {btn_text_pereklad.setText("Gopher");}
            if (nomer_malunka == 68) {btn_text_pereklad.setText("Wydra");}
            if (nomer_malunka == 69) {btn_text_pereklad.setText("Cobra");}
            if (nomer_malunka == 70) {btn_text_pereklad.setText("Kangur");}
            if (nomer_malunka == 71) {btn_text_pereklad.setText("Lemur");}
            if (nomer_malunka == 72) {btn_text_pereklad.setText("Lis arktyczny");}
            if (nomer_malunka == 73) {btn_text_pereklad.setText("Panda");}
            if (nomer_malunka == 74) {btn_text_pereklad.setText("Pawian");}
            if (nomer_malunka == 75) {btn_text_pereklad.setText("Jeleń");}
            if (nomer_malunka == 76) {btn_text_pereklad.setText("Piżmak");}
            if (nomer_malunka == 77) {btn_text_pereklad.setText("Opos");}
            if (nomer_malunka == 78) {btn_text_pereklad.setText("Fox");}
            if (nomer_malunka == 79) {btn_text_pereklad.setText("Łoś");}
            if (nomer_malunka == 80) {btn_text_pereklad.setText("Futerko");}
            if (nomer_malunka == 81) {btn_text_pereklad.setText("Mors");}
            if (nomer_malunka == 82) {btn_text_pereklad.setText("Nutria");}
            if (nomer_malunka == 83) {btn_text_pereklad.setText("Lenistwo");}
            if (nomer_malunka == 84) {btn_text_pereklad.setText("Jeż");}
            if (nomer_malunka == 85) {btn_text_pereklad.setText("Koala");}
            if (nomer_malunka == 86) {btn_text_pereklad.setText("Kuna");}
            if (nomer_malunka == 87) {btn_text_pereklad.setText("Lama");}
            if (nomer_malunka == 88) {btn_text_pereklad.setText("Bóbr");}
        }
    }

    /**
     * Sets the title, btn_text_zagolovok, to "who is it" in GameData.language (1 to 9); languages
     * 10 to 14 hide it and show a who_ sprite instead.
     */
    public void pereklad_zagolovok() {
        // One independent if per code 1 to 9. show() calls this before its language chain, and the
        // choose_ handlers for codes 1 to 9 call it after setting GameData.language, so the title
        // follows the code that was just set.
        if (GameData.language == 1) {btn_text_zagolovok.setText("Хто це?");}
        if (GameData.language == 2) {btn_text_zagolovok.setText("Кто это?");}
        if (GameData.language == 3) {btn_text_zagolovok.setText("Who is it?");}
        if (GameData.language == 4) {btn_text_zagolovok.setText("Chi è?");}
        if (GameData.language == 5) {btn_text_zagolovok.setText("¿Quién es?");}
        if (GameData.language == 6) {btn_text_zagolovok.setText("Quem é?");}
        if (GameData.language == 7) {btn_text_zagolovok.setText("Qui est-ce ?");}
        if (GameData.language == 8) {btn_text_zagolovok.setText("Wer ist das?");}
        if (GameData.language == 9) {btn_text_zagolovok.setText("Kto to jest?");}
    }



    /**
     * Builds the language menu as one Group that starts off-screen at x = 400 and is put on the
     * stage after every other actor. Two full-screen background buttons slide it away when tapped
     * outside a flag. Fourteen flags, in rows of five, four and five, each set GameData.language,
     * swap the visible top-right flag, update the captions or caption sprites, and slide the group
     * out. It has to run after the btn_ fields and text buttons exist, because its handlers use
     * them.
     */
    private void createMenuChoose() {

        // A new Group on every show(), since the old stage that held the previous one was disposed
        // in hide().
        menu_choose = new Group();
        // x = 400 places the 400-wide group just right of the visible world. The flags' listeners
        // move it to 0, and the menu's own listeners move it back.
        menu_choose.setPosition(400, 0);
        // Full-screen button at the group's origin. While the group is at 0 it covers the screen,
        // so a tap anywhere not on a flag lands on a background button and closes the menu.
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        // Second button with the same style and box, drawn over the first. Being added later, it
        // is hit-tested first, so it takes the background taps.
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 400, Const.y);


        // Top row: five 50 by 33.33 flags at y = Const.y / 2 + 50, x = 25 to 325 in steps of 75,
        // giving 25-unit margins and gaps (25 + 5 × 50 + 4 × 25 + 25 = 400).
        Button choose_ukr = new Button(Resourse_2.ukr_button);
        choose_ukr.setBounds(25, Const.y / 2f + 25 + 25, 50, 100 / 3f);
        Button choose_ru = new Button(Resourse_2.ru_button);
        choose_ru.setBounds(100, Const.y / 2f + 25 + 25, 50, 100 / 3f);
        Button choose_eng = new Button(Resourse_2.eng_button);
        choose_eng.setBounds(175, Const.y / 2f + 25 + 25, 50, 100 / 3f);
        Button choose_it = new Button(Resourse_2.it_button);
        choose_it.setBounds(250, Const.y / 2f + 25 + 25, 50, 100 / 3f);
        Button choose_sp = new Button(Resourse_2.sp_button);
        choose_sp.setBounds(325, Const.y / 2f + 25 + 25, 50, 100 / 3f);

        // Middle row: four flags at y = Const.y / 2, shifted by 37.5, half a step, so each sits
        // between two top-row flags. They span 62.5 to 337.5, leaving 62.5 on each side.
        Button choose_port = new Button(Resourse_2.port_button);
        choose_port.setBounds(62.5f, Const.y / 2f, 50, 100 / 3f);
        Button choose_fr = new Button(Resourse_2.fr_button);
        choose_fr.setBounds(137.5f, Const.y / 2f, 50, 100 / 3f);
        Button choose_nim = new Button(Resourse_2.nim_button);
        choose_nim.setBounds(212.5f, Const.y / 2f, 50, 100 / 3f);
        Button choose_pl = new Button(Resourse_2.pl_button);
        choose_pl.setBounds(287.5f, Const.y / 2f, 50, 100 / 3f);

        // Bottom row: five flags at y = Const.y / 2 - 50, with the top row's x positions. Rows are
        // 50 apart, so 16.67 units separate a 33.33-high flag from the row above.
        Button choose_jp = new Button(Resourse_2.jp_button);
        choose_jp.setBounds(25, Const.y / 2f - 50, 50, 100 / 3f);
        Button choose_india = new Button(Resourse_2.india_button);
        choose_india.setBounds(100, Const.y / 2f - 50, 50, 100 / 3f);
        Button choose_ch_trad = new Button(Resourse_2.ch_trad_button);
        // Taller 50 by 46.73 flag, lowered 13.3 so its top, Const.y / 2 - 16.57, lines up with its
        // neighbours' top at Const.y / 2 - 16.67. Its width-to-height ratio, about 1.07, is that
        // of the 40 by 37.38 btn_ch_trad.
        choose_ch_trad.setBounds(175, Const.y / 2f - 50 - 13.3f, 50, 46.72897f);
        Button choose_ch_spr = new Button(Resourse_2.ch_spr_button);
        choose_ch_spr.setBounds(250, Const.y / 2f - 50 - 13.3f, 50, 46.72897f);
        Button choose_kor = new Button(Resourse_2.kor_button);
        choose_kor.setBounds(325, Const.y / 2f - 50, 50, 100 / 3f);

        // The background buttons only slide the group back to x = 400; GameData.language, the
        // captions and the top-right flag stay as they were.
        fon_question.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        fon_question2.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        // Handler for code 1. The handlers for codes 1 to 9 share this order: raise the loading
        // flag, hide every flag, show this one, set GameData.language, rewrite the captions and
        // title, and release the caption atlases. They then show the text buttons, drop the
        // loading flag, schedule the no_click_stage reset and slide the menu out.
        choose_ukr.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_ukr = 1;
                robymo_visible_false();
                btn_ukr.setVisible(true);
                // GameData.language must be set before pereklad_textovyj() and
                // pereklad_zagolovok(), which both read it; reversing the order would write the
                // captions and title in the previous code's language.
                GameData.language = 1;
                pereklad_textovyj();
                pereklad_zagolovok();
                // Disposes any of the five caption atlases of codes 10 to 14 still marked loaded
                // and zeroes their flags, so a later pick of one of those codes loads its atlas
                // again.
                chystymo_atl_perevody();

                // The text buttons are shown here because a handler for codes 10 to 14 may have
                // hidden them.
                btn_text_pereklad1.setVisible(true);
                btn_text_pereklad2.setVisible(true);
                btn_text_pereklad3.setVisible(true);
                btn_text_zagolovok.setVisible(true);
                GameData.loadind_ukr = 0;
                // 0.6 s is twice the 0.3 s slide-out started below, so GameData.no_click_stage
                // goes back to 0 after the menu has left the screen. The task runs on the
                // rendering thread, like the listener itself.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                // Back to x = 400; the group stays on the stage with its flags, ready for the next
                // opening.
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        // Handler for code 2: the steps of choose_ukr, with btn_ru and GameData.loadind_ru.
        choose_ru.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_ru = 1;
                robymo_visible_false();
                btn_ru.setVisible(true);
                GameData.language = 2;
                pereklad_textovyj();
                pereklad_zagolovok();
                chystymo_atl_perevody();

                btn_text_pereklad1.setVisible(true);
                btn_text_pereklad2.setVisible(true);
                btn_text_pereklad3.setVisible(true);
                btn_text_zagolovok.setVisible(true);
                GameData.loadind_ru = 0;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        // Handler for code 3: the steps of choose_ukr, with btn_eng and GameData.loadind_eng.
        choose_eng.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_eng = 1;
                robymo_visible_false();
                btn_eng.setVisible(true);
                GameData.language = 3;
                pereklad_textovyj();
                pereklad_zagolovok();
                chystymo_atl_perevody();

                btn_text_pereklad1.setVisible(true);
                btn_text_pereklad2.setVisible(true);
                btn_text_pereklad3.setVisible(true);
                btn_text_zagolovok.setVisible(true);
                GameData.loadind_eng = 0;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        // Handler for code 4: the steps of choose_ukr, with btn_it and GameData.loadind_it.
        choose_it.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_it = 1;
                robymo_visible_false();
                btn_it.setVisible(true);
                GameData.language = 4;
                pereklad_textovyj();
                pereklad_zagolovok();
                chystymo_atl_perevody();

                btn_text_pereklad1.setVisible(true);
                btn_text_pereklad2.setVisible(true);
                btn_text_pereklad3.setVisible(true);
                btn_text_zagolovok.setVisible(true);
                GameData.loadind_it = 0;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        // Handler for code 5: the steps of choose_ukr, with btn_sp and GameData.loadind_sp.
        choose_sp.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_sp = 1;
                robymo_visible_false();
                btn_sp.setVisible(true);
                GameData.language = 5;
                pereklad_textovyj();
                pereklad_zagolovok();
                chystymo_atl_perevody();

                btn_text_pereklad1.setVisible(true);
                btn_text_pereklad2.setVisible(true);
                btn_text_pereklad3.setVisible(true);
                btn_text_zagolovok.setVisible(true);
                GameData.loadind_sp = 0;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Handler for code 6: the steps of choose_ukr, with btn_port and GameData.loadind_port.
        choose_port.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_port = 1;
                robymo_visible_false();
                btn_port.setVisible(true);
                GameData.language = 6;
                pereklad_textovyj();
                pereklad_zagolovok();
                chystymo_atl_perevody();

                btn_text_pereklad1.setVisible(true);
                btn_text_pereklad2.setVisible(true);
                btn_text_pereklad3.setVisible(true);
                btn_text_zagolovok.setVisible(true);
                GameData.loadind_port = 0;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Handler for code 8, written before the code 7 handler; it uses btn_nim and
        // GameData.loadind_nim.
        choose_nim.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_nim = 1;
                robymo_visible_false();
                btn_nim.setVisible(true);
                GameData.language = 8;
                pereklad_textovyj();
                pereklad_zagolovok();
                chystymo_atl_perevody();

                btn_text_pereklad1.setVisible(true);
                btn_text_pereklad2.setVisible(true);
                btn_text_pereklad3.setVisible(true);
                btn_text_zagolovok.setVisible(true);
                GameData.loadind_nim = 0;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Handler for code 7: the steps of choose_ukr, with btn_fr and GameData.loadind_fr.
        choose_fr.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_fr = 1;
                robymo_visible_false();
                btn_fr.setVisible(true);
                GameData.language = 7;
                pereklad_textovyj();
                pereklad_zagolovok();
                chystymo_atl_perevody();

                btn_text_pereklad1.setVisible(true);
                btn_text_pereklad2.setVisible(true);
                btn_text_pereklad3.setVisible(true);
                btn_text_zagolovok.setVisible(true);
                GameData.loadind_fr = 0;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Handler for code 9, the last of the text-caption handlers, with btn_pl and
        // GameData.loadind_pl.
        choose_pl.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_pl = 1;
                robymo_visible_false();
                btn_pl.setVisible(true);
                GameData.language = 9;
                pereklad_textovyj();
                pereklad_zagolovok();
                chystymo_atl_perevody();

                btn_text_pereklad1.setVisible(true);
                btn_text_pereklad2.setVisible(true);
                btn_text_pereklad3.setVisible(true);
                btn_text_zagolovok.setVisible(true);
                GameData.loadind_pl = 0;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Handler for code 10. It differs from the text-caption handlers in three ways: it may
        // load the caption atlas and sprites first, it hides the four text buttons instead of
        // showing them, and it sets GameData.language after the flag swap. It calls neither
        // pereklad_textovyj() nor pereklad_zagolovok(), since render() draws sprites for this
        // code.
        choose_jp.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_jp = 1;
                // GameData.load_perevod_jp guards the load, so the atlas and sprites are built
                // only while it reads 0. Example: pick code 10 (flag 0, so it loads, and the flag
                // becomes 1), then code 14, whose cleanup disposes this atlas and zeroes the flag;
                // picking code 10 again loads both once more.
                if (GameData.load_perevod_jp == 0) {
                    Resourse_2.load_perevod_jp();
                    load_perevod_text_jp();
                    // Runs before GameData.load_perevod_jp is set to 1, so it releases the other
                    // loaded caption atlases and passes over this one, unless
                    // Resourse_2.load_perevod_jp() has already set that flag itself.
                    chystymo_atl_perevody();
                    GameData.load_perevod_jp = 1;
                }
                robymo_visible_false();
                btn_jp.setVisible(true);

                // The text buttons are hidden so that the perevod_jp sprites and sprite_who_jp
                // stand in for the captions and the title.
                btn_text_pereklad1.setVisible(false);
                btn_text_pereklad2.setVisible(false);
                btn_text_pereklad3.setVisible(false);
                btn_text_zagolovok.setVisible(false);
                // From the next frame, render() reads 10 here and draws the perevod_jp captions
                // and sprite_who_jp.
                GameData.language = 10;
                GameData.loadind_jp = 0;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Handler for code 11: the steps of choose_jp, with the india atlas,
        // GameData.load_perevod_india, load_perevod_text_india() and btn_india.
        choose_india.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_india = 1;
                if (GameData.load_perevod_india == 0) {
                    Resourse_2.load_perevod_india();
                    load_perevod_text_india();
                    chystymo_atl_perevody();
                    GameData.load_perevod_india = 1;
                }
                robymo_visible_false();
                btn_india.setVisible(true);

                btn_text_pereklad1.setVisible(false);
                btn_text_pereklad2.setVisible(false);
                btn_text_pereklad3.setVisible(false);
                btn_text_zagolovok.setVisible(false);
                GameData.language = 11;
                GameData.loadind_india = 0;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Handler for code 12: the steps of choose_jp, with the ch_trad atlas,
        // GameData.load_perevod_ch_trad, load_perevod_text_ch_trad() and btn_ch_trad.
        choose_ch_trad.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_ch_trad = 1;
                if (GameData.load_perevod_ch_trad == 0) {
                    Resourse_2.load_perevod_ch_trad();
                    load_perevod_text_ch_trad();
                    chystymo_atl_perevody();
                    GameData.load_perevod_ch_trad = 1;
                }
                robymo_visible_false();
                btn_ch_trad.setVisible(true);

                btn_text_pereklad1.setVisible(false);
                btn_text_pereklad2.setVisible(false);
                btn_text_pereklad3.setVisible(false);
                btn_text_zagolovok.setVisible(false);
                GameData.language = 12;
                GameData.loadind_ch_trad = 0;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Handler for code 13: the steps of choose_jp, with the ch_spr atlas,
        // GameData.load_perevod_ch_spr, load_perevod_text_ch_spr() and btn_ch_spr.
        choose_ch_spr.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_ch_spr = 1;
                if (GameData.load_perevod_ch_spr == 0) {
                    Resourse_2.load_perevod_ch_spr();
                    load_perevod_text_ch_spr();
                    chystymo_atl_perevody();
                    GameData.load_perevod_ch_spr = 1;
                }
                robymo_visible_false();
                btn_ch_spr.setVisible(true);

                btn_text_pereklad1.setVisible(false);
                btn_text_pereklad2.setVisible(false);
                btn_text_pereklad3.setVisible(false);
                btn_text_zagolovok.setVisible(false);
                GameData.language = 13;
                GameData.loadind_ch_spr = 0;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Handler for code 14: the steps of choose_jp, with the kor atlas,
        // GameData.load_perevod_kor, load_perevod_text_kor() and btn_kor.
        choose_kor.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_kor = 1;
                if (GameData.load_perevod_kor == 0) {
                    Resourse_2.load_perevod_kor();
                    load_perevod_text_kor();
                    chystymo_atl_perevody();
                    GameData.load_perevod_kor = 1;
                }
                robymo_visible_false();
                btn_kor.setVisible(true);

                btn_text_pereklad1.setVisible(false);
                btn_text_pereklad2.setVisible(false);
                btn_text_pereklad3.setVisible(false);
                btn_text_zagolovok.setVisible(false);
                GameData.language = 14;
                GameData.loadind_kor = 0;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Backgrounds first, then flags, so the flags draw on top and are hit-tested before the
        // backgrounds. The flags go in a different order from their rows, which changes nothing
        // since no two flags overlap.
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
        // Added after every actor that show() added, so the open menu draws over the round
        // controls and catches taps first where it covers them. At x = 400 it lies outside the
        // visible world.
        stage.addActor(menu_choose);
    }
    // Holds the language-selection buttons, hides them all in one method,
    // and releases the translation atlases that were loaded.


 
    public void robymo_visible_false(){
        // Hides all fourteen flags. Each choose_ handler calls this and then shows its own flag,
        // which leaves one visible.
        btn_ukr.setVisible(false);btn_ru.setVisible(false);btn_eng.setVisible(false);
        btn_it.setVisible(false); btn_sp.setVisible(false); btn_port.setVisible(false); btn_fr.setVisible(false); btn_nim.setVisible(false);
        btn_pl.setVisible(false);
        btn_jp.setVisible(false);
        btn_india.setVisible(false);
        btn_ch_trad.setVisible(false);
        btn_ch_spr.setVisible(false);
        btn_kor.setVisible(false);
    }

    /**
     * Disposes each caption atlas of codes 10 to 14 whose GameData.load_perevod_ flag is 1 and
     * sets that flag to 0. The five checks are independent, so one call can release several
     * atlases, and a second call in a row does nothing because the flags are then 0. The perevod_
     * fields are not cleared.
     */
    public void chystymo_atl_perevody(){//удаление атласов перевода

    // Flag and dispose go together in each block, so a flag of 1 means its atlas has been loaded
    // and not yet released by this method.
    if(GameData.load_perevod_jp == 1){
    Resourse_2.atl_perevod_jp.dispose();GameData.load_perevod_jp = 0;
    }

    if(GameData.load_perevod_india == 1){
    Resourse_2.atl_perevod_india.dispose();GameData.load_perevod_india = 0;
    }

    if(GameData.load_perevod_ch_trad == 1){
    Resourse_2.atl_perevod_ch_trad.dispose();GameData.load_perevod_ch_trad = 0;
    }

    if(GameData.load_perevod_ch_spr == 1){
    Resourse_2.atl_perevod_ch_spr.dispose();GameData.load_perevod_ch_spr = 0;
    }

    if(GameData.load_perevod_kor == 1){
    Resourse_2.atl_perevod_kor.dispose();GameData.load_perevod_kor = 0;
    }
}


    /**
     * update(..., true) refits the 400 by Const.y world into the window, centres the stage camera
     * and applies the viewport, which sets the GL viewport to the fitted area. render() leaves the
     * GL viewport alone, so the batch's camera, covering the same world, draws into that same
     * area.
     */
    @Override
    public void resize(int width, int height) {
        stage.getViewport().update(width, height, true);
    }

    /**
     * Nothing happens on pause; the round's state stays in the fields and in GameData.
     */
    @Override
    public void pause() {

    }

    /**
     * Nothing is rebuilt on resume; the same round carries on.
     */
    @Override
    public void resume() {

    }

    /**
     * aktyvnyj goes false before dispose(), so a round task already queued by a right answer finds
     * it false when it fires and skips novyj_raund().
     */
    @Override
    public void hide() {
        aktyvnyj = false;
        dispose();
    }

    /**
     * Releases the batch and the stage, the two disposable objects this screen creates. Sprites
     * need no disposal, and the atlases they come from are read from Resourse_2 and left alone
     * here, apart from the caption atlases that chystymo_atl_perevody() handles.
     */
    @Override
    public void dispose() {
        // The batch and stage must have been created before disposal.
        batch.dispose();
        // Stage.dispose() also disposes the SpriteBatch the Stage made for itself, since it was
        // built without one being passed in.
        stage.dispose();
    }
}
