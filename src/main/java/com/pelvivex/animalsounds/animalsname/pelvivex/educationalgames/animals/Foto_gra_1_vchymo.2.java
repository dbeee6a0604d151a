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
 * Screen that pages through 88 pictures, one at a time, with GameData.nomer_malunka as the current
 * picture number. It also holds one language button, a caption button and the human and animal
 * voice buttons. Buttons and swipes both change the picture, and both wrap around at either end.
 */
public class Foto_gra_1_vchymo implements Screen {

  public Group menu_choose;
  public TextButton btn_text_pereklad;
  public Button btn_exit, btn_left, btn_right, btn_zvuk_tvaryna, btn_zvuk_ljudyna, btn_pl, btn_nim, btn_kor;
  public Button btn_ukr, btn_ru, btn_eng, btn_it, btn_sp, btn_port, btn_fr, btn_jp, btn_india, btn_ch_trad, btn_ch_spr;
  SpriteBatch batch;
  Sprite sprite_pid_reklamu, sprite_loading_ukr, sprite_loading_ru, sprite_loading_eng, sprite_loading_it, sprite_loading_sp,
      sprite_loading_port, sprite_loading_fr, sprite_loading_nim, sprite_loading_pl, sprite_loading_jp, sprite_loading_india,
      sprite_loading_kor, sprite_loading_ch_trad, sprite_loading_ch_spr;
  OrthographicCamera camera;

  Sprite mal01, mal02, mal03, mal04, mal05, mal06, mal07, mal08, mal09, mal10, mal11, mal12, mal13, mal14, mal15, mal16, mal17, mal18, mal19,
      mal20, mal21, mal22, mal23, mal24, mal25, mal26, mal27, mal28, mal29, mal30, mal31, mal32, mal33, mal34, mal35, mal36, mal37, mal38, mal39,
      mal40, mal41, mal42, mal43, mal44, mal45, mal46, mal47, mal48, mal49, mal50, mal51, mal52, mal53, mal54, mal55, mal56, mal57, mal58, mal59,
      mal60, mal61, mal62, mal63, mal64, mal65, mal66, mal67, mal68, mal69, mal70, mal71, mal72, mal73, mal74, mal75, mal76, mal77, mal78, mal79,
      mal80, mal81, mal82, mal83, mal84, mal85, mal86, mal87, mal88;
  /**
   * Reset to 0 on every picture change. The delayed voice task reads it when it fires and plays
   * only if it has reached 0.45 by then.
   */
  float a = 0;
  private Stage stage;

