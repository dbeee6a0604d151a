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
 * Quiz screen with a language flag, three text labels each above a voice button and an answer
 * button, an animal-sound button and an exit button. The correct slot is
 * GameData.jaka_prav_vidpovid, 1 to 3.
 */
public class Clipart_gra_2_hto_ce implements Screen {

    private Stage stage;
    SpriteBatch batch;
    OrthographicCamera camera;

    /**
     * There is one loading sprite per language button. The who sprites exist only for jp, india,
     * ch_trad, ch_spr and kor, the same languages (10 to 14) for which show() hides the text
     * buttons.
     */
    Sprite sprite_loading_ukr;
    Sprite sprite_loading_ru;
    Sprite sprite_loading_eng;
    Sprite sprite_loading_it;
    Sprite sprite_loading_sp;
    Sprite sprite_loading_port;
    Sprite sprite_loading_fr;
    Sprite sprite_loading_nim;
    Sprite sprite_loading_pl;
    Sprite sprite_loading_jp;
    Sprite sprite_loading_india;
    Sprite sprite_loading_ch_trad;
    Sprite sprite_loading_ch_spr;
    Sprite sprite_loading_kor;
    Sprite sprite_who_jp;
    Sprite sprite_who_india;
    Sprite sprite_who_ch_trad;
    Sprite sprite_who_ch_spr;
    Sprite sprite_who_kor;

    Sprite sprite_pid_reklamu;

    Sprite sprite_fon;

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

    public TextButton btn_text_pereklad1;
    public TextButton btn_text_pereklad2;
    public TextButton btn_text_pereklad3;
    public TextButton btn_text_zagolovok;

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

    public Button btn_exit;
    public Button btn_zvuk_tvaryna;
    public Button btn_zvuk_ljudyna1;
    public Button btn_zvuk_ljudyna2;
    public Button btn_zvuk_ljudyna3;
    public Button btn_vidpovidj1;
    public Button btn_vidpovidj2;
    public Button btn_vidpovidj3;
    public Button btn_virno1;
    public Button btn_virno2;
    public Button btn_virno3;
    public Button btn_ne_virno1;
    public Button btn_ne_virno2;
    public Button btn_ne_virno3;

    /**
     * Every flag button slides this group to (0, 0) over 0.3 s.
     */
    public Group menu_choose;

