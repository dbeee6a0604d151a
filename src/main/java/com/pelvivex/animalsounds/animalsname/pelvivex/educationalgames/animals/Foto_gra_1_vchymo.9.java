package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Timer;

/**
 * Screen that holds the translation language menu and one flag button per language. Exactly one
 * flag is shown after a choice.
 */
public class Foto_gra_1_vchymo implements Screen {
    SpriteBatch batch;
    public Button btn_ch_spr;
    public Button btn_ch_trad;
    public Button btn_eng;
    public Button btn_fr;
    public Button btn_india;
    public Button btn_it;
    public Button btn_jp;
    public Button btn_kor;
    public Button btn_nim;
    public Button btn_pl;
    public Button btn_port;
    public Button btn_ru;
    public Button btn_sp;
    public TextButton btn_text_pereklad;
    public Button btn_ukr;
    public Group menu_choose;
    private Stage stage;

    // Builds the sliding language menu; it starts off-screen at x = 400 and slides back there after a choice.
    private void createMenuChoose() {
        this.menu_choose = new Group();
        this.menu_choose.setPosition(400.0f, 0.0f);
        // The two backdrops cover the whole 400 × Const.y menu. A tap that misses every language
        // button lands on one of them and closes the menu without changing the language.
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0.0f, 0.0f, 400.0f, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0.0f, 0.0f, 400.0f, Const.y);
        Button choose_ukr = new Button(Resourse_2.ukr_button);
        // Top row: five buttons at y = Const.y/2 + 50, x = 25 to 325 in steps of 75. Each is 50
        // wide, so each gap is 25. The height 33.333332 is 50 × 2/3.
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
        // Middle row: four buttons at y = Const.y/2, shifted 37.5 to sit between the top-row
        // buttons (62.5 = 25 + 37.5). The row's top edge is Const.y/2 + 33.33, leaving about 16.7
        // below the top row.
        choose_port.setBounds(62.5f, Const.y / 2.0f, 50.0f, 33.333332f);
        Button choose_fr = new Button(Resourse_2.fr_button);
        choose_fr.setBounds(137.5f, Const.y / 2.0f, 50.0f, 33.333332f);
        Button choose_nim = new Button(Resourse_2.nim_button);
        choose_nim.setBounds(212.5f, Const.y / 2.0f, 50.0f, 33.333332f);
        Button choose_pl = new Button(Resourse_2.pl_button);
        choose_pl.setBounds(287.5f, Const.y / 2.0f, 50.0f, 33.333332f);
        Button choose_jp = new Button(Resourse_2.jp_button);
        // Bottom row: five buttons at y = Const.y/2 - 50, on the same x columns as the top row.
        choose_jp.setBounds(25.0f, Const.y / 2.0f - 50.0f, 50.0f, 33.333332f);
        Button choose_india = new Button(Resourse_2.india_button);
        choose_india.setBounds(100.0f, Const.y / 2.0f - 50.0f, 50.0f, 33.333332f);
        Button choose_ch_trad = new Button(Resourse_2.ch_trad_button);
        // The two Chinese buttons are taller, 46.72897 instead of 33.33, and sit 13.3 lower. Their
        // top edge is Const.y/2 - 16.57, about level with the other bottom-row tops at Const.y/2 -
        // 16.67.
        choose_ch_trad.setBounds(175.0f, Const.y / 2.0f - 50.0f - 13.3f, 50.0f, 46.72897f);
        Button choose_ch_spr = new Button(Resourse_2.ch_spr_button);
        choose_ch_spr.setBounds(250.0f, Const.y / 2.0f - 50.0f - 13.3f, 50.0f, 46.72897f);
        Button choose_kor = new Button(Resourse_2.kor_button);
        choose_kor.setBounds(325.0f, Const.y / 2.0f - 50.0f, 50.0f, 33.333332f);
        // Closing from the backdrop leaves GameData.language, the loaded atlases and
        // no_click_stage untouched.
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
        choose_ukr.addListener(new ClickListener() {
            @Override // com.badlogic.gdx.scenes.scene2d.utils.ClickListener
            public void clicked(InputEvent event, float x, float y) {
                // Every language handler follows the same sequence. Raise its loadind flag, hide
                // all flag buttons and show one, set the code, refresh the translation, clear the
                // loadind flag, unblock input later, and slide the menu away.
                GameData.loadind_ukr = 1;
                Foto_gra_1_vchymo.this.robymo_visible_false();
                Foto_gra_1_vchymo.this.btn_ukr.setVisible(true);
                // Language codes set by this menu: ukr 1, ru 2, eng 3, it 4, sp 5, port 6, fr 7,
                // nim 8, pl 9, jp 10, india 11, ch_trad 12, ch_spr 13, kor 14. Codes 1 to 9 use
                // text translation and 10 to 14 use an atlas.
                GameData.language = 1;
                // GameData.language is set before pereklad_textovyj and golos_ljudyny_i_tvaryn
                // run. Anything they read from it already sees the new code.
                Foto_gra_1_vchymo.this.pereklad_textovyj();
                // For text languages every translation atlas is released, since none of them is
                // needed. After this call every load_perevod_* flag is 0.
                Foto_gra_1_vchymo.this.chystymo_atl_perevody();
                Foto_gra_1_vchymo.this.btn_text_pereklad.setVisible(true);
                // The loadind flag is 1 only while this handler body runs. It is back to 0 before
                // the handler returns.
                GameData.loadind_ukr = 0;
                // GameData.no_click_stage is cleared 0.6 s after the tap. That is twice the 0.3 s
                // slide, so it clears only after the menu has finished moving off-screen.
                Timer.schedule(new Timer.Task() {
                    @Override // com.badlogic.gdx.utils.Timer.Task
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                Foto_gra_1_vchymo.this.golos_ljudyny_i_tvaryn();
                // Moving back to x = 400 over 0.3 s hides the 400-wide menu again. Every handler
                // and both backdrops end this way.
                Foto_gra_1_vchymo.this.menu_choose.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
            }
        });
        choose_ru.addListener(new ClickListener() {
            @Override // com.badlogic.gdx.scenes.scene2d.utils.ClickListener
            public void clicked(InputEvent event, float x, float y) {
                // Same sequence as the Ukrainian handler, with code 2.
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
        choose_eng.addListener(new ClickListener() {
            @Override // com.badlogic.gdx.scenes.scene2d.utils.ClickListener
            public void clicked(InputEvent event, float x, float y) {
                // Same sequence as the Ukrainian handler, with code 3.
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
        choose_it.addListener(new ClickListener() {
            @Override // com.badlogic.gdx.scenes.scene2d.utils.ClickListener
            public void clicked(InputEvent event, float x, float y) {
                // Same sequence as the Ukrainian handler, with code 4.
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
        choose_sp.addListener(new ClickListener() {
            @Override // com.badlogic.gdx.scenes.scene2d.utils.ClickListener
            public void clicked(InputEvent event, float x, float y) {
                // Same sequence as the Ukrainian handler, with code 5.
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
        choose_port.addListener(new ClickListener() {
            @Override // com.badlogic.gdx.scenes.scene2d.utils.ClickListener
            public void clicked(InputEvent event, float x, float y) {
                // Same sequence as the Ukrainian handler, with code 6.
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
        choose_nim.addListener(new ClickListener() {
            @Override // com.badlogic.gdx.scenes.scene2d.utils.ClickListener
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_nim = 1;
                Foto_gra_1_vchymo.this.robymo_visible_false();
                Foto_gra_1_vchymo.this.btn_nim.setVisible(true);
                // The nim button gets code 8 and fr gets code 7, even though nim's listener is
                // registered first. The codes follow the list above, not the order of the
                // listeners.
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
        choose_fr.addListener(new ClickListener() {
            @Override // com.badlogic.gdx.scenes.scene2d.utils.ClickListener
            public void clicked(InputEvent event, float x, float y) {
                // Same sequence as the Ukrainian handler, with code 7.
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
        choose_pl.addListener(new ClickListener() {
            @Override // com.badlogic.gdx.scenes.scene2d.utils.ClickListener
            public void clicked(InputEvent event, float x, float y) {
                // Same sequence as the Ukrainian handler, with code 9.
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
        choose_jp.addListener(new ClickListener() {
            @Override // com.badlogic.gdx.scenes.scene2d.utils.ClickListener
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_jp = 1;
                // Atlas languages load their translation only when the flag is 0. Picking the
                // language that is already loaded skips the load and the release, so its atlas is
                // kept.
                if (GameData.load_perevod_jp == 0) {
                    Resourse_2.load_perevod_jp();
                    Foto_gra_1_vchymo.this.load_perevod_text_jp();
                    // Order matters: this call releases every atlas whose flag is 1, and the new
                    // language's flag is still 0 here. So the previous language's atlas is
                    // disposed and the one just loaded survives. Raising the flag before this call
                    // would dispose the new atlas straight away.
                    Foto_gra_1_vchymo.this.chystymo_atl_perevody();
                    // The flag is raised only after the release, so it stays 1 until another
                    // language is chosen. After any handler at most one translation atlas is
                    // loaded.
                    GameData.load_perevod_jp = 1;
                }
                Foto_gra_1_vchymo.this.robymo_visible_false();
                Foto_gra_1_vchymo.this.btn_jp.setVisible(true);
                // Atlas languages hide the text translation button. Text languages show it
                // instead.
                Foto_gra_1_vchymo.this.btn_text_pereklad.setVisible(false);
                // Unlike the text languages, the code is set after the atlas work and the button
                // changes, and no text refresh runs.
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
        choose_india.addListener(new ClickListener() {
            @Override // com.badlogic.gdx.scenes.scene2d.utils.ClickListener
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_india = 1;
                // Same atlas sequence as jp, with code 11.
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
        choose_ch_trad.addListener(new ClickListener() {
            @Override // com.badlogic.gdx.scenes.scene2d.utils.ClickListener
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_ch_trad = 1;
                // Same atlas sequence as jp, with code 12.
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
        choose_ch_spr.addListener(new ClickListener() {
            @Override // com.badlogic.gdx.scenes.scene2d.utils.ClickListener
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_ch_spr = 1;
                // Same atlas sequence as jp, with code 13.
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
        choose_kor.addListener(new ClickListener() {
            @Override // com.badlogic.gdx.scenes.scene2d.utils.ClickListener
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_kor = 1;
                // Same atlas sequence as jp, with code 14.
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
        // Backdrops are added first so the language buttons draw above them. Scene2d hit-tests
        // children from last to first, so a tap on a language button reaches it before the
        // backdrop.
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
        // The menu is added after anything already on the stage, so it draws over it and takes
        // taps first while it is slid in.
        this.stage.addActor(this.menu_choose);
    }

    /**
     * Hides all 14 flag buttons. Each handler then shows exactly one, so only the chosen
     * language's flag stays visible. All btn_* fields must be assigned before any menu button is
     * tapped.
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
        if (GameData.load_perevod_jp == 1) {
            Resourse_2.atl_perevod_jp.dispose();
            GameData.load_perevod_jp = 0;
        }
        if (GameData.load_perevod_india == 1) {
            Resourse_2.atl_perevod_india.dispose();
            GameData.load_perevod_india = 0;
        }
        if (GameData.load_perevod_ch_trad == 1) {
            Resourse_2.atl_perevod_ch_trad.dispose();
            GameData.load_perevod_ch_trad = 0;
        }
        if (GameData.load_perevod_ch_spr == 1) {
            Resourse_2.atl_perevod_ch_spr.dispose();
            GameData.load_perevod_ch_spr = 0;
        }
        if (GameData.load_perevod_kor == 1) {
            Resourse_2.atl_perevod_kor.dispose();
            GameData.load_perevod_kor = 0;
        }
    }

    @Override // com.badlogic.gdx.Screen
    public void resize(int width, int height) {
    }

    @Override // com.badlogic.gdx.Screen
    public void pause() {
    }

    @Override // com.badlogic.gdx.Screen
    public void resume() {
    }

    @Override // com.badlogic.gdx.Screen
    public void hide() {
    }

    @Override // com.badlogic.gdx.Screen
    public void dispose() {
        this.batch.dispose();
    }
}
