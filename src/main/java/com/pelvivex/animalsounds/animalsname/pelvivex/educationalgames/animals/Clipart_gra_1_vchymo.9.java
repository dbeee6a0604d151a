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
 * Screen holding the stage with the sliding language panel and the row of per-language indicator
 * buttons.
 */
public class Clipart_gra_1_vchymo implements Screen {

    SpriteBatch batch;

    /**
     * One indicator per language. After any choice, exactly one of these fourteen is visible.
     */
    public Button btn_jp;
    public Button btn_india;
    public Button btn_ch_trad;
    public Button btn_ch_spr;
    public Button btn_kor;

    public Button btn_ukr;
    public Button btn_ru;
    public Button btn_eng;
    public Button btn_it;
    public Button btn_sp;
    public Button btn_port;
    public Button btn_nim;
    public Button btn_fr;
    public Button btn_pl;

    /**
     * Visible only while one of the codes 1 to 9 is selected.
     */
    public TextButton btn_text_pereklad;

    private Stage stage;
    public Group menu_choose;

    // Builds the language-selection panel; it starts off-screen at x = 400 and slides back there on any choice
    private void createMenuChoose() {

        menu_choose = new Group();
        menu_choose.setPosition(400, 0);

        // Both backgrounds fill the whole 400 × Const.y panel. A tap that misses every flag lands
        // on one of them and slides the panel back to x = 400 without changing the language.
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 400, Const.y);

        Button choose_ukr = new Button(Resourse_2.ukr_button);
        // Top row is 50 above centre. Five 50-wide buttons sit at a 75 step from x = 25 to x =
        // 325, leaving a 25 margin on each side of the 400-wide panel (325 + 50 = 375). Height
        // 100/3 ≈ 33.33 gives a 3:2 button.
        choose_ukr.setBounds(25, Const.y/2f + 25 + 25, 50, 100f/3);

        Button choose_ru = new Button(Resourse_2.ru_button);
        choose_ru.setBounds(100, Const.y/2f + 25 + 25, 50, 100f/3);

        Button choose_eng = new Button(Resourse_2.eng_button);
        choose_eng.setBounds(175, Const.y/2f + 25 + 25, 50, 100f/3);

        Button choose_it = new Button(Resourse_2.it_button);
        choose_it.setBounds(250, Const.y/2f + 25 + 25, 50, 100f/3);

        Button choose_sp = new Button(Resourse_2.sp_button);
        choose_sp.setBounds(325, Const.y/2f + 25 + 25, 50, 100f/3);

        Button choose_port = new Button(Resourse_2.port_button);
        // Middle row sits at the vertical centre. Its four buttons are shifted half a step (37.5)
        // so each falls between two top-row buttons: 62.5, 137.5, 212.5, 287.5.
        choose_port.setBounds(62.5f, Const.y/2f, 50, 100f/3);

        Button choose_fr = new Button(Resourse_2.fr_button);
        choose_fr.setBounds(137.5f, Const.y/2f, 50, 100f/3);

        Button choose_nim = new Button(Resourse_2.nim_button);
        choose_nim.setBounds(212.5f, Const.y/2f, 50, 100f/3);

        Button choose_pl = new Button(Resourse_2.pl_button);
        choose_pl.setBounds(287.5f, Const.y/2f, 50, 100f/3);

        Button choose_jp = new Button(Resourse_2.jp_button);
        // Bottom row is 50 below centre and uses the same x positions as the top row.
        choose_jp.setBounds(25, Const.y/2f - 50, 50, 100f/3);

        Button choose_india = new Button(Resourse_2.india_button);
        choose_india.setBounds(100, Const.y/2f - 50, 50, 100f/3);

        Button choose_ch_trad = new Button(Resourse_2.ch_trad_button);
        // Taller than its neighbours (46.73 vs 33.33) and 13.3 lower, so the top edges still line
        // up. The neighbours' top is Const.y/2 − 50 + 33.33 = Const.y/2 − 16.67, and this one's is
        // Const.y/2 − 63.3 + 46.73 = Const.y/2 − 16.57.
        choose_ch_trad.setBounds(175, Const.y/2f - 50 - 13.3f, 50, 46.72897f);

        Button choose_ch_spr = new Button(Resourse_2.ch_spr_button);
        choose_ch_spr.setBounds(250, Const.y/2f - 50 - 13.3f, 50, 46.72897f);

        Button choose_kor = new Button(Resourse_2.kor_button);
        choose_kor.setBounds(325, Const.y/2f - 50, 50, 100f/3);

        fon_question.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                // Same 0.3 s slide back to x = 400 used by every choice handler.
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        fon_question2.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        choose_ukr.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                GameData.loadind_ukr = 1;