    /**
     * Builds the whole screen on every call. All sprites, buttons and the stage are created anew,
     * and the first round is started last.
     */
    @Override
    public void show() {
       // This is reset on every show(), before novyj_raund() runs at the end of this method.
       GameData.nomer_malunka = 1;

       // ukr01 is stopped only when its load flag is 1, so it is never touched before it has been
       // loaded.
       if(GameDataLoad.vze_load_ozvuchka_ukr01 == 1) {Ozvuchka.ukr01.stop();}

        // The camera is 400 world units wide and Const.y tall. Centring it at (200, Const.y / 2)
        // puts world (0, 0) at the bottom-left corner, which every setBounds call below relies on.
        camera = new OrthographicCamera(400, Const.y);
        camera.position.set(new Vector3(400/2,Const.y/2, 0));
        batch = new SpriteBatch();

        // The stage uses the same 400 by Const.y world as the camera, so stage and batch share
        // coordinates. FitViewport keeps that aspect ratio and letterboxes any leftover screen
        // area.
        stage = new Stage(new FitViewport(400, Const.y));

        sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));

        sprite_fon = new Sprite(Resourse_2.atl.findRegion("fon3"));

        // mal01 to mal88 are built from atlas regions "clip01-" to "clip88-". The names must match
        // exactly, including the trailing hyphen.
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
        // This region is named "who_korea", not "who_kor", so it does not follow the pattern of
        // the lines above.
        sprite_who_kor  = new Sprite(Resourse_2.atl_perevody.findRegion("who_korea"));

        btn_ukr = new Button(Resourse_2.ukr_button);
        // Top-right flag: x 355 plus width 40 gives 395, leaving a 5-unit right margin. y =
        // Const.y - 26.666666 - 5 puts the top edge 5 below the screen top. 40 by 26.666666 is a
        // 3:2 shape. All flags share this spot, and only one is shown at a time.
        btn_ukr.setBounds(355, Const.y - 26.666666f    - 5, 40, 26.666666f);
        btn_ukr.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // menu_choose is read when the flag is clicked, not when the listener is made.
                // show() calls createMenuChoose() only at the end, after every flag listener is
                // attached.
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                // Every flag button sets this to 1 on click; show() itself never resets it.
                GameData.no_click_stage = 1;
                super.clicked(event, x, y);
            }
        });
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

        btn_ch_trad = new Button(Resourse_2.ch_trad_button);
        // The ch_trad and ch_spr buttons are 37.383175 tall instead of 26.666666. The extra 10.6
        // drop puts their top edge at Const.y - 4.88, within about 0.12 of the other flags' top at
        // Const.y - 5.
        btn_ch_trad.setBounds(355, Const.y - 26.666666f    - 5 - 10.6f, 40, 37.383175f);
        btn_ch_trad.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage = 1;
                super.clicked(event, x, y);
            }
        });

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

            // All flags start hidden here; the language chain below shows exactly one of them.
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

        // The three text buttons split the 400 width into 2.5 to 132.5, 135 to 265 and 267.5 to
        // 397.5, with 2.5 gaps between them. Their bottom edge at 77 is the top edge of the
        // 40-tall voice and answer buttons at y 37.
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
        btn_text_zagolovok = new TextButton("",Resourse_2.textButton);
        // The header spans x 100 to 300, centred in the 400 width. Its top edge is 2 units below
        // the screen top (Const.y - 42 + 40).
        btn_text_zagolovok.setPosition(100, Const.y - 40 - 2);
        btn_text_zagolovok.setSize(200,40);
        stage.addActor(btn_text_zagolovok);
        // These are called after all four text buttons exist and are on the stage. The language
        // chain below then decides whether the buttons are shown.
        pereklad_textovyj();
        pereklad_zagolovok();
        // Only the flag button matching GameData.language is made visible. For 1 to 9 the four
        // text buttons are shown. For 10 to 14 they are hidden and a load_perevod_text_ method is
        // called instead. Any other value shows no flag and leaves the text buttons at the scene2d
        // default, which is visible.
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


        btn_exit = new Button(Resourse_2.exit_button);
        // Top-left corner, flush with the top edge: y = Const.y - 40 with a height of 40.
        btn_exit.setBounds(5, Const.y - 40, 40, 40);
        btn_exit.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Sounds are stopped before setScreen(), and a new Menu2_clipart is created on
                // every exit.
                Logo1.bip.play(0.5f);
                Stop_ozvuchka.stop();
                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                Logo1.game.setScreen(new Menu2_clipart());
                super.clicked(event, x, y);
            }
        });

        btn_zvuk_tvaryna = new Button(Resourse_2.btn_zvuk_tvaryna);
        // y = Const.y / 2 is the bottom edge, so the 40-tall button sits just above the vertical
        // centre, 5 units in from the left like the exit button.
        btn_zvuk_tvaryna.setBounds(5,    Const.y/2,     40,40);
        btn_zvuk_tvaryna.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // The animal sound starts 0.1 s after the previous ones are stopped, as with the
                // voice buttons.
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() {
                Govorytj_okremo_tvaryna.golos();
                      }
                }, 0.1f);
                super.clicked(event, x, y);
            }
        });

        btn_zvuk_ljudyna1 = new Button(Resourse_2.btn_zvuk_ljudyna);
        // Voice buttons sit at x 25.5, 158 and 290.5, each with its answer button 44 to the right
        // (69.5, 202, 334.5). Each pair spans 84 units, centred on its text button at 67.5, 200
        // and 332.5.
        btn_zvuk_ljudyna1.setBounds(25.5f,    37,     40,40);
        btn_zvuk_ljudyna1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_ozvuchka.stop();
               // The check is strict, so cleanup runs once the count reaches 101, not at 100. The
               // counter is set back to 0 right after Ochystka_ozvuchok.ochystka().
               if (GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok > 100) {Ochystka_ozvuchok.ochystka();
                   GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = 0;}

                // The voice starts 0.1 s after Stop_ozvuchka.stop(), not in the same call, so the
                // stop and the new voice are separated by that delay.
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() {
                      // Languages 12 and 13 share golos12_13(). For any value outside 1 to 14,
                      // nothing plays after the stop.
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

        // Answer buttons 1, 2 and 3 are red, green and blue. Each is correct when
        // GameData.jaka_prav_vidpovid equals its number, so any value outside 1 to 3 makes all
        // three wrong.
        btn_vidpovidj1 = new Button(Resourse_2.btn_red);
        btn_vidpovidj1.setBounds(69.5f,    37,     40,40);
        btn_vidpovidj1.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y)    {
                // The two checks are complementary, so exactly one branch runs per click. A right
                // answer shows the tick and calls novyj_raund() 1.0 s later, so the tick stays up
                // for at least that second. A wrong answer shows the cross, and this listener
                // never hides it again.
                if(GameData.jaka_prav_vidpovid != 1) {btn_ne_virno1.setVisible(true);  Logo1.cinj.play(GameData.guchnist_bip_wow);}
                if(GameData.jaka_prav_vidpovid == 1) {Logo1.wow.play(GameData.guchnist_bip_wow);
                    btn_virno1.setVisible(true);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                        novyj_raund();
                        }
                    }, 1.0f);}

                super.clicked(event, x, y);
            }
        });

        /**Озвучка 2 людини*/
        btn_zvuk_ljudyna2 = new Button(Resourse_2.btn_zvuk_ljudyna);
        btn_zvuk_ljudyna2.setBounds(158,    37,     40,40);
        btn_zvuk_ljudyna2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_ozvuchka.stop();
                 // Same cleanup threshold and reset as voice button 1; keep the three voice
                 // buttons in step.
                 if (GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok > 100) {Ochystka_ozvuchok.ochystka();
                     GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = 0;}
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() {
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

        btn_vidpovidj2 = new Button(Resourse_2.btn_green);
        btn_vidpovidj2.setBounds(202,    37,     40,40);
        btn_vidpovidj2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y)    {
                if(GameData.jaka_prav_vidpovid != 2) {btn_ne_virno2.setVisible(true); Logo1.cinj.play(GameData.guchnist_bip_wow);}
                if(GameData.jaka_prav_vidpovid == 2) {Logo1.wow.play(GameData.guchnist_bip_wow);
                    btn_virno2.setVisible(true);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            novyj_raund();
                        }
                    }, 1.0f);}

                super.clicked(event, x, y);
            }
        });

        /**Озвучка 3 людини*/
        btn_zvuk_ljudyna3 = new Button(Resourse_2.btn_zvuk_ljudyna);
        btn_zvuk_ljudyna3.setBounds(290.5f,    37,     40,40);
        btn_zvuk_ljudyna3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_ozvuchka.stop();
                // Same cleanup threshold and reset as voice buttons 1 and 2.
                if (GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok > 100) {Ochystka_ozvuchok.ochystka();
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = 0;}
                Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() {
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

        btn_vidpovidj3 = new Button(Resourse_2.btn_blue);
        btn_vidpovidj3.setBounds(334.5f,    37,     40,40);
        btn_vidpovidj3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y)    {
                if(GameData.jaka_prav_vidpovid != 3) {btn_ne_virno3.setVisible(true); Logo1.cinj.play(GameData.guchnist_bip_wow);}
                if(GameData.jaka_prav_vidpovid == 3) {Logo1.wow.play(GameData.guchnist_bip_wow);
                    btn_virno3.setVisible(true);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                        novyj_raund();
                        }
                    }, 1.0f);}
                super.clicked(event, x, y);
            }
        });

        // Each tick sits 27 left of its answer button's x (69.5 - 27 = 42.5), and each cross sits
        // 37 left (69.5 - 37 = 32.5). Keep these offsets if the answer buttons move.
        btn_virno1 = new Button(Resourse_2.btn_virno);
        btn_virno1.setBounds(42.5f,    37,     70,70);
        btn_virno2 = new Button(Resourse_2.btn_virno);
        btn_virno2.setBounds(175,    37,     70,70);
        btn_virno3 = new Button(Resourse_2.btn_virno);
        btn_virno3.setBounds(307.5f,    37,     70,70);

        btn_ne_virno1 = new Button(Resourse_2.btn_ne_virno);
        btn_ne_virno1.setBounds(32.5f,    37,     70,70);
        btn_ne_virno2 = new Button(Resourse_2.btn_ne_virno);
        btn_ne_virno2.setBounds(165,    37,     70,70);
        btn_ne_virno3 = new Button(Resourse_2.btn_ne_virno);
        btn_ne_virno3.setBounds(297.5f,    37,     70,70);

            // Ticks and crosses start hidden; only the answer listeners above make them visible.
            btn_virno1.setVisible(false);
            btn_virno2.setVisible(false);
            btn_virno3.setVisible(false);

            btn_ne_virno1.setVisible(false);
            btn_ne_virno2.setVisible(false);
            btn_ne_virno3.setVisible(false);

        // Add order sets both draw order and hit priority. Actors added later are drawn over, and
        // hit-tested before, the ones added earlier, so the ticks and crosses added last sit on
        // top of everything.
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

        // While a tick or cross is visible it takes hits over its whole 70×70 area, so clicks
        // there no longer reach the voice or answer button beneath. For slot 1 the cross spans x
        // 32.5 to 102.5, covering most of the answer button (69.5 to 109.5) and part of the voice
        // button (25.5 to 65.5).
        stage.addActor(btn_virno1);
        stage.addActor(btn_virno2);
        stage.addActor(btn_virno3);
        stage.addActor(btn_ne_virno1);
        stage.addActor(btn_ne_virno2);
        stage.addActor(btn_ne_virno3);

        // This replaces whatever input processor was set before; only this stage receives input
        // from here on.
        Gdx.input.setInputProcessor(stage);

        createMenuChoose();

        // The first round starts only after the stage, input and menu are set up. The answer
        // buttons call novyj_raund() again after each correct answer.
        novyj_raund();
    }

}
