package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;
import Norberel.Ochystka_ozvuchok;

import Resourse.Const;
import Resourse.GameData;
import Resourse.GameDataLoad;
import Resourse.Ozvuchka;
import Resourse.Resourse_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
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
 * Screen that shows 88 clipart pictures one at a time. Arrows or swipes move between them and wrap
 * around at both ends, each switch stops the sounds playing and can play new ones, and the flag of
 * the current language sits at the top right.
 */
public class Clipart_gra_1_vchymo implements Screen {

    private Stage stage;
    /**
     * Built by createMenuChoose() at the end of show(), and moved to (0, 0) by any flag click.
     */
    public Group menu_choose;


    SpriteBatch batch;
    OrthographicCamera camera;

    Sprite sprite_fon;

    Sprite sprite_pid_reklamu;

    Sprite mal01,mal02,mal03,mal04,mal05,mal06,mal07,mal08,mal09,mal10,
            mal11, mal12, mal13, mal14, mal15, mal16, mal17, mal18, mal19, mal20, mal21,
            mal22, mal23, mal24, mal25, mal26, mal27, mal28, mal29, mal30, mal31, mal32,
            mal33, mal34, mal35, mal36, mal37, mal38, mal39, mal40, mal41, mal42, mal43,
            mal44, mal45, mal46, mal47, mal48, mal49, mal50, mal51, mal52, mal53, mal54, mal55,
            mal56, mal57, mal58, mal59, mal60, mal61, mal62, mal63, mal64, mal65, mal66,
            mal67, mal68, mal69, mal70, mal71, mal72, mal73, mal74, mal75, mal76, mal77,
            mal78, mal79, mal80, mal81, mal82, mal83, mal84, mal85, mal86, mal87, mal88;


    public Button btn_ukr, btn_ru, btn_eng, btn_it, btn_sp, btn_port, btn_fr,
            btn_nim, btn_pl, btn_jp, btn_india, btn_ch_trad, btn_ch_spr, btn_kor ;

    /**
     * One loading picture per language, 14 in all, matching the 14 flag buttons.
     */
    Sprite sprite_loading_ch_spr;

    Sprite sprite_loading_jp,sprite_loading_nim,sprite_loading_sp,sprite_loading_ukr;
    Sprite sprite_loading_india,sprite_loading_ch_trad,sprite_loading_kor;
    Sprite sprite_loading_ru,sprite_loading_eng,sprite_loading_it,sprite_loading_port,
            sprite_loading_fr,sprite_loading_pl;






    public Button btn_left,
            btn_right,
            btn_exit,
            btn_zvuk_ljudyna,
            btn_zvuk_tvaryna;
    public TextButton btn_text_pereklad;


    /**
     * Compared with 0.45 by the delayed voice checks and set back to 0 on every picture switch.
     * Nothing in show() raises it, so the voice only plays if it climbs back to 0.45 within the
     * 0.5 s after the last switch.
     */
    float a = 0;






