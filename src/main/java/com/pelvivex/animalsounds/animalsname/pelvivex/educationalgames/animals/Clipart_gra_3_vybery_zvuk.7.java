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
 * Screen holding the language picker: a 400-wide group of flag buttons that every tap inside it
 * sends back to x = 400 over 0.3 seconds.
 */
public class Clipart_gra_3_vybery_zvuk implements Screen {


    private Stage stage;

    public Group menu_choose;
    /**
     * Per-language indicator buttons. Every flag handler calls setVisible on one of these, so all
     * of them, and the two text buttons below, must be assigned before the first tap on a flag.
     */
    public Button btn_ukr, btn_ru, btn_eng, btn_it, btn_sp, btn_port, btn_fr, btn_nim, btn_pl, btn_jp, btn_india, btn_ch_trad, btn_ch_spr, btn_kor;
    public TextButton btn_text_zagolovok;
    public TextButton btn_text_pereklad;

    // Builds the sliding language selection panel; it starts off-screen at x = 400.
    private void createMenuChoose() {

        menu_choose = new Group();
        menu_choose.setPosition(400, 0);


        // Both backgrounds cover the whole 400 by Const.y panel. Because they are added first,
        // they only get taps that miss every flag, and such a tap closes the panel.
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 400, Const.y);



        Button choose_ukr = new Button(Resourse_2.ukr_button);
        // Top row of five flags: 50 wide at x = 25 + 75·i, so the last ends at 375 and leaves a 25
        // margin on each side of the 400-wide panel. The row sits 50 above the vertical middle,
        // and 33.333332 is two thirds of the width.
        choose_ukr.setBounds(25, (Const.y / 2) + 25 + 25, 50, 33.333332f);

        Button choose_ru = new Button(Resourse_2.ru_button);
        choose_ru.setBounds(100, (Const.y / 2) + 25 + 25, 50, 33.333332f);

        Button choose_eng = new Button(Resourse_2.eng_button);
        choose_eng.setBounds(175, (Const.y / 2) + 25 + 25, 50, 33.333332f);

        Button choose_it = new Button(Resourse_2.it_button);
        choose_it.setBounds(250, (Const.y / 2) + 25 + 25, 50, 33.333332f);

        Button choose_sp = new Button(Resourse_2.sp_button);
        choose_sp.setBounds(325, (Const.y / 2) + 25 + 25, 50, 33.333332f);

        Button choose_port = new Button(Resourse_2.port_button);
        // Middle row of four flags, shifted half a step (37.5) from the top row. It spans 62.5 to
        // 337.5, so both margins are 62.5.
        choose_port.setBounds(62.5f, (Const.y / 2), 50, 33.333332f);

        Button choose_fr = new Button(Resourse_2.fr_button);
        choose_fr.setBounds(137.5f, (Const.y / 2), 50, 33.333332f);

        Button choose_nim = new Button(Resourse_2.nim_button);
        choose_nim.setBounds(212.5f, (Const.y / 2), 50, 33.333332f);

        Button choose_pl = new Button(Resourse_2.pl_button);
        choose_pl.setBounds(287.5f, (Const.y / 2), 50, 33.333332f);

        Button choose_jp = new Button(Resourse_2.jp_button);
        // Bottom row, 50 below the vertical middle, on the same x grid as the top row.
        choose_jp.setBounds(25, (Const.y / 2) - 50, 50, 33.333332f);

        Button choose_india = new Button(Resourse_2.india_button);
        choose_india.setBounds(100, (Const.y / 2) - 50, 50, 33.333332f);

        Button choose_ch_trad = new Button(Resourse_2.ch_trad_button);
        // The two Chinese flags are taller than the rest (46.72897 against 33.333332). Dropping
        // them by 10.6 puts about 10.6 of the extra 13.4 below the row and about 2.8 above it.
        choose_ch_trad.setBounds(175, (Const.y / 2) - 50 - 10.6f, 50, 46.72897f);

        Button choose_ch_spr = new Button(Resourse_2.ch_spr_button);
        choose_ch_spr.setBounds(250, (Const.y / 2) - 50 - 10.6f, 50, 46.72897f);

