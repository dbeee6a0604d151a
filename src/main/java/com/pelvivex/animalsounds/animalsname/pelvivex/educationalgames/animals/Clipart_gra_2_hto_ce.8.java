package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Timer;

/**
 * Screen that owns a slide-in language menu; each language has a choose_ button in the menu and a
 * btn_ field that the matching handler makes visible.
 */
public class Clipart_gra_2_hto_ce implements Screen {

    private Stage stage;
    /**
     * One button per language. A choose_ handler sets only its own one visible, so all of these
     * must be assigned before the menu can be clicked.
     */
    public Button btn_ukr;
    public Button btn_ru;
    public Button btn_eng;
    public Button btn_sp;
    public Button btn_fr;
    public Button btn_it;
    public Button btn_pl;
    public Button btn_port;
    public Button btn_nim;
    public Button btn_india;
    public Button btn_jp;
    public Button btn_ch_trad;
    public Button btn_ch_spr;
    public Button btn_kor;

    /**
     * Shown by the handlers for language codes 1 to 9 and hidden for codes 10 to 14. They must be
     * non-null before any choose_ button is clicked.
     */
    public TextButton btn_text_pereklad1;
    public TextButton btn_text_pereklad2;
    public TextButton btn_text_pereklad3;
    public TextButton btn_text_zagolovok;
    public Group menu_choose;


    /**
     * Builds the language panel with three rows of flag buttons, each row centred in the 400-wide
     * panel, and adds it to the stage. stage must be set before this runs.
     */
    private void createMenuChoose() {

        menu_choose = new Group();
        // x = 400 is the rest position: the background and every language handler slide the group
        // back here.
        menu_choose.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        // Covers the full panel, 400 wide and Const.y high, so a click anywhere off a flag lands
        // on a background.
        fon_question.setBounds(0, 0, 400, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 400, Const.y);


        Button choose_ukr = new Button(Resourse_2.ukr_button);
        // Top row of five, 50 wide at a 75 step: x = 25 to 375, centred on 200. y is 50 above the
        // middle row.
        choose_ukr.setBounds(25, Const.y / 2f + 25 + 25, 50, 100 / 3f);
        Button choose_ru = new Button(Resourse_2.ru_button);
        choose_ru.setBounds(100, Const.y / 2f + 25 + 25, 50, 100 / 3f);
        Button choose_eng = new Button(Resourse_2.eng_button);
        choose_eng.setBounds(175, Const.y / 2f + 25 + 25, 50, 100 / 3f);
        Button choose_it = new Button(Resourse_2.it_button);
        choose_it.setBounds(250, Const.y / 2f + 25 + 25, 50, 100 / 3f);
        Button choose_sp = new Button(Resourse_2.sp_button);
        choose_sp.setBounds(325, Const.y / 2f + 25 + 25, 50, 100 / 3f);

        Button choose_port = new Button(Resourse_2.port_button);
        // Middle row of four, shifted half a step (37.5) from the top row: x = 62.5 to 337.5, also
        // centred on 200.
        choose_port.setBounds(62.5f, Const.y / 2f, 50, 100 / 3f);
        Button choose_fr = new Button(Resourse_2.fr_button);
        choose_fr.setBounds(137.5f, Const.y / 2f, 50, 100 / 3f);
        Button choose_nim = new Button(Resourse_2.nim_button);
        choose_nim.setBounds(212.5f, Const.y / 2f, 50, 100 / 3f);
        Button choose_pl = new Button(Resourse_2.pl_button);
        choose_pl.setBounds(287.5f, Const.y / 2f, 50, 100 / 3f);

        Button choose_jp = new Button(Resourse_2.jp_button);
        // Bottom row sits 50 below the middle row, on the same x grid as the top row.
        choose_jp.setBounds(25, Const.y / 2f - 50, 50, 100 / 3f);
        Button choose_india = new Button(Resourse_2.india_button);
        choose_india.setBounds(100, Const.y / 2f - 50, 50, 100 / 3f);
        Button choose_ch_trad = new Button(Resourse_2.ch_trad_button);
        // The two Chinese buttons are taller (46.72897 against 33.33) and lowered by 13.3, so
        // their top edge (y/2 - 16.57) nearly lines up with the rest of the row (y/2 - 16.67).
        choose_ch_trad.setBounds(175, Const.y / 2f - 50 - 13.3f, 50, 46.72897f);
        Button choose_ch_spr = new Button(Resourse_2.ch_spr_button);
        choose_ch_spr.setBounds(250, Const.y / 2f - 50 - 13.3f, 50, 46.72897f);
        Button choose_kor = new Button(Resourse_2.kor_button);
        choose_kor.setBounds(325, Const.y / 2f - 50, 50, 100 / 3f);

        // A click on the background closes the panel without changing the language.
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
        // Languages 1 to 9 share this sequence: flag up, switch the visible button, set the code,
        // rebuild the text, show the text buttons, flag down, schedule the reset, close the panel.
        choose_ukr.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                // loadind_ukr is 1 only while this handler body runs. It is set back to 0 below in
                // the same call.
                GameData.loadind_ukr = 1;
                robymo_visible_false();
                btn_ukr.setVisible(true);
                // The language code is set before the two pereklad_ calls so they run with the new
                // value already in place.
                GameData.language = 1;
                pereklad_textovyj();
                pereklad_zagolovok();
                chystymo_atl_perevody();

                btn_text_pereklad1.setVisible(true);
                btn_text_pereklad2.setVisible(true);
                btn_text_pereklad3.setVisible(true);
                btn_text_zagolovok.setVisible(true);
                GameData.loadind_ukr = 0;
                // Resets no_click_stage 0.6 s after the click, after the 0.3 s close slide has
                // finished. Each click schedules its own task, so fast repeated clicks cause
                // several resets.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                // Closes the panel by sliding it back to x = 400 over 0.3 s.
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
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

        // The codes follow the handler, not the layout order: nim is 8 and fr (below) is 7.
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

        // Languages 10 to 14 load their resources lazily and hide the text buttons instead of
        // rebuilding them.
        choose_jp.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_jp = 1;
                // Loads the resources only on the first click. Later clicks skip the block because
                // the flag is then 1.
                if (GameData.load_perevod_jp == 0) {
                    Resourse_2.load_perevod_jp();
                    load_perevod_text_jp();
                    chystymo_atl_perevody();
                    // The flag is set only after the loads return, so if a load throws, the next
                    // click tries again.
                    GameData.load_perevod_jp = 1;
                }
                robymo_visible_false();
                btn_jp.setVisible(true);

                // Hidden for this language. Unlike codes 1 to 9, no pereklad_ call runs here.
                btn_text_pereklad1.setVisible(false);
                btn_text_pereklad2.setVisible(false);
                btn_text_pereklad3.setVisible(false);
                btn_text_zagolovok.setVisible(false);
                // Set after the visibility changes. No call in this handler reads it afterwards.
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

        // Order matters. The backgrounds are added first, so they are drawn under the flags, and
        // scene2d hit-tests later children first, so the flag buttons get the clicks.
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
        // Adding the group to the stage here makes it drawable and clickable. Calling this method
        // twice would add a second panel.
        stage.addActor(menu_choose);
    }
}
