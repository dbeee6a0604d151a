package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Norberel.Ochystka_ozvuchok;

import Resourse.Const;
import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;
import Resourse.Resourse_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Timer;
import com.badlogic.gdx.utils.viewport.FitViewport;

/**
 * This screen plays one round at a time. A human voice names something, three buttons play animal
 * sounds, and the player picks the matching answer button, numbered 1 to 3.
 */
public class Foto_gra_3_vybery_zvuk implements Screen {


    /**
     * There is one language button per language code, 1 to 14, in this field order. All of them
     * occupy the same top-right slot.
     */
    public Button btn_ukr;
    public Button btn_ru;
    public Button btn_eng;
    public Button btn_it;
    public Button btn_sp;
    public Button btn_port;
    public Button btn_fr;
    public Button btn_nim;
    public Button btn_pl;
    public Button btn_jp;
    public Button btn_india;
    public Button btn_ch_trad;
    public Button btn_ch_spr;
    public Button btn_kor;

    /**
     * The sound and answer buttons are numbered 1 to 3, matching the values of
     * GameData.jaka_prav_vidpovid.
     */
    public Button btn_exit;
    public Button btn_zvuk_ljudyna;
    public Button btn_zvuk_tvaryna1;
    public Button btn_zvuk_tvaryna2;
    public Button btn_zvuk_tvaryna3;
    public Button btn_vidpovidj1;
    public Button btn_vidpovidj2;
    public Button btn_vidpovidj3;

    /**
     * These are the tick marks shown over the slot of a correct answer.
     */
    public Button btn_virno1;
    public Button btn_virno2;
    public Button btn_virno3;

    /**
     * These are the cross marks shown over the slot of a wrong answer.
     */
    public Button btn_ne_virno1;
    public Button btn_ne_virno2;
    public Button btn_ne_virno3;


    public Group menu_choose;
    SpriteBatch batch;
    OrthographicCamera camera;

    private Stage stage;
    /**
     * The translation text and the title are shown for language codes 1–9 only.
     */
    public TextButton btn_text_pereklad;
    public TextButton btn_text_zagolovok;


    Sprite
            sprite_pid_reklamu,
            mal01,
            mal02,
            mal03,
            mal04,
            mal05,
            mal06,
            mal07,
            mal08,
            mal09,
            mal10,
            mal11,
            mal12,
            mal13,
            mal14,
            mal15,
            mal16,
            mal17,
            mal18,
            mal19,
            mal20,
            mal21,
            mal22,
            mal23,
            mal24,
            mal25,
            mal26,
            mal27,
            mal28,
            mal29,
            mal30,
            mal31,
            mal32,
            mal33,
            mal34,
            mal35,
            mal36,
            mal37,
            mal38,
            mal39,
            mal40,
            mal41,
            mal42,
            mal43,
            mal44,
            mal45,
            mal46,
            mal47,
            mal48,
            mal49,
            mal50,
            mal51,
            mal52,
            mal53,
            mal54,
            mal55,
            mal56,
            mal57,
            mal58,
            mal59,
            mal60,
            mal61,
            mal62,
            mal63,
            mal64,
            mal65,
            mal66,
            mal67,
            mal68,
            mal69,
            mal70,
            mal71,
            mal72,
            mal73,
            mal74,
            mal75,
            mal76,
            mal77,
            mal78,
            mal79,
            mal80,
            mal81,
            mal82,
            mal83,
            mal84,
            mal85,
            mal86,
            mal87,
            mal88
    ;

    /**
     * There are loading sprites for all 14 languages. The vybir_zvuk sprites exist only for codes
     * 10–14, the languages whose text buttons are hidden.
     */
    Sprite  sprite_loading_ukr,
            sprite_loading_ru,
            sprite_loading_eng,
            sprite_loading_it,
            sprite_loading_sp,
            sprite_loading_port,
            sprite_loading_fr,
            sprite_loading_nim,
            sprite_loading_pl,
            sprite_loading_jp,
            sprite_loading_india,
            sprite_loading_ch_trad,
            sprite_loading_ch_spr,
            sprite_loading_kor,

            sprite_vybir_zvuk_jp,
            sprite_vybir_zvuk_india,
            sprite_vybir_zvuk_ch_trad,
            sprite_vybir_zvuk_ch_spr,
            sprite_vybir_zvuk_kor

            ;




    /**
     * Each call builds a new camera, SpriteBatch, Stage, sprites and buttons.
     */
    @Override
    public void show() {

        // Every showing of this screen starts with GameData.nomer_malunka at 1.
        GameData.nomer_malunka = 1;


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

                                           novyj_raund();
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

                                           novyj_raund();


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

                                           novyj_raund();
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



}