        Button choose_kor = new Button(Resourse_2.kor_button);
        choose_kor.setBounds(325, (Const.y / 2) - 50, 50, 33.333332f);




        // Same target and duration as the flag handlers, so closing by tapping the background and
        // closing by choosing a language look alike.
        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        fon_question2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        choose_ukr.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The loadind flag is 1 only while this handler runs, which brackets the calls
                // below. It is back to 0 before the handler returns.
                GameData.loadind_ukr = 1;
                // Hide every indicator first and then show the chosen one. Reversing these two
                // calls would leave no indicator visible.
                robymo_visible_false();
                btn_ukr.setVisible(true);
                // The language code is stored before the pereklad calls, so any read of
                // GameData.language inside them sees the new value. Codes: ukr 1, ru 2, eng 3, it
                // 4, sp 5, port 6, fr 7, nim 8, pl 9, jp 10, india 11, ch_trad 12, ch_spr 13, kor
                // 14.
                GameData.language = 1;
                pereklad_textovyj();
                pereklad_zagolovok();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_zagolovok.setVisible(true);
                GameData.loadind_ukr = 0;


                // no_click_stage is cleared 0.6 s after the tap, twice the 0.3 s slide, so it
                // resets only after the panel has finished moving. Quick repeated taps queue
                // several tasks, but each one only writes 0, so the end state is the same.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);


                // The slide is queued last, after the language state is updated. It runs over the
                // next 0.3 s of frames.
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));

            }
        });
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


                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));

            }
        });
        // The handlers are written in a different order from the codes: nim is 8 and fr is 7.
        choose_nim.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_nim = 1;
                robymo_visible_false();
                btn_nim.setVisible(true);
                GameData.language = 8;
                pereklad_textovyj();
                pereklad_zagolovok();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
                btn_text_pereklad.setVisible(true);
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

                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.no_click_stage = 0;
                    }
                }, 0.6f);
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));

            }
        });
        choose_jp.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.loadind_jp = 1;

                // Languages 10 to 14 load their translation assets lazily, on the first tap only.
                // chystymo_atl_perevody runs here just on that first load, while languages 1 to 9
                // call it on every tap.
                if (GameData.load_perevod_jp == 0) {
                    Resourse_2.load_perevod_jp();
                    load_perevod_text_jp();
                    chystymo_atl_perevody();
                    // The done flag is set only after all three calls return. If a load throws,
                    // the flag stays 0 and the next tap tries again.
                    GameData.load_perevod_jp = 1;
                }

                robymo_visible_false();
                btn_jp.setVisible(true);


                // For languages 10 to 14 both text buttons are hidden rather than retranslated.
                // Languages 1 to 9 show them again on their next tap.
                btn_text_pereklad.setVisible(false);
                btn_text_pereklad.setVisible(false);
                btn_text_pereklad.setVisible(false);
                btn_text_zagolovok.setVisible(false);

                // Here the code is stored after the loading, so the load calls above still run
                // with the previous GameData.language value.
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
            @Override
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

                btn_text_pereklad.setVisible(false);
                btn_text_pereklad.setVisible(false);
                btn_text_pereklad.setVisible(false);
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
            @Override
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

                btn_text_pereklad.setVisible(false);
                btn_text_pereklad.setVisible(false);
                btn_text_pereklad.setVisible(false);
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
            @Override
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


                btn_text_pereklad.setVisible(false);
                btn_text_pereklad.setVisible(false);
                btn_text_pereklad.setVisible(false);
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
            @Override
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

                btn_text_pereklad.setVisible(false);
                btn_text_pereklad.setVisible(false);
                btn_text_pereklad.setVisible(false);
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


        // Later actors draw on top and are hit first. The backgrounds go in first so that the
        // flags sit above them and take taps, and the backgrounds only receive taps that fall
        // between flags.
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
        // stage must already exist when this method runs, and the panel is attached to it here at
        // its starting x of 400.
        stage.addActor(menu_choose);

    }


}