  /**
   * Builds all sprites, buttons and input handling on every show, then plays the voice for picture
   * 1 right away.
   */
  @Override
  public void show() {

    // Every visit starts at picture 1, not where the previous visit stopped.
    GameData.nomer_malunka = 1;
    // Ozvuchka.ukr01 is stopped only when its load flag is exactly 1.
    if (GameDataLoad.vze_load_ozvuchka_ukr01 == 1) Ozvuchka.ukr01.stop();

    // A 400-wide world centred at (200, Const.y / 2) puts the origin at the bottom-left corner, so
    // x runs 0..400 and y runs 0..Const.y.
    camera = new OrthographicCamera(400f, Const.y);
    camera.position.set(new Vector3(200f, Const.y / 2f, 0));
    batch = new SpriteBatch();

    // Same world size as the camera, so stage actors and sprites share one coordinate space.
    stage = new Stage(new FitViewport(400f, Const.y));

    sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));

    // Pictures 1–10, 11–20, 21–30 and 31–40 come from atlas parts 1–4, ten per part. Each region
    // name must exist in its part, since findRegion returns null for an unknown name.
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

    // Part 5 holds the remaining 48 pictures, 41 to 88.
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
    mal88 = new Sprite(Resourse_2.atl_foto_part5.findRegion("mal88"));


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

    btn_ukr = new Button(Resourse_2.ukr_button);
    // Every language button shares this top-right slot: x 355..395 and top edge at Const.y - 5.
    // Only the one for the current language is made visible.
    btn_ukr.setBounds(355, Const.y - 26.666666f - 5, 40, 26.666666f);
    btn_ukr.addListener(new ClickListener() {
      @Override
      public void clicked(InputEvent event, float x, float y) {
        // menu_choose is read when the button is clicked, not when the listener is attached, so it
        // only has to be set before the first click.
        menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
        GameData.no_click_stage = 1;
        super.clicked(event, x, y);
      }
    });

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

    btn_ch_trad = new Button(Resourse_2.ch_trad_button);
    // The two Chinese buttons are taller (37.38 instead of 26.67) and shifted down by 10.6. This
    // keeps their top edge at about Const.y - 5, like the others: 26.67 + 10.6 ≈ 37.27, close to
    // 37.38.
    btn_ch_trad.setBounds(355, Const.y - 26.666666f - 5 - 10.6f, 40, 37.383175f);
    btn_ch_trad.addListener(new ClickListener() {
      @Override
      public void clicked(InputEvent event, float x, float y) {
        menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
        GameData.no_click_stage = 1;
        super.clicked(event, x, y);
      }
    });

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

    // Hide all language buttons first, then show only the one matching GameData.language below.
    // This way a value outside 1..14 leaves every one of them hidden.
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

    // Centred horizontally: x 100..300 in the 400-wide world. It starts with empty text, and
    // pereklad_textovyj() runs again after every change of nomer_malunka.
    btn_text_pereklad = new TextButton("", Resourse_2.textButton);
    btn_text_pereklad.setPosition(100, 37);
    btn_text_pereklad.setSize(200, 40);
    stage.addActor(btn_text_pereklad);

    pereklad_textovyj();

    // Languages 1–9 show the caption button. Languages 10–14 hide it and call their own
    // load_perevod_text_* method instead.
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
      btn_jp.setVisible(true);
      btn_text_pereklad.setVisible(false);
      load_perevod_text_jp();
    } else if (GameData.language == 11) {
      btn_india.setVisible(true);
      btn_text_pereklad.setVisible(false);
      load_perevod_text_india();
    } else if (GameData.language == 12) {
      btn_ch_trad.setVisible(true);
      btn_text_pereklad.setVisible(false);
      load_perevod_text_ch_trad();
    } else if (GameData.language == 13) {
      btn_ch_spr.setVisible(true);
      btn_text_pereklad.setVisible(false);
      load_perevod_text_ch_spr();
    } else if (GameData.language == 14) {
      btn_kor.setVisible(true);
      btn_text_pereklad.setVisible(false);
      load_perevod_text_kor();
    }

    btn_left = new Button(Resourse_2.btn_left_white);
    btn_left.setBounds(10, 40, 40, 40);
    btn_left.addListener(new ClickListener() {
      @Override
      public void clicked(InputEvent event, float x, float y) {

        Logo1.bip.play(0.5f);

        // Once more than 100 voice clips count as loaded, Ochystka_ozvuchok.ochystka() runs and
        // the counter starts again from 0.
        if (GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok > 100) {
          Ochystka_ozvuchok.ochystka();
          GameDataLoad.kilkistj_vze_zagruzenyh_ozvuchok = 0;
        }

        {
          // The voice-over stops at once. The animal-sound stop is repeated after that.
          Stop_ozvuchka.stop();
          // Timer repeat count 5 means 6 runs in total, 0.27 s apart, from 0 s to 1.35 s (5 ×
          // 0.27).
          Timer.schedule(new Timer.Task() {
            @Override
            public void run() {

              Stop_zvuky_tvaryn.stop();
            }
          }, 0, 0.27f, 5);
        }

        GameData.nomer_malunka = GameData.nomer_malunka - 1;

        // Stepping back from picture 1 gives 0, which wraps to 88. Only exact 0 is caught, so
        // nomer_malunka must stay within 1..88.
        if (GameData.nomer_malunka == 0) GameData.nomer_malunka = 88;

        // Each earlier delayed task reads a only when it fires. A later press that resets a can
        // therefore keep an earlier task silent.
        a = 0;

        // The voice for the new picture is tried 0.5 s after the press, not immediately.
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

    btn_right = new Button(Resourse_2.btn_right_white);
    // Mirrors btn_left: x 350..390 leaves the same 10-unit margin from the right edge at 400.
    btn_right.setBounds(350, 40, 40, 40);
    btn_right.addListener(new ClickListener() {
      @Override
      public void clicked(InputEvent event, float x, float y) {

        Logo1.bip.play(0.5f);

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


        GameData.nomer_malunka = GameData.nomer_malunka + 1;

        // Stepping forward from picture 88 gives 89, which wraps to 1.
        if (GameData.nomer_malunka == 89) GameData.nomer_malunka = 1;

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
    // Placed flush with the top edge: y from Const.y - 40 to Const.y.
    btn_exit.setBounds(5, Const.y - 40, 40, 40);
    btn_exit.addListener(new ClickListener() {
      @Override
      public void clicked(InputEvent event, float x, float y) {

        Logo1.bip.play(0.5f);
        Stop_ozvuchka.stop();

        // Leaving uses Stop_zvuky_tvaryn_gra_2_3_4 once, not the repeating Stop_zvuky_tvaryn task
        // the picture changes use.
        Stop_zvuky_tvaryn_gra_2_3_4.stop();
        Logo1.game.setScreen(new Menu2_foto());

        super.clicked(event, x, y);
      }
    });

    btn_zvuk_tvaryna = new Button(Resourse_2.btn_zvuk_tvaryna);
    // The animal button spans Const.y/2 + 20 .. + 60 and the human button spans Const.y/2 - 25 ..
    // + 15. That leaves a 5-unit gap between them around the vertical centre.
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

    InputMultiplexer in = new InputMultiplexer();  // керування жестами
    // onUp and onDown do nothing; only horizontal swipes change the picture.
    in.addProcessor(new SimpleDirectionGestureDetector(new SimpleDirectionGestureDetector.DirectionListener() {
      @Override
      public void onUp() {
      }

      // A swipe to the right goes to the previous picture, the same as btn_left, but without the
      // click sound.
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

        GameData.nomer_malunka = GameData.nomer_malunka - 1;

        if (GameData.nomer_malunka == 0) GameData.nomer_malunka = 88;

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

      // A swipe to the left goes to the next picture, the same as btn_right, but without the click
      // sound.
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

        pereklad_textovyj();
      }

      @Override
      public void onDown() {
      }

    }));
    // InputMultiplexer asks its processors in the order they were added, so the swipe detector
    // sees each event before the stage buttons do.
    in.addProcessor(stage);
    Gdx.input.setInputProcessor(in);

    // The first picture's voice plays straight away, without the 0.5 s delay or the check on a.
    golos_ljudyny_i_tvaryn();

    // Called last in show(). Input is already live at this point, but listener callbacks only run
    // after show() returns.
    createMenuChoose();
  }

}
