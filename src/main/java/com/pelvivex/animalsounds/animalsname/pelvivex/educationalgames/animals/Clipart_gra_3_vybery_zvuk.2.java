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
 * This screen builds all its sprites and buttons in show() and starts a round at the end. Each
 * round, three sound buttons each pair with an answer button, and jaka_prav_vidpovid (1 to 3)
 * decides which answer button counts as correct.
 */
public class Clipart_gra_3_vybery_zvuk implements Screen {

    public TextButton btn_text_zagolovok, btn_text_pereklad;
    OrthographicCamera camera;
    Sprite sprite_fon;
    Sprite sprite_pid_reklamu;
    SpriteBatch batch;
    public Group menu_choose;

    Sprite mal01, mal02, mal03, mal04, mal05, mal06, mal07, mal08, mal09, mal10;
    Sprite mal11, mal12, mal13, mal14, mal15, mal16, mal17, mal18, mal19, mal20 ;
    Sprite mal21, mal22, mal23, mal24, mal25, mal26, mal27, mal28, mal29, mal30 ;
    Sprite mal31, mal32, mal33, mal34, mal35, mal36, mal37, mal38, mal39, mal40 ;
    Sprite mal41, mal42, mal43, mal44, mal45, mal46, mal47, mal48, mal49, mal50 ;
    Sprite mal51, mal52, mal53, mal54, mal55, mal56, mal57, mal58, mal59, mal60 ;
    Sprite mal61, mal62, mal63, mal64, mal65, mal66, mal67, mal68, mal69, mal70 ;
    Sprite mal71, mal72, mal73, mal74, mal75, mal76, mal77, mal78, mal79, mal80 ;
    Sprite mal81, mal82, mal83, mal84, mal85, mal86, mal87, mal88;

    /**
     * One button per language code 1 to 14, in the order of the language branch in show().
     */
    public Button btn_ukr, btn_ru, btn_eng, btn_it, btn_sp, btn_port, btn_fr, btn_nim;
    public Button btn_pl, btn_jp, btn_india, btn_ch_trad, btn_ch_spr, btn_kor;

    Sprite sprite_loading_ukr, sprite_loading_ru, sprite_loading_eng, sprite_loading_it, sprite_loading_sp, sprite_loading_port;
    Sprite sprite_loading_fr, sprite_loading_nim, sprite_loading_pl, sprite_loading_jp, sprite_loading_india, sprite_loading_ch_trad;
    Sprite sprite_loading_ch_spr, sprite_loading_kor;

    /**
     * Only languages 10 to 14 get these sprites, the same codes whose text buttons are hidden
     * below.
     */
    Sprite sprite_vybir_zvuk_jp, sprite_vybir_zvuk_india, sprite_vybir_zvuk_ch_trad, sprite_vybir_zvuk_ch_spr, sprite_vybir_zvuk_kor;

    private Stage stage;
    public Button btn_exit, btn_zvuk_ljudyna, btn_zvuk_tvaryna1, btn_zvuk_tvaryna2, btn_zvuk_tvaryna3;
    public Button btn_vidpovidj1, btn_vidpovidj2, btn_vidpovidj3, btn_virno1, btn_virno2, btn_virno3, btn_ne_virno1;
    public Button btn_ne_virno2, btn_ne_virno3;