                robymo_visible_false();
                btn_ukr.setVisible(true);
                // Set before pereklad_textovyj and golos_ljudyny_i_tvaryn run, so either call that
                // reads GameData.language gets the new code.
                GameData.language = 1;
                pereklad_textovyj();
                // Releases all five translation atlases and resets their flags, so picking an
                // atlas language later loads its atlas again.
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);

                // Held at 1 only while this handler runs. Code called from the handler above sees
                // 1, and the flag is back to 0 before the click returns.
                GameData.loadind_ukr = 0;
                // Clears no_click_stage after 0.6 s, which is 0.3 s after the 0.3 s slide-out
                // below has finished.
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run(){
                                       GameData.no_click_stage = 0;
                                   }
                               }
                        , 0.6f);

                golos_ljudyny_i_tvaryn();
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        choose_ru.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                GameData.loadind_ru = 1;

                robymo_visible_false();
                btn_ru.setVisible(true);
                GameData.language = 2;
                pereklad_textovyj();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);

                GameData.loadind_ru = 0;
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run(){
                                       GameData.no_click_stage = 0;
                                   }
                               }
                        , 0.6f);

                golos_ljudyny_i_tvaryn();
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        choose_eng.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                GameData.loadind_eng = 1;

                robymo_visible_false();
                btn_eng.setVisible(true);
                GameData.language = 3;
                pereklad_textovyj();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);

                GameData.loadind_eng = 0;
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run(){
                                       GameData.no_click_stage = 0;
                                   }
                               }
                        , 0.6f);

                golos_ljudyny_i_tvaryn();
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        choose_it.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                GameData.loadind_it = 1;

                robymo_visible_false();
                btn_it.setVisible(true);
                GameData.language = 4;
                pereklad_textovyj();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);

                GameData.loadind_it = 0;
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run(){
                                       GameData.no_click_stage = 0;
                                   }
                               }
                        , 0.6f);

                golos_ljudyny_i_tvaryn();
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        choose_sp.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                GameData.loadind_sp = 1;

                robymo_visible_false();
                btn_sp.setVisible(true);
                GameData.language = 5;
                pereklad_textovyj();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);

                GameData.loadind_sp = 0;
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run(){
                                       GameData.no_click_stage = 0;
                                   }
                               }
                        , 0.6f);

                golos_ljudyny_i_tvaryn();
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        choose_port.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                GameData.loadind_port = 1;

                robymo_visible_false();
                btn_port.setVisible(true);
                GameData.language = 6;
                pereklad_textovyj();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);

                GameData.loadind_port = 0;
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run(){
                                       GameData.no_click_stage = 0;
                                   }
                               }
                        , 0.6f);

                golos_ljudyny_i_tvaryn();
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        choose_nim.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                GameData.loadind_nim = 1;

                robymo_visible_false();
                btn_nim.setVisible(true);
                // German-flag code is 8 and French is 7, even though this listener is registered
                // before the French one. Codes follow no order in this file.
                GameData.language = 8;
                pereklad_textovyj();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);

                GameData.loadind_nim = 0;
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run(){
                                       GameData.no_click_stage = 0;
                                   }
                               }
                        , 0.6f);

                golos_ljudyny_i_tvaryn();
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        choose_fr.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                GameData.loadind_fr = 1;

                robymo_visible_false();
                btn_fr.setVisible(true);
                GameData.language = 7;
                pereklad_textovyj();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);

                GameData.loadind_fr = 0;
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run(){
                                       GameData.no_click_stage = 0;
                                   }
                               }
                        , 0.6f);

                golos_ljudyny_i_tvaryn();
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        choose_pl.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                GameData.loadind_pl = 1;

                robymo_visible_false();
                btn_pl.setVisible(true);
                GameData.language = 9;
                pereklad_textovyj();
                chystymo_atl_perevody();
                btn_text_pereklad.setVisible(true);

                GameData.loadind_pl = 0;
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run(){
                                       GameData.no_click_stage = 0;
                                   }
                               }
                        , 0.6f);

                golos_ljudyny_i_tvaryn();
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        choose_jp.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                GameData.loadind_jp = 1;

                // The translation atlas loads only when its flag is 0, so picking the same
                // language again keeps the atlas already in memory.
                if(GameData.load_perevod_jp == 0){
                    Resourse_2.load_perevod_jp();
                    load_perevod_text_jp();
                    // This runs before load_perevod_jp is set to 1, so the atlas just loaded is
                    // skipped and only the other languages' atlases are released. Setting the flag
                    // first would dispose the new atlas straight away.
                    chystymo_atl_perevody();

                    // Set only after the cleanup above. Any later choice of another language now
                    // releases this atlas and resets the flag to 0.
                    GameData.load_perevod_jp = 1;
                }

                robymo_visible_false();
                btn_jp.setVisible(true);
                // Codes 10 to 14 hide btn_text_pereklad; codes 1 to 9 show it.
                btn_text_pereklad.setVisible(false);
                GameData.language = 10;

                GameData.loadind_jp = 0;
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run(){
                                       GameData.no_click_stage = 0;
                                   }
                               }
                        , 0.6f);

                golos_ljudyny_i_tvaryn();
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        choose_india.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                GameData.loadind_india = 1;

                if(GameData.load_perevod_india == 0){
                    Resourse_2.load_perevod_india();
                    load_perevod_text_india();
                    chystymo_atl_perevody();

                    GameData.load_perevod_india = 1;
                }

                robymo_visible_false();
                btn_india.setVisible(true);
                btn_text_pereklad.setVisible(false);
                GameData.language = 11;

                GameData.loadind_india = 0;
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run(){
                                       GameData.no_click_stage = 0;
                                   }
                               }
                        , 0.6f);

                golos_ljudyny_i_tvaryn();
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        choose_ch_trad.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                GameData.loadind_ch_trad = 1;

                if(GameData.load_perevod_ch_trad == 0){
                    Resourse_2.load_perevod_ch_trad();
                    load_perevod_text_ch_trad();
                    chystymo_atl_perevody();

                    GameData.load_perevod_ch_trad = 1;
                }

                robymo_visible_false();
                btn_ch_trad.setVisible(true);
                btn_text_pereklad.setVisible(false);
                GameData.language = 12;

                GameData.loadind_ch_trad = 0;
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run(){
                                       GameData.no_click_stage = 0;
                                   }
                               }
                        , 0.6f);

                golos_ljudyny_i_tvaryn();
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        choose_ch_spr.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                GameData.loadind_ch_spr = 1;

                if(GameData.load_perevod_ch_spr == 0){
                    Resourse_2.load_perevod_ch_spr();
                    load_perevod_text_ch_spr();
                    chystymo_atl_perevody();

                    GameData.load_perevod_ch_spr = 1;
                }

                robymo_visible_false();
                btn_ch_spr.setVisible(true);
                btn_text_pereklad.setVisible(false);
                GameData.language = 13;

                GameData.loadind_ch_spr = 0;
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run(){
                                       GameData.no_click_stage = 0;
                                   }
                               }
                        , 0.6f);

                golos_ljudyny_i_tvaryn();
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        choose_kor.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                GameData.loadind_kor = 1;

                if(GameData.load_perevod_kor == 0){
                    Resourse_2.load_perevod_kor();
                    load_perevod_text_kor();
                    chystymo_atl_perevody();

                    GameData.load_perevod_kor = 1;
                }

                robymo_visible_false();
                btn_kor.setVisible(true);
                btn_text_pereklad.setVisible(false);
                GameData.language = 14;

                GameData.loadind_kor = 0;
                Timer.schedule(new Timer.Task(){
                                   @Override
                                   public void run(){
                                       GameData.no_click_stage = 0;
                                   }
                               }
                        , 0.6f);

                golos_ljudyny_i_tvaryn();
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Backgrounds are added first, so the flags drawn after them sit on top and receive taps
        // before the backgrounds do.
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

        // The panel is added to the stage only once here, and later choices just move it. A second
        // call would add a new panel alongside the first.
        stage.addActor(menu_choose);
    }

    /**
     * Hides all fourteen indicators. Every handler calls this before showing the chosen one, so an
     * indicator left out here would stay visible next to the new one.
     */
    public void robymo_visible_false() {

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
    }

    // Releases every translation atlas that is currently loaded
    public void chystymo_atl_perevody() {

        // Each atlas is disposed only when its flag is 1, and the flag is reset to 0, so calling
        // this twice never disposes the same atlas twice.
        if(GameData.load_perevod_jp == 1){
            Resourse_2.atl_perevod_jp.dispose();
            GameData.load_perevod_jp = 0;
        }
        if(GameData.load_perevod_india == 1){
            Resourse_2.atl_perevod_india.dispose();
            GameData.load_perevod_india = 0;
        }
        if(GameData.load_perevod_ch_trad == 1){
            Resourse_2.atl_perevod_ch_trad.dispose();
            GameData.load_perevod_ch_trad = 0;
        }
        if(GameData.load_perevod_ch_spr == 1){
            Resourse_2.atl_perevod_ch_spr.dispose();
            GameData.load_perevod_ch_spr = 0;
        }
        if(GameData.load_perevod_kor == 1){
            Resourse_2.atl_perevod_kor.dispose();
            GameData.load_perevod_kor = 0;
        }
    }

    @Override
    public void resize(int width, int height) {}

    @Override
    public void pause() {}

    @Override
    public void resume() {}

    @Override
    public void hide() {}

    /**
     * Only the batch is released here.
     */
    @Override
    public void dispose() {
        batch.dispose();
    }
}
