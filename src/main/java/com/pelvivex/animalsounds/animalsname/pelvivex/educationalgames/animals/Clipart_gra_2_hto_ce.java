package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;

// Fields for the buttons, camera, batch, sprites and stage of this screen.
public class Clipart_gra_2_hto_ce implements Screen   {

    /**
     * A SpriteBatch holds native GPU resources and needs dispose() once nothing draws with it
     * anymore. Package-private access lets other classes in this package reach it.
     */
    SpriteBatch batch;
    /**
     * Stage is Disposable as well. It is private, so only this class can read or replace it.
     */
    private Stage stage;

   /**
    * Every name in this comma list is a public Button. Each stays null until assigned, so calling
    * a method on one before then throws NullPointerException.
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
     * A Sprite does not own its texture, so the texture has to be disposed separately from the
     * Sprite.
     */
    Sprite sprite_fon ;

    /**
     * Only five of the 14 language suffixes have a sprite_who_ field: india, ch_spr, ch_trad, jp
     * and kor.
     */
    Sprite sprite_who_india;
    Sprite sprite_who_ch_spr;
    Sprite sprite_who_ch_trad;
    Sprite sprite_who_jp;
    Sprite sprite_who_kor;

    /**
     * There is one field for each suffix in the first Button list, in the same order from nim to
     * ukr.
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
    Sprite sprite_pid_reklamu;

   /**
    * Actors added to this Group move, scale and show or hide together with it. The field is
    * public, so any class can add children to it.
    */
   public Group menu_choose;


   /**
    * btn_zvuk_ljudyna, btn_vidpovidj, btn_ne_virno and btn_virno each come in a group of three,
    * numbered 1 to 3. btn_exit and btn_zvuk_tvaryna have no number. Adding a fourth to one group
    * leaves the other groups at three.
    */
   public Button
           btn_exit ,

           btn_zvuk_ljudyna1,
           btn_zvuk_ljudyna2,
           btn_zvuk_ljudyna3,


            btn_vidpovidj1,
            btn_vidpovidj2,
            btn_vidpovidj3,


            btn_ne_virno1,
            btn_ne_virno2,
            btn_ne_virno3,

           btn_virno1,
           btn_virno2,
           btn_virno3,

           btn_zvuk_tvaryna;



 /**
  * TextButton extends Button, and declaring these fields as TextButton lets code reach the label
  * without a cast. The pereklad fields are numbered 1 to 3 like the Button groups above.
  */
 public   TextButton
           btn_text_pereklad1,
           btn_text_pereklad2,
           btn_text_pereklad3,
           btn_text_zagolovok;

    /**
     * The two-digit numbering keeps 01 to 09 in order ahead of 10. Each perevod_ set below uses
     * the same 88 numbers.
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
     * After position or zoom changes, the camera's matrices apply only once update() has run.
     */
    OrthographicCamera camera;
    /**
     * As a field with no initializer, q starts at 0.
     */
    int q;
    /**
     * The int literal 1 widens to 1.0f, so i starts at one while q starts at zero.
     */
    float i = 1;
    /**
     * The f suffix is required, because a bare .0003 is a double literal and cannot be assigned to
     * a float field without a cast.
     */
    float k = .0003f;

}