    /**
     * Each call creates a new camera, batch and stage and reloads every sprite from the atlases.
     */
    @Override
    public void show() {

        // nomer_malunka goes back to 1 every time this screen is shown.
        GameData.nomer_malunka = 1;
        // stop() is called only when the load flag is 1, so this screen never touches ukr01 before
        // it has been marked as loaded.
        if (GameDataLoad.vze_load_ozvuchka_ukr01 == 1){
            Ozvuchka.ukr01.stop();
        }
        // The camera's 400 by Const.y view must match the stage's FitViewport size below. Centring
        // it at (200, Const.y/2) puts world (0, 0) at the bottom-left corner, which all setBounds
        // calls here assume.
        camera = new OrthographicCamera(400.0f, Const.y);
        camera.position.set(new Vector3(200.0f, Const.y/2, 0));
        batch= new SpriteBatch();

        stage = new Stage(new FitViewport(400.0f, Const.y));

        sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));
        sprite_fon = new Sprite(Resourse_2.atl.findRegion("fon3"));
        // Clipart regions are named "clip01-" to "clip88-", trailing hyphen included, and the
        // number matches the field. findRegion returns null for an unknown name, and building a
        // Sprite from null fails here, not at draw time.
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

        sprite_vybir_zvuk_jp = new Sprite(Resourse_2.atl_perevody.findRegion("vybir_zvuk_jp"));
        sprite_vybir_zvuk_india = new Sprite(Resourse_2.atl_perevody.findRegion("vybir_zvuk_india"));
        sprite_vybir_zvuk_ch_trad = new Sprite(Resourse_2.atl_perevody.findRegion("vybir_zvuk_ch_trad"));
        sprite_vybir_zvuk_ch_spr = new Sprite(Resourse_2.atl_perevody.findRegion("vybir_zvuk_ch_spr"));
        // The atlas region name ends in "korea" while the field ends in "kor". Renaming either
        // side must keep the region name exactly as the atlas has it.
        sprite_vybir_zvuk_kor = new Sprite(Resourse_2.atl_perevody.findRegion("vybir_zvuk_korea"));



        // All 14 language buttons share one spot, x 355 and y Const.y - 31.67, and are 40 wide by
        // 26.67 tall, so their top edge is at Const.y - 5. Only the button for the current
        // language is made visible below.
        btn_ukr= new Button(Resourse_2.ukr_button);
        btn_ukr.setBounds(355.0f, Const.y-26.666666f-5, 40.0f, 26.666666f);
        btn_ukr.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                // A click slides menu_choose to (0, 0) over 0.3 s and sets no_click_stage to 1.
                // show() itself never sets it back.
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage = 1;
                super.clicked(event, x, y);
            }
        });

        btn_ru= new Button(Resourse_2.ru_button);
        btn_ru.setBounds(355.0f, Const.y-26.666666f-5, 40.0f, 26.666666f);
        btn_ru.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage = 1;
                super.clicked(event, x, y);
            }
        });

        btn_eng= new Button(Resourse_2.eng_button);
        btn_eng.setBounds(355.0f, Const.y-26.666666f-5, 40.0f, 26.666666f);
        btn_eng.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage = 1;
                super.clicked(event, x, y);
            }
        });

        btn_it= new Button(Resourse_2.it_button);
        btn_it.setBounds(355.0f, Const.y-26.666666f-5, 40.0f, 26.666666f);
        btn_it.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage = 1;
                super.clicked(event, x, y);
            }
        });

        btn_sp= new Button(Resourse_2.sp_button);
        btn_sp.setBounds(355.0f, Const.y-26.666666f-5, 40.0f, 26.666666f);
        btn_sp.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage = 1;
                super.clicked(event, x, y);
            }
        });

        btn_port= new Button(Resourse_2.port_button);
        btn_port.setBounds(355.0f, Const.y-26.666666f-5, 40.0f, 26.666666f);
        btn_port.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage = 1;
                super.clicked(event, x, y);
            }
        });

        btn_fr= new Button(Resourse_2.fr_button);
        btn_fr.setBounds(355.0f, Const.y-26.666666f-5, 40.0f, 26.666666f);
        btn_fr.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage = 1;
                super.clicked(event, x, y);
            }
        });

        btn_nim= new Button(Resourse_2.nim_button);
        btn_nim.setBounds(355.0f, Const.y-26.666666f-5, 40.0f, 26.666666f);
        btn_nim.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage = 1;
                super.clicked(event, x, y);
            }
        });

        btn_pl= new Button(Resourse_2.pl_button);
        btn_pl.setBounds(355.0f, Const.y-26.666666f-5, 40.0f, 26.666666f);
        btn_pl.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage = 1;
                super.clicked(event, x, y);
            }
        });

        btn_jp= new Button(Resourse_2.jp_button);
        btn_jp.setBounds(355.0f, Const.y-26.666666f-5, 40.0f, 26.666666f);
        btn_jp.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage = 1;
                super.clicked(event, x, y);
            }
        });

        btn_india= new Button(Resourse_2.india_button);
        btn_india.setBounds(355.0f, Const.y-26.666666f-5, 40.0f, 26.666666f);
        btn_india.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage = 1;
                super.clicked(event, x, y);
            }
        });

        btn_ch_trad= new Button(Resourse_2.ch_trad_button);
        // These two buttons are 37.383175 tall instead of 26.666666, and they are lowered by an
        // extra 10.6. This keeps their top edge at about Const.y - 4.88, close to the Const.y - 5
        // of the other language buttons.
        btn_ch_trad.setBounds(355.0f, Const.y-26.666666f-5-10.6f, 40.0f, 37.383175f);
        btn_ch_trad.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage = 1;
                super.clicked(event, x, y);
            }
        });

        btn_ch_spr= new Button(Resourse_2.ch_spr_button);
        btn_ch_spr.setBounds(355.0f, Const.y-26.666666f-5-10.6f, 40.0f, 37.383175f);
        btn_ch_spr.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage = 1;
                super.clicked(event, x, y);
            }
        });

        btn_kor= new Button(Resourse_2.kor_button);
        btn_kor.setBounds(355.0f, Const.y-26.666666f-5, 40.0f, 26.666666f);
        btn_kor.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                GameData.no_click_stage = 1;
                super.clicked(event, x, y);
            }
        });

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

        btn_text_pereklad = new TextButton("", Resourse_2.textButton);
        // y 77 is the top edge of the answer row, which runs from 37 to 77. The 200-wide text
        // buttons span x 100 to 300, centred in the 400-wide view.
        btn_text_pereklad.setPosition(100.0f, 77.0f);
        btn_text_pereklad.setSize(200.0f, 40.0f);
        stage.addActor(btn_text_pereklad);

        btn_text_zagolovok = new TextButton("", Resourse_2.textButton);
        // The headline sits 2 units below the top edge: its top is Const.y - 2 and its bottom is
        // Const.y - 42.
        btn_text_zagolovok.setPosition(100.0f, Const.y - 40.0f - 2);
        btn_text_zagolovok.setSize(200.0f, 40.0f);
        stage.addActor(btn_text_zagolovok);

        // Both text buttons are created with empty text and added to the stage before these calls
        // and before the language branch toggles their visibility.
        pereklad_textovyj();
        pereklad_zagolovok();

        // Codes 1 to 9 keep both text buttons visible. Codes 10 to 14 hide them and call a
        // load_perevod_text_* method instead. Any code outside 1 to 14 shows no language button
        // and leaves the text buttons visible, since actors start visible.
        if (GameData.language == 1){
            btn_ukr.setVisible(true);
            btn_text_pereklad.setVisible(true);
            btn_text_zagolovok.setVisible(true);
        } else if(GameData.language == 2){
            btn_ru.setVisible(true);
            btn_text_pereklad.setVisible(true);
            btn_text_zagolovok.setVisible(true);
        } else if(GameData.language == 3){
            btn_eng.setVisible(true);
            btn_text_pereklad.setVisible(true);
            btn_text_zagolovok.setVisible(true);
        } else if(GameData.language == 4){
            btn_it.setVisible(true);
            btn_text_pereklad.setVisible(true);
            btn_text_zagolovok.setVisible(true);
        } else if(GameData.language == 5){
            btn_sp.setVisible(true);
            btn_text_pereklad.setVisible(true);
            btn_text_zagolovok.setVisible(true);
        } else if (GameData.language ==6){
            btn_port.setVisible(true);
            btn_text_pereklad.setVisible(true);
            btn_text_zagolovok.setVisible(true);
        } else if (GameData.language == 7){
            btn_fr.setVisible(true);
            btn_text_pereklad.setVisible(true);
            btn_text_zagolovok.setVisible(true);
        } else if (GameData.language == 8){
            btn_nim.setVisible(true);
            btn_text_pereklad.setVisible(true);
            btn_text_zagolovok.setVisible(true);
        } else if (GameData.language == 9){
            btn_pl.setVisible(true);
            btn_text_pereklad.setVisible(true);
            btn_text_zagolovok.setVisible(true);
        } else if (GameData.language == 10){
            btn_jp.setVisible(true);
            btn_text_pereklad.setVisible(false);
            btn_text_zagolovok.setVisible(false);
            load_perevod_text_jp();
        } else if (GameData.language == 11){
            btn_india.setVisible(true);
            btn_text_pereklad.setVisible(false);
            btn_text_zagolovok.setVisible(false);
            load_perevod_text_india();
        } else if (GameData.language == 12){
            btn_ch_trad.setVisible(true);
            btn_text_pereklad.setVisible(false);
            btn_text_zagolovok.setVisible(false);
            load_perevod_text_ch_trad();
        } else if (GameData.language == 13){
            btn_ch_spr.setVisible(true);
            btn_text_pereklad.setVisible(false);
            btn_text_zagolovok.setVisible(false);
            load_perevod_text_ch_spr();
        } else if (GameData.language == 14){
            btn_kor.setVisible(true);
            btn_text_pereklad.setVisible(false);
            btn_text_zagolovok.setVisible(false);
            load_perevod_text_kor();
        }

        btn_exit = new Button(Resourse_2.exit_button);
        btn_exit.setBounds(5, Const.y-40.0f, 40.0f, 40.0f);
        btn_exit.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                // setScreen calls hide() on this screen before show() on the new one. Voice and
                // animal sounds are stopped first, so they do not keep playing over the menu.
                Logo1.bip.play(0.5f);
                Stop_ozvuchka.stop();
                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                Logo1.game.setScreen(new Menu2_clipart());
                super.clicked(event, x, y);
            }
        });

        btn_zvuk_ljudyna= new Button(Resourse_2.btn_zvuk_ljudyna);
        btn_zvuk_ljudyna.setBounds(5, Const.y/2, 40.0f, 40.0f);
        btn_zvuk_ljudyna.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                Logo1.bip.play(0.5f);
                Stop_ozvuchka.stop();
                // The cache is cleared only once the count is above 100, and the count then
                // restarts at 0. For example, a count of 101 clears and resets, while 100 plays
                // without clearing. The check runs before the voice is scheduled, so the new voice
                // is not loaded into the cache that is about to be cleared.
                if (GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok > 100){
                    Ochystka_ozvuchok.ochystka();
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = 0;
                }
                // The voice starts 0.1 s after the stop above instead of in the same call. The
                // language is read when the task runs, not at click time.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        if (GameData.language == 1){
                            Gra_3_Govorytj_okremo_ljudyna.golos1();
                        } else if (GameData.language == 2){
                            Gra_3_Govorytj_okremo_ljudyna.golos2();
                        } else if (GameData.language == 3){
                            Gra_3_Govorytj_okremo_ljudyna.golos3();
                        } else if (GameData.language == 4){
                            Gra_3_Govorytj_okremo_ljudyna.golos4();
                        } else if (GameData.language == 5){
                            Gra_3_Govorytj_okremo_ljudyna.golos5();
                        } else if (GameData.language == 6){
                            Gra_3_Govorytj_okremo_ljudyna.golos6();
                        } else if (GameData.language == 7){
                            Gra_3_Govorytj_okremo_ljudyna.golos7();
                        } else if (GameData.language == 8){
                            Gra_3_Govorytj_okremo_ljudyna.golos8();
                        } else if (GameData.language == 9){
                            Gra_3_Govorytj_okremo_ljudyna.golos9();
                        } else if (GameData.language == 10){
                            Gra_3_Govorytj_okremo_ljudyna.golos10();
                        } else if (GameData.language == 11){
                            Gra_3_Govorytj_okremo_ljudyna.golos11();
                        } else if (GameData.language == 12){
                            // Languages 12 and 13 share one voice routine, while every other code
                            // has its own.
                            Gra_3_Govorytj_okremo_ljudyna.golos12_13();
                        } else if (GameData.language == 13){
                            Gra_3_Govorytj_okremo_ljudyna.golos12_13();
                        } else if (GameData.language == 14){
                            Gra_3_Govorytj_okremo_ljudyna.golos14();
                        }
                    }
                }, 0.1f);
                super.clicked(event, x, y);
            }
        });

        btn_zvuk_tvaryna1= new Button(Resourse_2.btn_zvuk_tvaryna);
        // The three sound buttons start at x 25.5, 158 and 290.5, 132.5 apart. Each answer button
        // sits 44 units to the right of its sound button, leaving a 4-unit gap after the 40-unit
        // sound button.
        btn_zvuk_tvaryna1.setBounds(25.5f, 37.0f, 40.0f, 40.0f);
        btn_zvuk_tvaryna1.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                Logo1.bip.play(0.5f);
                // Only animal sounds are stopped here, not the voice, so the voice and an animal
                // sound can overlap.
                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Gra_3_Govorytj_okremo_tvaryna_1.golos();
                    }
                }, 0.1f);
                super.clicked(event, x, y);
            }
        });

        btn_vidpovidj1= new Button(Resourse_2.btn_red);
        btn_vidpovidj1.setBounds(25.5f+ 44, 37.0f, 40.0f, 40.0f);
        btn_vidpovidj1.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                // These are two separate ifs rather than if/else. Neither block changes
                // jaka_prav_vidpovid, so exactly one of them runs per click. A wrong mark stays
                // visible until something else hides it, since nothing in this listener hides it
                // again.
                if (GameData.jaka_prav_vidpovid != 1){
                    btn_ne_virno1.setVisible(true);
                    // Right and wrong feedback use the GameData.guchnist_bip_wow volume, while the
                    // button bips use a fixed 0.5.
                    Logo1.cinj.play(GameData.guchnist_bip_wow);
                }
                if (GameData.jaka_prav_vidpovid == 1){
                    Logo1.wow.play(GameData.guchnist_bip_wow);
                    btn_virno1.setVisible(true);
                    // The correct mark and sound get 1 s before the next round starts. Each click
                    // on the correct button schedules its own task.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            novyj_raund();
                        }
                    }, 1.0f);
                }
                super.clicked(event, x, y);
            }
        });


        btn_zvuk_tvaryna2= new Button(Resourse_2.btn_zvuk_tvaryna);
        btn_zvuk_tvaryna2.setBounds(158.0f, 37.0f, 40.0f, 40.0f);
        btn_zvuk_tvaryna2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Gra_3_Govorytj_okremo_tvaryna_2.golos();
                    }
                }, 0.1f);
                super.clicked(event, x, y);
            }
        });

        btn_vidpovidj2= new Button(Resourse_2.btn_green);
        btn_vidpovidj2.setBounds(158.0f + 44, 37.0f, 40.0f, 40.0f);
        btn_vidpovidj2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.jaka_prav_vidpovid != 2){
                    btn_ne_virno2.setVisible(true);
                    Logo1.cinj.play(GameData.guchnist_bip_wow);
                }
                if (GameData.jaka_prav_vidpovid == 2){
                    Logo1.wow.play(GameData.guchnist_bip_wow);
                    btn_virno2.setVisible(true);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            novyj_raund();
                        }
                    }, 1.0f);
                }
                super.clicked(event, x, y);
            }
        });

        btn_zvuk_tvaryna3= new Button(Resourse_2.btn_zvuk_tvaryna);
        btn_zvuk_tvaryna3.setBounds(290.5f, 37.0f, 40.0f, 40.0f);
        btn_zvuk_tvaryna3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                Logo1.bip.play(0.5f);
                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Gra_3_Govorytj_okremo_tvaryna_3.golos();
                    }
                }, 0.1f);
                super.clicked(event, x, y);
            }
        });

        btn_vidpovidj3= new Button(Resourse_2.btn_blue);
        btn_vidpovidj3.setBounds(290.5f + 44, 37.0f, 40.0f, 40.0f);
        btn_vidpovidj3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.jaka_prav_vidpovid != 3){
                    btn_ne_virno3.setVisible(true);
                    Logo1.cinj.play(GameData.guchnist_bip_wow);
                }
                if (GameData.jaka_prav_vidpovid == 3){
                    Logo1.wow.play(GameData.guchnist_bip_wow);
                    btn_virno3.setVisible(true);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            novyj_raund();
                        }
                    }, 1.0f);
                }
                super.clicked(event, x, y);
            }
        });



        // Each correct mark sits 17 units right of its sound button and is 70 by 70. For example,
        // mark 1 spans x 42.5 to 112.5 and y 37 to 107, so it fully covers answer button 1 (x 69.5
        // to 109.5, y 37 to 77).
        btn_virno1= new Button(Resourse_2.btn_virno);
        btn_virno1.setBounds(42.5f, 37.0f, 70.0f, 70.0f);

        btn_virno2= new Button(Resourse_2.btn_virno);
        btn_virno2.setBounds(175.0f, 37.0f, 70.0f, 70.0f);

        btn_virno3= new Button(Resourse_2.btn_virno);
        btn_virno3.setBounds(307.5f, 37.0f, 70.0f, 70.0f);




        // Each wrong mark sits 7 units right of its sound button, 10 units left of the matching
        // correct mark. For example, mark 1 spans x 32.5 to 102.5, covering most of both buttons
        // in pair 1.
        btn_ne_virno1= new Button(Resourse_2.btn_ne_virno);
        btn_ne_virno1.setBounds(32.5f, 37.0f, 70.0f, 70.0f);

        btn_ne_virno2= new Button(Resourse_2.btn_ne_virno);
        btn_ne_virno2.setBounds(165.0f, 37.0f, 70.0f, 70.0f);

        btn_ne_virno3= new Button(Resourse_2.btn_ne_virno);
        btn_ne_virno3.setBounds(297.5f, 37.0f, 70.0f, 70.0f);


        btn_virno1.setVisible(false);
        btn_virno2.setVisible(false);
        btn_virno3.setVisible(false);
        btn_ne_virno1.setVisible(false);
        btn_ne_virno2.setVisible(false);
        btn_ne_virno3.setVisible(false);


        // Adding order sets drawing order: language buttons first, the marks last.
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
        // The marks are added after the buttons they cover, so they are drawn on top and the stage
        // hit test finds them first. A visible mark is itself a touchable Button, so clicks in its
        // area reach the mark, not the sound or answer button beneath it.
        stage.addActor(btn_virno1);
        stage.addActor(btn_virno2);
        stage.addActor(btn_virno3);
        stage.addActor(btn_ne_virno1);
        stage.addActor(btn_ne_virno2);
        stage.addActor(btn_ne_virno3);
        // The stage becomes the only input processor, replacing whatever the previous screen had
        // set.
        Gdx.input.setInputProcessor(stage);


        // This runs after setInputProcessor but within the same show() call, so no click can reach
        // the language buttons before it returns. Their listeners dereference menu_choose when
        // clicked.
        createMenuChoose();
        // The first round starts here. Each later round starts 1 s after a correct answer, from
        // the answer listeners.
        novyj_raund();
    }

   }