    // Builds the camera, stage, sprites and buttons, and wires the click and swipe handlers.
    @Override
    public void show() {
        GameData.nomer_malunka = 1;// every time the screen is shown it starts from the first picture
        // The voice is stopped only after its load flag shows it has been loaded.
        if(GameDataLoad.vze_load_ozvuchka_ukr01 == 1) {
            Ozvuchka.ukr01.stop();
        }

        // Camera and stage use the same 400 × Const.y world. The camera is centred at (200,
        // Const.y / 2), so world (0, 0) is the bottom-left corner, and sprites and buttons share
        // one set of coordinates.
        camera = new OrthographicCamera(400, Const.y);
        camera.position.set(new Vector3(200, Const.y / 2f, 0));
        batch = new SpriteBatch();
        stage = new Stage(new FitViewport(400, Const.y));

        sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));

        sprite_fon = new Sprite(Resourse_2.atl.findRegion("fon3"));



        // The region names are two-digit, from clip01- to clip88-. Their count fixes the wrap
        // limits 1 and 88 used when switching pictures.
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




        btn_ukr = new Button(Resourse_2.ukr_button);
        // 40 / 1.5 = 26.67 gives a 3:2 flag. The bottom sits at Const.y - 26.67 - 5, so the top
        // edge is 5 units under the top of the 400-wide world. All the flags share this spot, and
        // only one is ever made visible.
        btn_ukr.setBounds(355, Const.y - 40 / 1.5f -5, 40, 40 / 1.5f);
        btn_ukr.addListener(new ClickListener() {
                                @Override
                                public void clicked(InputEvent event, float x, float y) {
                                    // Slides menu_choose to (0, 0) over 0.3 s and sets
                                    // no_click_stage to 1. All 14 flags do the same.
                                    menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                                    GameData.no_click_stage=1;
                                    super.clicked(event, x, y);
                                }
                            }
        );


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


        btn_ch_trad = new Button(Resourse_2.ch_trad_button);
        // The two Chinese flags are taller (37.38 instead of 26.67) and sit 10.6 lower. Their top
        // edge is Const.y - 26.67 - 5 - 10.6 + 37.38 ≈ Const.y - 4.88, nearly level with the other
        // flags' top at Const.y - 5.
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





        btn_ch_spr = new Button(Resourse_2.ch_spr_button);
        btn_ch_spr.setBounds(355, Const.y - 40 / 1.5f -5 - 10.6f,
                40, 37.383175f);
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

        // All 14 flags start hidden, and the language check below shows exactly one. If
        // GameData.language is outside 1..14, no flag is shown and the caption stays visible.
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

        // A TextButton is visible by default. The caption is filled before the language check,
        // which then hides it again for languages 10 to 14.
        btn_text_pereklad = new TextButton("", Resourse_2.textButton);
        btn_text_pereklad.setPosition(100, 37);
        btn_text_pereklad.setSize(200, 40);
        stage.addActor(btn_text_pereklad);
        pereklad_textovyj();


        // Show the flag of the chosen language; for languages 10-14 the caption is loaded separately
        if(GameData.language == 1 ){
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
            btn_jp.setVisible(true);
            btn_text_pereklad.setVisible(false);
            load_perevod_text_jp();
        } else if(GameData.language == 11 ) {
            btn_india.setVisible(true);
            btn_text_pereklad.setVisible(false);
            load_perevod_text_india();
        } else if(GameData.language == 12 ) {
            btn_ch_trad.setVisible(true);
            btn_text_pereklad.setVisible(false);
            load_perevod_text_ch_trad();
        } else if(GameData.language == 13 ) {
            btn_ch_spr.setVisible(true);
            btn_text_pereklad.setVisible(false);
            load_perevod_text_ch_spr();
        } else if(GameData.language == 14 ) {
            btn_kor.setVisible(true);
            btn_text_pereklad.setVisible(false);
            load_perevod_text_kor();
        }

        btn_left = new Button(Resourse_2.btn_left_blue);
        btn_left.setBounds(10, 40, 40, 40);
        btn_left.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);

                // After more than 100 clips are loaded, they are all cleared. The counter is reset
                // only after the clear, so it counts only what is loaded now.
                if(GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok > 100){
                    Ochystka_ozvuchok.ochystka();
                    GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = 0;
                }

                // The voice is stopped at once, while the animal sounds get the repeated stops
                // below.
                Stop_ozvuchka.stop();
                // With repeatCount 5, libGDX runs the task 6 times, at 0, 0.27, 0.54, 0.81, 1.08
                // and 1.35 s. Animal sounds that start during that window are stopped as well, not
                // only the ones already playing.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        Stop_zvuky_tvaryn.stop();
                    }
                }, 0f, 0.27f, 5);
                // Picture numbers wrap within 1..88: going back from 1 gives 88, and going forward
                // from 88 gives 1. This must match the 88 clipNN- sprites.
                GameData.nomer_malunka--;
                if (GameData.nomer_malunka == 0) {
                    GameData.nomer_malunka = 88;
                }
                // Must be reset before the check below is scheduled, so the check always sees the
                // value from this switch onward.
                a = 0;
                // Every switch schedules its own check, and none is cancelled by a later switch.
                // All of them read the one shared a, so after quick switches the earlier checks
                // still fire and play the voice for whatever picture is current by then.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        System.out.println("a=== "+ a);
                        if (a >= 0.45f) {
                            golos_ljudyny_i_tvaryn();
                        }
                    }
                }, 0.5f);
                System.out.println("VZE_ZAGRUZENO " + GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok);
                // Called after nomer_malunka has changed, so the caption is for the new picture,
                // not the old one.
                pereklad_textovyj();

                super.clicked(event, x, y);
            }
        });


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
                GameData.nomer_malunka++;
                // 88 + 1 wraps back to the first picture.
                if (GameData.nomer_malunka == 89) {
                    GameData.nomer_malunka = 1;
                }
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


        btn_exit = new Button(Resourse_2.exit_button);
        btn_exit.setBounds(5, Const.y - 40, 40, 40);
        btn_exit.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Stop_ozvuchka.stop();
                // Both sound groups are stopped before the screen changes, so nothing from this
                // screen keeps playing in the menu.
                Stop_zvuky_tvaryn_gra_2_3_4.stop();
                // A new menu screen is built on every exit.
                Logo1.game.setScreen(new Menu2_clipart());
                super.clicked(event, x, y);
            }
        });

        btn_zvuk_tvaryna = new Button(Resourse_2.btn_zvuk_tvaryna);
        // The animal button spans Const.y / 2 + 20 to + 60. The human button below spans Const.y /
        // 2 - 25 to + 15, which leaves a 5-unit gap between them.
        btn_zvuk_tvaryna.setBounds(5, Const.y / 2f + 20, 40, 40);
        btn_zvuk_tvaryna.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Govorytj_okremo_tvaryna.golos();
                super.clicked(event, x, y);
            }
        });

        btn_zvuk_ljudyna = new Button(Resourse_2.btn_zvuk_ljudyna);
        btn_zvuk_ljudyna.setBounds(5, Const.y / 2f - 25, 40, 40);
        btn_zvuk_ljudyna.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo1.bip.play(0.5f);
                Govorytj_okremo_ljudyna.golos();
                super.clicked(event, x, y);
            }
        });



        // Actors added later are drawn on top and get touches first. The flags go in before the
        // arrows and the exit button.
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


        stage.addActor(btn_left);
        stage.addActor(btn_right);
        stage.addActor(btn_exit);
        stage.addActor(btn_zvuk_tvaryna);
        stage.addActor(btn_zvuk_ljudyna);




        // The gesture detector is added before the stage, so it sees every touch first. A
        // processor that returns true stops the event from reaching the stage.
        InputMultiplexer in = new InputMultiplexer();

        // Swipes switch pictures like the arrow buttons, without the click sound
        in.addProcessor(new SimpleDirectionGestureDetector(new SimpleDirectionGestureDetector.DirectionListener() {
            @Override
            public void onUp() {

            }

            // A swipe right goes back a picture, like btn_left, and a swipe left goes forward,
            // like btn_right. Swipes play no click sound and do not print a.
            @Override
            public void onRight() {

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



                GameData.nomer_malunka--;
                if (GameData.nomer_malunka == 0) {
                    GameData.nomer_malunka = 88;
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

            @Override
            public void onDown() {

            }
        }));

        in.addProcessor(stage);
        Gdx.input.setInputProcessor(in);

        // Plays the voice for picture 1 right away, without the a >= 0.45 check that picture
        // switches use.
        golos_ljudyny_i_tvaryn();
        // The flag listeners move menu_choose, so it must exist before the first click. Clicks are
        // only handled after show() returns, so building it last is enough.
        createMenuChoose();


    }

}
